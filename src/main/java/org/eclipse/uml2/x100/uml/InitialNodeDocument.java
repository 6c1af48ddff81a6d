/*
 * Binds an XML document whose root is the "InitialNode" element to a typed XMLBeans object. The
 * constant type is looked up once, when the interface initializes, from the type system named in
 * its first string, using this interface's own class loader, and the handle in the second string
 * picks the type. The accessors read, replace or create that single root element. Every Factory
 * method hands its work to the thread's context type loader together with that type, so creating,
 * parsing and stream validation all share one schema definition. The one-argument forms pass null
 * options, which leaves the loader's defaults in force.
 */
package org.eclipse.uml2.x100.uml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: org.eclipse.uml2.x100.uml.InitialNodeDocument
 */
public interface InitialNodeDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InitialNodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("initialnodec571doctype");
    
    /**
     * Gets the "InitialNode" element
     */
    org.eclipse.uml2.x100.uml.InitialNode getInitialNode();
    
    /**
     * Sets the "InitialNode" element
     */
    void setInitialNode(org.eclipse.uml2.x100.uml.InitialNode initialNode);
    
    /**
     * Appends and returns a new empty "InitialNode" element
     */
    org.eclipse.uml2.x100.uml.InitialNode addNewInitialNode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it holds no InitialNode
         * element until setInitialNode or addNewInitialNode adds one.
         */
        public static org.eclipse.uml2.x100.uml.InitialNodeDocument newInstance() {
          // The cast relies on the loader building an instance of exactly the type passed in,
          // which ties it to the type constant.
          return (org.eclipse.uml2.x100.uml.InitialNodeDocument) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.InitialNodeDocument.type, null );
        }
        
        /**
         * Same as the plain form, except that the caller's options steer how the empty document is
         * built.
         */
        public static org.eclipse.uml2.x100.uml.InitialNodeDocument newInstance(XmlOptions options) {
          // Passing null here gives the same result as the no-argument overload.
          return (org.eclipse.uml2.x100.uml.InitialNodeDocument) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.InitialNodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.InitialNodeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one XML document; text that is not well-formed, or whose
          // root does not fit this document type, is reported as XmlException instead of reaching
          // the cast.
          return (org.eclipse.uml2.x100.uml.InitialNodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.InitialNodeDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.InitialNodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options such as line-number recording or an error listener travel to the loader
          // unchanged.
          return (org.eclipse.uml2.x100.uml.InitialNodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.InitialNodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.InitialNodeDocument parse(java.io.File file) throws XmlException, IOException {
          // The loader opens and reads the file itself, so access failures surface as IOException
          // and bad content as XmlException.
          return (org.eclipse.uml2.x100.uml.InitialNodeDocument) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.InitialNodeDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.InitialNodeDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.InitialNodeDocument) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.InitialNodeDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.InitialNodeDocument parse(java.net.URL u) throws XmlException, IOException {
          // The URL is opened and read by the loader, so network or permission failures arrive as
          // IOException.
          return (org.eclipse.uml2.x100.uml.InitialNodeDocument) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.InitialNodeDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.InitialNodeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.InitialNodeDocument) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.InitialNodeDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.InitialNodeDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Raw bytes are handed to the parser, which works out the character encoding from the
          // document itself.
          return (org.eclipse.uml2.x100.uml.InitialNodeDocument) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.InitialNodeDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.InitialNodeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.InitialNodeDocument) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.InitialNodeDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.InitialNodeDocument parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration plays no part in decoding.
          return (org.eclipse.uml2.x100.uml.InitialNodeDocument) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.InitialNodeDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.InitialNodeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.InitialNodeDocument) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.InitialNodeDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.InitialNodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared here, so problems reading from the StAX reader have to
          // reach the caller as that type.
          return (org.eclipse.uml2.x100.uml.InitialNodeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.InitialNodeDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.InitialNodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.eclipse.uml2.x100.uml.InitialNodeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.InitialNodeDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.InitialNodeDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing DOM node; a node whose content does not fit this document type is
          // rejected with XmlException.
          return (org.eclipse.uml2.x100.uml.InitialNodeDocument) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.InitialNodeDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.InitialNodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.eclipse.uml2.x100.uml.InitialNodeDocument) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.InitialNodeDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.InitialNodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans stream interface, whose read errors come back as XMLStreamException
          // alongside parse errors as XmlException.
          return (org.eclipse.uml2.x100.uml.InitialNodeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.InitialNodeDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.InitialNodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.InitialNodeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.InitialNodeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: it wraps the given stream so its events are checked against this
          // type while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.InitialNodeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options are passed through to the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.InitialNodeDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods, so no instance can be
         * made from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}

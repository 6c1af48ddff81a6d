/*
 * Models an XML document whose root is a single ProtocolTransition element and exposes that root
 * through typed get, set and add-new accessors. The document is tied to one XmlBeans schema type,
 * which is resolved when the interface is first initialised. The nested Factory gives the only
 * routes shown here to instances. Each Factory method passes that one type to the context type
 * loader. The loader creates an empty document or parses input from text, a file, a URL, a stream,
 * a reader, a StAX reader, a DOM node or an XmlBeans input stream, and the result is cast to this
 * interface. Variants without options supply null.
 */
package org.eclipse.uml2.x100.uml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject gives each instance the general XmlBeans methods as well as the root
 * accessors, including cursor access, validation and saving.
 */
public interface ProtocolTransitionDocument
    extends XmlObject
{
    /**
     * The type system is loaded through this interface's class loader, and this document's type is
     * found inside it by handle. Because each Factory method passes this single constant, it sets
     * the type of every document the Factory creates or parses.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProtocolTransitionDocument.class.
        getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").
            resolveHandle("protocoltransition83eadoctype");
    
    /** 
     * Gets the "ProtocolTransition" element 
     */
    org.eclipse.uml2.x100.uml.ProtocolTransition getProtocolTransition();
    
    /** 
     * Sets the "ProtocolTransition" element 
     */
    void setProtocolTransition(org.eclipse.uml2.x100.uml.ProtocolTransition protocolTransition);
    
    /** 
     * Appends and returns a new empty "ProtocolTransition" element 
     */
    org.eclipse.uml2.x100.uml.ProtocolTransition addNewProtocolTransition();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type using default options. The ProtocolTransition
         * root must be set or added before the document holds any content.
         */
        public static org.eclipse.uml2.x100.uml.ProtocolTransitionDocument newInstance() {
          // getContextTypeLoader works from the calling thread's context class loader, so the
          // thread's setup decides which loader is used.
          return (org.eclipse.uml2.x100.uml.ProtocolTransitionDocument) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.ProtocolTransitionDocument.type, null ); }
        
        /**
         * Lets the caller pass options for creation. A null value gives the same result as the
         * no-argument newInstance.
         */
        public static org.eclipse.uml2.x100.uml.ProtocolTransitionDocument newInstance( XmlOptions options ) {
          return (org.eclipse.uml2.x100.uml.ProtocolTransitionDocument) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.ProtocolTransitionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.ProtocolTransitionDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the full string. If the text cannot be parsed, an XmlException is thrown and
          // nothing is returned.
          return (org.eclipse.uml2.x100.uml.ProtocolTransitionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.ProtocolTransitionDocument.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.ProtocolTransitionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The caller's options reach the loader unchanged and take effect during this parse.
          return (org.eclipse.uml2.x100.uml.ProtocolTransitionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.ProtocolTransitionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ProtocolTransitionDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access is done inside the loader. Problems reading the file come back as
          // IOException, while problems in its content come back as XmlException.
          return (org.eclipse.uml2.x100.uml.ProtocolTransitionDocument) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.ProtocolTransitionDocument.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.ProtocolTransitionDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ProtocolTransitionDocument) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.ProtocolTransitionDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ProtocolTransitionDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening and reading the URL happen inside the loader, so the call may wait on file or
          // network input, depending on the scheme.
          return (org.eclipse.uml2.x100.uml.ProtocolTransitionDocument) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.ProtocolTransitionDocument.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.ProtocolTransitionDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ProtocolTransitionDocument) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.ProtocolTransitionDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ProtocolTransitionDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is bytes, so the encoding is taken from the XML content itself.
          return (org.eclipse.uml2.x100.uml.ProtocolTransitionDocument) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.ProtocolTransitionDocument.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.ProtocolTransitionDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ProtocolTransitionDocument) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.ProtocolTransitionDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ProtocolTransitionDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is already decoded into characters, so the reader's decoding decides how the
          // text is read, not any encoding named in the XML.
          return (org.eclipse.uml2.x100.uml.ProtocolTransitionDocument) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.ProtocolTransitionDocument.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.ProtocolTransitionDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ProtocolTransitionDocument) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.ProtocolTransitionDocument.type, options ); }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ProtocolTransitionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads through a StAX reader, not a raw source, so no IOException is declared.
          return (org.eclipse.uml2.x100.uml.ProtocolTransitionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.ProtocolTransitionDocument.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.ProtocolTransitionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.ProtocolTransitionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.ProtocolTransitionDocument.type, options ); }
        
        /** @param node the node to load as an xml document */
        public static org.eclipse.uml2.x100.uml.ProtocolTransitionDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node. There is no text input to parse here.
          return (org.eclipse.uml2.x100.uml.ProtocolTransitionDocument) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.ProtocolTransitionDocument.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.ProtocolTransitionDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.ProtocolTransitionDocument) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.ProtocolTransitionDocument.type, options ); }
        
        public static org.eclipse.uml2.x100.uml.ProtocolTransitionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload works on the XmlBeans stream type and adds XMLStreamException to the
          // checked exceptions.
          return (org.eclipse.uml2.x100.uml.ProtocolTransitionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.ProtocolTransitionDocument.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.ProtocolTransitionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.ProtocolTransitionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.ProtocolTransitionDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document. The events of xis pass through it while they
          // are checked against this type, for callers that read the events directly.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.ProtocolTransitionDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.ProtocolTransitionDocument.type, options ); }
        
        /**
         * Factory has only static methods and no fields, so callers never need an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Wraps a whole XML document whose root element is InputPin, giving typed access to that one root
 * through get, set and add-new calls. Its type constant is resolved once, when the interface
 * initializes, from the named type system via this interface's class loader. Every Factory method
 * passes that constant to the thread's context type loader, so creation, parsing and stream
 * validation use the same definition. The root it exposes is an InputPin, so the content below it
 * follows that type's rules. The one-argument factory forms pass null options, meaning the
 * loader's defaults.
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
 * Java type: org.eclipse.uml2.x100.uml.InputPinDocument
 */
public interface InputPinDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InputPinDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("inputpin6408doctype");
    
    /**
     * Gets the "InputPin" element
     */
    org.eclipse.uml2.x100.uml.InputPin getInputPin();
    
    /**
     * Sets the "InputPin" element
     */
    void setInputPin(org.eclipse.uml2.x100.uml.InputPin inputPin);
    
    /**
     * Appends and returns a new empty "InputPin" element
     */
    org.eclipse.uml2.x100.uml.InputPin addNewInputPin();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document with no InputPin root yet; call setInputPin or addNewInputPin
         * to give it one.
         */
        public static org.eclipse.uml2.x100.uml.InputPinDocument newInstance() {
          // Asks the context loader for a new instance of exactly this document type, which is
          // what makes the cast line up.
          return (org.eclipse.uml2.x100.uml.InputPinDocument) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.InputPinDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.InputPinDocument newInstance(XmlOptions options) {
          // Identical to the no-argument form, except that the caller's options steer
          // construction.
          return (org.eclipse.uml2.x100.uml.InputPinDocument) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.InputPinDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.InputPinDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the string as a full document; ill-formed text, or a root element that is not
          // the one this type expects, yields XmlException before the cast.
          return (org.eclipse.uml2.x100.uml.InputPinDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.InputPinDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.InputPinDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options go to the loader unchanged, for instance to record line numbers or to attach
          // an error listener.
          return (org.eclipse.uml2.x100.uml.InputPinDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.InputPinDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.InputPinDocument parse(java.io.File file) throws XmlException, IOException {
          // The loader opens and reads the file, so IOException covers access failures and
          // XmlException covers bad content.
          return (org.eclipse.uml2.x100.uml.InputPinDocument) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.InputPinDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.InputPinDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.InputPinDocument) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.InputPinDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.InputPinDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens the URL itself, so connection or permission problems arrive as
          // IOException.
          return (org.eclipse.uml2.x100.uml.InputPinDocument) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.InputPinDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.InputPinDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.InputPinDocument) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.InputPinDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.InputPinDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The parser gets raw bytes and decides the character encoding from the document.
          return (org.eclipse.uml2.x100.uml.InputPinDocument) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.InputPinDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.InputPinDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.InputPinDocument) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.InputPinDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.InputPinDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Characters from a Reader come already decoded, so the encoding in the XML declaration
          // is not applied to them.
          return (org.eclipse.uml2.x100.uml.InputPinDocument) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.InputPinDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.InputPinDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.InputPinDocument) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.InputPinDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.InputPinDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // With only XmlException declared, failures while pulling from the StAX reader must
          // reach the caller in that form.
          return (org.eclipse.uml2.x100.uml.InputPinDocument) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.InputPinDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.InputPinDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.eclipse.uml2.x100.uml.InputPinDocument) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.InputPinDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.InputPinDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing DOM node as this document type; content whose root does not match is
          // rejected with XmlException.
          return (org.eclipse.uml2.x100.uml.InputPinDocument) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.InputPinDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.InputPinDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.eclipse.uml2.x100.uml.InputPinDocument) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.InputPinDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.InputPinDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream interface, which reports its read errors as
          // XMLStreamException.
          return (org.eclipse.uml2.x100.uml.InputPinDocument) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.InputPinDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.InputPinDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, with the caller's options forwarded to the loader.
          return (org.eclipse.uml2.x100.uml.InputPinDocument) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.InputPinDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against this document type as the caller
          // consumes them; no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.InputPinDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options are forwarded to the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.InputPinDocument.type, options );
        }
        
        /**
         * Private, so that Factory serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

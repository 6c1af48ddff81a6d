/*
 * Describes the InputPin schema type, a kind of Pin, and supplies a Factory to create or parse
 * instances of it. The type constant is resolved from the named type system through this
 * interface's class loader. It is declared after Factory, and that order does no harm: Factory's
 * methods read InputPin.type, and that read initializes the interface before the value is used.
 * Unlike the document wrappers, these parse methods bind content straight to InputPin, so the
 * result has no root-element accessors. Every Factory method passes this type to the thread's
 * context type loader, together with the caller's options or null.
 */
package org.eclipse.uml2.x100.uml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type for InputPin.
 */
public interface InputPin extends org.eclipse.uml2.x100.uml.Pin
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty InputPin with default options, not wrapped in an InputPinDocument.
         */
        public static org.eclipse.uml2.x100.uml.InputPin newInstance() {
          // The cast depends on the loader returning an instance of InputPin.type, the type it is
          // asked for.
          return (org.eclipse.uml2.x100.uml.InputPin) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.InputPin.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.InputPin newInstance(XmlOptions options) {
          // Null options behave as in the no-argument form.
          return (org.eclipse.uml2.x100.uml.InputPin) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.InputPin.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.InputPin parse(java.lang.String xmlAsString) throws XmlException {
          // Binds the parsed string to the InputPin type; malformed XML is reported as
          // XmlException.
          return (org.eclipse.uml2.x100.uml.InputPin) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.InputPin.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.InputPin parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options are handed to the loader as given and can change how the string is read.
          return (org.eclipse.uml2.x100.uml.InputPin) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.InputPin.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.InputPin parse(java.io.File file) throws XmlException, IOException {
          // Failures to open or read the file surface as IOException, and parse failures as
          // XmlException.
          return (org.eclipse.uml2.x100.uml.InputPin) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.InputPin.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.InputPin parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.InputPin) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.InputPin.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.InputPin parse(java.net.URL u) throws XmlException, IOException {
          // The loader itself opens the URL, which is why IOException is declared.
          return (org.eclipse.uml2.x100.uml.InputPin) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.InputPin.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.InputPin parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.InputPin) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.InputPin.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.InputPin parse(java.io.InputStream is) throws XmlException, IOException {
          // The parser reads raw bytes and takes the character encoding from the content.
          return (org.eclipse.uml2.x100.uml.InputPin) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.InputPin.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.InputPin parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.InputPin) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.InputPin.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.InputPin parse(java.io.Reader r) throws XmlException, IOException {
          // Characters from a Reader are already decoded, so the encoding in the XML declaration
          // is not used for decoding.
          return (org.eclipse.uml2.x100.uml.InputPin) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.InputPin.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.InputPin parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.InputPin) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.InputPin.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.InputPin parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // A StAX reader error can only reach the caller as XmlException, the sole checked
          // exception declared.
          return (org.eclipse.uml2.x100.uml.InputPin) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.InputPin.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.InputPin parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.eclipse.uml2.x100.uml.InputPin) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.InputPin.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.InputPin parse(org.w3c.dom.Node node) throws XmlException {
          // Binds existing DOM content to the InputPin type; content that cannot be parsed is
          // reported as XmlException.
          return (org.eclipse.uml2.x100.uml.InputPin) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.InputPin.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.InputPin parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.eclipse.uml2.x100.uml.InputPin) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.InputPin.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.InputPin parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans stream interface, whose read failures come back as
          // XMLStreamException.
          return (org.eclipse.uml2.x100.uml.InputPin) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.InputPin.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.InputPin parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.InputPin) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.InputPin.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the stream that checks its events against InputPin as the
          // caller pulls them, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.InputPin.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options go to the validating wrapper unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.InputPin.type, options );
        }
        
        /**
         * Keeps Factory uninstantiable, so it exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The schema type of InputPin.
     */
    
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InputPin.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("inputpin81f8type");
}

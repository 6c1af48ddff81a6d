/*
 * Wraps a whole XML document whose single root element is a ValuePin. It offers one getter, one
 * setter and an addNewValuePin call for that root. The nested Factory mirrors the one in ValuePin,
 * but every method hands the loader this document's schema type. Parsing through this Factory
 * therefore treats the input as a complete document with ValuePin as its root, instead of as
 * content of the ValuePin complex type. Callers then reach the pin through getValuePin.
 */
package org.eclipse.uml2.x100.uml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one ValuePin element.
 *
 * This is a complex type.
 */
public interface ValuePinDocument extends XmlObject
{
    /**
     * The document-level schema type, resolved from the same type system as ValuePin but under its
     * own handle. Using ValuePin.type in its place would make the loader expect bare ValuePin
     * content rather than a document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ValuePinDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("valuepinf241doctype");
    
    /**
     * Gets the "ValuePin" element
     */
    org.eclipse.uml2.x100.uml.ValuePin getValuePin();
    
    /**
     * Sets the "ValuePin" element
     */
    void setValuePin(org.eclipse.uml2.x100.uml.ValuePin valuePin);
    
    /**
     * Appends and returns a new empty "ValuePin" element
     */
    org.eclipse.uml2.x100.uml.ValuePin addNewValuePin();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. addNewValuePin or setValuePin is needed
         * before it holds a root element.
         */
        public static org.eclipse.uml2.x100.uml.ValuePinDocument newInstance() {
          return (org.eclipse.uml2.x100.uml.ValuePinDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Empty-document form with caller options.
         */
        public static org.eclipse.uml2.x100.uml.ValuePinDocument newInstance(XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.ValuePinDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.ValuePinDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML document from a string. The result is cast to ValuePinDocument,
          // so the root element is read through getValuePin.
          return (org.eclipse.uml2.x100.uml.ValuePinDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.ValuePinDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String form with caller options; the one-argument version passes null here.
          return (org.eclipse.uml2.x100.uml.ValuePinDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ValuePinDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads and parses a file as a whole document. Read failures raise IOException and XML
          // problems raise XmlException.
          return (org.eclipse.uml2.x100.uml.ValuePinDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File form with caller options.
         */
        public static org.eclipse.uml2.x100.uml.ValuePinDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ValuePinDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Retrieves the content at the URL and parses it as one document; retrieval errors appear
         * as IOException.
         */
        public static org.eclipse.uml2.x100.uml.ValuePinDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ValuePinDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL form with caller options.
         */
        public static org.eclipse.uml2.x100.uml.ValuePinDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ValuePinDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses bytes from the stream, leaving encoding detection to the XML content.
         */
        public static org.eclipse.uml2.x100.uml.ValuePinDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ValuePinDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream form with caller options.
         */
        public static org.eclipse.uml2.x100.uml.ValuePinDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ValuePinDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses already-decoded characters, so the Reader's charset governs decoding.
         */
        public static org.eclipse.uml2.x100.uml.ValuePinDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ValuePinDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader form with caller options.
         */
        public static org.eclipse.uml2.x100.uml.ValuePinDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ValuePinDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes events from a caller-supplied StAX reader to build the document; only
         * XmlException is declared.
         */
        public static org.eclipse.uml2.x100.uml.ValuePinDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.eclipse.uml2.x100.uml.ValuePinDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX form with caller options.
         */
        public static org.eclipse.uml2.x100.uml.ValuePinDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.eclipse.uml2.x100.uml.ValuePinDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from a DOM node, such as a DOM Document whose root is a ValuePin
         * element.
         */
        public static org.eclipse.uml2.x100.uml.ValuePinDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.eclipse.uml2.x100.uml.ValuePinDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM form with caller options.
         */
        public static org.eclipse.uml2.x100.uml.ValuePinDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.eclipse.uml2.x100.uml.ValuePinDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream API, which also declares XMLStreamException.
         */
        public static org.eclipse.uml2.x100.uml.ValuePinDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.eclipse.uml2.x100.uml.ValuePinDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream form with caller options.
         */
        public static org.eclipse.uml2.x100.uml.ValuePinDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.eclipse.uml2.x100.uml.ValuePinDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks the wrapped events against the document type as they are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating-stream form with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so that Factory is only a set of static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}

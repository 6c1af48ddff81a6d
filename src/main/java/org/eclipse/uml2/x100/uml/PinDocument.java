/*
 * Gives typed XMLBeans access to a document whose root is one pin element, the wrapper that lets a
 * Pin value stand as a complete XML document. The type constant ties the interface to its schema
 * type, the accessors get, replace or append the root pin, and the nested Factory creates or
 * parses whole documents. Every Factory call passes that type and either the caller's XmlOptions
 * or null to the context type loader and casts the result, so the document type must resolve
 * before any factory method can return.
 */
package org.eclipse.uml2.x100.uml;

/**
 * A document containing one pin element.
 */
public interface PinDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once at interface initialization. The class object cached in PinDocumentHelper is loaded
     * by name only while that field is null, and its class loader locates the type system that
     * holds this document type. ClassNotFoundException is rethrown as NoClassDefFoundError because
     * checked exceptions cannot escape a field initializer, and after such an error the interface
     * cannot be used. The handle string here names the document type, not the plain pin type the
     * Pin interface resolves.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PinDocumentHelper.pinDocumentClass == null
            ? (PinDocumentHelper.pinDocumentClass = PinDocumentHelper.classForName("org.eclipse.uml2.x100.uml.PinDocument"))
            : PinDocumentHelper.pinDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("pin9b60doctype");

    /**
     * Gets the "pin" element
     */
    org.eclipse.uml2.x100.uml.Pin getPin();

    /**
     * Sets the "pin" element
     */
    void setPin(org.eclipse.uml2.x100.uml.Pin pin);

    /**
     * Appends and returns a new empty "pin" element
     */
    org.eclipse.uml2.x100.uml.Pin addNewPin();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static org.eclipse.uml2.x100.uml.PinDocument newInstance() {
          // Creates an empty document that has no root pin yet; call addNewPin or setPin before
          // reading it with getPin. Default options are used, and the loader comes from the
          // current thread's context class loader.
          return (org.eclipse.uml2.x100.uml.PinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.PinDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
          // With null options this is identical to the no-argument form, which passes null itself.
          return (org.eclipse.uml2.x100.uml.PinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.PinDocument parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document of this type; malformed input raises
          // XmlException.
          return (org.eclipse.uml2.x100.uml.PinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.PinDocument parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options reach the loader unchanged and affect only this parse.
          return (org.eclipse.uml2.x100.uml.PinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.PinDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException, content problems as XmlException.
          return (org.eclipse.uml2.x100.uml.PinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.PinDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; null gives the one-argument behaviour.
          return (org.eclipse.uml2.x100.uml.PinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static org.eclipse.uml2.x100.uml.PinDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content behind the URL and parses it as a pin document.
          return (org.eclipse.uml2.x100.uml.PinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static org.eclipse.uml2.x100.uml.PinDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options passed through.
          return (org.eclipse.uml2.x100.uml.PinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static org.eclipse.uml2.x100.uml.PinDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are given to the parser, which handles the character encoding.
          return (org.eclipse.uml2.x100.uml.PinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static org.eclipse.uml2.x100.uml.PinDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options passed through.
          return (org.eclipse.uml2.x100.uml.PinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static org.eclipse.uml2.x100.uml.PinDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded by the Reader, so the XML text is read exactly as that
          // Reader supplies it.
          return (org.eclipse.uml2.x100.uml.PinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static org.eclipse.uml2.x100.uml.PinDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options passed through.
          return (org.eclipse.uml2.x100.uml.PinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        public static org.eclipse.uml2.x100.uml.PinDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events and declares only XmlException, unlike the file
          // and stream forms.
          return (org.eclipse.uml2.x100.uml.PinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static org.eclipse.uml2.x100.uml.PinDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options passed through.
          return (org.eclipse.uml2.x100.uml.PinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static org.eclipse.uml2.x100.uml.PinDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into a pin document without reading serialized text.
          return (org.eclipse.uml2.x100.uml.PinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static org.eclipse.uml2.x100.uml.PinDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options passed through.
          return (org.eclipse.uml2.x100.uml.PinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static org.eclipse.uml2.x100.uml.PinDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XMLBeans' own XMLInputStream, whose stream errors add XMLStreamException to
          // XmlException.
          return (org.eclipse.uml2.x100.uml.PinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static org.eclipse.uml2.x100.uml.PinDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options passed through.
          return (org.eclipse.uml2.x100.uml.PinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of a document, returns xis wrapped so that its events are validated against
          // the pin document type while being read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * No Factory instance can be made; only its static methods are meant to be called.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Wraps a single Property element as the root of an XML document, so that a Property can be
 * created, parsed or saved on its own rather than inside another element. The static type field
 * ties this interface to a SchemaType from a named type system. Each Factory method passes that
 * type to the context type loader, which creates or parses the document. Once a caller has a
 * document, getProperty, setProperty or addNewProperty lead to the Property. Its own accessors
 * then handle that element's child lists and attributes.
 */
package org.eclipse.uml2.x100.uml;

/**
 * A document containing one Property element.
 *
 * This is a complex type.
 */
public interface PropertyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up through PropertyDocument's own class loader rather than the thread's, so the type
     * system is found wherever this interface was loaded from. The handle picks the document type,
     * not the Property complex type, out of that system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PropertyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("property4cf2doctype");
    
    /**
     * Gets the "Property" element
     */
    org.eclipse.uml2.x100.uml.Property getProperty();
    
    /**
     * Sets the "Property" element
     */
    void setProperty(org.eclipse.uml2.x100.uml.Property property);
    
    /**
     * Appends and returns a new empty "Property" element
     */
    org.eclipse.uml2.x100.uml.Property addNewProperty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the thread's context type loader with default
         * settings. The cast to PropertyDocument holds because the loader is asked for exactly
         * this interface's type.
         */
        public static org.eclipse.uml2.x100.uml.PropertyDocument newInstance() {
          return (org.eclipse.uml2.x100.uml.PropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.PropertyDocument.type, null ); }
        
        /**
         * Like the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static org.eclipse.uml2.x100.uml.PropertyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.PropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.PropertyDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.PropertyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as one XML document of this type, with default options;
          // malformed XML raises XmlException.
          return (org.eclipse.uml2.x100.uml.PropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.PropertyDocument.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.PropertyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, but with the caller's options used for this call only.
          return (org.eclipse.uml2.x100.uml.PropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.PropertyDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.PropertyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file and parses it; IOException covers read failures and XmlException
          // covers bad XML.
          return (org.eclipse.uml2.x100.uml.PropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.PropertyDocument.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.PropertyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form that passes the caller's options through to the loader.
          return (org.eclipse.uml2.x100.uml.PropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.PropertyDocument.type, options ); }
        
        public static org.eclipse.uml2.x100.uml.PropertyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, so network or read errors come back as
          // IOException.
          return (org.eclipse.uml2.x100.uml.PropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.PropertyDocument.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.PropertyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with the caller's options passed through.
          return (org.eclipse.uml2.x100.uml.PropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.PropertyDocument.type, options ); }
        
        public static org.eclipse.uml2.x100.uml.PropertyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the XML parser decides how the bytes become characters.
          return (org.eclipse.uml2.x100.uml.PropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.PropertyDocument.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.PropertyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream form with the caller's options passed through.
          return (org.eclipse.uml2.x100.uml.PropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.PropertyDocument.type, options ); }
        
        public static org.eclipse.uml2.x100.uml.PropertyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so the text is already decoded when the parser sees it.
          return (org.eclipse.uml2.x100.uml.PropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.PropertyDocument.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.PropertyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with the caller's options passed through.
          return (org.eclipse.uml2.x100.uml.PropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.PropertyDocument.type, options ); }
        
        public static org.eclipse.uml2.x100.uml.PropertyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader at its current position; unlike the stream and
          // file forms, only XmlException is declared.
          return (org.eclipse.uml2.x100.uml.PropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.PropertyDocument.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.PropertyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with the caller's options passed through.
          return (org.eclipse.uml2.x100.uml.PropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.PropertyDocument.type, options ); }
        
        public static org.eclipse.uml2.x100.uml.PropertyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (org.eclipse.uml2.x100.uml.PropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.PropertyDocument.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.PropertyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with the caller's options passed through.
          return (org.eclipse.uml2.x100.uml.PropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.PropertyDocument.type, options ); }
        
        public static org.eclipse.uml2.x100.uml.PropertyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans stream type, which adds XMLStreamException to the failures a caller
          // must handle.
          return (org.eclipse.uml2.x100.uml.PropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.PropertyDocument.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.PropertyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans stream form with the caller's options passed through.
          return (org.eclipse.uml2.x100.uml.PropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.PropertyDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no document; it returns a stream whose events are checked against this
          // document type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.PropertyDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with the caller's options in place of the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.PropertyDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

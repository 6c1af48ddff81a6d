/*
 * Wraps a single Profile element as the root of an XML document and gives typed ways to create it,
 * read it and change it. The static type field ties this interface to a SchemaType looked up in a
 * named type system. Every Factory method hands that type to the context type loader. Callers get
 * a document from newInstance or a parse overload, then reach the root through getProfile,
 * setProfile or addNewProfile.
 */
package org.eclipse.uml2.x100.uml;

public interface ProfileDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system is found by name through ProfileDocument's own class loader, and the handle
     * selects the document type within it. Every Factory method reads this field, so the lookup
     * runs before the first of them can finish.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProfileDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("profilea8f4doctype");
    
    /**
     * Gets the "Profile" element
     */
    Profile getProfile();
    
    /**
     * Sets the "Profile" element
     */
    void setProfile(Profile profile);
    
    /**
     * Appends and returns a new empty "Profile" element
     */
    Profile addNewProfile();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the current thread's context type loader,
         * with null options meaning the loader's defaults. The cast holds because the loader is
         * asked for exactly ProfileDocument.type.
         */
        public static ProfileDocument newInstance() {
          return (ProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProfileDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options reach the type loader unchanged.
         */
        public static ProfileDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProfileDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ProfileDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this document type using default options; malformed
          // XML is reported by throwing XmlException.
          return (ProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ProfileDocument.type, null ); }
        
        public static ProfileDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The caller's options are passed through and apply to this parse only.
          return (ProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ProfileDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ProfileDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; read failures come out as IOException and bad XML as
          // XmlException.
          return (ProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ProfileDocument.type, null ); }
        
        public static ProfileDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ProfileDocument.type, options ); }
        
        public static ProfileDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so fetch or read errors surface as
          // IOException.
          return (ProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ProfileDocument.type, null ); }
        
        public static ProfileDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ProfileDocument.type, options ); }
        
        public static ProfileDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so decoding the characters is left to the XML parser.
          return (ProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ProfileDocument.type, null ); }
        
        public static ProfileDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ProfileDocument.type, options ); }
        
        public static ProfileDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the Reader hands over text that is already decoded, so the parser
          // does no byte decoding here.
          return (ProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ProfileDocument.type, null ); }
        
        public static ProfileDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ProfileDocument.type, options ); }
        
        public static ProfileDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader at the position the caller left it; this form
          // declares only XmlException.
          return (ProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ProfileDocument.type, null ); }
        
        public static ProfileDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ProfileDocument.type, options ); }
        
        public static ProfileDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from raw text.
          return (ProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ProfileDocument.type, null ); }
        
        public static ProfileDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ProfileDocument.type, options ); }
        
        public static ProfileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream type, which adds XMLStreamException to the failures a caller
          // must handle.
          return (ProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ProfileDocument.type, null ); }
        
        public static ProfileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ProfileDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document; it returns a stream whose events are checked against this document
          // type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProfileDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProfileDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Describes the document-level wrapper for a readLinkAction element: an XmlObject holding one
 * readLinkAction child that can be read, replaced, or created empty and then filled. The type
 * field resolves the document's own SchemaType from the same named type system that ReadLinkAction
 * uses, through the class cached in ReadLinkActionDocumentClasses. The Factory methods mirror
 * those of ReadLinkAction but pass the document type. Parsing therefore yields the wrapper, and
 * getReadLinkAction is how the caller reaches the element inside.
 */
package org.eclipse.uml2.x100.uml;

/**
 * A document containing one readLinkAction element.
 */
public interface ReadLinkActionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same lookup as ReadLinkAction.type, but with its own cache field in
     * ReadLinkActionDocumentClasses and a different handle. The two types are therefore resolved
     * separately even though they share one type system name. If the class cannot be found by
     * name, initialization ends with NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ReadLinkActionDocumentClasses.readLinkActionDocumentClass == null
                ? (ReadLinkActionDocumentClasses.readLinkActionDocumentClass = ReadLinkActionDocumentClasses.loadClass("org.eclipse.uml2.x100.uml.ReadLinkActionDocument"))
                : ReadLinkActionDocumentClasses.readLinkActionDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("readlinkaction24a3doctype");

    /**
     * Gets the "readLinkAction" element
     */
    org.eclipse.uml2.x100.uml.ReadLinkAction getReadLinkAction();

    /**
     * Sets the "readLinkAction" element
     */
    void setReadLinkAction(org.eclipse.uml2.x100.uml.ReadLinkAction readLinkAction);

    /**
     * Appends and returns a new empty "readLinkAction" element
     */
    org.eclipse.uml2.x100.uml.ReadLinkAction addNewReadLinkAction();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new document with default options; the readLinkAction element is supplied
         * afterwards through setReadLinkAction or addNewReadLinkAction.
         */
        public static org.eclipse.uml2.x100.uml.ReadLinkActionDocument newInstance() {
          return (org.eclipse.uml2.x100.uml.ReadLinkActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.ReadLinkActionDocument.type, null ); }
        
        /**
         * Options variant of newInstance; passing null gives the same result as the no-argument
         * form.
         */
        public static org.eclipse.uml2.x100.uml.ReadLinkActionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.ReadLinkActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.ReadLinkActionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.ReadLinkActionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the text as a full document of the wrapper type rather than the bare element
          // type. The caller receives the wrapper and reaches the action through
          // getReadLinkAction.
          return (org.eclipse.uml2.x100.uml.ReadLinkActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.ReadLinkActionDocument.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.ReadLinkActionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument string form, with the given options applied to the parse.
          return (org.eclipse.uml2.x100.uml.ReadLinkActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.ReadLinkActionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ReadLinkActionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file as a document; failures to read the file raise IOException, while
          // content problems raise XmlException.
          return (org.eclipse.uml2.x100.uml.ReadLinkActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.ReadLinkActionDocument.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.ReadLinkActionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options; null behaves like the overload without
          // options.
          return (org.eclipse.uml2.x100.uml.ReadLinkActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.ReadLinkActionDocument.type, options ); }
        
        public static org.eclipse.uml2.x100.uml.ReadLinkActionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL; reading failures and XML errors are reported through
          // the two separate declared exceptions.
          return (org.eclipse.uml2.x100.uml.ReadLinkActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.ReadLinkActionDocument.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.ReadLinkActionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ReadLinkActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.ReadLinkActionDocument.type, options ); }
        
        public static org.eclipse.uml2.x100.uml.ReadLinkActionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a document from raw bytes, leaving character decoding to the parser.
          return (org.eclipse.uml2.x100.uml.ReadLinkActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.ReadLinkActionDocument.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.ReadLinkActionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ReadLinkActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.ReadLinkActionDocument.type, options ); }
        
        public static org.eclipse.uml2.x100.uml.ReadLinkActionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters the caller's Reader has already decoded, so the encoding choice
          // rests with that Reader.
          return (org.eclipse.uml2.x100.uml.ReadLinkActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.ReadLinkActionDocument.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.ReadLinkActionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ReadLinkActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.ReadLinkActionDocument.type, options ); }
        
        public static org.eclipse.uml2.x100.uml.ReadLinkActionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; unlike the file, URL and stream sources, this one declares
          // only XmlException.
          return (org.eclipse.uml2.x100.uml.ReadLinkActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.ReadLinkActionDocument.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.ReadLinkActionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.ReadLinkActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.ReadLinkActionDocument.type, options ); }
        
        public static org.eclipse.uml2.x100.uml.ReadLinkActionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document value from an existing DOM node; only XmlException is declared.
          return (org.eclipse.uml2.x100.uml.ReadLinkActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.ReadLinkActionDocument.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.ReadLinkActionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.ReadLinkActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.ReadLinkActionDocument.type, options ); }
        
        public static org.eclipse.uml2.x100.uml.ReadLinkActionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream form, where stream failures arrive as
          // XMLStreamException.
          return (org.eclipse.uml2.x100.uml.ReadLinkActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.ReadLinkActionDocument.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.ReadLinkActionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.ReadLinkActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.ReadLinkActionDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against the document type instead of
          // parsing them into an object; null options mean defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.ReadLinkActionDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller options; the type checked is the document wrapper, not
          // the bare readLinkAction element type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.ReadLinkActionDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

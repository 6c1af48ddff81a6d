/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose root holds one
 * continuation element. The constant type is resolved once, when the interface is initialised,
 * from a compiled schema type system found through this interface's own class loader. Each Factory
 * method passes that SchemaType to the thread's context type loader, which builds or parses the
 * XML store, and casts the result back to this interface. The getter, setter and adder declared
 * here then work on the document object the Factory returned.
 */
package org.eclipse.uml2.x100.uml;

/**
 * A document containing one continuation element.
 */
public interface ContinuationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this document's SchemaType. On first use the cached Class in
     * ContinuationDocumentClasses is null, so the ternary calls classForName and stores the
     * result; later reads find the stored Class and skip Class.forName. A missing class comes back
     * as NoClassDefFoundError, an unchecked error, which an interface field initializer is allowed
     * to throw where a checked exception would not compile. The type system is looked up through
     * that Class's loader, so the compiled schema resources must be visible to the same loader as
     * this interface. The handle string picks one component of that system, which is then cast to
     * SchemaType.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ContinuationDocumentClasses.continuationDocumentClass == null ? (ContinuationDocumentClasses.continuationDocumentClass = ContinuationDocumentClasses.classForName("org.eclipse.uml2.x100.uml.ContinuationDocument")) : ContinuationDocumentClasses.continuationDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("continuation7754doctype");
    
    /**
     * Gets the "continuation" element
     */
    org.eclipse.uml2.x100.uml.Continuation getContinuation();
    
    /**
     * Sets the "continuation" element
     */
    void setContinuation(org.eclipse.uml2.x100.uml.Continuation continuation);
    
    /**
     * Appends and returns a new empty "continuation" element
     */
    org.eclipse.uml2.x100.uml.Continuation addNewContinuation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options, passed as null. The loader
         * used here comes from the calling thread's context class loader, while type was resolved
         * through this interface's own loader, so both loaders must see the same schema.
         */
        public static org.eclipse.uml2.x100.uml.ContinuationDocument newInstance() {
          return (org.eclipse.uml2.x100.uml.ContinuationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.ContinuationDocument.type, null ); }
        
        /**
         * Same as above, but the caller's XmlOptions reach the loader unchanged.
         */
        public static org.eclipse.uml2.x100.uml.ContinuationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.ContinuationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.ContinuationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.ContinuationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document of this type and casts the loaded object
          // to this interface. Malformed text ends in XmlException, and no object is returned.
          return (org.eclipse.uml2.x100.uml.ContinuationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.ContinuationDocument.type, null ); }
        
        /**
         * Forwards options to the string parse. Passing null here behaves like the one-argument
         * form.
         */
        public static org.eclipse.uml2.x100.uml.ContinuationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.ContinuationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.ContinuationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ContinuationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. A read failure surfaces as IOException and a
          // parse failure as XmlException, so callers must handle both.
          return (org.eclipse.uml2.x100.uml.ContinuationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.ContinuationDocument.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.ContinuationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ContinuationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.ContinuationDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ContinuationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so the same two exception kinds as
          // the file form apply.
          return (org.eclipse.uml2.x100.uml.ContinuationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.ContinuationDocument.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.ContinuationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ContinuationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.ContinuationDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ContinuationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream. The caller still owns the stream; this method does not
          // close it itself.
          return (org.eclipse.uml2.x100.uml.ContinuationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.ContinuationDocument.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.ContinuationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ContinuationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.ContinuationDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ContinuationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the reader, not the XML text, settles
          // how bytes became characters.
          return (org.eclipse.uml2.x100.uml.ContinuationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.ContinuationDocument.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.ContinuationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ContinuationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.ContinuationDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ContinuationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader that is already open. Because no raw I/O happens
          // here, only XmlException is declared.
          return (org.eclipse.uml2.x100.uml.ContinuationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.ContinuationDocument.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.ContinuationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.ContinuationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.ContinuationDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ContinuationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM tree instead of text, so again only XmlException is
          // declared.
          return (org.eclipse.uml2.x100.uml.ContinuationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.ContinuationDocument.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.ContinuationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.ContinuationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.ContinuationDocument.type, options ); }
        
        public static org.eclipse.uml2.x100.uml.ContinuationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream event API, which reports stream errors as
          // XMLStreamException.
          return (org.eclipse.uml2.x100.uml.ContinuationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.ContinuationDocument.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.ContinuationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.ContinuationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.ContinuationDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis that is checked against this document type as events are
          // read, rather than building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.ContinuationDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.ContinuationDocument.type, options ); }
        
        /**
         * The private constructor leaves the static methods as the only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}

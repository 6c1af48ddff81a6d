/*
 * Binds a single comment element to a typed XMLBeans document, so callers can build one from
 * scratch, read one from eight kinds of XML source, or get a validating stream for it. The static
 * type field ties the interface to its schema type. Every Factory method passes that field to the
 * context type loader, which does the actual creation, parsing or validation. The accessors then
 * reach the comment element inside the resulting document. To build a document, call newInstance
 * and then addNewComment; to read one, call a parse overload and then getComment.
 */
package org.eclipse.uml2.x100.uml;

/**
 * A document containing one comment element.
 */
public interface CommentDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The helper's cached class supplies a
     * class loader, that loader finds the named schema type system, and resolveHandle picks this
     * document type out of it. The helper field is filled on first use and reused afterwards. If
     * Class.forName cannot find the interface, loadClass rethrows the failure as
     * NoClassDefFoundError with the ClassNotFoundException as its cause, so it surfaces as an
     * error during initialization instead of a checked exception.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((CommentDocumentHelper.commentDocumentClass == null ? (CommentDocumentHelper.commentDocumentClass = CommentDocumentHelper.loadClass("org.eclipse.uml2.x100.uml.CommentDocument")) : CommentDocumentHelper.commentDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("commentd52adoctype");
    
    /**
     * Gets the "comment" element
     */
    org.eclipse.uml2.x100.uml.Comment getComment();
    
    /**
     * Sets the "comment" element
     */
    void setComment(org.eclipse.uml2.x100.uml.Comment comment);
    
    /**
     * Appends and returns a new empty "comment" element
     */
    org.eclipse.uml2.x100.uml.Comment addNewComment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, because null is passed for
         * the options argument.
         */
        public static org.eclipse.uml2.x100.uml.CommentDocument newInstance() {
          // The cast matches the type handed to the loader, so the returned object is expected to
          // implement this interface; if it did not, the cast would throw ClassCastException.
          return (org.eclipse.uml2.x100.uml.CommentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.CommentDocument.type, null  ); }
        
        /**
         * Same as the no-argument form, except that the given options steer how the loader builds
         * the instance.
         */
        public static org.eclipse.uml2.x100.uml.CommentDocument newInstance( org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.CommentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.CommentDocument.type, options ); }
        
        /**
         * Parses XML text held in a string. Malformed input is reported as XmlException, the only
         * checked exception declared here.
         */
        public static org.eclipse.uml2.x100.uml.CommentDocument parse( java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException{
          return (org.eclipse.uml2.x100.uml.CommentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.CommentDocument.type, null ); }
        
        /**
         * Like the one-argument form, but the caller's options tune parsing; passing null gives
         * the same result as that form.
         */
        public static org.eclipse.uml2.x100.uml.CommentDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException{
          return (org.eclipse.uml2.x100.uml.CommentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.CommentDocument.type, options ); }
        
        /**
         * Reads the whole file. Besides parse errors, failures to open or read the file surface as
         * IOException.
         */
        public static org.eclipse.uml2.x100.uml.CommentDocument parse( java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (org.eclipse.uml2.x100.uml.CommentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.CommentDocument.type, null ); }
        
        /**
         * File form with caller-supplied parse options.
         */
        public static org.eclipse.uml2.x100.uml.CommentDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (org.eclipse.uml2.x100.uml.CommentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.CommentDocument.type, options ); }
        
        /**
         * Obtains the content from the URL before parsing it, so access failures arrive as
         * IOException and bad XML as XmlException.
         */
        public static org.eclipse.uml2.x100.uml.CommentDocument parse( java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (org.eclipse.uml2.x100.uml.CommentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.CommentDocument.type, null ); }
        
        /**
         * URL form with caller-supplied parse options.
         */
        public static org.eclipse.uml2.x100.uml.CommentDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (org.eclipse.uml2.x100.uml.CommentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.CommentDocument.type, options ); }
        
        /**
         * Reads raw bytes, leaving character decoding to the parser.
         */
        public static org.eclipse.uml2.x100.uml.CommentDocument parse( java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (org.eclipse.uml2.x100.uml.CommentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.CommentDocument.type, null ); }
        
        /**
         * Byte-stream form with caller-supplied parse options.
         */
        public static org.eclipse.uml2.x100.uml.CommentDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (org.eclipse.uml2.x100.uml.CommentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.CommentDocument.type, options ); }
        
        /**
         * Takes characters instead of bytes, so the Reader has already done the decoding.
         */
        public static org.eclipse.uml2.x100.uml.CommentDocument parse( java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (org.eclipse.uml2.x100.uml.CommentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.CommentDocument.type, null ); }
        
        /**
         * Reader form with caller-supplied parse options.
         */
        public static org.eclipse.uml2.x100.uml.CommentDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (org.eclipse.uml2.x100.uml.CommentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.CommentDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader. Unlike the file, URL, stream and reader forms,
         * it declares no IOException.
         */
        public static org.eclipse.uml2.x100.uml.CommentDocument parse( javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException{
          return (org.eclipse.uml2.x100.uml.CommentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.CommentDocument.type, null ); }
        
        /**
         * StAX form with caller-supplied parse options.
         */
        public static org.eclipse.uml2.x100.uml.CommentDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException{
          return (org.eclipse.uml2.x100.uml.CommentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.CommentDocument.type, options ); }
        
        /**
         * Reads an existing DOM tree, starting at the given node, into this document type.
         */
        public static org.eclipse.uml2.x100.uml.CommentDocument parse( org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException{
          return (org.eclipse.uml2.x100.uml.CommentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.CommentDocument.type, null ); }
        
        /**
         * DOM form with caller-supplied parse options.
         */
        public static org.eclipse.uml2.x100.uml.CommentDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException{
          return (org.eclipse.uml2.x100.uml.CommentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.CommentDocument.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream interface, which adds XMLStreamException to the
         * declared failures.
         */
        public static org.eclipse.uml2.x100.uml.CommentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.CommentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.CommentDocument.type, null ); }
        
        /**
         * XMLInputStream form with caller-supplied parse options.
         */
        public static org.eclipse.uml2.x100.uml.CommentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.CommentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.CommentDocument.type, options ); }
        
        /**
         * Builds no document. It returns a stream that checks the events of xis against this
         * document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.CommentDocument.type, null ); }
        
        /**
         * Validating-stream form with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.CommentDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

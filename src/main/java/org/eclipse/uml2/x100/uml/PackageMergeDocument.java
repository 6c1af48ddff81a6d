/*
 * Binds the schema document whose single root element carries PackageMerge content. The three
 * accessors get, replace or newly create that root content, and the PackageMerge interface handles
 * its fields. The type constant comes from the same named type system as PackageMerge but resolves
 * a different handle, the document type, so documents and bare PackageMerge values are distinct
 * schema types. Each Factory method passes this document type to the context type loader, which
 * makes these factories the entry point for input that is a complete document rather than content
 * of the complex type alone.
 */
package org.eclipse.uml2.x100.uml;

/**
 * An XML bean interface.
 *
 * This is a document type.
 */
public interface PackageMergeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through PackageMergeDocument's own class
     * loader; each Factory method below reads this value instead of resolving it again.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PackageMergeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("packagemerge606fdoctype");
    
    /**
     * Gives access to the document's root element content, typed as the PackageMerge complex type,
     * so its mergedPackage elements and attribute can be read through that interface.
     */
    PackageMerge getPackageMerge();
    
    /**
     * Puts the given PackageMerge value in place as the document's root element content.
     */
    void setPackageMerge(PackageMerge packageMerge);
    
    /**
     * Creates a new, empty PackageMerge as the root element's content and returns it so the caller
     * can fill it in through the PackageMerge accessors.
     */
    PackageMerge addNewPackageMerge();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a new document of this type with default options, as null options mean; build its
         * content with addNewPackageMerge.
         */
        public static org.eclipse.uml2.x100.uml.PackageMergeDocument newInstance() {
          // The type loader is looked up per call from the thread's context class loader, so the
          // schema types it can reach depend on the calling thread.
          return (org.eclipse.uml2.x100.uml.PackageMergeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.PackageMergeDocument.type, null );
        }
        
        /**
         * Passes the caller's options to the loader; null gives the same result as the no-argument
         * form, which passes null itself.
         */
        public static org.eclipse.uml2.x100.uml.PackageMergeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.PackageMergeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.PackageMergeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.PackageMergeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document and returns it typed as PackageMergeDocument;
          // unparseable input is reported as XmlException.
          return (org.eclipse.uml2.x100.uml.PackageMergeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.PackageMergeDocument.type, null );
        }
        
        /**
         * String parsing with caller-supplied options.
         */
        public static org.eclipse.uml2.x100.uml.PackageMergeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.PackageMergeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.PackageMergeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.PackageMergeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself; I/O failures arrive as IOException, parse failures
          // as XmlException.
          return (org.eclipse.uml2.x100.uml.PackageMergeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.PackageMergeDocument.type, null );
        }
        
        /**
         * File parsing with caller-supplied options.
         */
        public static org.eclipse.uml2.x100.uml.PackageMergeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.PackageMergeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.PackageMergeDocument.type, options );
        }
        
        /**
         * The loader retrieves the URL's content itself, so failures to reach or read it show up
         * as IOException.
         */
        public static org.eclipse.uml2.x100.uml.PackageMergeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.PackageMergeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.PackageMergeDocument.type, null );
        }
        
        /**
         * URL parsing with caller-supplied options.
         */
        public static org.eclipse.uml2.x100.uml.PackageMergeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.PackageMergeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.PackageMergeDocument.type, options );
        }
        
        /**
         * Bytes are decoded by the loader, whereas the Reader forms receive characters the caller
         * has already decoded.
         */
        public static org.eclipse.uml2.x100.uml.PackageMergeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.PackageMergeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.PackageMergeDocument.type, null );
        }
        
        /**
         * Byte-stream parsing with caller-supplied options.
         */
        public static org.eclipse.uml2.x100.uml.PackageMergeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.PackageMergeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.PackageMergeDocument.type, options );
        }
        
        /**
         * Characters come already decoded, so the Reader decides the character set, not the
         * document's content.
         */
        public static org.eclipse.uml2.x100.uml.PackageMergeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.PackageMergeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.PackageMergeDocument.type, null );
        }
        
        /**
         * Reader parsing with caller-supplied options.
         */
        public static org.eclipse.uml2.x100.uml.PackageMergeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.PackageMergeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.PackageMergeDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader; only XmlException is declared here.
         */
        public static org.eclipse.uml2.x100.uml.PackageMergeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.PackageMergeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.PackageMergeDocument.type, null );
        }
        
        /**
         * StAX parsing with caller-supplied options.
         */
        public static org.eclipse.uml2.x100.uml.PackageMergeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.PackageMergeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.PackageMergeDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than serialized text.
         */
        public static org.eclipse.uml2.x100.uml.PackageMergeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.PackageMergeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.PackageMergeDocument.type, null );
        }
        
        /**
         * DOM parsing with caller-supplied options.
         */
        public static org.eclipse.uml2.x100.uml.PackageMergeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.PackageMergeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.PackageMergeDocument.type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream type; stream failures are reported as
         * XMLStreamException.
         */
        public static org.eclipse.uml2.x100.uml.PackageMergeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.PackageMergeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.PackageMergeDocument.type, null );
        }
        
        /**
         * XMLInputStream parsing with caller-supplied options.
         */
        public static org.eclipse.uml2.x100.uml.PackageMergeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.PackageMergeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.PackageMergeDocument.type, options );
        }
        
        /**
         * Returns a stream wrapping xis that validates its events against the document type while
         * they are read; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.PackageMergeDocument.type, null );
        }
        
        /**
         * Validating-stream form with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.PackageMergeDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

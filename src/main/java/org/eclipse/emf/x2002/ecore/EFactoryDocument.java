/*
 * Declares the typed XmlBeans view of an XML document whose root is an eFactory element, together
 * with a static Factory that builds or parses such documents. Every Factory method hands the
 * shared schema type in `type` to the context type loader and casts the result back to
 * EFactoryDocument, so creation and parsing both target the same compiled schema type. Each input
 * source comes as a pair of overloads, and the one-argument form passes null for the options. Once
 * a document exists, its accessors get, set or add the single root eFactory child.
 */
package org.eclipse.emf.x2002.ecore;

/**
 * An XML document. This is a root element of the document. 
 */
public interface EFactoryDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the compiled type system found
     * through this interface's own class loader. Every Factory method below passes this value, so
     * it is the single point that ties the Java interface to its schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EFactoryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("efactory11dfdoctype");
    
    /**
     * Gets the "eFactory" element
     */
    org.eclipse.emf.x2002.ecore.EFactory getEFactory();
    
    /**
     * Sets the "eFactory" element
     */
    void setEFactory(org.eclipse.emf.x2002.ecore.EFactory eFactory);
    
    /**
     * Appends and returns a new empty "eFactory" element
     */
    org.eclipse.emf.x2002.ecore.EFactory addNewEFactory();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type. The eFactory root is absent until setEFactory or
         * addNewEFactory is called.
         */
        public static org.eclipse.emf.x2002.ecore.EFactoryDocument newInstance() {
          // The loader comes from the thread's context class loader, not the one that resolved
          // type, so both must see the same compiled schema for the cast to hold.
          return (org.eclipse.emf.x2002.ecore.EFactoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.emf.x2002.ecore.EFactoryDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the given XmlOptions reach the loader when the
         * document is created.
         */
        public static org.eclipse.emf.x2002.ecore.EFactoryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.emf.x2002.ecore.EFactoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.emf.x2002.ecore.EFactoryDocument.type, options ); }
        
        /**
         * Parses a complete XML text against this document type. Malformed XML, or content the
         * loader cannot read as this type, raises XmlException.
         */
        public static org.eclipse.emf.x2002.ecore.EFactoryDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.emf.x2002.ecore.EFactoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.emf.x2002.ecore.EFactoryDocument.type, null ); }
        
        /**
         * Passing null options here makes exactly the call that the one-argument overload makes.
         */
        public static org.eclipse.emf.x2002.ecore.EFactoryDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.emf.x2002.ecore.EFactoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.emf.x2002.ecore.EFactoryDocument.type, options ); }
        
        /**
         * Reads the file from disk, so an I/O failure surfaces as IOException, apart from
         * XmlException for bad content.
         */
        public static org.eclipse.emf.x2002.ecore.EFactoryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.emf.x2002.ecore.EFactoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.emf.x2002.ecore.EFactoryDocument.type, null ); }
        
        public static org.eclipse.emf.x2002.ecore.EFactoryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.emf.x2002.ecore.EFactoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.emf.x2002.ecore.EFactoryDocument.type, options ); }
        
        /**
         * The loader reads the URL's content, so connection or access failures propagate as
         * IOException.
         */
        public static org.eclipse.emf.x2002.ecore.EFactoryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.emf.x2002.ecore.EFactoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.emf.x2002.ecore.EFactoryDocument.type, null ); }
        
        public static org.eclipse.emf.x2002.ecore.EFactoryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.emf.x2002.ecore.EFactoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.emf.x2002.ecore.EFactoryDocument.type, options ); }
        
        /**
         * Reads XML bytes from the stream, and failures while reading surface as IOException.
         */
        public static org.eclipse.emf.x2002.ecore.EFactoryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.emf.x2002.ecore.EFactoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.emf.x2002.ecore.EFactoryDocument.type, null ); }
        
        public static org.eclipse.emf.x2002.ecore.EFactoryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.emf.x2002.ecore.EFactoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.emf.x2002.ecore.EFactoryDocument.type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, so the text is not decoded
         * again from bytes.
         */
        public static org.eclipse.emf.x2002.ecore.EFactoryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.emf.x2002.ecore.EFactoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.emf.x2002.ecore.EFactoryDocument.type, null ); }
        
        public static org.eclipse.emf.x2002.ecore.EFactoryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.emf.x2002.ecore.EFactoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.emf.x2002.ecore.EFactoryDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader. Unlike the file and stream forms, it declares
         * only XmlException.
         */
        public static org.eclipse.emf.x2002.ecore.EFactoryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.emf.x2002.ecore.EFactoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.emf.x2002.ecore.EFactoryDocument.type, null ); }
        
        public static org.eclipse.emf.x2002.ecore.EFactoryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.emf.x2002.ecore.EFactoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.emf.x2002.ecore.EFactoryDocument.type, options ); }
        
        /**
         * Reads content from an existing DOM node instead of serialized text.
         */
        public static org.eclipse.emf.x2002.ecore.EFactoryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.emf.x2002.ecore.EFactoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.emf.x2002.ecore.EFactoryDocument.type, null ); }
        
        public static org.eclipse.emf.x2002.ecore.EFactoryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.emf.x2002.ecore.EFactoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.emf.x2002.ecore.EFactoryDocument.type, options ); }
        
        /**
         * Uses the XmlBeans XMLInputStream type, which adds XMLStreamException to the checked
         * exceptions.
         */
        public static org.eclipse.emf.x2002.ecore.EFactoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.emf.x2002.ecore.EFactoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.emf.x2002.ecore.EFactoryDocument.type, null ); }
        
        public static org.eclipse.emf.x2002.ecore.EFactoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.emf.x2002.ecore.EFactoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.emf.x2002.ecore.EFactoryDocument.type, options ); }
        
        /**
         * Wraps the stream instead of building a document: the returned stream yields events while
         * checking them against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.emf.x2002.ecore.EFactoryDocument.type, null ); }
        
        /**
         * Same wrapping, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.emf.x2002.ecore.EFactoryDocument.type, options ); }
        
        /**
         * Every member is static and holds no state, so callers use EFactoryDocument.Factory
         * methods directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}

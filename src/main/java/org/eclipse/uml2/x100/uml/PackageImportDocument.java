/*
 * Gives typed XMLBeans access to an XML document whose root is one packageImport element, and a
 * Factory that creates or parses such documents. The root's content is a PackageImport, so
 * getPackageImport hands back that interface with its importedPackage elements and attributes.
 * This wrapper holds a whole document, while PackageImport.Factory produces the bare value without
 * a document around it. Every Factory method passes the static type field to the context type
 * loader. Each has an overload taking XmlOptions; the plain overload passes null, which XMLBeans
 * treats as default options.
 */
package org.eclipse.uml2.x100.uml;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one "packageImport" element.
 *
 * This is a complex type.
 */
public interface PackageImportDocument extends XmlObject
{
    /**
     * Resolved from the same type-system name as PackageDocument and PackageImport, with its own
     * handle selecting this document type. Every Factory method below hands this value to the
     * loader, so it must resolve before any of them can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PackageImportDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("packageimport0c16doctype");
    
    /**
     * Gets the "packageImport" element
     */
    org.eclipse.uml2.x100.uml.PackageImport getPackageImport();
    
    /**
     * Sets the "packageImport" element
     */
    void setPackageImport(org.eclipse.uml2.x100.uml.PackageImport packageImport);
    
    /**
     * Appends and returns a new empty "packageImport" element
     */
    org.eclipse.uml2.x100.uml.PackageImport addNewPackageImport();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. It has no packageImport element yet, so callers
         * create one with addNewPackageImport, or supply one with setPackageImport, before reading
         * through getPackageImport.
         */
        public static org.eclipse.uml2.x100.uml.PackageImportDocument newInstance() {
          return (org.eclipse.uml2.x100.uml.PackageImportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.PackageImportDocument.type, null ); }
        
        /**
         * Works like the no-argument form, except that options reaches the loader in place of
         * null.
         */
        public static org.eclipse.uml2.x100.uml.PackageImportDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.PackageImportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.PackageImportDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        
        public static org.eclipse.uml2.x100.uml.PackageImportDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and asks the loader for a document of this type. Badly
          // formed text is reported as XmlException, and the cast relies on the loader returning
          // the requested type.
          return (org.eclipse.uml2.x100.uml.PackageImportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.PackageImportDocument.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.PackageImportDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses the string like the one-argument form, but hands options to the loader.
          return (org.eclipse.uml2.x100.uml.PackageImportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.PackageImportDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.PackageImportDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException covers failures to read it and XmlException
          // covers failures to parse it.
          return (org.eclipse.uml2.x100.uml.PackageImportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.PackageImportDocument.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.PackageImportDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file like the one-argument form, with the caller's options applied.
          return (org.eclipse.uml2.x100.uml.PackageImportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.PackageImportDocument.type, options ); }
        
        public static org.eclipse.uml2.x100.uml.PackageImportDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the content behind the URL. Fetch problems come back as
          // IOException and parse problems as XmlException.
          return (org.eclipse.uml2.x100.uml.PackageImportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.PackageImportDocument.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.PackageImportDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL like the one-argument form, with the caller's options applied.
          return (org.eclipse.uml2.x100.uml.PackageImportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.PackageImportDocument.type, options ); }
        
        public static org.eclipse.uml2.x100.uml.PackageImportDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding is worked out from the XML itself rather
          // than chosen by the caller.
          return (org.eclipse.uml2.x100.uml.PackageImportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.PackageImportDocument.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.PackageImportDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the byte stream like the one-argument form, with the caller's options applied.
          return (org.eclipse.uml2.x100.uml.PackageImportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.PackageImportDocument.type, options ); }
        
        public static org.eclipse.uml2.x100.uml.PackageImportDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so the Reader, not any declaration
          // inside the XML, settled the encoding.
          return (org.eclipse.uml2.x100.uml.PackageImportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.PackageImportDocument.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.PackageImportDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the Reader like the one-argument form, with the caller's options applied.
          return (org.eclipse.uml2.x100.uml.PackageImportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.PackageImportDocument.type, options ); }
        
        public static org.eclipse.uml2.x100.uml.PackageImportDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. This signature declares only XmlException.
          return (org.eclipse.uml2.x100.uml.PackageImportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.PackageImportDocument.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.PackageImportDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader like the one-argument form, with the caller's options
          // applied.
          return (org.eclipse.uml2.x100.uml.PackageImportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.PackageImportDocument.type, options ); }
        
        public static org.eclipse.uml2.x100.uml.PackageImportDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (org.eclipse.uml2.x100.uml.PackageImportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.PackageImportDocument.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.PackageImportDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Builds from the DOM node like the one-argument form, with the caller's options
          // applied.
          return (org.eclipse.uml2.x100.uml.PackageImportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.PackageImportDocument.type, options ); }
        
        public static org.eclipse.uml2.x100.uml.PackageImportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream, whose read errors arrive as
          // XMLStreamException.
          return (org.eclipse.uml2.x100.uml.PackageImportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.PackageImportDocument.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.PackageImportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the XMLInputStream like the one-argument form, with the caller's options
          // applied.
          return (org.eclipse.uml2.x100.uml.PackageImportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.PackageImportDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a PackageImportDocument. It returns a wrapper stream whose events are
          // checked against this document type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.PackageImportDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream like the one-argument form, with the caller's options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.PackageImportDocument.type, options ); }
        
        /**
         * The class is also final, so Factory exists only to hold these static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

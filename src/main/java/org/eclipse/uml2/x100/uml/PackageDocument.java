/*
 * Gives typed XMLBeans access to an XML document whose root is one Package element, and a Factory
 * that creates or parses such documents. The static type field ties the interface to a schema type
 * looked up when the interface is first used. Every Factory method passes that type to the context
 * type loader, so the loader knows which schema type to build or expect. Callers get a document
 * from the Factory and then read or replace its root through getPackage, setPackage or
 * addNewPackage. Each Factory method has an overload taking XmlOptions; the plain overload passes
 * null, which XMLBeans treats as default options.
 */
package org.eclipse.uml2.x100.uml;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one "Package" element.
 *
 * This is a complex type.
 */
public interface PackageDocument extends XmlObject
{
    /**
     * The named type system is loaded through this interface's own class loader, and the handle
     * picks this document type out of it. PackageImport and PackageImportDocument use the same
     * type-system name, so all three resolve from one compiled schema. Every Factory method below
     * passes this value on, so it has to resolve before any of them can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PackageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("package75d1doctype");
    
    /**
     * Gets the "Package" element
     */
    org.eclipse.uml2.x100.uml.Package getPackage();
    
    /**
     * Sets the "Package" element
     */
    void setPackage(org.eclipse.uml2.x100.uml.Package xPackage);
    
    /**
     * Appends and returns a new empty "Package" element
     */
    org.eclipse.uml2.x100.uml.Package addNewPackage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. It holds no Package element yet, so callers add
         * one with addNewPackage or setPackage before relying on getPackage.
         */
        public static org.eclipse.uml2.x100.uml.PackageDocument newInstance() {
          return (org.eclipse.uml2.x100.uml.PackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.PackageDocument.type, null ); }
        
        /**
         * Works like the no-argument form, except that options reaches the loader in place of
         * null.
         */
        public static org.eclipse.uml2.x100.uml.PackageDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.PackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.PackageDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        
        public static org.eclipse.uml2.x100.uml.PackageDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and asks the loader for a result of this document type.
          // Badly formed text is reported as XmlException, and the cast relies on the loader
          // returning the requested type.
          return (org.eclipse.uml2.x100.uml.PackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.PackageDocument.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.PackageDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses the string like the one-argument form, but hands options to the loader.
          return (org.eclipse.uml2.x100.uml.PackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.PackageDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.PackageDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException covers failures to read it and XmlException
          // covers failures to parse it.
          return (org.eclipse.uml2.x100.uml.PackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.PackageDocument.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.PackageDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file like the one-argument form, with the caller's options applied.
          return (org.eclipse.uml2.x100.uml.PackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.PackageDocument.type, options ); }
        
        public static org.eclipse.uml2.x100.uml.PackageDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the content behind the URL. Fetch problems come back as
          // IOException and parse problems as XmlException.
          return (org.eclipse.uml2.x100.uml.PackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.PackageDocument.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.PackageDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL like the one-argument form, with the caller's options applied.
          return (org.eclipse.uml2.x100.uml.PackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.PackageDocument.type, options ); }
        
        public static org.eclipse.uml2.x100.uml.PackageDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding is worked out from the XML itself rather
          // than chosen by the caller.
          return (org.eclipse.uml2.x100.uml.PackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.PackageDocument.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.PackageDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the byte stream like the one-argument form, with the caller's options applied.
          return (org.eclipse.uml2.x100.uml.PackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.PackageDocument.type, options ); }
        
        public static org.eclipse.uml2.x100.uml.PackageDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so the Reader, not any encoding
          // declared inside the XML, decides how bytes became text.
          return (org.eclipse.uml2.x100.uml.PackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.PackageDocument.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.PackageDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the Reader like the one-argument form, with the caller's options applied.
          return (org.eclipse.uml2.x100.uml.PackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.PackageDocument.type, options ); }
        
        public static org.eclipse.uml2.x100.uml.PackageDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Unlike the stream and file forms, this
          // signature declares only XmlException.
          return (org.eclipse.uml2.x100.uml.PackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.PackageDocument.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.PackageDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader like the one-argument form, with the caller's options
          // applied.
          return (org.eclipse.uml2.x100.uml.PackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.PackageDocument.type, options ); }
        
        public static org.eclipse.uml2.x100.uml.PackageDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (org.eclipse.uml2.x100.uml.PackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.PackageDocument.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.PackageDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Builds from the DOM node like the one-argument form, with the caller's options
          // applied.
          return (org.eclipse.uml2.x100.uml.PackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.PackageDocument.type, options ); }
        
        public static org.eclipse.uml2.x100.uml.PackageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream, whose read errors arrive as
          // XMLStreamException.
          return (org.eclipse.uml2.x100.uml.PackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.PackageDocument.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.PackageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the XMLInputStream like the one-argument form, with the caller's options
          // applied.
          return (org.eclipse.uml2.x100.uml.PackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.PackageDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a PackageDocument. It returns a wrapper stream whose events are checked
          // against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.PackageDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream like the one-argument form, with the caller's options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.PackageDocument.type, options ); }
        
        /**
         * The class is also final, so Factory exists only to hold these static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

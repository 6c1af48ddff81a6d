/*
 * Gives typed XMLBeans access to a PackageImport value, and a Factory that creates or parses
 * standalone instances of it. The interface extends DirectedRelationship and adds a repeatable
 * importedPackage element plus optional visibility and importedPackage attributes. The element and
 * the attribute share the name importedPackage: the element is reached through the indexed Array
 * methods, and the attribute through the accessors ending in 2. Each attribute has get/set for the
 * plain Java value, xget/xset for the XML-typed value, and isSet/unset to test for it or remove
 * it, so a missing attribute can be told apart from a present one. Every Factory method hands the
 * type field to the context type loader.
 */
package org.eclipse.uml2.x100.uml;

/**
 * An XML PackageImport.
 *
 * This is a complex type.
 */
public interface PackageImport extends org.eclipse.uml2.x100.uml.DirectedRelationship
{
    /**
     * Resolved from the same type-system name as PackageDocument and PackageImportDocument. Its
     * own handle selects this complex type rather than a document type. Every Factory method
     * passes it to the loader to choose what to build or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PackageImport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("packageimport2426type");
    
    /**
     * Gets array of all "importedPackage" elements
     */
    org.eclipse.uml2.x100.uml.Package[] getImportedPackageArray();
    
    /**
     * Gets ith "importedPackage" element
     */
    org.eclipse.uml2.x100.uml.Package getImportedPackageArray(int i);
    
    /**
     * Returns number of "importedPackage" element
     */
    int sizeOfImportedPackageArray();
    
    /**
     * Sets array of all "importedPackage" element
     */
    void setImportedPackageArray(org.eclipse.uml2.x100.uml.Package[] importedPackageArray);
    
    /**
     * Sets ith "importedPackage" element
     */
    void setImportedPackageArray(int i, org.eclipse.uml2.x100.uml.Package importedPackage);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "importedPackage" element
     */
    org.eclipse.uml2.x100.uml.Package insertNewImportedPackage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "importedPackage" element
     */
    org.eclipse.uml2.x100.uml.Package addNewImportedPackage();
    
    /**
     * Removes the ith "importedPackage" element
     */
    void removeImportedPackage(int i);
    
    /**
     * Gets the "visibility" attribute
     */
    org.eclipse.uml2.x100.uml.VisibilityKind.Enum getVisibility();
    
    /**
     * Gets (as xml) the "visibility" attribute
     */
    org.eclipse.uml2.x100.uml.VisibilityKind xgetVisibility();
    
    /**
     * True if has "visibility" attribute
     */
    boolean isSetVisibility();
    
    /**
     * Sets the "visibility" attribute
     */
    void setVisibility(org.eclipse.uml2.x100.uml.VisibilityKind.Enum visibility);
    
    /**
     * Sets (as xml) the "visibility" attribute
     */
    void xsetVisibility(org.eclipse.uml2.x100.uml.VisibilityKind visibility);
    
    /**
     * Unsets the "visibility" attribute
     */
    void unsetVisibility();
    
    /**
     * Gets the "importedPackage" attribute
     */
    java.lang.String getImportedPackage2();
    
    /**
     * Gets (as xml) the "importedPackage" attribute
     */
    org.apache.xmlbeans.XmlString xgetImportedPackage2();
    
    /**
     * True if has "importedPackage" attribute
     */
    boolean isSetImportedPackage2();
    
    /**
     * Sets the "importedPackage" attribute
     */
    void setImportedPackage2(java.lang.String importedPackage2);
    
    /**
     * Sets (as xml) the "importedPackage" attribute
     */
    void xsetImportedPackage2(org.apache.xmlbeans.XmlString importedPackage);
    
    /**
     * Unsets the "importedPackage" attribute
     */
    void unsetImportedPackage2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a bare PackageImport that is not wrapped in a PackageImportDocument. It starts
         * with no importedPackage elements, so indexed access has nothing to reach until elements
         * are added. For example, after three addNewImportedPackage calls
         * sizeOfImportedPackageArray is 3. insertNewImportedPackage(1) then puts a new element at
         * index 1 and moves the old ones at 1 and 2 to 2 and 3, giving 4. removeImportedPackage(0)
         * then shifts every later element down by one, back to 3.
         */
        public static org.eclipse.uml2.x100.uml.PackageImport newInstance() {
          return (org.eclipse.uml2.x100.uml.PackageImport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.PackageImport.type, null ); }
        
        /**
         * Works like the no-argument form, except that options reaches the loader in place of
         * null.
         */
        public static org.eclipse.uml2.x100.uml.PackageImport newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.PackageImport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.PackageImport.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        
        public static org.eclipse.uml2.x100.uml.PackageImport parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and asks the loader for a value of this complex type. Badly
          // formed text is reported as XmlException, and the cast relies on the loader returning
          // the requested type.
          return (org.eclipse.uml2.x100.uml.PackageImport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.PackageImport.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.PackageImport parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses the string like the one-argument form, but hands options to the loader.
          return (org.eclipse.uml2.x100.uml.PackageImport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.PackageImport.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.PackageImport parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures come back as IOException and parse failures
          // as XmlException.
          return (org.eclipse.uml2.x100.uml.PackageImport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.PackageImport.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.PackageImport parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file like the one-argument form, with the caller's options applied.
          return (org.eclipse.uml2.x100.uml.PackageImport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.PackageImport.type, options ); }
        
        public static org.eclipse.uml2.x100.uml.PackageImport parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the value from the content behind the URL. Fetching can fail with IOException
          // and parsing with XmlException.
          return (org.eclipse.uml2.x100.uml.PackageImport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.PackageImport.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.PackageImport parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL like the one-argument form, with the caller's options applied.
          return (org.eclipse.uml2.x100.uml.PackageImport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.PackageImport.type, options ); }
        
        public static org.eclipse.uml2.x100.uml.PackageImport parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding is worked out from the XML itself.
          return (org.eclipse.uml2.x100.uml.PackageImport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.PackageImport.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.PackageImport parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the byte stream like the one-argument form, with the caller's options applied.
          return (org.eclipse.uml2.x100.uml.PackageImport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.PackageImport.type, options ); }
        
        public static org.eclipse.uml2.x100.uml.PackageImport parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so the Reader, not a declaration in
          // the XML, decided the encoding.
          return (org.eclipse.uml2.x100.uml.PackageImport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.PackageImport.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.PackageImport parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the Reader like the one-argument form, with the caller's options applied.
          return (org.eclipse.uml2.x100.uml.PackageImport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.PackageImport.type, options ); }
        
        public static org.eclipse.uml2.x100.uml.PackageImport parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX reader. This signature declares only XmlException.
          return (org.eclipse.uml2.x100.uml.PackageImport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.PackageImport.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.PackageImport parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader like the one-argument form, with the caller's options
          // applied.
          return (org.eclipse.uml2.x100.uml.PackageImport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.PackageImport.type, options ); }
        
        public static org.eclipse.uml2.x100.uml.PackageImport parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of from text.
          return (org.eclipse.uml2.x100.uml.PackageImport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.PackageImport.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.PackageImport parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Builds from the DOM node like the one-argument form, with the caller's options
          // applied.
          return (org.eclipse.uml2.x100.uml.PackageImport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.PackageImport.type, options ); }
        
        public static org.eclipse.uml2.x100.uml.PackageImport parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream, whose read errors arrive as
          // XMLStreamException.
          return (org.eclipse.uml2.x100.uml.PackageImport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.PackageImport.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.PackageImport parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the XMLInputStream like the one-argument form, with the caller's options
          // applied.
          return (org.eclipse.uml2.x100.uml.PackageImport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.PackageImport.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a PackageImport. It returns a wrapper stream whose events are checked
          // against this complex type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.PackageImport.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream like the one-argument form, with the caller's options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.PackageImport.type, options ); }
        
        /**
         * The class is also final, so Factory exists only to hold these static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

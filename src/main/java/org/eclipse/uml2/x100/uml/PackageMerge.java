/*
 * Binds the schema's package-merge complex type to Java. On top of DirectedRelationship it adds an
 * ordered, repeatable list of mergedPackage child elements and, separately, one optional string
 * attribute of the same name, which the accessors tell apart with the 2 suffix. The static type
 * constant is resolved once, when the interface is initialised. Each Factory method passes that
 * constant to the XmlBeans context type loader, so every object it creates or parses is typed as
 * this schema type. Callers get instances only from Factory, then read and edit them through the
 * array and attribute accessors.
 */
package org.eclipse.uml2.x100.uml;

/**
 * An XML bean interface.
 *
 * This is a complex type.
 */
public interface PackageMerge extends DirectedRelationship
{
    /**
     * Loads the named schema type system through the class loader that loaded PackageMerge, then
     * resolves this complex type's handle inside it. Every Factory method reads this one constant
     * rather than looking the type up on each call, so they all agree on the same SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PackageMerge.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("packagemerge065ftype");
    
    /**
     * Gets array of all "mergedPackage" elements
     */
    Package[] getMergedPackageArray();
    
    /**
     * Gets ith "mergedPackage" element
     */
    Package getMergedPackageArray(int i);
    
    /**
     * Returns number of "mergedPackage" element
     */
    int sizeOfMergedPackageArray();
    
    /**
     * Sets array of all "mergedPackage" element
     */
    void setMergedPackageArray(Package[] mergedPackageArray);
    
    /**
     * Sets ith "mergedPackage" element
     */
    void setMergedPackageArray(int i, Package mergedPackage);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "mergedPackage" element
     */
    Package insertNewMergedPackage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "mergedPackage" element
     */
    Package addNewMergedPackage();
    
    /**
     * Removes the ith "mergedPackage" element
     */
    void removeMergedPackage(int i);
    
    /**
     * Gets the "mergedPackage" attribute
     */
    java.lang.String getMergedPackage2();
    
    /**
     * Gets (as xml) the "mergedPackage" attribute
     */
    org.apache.xmlbeans.XmlString xgetMergedPackage2();
    
    /**
     * True if has "mergedPackage" attribute
     */
    boolean isSetMergedPackage2();
    
    /**
     * Sets the "mergedPackage" attribute
     */
    void setMergedPackage2(java.lang.String mergedPackage2);
    
    /**
     * Sets (as xml) the "mergedPackage" attribute
     */
    void xsetMergedPackage2(org.apache.xmlbeans.XmlString mergedPackage2);
    
    /**
     * Unsets the "mergedPackage" attribute
     */
    void unsetMergedPackage2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance with no parsing; null options mean the loader's defaults.
         * The cast holds because the loader is asked for an object of PackageMerge.type.
         */
        public static org.eclipse.uml2.x100.uml.PackageMerge newInstance() {
          // The context type loader is fetched on every call, so which schema types it can see
          // depends on the calling thread's context class loader at that moment, not on the class
          // loader used to resolve type.
          return (org.eclipse.uml2.x100.uml.PackageMerge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.PackageMerge.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options are passed through; passing
         * null gives exactly the no-argument behaviour, since that form passes null itself.
         */
        public static org.eclipse.uml2.x100.uml.PackageMerge newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.PackageMerge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.PackageMerge.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.PackageMerge parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as XML and returned typed as PackageMerge; text that can't
          // be parsed as this type is reported as XmlException.
          return (org.eclipse.uml2.x100.uml.PackageMerge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.PackageMerge.type, null );
        }
        
        /**
         * Options go to the loader unchanged, so one call can adjust parsing without touching the
         * shared type constant.
         */
        public static org.eclipse.uml2.x100.uml.PackageMerge parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.PackageMerge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.PackageMerge.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.PackageMerge parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself; read failures come back as IOException,
          // kept apart from XmlException for content that won't parse.
          return (org.eclipse.uml2.x100.uml.PackageMerge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.PackageMerge.type, null );
        }
        
        /**
         * File variant that also takes parse options; null options match the one-argument form.
         */
        public static org.eclipse.uml2.x100.uml.PackageMerge parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.PackageMerge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.PackageMerge.type, options );
        }
        
        /**
         * The loader fetches the URL's content itself, so access or network failures surface as
         * IOException before any XML is examined.
         */
        public static org.eclipse.uml2.x100.uml.PackageMerge parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.PackageMerge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.PackageMerge.type, null );
        }
        
        /**
         * URL variant that also takes parse options.
         */
        public static org.eclipse.uml2.x100.uml.PackageMerge parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.PackageMerge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.PackageMerge.type, options );
        }
        
        /**
         * Takes raw bytes, leaving character decoding to the loader; the Reader forms below
         * receive characters that the caller has already decoded.
         */
        public static org.eclipse.uml2.x100.uml.PackageMerge parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.PackageMerge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.PackageMerge.type, null );
        }
        
        /**
         * Byte-stream variant that also takes parse options.
         */
        public static org.eclipse.uml2.x100.uml.PackageMerge parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.PackageMerge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.PackageMerge.type, options );
        }
        
        /**
         * The text arrives already decoded as characters, so the caller's Reader, not the XML
         * content, decides the character set.
         */
        public static org.eclipse.uml2.x100.uml.PackageMerge parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.PackageMerge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.PackageMerge.type, null );
        }
        
        /**
         * Reader variant that also takes parse options.
         */
        public static org.eclipse.uml2.x100.uml.PackageMerge parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.PackageMerge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.PackageMerge.type, options );
        }
        
        /**
         * Builds the object from a StAX XMLStreamReader; unlike the File, URL and stream forms,
         * this one declares only XmlException.
         */
        public static org.eclipse.uml2.x100.uml.PackageMerge parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.PackageMerge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.PackageMerge.type, null );
        }
        
        /**
         * StAX variant that also takes parse options.
         */
        public static org.eclipse.uml2.x100.uml.PackageMerge parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.PackageMerge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.PackageMerge.type, options );
        }
        
        /**
         * Reads from an existing DOM node instead of serialized text, so no I/O exception is
         * declared.
         */
        public static org.eclipse.uml2.x100.uml.PackageMerge parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.PackageMerge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.PackageMerge.type, null );
        }
        
        /**
         * DOM variant that also takes parse options.
         */
        public static org.eclipse.uml2.x100.uml.PackageMerge parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.PackageMerge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.PackageMerge.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream type; stream errors surface as XMLStreamException
         * rather than IOException.
         */
        public static org.eclipse.uml2.x100.uml.PackageMerge parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.PackageMerge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.PackageMerge.type, null );
        }
        
        /**
         * XMLInputStream variant that also takes parse options.
         */
        public static org.eclipse.uml2.x100.uml.PackageMerge parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.PackageMerge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.PackageMerge.type, options );
        }
        
        /**
         * Builds no object; it returns a wrapper around xis that checks the events against
         * PackageMerge.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.PackageMerge.type, null );
        }
        
        /**
         * Validating-stream variant that also takes options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.PackageMerge.type, options );
        }
        
        /**
         * Factory holds only static methods, so the private constructor stops anyone from creating
         * one.
         */
        private Factory() { } // No instance of this class allowed
    }
}

package org.eclipse.uml2.x100.uml;

/**
 * An XML bean interface.
 *
 * XML Type:  Package
 */
public interface Package extends org.eclipse.uml2.x100.uml.Namespace {
    
    
    
    /**
     * Lazily resolves the Package schema type using the loader of the cached Class. Package
     * extends Namespace, so inherited accessors come from that type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((org.eclipse.uml2.x100.uml.PackageClassLoaderHelper.packageClass == null ? (org.eclipse.uml2.x100.uml.PackageClassLoaderHelper.packageClass = org.eclipse.uml2.x100.uml.PackageClassLoaderHelper.loadClass("org.eclipse.uml2.x100.uml.Package")) : org.eclipse.uml2.x100.uml.PackageClassLoaderHelper.packageClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("packaged9e1type");
    
    /**
     * Gets array of all "templateParameter" elements
     */
    org.eclipse.uml2.x100.uml.TemplateParameter[] getTemplateParameterArray();
    
    /**
     * Gets ith "templateParameter" element
     */
    org.eclipse.uml2.x100.uml.TemplateParameter getTemplateParameterArray(int i);
    
    /**
     * Returns number of "templateParameter" element
     */
    int sizeOfTemplateParameterArray();
    
    /**
     * Sets array of all "templateParameter" element
     */
    void setTemplateParameterArray(org.eclipse.uml2.x100.uml.TemplateParameter[] templateParameterArray);
    
    /**
     * Sets ith "templateParameter" element
     */
    void setTemplateParameterArray(int i, org.eclipse.uml2.x100.uml.TemplateParameter templateParameter);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "templateParameter" element
     */
    org.eclipse.uml2.x100.uml.TemplateParameter insertNewTemplateParameter(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "templateParameter" element
     */
    org.eclipse.uml2.x100.uml.TemplateParameter addNewTemplateParameter();
    
    /**
     * Removes the ith "templateParameter" element
     */
    void removeTemplateParameter(int i);
    
    /**
     * Gets array of all "ownedMember" elements
     */
    org.eclipse.uml2.x100.uml.PackageableElement[] getOwnedMemberArray();
    
    /**
     * Gets ith "ownedMember" element
     */
    org.eclipse.uml2.x100.uml.PackageableElement getOwnedMemberArray(int i);
    
    /**
     * Returns number of "ownedMember" element
     */
    int sizeOfOwnedMemberArray();
    
    /**
     * Sets array of all "ownedMember" element
     */
    void setOwnedMemberArray(org.eclipse.uml2.x100.uml.PackageableElement[] ownedMemberArray);
    
    /**
     * Sets ith "ownedMember" element
     */
    void setOwnedMemberArray(int i, org.eclipse.uml2.x100.uml.PackageableElement ownedMember);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ownedMember" element
     */
    org.eclipse.uml2.x100.uml.PackageableElement insertNewOwnedMember(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ownedMember" element
     */
    org.eclipse.uml2.x100.uml.PackageableElement addNewOwnedMember();
    
    /**
     * Removes the ith "ownedMember" element
     */
    void removeOwnedMember(int i);
    
    /**
     * Gets array of all "packageMerge" elements
     */
    org.eclipse.uml2.x100.uml.PackageMerge[] getPackageMergeArray();
    
    /**
     * Gets ith "packageMerge" element
     */
    org.eclipse.uml2.x100.uml.PackageMerge getPackageMergeArray(int i);
    
    /**
     * Returns number of "packageMerge" element
     */
    int sizeOfPackageMergeArray();
    
    /**
     * Sets array of all "packageMerge" element
     */
    void setPackageMergeArray(org.eclipse.uml2.x100.uml.PackageMerge[] packageMergeArray);
    
    /**
     * Sets ith "packageMerge" element
     */
    void setPackageMergeArray(int i, org.eclipse.uml2.x100.uml.PackageMerge packageMerge);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "packageMerge" element
     */
    org.eclipse.uml2.x100.uml.PackageMerge insertNewPackageMerge(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "packageMerge" element
     */
    org.eclipse.uml2.x100.uml.PackageMerge addNewPackageMerge();
    
    /**
     * Removes the ith "packageMerge" element
     */
    void removePackageMerge(int i);
    
    /**
     * Gets array of all "appliedProfile" elements
     */
    org.eclipse.uml2.x100.uml.ProfileApplication[] getAppliedProfileArray();
    
    /**
     * Gets ith "appliedProfile" element
     */
    org.eclipse.uml2.x100.uml.ProfileApplication getAppliedProfileArray(int i);
    
    /**
     * Returns number of "appliedProfile" element
     */
    int sizeOfAppliedProfileArray();
    
    /**
     * Sets array of all "appliedProfile" element
     */
    void setAppliedProfileArray(org.eclipse.uml2.x100.uml.ProfileApplication[] appliedProfileArray);
    
    /**
     * Sets ith "appliedProfile" element
     */
    void setAppliedProfileArray(int i, org.eclipse.uml2.x100.uml.ProfileApplication appliedProfile);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "appliedProfile" element
     */
    org.eclipse.uml2.x100.uml.ProfileApplication insertNewAppliedProfile(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "appliedProfile" element
     */
    org.eclipse.uml2.x100.uml.ProfileApplication addNewAppliedProfile();
    
    /**
     * Removes the ith "appliedProfile" element
     */
    void removeAppliedProfile(int i);
    
    /**
     * Gets array of all "packageExtension" elements
     */
    org.eclipse.uml2.x100.uml.PackageMerge[] getPackageExtensionArray();
    
    /**
     * Gets ith "packageExtension" element
     */
    org.eclipse.uml2.x100.uml.PackageMerge getPackageExtensionArray(int i);
    
    /**
     * Returns number of "packageExtension" element
     */
    int sizeOfPackageExtensionArray();
    
    /**
     * Sets array of all "packageExtension" element
     */
    void setPackageExtensionArray(org.eclipse.uml2.x100.uml.PackageMerge[] packageExtensionArray);
    
    /**
     * Sets ith "packageExtension" element
     */
    void setPackageExtensionArray(int i, org.eclipse.uml2.x100.uml.PackageMerge packageExtension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "packageExtension" element
     */
    org.eclipse.uml2.x100.uml.PackageMerge insertNewPackageExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "packageExtension" element
     */
    org.eclipse.uml2.x100.uml.PackageMerge addNewPackageExtension();
    
    /**
     * Removes the ith "packageExtension" element
     */
    void removePackageExtension(int i);
    
    /**
     * Gets the "templateParameter2" attribute
     */
    java.lang.String getTemplateParameter2();
    
    /**
     * Gets (as xml) the "templateParameter2" attribute
     */
    org.apache.xmlbeans.XmlString xgetTemplateParameter2();
    
    /**
     * Tests whether the "templateParameter2" attribute is set
     */
    boolean isSetTemplateParameter2();
    
    /**
     * Sets the "templateParameter2" attribute
     */
    void setTemplateParameter2(java.lang.String templateParameter2);
    
    /**
     * Sets (as xml) the "templateParameter2" attribute
     */
    void xsetTemplateParameter2(org.apache.xmlbeans.XmlString templateParameter2);
    
    /**
     * Unsets the "templateParameter2" attribute
     */
    void unsetTemplateParameter2();
    
    /**
     * Gets the "packageableElementVisibility" attribute
     */
    org.eclipse.uml2.x100.uml.VisibilityKind.Enum getPackageableElementVisibility();
    
    /**
     * Gets (as xml) the "packageableElementVisibility" attribute
     */
    org.eclipse.uml2.x100.uml.VisibilityKind xgetPackageableElementVisibility();
    
    /**
     * Tests whether the "packageableElementVisibility" attribute is set
     */
    boolean isSetPackageableElementVisibility();
    
    /**
     * Sets the "packageableElementVisibility" attribute
     */
    void setPackageableElementVisibility(org.eclipse.uml2.x100.uml.VisibilityKind.Enum packageableElementVisibility);
    
    /**
     * Sets (as xml) the "packageableElementVisibility" attribute
     */
    void xsetPackageableElementVisibility(org.eclipse.uml2.x100.uml.VisibilityKind packageableElementVisibility);
    
    /**
     * Unsets the "packageableElementVisibility" attribute
     */
    void unsetPackageableElementVisibility();
    
    /**
     * Gets the "appliedProfile2" attribute
     */
    java.lang.String getAppliedProfile2();
    
    /**
     * Gets (as xml) the "appliedProfile2" attribute
     */
    org.apache.xmlbeans.XmlString xgetAppliedProfile2();
    
    /**
     * Tests whether the "appliedProfile2" attribute is set
     */
    boolean isSetAppliedProfile2();
    
    /**
     * Sets the "appliedProfile2" attribute
     */
    void setAppliedProfile2(java.lang.String appliedProfile2);
    
    /**
     * Sets (as xml) the "appliedProfile2" attribute
     */
    void xsetAppliedProfile2(org.apache.xmlbeans.XmlString appliedProfile2);
    
    /**
     * Unsets the "appliedProfile2" attribute
     */
    void unsetAppliedProfile2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Creates an empty Package in which every repeated element has zero entries and no
         * attribute is set.
         */
        public static org.eclipse.uml2.x100.uml.Package newInstance() {
              return (org.eclipse.uml2.x100.uml.Package) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.Package.type, null );
        }
        
        /**
         * Empty Package with caller options. Null means defaults.
         */
        public static org.eclipse.uml2.x100.uml.Package newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.eclipse.uml2.x100.uml.Package) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.Package.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.Package parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses against Package.type. A mismatched root raises XmlException.
            return (org.eclipse.uml2.x100.uml.Package) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.eclipse.uml2.x100.uml.Package.type, null);
        }
        
        /**
         * String parse with caller options.
         */
        public static org.eclipse.uml2.x100.uml.Package parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.uml2.x100.uml.Package) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.eclipse.uml2.x100.uml.Package.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.Package parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. Failures surface as IOException or XmlException.
            return (org.eclipse.uml2.x100.uml.Package) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.eclipse.uml2.x100.uml.Package.type, null);
        }
        
        /**
         * File parse with caller options.
         */
        public static org.eclipse.uml2.x100.uml.Package parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.Package) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.eclipse.uml2.x100.uml.Package.type, options);
        }
        
        /**
         * Reads the Package from the URL.
         */
        public static org.eclipse.uml2.x100.uml.Package parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.Package) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.eclipse.uml2.x100.uml.Package.type, null);
        }
        
        /**
         * URL parse with caller options.
         */
        public static org.eclipse.uml2.x100.uml.Package parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.Package) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.eclipse.uml2.x100.uml.Package.type, options);
        }
        
        /**
         * Byte stream parse, where the encoding comes from the XML declaration.
         */
        public static org.eclipse.uml2.x100.uml.Package parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.Package) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.eclipse.uml2.x100.uml.Package.type, null);
        }
        
        /**
         * InputStream parse with caller options.
         */
        public static org.eclipse.uml2.x100.uml.Package parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.Package) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.eclipse.uml2.x100.uml.Package.type, options);
        }
        
        /**
         * Character stream parse, already decoded by the reader.
         */
        public static org.eclipse.uml2.x100.uml.Package parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.Package) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.eclipse.uml2.x100.uml.Package.type, null);
        }
        
        /**
         * Reader parse with caller options.
         */
        public static org.eclipse.uml2.x100.uml.Package parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.Package) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.eclipse.uml2.x100.uml.Package.type, options);
        }
        
        /**
         * Reads from the StAX reader's current position.
         */
        public static org.eclipse.uml2.x100.uml.Package parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.uml2.x100.uml.Package) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.eclipse.uml2.x100.uml.Package.type, null);
        }
        
        /**
         * StAX parse with caller options.
         */
        public static org.eclipse.uml2.x100.uml.Package parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.uml2.x100.uml.Package) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.eclipse.uml2.x100.uml.Package.type, options);
        }
        
        /**
         * Builds the Package from an existing DOM node.
         */
        public static org.eclipse.uml2.x100.uml.Package parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.uml2.x100.uml.Package) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.eclipse.uml2.x100.uml.Package.type, null);
        }
        
        /**
         * DOM parse with caller options.
         */
        public static org.eclipse.uml2.x100.uml.Package parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.uml2.x100.uml.Package) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.eclipse.uml2.x100.uml.Package.type, options);
        }
        
        /**
         * Parse from the XMLBeans XMLInputStream.
         */
        public static org.eclipse.uml2.x100.uml.Package parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.eclipse.uml2.x100.uml.Package) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.eclipse.uml2.x100.uml.Package.type, null);
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static org.eclipse.uml2.x100.uml.Package parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.eclipse.uml2.x100.uml.Package) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.eclipse.uml2.x100.uml.Package.type, options);
        }
        
        /**
         * Wraps the stream so that it validates against Package.type while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.eclipse.uml2.x100.uml.Package.type, null);
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.eclipse.uml2.x100.uml.Package.type, options);
        }
        
        /**
         * The private constructor keeps Factory a purely static holder.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}

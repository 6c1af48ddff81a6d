/*
 * Binds the schema's packageable-element complex type. On top of NamedElement it adds three
 * things: an ordered, repeatable list of templateParameter child elements, a single optional
 * templateParameter string attribute reached through the 2-suffixed accessors, and an optional
 * packageableElementVisibility attribute typed by VisibilityKind. Each attribute has plain and
 * x-prefixed getters and setters plus isSet and unset, so callers can tell an absent attribute
 * from a present one. The static type constant is resolved once, and each Factory method hands it
 * to the XmlBeans context type loader when creating or parsing, so their results carry this schema
 * type.
 */
package org.eclipse.uml2.x100.uml;

/**
 * An XML bean interface.
 *
 * This is a complex type.
 */
public interface PackageableElement extends NamedElement
{
    /**
     * Loads the named schema type system through PackageableElement's class loader and resolves
     * this complex type's handle within it. Each Factory method below reads this constant, so all
     * of them create and parse against the same SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PackageableElement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("packageableelement2cc9type");
    
    /**
     * Gets array of all "templateParameter" elements
     */
    TemplateParameter[] getTemplateParameterArray();
    
    /**
     * Gets ith "templateParameter" element
     */
    TemplateParameter getTemplateParameterArray(int i);
    
    /**
     * Returns number of "templateParameter" element
     */
    int sizeOfTemplateParameterArray();
    
    /**
     * Sets array of all "templateParameter" element
     */
    void setTemplateParameterArray(TemplateParameter[] templateParameterArray);
    
    /**
     * Sets ith "templateParameter" element
     */
    void setTemplateParameterArray(int i, TemplateParameter templateParameter);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "templateParameter" element
     */
    TemplateParameter insertNewTemplateParameter(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "templateParameter" element
     */
    TemplateParameter addNewTemplateParameter();
    
    /**
     * Removes the ith "templateParameter" element
     */
    void removeTemplateParameter(int i);
    
    /**
     * Gets the "templateParameter" attribute
     */
    java.lang.String getTemplateParameter2();
    
    /**
     * Gets (as xml) the "templateParameter" attribute
     */
    org.apache.xmlbeans.XmlString xgetTemplateParameter2();
    
    /**
     * True if has "templateParameter" attribute
     */
    boolean isSetTemplateParameter2();
    
    /**
     * Sets the "templateParameter" attribute
     */
    void setTemplateParameter2(java.lang.String templateParameter2);
    
    /**
     * Sets (as xml) the "templateParameter" attribute
     */
    void xsetTemplateParameter2(org.apache.xmlbeans.XmlString templateParameter2);
    
    /**
     * Unsets the "templateParameter" attribute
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
     * True if has "packageableElementVisibility" attribute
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance without parsing; null options mean the loader's defaults.
         * Its fields are then filled through the accessors, for example addNewTemplateParameter or
         * setPackageableElementVisibility.
         */
        public static org.eclipse.uml2.x100.uml.PackageableElement newInstance() {
          // The context type loader is fetched per call, so the types it can see follow the
          // calling thread's context class loader, which may differ from the loader that resolved
          // type.
          return (org.eclipse.uml2.x100.uml.PackageableElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.PackageableElement.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's options; passing null behaves
         * exactly like that form, which passes null itself.
         */
        public static org.eclipse.uml2.x100.uml.PackageableElement newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast holds because the loader is asked for an instance of PackageableElement.type
          // specifically.
          return (org.eclipse.uml2.x100.uml.PackageableElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.PackageableElement.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.PackageableElement parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed in full as XML of this type; text that can't be read that way is
          // reported as XmlException.
          return (org.eclipse.uml2.x100.uml.PackageableElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.PackageableElement.type, null );
        }
        
        /**
         * String parsing with caller-supplied options; null matches the one-argument form.
         */
        public static org.eclipse.uml2.x100.uml.PackageableElement parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.PackageableElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.PackageableElement.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.PackageableElement parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself; a read failure comes back as IOException
          // and bad content as XmlException, so callers can handle the two apart.
          return (org.eclipse.uml2.x100.uml.PackageableElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.PackageableElement.type, null );
        }
        
        /**
         * File parsing with caller-supplied options.
         */
        public static org.eclipse.uml2.x100.uml.PackageableElement parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.PackageableElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.PackageableElement.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.PackageableElement parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL's content itself, so failure to reach or read it shows up
          // as IOException before any XML is checked.
          return (org.eclipse.uml2.x100.uml.PackageableElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.PackageableElement.type, null );
        }
        
        /**
         * URL parsing with caller-supplied options.
         */
        public static org.eclipse.uml2.x100.uml.PackageableElement parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.PackageableElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.PackageableElement.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.PackageableElement parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded to characters by the loader, whereas the Reader forms take
          // characters the caller has already decoded.
          return (org.eclipse.uml2.x100.uml.PackageableElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.PackageableElement.type, null );
        }
        
        /**
         * Byte-stream parsing with caller-supplied options.
         */
        public static org.eclipse.uml2.x100.uml.PackageableElement parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.PackageableElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.PackageableElement.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.PackageableElement parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so the caller's Reader, not anything inside the
          // XML, decides the character set used.
          return (org.eclipse.uml2.x100.uml.PackageableElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.PackageableElement.type, null );
        }
        
        /**
         * Reader parsing with caller-supplied options.
         */
        public static org.eclipse.uml2.x100.uml.PackageableElement parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.PackageableElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.PackageableElement.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.PackageableElement parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX XMLStreamReader; only XmlException is declared, unlike
          // the File, URL and stream forms.
          return (org.eclipse.uml2.x100.uml.PackageableElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.PackageableElement.type, null );
        }
        
        /**
         * StAX parsing with caller-supplied options.
         */
        public static org.eclipse.uml2.x100.uml.PackageableElement parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.PackageableElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.PackageableElement.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.PackageableElement parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from serialized text, so no
          // I/O exception is declared.
          return (org.eclipse.uml2.x100.uml.PackageableElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.PackageableElement.type, null );
        }
        
        /**
         * DOM parsing with caller-supplied options.
         */
        public static org.eclipse.uml2.x100.uml.PackageableElement parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.PackageableElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.PackageableElement.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.PackageableElement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream type; stream failures surface as XMLStreamException
          // instead of IOException.
          return (org.eclipse.uml2.x100.uml.PackageableElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.PackageableElement.type, null );
        }
        
        /**
         * XMLInputStream parsing with caller-supplied options.
         */
        public static org.eclipse.uml2.x100.uml.PackageableElement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.PackageableElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.PackageableElement.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object; it returns a wrapper around xis whose events are validated against
          // PackageableElement.type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.PackageableElement.type, null );
        }
        
        /**
         * Validating-stream form with caller-supplied options; null gives the one-argument
         * behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.PackageableElement.type, options );
        }
        
        /**
         * Factory holds only static methods, so the private constructor stops anyone from creating
         * an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}

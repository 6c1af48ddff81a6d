/*
 * Defines the typed XML view of the Include schema type, an extension of NamedElement that records
 * an addition in two forms. The first is a repeating list of "addition" child elements, each a
 * UseCase that is read, replaced, inserted, appended or removed by zero-based index. The second is
 * one optional "addition" attribute held as a string, reached through the methods ending in 2,
 * with isSetAddition2 and unsetAddition2 to test for it and clear it. The static type field ties
 * the interface to its schema type. The nested Factory uses that type with the context type loader
 * for every creation, parse and validating stream.
 */
package org.eclipse.uml2.x100.uml;

/**
 * An XML Type named Include.
 * This is a complex type.
 */
public interface Include extends NamedElement {
    /**
     * Evaluated once, during interface initialization. includeClass is filled by loadClass only
     * when it is null, then reused. Its defining class loader finds the named type system, and
     * resolveHandle selects the Include type from it. The system name matches the one used by the
     * Implementation types, with a handle of its own. A NoClassDefFoundError from loadClass stops
     * the interface from initializing, so type and every Factory method that passes it become
     * unusable.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((org.eclipse.uml2.x100.uml.IncludeClassHelper.includeClass == null ? (org.eclipse.uml2.x100.uml.IncludeClassHelper.includeClass = org.eclipse.uml2.x100.uml.IncludeClassHelper.loadClass("org.eclipse.uml2.x100.uml.Include")) : org.eclipse.uml2.x100.uml.IncludeClassHelper.includeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("includea0c3type");
    /**
     * Gets array of all "addition" elements
     */
    org.eclipse.uml2.x100.uml.UseCase[] getAdditionArray();
    /**
     * Gets ith "addition" element
     */
    org.eclipse.uml2.x100.uml.UseCase getAdditionArray(int i);
    /**
     * Returns number of "addition" element
     */
    int sizeOfAdditionArray();
    /**
     * Sets array of all "addition" element
     */
    void setAdditionArray(org.eclipse.uml2.x100.uml.UseCase[] additionArray);
    /**
     * Sets ith "addition" element
     */
    void setAdditionArray(int i, org.eclipse.uml2.x100.uml.UseCase addition);
    /**
     * Inserts and returns a new empty value (as xml) as the ith "addition" element
     */
    org.eclipse.uml2.x100.uml.UseCase insertNewAddition(int i);
    /**
     * Appends and returns a new empty value (as xml) as the last "addition" element
     */
    org.eclipse.uml2.x100.uml.UseCase addNewAddition();
    /**
     * Removes the ith "addition" element
     */
    void removeAddition(int i);
    /**
     * Gets the "addition" attribute
     */
    java.lang.String getAddition2();
    /**
     * Gets (as xml) the "addition" attribute
     */
    org.apache.xmlbeans.XmlString xgetAddition2();
    /**
     * True if has "addition" attribute
     */
    boolean isSetAddition2();
    /**
     * Sets the "addition" attribute
     */
    void setAddition2(java.lang.String addition2);
    /**
     * Sets (as xml) the "addition" attribute
     */
    void xsetAddition2(org.apache.xmlbeans.XmlString addition2);
    /**
     * Unsets the "addition" attribute
     */
    void unsetAddition2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Makes a new, empty Include of type through the loader bound to the current thread's
         * context class loader; null options leaves the loader's defaults in place.
         */
        public static org.eclipse.uml2.x100.uml.Include newInstance() {
          return (org.eclipse.uml2.x100.uml.Include) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.eclipse.uml2.x100.uml.Include.type, null);
        }
        
        /**
         * Same creation with the caller's options handed on as given; passing null matches the
         * no-argument form.
         */
        public static org.eclipse.uml2.x100.uml.Include newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.Include) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.eclipse.uml2.x100.uml.Include.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.Include parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type; malformed text raises XmlException, and
          // the cast depends on the loader returning an instance of type.
          return (org.eclipse.uml2.x100.uml.Include) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.eclipse.uml2.x100.uml.Include.type, null);
        }
        
        /**
         * String parse with the caller's options; like the other input kinds here, it pairs with a
         * form that passes null.
         */
        public static org.eclipse.uml2.x100.uml.Include parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.Include) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.eclipse.uml2.x100.uml.Include.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.Include parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the given file; trouble opening or reading it shows up as IOException, apart
          // from XmlException for bad XML.
          return (org.eclipse.uml2.x100.uml.Include) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.eclipse.uml2.x100.uml.Include.type, null);
        }
        
        public static org.eclipse.uml2.x100.uml.Include parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.Include) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.eclipse.uml2.x100.uml.Include.type, options);
        }
        
        public static org.eclipse.uml2.x100.uml.Include parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content behind the URL, so fetch failures arrive as IOException.
          return (org.eclipse.uml2.x100.uml.Include) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.eclipse.uml2.x100.uml.Include.type, null);
        }
        
        public static org.eclipse.uml2.x100.uml.Include parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.Include) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.eclipse.uml2.x100.uml.Include.type, options);
        }
        
        public static org.eclipse.uml2.x100.uml.Include parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes from the stream; reading errors surface as IOException and malformed
          // XML as XmlException.
          return (org.eclipse.uml2.x100.uml.Include) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.eclipse.uml2.x100.uml.Include.type, null);
        }
        
        public static org.eclipse.uml2.x100.uml.Include parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.Include) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.eclipse.uml2.x100.uml.Include.type, options);
        }
        
        public static org.eclipse.uml2.x100.uml.Include parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters already decoded by the Reader, so no byte decoding takes place in
          // this form.
          return (org.eclipse.uml2.x100.uml.Include) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.eclipse.uml2.x100.uml.Include.type, null);
        }
        
        public static org.eclipse.uml2.x100.uml.Include parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.Include) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.eclipse.uml2.x100.uml.Include.type, options);
        }
        
        public static org.eclipse.uml2.x100.uml.Include parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Draws events from a StAX reader and declares only XmlException.
          return (org.eclipse.uml2.x100.uml.Include) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.eclipse.uml2.x100.uml.Include.type, null);
        }
        
        public static org.eclipse.uml2.x100.uml.Include parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.Include) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.eclipse.uml2.x100.uml.Include.type, options);
        }
        
        public static org.eclipse.uml2.x100.uml.Include parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Interprets an existing DOM node as this type rather than parsing text.
          return (org.eclipse.uml2.x100.uml.Include) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.eclipse.uml2.x100.uml.Include.type, null);
        }
        
        public static org.eclipse.uml2.x100.uml.Include parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.Include) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.eclipse.uml2.x100.uml.Include.type, options);
        }
        
        public static org.eclipse.uml2.x100.uml.Include parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's XMLInputStream, which adds XMLStreamException to the possible
          // failures.
          return (org.eclipse.uml2.x100.uml.Include) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.eclipse.uml2.x100.uml.Include.type, null);
        }
        
        public static org.eclipse.uml2.x100.uml.Include parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.Include) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.eclipse.uml2.x100.uml.Include.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no object: returns a stream over xis that checks its events against type
          // while they are read, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.eclipse.uml2.x100.uml.Include.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with the caller's options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.eclipse.uml2.x100.uml.Include.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

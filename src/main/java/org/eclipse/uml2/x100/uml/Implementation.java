/*
 * Defines the typed XML view of the Implementation schema type, an extension of Realization that
 * holds a contract in two forms. The first is a repeating list of "contract" child elements, each
 * an Interface that is read, replaced, inserted, appended or removed by zero-based index. The
 * second is one optional "contract" attribute kept as a string, reached through the methods ending
 * in 2, with isSetContract2 and unsetContract2 to test for it and drop it. The static type field
 * binds the interface to its schema type. The nested Factory creates instances, parses input and
 * wraps validating streams through the context type loader with that type, so every Factory call
 * depends on type having resolved first.
 */
package org.eclipse.uml2.x100.uml;

/**
 * An XML Type named Implementation.
 * This is a complex type.
 */
public interface Implementation extends Realization {
    /**
     * Resolved once, when the interface is initialized. The ternary reads the helper's cached
     * Class and calls loadClass only while that field is still null, storing the result so later
     * reads reuse it. Because the name passed is this interface itself, getClassLoader gives the
     * loader that defined it. That loader and the type system name go to typeSystemForClassLoader,
     * and resolveHandle picks this type out of the system. If loadClass throws
     * NoClassDefFoundError here, the interface fails to initialize, and every later use of type,
     * including all Factory methods, fails as well.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((org.eclipse.uml2.x100.uml.ImplementationClassHelper.implementationClass == null ? (org.eclipse.uml2.x100.uml.ImplementationClassHelper.implementationClass = org.eclipse.uml2.x100.uml.ImplementationClassHelper.loadClass("org.eclipse.uml2.x100.uml.Implementation")) : org.eclipse.uml2.x100.uml.ImplementationClassHelper.implementationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("implementationf03ftype");
    /**
     * Gets array of all "contract" elements
     */
    org.eclipse.uml2.x100.uml.Interface[] getContractArray();
    /**
     * Gets ith "contract" element
     */
    org.eclipse.uml2.x100.uml.Interface getContractArray(int i);
    /**
     * Returns number of "contract" element
     */
    int sizeOfContractArray();
    /**
     * Sets array of all "contract" element
     */
    void setContractArray(org.eclipse.uml2.x100.uml.Interface[] contractArray);
    /**
     * Sets ith "contract" element
     */
    void setContractArray(int i, org.eclipse.uml2.x100.uml.Interface contract);
    /**
     * Inserts and returns a new empty value (as xml) as the ith "contract" element
     */
    org.eclipse.uml2.x100.uml.Interface insertNewContract(int i);
    /**
     * Appends and returns a new empty value (as xml) as the last "contract" element
     */
    org.eclipse.uml2.x100.uml.Interface addNewContract();
    /**
     * Removes the ith "contract" element
     */
    void removeContract(int i);
    /**
     * Gets the "contract" attribute
     */
    java.lang.String getContract2();
    /**
     * Gets (as xml) the "contract" attribute
     */
    org.apache.xmlbeans.XmlString xgetContract2();
    /**
     * True if has "contract" attribute
     */
    boolean isSetContract2();
    /**
     * Sets the "contract" attribute
     */
    void setContract2(java.lang.String contract2);
    /**
     * Sets (as xml) the "contract" attribute
     */
    void xsetContract2(org.apache.xmlbeans.XmlString contract2);
    /**
     * Unsets the "contract" attribute
     */
    void unsetContract2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds a new, empty Implementation of type through the loader tied to the current
         * thread's context class loader; null options means the loader's defaults apply.
         */
        public static org.eclipse.uml2.x100.uml.Implementation newInstance() {
          return (org.eclipse.uml2.x100.uml.Implementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.eclipse.uml2.x100.uml.Implementation.type, null);
        }
        
        /**
         * Same construction as the no-argument form, with the caller's options passed through
         * unchanged, so a null argument gives the same result.
         */
        public static org.eclipse.uml2.x100.uml.Implementation newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.Implementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.eclipse.uml2.x100.uml.Implementation.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.Implementation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as XML text to be read as this type; malformed input surfaces
          // as XmlException, and the cast relies on the loader handing back an object of type.
          return (org.eclipse.uml2.x100.uml.Implementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.eclipse.uml2.x100.uml.Implementation.type, null);
        }
        
        /**
         * Options variant of the string parse; each input kind below comes as a pair, one form
         * passing null options and one forwarding the caller's options like this.
         */
        public static org.eclipse.uml2.x100.uml.Implementation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.Implementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.eclipse.uml2.x100.uml.Implementation.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.Implementation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file; failure to open or read it propagates as IOException, separately
          // from XmlException for bad XML.
          return (org.eclipse.uml2.x100.uml.Implementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.eclipse.uml2.x100.uml.Implementation.type, null);
        }
        
        public static org.eclipse.uml2.x100.uml.Implementation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.Implementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.eclipse.uml2.x100.uml.Implementation.type, options);
        }
        
        /**
         * Loads the document from the URL's content, so any I/O failure while fetching it surfaces
         * as IOException.
         */
        public static org.eclipse.uml2.x100.uml.Implementation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.Implementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.eclipse.uml2.x100.uml.Implementation.type, null);
        }
        
        public static org.eclipse.uml2.x100.uml.Implementation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.Implementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.eclipse.uml2.x100.uml.Implementation.type, options);
        }
        
        /**
         * Parses bytes taken from the given stream; read errors surface as IOException and parse
         * problems as XmlException.
         */
        public static org.eclipse.uml2.x100.uml.Implementation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.Implementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.eclipse.uml2.x100.uml.Implementation.type, null);
        }
        
        public static org.eclipse.uml2.x100.uml.Implementation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.Implementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.eclipse.uml2.x100.uml.Implementation.type, options);
        }
        
        /**
         * The Reader supplies characters that are already decoded, so no byte decoding happens in
         * this form.
         */
        public static org.eclipse.uml2.x100.uml.Implementation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.Implementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.eclipse.uml2.x100.uml.Implementation.type, null);
        }
        
        public static org.eclipse.uml2.x100.uml.Implementation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.Implementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.eclipse.uml2.x100.uml.Implementation.type, options);
        }
        
        /**
         * Consumes events from a StAX reader; unlike the file, URL and stream forms, this one
         * declares only XmlException.
         */
        public static org.eclipse.uml2.x100.uml.Implementation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.Implementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.eclipse.uml2.x100.uml.Implementation.type, null);
        }
        
        public static org.eclipse.uml2.x100.uml.Implementation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.Implementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.eclipse.uml2.x100.uml.Implementation.type, options);
        }
        
        /**
         * Reads an existing DOM node as this type instead of parsing text.
         */
        public static org.eclipse.uml2.x100.uml.Implementation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.Implementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.eclipse.uml2.x100.uml.Implementation.type, null);
        }
        
        public static org.eclipse.uml2.x100.uml.Implementation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.Implementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.eclipse.uml2.x100.uml.Implementation.type, options);
        }
        
        /**
         * Parses from the library's own XMLInputStream; stream errors arrive as XMLStreamException
         * in addition to XmlException.
         */
        public static org.eclipse.uml2.x100.uml.Implementation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.Implementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.eclipse.uml2.x100.uml.Implementation.type, null);
        }
        
        public static org.eclipse.uml2.x100.uml.Implementation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.Implementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.eclipse.uml2.x100.uml.Implementation.type, options);
        }
        
        /**
         * Rather than building an object, wraps xis in a stream that checks the events it yields
         * against type as they are read; null options use the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.eclipse.uml2.x100.uml.Implementation.type, null);
        }
        
        /**
         * Same validating wrapper as above, with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.eclipse.uml2.x100.uml.Implementation.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

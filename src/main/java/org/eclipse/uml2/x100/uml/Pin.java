/*
 * Describes a pin as an ObjectNode extension with typed XMLBeans access to two repeated child
 * elements, upperValue and lowerValue, and two optional attributes, isOrdered and isUnique. Each
 * repeated element has the same accessor set: read all as an array, read or replace the one at
 * index i, count them, replace all at once, insert or append a new empty one, and remove one at an
 * index. Both attributes are held as strings, not booleans, each with a plain and an XmlString
 * view, an isSet check that tells an absent attribute from a present one, and unset to remove it.
 * The nested Factory creates or parses Pin values through the context type loader using the type
 * constant.
 */
package org.eclipse.uml2.x100.uml;

/**
 * An XML Pin, an extension of ObjectNode.
 */
public interface Pin extends ObjectNode
{
    /**
     * Evaluated once during interface initialization. PinHelper keeps its own cached class,
     * separate from the one for PinDocument, so each interface looks up the type system through
     * its own class loader; the helper field is only filled by name lookup while it is null. A
     * missing class becomes NoClassDefFoundError, since a field initializer cannot throw checked
     * exceptions, and the interface then cannot be initialized. The handle string names the pin
     * type inside the type system and is distinct from the handle PinDocument uses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PinHelper.pinClass == null
            ? (PinHelper.pinClass = PinHelper.classForName("org.eclipse.uml2.x100.uml.Pin"))
            : PinHelper.pinClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("pin8770type");

    /**
     * Array of upperValue
     */
    org.eclipse.uml2.x100.uml.ValueSpecification[] getUpperValueArray();
    
    /**
     * Ith upperValue
     */
    org.eclipse.uml2.x100.uml.ValueSpecification getUpperValueArray(int i);
    
    /**
     * Number of upperValue
     */
    int sizeOfUpperValueArray();
    
    /**
     * Set array of all of its upperValue
     */
    void setUpperValueArray(org.eclipse.uml2.x100.uml.ValueSpecification[] upperValueArray);
    
    /**
     * Set Ith upperValue
     */
    void setUpperValueArray(int i, org.eclipse.uml2.x100.uml.ValueSpecification upperValue);
    
    /**
     * Insert and return a new empty Ith upperValue
     */
    org.eclipse.uml2.x100.uml.ValueSpecification insertNewUpperValue(int i);
    
    /**
     * Add and return a new empty upperValue
     */
    org.eclipse.uml2.x100.uml.ValueSpecification addNewUpperValue();
    
    /**
     * Remove Ith upperValue
     */
    void removeUpperValue(int i);
    
    /**
     * Array of lowerValue
     */
    org.eclipse.uml2.x100.uml.ValueSpecification[] getLowerValueArray();
    
    /**
     * Ith lowerValue
     */
    org.eclipse.uml2.x100.uml.ValueSpecification getLowerValueArray(int i);
    
    /**
     * Number of lowerValue
     */
    int sizeOfLowerValueArray();
    
    /**
     * Set array of all of its lowerValue
     */
    void setLowerValueArray(org.eclipse.uml2.x100.uml.ValueSpecification[] lowerValueArray);
    
    /**
     * Set Ith lowerValue
     */
    void setLowerValueArray(int i, org.eclipse.uml2.x100.uml.ValueSpecification lowerValue);
    
    /**
     * Insert and return a new empty Ith lowerValue
     */
    org.eclipse.uml2.x100.uml.ValueSpecification insertNewLowerValue(int i);
    
    /**
     * Add and return a new empty lowerValue
     */
    org.eclipse.uml2.x100.uml.ValueSpecification addNewLowerValue();
    
    /**
     * Remove Ith lowerValue
     */
    void removeLowerValue(int i);
    
    /**
     * Gets the "isOrdered" attribute
     */
    java.lang.String getIsOrdered();
    
    /**
     * Gets (as xml) the "isOrdered" attribute
     */
    org.apache.xmlbeans.XmlString xgetIsOrdered();
    
    /**
     * True if has "isOrdered" attribute
     */
    boolean isSetIsOrdered();
    
    /**
     * Sets the "isOrdered" attribute
     */
    void setIsOrdered(java.lang.String isOrdered);
    
    /**
     * Sets (as xml) the "isOrdered" attribute
     */
    void xsetIsOrdered(org.apache.xmlbeans.XmlString isOrdered);
    
    /**
     * Unsets the "isOrdered" attribute
     */
    void unsetIsOrdered();
    
    /**
     * Gets the "isUnique" attribute
     */
    java.lang.String getIsUnique();
    
    /**
     * Gets (as xml) the "isUnique" attribute
     */
    org.apache.xmlbeans.XmlString xgetIsUnique();
    
    /**
     * True if has "isUnique" attribute
     */
    boolean isSetIsUnique();
    
    /**
     * Sets the "isUnique" attribute
     */
    void setIsUnique(java.lang.String isUnique);
    
    /**
     * Sets (as xml) the "isUnique" attribute
     */
    void xsetIsUnique(org.apache.xmlbeans.XmlString isUnique);
    
    /**
     * Unsets the "isUnique" attribute
     */
    void unsetIsUnique();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a Pin value on its own rather than a whole document; PinDocument is the type
         * that wraps one pin as a root element. Default options apply, and the context type loader
         * is the one tied to the current thread's context class loader, not the class loader that
         * resolved the type constant.
         */
        public static org.eclipse.uml2.x100.uml.Pin newInstance() {
          return (org.eclipse.uml2.x100.uml.Pin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same creation path as the no-argument form; null options gives exactly that form's
         * result.
         */
        public static org.eclipse.uml2.x100.uml.Pin newInstance(final org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.Pin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.Pin parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as XML and types the result as Pin, so the returned object offers the
          // upperValue, lowerValue and attribute accessors directly; unparseable text raises
          // XmlException.
          return (org.eclipse.uml2.x100.uml.Pin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.Pin parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded untouched, so any parsing or validation settings apply only to
          // this call.
          return (org.eclipse.uml2.x100.uml.Pin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.Pin parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two separate failure kinds: IOException when the file cannot be read, XmlException
          // when its contents are not acceptable XML for this type.
          return (org.eclipse.uml2.x100.uml.Pin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.Pin parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file-based parse with caller options; null reproduces the one-argument form.
          return (org.eclipse.uml2.x100.uml.Pin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static org.eclipse.uml2.x100.uml.Pin parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content behind the URL and parses it; retrieval problems show up as
          // IOException.
          return (org.eclipse.uml2.x100.uml.Pin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static org.eclipse.uml2.x100.uml.Pin parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options forwarded as given.
          return (org.eclipse.uml2.x100.uml.Pin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static org.eclipse.uml2.x100.uml.Pin parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which decides the character encoding itself.
          return (org.eclipse.uml2.x100.uml.Pin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static org.eclipse.uml2.x100.uml.Pin parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options forwarded as given.
          return (org.eclipse.uml2.x100.uml.Pin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static org.eclipse.uml2.x100.uml.Pin parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, so the caller's Reader choice fixes
          // the decoding.
          return (org.eclipse.uml2.x100.uml.Pin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static org.eclipse.uml2.x100.uml.Pin parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options forwarded as given.
          return (org.eclipse.uml2.x100.uml.Pin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        public static org.eclipse.uml2.x100.uml.Pin parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the Pin from StAX events; only XmlException is declared, with no IOException as
          // in the stream forms.
          return (org.eclipse.uml2.x100.uml.Pin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static org.eclipse.uml2.x100.uml.Pin parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options forwarded as given.
          return (org.eclipse.uml2.x100.uml.Pin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static org.eclipse.uml2.x100.uml.Pin parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node as a Pin instead of parsing serialized text.
          return (org.eclipse.uml2.x100.uml.Pin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static org.eclipse.uml2.x100.uml.Pin parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options forwarded as given.
          return (org.eclipse.uml2.x100.uml.Pin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static org.eclipse.uml2.x100.uml.Pin parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own XMLInputStream; stream errors come as XMLStreamException in
          // addition to XmlException.
          return (org.eclipse.uml2.x100.uml.Pin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static org.eclipse.uml2.x100.uml.Pin parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options forwarded as given.
          return (org.eclipse.uml2.x100.uml.Pin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are validated against the Pin type as it is
          // consumed, rather than building a Pin.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options forwarded as given.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * The private constructor makes Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Declares the XMLBeans binding for the EClassifier schema type. An instance is an XML-backed
 * object with an optional instanceClassName value, which can be read as a Java String or as an
 * XmlString, checked for presence, written in either form and removed. The static type field
 * resolves the compiled schema type once. Every method of the nested Factory passes that same
 * SchemaType to the thread's context type loader, either to create an empty instance or to parse
 * XML from a string, file, URL, byte or character stream, StAX reader, DOM node or XMLInputStream.
 * Each factory method comes in a pair: one passes null options so the library defaults apply, and
 * the other takes caller-supplied XmlOptions.
 */
package org.eclipse.emf.x2002.ecore;

/**
 * An XML type for EClassifier.
 */
public interface EClassifier extends org.eclipse.emf.x2002.ecore.ENamedElement
{
    /**
     * Resolved once when the interface is initialized, through this interface's own class loader,
     * so the named schema type system must be reachable from that loader. EClassifierDocument and
     * EDataType use the same type system name, so all three handles come from one compiled schema.
     * Every Factory method below depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.eclipse.emf.x2002.ecore.EClassifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("eclassifier185etype");
    
    /**
     * Gets the "instanceClassName" value
     */
    java.lang.String getInstanceClassName();
    
    /**
     * Gets (as xml) the "instanceClassName" value
     */
    org.apache.xmlbeans.XmlString xgetInstanceClassName();
    
    /**
     * True if the "instanceClassName" value is set
     */
    boolean isSetInstanceClassName();
    
    /**
     * Sets the "instanceClassName" value
     */
    void setInstanceClassName(java.lang.String instanceClassName);
    
    /**
     * Sets (as xml) the "instanceClassName" value
     */
    void xsetInstanceClassName(org.apache.xmlbeans.XmlString instanceClassName);
    
    /**
     * Unsets the "instanceClassName" value
     */
    void unsetInstanceClassName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type, and null options make the loader use its
         * defaults. The loader here is the thread's context type loader, which can differ from the
         * class loader used to resolve type above.
         */
        public static org.eclipse.emf.x2002.ecore.EClassifier newInstance() {
          return (org.eclipse.emf.x2002.ecore.EClassifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.emf.x2002.ecore.EClassifier.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options control how the new instance
         * is created.
         */
        public static org.eclipse.emf.x2002.ecore.EClassifier newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.emf.x2002.ecore.EClassifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.emf.x2002.ecore.EClassifier.type, options );
        }
        
        /**
         * Parses the XML text into the type.
         */
        public static org.eclipse.emf.x2002.ecore.EClassifier parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as EClassifier, and malformed text
          // raises XmlException. Parsing does not by itself check the content against the schema,
          // so callers who need that must call validate() on the result.
          return (org.eclipse.emf.x2002.ecore.EClassifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.eclipse.emf.x2002.ecore.EClassifier.type, null );
        }
        
        public static org.eclipse.emf.x2002.ecore.EClassifier parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.emf.x2002.ecore.EClassifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.eclipse.emf.x2002.ecore.EClassifier.type, options );
        }
        
        /**
         * Reads from the older XMLBeans XMLInputStream API, which adds XMLStreamException to the
         * failures a caller has to handle.
         */
        public static org.eclipse.emf.x2002.ecore.EClassifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.emf.x2002.ecore.EClassifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.eclipse.emf.x2002.ecore.EClassifier.type, null );
        }
        
        public static org.eclipse.emf.x2002.ecore.EClassifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.emf.x2002.ecore.EClassifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.eclipse.emf.x2002.ecore.EClassifier.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks events against this type as they
         * are read, instead of building an object. With null options the library defaults apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.eclipse.emf.x2002.ecore.EClassifier.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.eclipse.emf.x2002.ecore.EClassifier.type, options);
        }
        
        /**
         * Reads the file from disk. An I/O problem surfaces as IOException and bad XML as
         * XmlException.
         */
        public static org.eclipse.emf.x2002.ecore.EClassifier parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.emf.x2002.ecore.EClassifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.eclipse.emf.x2002.ecore.EClassifier.type, null );
        }
        
        public static org.eclipse.emf.x2002.ecore.EClassifier parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.emf.x2002.ecore.EClassifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.eclipse.emf.x2002.ecore.EClassifier.type, options );
        }
        
        /**
         * Fetches the document at the URL, so a failure to reach or read it surfaces as
         * IOException.
         */
        public static org.eclipse.emf.x2002.ecore.EClassifier parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.emf.x2002.ecore.EClassifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.eclipse.emf.x2002.ecore.EClassifier.type, null );
        }
        
        public static org.eclipse.emf.x2002.ecore.EClassifier parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.emf.x2002.ecore.EClassifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.eclipse.emf.x2002.ecore.EClassifier.type, options );
        }
        
        /**
         * Reads raw bytes and leaves it to the XML parser to work out the character encoding from
         * the document.
         */
        public static org.eclipse.emf.x2002.ecore.EClassifier parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.emf.x2002.ecore.EClassifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.eclipse.emf.x2002.ecore.EClassifier.type, null );
        }
        
        public static org.eclipse.emf.x2002.ecore.EClassifier parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.emf.x2002.ecore.EClassifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.eclipse.emf.x2002.ecore.EClassifier.type, options );
        }
        
        /**
         * The Reader already supplies decoded characters, so choosing the byte encoding is the
         * caller's job before this call.
         */
        public static org.eclipse.emf.x2002.ecore.EClassifier parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.emf.x2002.ecore.EClassifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.eclipse.emf.x2002.ecore.EClassifier.type, null );
        }
        
        public static org.eclipse.emf.x2002.ecore.EClassifier parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.emf.x2002.ecore.EClassifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.eclipse.emf.x2002.ecore.EClassifier.type, options );
        }
        
        /**
         * Builds the instance from events pulled from a standard StAX reader, not from raw text.
         */
        public static org.eclipse.emf.x2002.ecore.EClassifier parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.emf.x2002.ecore.EClassifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.eclipse.emf.x2002.ecore.EClassifier.type, null );
        }
        
        public static org.eclipse.emf.x2002.ecore.EClassifier parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.emf.x2002.ecore.EClassifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.eclipse.emf.x2002.ecore.EClassifier.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from serialized XML.
         */
        public static org.eclipse.emf.x2002.ecore.EClassifier parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.emf.x2002.ecore.EClassifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.eclipse.emf.x2002.ecore.EClassifier.type, null );
        }
        
        /**
         * Like every pair in this Factory, this overload differs from its partner only in passing
         * the caller's options instead of null.
         */
        public static org.eclipse.emf.x2002.ecore.EClassifier parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.emf.x2002.ecore.EClassifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.eclipse.emf.x2002.ecore.EClassifier.type, options );
        }
        
        /** No constructor - use static factory methods */
        private Factory() { } 
    }
}

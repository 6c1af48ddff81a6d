package org.eclipse.emf.x2002.ecore;

/**
 * An XML schema type.
 * Java type: org.eclipse.emf.x2002.ecore.EPackage
 */
public interface EPackage extends ENamedElement
{
    /**
     * A static final 'type' reference to the schema type loaded through this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.eclipse.emf.x2002.ecore.EPackage.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("epackagee60btype");
    
    /**
     * Gets array of all "eClassifiers" elements
     */
    org.eclipse.emf.x2002.ecore.EClassifier[] getEClassifiersArray();
    
    /**
     * Gets ith "eClassifiers" element
     */
    org.eclipse.emf.x2002.ecore.EClassifier getEClassifiersArray(int i);
    
    /**
     * Returns number of "eClassifiers" element
     */
    int sizeOfEClassifiersArray();
    
    /**
     * Sets array of all "eClassifiers" element
     */
    void setEClassifiersArray(org.eclipse.emf.x2002.ecore.EClassifier[] eClassifiersArray);
    
    /**
     * Sets ith "eClassifiers" element
     */
    void setEClassifiersArray(int i, org.eclipse.emf.x2002.ecore.EClassifier eClassifiers);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "eClassifiers" element
     */
    org.eclipse.emf.x2002.ecore.EClassifier insertNewEClassifiers(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "eClassifiers" element
     */
    org.eclipse.emf.x2002.ecore.EClassifier addNewEClassifiers();
    
    /**
     * Removes the ith "eClassifiers" element
     */
    void removeEClassifiers(int i);
    
    /**
     * Gets array of all "eSubpackages" elements
     */
    org.eclipse.emf.x2002.ecore.EPackage[] getESubpackagesArray();
    
    /**
     * Gets ith "eSubpackages" element
     */
    org.eclipse.emf.x2002.ecore.EPackage getESubpackagesArray(int i);
    
    /**
     * Returns number of "eSubpackages" element
     */
    int sizeOfESubpackagesArray();
    
    /**
     * Sets array of all "eSubpackages" element
     */
    void setESubpackagesArray(org.eclipse.emf.x2002.ecore.EPackage[] eSubpackagesArray);
    
    /**
     * Sets ith "eSubpackages" element
     */
    void setESubpackagesArray(int i, org.eclipse.emf.x2002.ecore.EPackage eSubpackages);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "eSubpackages" element
     */
    org.eclipse.emf.x2002.ecore.EPackage insertNewESubpackages(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "eSubpackages" element
     */
    org.eclipse.emf.x2002.ecore.EPackage addNewESubpackages();
    
    /**
     * Removes the ith "eSubpackages" element
     */
    void removeESubpackages(int i);
    
    /**
     * Gets the "nsURI" attribute
     */
    java.lang.String getNsURI();
    
    /**
     * Gets (as xml) the "nsURI" attribute
     */
    org.apache.xmlbeans.XmlString xgetNsURI();
    
    /**
     * True if has "nsURI" attribute
     */
    boolean isSetNsURI();
    
    /**
     * Sets the "nsURI" attribute
     */
    void setNsURI(java.lang.String nsURI);
    
    /**
     * Sets (as xml) the "nsURI" attribute
     */
    void xsetNsURI(org.apache.xmlbeans.XmlString nsURI);
    
    /**
     * Unsets the "nsURI" attribute
     */
    void unsetNsURI();
    
    /**
     * Gets the "nsPrefix" attribute
     */
    java.lang.String getNsPrefix();
    
    /**
     * Gets (as xml) the "nsPrefix" attribute
     */
    org.apache.xmlbeans.XmlString xgetNsPrefix();
    
    /**
     * True if has "nsPrefix" attribute
     */
    boolean isSetNsPrefix();
    
    /**
     * Sets the "nsPrefix" attribute
     */
    void setNsPrefix(java.lang.String nsPrefix);
    
    /**
     * Sets (as xml) the "nsPrefix" attribute
     */
    void xsetNsPrefix(org.apache.xmlbeans.XmlString nsPrefix);
    
    /**
     * Unsets the "nsPrefix" attribute
     */
    void unsetNsPrefix();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type from the context type loader rather
         * than the class loader that resolved the static type; both must see the same compiled
         * schema for the cast to succeed.
         */
        public static org.eclipse.emf.x2002.ecore.EPackage newInstance() {
          return (org.eclipse.emf.x2002.ecore.EPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the options are handed to the loader, so a null here
         * behaves exactly like the no-argument overload.
         */
        public static org.eclipse.emf.x2002.ecore.EPackage newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.eclipse.emf.x2002.ecore.EPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.emf.x2002.ecore.EPackage parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type; malformed XML or content that does
          // not match the type raises XmlException rather than returning null.
          return (org.eclipse.emf.x2002.ecore.EPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options reach the loader unchanged, so a null here is the same as calling the
         * one-argument form.
         */
        public static org.eclipse.emf.x2002.ecore.EPackage parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.emf.x2002.ecore.EPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.emf.x2002.ecore.EPackage parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file as one document; I/O failures surface as IOException, and parse or type
          // mismatches as XmlException.
          return (org.eclipse.emf.x2002.ecore.EPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * The options are passed straight to the context type loader, so any load settings they
         * carry apply only to this parse.
         */
        public static org.eclipse.emf.x2002.ecore.EPackage parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.emf.x2002.ecore.EPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is opened by the loader, so any network or access error comes back as
         * IOException before parsing begins.
         */
        public static org.eclipse.emf.x2002.ecore.EPackage parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.emf.x2002.ecore.EPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.eclipse.emf.x2002.ecore.EPackage parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.emf.x2002.ecore.EPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The stream is read by the loader; closing it stays with the caller, since this method
         * never closes it itself.
         */
        public static org.eclipse.emf.x2002.ecore.EPackage parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.emf.x2002.ecore.EPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.eclipse.emf.x2002.ecore.EPackage parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.emf.x2002.ecore.EPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader supplies characters already decoded, so any encoding declared inside the XML
         * does not change how the text is read.
         */
        public static org.eclipse.emf.x2002.ecore.EPackage parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.emf.x2002.ecore.EPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.eclipse.emf.x2002.ecore.EPackage parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.emf.x2002.ecore.EPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * The StAX reader is consumed from its current position; the caller keeps ownership of it
         * afterwards.
         */
        public static org.eclipse.emf.x2002.ecore.EPackage parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.emf.x2002.ecore.EPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.eclipse.emf.x2002.ecore.EPackage parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.emf.x2002.ecore.EPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds this type from an existing DOM node; the node's content must match the type or
         * XmlException is thrown.
         */
        public static org.eclipse.emf.x2002.ecore.EPackage parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.emf.x2002.ecore.EPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.eclipse.emf.x2002.ecore.EPackage parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.emf.x2002.ecore.EPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XMLInputStream API of the xmlbeans library; stream read errors arrive as
         * XMLStreamException, separate from parse errors.
         */
        public static org.eclipse.emf.x2002.ecore.EPackage parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.emf.x2002.ecore.EPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.eclipse.emf.x2002.ecore.EPackage parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.emf.x2002.ecore.EPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so events are checked against this type as they are read, instead
         * of building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * The options are forwarded to the validating wrapper unchanged; null behaves like the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

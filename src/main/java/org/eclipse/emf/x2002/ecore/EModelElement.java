package org.eclipse.emf.x2002.ecore;

/**
 * An XML eModelElement.
 *
 * This is a complex type.
 */
public interface EModelElement extends org.eclipse.emf.x2002.ecore.EObject
{
    /**
     * Resolved from the same type system name as the other types in this package. The handle
     * string must match the compiled schema or the interface fails to initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EModelElement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("emodelelement8d50type");
    
    /**
     * Gets array of all "eAnnotations" elements
     */
    org.eclipse.emf.x2002.ecore.EAnnotation[] getEAnnotationsArray();
    
    /**
     * Gets ith "eAnnotations" element
     */
    org.eclipse.emf.x2002.ecore.EAnnotation getEAnnotationsArray(int i);
    
    /**
     * Returns number of "eAnnotations" element
     */
    int sizeOfEAnnotationsArray();
    
    /**
     * Sets array of all "eAnnotations" element
     */
    void setEAnnotationsArray(org.eclipse.emf.x2002.ecore.EAnnotation[] eAnnotationsArray);
    
    /**
     * Sets ith "eAnnotations" element
     */
    void setEAnnotationsArray(int i, org.eclipse.emf.x2002.ecore.EAnnotation eAnnotations);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "eAnnotations" element
     */
    org.eclipse.emf.x2002.ecore.EAnnotation insertNewEAnnotations(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "eAnnotations" element
     */
    org.eclipse.emf.x2002.ecore.EAnnotation addNewEAnnotations();
    
    /**
     * Removes the ith "eAnnotations" element
     */
    void removeEAnnotations(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this complex type, with default loader options.
         */
        public static org.eclipse.emf.x2002.ecore.EModelElement newInstance() {
          return (org.eclipse.emf.x2002.ecore.EModelElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.emf.x2002.ecore.EModelElement.type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options passed to the loader.
         */
        public static org.eclipse.emf.x2002.ecore.EModelElement newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.emf.x2002.ecore.EModelElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.emf.x2002.ecore.EModelElement.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.emf.x2002.ecore.EModelElement parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string against this complex type rather than a document type, so the XML
            // is read as a fragment of this type.
            return (org.eclipse.emf.x2002.ecore.EModelElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.emf.x2002.ecore.EModelElement.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.emf.x2002.ecore.EModelElement parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String variant whose options are passed through unchanged; null means the defaults.
            return (org.eclipse.emf.x2002.ecore.EModelElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.emf.x2002.ecore.EModelElement.type, options ); }
        
        /** @param file containing the XML to parse */
        public static org.eclipse.emf.x2002.ecore.EModelElement parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File read errors appear as IOException, while XML errors appear as XmlException.
            return (org.eclipse.emf.x2002.ecore.EModelElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.emf.x2002.ecore.EModelElement.type, null ); }
        
        /** @param file containing the XML to parse */
        public static org.eclipse.emf.x2002.ecore.EModelElement parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant that takes options.
            return (org.eclipse.emf.x2002.ecore.EModelElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.emf.x2002.ecore.EModelElement.type, options ); }
        
        /** @param u URL to read the XML from */
        public static org.eclipse.emf.x2002.ecore.EModelElement parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the URL, so network failures appear as IOException.
            return (org.eclipse.emf.x2002.ecore.EModelElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.emf.x2002.ecore.EModelElement.type, null ); }
        
        /** @param u URL to read the XML from */
        public static org.eclipse.emf.x2002.ecore.EModelElement parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant that takes options.
            return (org.eclipse.emf.x2002.ecore.EModelElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.emf.x2002.ecore.EModelElement.type, options ); }
        
        /** @param is InputStream to read the XML from */
        public static org.eclipse.emf.x2002.ecore.EModelElement parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream stays owned by the caller.
            return (org.eclipse.emf.x2002.ecore.EModelElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.emf.x2002.ecore.EModelElement.type, null ); }
        
        /** @param is InputStream to read the XML from */
        public static org.eclipse.emf.x2002.ecore.EModelElement parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream variant that takes options.
            return (org.eclipse.emf.x2002.ecore.EModelElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.emf.x2002.ecore.EModelElement.type, options ); }
        
        /** @param r Reader to read the XML from */
        public static org.eclipse.emf.x2002.ecore.EModelElement parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies decoded characters, so any declared encoding is not applied.
            return (org.eclipse.emf.x2002.ecore.EModelElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.emf.x2002.ecore.EModelElement.type, null ); }
        
        /** @param r Reader to read the XML from */
        public static org.eclipse.emf.x2002.ecore.EModelElement parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant that takes options.
            return (org.eclipse.emf.x2002.ecore.EModelElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.emf.x2002.ecore.EModelElement.type, options ); }
        
        /** @param sr XMLStreamReader to read the XML from */
        public static org.eclipse.emf.x2002.ecore.EModelElement parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Starts at the StAX reader's current position. No IOException is declared.
            return (org.eclipse.emf.x2002.ecore.EModelElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.emf.x2002.ecore.EModelElement.type, null ); }
        
        /** @param sr XMLStreamReader to read the XML from */
        public static org.eclipse.emf.x2002.ecore.EModelElement parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX variant that takes options.
            return (org.eclipse.emf.x2002.ecore.EModelElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.emf.x2002.ecore.EModelElement.type, options ); }
        
        /** @param node Node to read the XML from */
        public static org.eclipse.emf.x2002.ecore.EModelElement parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Wraps an existing DOM node as this type instead of parsing text.
            return (org.eclipse.emf.x2002.ecore.EModelElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.emf.x2002.ecore.EModelElement.type, null ); }
        
        /** @param node Node to read the XML from */
        public static org.eclipse.emf.x2002.ecore.EModelElement parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM variant that takes options.
            return (org.eclipse.emf.x2002.ecore.EModelElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.emf.x2002.ecore.EModelElement.type, options ); }
        
        /** @param xis XMLInputStream to read the XML from */
        public static org.eclipse.emf.x2002.ecore.EModelElement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XMLBeans' own event stream, whose errors come through as that library's
          // XMLStreamException.
          return (org.eclipse.emf.x2002.ecore.EModelElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.emf.x2002.ecore.EModelElement.type, null ); }
        
        /** @param xis XMLInputStream to read the XML from */
        public static org.eclipse.emf.x2002.ecore.EModelElement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that takes options.
          return (org.eclipse.emf.x2002.ecore.EModelElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.emf.x2002.ecore.EModelElement.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against this complex type as they
          // are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.emf.x2002.ecore.EModelElement.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that takes options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.emf.x2002.ecore.EModelElement.type, options ); }
        
        /**
         * Holder of static methods only; it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

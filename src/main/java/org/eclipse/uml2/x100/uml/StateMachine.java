package org.eclipse.uml2.x100.uml;

/**
 * An XML Schema element or type.
 */
public interface StateMachine extends org.eclipse.uml2.x100.uml.Behavior
{
    /**
     * The schema type is resolved once, when the interface is first initialised, from the type
     * system compiled under this name and loaded through this interface's own class loader. If
     * that type system is not on the same class loader, initialisation fails and every factory
     * method below fails with it. The handle string must match the compiled schema exactly, so
     * neither string can be edited by hand.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.eclipse.uml2.x100.uml.StateMachine.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("statemachine8243type");
    
    /**
     * Gets array of all "region" elements
     */
    org.eclipse.uml2.x100.uml.Region[] getRegionArray();
    
    /**
     * Gets ith "region" element
     */
    org.eclipse.uml2.x100.uml.Region getRegionArray(int i);
    
    /**
     * Returns number of "region" element
     */
    int sizeOfRegionArray();
    
    /**
     * Sets array of all "region" element
     */
    void setRegionArray(org.eclipse.uml2.x100.uml.Region[] regionArray);
    
    /**
     * Sets ith "region" element
     */
    void setRegionArray(int i, org.eclipse.uml2.x100.uml.Region region);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "region" element
     */
    org.eclipse.uml2.x100.uml.Region insertNewRegion(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "region" element
     */
    org.eclipse.uml2.x100.uml.Region addNewRegion();
    
    /**
     * Removes the ith "region" element
     */
    void removeRegion(int i);
    
    /**
     * Gets array of all "connectionPoint" elements
     */
    org.eclipse.uml2.x100.uml.Pseudostate[] getConnectionPointArray();
    
    /**
     * Gets ith "connectionPoint" element
     */
    org.eclipse.uml2.x100.uml.Pseudostate getConnectionPointArray(int i);
    
    /**
     * Returns number of "connectionPoint" element
     */
    int sizeOfConnectionPointArray();
    
    /**
     * Sets array of all "connectionPoint" element
     */
    void setConnectionPointArray(org.eclipse.uml2.x100.uml.Pseudostate[] connectionPointArray);
    
    /**
     * Sets ith "connectionPoint" element
     */
    void setConnectionPointArray(int i, org.eclipse.uml2.x100.uml.Pseudostate connectionPoint);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "connectionPoint" element
     */
    org.eclipse.uml2.x100.uml.Pseudostate insertNewConnectionPoint(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "connectionPoint" element
     */
    org.eclipse.uml2.x100.uml.Pseudostate addNewConnectionPoint();
    
    /**
     * Removes the ith "connectionPoint" element
     */
    void removeConnectionPoint(int i);
    
    /**
     * Gets array of all "extendedStateMachine" elements
     */
    org.eclipse.uml2.x100.uml.StateMachine[] getExtendedStateMachineArray();
    
    /**
     * Gets ith "extendedStateMachine" element
     */
    org.eclipse.uml2.x100.uml.StateMachine getExtendedStateMachineArray(int i);
    
    /**
     * Returns number of "extendedStateMachine" element
     */
    int sizeOfExtendedStateMachineArray();
    
    /**
     * Sets array of all "extendedStateMachine" element
     */
    void setExtendedStateMachineArray(org.eclipse.uml2.x100.uml.StateMachine[] extendedStateMachineArray);
    
    /**
     * Sets ith "extendedStateMachine" element
     */
    void setExtendedStateMachineArray(int i, org.eclipse.uml2.x100.uml.StateMachine extendedStateMachine);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extendedStateMachine" element
     */
    org.eclipse.uml2.x100.uml.StateMachine insertNewExtendedStateMachine(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extendedStateMachine" element
     */
    org.eclipse.uml2.x100.uml.StateMachine addNewExtendedStateMachine();
    
    /**
     * Removes the ith "extendedStateMachine" element
     */
    void removeExtendedStateMachine(int i);
    
    /**
     * Gets the "extendedStateMachine" attribute
     */
    java.lang.String getExtendedStateMachine2();
    
    /**
     * Gets (as xml) the "extendedStateMachine" attribute
     */
    org.apache.xmlbeans.XmlString xgetExtendedStateMachine2();
    
    /**
     * Tests if the "extendedStateMachine" attribute is set
     */
    boolean isSetExtendedStateMachine2();
    
    /**
     * Sets the "extendedStateMachine" attribute
     */
    void setExtendedStateMachine2(java.lang.String extendedStateMachine2);
    
    /**
     * Sets (as xml) the "extendedStateMachine" attribute
     */
    void xsetExtendedStateMachine2(org.apache.xmlbeans.XmlString extendedStateMachine2);
    
    /**
     * Unsets the "extendedStateMachine" attribute
     */
    void unsetExtendedStateMachine2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to this schema type. The context type loader of the
         * current thread is used, not the loader that resolved the type above. Passing null
         * options keeps the library defaults.
         */
        public static org.eclipse.uml2.x100.uml.StateMachine newInstance() {
          return (org.eclipse.uml2.x100.uml.StateMachine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.StateMachine.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created. Null options behave like the no-argument form.
         */
        public static org.eclipse.uml2.x100.uml.StateMachine newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.StateMachine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.StateMachine.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.StateMachine parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed XML, or a root that
          // cannot be read as this type, raises XmlException rather than returning null. The cast
          // relies on the loader returning an object of this type.
          return (org.eclipse.uml2.x100.uml.StateMachine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.StateMachine.type, null ); }
        public static org.eclipse.uml2.x100.uml.StateMachine parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.StateMachine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.StateMachine.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.StateMachine parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures surface as IOException and content errors as
          // XmlException. The caller keeps no open handle, because the library opens the file
          // itself.
          return (org.eclipse.uml2.x100.uml.StateMachine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.StateMachine.type, null ); }
        public static org.eclipse.uml2.x100.uml.StateMachine parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.StateMachine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.StateMachine.type, options ); }
        
        /**
         * The document is fetched from the URL before parsing, so network or access failures
         * appear as IOException.
         */
        public static org.eclipse.uml2.x100.uml.StateMachine parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.StateMachine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.StateMachine.type, null ); }
        public static org.eclipse.uml2.x100.uml.StateMachine parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.StateMachine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.StateMachine.type, options ); }
        
        /**
         * Parses from the stream. The caller owns the stream and must close it, since this method
         * only hands it to the loader.
         */
        public static org.eclipse.uml2.x100.uml.StateMachine parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.StateMachine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.StateMachine.type, null ); }
        public static org.eclipse.uml2.x100.uml.StateMachine parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.StateMachine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.StateMachine.type, options ); }
        
        /**
         * A character reader skips byte-level encoding detection, so the reader's own decoding
         * must already be correct.
         */
        public static org.eclipse.uml2.x100.uml.StateMachine parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.StateMachine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.StateMachine.type, null ); }
        public static org.eclipse.uml2.x100.uml.StateMachine parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.StateMachine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.StateMachine.type, options ); }
        
        /**
         * Parsing starts at the reader's current position, so the caller must position the reader
         * at the element to read.
         */
        public static org.eclipse.uml2.x100.uml.StateMachine parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.StateMachine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.StateMachine.type, null ); }
        public static org.eclipse.uml2.x100.uml.StateMachine parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.StateMachine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.StateMachine.type, options ); }
        
        /**
         * Builds a typed object from an existing DOM node instead of reparsing text.
         */
        public static org.eclipse.uml2.x100.uml.StateMachine parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.StateMachine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.StateMachine.type, null ); }
        public static org.eclipse.uml2.x100.uml.StateMachine parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.StateMachine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.StateMachine.type, options ); }
        
        /**
         * The XMLInputStream overloads use the library's own stream API, which is why they declare
         * its XMLStreamException in addition to XmlException.
         */
        public static org.eclipse.uml2.x100.uml.StateMachine parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.StateMachine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.StateMachine.type, null ); }
        public static org.eclipse.uml2.x100.uml.StateMachine parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.StateMachine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.StateMachine.type, options ); }
        
        /**
         * Wraps the stream so that events are checked against this type as they are read.
         * Validation errors come out while the returned stream is being consumed, not when this
         * method is called.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.StateMachine.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.StateMachine.type, options ); }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

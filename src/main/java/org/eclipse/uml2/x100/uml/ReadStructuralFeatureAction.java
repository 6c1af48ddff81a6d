/*
 * Binds the ReadStructuralFeatureAction XML schema type to a Java interface so that such elements
 * can be created, parsed and edited as typed objects. The interface adds an ordered, repeatable
 * "result" child of OutputPin type on top of what StructuralFeatureAction declares. That child is
 * read and changed by index, as a whole array, by insertion at a position or by appending. The
 * static type field resolves the schema type once, when the interface is initialised. Every
 * Factory method passes that field to the context type loader, which does the actual creation or
 * parsing, and then casts the returned XmlObject to this interface.
 */
package org.eclipse.uml2.x100.uml;

/**
 * Extending StructuralFeatureAction means every instance also answers to all accessors that
 * interface declares; this interface only adds the result pins.
 */
public interface ReadStructuralFeatureAction
    extends StructuralFeatureAction
{
    /**
     * Resolved when the interface is initialised: the type system is looked up by name through
     * this interface's own class loader, so its resources must be reachable from that loader, and
     * resolveHandle then picks this one type out of it by its handle string. Every Factory method
     * below depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReadStructuralFeatureAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("readstructuralfeatureaction1e54type");

    /**
     * Gets array of all "result" elements
     */
    org.eclipse.uml2.x100.uml.OutputPin[] getResultArray();
    
    /**
     * Gets ith "result" element
     */
    org.eclipse.uml2.x100.uml.OutputPin getResultArray(int i);
    
    /**
     * Returns number of "result" element
     */
    int sizeOfResultArray();
    
    /**
     * Sets array of all "result" element
     */
    void setResultArray(org.eclipse.uml2.x100.uml.OutputPin[] resultArray);
    
    /**
     * Sets ith "result" element
     */
    void setResultArray(int i, org.eclipse.uml2.x100.uml.OutputPin result);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "result" element
     */
    org.eclipse.uml2.x100.uml.OutputPin insertNewResult(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "result" element
     */
    org.eclipse.uml2.x100.uml.OutputPin addNewResult();
    
    /**
     * Removes the ith "result" element
     */
    void removeResult(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type that is not yet part of any document; null
         * options leave the loader's defaults in force.
         */
        public static org.eclipse.uml2.x100.uml.ReadStructuralFeatureAction newInstance() {
          // The cast holds because the loader is asked for exactly this schema type, and each
          // method below relies on the same pairing of type and cast.
          return (org.eclipse.uml2.x100.uml.ReadStructuralFeatureAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but hands the caller's XmlOptions to the loader.
         */
        public static org.eclipse.uml2.x100.uml.ReadStructuralFeatureAction newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.ReadStructuralFeatureAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.ReadStructuralFeatureAction parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as content of this type; text that is not well-formed XML
          // raises XmlException.
          return (org.eclipse.uml2.x100.uml.ReadStructuralFeatureAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each parse source comes in a pair like this one, the second form passing the caller's
         * XmlOptions where the first passes null.
         */
        public static org.eclipse.uml2.x100.uml.ReadStructuralFeatureAction parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.ReadStructuralFeatureAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ReadStructuralFeatureAction parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so a missing or unreadable file gives IOException while bad XML
          // inside it gives XmlException.
          return (org.eclipse.uml2.x100.uml.ReadStructuralFeatureAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.ReadStructuralFeatureAction parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ReadStructuralFeatureAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, with the same split between IOException for
         * access and XmlException for content.
         */
        public static org.eclipse.uml2.x100.uml.ReadStructuralFeatureAction parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ReadStructuralFeatureAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.ReadStructuralFeatureAction parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ReadStructuralFeatureAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads raw bytes, so the XML parser works out the character encoding from the document
         * itself.
         */
        public static org.eclipse.uml2.x100.uml.ReadStructuralFeatureAction parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ReadStructuralFeatureAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.ReadStructuralFeatureAction parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ReadStructuralFeatureAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters already decoded by the Reader, so any encoding named in the XML
         * declaration does not decide how the text is read.
         */
        public static org.eclipse.uml2.x100.uml.ReadStructuralFeatureAction parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ReadStructuralFeatureAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.ReadStructuralFeatureAction parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ReadStructuralFeatureAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from a StAX reader supplied by the caller; only XmlException is
         * declared for this source.
         */
        public static org.eclipse.uml2.x100.uml.ReadStructuralFeatureAction parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.ReadStructuralFeatureAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.ReadStructuralFeatureAction parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.ReadStructuralFeatureAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static org.eclipse.uml2.x100.uml.ReadStructuralFeatureAction parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.ReadStructuralFeatureAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.ReadStructuralFeatureAction parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.ReadStructuralFeatureAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream type; problems in that stream are declared as
         * XMLStreamException alongside XmlException.
         */
        public static org.eclipse.uml2.x100.uml.ReadStructuralFeatureAction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.ReadStructuralFeatureAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.ReadStructuralFeatureAction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.ReadStructuralFeatureAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns no object: the given stream is wrapped so that its events are checked against
         * this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's XmlOptions passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor, together with the final class, leaves Factory as a holder of
         * static methods that nothing outside can instantiate.
         */
        private Factory() { } // No instance of this class allowed
    }
}

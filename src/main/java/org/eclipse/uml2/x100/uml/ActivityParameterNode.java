/*
 * Models an activity parameter node as an XmlBeans type that builds on ObjectNode. It adds
 * Parameter in two forms: a repeatable child element with whole-array, indexed, insert, append and
 * remove access, and a "parameter" string attribute with get, set, presence test and unset. The
 * static type field is resolved once from this interface's class loader, with the Class object
 * cached in ActivityParameterNodeClassHelper. Every Factory method hands that type to the XmlBeans
 * context type loader to create, parse or validate instances.
 */
package org.eclipse.uml2.x100.uml;

/**
 * Inherits the accessors of ObjectNode and its supertypes, so an instance can be used wherever an
 * ObjectNode is expected. Only the Parameter element and attribute are declared here.
 */
public interface ActivityParameterNode extends ObjectNode {
    /**
     * Runs during interface initialization. If the helper's cached class is still null,
     * Class.forName loads this interface and stores it there; otherwise the cached value is
     * reused. The class's loader locates the named type system, and resolveHandle returns this
     * type's SchemaType from it. A ClassNotFoundException is rethrown as NoClassDefFoundError with
     * the original exception as its cause, which leaves the interface unusable.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
    		(ActivityParameterNodeClassHelper.activityParameterNodeClass == null 
    			? (ActivityParameterNodeClassHelper.activityParameterNodeClass = ActivityParameterNodeClassHelper.classForName("org.eclipse.uml2.x100.uml.ActivityParameterNode"))
    			: ActivityParameterNodeClassHelper.activityParameterNodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C")
    		.resolveHandle("activityparameternode9f57type");
    
    /**
     * Gets array of all "Parameter" elements
     */
    org.eclipse.uml2.x100.uml.Parameter[] getParameterArray();
    
    /**
     * Gets ith "Parameter" element
     */
    org.eclipse.uml2.x100.uml.Parameter getParameterArray(int i);
    
    /**
     * Returns number of "Parameter" element
     */
    int sizeOfParameterArray();
    
    /**
     * Sets array of all "Parameter" element
     */
    void setParameterArray(org.eclipse.uml2.x100.uml.Parameter[] parameterArray);
    
    /**
     * Sets ith "Parameter" element
     */
    void setParameterArray(int i, org.eclipse.uml2.x100.uml.Parameter parameter);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Parameter" element
     */
    org.eclipse.uml2.x100.uml.Parameter insertNewParameter(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Parameter" element
     */
    org.eclipse.uml2.x100.uml.Parameter addNewParameter();
    
    /**
     * Removes the ith "Parameter" element
     */
    void removeParameter(int i);
    
    /**
     * Gets the "parameter" attribute
     */
    java.lang.String getParameter2();
    
    /**
     * Gets (as xml) the "parameter" attribute
     */
    org.apache.xmlbeans.XmlString xgetParameter2();
    
    /**
     * True if has "parameter" attribute
     */
    boolean isSetParameter2();
    
    /**
     * Sets the "parameter" attribute
     */
    void setParameter2(java.lang.String parameter2);
    
    /**
     * Sets (as xml) the "parameter" attribute
     */
    void xsetParameter2(org.apache.xmlbeans.XmlString parameter2);
    
    /**
     * Unsets the "parameter" attribute
     */
    void unsetParameter2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Returns a new, empty ActivityParameterNode bound to type. The context type loader
         * creates it with default options, since null is passed.
         */
        public static org.eclipse.uml2.x100.uml.ActivityParameterNode newInstance() {
          return (org.eclipse.uml2.x100.uml.ActivityParameterNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options object goes straight to newInstance, so its settings affect only this
         * creation.
         */
        public static org.eclipse.uml2.x100.uml.ActivityParameterNode newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.ActivityParameterNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.ActivityParameterNode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text with type as the expected schema type. Syntax errors are reported as
          // XmlException, and the loader's result is cast to ActivityParameterNode.
          return (org.eclipse.uml2.x100.uml.ActivityParameterNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same parse as the single-argument form, but with caller-supplied options.
         */
        public static org.eclipse.uml2.x100.uml.ActivityParameterNode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          return (org.eclipse.uml2.x100.uml.ActivityParameterNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ActivityParameterNode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so file access problems are reported as IOException, separately
          // from XML errors.
          return (org.eclipse.uml2.x100.uml.ActivityParameterNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.ActivityParameterNode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ActivityParameterNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Retrieves the content at u and parses it. A failed fetch is reported as IOException.
         */
        public static org.eclipse.uml2.x100.uml.ActivityParameterNode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ActivityParameterNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.ActivityParameterNode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ActivityParameterNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses XML bytes read from is, using default options.
         */
        public static org.eclipse.uml2.x100.uml.ActivityParameterNode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ActivityParameterNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.ActivityParameterNode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ActivityParameterNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses XML characters read from r. Decoding is the Reader's job, not the parser's.
         */
        public static org.eclipse.uml2.x100.uml.ActivityParameterNode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ActivityParameterNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.ActivityParameterNode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ActivityParameterNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes its input from a StAX reader and declares only XmlException, because the reading
         * goes through that reader.
         */
        public static org.eclipse.uml2.x100.uml.ActivityParameterNode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.ActivityParameterNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.ActivityParameterNode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.ActivityParameterNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Converts an existing DOM node into a typed object rather than re-parsing text.
         */
        public static org.eclipse.uml2.x100.uml.ActivityParameterNode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.ActivityParameterNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.ActivityParameterNode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.ActivityParameterNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XmlBeans-specific XMLInputStream. Problems reading that stream are
         * reported as XMLStreamException.
         */
        public static org.eclipse.uml2.x100.uml.ActivityParameterNode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.ActivityParameterNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.ActivityParameterNode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.ActivityParameterNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream rather than an object. Events pulled through it are checked
         * against type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapping stream as the single-argument form, with the caller's options applied to
         * the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor stops instantiation, so Factory is only a holder for static
         * entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}

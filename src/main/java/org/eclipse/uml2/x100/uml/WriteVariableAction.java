/*
 * Declares an XML-bound action element whose content is a repeating list of "value" children, each
 * an InputPin, on top of everything inherited from VariableAction. The static type constant ties
 * the interface to one schema type in a named type system. Every Factory method passes that
 * constant to the current thread's context type loader, so created and parsed objects come back
 * typed for this interface. Callers get an instance through Factory, then read or edit the "value"
 * list through the indexed accessors, with no fixed order of calls required.
 */
package org.eclipse.uml2.x100.uml;

/**
 * A WriteVariableAction is an Action that writes values to a variable.
 */
public interface WriteVariableAction extends org.eclipse.uml2.x100.uml.VariableAction
{
    /**
     * Resolved once, when the interface is initialized. The type system is looked up by name
     * through this interface's own class loader, and the handle then selects this element's
     * content type from it. Both strings must match the type system that ships with these classes,
     * or the lookup cannot find the type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WriteVariableAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("writevariableactioncc6ctype");
    
    /**
     * Gets array of all "value" elements
     */
    org.eclipse.uml2.x100.uml.InputPin[] getValueArray();
    
    /**
     * Gets ith "value" element
     */
    org.eclipse.uml2.x100.uml.InputPin getValueArray(int i);
    
    /**
     * Returns number of "value" element
     */
    int sizeOfValueArray();
    
    /**
     * Sets array of all "value" element
     */
    void setValueArray(org.eclipse.uml2.x100.uml.InputPin[] valueArray);
    
    /**
     * Sets ith "value" element
     */
    void setValueArray(int i, org.eclipse.uml2.x100.uml.InputPin value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "value" element
     */
    org.eclipse.uml2.x100.uml.InputPin insertNewValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "value" element
     */
    org.eclipse.uml2.x100.uml.InputPin addNewValue();
    
    /**
     * Removes the ith "value" element
     */
    void removeValue(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty instance of this type; the null options mean the loader's defaults
         * apply.
         */
        public static org.eclipse.uml2.x100.uml.WriteVariableAction newInstance() {
          // The loader returns a plain XmlObject built for the given schema type, so the cast to
          // this interface holds for what it produces.
          return (org.eclipse.uml2.x100.uml.WriteVariableAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.WriteVariableAction.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options steer how the new
         * instance is created.
         */
        public static org.eclipse.uml2.x100.uml.WriteVariableAction newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.WriteVariableAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.WriteVariableAction.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.WriteVariableAction parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML into this type; text that cannot be parsed is reported
          // as XmlException.
          return (org.eclipse.uml2.x100.uml.WriteVariableAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.WriteVariableAction.type, null );
        }
        
        /**
         * The options apply to this one parse only; the single-argument overload is this call with
         * null options.
         */
        public static org.eclipse.uml2.x100.uml.WriteVariableAction parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.WriteVariableAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.WriteVariableAction.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.WriteVariableAction parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure to read the file surfaces as IOException, while content that cannot be
          // parsed surfaces as XmlException, so callers can tell the two cases apart.
          return (org.eclipse.uml2.x100.uml.WriteVariableAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.WriteVariableAction.type, null );
        }
        
        /**
         * Same file parse as above, with caller-supplied options in place of the defaults.
         */
        public static org.eclipse.uml2.x100.uml.WriteVariableAction parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.WriteVariableAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.WriteVariableAction.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or access failures come back as
         * IOException.
         */
        public static org.eclipse.uml2.x100.uml.WriteVariableAction parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.WriteVariableAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.WriteVariableAction.type, null );
        }
        
        /**
         * URL parse with caller-supplied options; null here behaves like the single-argument
         * overload.
         */
        public static org.eclipse.uml2.x100.uml.WriteVariableAction parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.WriteVariableAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.WriteVariableAction.type, options );
        }
        
        /**
         * The stream is consumed as raw XML bytes, so turning them into characters is left to the
         * parser; use the Reader overload when the text is already decoded.
         */
        public static org.eclipse.uml2.x100.uml.WriteVariableAction parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.WriteVariableAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.WriteVariableAction.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static org.eclipse.uml2.x100.uml.WriteVariableAction parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.WriteVariableAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.WriteVariableAction.type, options );
        }
        
        /**
         * The Reader already delivers characters, so no byte decoding takes place in this
         * overload.
         */
        public static org.eclipse.uml2.x100.uml.WriteVariableAction parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.WriteVariableAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.WriteVariableAction.type, null );
        }
        
        /**
         * Character-stream parse with caller-supplied options.
         */
        public static org.eclipse.uml2.x100.uml.WriteVariableAction parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.WriteVariableAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.WriteVariableAction.type, options );
        }
        
        /**
         * Builds the object from a StAX reader that the caller has opened and positioned; this
         * overload declares only XmlException, not IOException.
         */
        public static org.eclipse.uml2.x100.uml.WriteVariableAction parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.WriteVariableAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.WriteVariableAction.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static org.eclipse.uml2.x100.uml.WriteVariableAction parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.WriteVariableAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.WriteVariableAction.type, options );
        }
        
        /**
         * Takes content from a DOM node the caller already holds, so no raw text is parsed here.
         */
        public static org.eclipse.uml2.x100.uml.WriteVariableAction parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.WriteVariableAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.WriteVariableAction.type, null );
        }
        
        /**
         * DOM-based parse with caller-supplied options.
         */
        public static org.eclipse.uml2.x100.uml.WriteVariableAction parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.WriteVariableAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.WriteVariableAction.type, options );
        }
        
        /**
         * XMLInputStream is XmlBeans' own streaming type; its read errors are declared separately
         * as XMLStreamException, next to XmlException for content problems.
         */
        public static org.eclipse.uml2.x100.uml.WriteVariableAction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.WriteVariableAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.WriteVariableAction.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static org.eclipse.uml2.x100.uml.WriteVariableAction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.WriteVariableAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.WriteVariableAction.type, options );
        }
        
        /**
         * Does not build an object; it wraps the given stream so that the events it yields are
         * checked against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.WriteVariableAction.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options; null gives the same result as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.WriteVariableAction.type, options );
        }
        
        /**
         * Factory holds only static methods, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

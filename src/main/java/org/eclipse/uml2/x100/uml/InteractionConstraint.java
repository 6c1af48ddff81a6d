/*
 * Gives a typed view of an XML element that extends the Constraint type with two ordered lists of
 * ValueSpecification children, minint and maxint. Each list can be read or replaced as a whole
 * array or by index, and supports insert-at-index, append and remove. For example, calling
 * addNewMinint on a list of size 2 makes sizeOfMinintArray return 3 and puts the new element at
 * index 2, while insertNewMinint(0) on that list moves the former first element to index 1. The
 * interface does not tie the length of one list to the other. The nested Factory creates or parses
 * instances by passing the static type handle and any XmlOptions to the XmlBeans context type
 * loader, then casting the result.
 */
package org.eclipse.uml2.x100.uml;

/**
 * An XML InteractionConstraint.
 *
 * This is a complex type.
 */
public interface InteractionConstraint extends org.eclipse.uml2.x100.uml.Constraint
{
    /**
     * Looked up once during interface initialization, through this interface's class loader, under
     * the type-system name and handle given here. Every Factory method passes this value on, so
     * they all fail to produce this type if the lookup does not resolve, and the context class
     * loader they use must also see the same schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InteractionConstraint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("interactionconstraintc42atype");
    
    /**
     * Gets array of all "minint" elements
     */
    org.eclipse.uml2.x100.uml.ValueSpecification[] getMinintArray();
    
    /**
     * Gets ith "minint" element
     */
    org.eclipse.uml2.x100.uml.ValueSpecification getMinintArray(int i);
    
    /**
     * Returns number of "minint" element
     */
    int sizeOfMinintArray();
    
    /**
     * Sets array of all "minint" element
     */
    void setMinintArray(org.eclipse.uml2.x100.uml.ValueSpecification[] minint);
    
    /**
     * Sets ith "minint" element
     */
    void setMinintArray(int i, org.eclipse.uml2.x100.uml.ValueSpecification minint);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "minint" element
     */
    org.eclipse.uml2.x100.uml.ValueSpecification insertNewMinint(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "minint" element
     */
    org.eclipse.uml2.x100.uml.ValueSpecification addNewMinint();
    
    /**
     * Removes the ith "minint" element
     */
    void removeMinint(int i);
    
    /**
     * Gets array of all "maxint" elements
     */
    org.eclipse.uml2.x100.uml.ValueSpecification[] getMaxintArray();
    
    /**
     * Gets ith "maxint" element
     */
    org.eclipse.uml2.x100.uml.ValueSpecification getMaxintArray(int i);
    
    /**
     * Returns number of "maxint" element
     */
    int sizeOfMaxintArray();
    
    /**
     * Sets array of all "maxint" element
     */
    void setMaxintArray(org.eclipse.uml2.x100.uml.ValueSpecification[] maxint);
    
    /**
     * Sets ith "maxint" element
     */
    void setMaxintArray(int i, org.eclipse.uml2.x100.uml.ValueSpecification maxint);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "maxint" element
     */
    org.eclipse.uml2.x100.uml.ValueSpecification insertNewMaxint(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "maxint" element
     */
    org.eclipse.uml2.x100.uml.ValueSpecification addNewMaxint();
    
    /**
     * Removes the ith "maxint" element
     */
    void removeMaxint(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts with both lists empty, so sizeOfMinintArray and sizeOfMaxintArray return 0 until
         * addNew or insertNew adds children; null options select the loader's defaults.
         */
        public static org.eclipse.uml2.x100.uml.InteractionConstraint newInstance() {
          return (org.eclipse.uml2.x100.uml.InteractionConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.InteractionConstraint.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's options reach the loader;
         * null here matches the form above.
         */
        public static org.eclipse.uml2.x100.uml.InteractionConstraint newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.InteractionConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.InteractionConstraint.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.InteractionConstraint parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The parsed lists keep document order, so index 0 of getMinintArray is the first minint
          // child in the text. A syntax error, or content the loader cannot map to this type, is
          // reported as XmlException.
          return (org.eclipse.uml2.x100.uml.InteractionConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.InteractionConstraint.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.InteractionConstraint parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded unchanged, so any parse setting the caller chooses applies to
          // the whole string.
          return (org.eclipse.uml2.x100.uml.InteractionConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.InteractionConstraint.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.InteractionConstraint parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file; a missing or unreadable file gives IOException,
          // distinct from the XmlException raised for bad content.
          return (org.eclipse.uml2.x100.uml.InteractionConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.InteractionConstraint.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.InteractionConstraint parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form above, with the caller's options applied while reading.
          return (org.eclipse.uml2.x100.uml.InteractionConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.InteractionConstraint.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.InteractionConstraint parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content itself; network or access failures surface as
          // IOException.
          return (org.eclipse.uml2.x100.uml.InteractionConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.InteractionConstraint.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.InteractionConstraint parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.InteractionConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.InteractionConstraint.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.InteractionConstraint parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is supplied and positioned by the caller, and this method only forwards it
          // to the loader without opening or closing it.
          return (org.eclipse.uml2.x100.uml.InteractionConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.InteractionConstraint.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.InteractionConstraint parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.InteractionConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.InteractionConstraint.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.InteractionConstraint parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters, so the Reader's decoding governs and an encoding declaration in the
          // XML does not change how the text is decoded.
          return (org.eclipse.uml2.x100.uml.InteractionConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.InteractionConstraint.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.InteractionConstraint parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.InteractionConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.InteractionConstraint.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.InteractionConstraint parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a caller-owned StAX reader and declares only XmlException, unlike the byte
          // and character forms.
          return (org.eclipse.uml2.x100.uml.InteractionConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.InteractionConstraint.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.InteractionConstraint parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.InteractionConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.InteractionConstraint.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.InteractionConstraint parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the result from an existing DOM node rather than text; the node's content must
          // map to this type, or XmlException is thrown.
          return (org.eclipse.uml2.x100.uml.InteractionConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.InteractionConstraint.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.InteractionConstraint parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the node form above, with the caller's options applied to the conversion.
          return (org.eclipse.uml2.x100.uml.InteractionConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.InteractionConstraint.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.InteractionConstraint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, which declares its own reading errors as
          // XMLStreamException in addition to XmlException.
          return (org.eclipse.uml2.x100.uml.InteractionConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.InteractionConstraint.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.InteractionConstraint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.InteractionConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.InteractionConstraint.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no instance: it wraps the given stream so that its content is checked against
          // this type while the caller reads from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.InteractionConstraint.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the form above, with the caller's options passed to the validating
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.InteractionConstraint.type, options );
        }
        
        /**
         * With the final modifier, this leaves the static methods as the only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}

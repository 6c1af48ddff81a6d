/*
 * Gives a typed XML view of an action that refers to structural features, layered on Action,
 * together with a static Factory that creates and reads instances. The content is held as two
 * repeatable child elements, structuralFeature entries and object input pins. Each is reached by
 * position through get, set, size, insert, add and remove accessors. An optional structuralFeature
 * attribute is carried as a plain string and can be read either as a Java String or as XmlString.
 * Because the element and the attribute share a name, the attribute accessors end in 2. Every
 * Factory method passes this interface's own `type` to the context type loader and casts the
 * result.
 */
package org.eclipse.uml2.x100.uml;

/**
 * An XML StructuralFeatureAction.
 *
 * This is a complex type.
 */
public interface StructuralFeatureAction extends org.eclipse.uml2.x100.uml.Action
{
    /**
     * This static field hides the `type` inherited from Action, so StructuralFeatureAction.type
     * names this schema type while Action.type still names the base. The Factory needs the subtype
     * here. If it passed the base type instead, the loader would build plain Action objects, which
     * do not implement this interface, and every cast below would fail. The lookup goes through
     * this interface's class loader, so the schema resources must be reachable from it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StructuralFeatureAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("structuralfeatureaction63catype");
    
    /**
     * Gets the "structuralFeature" element
     */
    org.eclipse.uml2.x100.uml.StructuralFeature[] getStructuralFeatureArray();
    
    /**
     * Gets ith "structuralFeature" element
     */
    org.eclipse.uml2.x100.uml.StructuralFeature getStructuralFeatureArray( int i );
    
    /**
     * Returns number of "structuralFeature" element
     */
    int sizeOfStructuralFeatureArray();
    
    /**
     * Sets array of all "structuralFeature" element
     */
    void setStructuralFeatureArray( org.eclipse.uml2.x100.uml.StructuralFeature[] structuralFeatureArray );
    
    /**
     * Sets ith "structuralFeature" element
     */
    void setStructuralFeatureArray( int i, org.eclipse.uml2.x100.uml.StructuralFeature structuralFeature );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "structuralFeature" element
     */
    org.eclipse.uml2.x100.uml.StructuralFeature insertNewStructuralFeature( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "structuralFeature" element
     */
    org.eclipse.uml2.x100.uml.StructuralFeature addNewStructuralFeature();
    
    /**
     * Removes the ith "structuralFeature" element
     */
    void removeStructuralFeature( int i );
    
    /**
     * Gets the "object" element
     */
    org.eclipse.uml2.x100.uml.InputPin[] getObjectArray();
    
    /**
     * Gets ith "object" element
     */
    org.eclipse.uml2.x100.uml.InputPin getObjectArray( int i );
    
    /**
     * Returns number of "object" element
     */
    int sizeOfObjectArray();
    
    /**
     * Sets array of all "object" element
     */
    void setObjectArray( org.eclipse.uml2.x100.uml.InputPin[] objectArray );
    
    /**
     * Sets ith "object" element
     */
    void setObjectArray( int i, org.eclipse.uml2.x100.uml.InputPin object );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "object" element
     */
    org.eclipse.uml2.x100.uml.InputPin insertNewObject( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "object" element
     */
    org.eclipse.uml2.x100.uml.InputPin addNewObject();
    
    /**
     * Removes the ith "object" element
     */
    void removeObject( int i );
    
    /**
     * Gets the "structuralFeature" attribute
     */
    java.lang.String getStructuralFeature2();
    
    /**
     * Gets (as xml) the "structuralFeature" attribute
     */
    org.apache.xmlbeans.XmlString xgetStructuralFeature2();
    
    /**
     * True if has "structuralFeature" attribute
     */
    boolean isSetStructuralFeature2();
    
    /**
     * Sets the "structuralFeature" attribute
     */
    void setStructuralFeature2( java.lang.String structuralFeature2 );
    
    /**
     * Sets (as xml) the "structuralFeature" attribute
     */
    void xsetStructuralFeature2( org.apache.xmlbeans.XmlString structuralFeature2 );
    
    /**
     * Unsets the "structuralFeature" attribute
     */
    void unsetStructuralFeature2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty instance with no child elements and no attributes. Both
         * position-based lists start at size zero and isSetStructuralFeature2() reports false
         * until something is added.
         */
        public static org.eclipse.uml2.x100.uml.StructuralFeatureAction newInstance() {
          // The loader comes from the calling thread's context class loader. `type` alone decides
          // what kind of object is built, and the cast relies on that object being of this type.
          return (org.eclipse.uml2.x100.uml.StructuralFeatureAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.StructuralFeatureAction.type, null );
        }
        
        /**
         * Options variant of newInstance; passing null makes it identical to the no-argument call.
         */
        public static org.eclipse.uml2.x100.uml.StructuralFeatureAction newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.eclipse.uml2.x100.uml.StructuralFeatureAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.StructuralFeatureAction.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.StructuralFeatureAction parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML text, not as a path or URL. Syntax errors raise XmlException
          // instead of yielding a partial object.
          return (org.eclipse.uml2.x100.uml.StructuralFeatureAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.StructuralFeatureAction.type, null );
        }
        
        /**
         * String parse with explicit options; null options reduce it to the one-argument form.
         */
        public static org.eclipse.uml2.x100.uml.StructuralFeatureAction parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.StructuralFeatureAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.StructuralFeatureAction.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.StructuralFeatureAction parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file. A missing or unreadable file raises IOException, which is
          // distinct from XmlException for bad content.
          return (org.eclipse.uml2.x100.uml.StructuralFeatureAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.StructuralFeatureAction.type, null );
        }
        
        /**
         * File parse with explicit options.
         */
        public static org.eclipse.uml2.x100.uml.StructuralFeatureAction parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.StructuralFeatureAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.StructuralFeatureAction.type, options );
        }
        
        /**
         * Content is fetched through the URL, so connection failures show up as IOException next
         * to XmlException.
         */
        public static org.eclipse.uml2.x100.uml.StructuralFeatureAction parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.StructuralFeatureAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.StructuralFeatureAction.type, null );
        }
        
        /**
         * URL parse with explicit options.
         */
        public static org.eclipse.uml2.x100.uml.StructuralFeatureAction parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.StructuralFeatureAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.StructuralFeatureAction.type, options );
        }
        
        /**
         * Byte input, so the character encoding is settled while parsing rather than by the
         * caller.
         */
        public static org.eclipse.uml2.x100.uml.StructuralFeatureAction parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.StructuralFeatureAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.StructuralFeatureAction.type, null );
        }
        
        /**
         * Byte-stream parse with explicit options.
         */
        public static org.eclipse.uml2.x100.uml.StructuralFeatureAction parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.StructuralFeatureAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.StructuralFeatureAction.type, options );
        }
        
        /**
         * Character input: the caller's Reader has already decoded the text, so any declared
         * encoding plays no part in decoding.
         */
        public static org.eclipse.uml2.x100.uml.StructuralFeatureAction parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.StructuralFeatureAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.StructuralFeatureAction.type, null );
        }
        
        /**
         * Reader parse with explicit options.
         */
        public static org.eclipse.uml2.x100.uml.StructuralFeatureAction parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.StructuralFeatureAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.StructuralFeatureAction.type, options );
        }
        
        /**
         * StAX source. Only XmlException is in the throws clause, unlike the file, URL and stream
         * overloads.
         */
        public static org.eclipse.uml2.x100.uml.StructuralFeatureAction parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.StructuralFeatureAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.StructuralFeatureAction.type, null );
        }
        
        /**
         * StAX parse with explicit options.
         */
        public static org.eclipse.uml2.x100.uml.StructuralFeatureAction parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.StructuralFeatureAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.StructuralFeatureAction.type, options );
        }
        
        /**
         * DOM node source. As with the StAX form, no IOException is declared.
         */
        public static org.eclipse.uml2.x100.uml.StructuralFeatureAction parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.StructuralFeatureAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.StructuralFeatureAction.type, null );
        }
        
        /**
         * DOM parse with explicit options.
         */
        public static org.eclipse.uml2.x100.uml.StructuralFeatureAction parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.StructuralFeatureAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.StructuralFeatureAction.type, options );
        }
        
        /**
         * Source is the XmlBeans XMLInputStream, so XMLStreamException from the stream is declared
         * beside XmlException.
         */
        public static org.eclipse.uml2.x100.uml.StructuralFeatureAction parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.StructuralFeatureAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.StructuralFeatureAction.type, null );
        }
        
        /**
         * XMLInputStream parse with explicit options.
         */
        public static org.eclipse.uml2.x100.uml.StructuralFeatureAction parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.StructuralFeatureAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.StructuralFeatureAction.type, options );
        }
        
        /**
         * Builds no StructuralFeatureAction. It wraps xis so that its events are checked against
         * `type` while the caller consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.StructuralFeatureAction.type, null );
        }
        
        /**
         * Validating wrapper with explicit options; null behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.StructuralFeatureAction.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only, so it can
         * never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

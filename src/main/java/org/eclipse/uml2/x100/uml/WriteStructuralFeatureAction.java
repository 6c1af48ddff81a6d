/*
 * Describes a complex schema type that extends StructuralFeatureAction with a repeatable "value"
 * child made of InputPin elements. The children are handled as an indexed array: callers can take
 * all of them or one, ask for the count, replace the whole set or a single slot, insert or append
 * a fresh empty pin, and remove one by position. The static `type` ties the interface to its
 * compiled schema description. Every Factory method hands that type and optional XmlOptions to the
 * context type loader and casts what comes back to this interface.
 */
package org.eclipse.uml2.x100.uml;

/**
 * An XML WriteStructuralFeatureAction.
 *
 * This is a complex type.
 */
public interface WriteStructuralFeatureAction extends org.eclipse.uml2.x100.uml.StructuralFeatureAction
{
    /**
     * Set during interface initialization. The compiled type system is loaded through this
     * interface's class loader and the handle for this complex type is resolved inside it. This is
     * the type itself; WriteStructuralFeatureActionDocument, shown alongside, is the document
     * whose single root element has this type. Any exception raised while resolving appears when
     * the interface is first used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WriteStructuralFeatureAction.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("writestructuralfeatureactionf25dtype");
    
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
     * Inserts and returns a new empty value 1 as the ith "value" element
     */
    org.eclipse.uml2.x100.uml.InputPin insertNewValue(int i);
    
    /**
     * Appends and returns a new empty value 1 as the last "value" element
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
         * Creates a fresh instance of this complex type with no content yet. Value pins can then
         * be added through addNewValue or insertNewValue, or supplied all at once through
         * setValueArray.
         */
        public static org.eclipse.uml2.x100.uml.WriteStructuralFeatureAction newInstance() {
          // Null options leave creation to the loader's defaults. The loader is tied to the
          // current thread's context class loader, while `type` came from this interface's own
          // class loader. The cast holds because the loader is asked for exactly `type`.
          return (org.eclipse.uml2.x100.uml.WriteStructuralFeatureAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.WriteStructuralFeatureAction.type, null );
        }
        
        /**
         * Same creation path as the default form, but with caller-chosen XmlOptions.
         */
        public static org.eclipse.uml2.x100.uml.WriteStructuralFeatureAction newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Options are forwarded unchanged; null makes this behave like the no-argument form.
          return (org.eclipse.uml2.x100.uml.WriteStructuralFeatureAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.WriteStructuralFeatureAction.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.WriteStructuralFeatureAction parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and binds the result to this complex type. Malformed markup
          // is reported as XmlException.
          return (org.eclipse.uml2.x100.uml.WriteStructuralFeatureAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.WriteStructuralFeatureAction.type, null );
        }
        
        /**
         * String parse that applies the caller's options during loading.
         */
        public static org.eclipse.uml2.x100.uml.WriteStructuralFeatureAction parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.WriteStructuralFeatureAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.WriteStructuralFeatureAction.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.WriteStructuralFeatureAction parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Failures to open or read it arrive as IOException, and XML
          // errors as XmlException.
          return (org.eclipse.uml2.x100.uml.WriteStructuralFeatureAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.WriteStructuralFeatureAction.type, null );
        }
        
        /**
         * File parse with options, matching the single-argument file form in its errors.
         */
        public static org.eclipse.uml2.x100.uml.WriteStructuralFeatureAction parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.WriteStructuralFeatureAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.WriteStructuralFeatureAction.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.WriteStructuralFeatureAction parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content behind the URL. Access or transfer problems surface as IOException
          // before any binding takes place.
          return (org.eclipse.uml2.x100.uml.WriteStructuralFeatureAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.WriteStructuralFeatureAction.type, null );
        }
        
        /**
         * URL parse with the caller's options forwarded.
         */
        public static org.eclipse.uml2.x100.uml.WriteStructuralFeatureAction parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.WriteStructuralFeatureAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.WriteStructuralFeatureAction.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.WriteStructuralFeatureAction parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte stream is passed on undecoded, so the XML parser determines the character
          // encoding from the bytes.
          return (org.eclipse.uml2.x100.uml.WriteStructuralFeatureAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.WriteStructuralFeatureAction.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static org.eclipse.uml2.x100.uml.WriteStructuralFeatureAction parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.WriteStructuralFeatureAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.WriteStructuralFeatureAction.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.WriteStructuralFeatureAction parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, unlike the byte-stream forms.
          return (org.eclipse.uml2.x100.uml.WriteStructuralFeatureAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.WriteStructuralFeatureAction.type, null );
        }
        
        /**
         * Reader parse with options forwarded unchanged.
         */
        public static org.eclipse.uml2.x100.uml.WriteStructuralFeatureAction parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.WriteStructuralFeatureAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.WriteStructuralFeatureAction.type, options );
        }
        
        /** @param sr the stax reader from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.WriteStructuralFeatureAction parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Binds from the events of a StAX reader. Only XmlException is declared here, unlike the
          // file, URL and stream forms, which also declare IOException.
          return (org.eclipse.uml2.x100.uml.WriteStructuralFeatureAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.WriteStructuralFeatureAction.type, null );
        }
        
        /**
         * StAX form with caller options.
         */
        public static org.eclipse.uml2.x100.uml.WriteStructuralFeatureAction parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.WriteStructuralFeatureAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.WriteStructuralFeatureAction.type, options );
        }
        
        /** @param node the dom node from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.WriteStructuralFeatureAction parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the source instead of serialized text.
          return (org.eclipse.uml2.x100.uml.WriteStructuralFeatureAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.WriteStructuralFeatureAction.type, null );
        }
        
        /**
         * DOM-node form that also forwards XmlOptions.
         */
        public static org.eclipse.uml2.x100.uml.WriteStructuralFeatureAction parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.WriteStructuralFeatureAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.WriteStructuralFeatureAction.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.WriteStructuralFeatureAction parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream. That stream's own XMLStreamException is
          // declared next to XmlException.
          return (org.eclipse.uml2.x100.uml.WriteStructuralFeatureAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.WriteStructuralFeatureAction.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.WriteStructuralFeatureAction parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options.
          return (org.eclipse.uml2.x100.uml.WriteStructuralFeatureAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.WriteStructuralFeatureAction.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream that checks events against this complex type as they are read,
          // rather than a bound object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.WriteStructuralFeatureAction.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.WriteStructuralFeatureAction.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

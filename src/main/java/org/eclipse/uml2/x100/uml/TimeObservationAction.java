/*
 * Models the XML type for a time observation action. It takes every member of
 * WriteStructuralFeatureAction and adds a repeated "now" child, each one a TimeExpression. The
 * "now" list is handled by position: whole-array get and set, single-item get and set, a count,
 * insert at an index, append, and removal. Callers therefore read sizeOfNowArray before indexing
 * into the list. Creation and parsing go through Factory, which hands the type constant, resolved
 * from this interface's class loader, to the context type loader with null or caller options.
 */
package org.eclipse.uml2.x100.uml;

/**
 * Code written for WriteStructuralFeatureAction also accepts this type, and the "now" list is the
 * only addition. For example, starting with now elements [A, B], insertNewNow(0) gives [new, A, B]
 * and sizeOfNowArray returns 3. A following removeNow(1) removes A, leaving [new, B].
 */
public interface TimeObservationAction extends org.eclipse.uml2.x100.uml.WriteStructuralFeatureAction
{
    /**
     * The type system name is the same as in the sibling types and only the handle differs, so all
     * of them resolve from one shared schema type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeObservationAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("timeobservationactionf850type");
    
    /**
     * Gets array of all "now" elements
     */
    org.eclipse.uml2.x100.uml.TimeExpression[] getNowArray();
    
    /**
     * Gets ith "now" element
     */
    org.eclipse.uml2.x100.uml.TimeExpression getNowArray(int i);
    
    /**
     * Returns number of "now" element
     */
    int sizeOfNowArray();
    
    /**
     * Sets array of all "now" element
     */
    void setNowArray(org.eclipse.uml2.x100.uml.TimeExpression[] now);
    
    /**
     * Sets ith "now" element
     */
    void setNowArray(int i, org.eclipse.uml2.x100.uml.TimeExpression now);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "now" element
     */
    org.eclipse.uml2.x100.uml.TimeExpression insertNewNow(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "now" element
     */
    org.eclipse.uml2.x100.uml.TimeExpression addNewNow();
    
    /**
     * Removes the ith "now" element
     */
    void removeNow(int i);
    
    /**
     * Every method here casts the loader's result to TimeObservationAction, so both the inherited
     * members and the "now" accessors are available right after creation or parsing.
     */
    public static final class Factory
    {
        public static org.eclipse.uml2.x100.uml.TimeObservationAction newInstance() {
              // A new instance has no "now" elements, so sizeOfNowArray is zero until addNewNow or
              // insertNewNow adds one.
              return (org.eclipse.uml2.x100.uml.TimeObservationAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.TimeObservationAction.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.TimeObservationAction newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // Null options give the same result as the no-argument overload above.
              return (org.eclipse.uml2.x100.uml.TimeObservationAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.TimeObservationAction.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.TimeObservationAction parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is parsed in full, and any "now" children in it become reachable through
            // getNowArray in the order they appear. Malformed XML raises XmlException.
            return (org.eclipse.uml2.x100.uml.TimeObservationAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.TimeObservationAction.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.TimeObservationAction parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Apart from the options, this is the same string parse as above.
            return (org.eclipse.uml2.x100.uml.TimeObservationAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.TimeObservationAction.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.TimeObservationAction parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File access errors come back as IOException, and errors in the XML content come back
            // as XmlException.
            return (org.eclipse.uml2.x100.uml.TimeObservationAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.TimeObservationAction.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.TimeObservationAction parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Apart from the options, this is the same file parse as above.
            return (org.eclipse.uml2.x100.uml.TimeObservationAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.TimeObservationAction.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.TimeObservationAction parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so a failure to reach or read it surfaces as
            // IOException.
            return (org.eclipse.uml2.x100.uml.TimeObservationAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.TimeObservationAction.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.TimeObservationAction parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Apart from the options, this is the same URL parse as above.
            return (org.eclipse.uml2.x100.uml.TimeObservationAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.TimeObservationAction.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.TimeObservationAction parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input leaves character decoding to the XML parser, unlike the Reader overload
            // below.
            return (org.eclipse.uml2.x100.uml.TimeObservationAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.TimeObservationAction.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.TimeObservationAction parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Apart from the options, this is the same byte-stream parse as above.
            return (org.eclipse.uml2.x100.uml.TimeObservationAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.TimeObservationAction.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.TimeObservationAction parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader delivers characters that are already decoded, so no encoding detection
            // applies.
            return (org.eclipse.uml2.x100.uml.TimeObservationAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.TimeObservationAction.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.TimeObservationAction parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Apart from the options, this is the same Reader parse as above.
            return (org.eclipse.uml2.x100.uml.TimeObservationAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.TimeObservationAction.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.TimeObservationAction parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, because the StAX reader handles its own input.
            return (org.eclipse.uml2.x100.uml.TimeObservationAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.TimeObservationAction.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.TimeObservationAction parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Apart from the options, this is the same StAX parse as above.
            return (org.eclipse.uml2.x100.uml.TimeObservationAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.TimeObservationAction.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.TimeObservationAction parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM node is already in memory, so this overload declares no IOException.
            return (org.eclipse.uml2.x100.uml.TimeObservationAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.TimeObservationAction.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.TimeObservationAction parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Apart from the options, this is the same DOM parse as above.
            return (org.eclipse.uml2.x100.uml.TimeObservationAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.TimeObservationAction.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.TimeObservationAction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload reads the XMLBeans XMLInputStream API and may also throw its
            // XMLStreamException.
            return (org.eclipse.uml2.x100.uml.TimeObservationAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.TimeObservationAction.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.TimeObservationAction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Apart from the options, this is the same XMLInputStream parse as above.
            return (org.eclipse.uml2.x100.uml.TimeObservationAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.TimeObservationAction.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // No object is built here. The returned stream checks each event against the
            // TimeObservationAction type as the caller reads it.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.TimeObservationAction.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Apart from the options, this is the same validating wrapper as above; null options
            // give the defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.TimeObservationAction.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

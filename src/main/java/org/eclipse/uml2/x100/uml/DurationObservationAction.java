/*
 * Declares the Java view of a schema type for an action that extends WriteStructuralFeatureAction
 * with a repeated duration element. The durations are kept as an ordered list addressed by
 * zero-based index. Callers read the list whole as an array, or one entry at a time with
 * sizeOfDurationArray as the bound. They can replace the list whole or per index, insert a new
 * empty entry at an index, append one at the end, or remove one by index. Because entries are
 * positional, an insert or remove shifts the index of every later entry. The static type field and
 * the nested Factory tie creation and parsing to the same schema type system as the other types
 * here.
 */
package org.eclipse.uml2.x100.uml;

/**
 * An XML type.
 *
 * Java type: org.eclipse.uml2.x100.uml.DurationObservationAction
 */
public interface DurationObservationAction extends org.eclipse.uml2.x100.uml.WriteStructuralFeatureAction
{
    /**
     * Computed once, when the interface is initialized, through this interface's class loader and
     * shared by all Factory calls. The handle differs from the duration interval ones, so it
     * selects the action type within the same type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DurationObservationAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("durationobservationaction6629type");
    
    /**
     * Gets array of all duration elements
     */
    org.eclipse.uml2.x100.uml.Duration[] getDurationArray();
    
    /**
     * Gets ith duration element
     */
    org.eclipse.uml2.x100.uml.Duration getDurationArray(int i);
    
    /**
     * Returns number of duration elements
     */
    int sizeOfDurationArray();
    
    /**
     * Sets array of all duration elements
     */
    void setDurationArray(org.eclipse.uml2.x100.uml.Duration[] durationArray);
    
    /**
     * Sets ith duration element
     */
    void setDurationArray(int i, org.eclipse.uml2.x100.uml.Duration duration);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith duration element
     */
    org.eclipse.uml2.x100.uml.Duration insertNewDuration(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last duration element
     */
    org.eclipse.uml2.x100.uml.Duration addNewDuration();
    
    /**
     * Removes the ith duration element
     */
    void removeDuration(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty action with no duration entries; entries appear only after
         * addNewDuration, insertNewDuration or setDurationArray is called.
         */
        public static org.eclipse.uml2.x100.uml.DurationObservationAction newInstance() {
          // The context type loader is looked up on each call from the current thread, so results
          // depend on that thread's context class loader.
          return (org.eclipse.uml2.x100.uml.DurationObservationAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.DurationObservationAction.type, null );
        }
        
        /**
         * Passes options to the loader; the no-argument form is equivalent to this one with null.
         */
        public static org.eclipse.uml2.x100.uml.DurationObservationAction newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.DurationObservationAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.DurationObservationAction.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.DurationObservationAction parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this action type; duration children in the XML become the entries
          // seen through getDurationArray, in document order.
          return (org.eclipse.uml2.x100.uml.DurationObservationAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.DurationObservationAction.type, null );
        }
        
        /**
         * Throughout this Factory, each one-argument overload equals its options-taking twin
         * called with null, and the twin forwards options untouched.
         */
        public static org.eclipse.uml2.x100.uml.DurationObservationAction parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.DurationObservationAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.DurationObservationAction.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.DurationObservationAction parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing; failure to read raises IOException, while malformed XML
          // raises XmlException.
          return (org.eclipse.uml2.x100.uml.DurationObservationAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.DurationObservationAction.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.DurationObservationAction parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.DurationObservationAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.DurationObservationAction.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.DurationObservationAction parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content first, so the call can block on the remote source and report
          // fetch problems as IOException.
          return (org.eclipse.uml2.x100.uml.DurationObservationAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.DurationObservationAction.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.DurationObservationAction parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.DurationObservationAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.DurationObservationAction.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.DurationObservationAction parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, leaving the character encoding to be determined from the XML document
          // itself.
          return (org.eclipse.uml2.x100.uml.DurationObservationAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.DurationObservationAction.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.DurationObservationAction parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.DurationObservationAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.DurationObservationAction.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.DurationObservationAction parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by r, so an encoding declaration in the XML does not
          // change how the text was read.
          return (org.eclipse.uml2.x100.uml.DurationObservationAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.DurationObservationAction.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.DurationObservationAction parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.DurationObservationAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.DurationObservationAction.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.DurationObservationAction parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from sr; no IOException is declared for this form.
          return (org.eclipse.uml2.x100.uml.DurationObservationAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.DurationObservationAction.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.DurationObservationAction parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.DurationObservationAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.DurationObservationAction.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.DurationObservationAction parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node, so nothing is read from a stream and only XmlException
          // is declared.
          return (org.eclipse.uml2.x100.uml.DurationObservationAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.DurationObservationAction.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.DurationObservationAction parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.DurationObservationAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.DurationObservationAction.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.DurationObservationAction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream event API, adding XMLStreamException to the failures
          // the caller must handle.
          return (org.eclipse.uml2.x100.uml.DurationObservationAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.DurationObservationAction.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.DurationObservationAction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.DurationObservationAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.DurationObservationAction.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream, not an action: events from xis are passed on and validated against
          // this action type as they are read, so errors show up when the caller reads, not when
          // this returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.DurationObservationAction.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper with options forwarded to the loader; null here matches the form above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.DurationObservationAction.type, options );
        }
        
        /**
         * The private constructor stops Factory from being instantiated, so its methods are
         * reachable only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}

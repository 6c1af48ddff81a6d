package org.eclipse.uml2.x100.uml;

import java.io.File;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML executionOccurrence.
 *
 * This is a complex type.
 */
public interface ExecutionOccurrence extends org.eclipse.uml2.x100.uml.InteractionFragment
{
    /**
     * A reference to the schema type for this XML type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecutionOccurrence.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("executionoccurrencee3e4type");
    
    /**
     * Gets array of all "start" elements
     */
    org.eclipse.uml2.x100.uml.EventOccurrence[] getStartArray();
    
    /**
     * Gets ith "start" element
     */
    org.eclipse.uml2.x100.uml.EventOccurrence getStartArray(int i);
    
    /**
     * Returns number of "start" element
     */
    int sizeOfStartArray();
    
    /**
     * Sets array of all "start" element
     */
    void setStartArray(org.eclipse.uml2.x100.uml.EventOccurrence[] start);
    
    /**
     * Sets ith "start" element
     */
    void setStartArray(int i, org.eclipse.uml2.x100.uml.EventOccurrence start);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "start" element
     */
    org.eclipse.uml2.x100.uml.EventOccurrence insertNewStart(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "start" element
     */
    org.eclipse.uml2.x100.uml.EventOccurrence addNewStart();
    
    /**
     * Removes the ith "start" element
     */
    void removeStart(int i);
    
    /**
     * Gets array of all "finish" elements
     */
    org.eclipse.uml2.x100.uml.EventOccurrence[] getFinishArray();
    
    /**
     * Gets ith "finish" element
     */
    org.eclipse.uml2.x100.uml.EventOccurrence getFinishArray(int i);
    
    /**
     * Returns number of "finish" element
     */
    int sizeOfFinishArray();
    
    /**
     * Sets array of all "finish" element
     */
    void setFinishArray(org.eclipse.uml2.x100.uml.EventOccurrence[] finish);
    
    /**
     * Sets ith "finish" element
     */
    void setFinishArray(int i, org.eclipse.uml2.x100.uml.EventOccurrence finish);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "finish" element
     */
    org.eclipse.uml2.x100.uml.EventOccurrence insertNewFinish(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "finish" element
     */
    org.eclipse.uml2.x100.uml.EventOccurrence addNewFinish();
    
    /**
     * Removes the ith "finish" element
     */
    void removeFinish(int i);
    
    /**
     * Gets array of all "behavior" elements
     */
    org.eclipse.uml2.x100.uml.Behavior[] getBehaviorArray();
    
    /**
     * Gets ith "behavior" element
     */
    org.eclipse.uml2.x100.uml.Behavior getBehaviorArray(int i);
    
    /**
     * Returns number of "behavior" element
     */
    int sizeOfBehaviorArray();
    
    /**
     * Sets array of all "behavior" element
     */
    void setBehaviorArray(org.eclipse.uml2.x100.uml.Behavior[] behavior);
    
    /**
     * Sets ith "behavior" element
     */
    void setBehaviorArray(int i, org.eclipse.uml2.x100.uml.Behavior behavior);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "behavior" element
     */
    org.eclipse.uml2.x100.uml.Behavior insertNewBehavior(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "behavior" element
     */
    org.eclipse.uml2.x100.uml.Behavior addNewBehavior();
    
    /**
     * Removes the ith "behavior" element
     */
    void removeBehavior(int i);
    
    /**
     * Gets the "start2" value
     */
    java.lang.String getStart2();
    
    /**
     * Gets (as xml) the "start2" value
     */
    org.apache.xmlbeans.XmlString xgetStart2();
    
    /**
     * True if "start2" is set
     */
    boolean isSetStart2();
    
    /**
     * Sets the "start2" value
     */
    void setStart2(java.lang.String start2);
    
    /**
     * Sets (as xml) the "start2" value
     */
    void xsetStart2(org.apache.xmlbeans.XmlString start2);
    
    /**
     * Unsets the "start2" value
     */
    void unsetStart2();
    
    /**
     * Gets the "finish2" value
     */
    java.lang.String getFinish2();
    
    /**
     * Gets (as xml) the "finish2" value
     */
    org.apache.xmlbeans.XmlString xgetFinish2();
    
    /**
     * True if "finish2" is set
     */
    boolean isSetFinish2();
    
    /**
     * Sets the "finish2" value
     */
    void setFinish2(java.lang.String finish2);
    
    /**
     * Sets (as xml) the "finish2" value
     */
    void xsetFinish2(org.apache.xmlbeans.XmlString finish2);
    
    /**
     * Unsets the "finish2" value
     */
    void unsetFinish2();
    
    /**
     * Gets the "behavior2" value
     */
    java.lang.String getBehavior2();
    
    /**
     * Gets (as xml) the "behavior2" value
     */
    org.apache.xmlbeans.XmlString xgetBehavior2();
    
    /**
     * True if "behavior2" is set
     */
    boolean isSetBehavior2();
    
    /**
     * Sets the "behavior2" value
     */
    void setBehavior2(java.lang.String behavior2);
    
    /**
     * Sets (as xml) the "behavior2" value
     */
    void xsetBehavior2(org.apache.xmlbeans.XmlString behavior2);
    
    /**
     * Unsets the "behavior2" value
     */
    void unsetBehavior2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty executionOccurrence fragment not wrapped in a document element; use the
         * Document factory when a root element is needed.
         */
        public static org.eclipse.uml2.x100.uml.ExecutionOccurrence newInstance() {
          return (org.eclipse.uml2.x100.uml.ExecutionOccurrence) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.ExecutionOccurrence.type, null ); }
        
        /**
         * Options are handed unchanged to the loader; the no-argument form passes null here.
         */
        public static org.eclipse.uml2.x100.uml.ExecutionOccurrence newInstance(XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.ExecutionOccurrence) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.ExecutionOccurrence.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.ExecutionOccurrence parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast to ExecutionOccurrence holds because the loader is asked for this exact
          // schema type; malformed XML raises XmlException first.
          return (org.eclipse.uml2.x100.uml.ExecutionOccurrence) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.ExecutionOccurrence.type, null ); }
        
        /**
         * Same as the string form above, with caller options in place of null.
         */
        public static org.eclipse.uml2.x100.uml.ExecutionOccurrence parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.ExecutionOccurrence) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.ExecutionOccurrence.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ExecutionOccurrence parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors surface as IOException; content errors surface as XmlException.
          return (org.eclipse.uml2.x100.uml.ExecutionOccurrence) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.ExecutionOccurrence.type, null ); }
        
        /**
         * Same as the file form, with options passed through to the loader.
         */
        public static org.eclipse.uml2.x100.uml.ExecutionOccurrence parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ExecutionOccurrence) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.ExecutionOccurrence.type, options ); }
        
        /**
         * The URL is opened by the loader, so both I/O and parse failures can come from this one
         * call.
         */
        public static org.eclipse.uml2.x100.uml.ExecutionOccurrence parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ExecutionOccurrence) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.ExecutionOccurrence.type, null ); }
        
        /**
         * Same as the URL form, with loader options.
         */
        public static org.eclipse.uml2.x100.uml.ExecutionOccurrence parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ExecutionOccurrence) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.ExecutionOccurrence.type, options ); }
        
        /**
         * Bytes are decoded by the loader using the encoding the XML declares.
         */
        public static org.eclipse.uml2.x100.uml.ExecutionOccurrence parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ExecutionOccurrence) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.ExecutionOccurrence.type, null ); }
        
        /**
         * Same as the stream form, with options passed through.
         */
        public static org.eclipse.uml2.x100.uml.ExecutionOccurrence parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ExecutionOccurrence) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.ExecutionOccurrence.type, options ); }
        
        /**
         * Characters come already decoded, so an encoding declaration in the XML is not used to
         * decode them.
         */
        public static org.eclipse.uml2.x100.uml.ExecutionOccurrence parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ExecutionOccurrence) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.ExecutionOccurrence.type, null ); }
        
        /**
         * Reads from the current position of the StAX reader; only XmlException is declared.
         */
        public static org.eclipse.uml2.x100.uml.ExecutionOccurrence parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ExecutionOccurrence) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.ExecutionOccurrence.type, options ); }
        
        /**
         * Same as the StAX form, with caller options.
         */
        public static org.eclipse.uml2.x100.uml.ExecutionOccurrence parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.ExecutionOccurrence) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.ExecutionOccurrence.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.ExecutionOccurrence parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.ExecutionOccurrence) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.ExecutionOccurrence.type, options ); }
        
        /**
         * Wraps an existing DOM node as this type instead of parsing text.
         */
        public static org.eclipse.uml2.x100.uml.ExecutionOccurrence parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.ExecutionOccurrence) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.ExecutionOccurrence.type, null ); }
        
        /**
         * Same as the DOM form, with options passed to the loader.
         */
        public static org.eclipse.uml2.x100.uml.ExecutionOccurrence parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.ExecutionOccurrence) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.ExecutionOccurrence.type, options ); }
        
        /**
         * Takes the older XmlBeans stream type, which adds its own XMLStreamException to the
         * declared exceptions.
         */
        public static org.eclipse.uml2.x100.uml.ExecutionOccurrence parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.ExecutionOccurrence) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.ExecutionOccurrence.type, null ); }
        
        /**
         * Same as the XMLInputStream form, with options.
         */
        public static org.eclipse.uml2.x100.uml.ExecutionOccurrence parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.ExecutionOccurrence) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.ExecutionOccurrence.type, options ); }
        
        /**
         * Validates the events against the executionOccurrence type as they pass; no object is
         * built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.ExecutionOccurrence.type, null ); }
        
        /**
         * Same validating wrapper, with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.ExecutionOccurrence.type, options ); }
        
        /**
         * Only the static methods are meant to be used, so no instance can be made.
         */
        private Factory() { } // No instance of this class allowed
    }
}

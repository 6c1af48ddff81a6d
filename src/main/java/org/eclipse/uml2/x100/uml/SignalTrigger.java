/*
 * Describes a trigger complex type, extending MessageTrigger, that holds an ordered list of signal
 * child elements and, separately, an optional signal attribute handled by the methods ending in
 * Signal2. The element list can be read or replaced whole as an array, or worked on one index at a
 * time: insertNewSignal places a new empty element at index i ahead of the ones already there,
 * addNewSignal appends one, and removeSignal drops one. For the attribute, isSetSignal2 reports
 * whether it is present and unsetSignal2 removes it, while the x-prefixed forms exchange it as an
 * XmlString instead of a plain String. The schema type is resolved once, when the interface is
 * initialized, through SignalTriggerClassHelper, and the nested Factory passes it to the context
 * type loader to create or parse standalone triggers.
 */
package org.eclipse.uml2.x100.uml;

/**
 * This is a complex type.
 */
public interface SignalTrigger extends org.eclipse.uml2.x100.uml.MessageTrigger
{
    /** Schema type of this trigger, resolved from the compiled type system */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ( SignalTriggerClassHelper.signalTriggerClass == null
        ? ( SignalTriggerClassHelper.signalTriggerClass = SignalTriggerClassHelper.loadClass( "org.eclipse.uml2.x100.uml.SignalTrigger" ) )
        : SignalTriggerClassHelper.signalTriggerClass ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C" ).resolveHandle( "signaltrigger9acbtype" );
    
    /**
     * Gets array of all "signal" elements
     */
    org.eclipse.uml2.x100.uml.Signal[] getSignalArray();
    
    /**
     * Gets ith "signal" element
     */
    org.eclipse.uml2.x100.uml.Signal getSignalArray( int i );
    
    /**
     * Returns number of "signal" element
     */
    int sizeOfSignalArray();
    
    /**
     * Sets array of all "signal" element
     */
    void setSignalArray( org.eclipse.uml2.x100.uml.Signal[] array );
    
    /**
     * Sets ith "signal" element
     */
    void setSignalArray( int i, org.eclipse.uml2.x100.uml.Signal signal );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "signal" element
     */
    org.eclipse.uml2.x100.uml.Signal insertNewSignal( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "signal" element
     */
    org.eclipse.uml2.x100.uml.Signal addNewSignal();
    
    /**
     * Removes the ith "signal" element
     */
    void removeSignal( int i );
    
    /**
     * Gets the "signal" attribute
     */
    java.lang.String getSignal2();
    
    /**
     * Gets (as xml) the "signal" attribute
     */
    org.apache.xmlbeans.XmlString xgetSignal2();
    
    /**
     * True if has "signal" attribute
     */
    boolean isSetSignal2();
    
    /**
     * Sets the "signal" attribute
     */
    void setSignal2( java.lang.String signal2 );
    
    /**
     * Sets (as xml) the "signal" attribute
     */
    void xsetSignal2( org.apache.xmlbeans.XmlString signal2 );
    
    /**
     * Unsets the "signal" attribute
     */
    void unsetSignal2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty trigger, with no signal elements and no signal attribute, that is not
         * wrapped in a document element; SignalTriggerDocument provides that wrapper.
         */
        public static org.eclipse.uml2.x100.uml.SignalTrigger newInstance() {
          // The cast relies on the loader being asked for exactly SignalTrigger.type, so the
          // object it returns has this interface; null options select the loader's defaults.
          return (org.eclipse.uml2.x100.uml.SignalTrigger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.SignalTrigger.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options are handed to the loader as
         * given.
         */
        public static org.eclipse.uml2.x100.uml.SignalTrigger newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.eclipse.uml2.x100.uml.SignalTrigger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.SignalTrigger.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.SignalTrigger parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns the result typed as a trigger; text that is
          // not well-formed raises XmlException.
          return (org.eclipse.uml2.x100.uml.SignalTrigger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.SignalTrigger.type, null ); }
        
        /**
         * Like the one-argument form, with the options passed through where that form passes null;
         * every two-argument overload below follows this pattern.
         */
        public static org.eclipse.uml2.x100.uml.SignalTrigger parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.SignalTrigger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.SignalTrigger.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.SignalTrigger parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file, so failure to open or read it raises IOException, separately
          // from the XmlException raised for bad content.
          return (org.eclipse.uml2.x100.uml.SignalTrigger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.SignalTrigger.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.SignalTrigger parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.SignalTrigger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.SignalTrigger.type, options ); }
        
        /**
         * Retrieves whatever the URL points to before parsing, so network or lookup failures show
         * up as IOException.
         */
        public static org.eclipse.uml2.x100.uml.SignalTrigger parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.SignalTrigger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.SignalTrigger.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.SignalTrigger parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.SignalTrigger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.SignalTrigger.type, options ); }
        
        /**
         * Accepts undecoded bytes; the XML parser decides the character encoding from the content.
         */
        public static org.eclipse.uml2.x100.uml.SignalTrigger parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.SignalTrigger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.SignalTrigger.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.SignalTrigger parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.SignalTrigger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.SignalTrigger.type, options ); }
        
        /**
         * Accepts text the Reader has already decoded, so the Reader's own character set governs
         * how the bytes were read.
         */
        public static org.eclipse.uml2.x100.uml.SignalTrigger parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.SignalTrigger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.SignalTrigger.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.SignalTrigger parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.SignalTrigger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.SignalTrigger.type, options ); }
        
        /**
         * Consumes events from a StAX reader; only XmlException is declared here, with no
         * IOException.
         */
        public static org.eclipse.uml2.x100.uml.SignalTrigger parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.SignalTrigger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.SignalTrigger.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.SignalTrigger parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.SignalTrigger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.SignalTrigger.type, options ); }
        
        /**
         * Takes an existing DOM node as the source instead of serialized XML.
         */
        public static org.eclipse.uml2.x100.uml.SignalTrigger parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.SignalTrigger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.SignalTrigger.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.SignalTrigger parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.SignalTrigger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.SignalTrigger.type, options ); }
        
        /**
         * Takes the XMLBeans XMLInputStream, whose read errors arrive as XMLStreamException next
         * to XmlException.
         */
        public static org.eclipse.uml2.x100.uml.SignalTrigger parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.SignalTrigger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.SignalTrigger.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.SignalTrigger parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.SignalTrigger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.SignalTrigger.type, options ); }
        
        /**
         * Returns a wrapped stream that validates against the trigger type while it is consumed,
         * rather than returning a parsed trigger.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.SignalTrigger.type, null ); }
        
        /**
         * The validating wrapper again, with caller options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.SignalTrigger.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

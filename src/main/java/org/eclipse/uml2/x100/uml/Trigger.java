/*
 * Describes an XML-bound element type that inherits NamedElement's content and adds two things: an
 * ordered, repeatable list of Port children and an optional port2 value, readable either as a Java
 * String or as an XmlString. The Port list is index based: getPortArray(i), setPortArray(i, ...),
 * insertNewPort(i) and removePort(i) all address one sequence, and sizeOfPortArray gives its
 * length. The nested Factory builds or parses instances by handing the static type to the thread's
 * context type loader. That type is resolved once, through TriggerHolder, when the interface is
 * first initialized.
 */
package org.eclipse.uml2.x100.uml;

/**
 * The Trigger schema type.
 */
public interface Trigger extends NamedElement
{
    /**
     * Evaluated once, during interface initialization. The ternary loads the Trigger class with
     * Class.forName only while TriggerHolder's cached field is null, then reuses the cached value.
     * typeSystemForClassLoader uses that class's loader to find the named type system, and
     * resolveHandle picks this type out of it. Every Factory method depends on this value, so a
     * failure here appears on the first use of Trigger or its Factory. A missing class appears as
     * NoClassDefFoundError carrying the ClassNotFoundException. The null check is unsynchronized,
     * so two racing threads may both run the lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TriggerHolder.triggerClass == null ? (TriggerHolder.triggerClass = TriggerHolder.class$( "org.eclipse.uml2.x100.uml.Trigger" )) : TriggerHolder.triggerClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("trigger55d3type");
    
    /**
     * Gets array of all "port" elements
     */
    Port[] getPortArray();
    
    /**
     * Gets ith "port" element
     */
    Port getPortArray( int i );
    
    /**
     * Returns number of "port" element
     */
    int sizeOfPortArray();
    
    /**
     * Sets array of all "port" element
     */
    void setPortArray( Port[] portArray );
    
    /**
     * Sets ith "port" element
     */
    void setPortArray( int i, Port port );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "port" element
     */
    Port insertNewPort( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "port" element
     */
    Port addNewPort();
    
    /**
     * Removes the ith "port" element
     */
    void removePort( int i );
    
    /**
     * Gets the "port2" value
     */
    java.lang.String getPort2();
    
    /**
     * Gets (as xml) the "port2" value
     */
    org.apache.xmlbeans.XmlString xgetPort2();
    
    /**
     * True if "port2" is set
     */
    boolean isSetPort2();
    
    /**
     * Sets the "port2" value
     */
    void setPort2( java.lang.String port2 );
    
    /**
     * Sets (as xml) the "port2" value
     */
    void xsetPort2( org.apache.xmlbeans.XmlString port2 );
    
    /**
     * Unsets the "port2" value
     */
    void unsetPort2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
	    /**
	     * Creates a fresh instance of Trigger.type instead of reading one from input; passing null
	     * options makes the loader use its defaults.
	     */
	    public static org.eclipse.uml2.x100.uml.Trigger newInstance() {
          return (org.eclipse.uml2.x100.uml.Trigger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.Trigger.type, null );
        }
        
        /**
         * Same as newInstance(), except that the given options guide how the loader creates the
         * instance; passing null gives the same result as the no-argument form.
         */
        public static org.eclipse.uml2.x100.uml.Trigger newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.Trigger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.Trigger.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static org.eclipse.uml2.x100.uml.Trigger parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload has this shape. The context type loader reads the source and types
          // the content as Trigger.type, then the cast narrows the returned XmlObject to Trigger.
          // Malformed input is reported as XmlException.
          return (org.eclipse.uml2.x100.uml.Trigger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.Trigger.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.Trigger parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.Trigger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.Trigger.type, options );
        }
        
        /**
         * @param file a file containing XML
         */
        public static org.eclipse.uml2.x100.uml.Trigger parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail on its own, which is why IOException is declared beside
          // XmlException.
          return (org.eclipse.uml2.x100.uml.Trigger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.Trigger.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.Trigger parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.Trigger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.Trigger.type, options );
        }
        
        /**
         * @param u a URL to load XML from
         */
        public static org.eclipse.uml2.x100.uml.Trigger parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection or protocol failures surface
          // as IOException.
          return (org.eclipse.uml2.x100.uml.Trigger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.Trigger.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.Trigger parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.Trigger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.Trigger.type, options );
        }
        
        /**
         * @param is an InputStream to load XML from
         */
        public static org.eclipse.uml2.x100.uml.Trigger parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the raw bytes itself, so an encoding declared in the XML prolog
          // governs how they are read.
          return (org.eclipse.uml2.x100.uml.Trigger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.Trigger.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.Trigger parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.Trigger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.Trigger.type, options );
        }
        
        /**
         * @param r a Reader to load XML from
         */
        public static org.eclipse.uml2.x100.uml.Trigger parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML prolog has no effect on decoding here.
          return (org.eclipse.uml2.x100.uml.Trigger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.Trigger.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.Trigger parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.Trigger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.Trigger.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.Trigger parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, because the StAX reader performs all the actual input.
          return (org.eclipse.uml2.x100.uml.Trigger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.Trigger.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.Trigger parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.Trigger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.Trigger.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.Trigger parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM tree instead of markup text, so no I/O
          // exception can arise.
          return (org.eclipse.uml2.x100.uml.Trigger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.Trigger.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.Trigger parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.Trigger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.Trigger.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.Trigger parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream event API; errors in that stream arrive as
          // XMLStreamException.
          return (org.eclipse.uml2.x100.uml.Trigger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.Trigger.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.Trigger parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.Trigger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.Trigger.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no Trigger. Instead it returns a wrapping stream that checks the events of xis
          // against Trigger.type as they are pulled, so validation happens while streaming.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.Trigger.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.Trigger.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

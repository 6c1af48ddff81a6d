/*
 * Declares the Java view of a schema type for a duration interval. It extends Interval and adds no
 * accessors of its own, and its nested static Factory is how instances are obtained. The type
 * field resolves the matching SchemaType once, through this interface's class loader. Every
 * Factory method hands that type to the current thread's context type loader. The loader creates
 * an empty instance, parses XML from a string, file, URL, byte or character stream, StAX reader,
 * DOM node or XMLInputStream, or wraps an XMLInputStream in a validating one. Created and parsed
 * objects are cast back to DurationInterval, and overloads without XmlOptions pass null so the
 * loader uses its defaults.
 */
package org.eclipse.uml2.x100.uml;

/**
 * An XML type.
 *
 * Java type: org.eclipse.uml2.x100.uml.DurationInterval
 */
public interface DurationInterval extends org.eclipse.uml2.x100.uml.Interval
{
    /**
     * Being a static final field of an interface, it is computed once when the interface is
     * initialized and then shared by every Factory call below. The type system is looked up
     * through this interface's class loader, not the thread's.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DurationInterval.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("durationintervaldb86type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with the loader's default options; it holds no
         * content until the caller sets some.
         */
        public static org.eclipse.uml2.x100.uml.DurationInterval newInstance() {
          // getContextTypeLoader is consulted on every call and follows the current thread's
          // context class loader, so a thread with a different context loader may be served by a
          // different loader.
          return (org.eclipse.uml2.x100.uml.DurationInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.DurationInterval.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.DurationInterval newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to the form above except that options are passed on; calling it with null
          // gives the same result as the no-argument form.
          return (org.eclipse.uml2.x100.uml.DurationInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.DurationInterval.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.DurationInterval parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as content of this type, and any parse failure is reported as
          // XmlException.
          return (org.eclipse.uml2.x100.uml.DurationInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.DurationInterval.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.DurationInterval parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each one-argument parse below equals its options-taking twin called with null options.
          return (org.eclipse.uml2.x100.uml.DurationInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.DurationInterval.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.DurationInterval parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it; problems opening or reading it come out as
          // IOException, separate from XmlException for bad content.
          return (org.eclipse.uml2.x100.uml.DurationInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.DurationInterval.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.DurationInterval parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.DurationInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.DurationInterval.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.DurationInterval parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched before parsing, so this call may wait on a remote server
          // and report a failed fetch as IOException.
          return (org.eclipse.uml2.x100.uml.DurationInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.DurationInterval.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.DurationInterval parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.DurationInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.DurationInterval.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.DurationInterval parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding from the XML itself
          // rather than from the caller.
          return (org.eclipse.uml2.x100.uml.DurationInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.DurationInterval.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.DurationInterval parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.DurationInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.DurationInterval.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.DurationInterval parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so the decoding was settled by whoever built r, not
          // by an encoding declaration inside the XML.
          return (org.eclipse.uml2.x100.uml.DurationInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.DurationInterval.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.DurationInterval parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.DurationInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.DurationInterval.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.DurationInterval parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads StAX events from sr instead of text; only XmlException is declared, with no
          // IOException.
          return (org.eclipse.uml2.x100.uml.DurationInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.DurationInterval.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.DurationInterval parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.DurationInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.DurationInterval.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.DurationInterval parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node, so no stream is read and only
          // XmlException is declared.
          return (org.eclipse.uml2.x100.uml.DurationInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.DurationInterval.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.DurationInterval parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.DurationInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.DurationInterval.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.DurationInterval parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads events through the XMLBeans XMLInputStream API, whose own failures surface as
          // XMLStreamException next to XmlException.
          return (org.eclipse.uml2.x100.uml.DurationInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.DurationInterval.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.DurationInterval parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.DurationInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.DurationInterval.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no object: the returned stream passes on the events of xis and checks them
          // against type as they are read, so validation errors appear while reading, not here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.DurationInterval.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.DurationInterval.type, options );
        }
        
        /**
         * The private constructor means Factory is never instantiated and serves only to hold the
         * static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds the XML schema type for a time interval to a Java interface and supplies static ways to
 * create or parse values of that type through XMLBeans. The type constant is looked up when the
 * interface is initialized. Each Factory method passes that same constant to the context type
 * loader, so every new object, parsed object and validating stream is tied to this one schema
 * type. Each pair of overloads differs only in passing null or caller-supplied XmlOptions. The
 * interface declares no accessors of its own and takes its element and attribute methods from
 * Interval.
 */
package org.eclipse.uml2.x100.uml;

/**
 * Because it is a subtype of Interval, a TimeInterval can be passed wherever an Interval is
 * expected, and every property accessor it has comes from that parent.
 */
public interface TimeInterval extends org.eclipse.uml2.x100.uml.Interval
{
    /**
     * The type system is looked up through the class loader that loaded this interface, so its
     * schema resources must be visible to that loader. The handle string then picks this one type
     * inside it, and the cast is needed because resolveHandle returns a general schema component.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeInterval.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("timeintervalf17ftype");
    
    /**
     * Every method here goes through XmlBeans.getContextTypeLoader(), which is built on the
     * current thread's context class loader. That loader can differ from the one that resolved the
     * type constant.
     */
    public static final class Factory
    {
        public static org.eclipse.uml2.x100.uml.TimeInterval newInstance() {
              // Asking the loader for exactly this type is what makes the cast to TimeInterval
              // hold; no options are applied.
              return (org.eclipse.uml2.x100.uml.TimeInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.TimeInterval.type, null );
        }
        
        /**
         * A null options argument gives the same result as the no-argument overload above, which
         * passes null itself.
         */
        public static org.eclipse.uml2.x100.uml.TimeInterval newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.eclipse.uml2.x100.uml.TimeInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.TimeInterval.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.TimeInterval parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Malformed XML is reported as XmlException. The parsed result is cast to
            // TimeInterval, so the caller gets the typed view directly.
            return (org.eclipse.uml2.x100.uml.TimeInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.TimeInterval.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.TimeInterval parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.uml2.x100.uml.TimeInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.TimeInterval.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.TimeInterval parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException, separately from XML content errors,
            // which come back as XmlException.
            return (org.eclipse.uml2.x100.uml.TimeInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.TimeInterval.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.TimeInterval parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.TimeInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.TimeInterval.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so access or transfer failures come back as
         * IOException.
         */
        public static org.eclipse.uml2.x100.uml.TimeInterval parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.TimeInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.TimeInterval.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.TimeInterval parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.TimeInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.TimeInterval.type, options );
        }
        
        /**
         * Byte input leaves character decoding to the XML parser, unlike the Reader overload
         * below, whose characters are already decoded.
         */
        public static org.eclipse.uml2.x100.uml.TimeInterval parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.TimeInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.TimeInterval.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.TimeInterval parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.TimeInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.TimeInterval.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.TimeInterval parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.TimeInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.TimeInterval.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.TimeInterval parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.TimeInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.TimeInterval.type, options );
        }
        
        /**
         * Only XmlException is declared here, because the StAX reader does its own reading before
         * events reach the loader.
         */
        public static org.eclipse.uml2.x100.uml.TimeInterval parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.uml2.x100.uml.TimeInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.TimeInterval.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.TimeInterval parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.uml2.x100.uml.TimeInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.TimeInterval.type, options );
        }
        
        /**
         * The DOM node is already in memory, so this overload declares no IOException.
         */
        public static org.eclipse.uml2.x100.uml.TimeInterval parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.uml2.x100.uml.TimeInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.TimeInterval.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.TimeInterval parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.uml2.x100.uml.TimeInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.TimeInterval.type, options );
        }
        
        /**
         * This overload reads the XMLBeans XMLInputStream API and can also fail with that API's
         * XMLStreamException.
         */
        public static org.eclipse.uml2.x100.uml.TimeInterval parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.eclipse.uml2.x100.uml.TimeInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.TimeInterval.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.TimeInterval parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.eclipse.uml2.x100.uml.TimeInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.TimeInterval.type, options );
        }
        
        /**
         * Rather than building an object, this wraps the given stream so that events read from it
         * are checked against the TimeInterval type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.TimeInterval.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.TimeInterval.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

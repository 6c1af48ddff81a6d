package org.eclipse.uml2.x100.uml;

/**
 * An XmlBeans type for the UML ControlNode schema type.
 */
public interface ControlNode extends org.eclipse.uml2.x100.uml.ActivityNode
{
    /**
     * Resolved once when the interface is first used, from the type system registered with the
     * class loader that loaded this interface. The handle must match an entry in that compiled
     * type system, or resolution fails and every factory method below has no type to work with.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ControlNode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("controlnode005atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.eclipse.uml2.x100.uml.ControlNode newInstance() {
          // A null options argument means the loader's default options. The result is a new empty
          // instance of this schema type, cast without a check because the loader builds it from
          // this type.
          return (org.eclipse.uml2.x100.uml.ControlNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.ControlNode.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options shape how the new instance is
         * created.
         */
        public static org.eclipse.uml2.x100.uml.ControlNode newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.eclipse.uml2.x100.uml.ControlNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.ControlNode.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.ControlNode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this type. Malformed or non-matching XML raises
          // XmlException, and the cast assumes the loader returned an instance of this type.
          return (org.eclipse.uml2.x100.uml.ControlNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.ControlNode.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.ControlNode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.ControlNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.ControlNode.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ControlNode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A failed read raises IOException, and bad XML raises
          // XmlException.
          return (org.eclipse.uml2.x100.uml.ControlNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.ControlNode.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ControlNode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ControlNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.ControlNode.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ControlNode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's content before parsing, so network or access failures
          // surface as IOException.
          return (org.eclipse.uml2.x100.uml.ControlNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.ControlNode.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ControlNode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ControlNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.ControlNode.type, options );
        }
        
        /** @param is the inputstream to use */
        public static org.eclipse.uml2.x100.uml.ControlNode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream, which the caller still owns and must close. Character encoding is
          // taken from the XML itself, not from the platform default.
          return (org.eclipse.uml2.x100.uml.ControlNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.ControlNode.type, null );
        }
        
        /** @param is the inputstream to use */
        public static org.eclipse.uml2.x100.uml.ControlNode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ControlNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.ControlNode.type, options );
        }
        
        /** @param r the reader to use */
        public static org.eclipse.uml2.x100.uml.ControlNode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded from the reader, so any encoding declared in the XML
          // does not change how the text is read.
          return (org.eclipse.uml2.x100.uml.ControlNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.ControlNode.type, null );
        }
        
        /** @param r the reader to use */
        public static org.eclipse.uml2.x100.uml.ControlNode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ControlNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.ControlNode.type, options );
        }
        
        /** @param sr the xmlstreamreader to use */
        public static org.eclipse.uml2.x100.uml.ControlNode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current position, so the caller should leave the StAX reader
          // at the content to bind.
          return (org.eclipse.uml2.x100.uml.ControlNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.ControlNode.type, null );
        }
        
        /** @param sr the xmlstreamreader to use */
        public static org.eclipse.uml2.x100.uml.ControlNode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.ControlNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.ControlNode.type, options );
        }
        
        /** @param node the dom node to use */
        public static org.eclipse.uml2.x100.uml.ControlNode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds a DOM node that already exists instead of reading text, so no IOException is
          // possible here.
          return (org.eclipse.uml2.x100.uml.ControlNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.ControlNode.type, null );
        }
        
        /** @param node the dom node to use */
        public static org.eclipse.uml2.x100.uml.ControlNode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.ControlNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.ControlNode.type, options );
        }
        
        /** @param xis the xml input stream to use */
        public static org.eclipse.uml2.x100.uml.ControlNode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans stream type, not StAX, so the stream's own exception type is
          // declared as well.
          return (org.eclipse.uml2.x100.uml.ControlNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.ControlNode.type, null );
        }
        
        /** @param xis the xml input stream to use */
        public static org.eclipse.uml2.x100.uml.ControlNode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.ControlNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.ControlNode.type, options );
        }
        
        /** @param xis the xml input stream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against this type as they are read; the input is
          // not parsed into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.ControlNode.type, null );
        }
        
        /** @param xis the xml input stream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same check as above, with the options passed through to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.ControlNode.type, options );
        }
        
        /**
         * A private constructor keeps this a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

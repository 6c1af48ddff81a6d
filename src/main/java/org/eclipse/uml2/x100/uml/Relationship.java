/*
 * Gives a typed XML binding for the relationship schema type on top of the Apache XmlBeans
 * runtime. The interface extends Element and declares no properties of its own, so any data it
 * carries is reached through the methods inherited from Element. Its type constant ties it to the
 * schema type, and each Factory method passes that constant to the context type loader, so new or
 * parsed objects come back already cast to Relationship. Creation and parsing therefore go through
 * Factory rather than through a constructor.
 */
package org.eclipse.uml2.x100.uml;

/**
 * Declares no accessors here, so a Relationship offers exactly what Element declares plus the
 * XmlObject behaviour below it.
 */
public interface Relationship extends org.eclipse.uml2.x100.uml.Element
{
    /**
     * Resolved once at interface initialization, through this interface's class loader and the
     * named type system; the handle selects the relationship type inside it, and all Factory
     * methods rely on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.eclipse.uml2.x100.uml.Relationship.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("relationship1485type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty value of this type, created by the loader of the current thread's
         * context class loader.
         */
        public static org.eclipse.uml2.x100.uml.Relationship newInstance() {
          return (org.eclipse.uml2.x100.uml.Relationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.Relationship.type, null );
        }
        
        /**
         * Same as the no-argument form with caller options; null here matches the no-argument
         * form, which passes null itself.
         */
        public static org.eclipse.uml2.x100.uml.Relationship newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.Relationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.Relationship.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.Relationship parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against this type; malformed text or an incompatible root raises
          // XmlException rather than returning null.
          return (org.eclipse.uml2.x100.uml.Relationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.Relationship.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.Relationship parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options forwarded unchanged.
          return (org.eclipse.uml2.x100.uml.Relationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.Relationship.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.Relationship parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read by the loader, so a missing or unreadable file surfaces as
          // IOException and bad content as XmlException.
          return (org.eclipse.uml2.x100.uml.Relationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.Relationship.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.Relationship parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options forwarded unchanged.
          return (org.eclipse.uml2.x100.uml.Relationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.Relationship.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.Relationship parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the URL content, so fetch failures surface as IOException.
          return (org.eclipse.uml2.x100.uml.Relationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.Relationship.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.Relationship parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options forwarded unchanged.
          return (org.eclipse.uml2.x100.uml.Relationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.Relationship.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.Relationship parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes carry no character set, so the parser derives the encoding from the XML content.
          return (org.eclipse.uml2.x100.uml.Relationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.Relationship.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.Relationship parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options forwarded unchanged.
          return (org.eclipse.uml2.x100.uml.Relationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.Relationship.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.Relationship parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so an encoding in the XML declaration has no
          // effect on decoding.
          return (org.eclipse.uml2.x100.uml.Relationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.Relationship.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.Relationship parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options forwarded unchanged.
          return (org.eclipse.uml2.x100.uml.Relationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.Relationship.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.Relationship parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader; only XmlException is declared since no java.io stream is
          // involved.
          return (org.eclipse.uml2.x100.uml.Relationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.Relationship.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.Relationship parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options forwarded unchanged.
          return (org.eclipse.uml2.x100.uml.Relationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.Relationship.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.Relationship parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node, for example an Element taken from a larger
          // DOM tree.
          return (org.eclipse.uml2.x100.uml.Relationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.Relationship.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.Relationship parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options forwarded unchanged.
          return (org.eclipse.uml2.x100.uml.Relationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.Relationship.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.Relationship parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans stream type, whose read errors surface as XMLStreamException.
          return (org.eclipse.uml2.x100.uml.Relationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.Relationship.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.Relationship parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans stream parse with caller options forwarded unchanged.
          return (org.eclipse.uml2.x100.uml.Relationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.Relationship.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are validated against this type as they are
          // read, without building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.Relationship.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options forwarded unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.Relationship.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

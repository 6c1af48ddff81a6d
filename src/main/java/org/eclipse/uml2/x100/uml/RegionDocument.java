/*
 * Models an XML document whose root is a single Region element, using the Apache XmlBeans runtime.
 * The type constant ties the interface to its schema document type, and every Factory method
 * passes that type to the context type loader, so created or parsed objects come back already cast
 * to RegionDocument. A caller first obtains a document through Factory, then reads the root with
 * getRegion, replaces it with setRegion, or creates an empty one with addNewRegion. The Region
 * content itself is described by the separate Region interface.
 */
package org.eclipse.uml2.x100.uml;

/**
 * An XML document type.
 */
public interface RegionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is initialized: the named type system is looked up
     * through this interface's own class loader, and the handle then picks the document type
     * inside it. Every Factory method below depends on this constant, so the type system resource
     * must be visible to that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.eclipse.uml2.x100.uml.RegionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("region2911doctype");
    
    /**
     * Gets the "Region" element
     */
    org.eclipse.uml2.x100.uml.Region getRegion();
    
    /**
     * Sets the "Region" element
     */
    void setRegion(org.eclipse.uml2.x100.uml.Region region);
    
    /**
     * Appends and returns a new empty "Region" element
     */
    org.eclipse.uml2.x100.uml.Region addNewRegion();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no Region root yet; call addNewRegion before getRegion is
         * expected to yield content.
         */
        public static org.eclipse.uml2.x100.uml.RegionDocument newInstance() {
          return (org.eclipse.uml2.x100.uml.RegionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.RegionDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's XmlOptions; passing null gives
         * exactly the no-argument behaviour, since that form passes null itself.
         */
        public static org.eclipse.uml2.x100.uml.RegionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.RegionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.RegionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.RegionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed and its root checked against this document type, so malformed text
          // or a different root element raises XmlException instead of returning null.
          return (org.eclipse.uml2.x100.uml.RegionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.RegionDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.RegionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse with caller options; a null options argument behaves like the
          // single-argument form.
          return (org.eclipse.uml2.x100.uml.RegionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.RegionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.RegionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so missing or unreadable files surface as
          // IOException while bad content surfaces as XmlException.
          return (org.eclipse.uml2.x100.uml.RegionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.RegionDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.RegionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options forwarded to the loader.
          return (org.eclipse.uml2.x100.uml.RegionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.RegionDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.RegionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content, so connection or read failures surface as
          // IOException.
          return (org.eclipse.uml2.x100.uml.RegionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.RegionDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.RegionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options forwarded to the loader.
          return (org.eclipse.uml2.x100.uml.RegionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.RegionDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.RegionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream carries no character set, so the parser works out the encoding from the
          // XML content itself.
          return (org.eclipse.uml2.x100.uml.RegionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.RegionDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.RegionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options forwarded to the loader.
          return (org.eclipse.uml2.x100.uml.RegionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.RegionDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.RegionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already delivers characters, so an encoding named in the XML declaration does
          // not change how this text is decoded.
          return (org.eclipse.uml2.x100.uml.RegionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.RegionDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.RegionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options forwarded to the loader.
          return (org.eclipse.uml2.x100.uml.RegionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.RegionDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.RegionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader; only XmlException is declared because no
          // java.io stream is opened here.
          return (org.eclipse.uml2.x100.uml.RegionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.RegionDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.RegionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options forwarded to the loader.
          return (org.eclipse.uml2.x100.uml.RegionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.RegionDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.RegionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, such as a Document or Element produced
          // by another parser.
          return (org.eclipse.uml2.x100.uml.RegionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.RegionDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.RegionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options forwarded to the loader.
          return (org.eclipse.uml2.x100.uml.RegionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.RegionDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.RegionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans stream type; stream read problems surface as
          // XMLStreamException, content problems as XmlException.
          return (org.eclipse.uml2.x100.uml.RegionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.RegionDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.RegionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.RegionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.RegionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building an object, returns a stream that checks events against this
          // document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.RegionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.RegionDocument.type, options );
        }
        
        /**
         * Factory holds only static methods, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

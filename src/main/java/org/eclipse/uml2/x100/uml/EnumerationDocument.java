/*
 * Wraps an XML document whose root element holds an Enumeration as a Java interface through Apache
 * XMLBeans, one level above the Enumeration type itself. The nested Factory either creates an
 * empty document or parses one from text, files, URLs, streams, readers, StAX, DOM or XMLBeans
 * input. It passes the shared type constant to the context type loader and casts the result to
 * this interface. getEnumeration, setEnumeration and addNewEnumeration then give access to the
 * single root element. The constant is resolved through EnumerationDocumentClassHelper the first
 * time the interface is initialized, which any Factory call triggers.
 */
package org.eclipse.uml2.x100.uml;

/**
 * An XML document type.
 * Localname: Enumeration 
 * Java type: org.eclipse.uml2.x100.uml.EnumerationDocument
 */
public interface EnumerationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static org.eclipse.uml2.x100.uml.EnumerationDocument newInstance() {
          // Returns a new empty document with default options; calling addNewEnumeration on the
          // result creates its root. The cast throws ClassCastException if the loader's object
          // does not implement this interface as loaded here.
          return (org.eclipse.uml2.x100.uml.EnumerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.EnumerationDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.EnumerationDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The options object is handed to the loader as is, and null reproduces the plain
          // newInstance above.
          return (org.eclipse.uml2.x100.uml.EnumerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.EnumerationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.EnumerationDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document held in memory, so only XmlException, covering
          // malformed or unparseable text, can be thrown.
          return (org.eclipse.uml2.x100.uml.EnumerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.EnumerationDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.EnumerationDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same string parse as above, but with the caller's parser options in effect.
          return (org.eclipse.uml2.x100.uml.EnumerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.EnumerationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.EnumerationDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file through the loader. IOException covers opening and reading it,
          // and XmlException covers the content.
          return (org.eclipse.uml2.x100.uml.EnumerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.EnumerationDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.EnumerationDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.EnumerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.EnumerationDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.EnumerationDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads from it, so failures to reach the resource come
          // back as IOException, separate from XmlException.
          return (org.eclipse.uml2.x100.uml.EnumerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.EnumerationDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.EnumerationDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.EnumerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.EnumerationDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.EnumerationDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves detection of the character encoding to the parser.
          return (org.eclipse.uml2.x100.uml.EnumerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.EnumerationDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.EnumerationDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.EnumerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.EnumerationDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.EnumerationDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text from a Reader is already decoded, so whatever encoding the XML declaration names
          // does not change how it was read.
          return (org.eclipse.uml2.x100.uml.EnumerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.EnumerationDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.EnumerationDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.EnumerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.EnumerationDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.EnumerationDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader and declares only XmlException.
          return (org.eclipse.uml2.x100.uml.EnumerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.EnumerationDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.EnumerationDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.EnumerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.EnumerationDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.EnumerationDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM tree rather than serialized text, so no
          // IOException is declared.
          return (org.eclipse.uml2.x100.uml.EnumerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.EnumerationDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.EnumerationDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.EnumerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.EnumerationDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.EnumerationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works from the XMLBeans input stream type and passes its XMLStreamException on to the
          // caller.
          return (org.eclipse.uml2.x100.uml.EnumerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.EnumerationDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.EnumerationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.EnumerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.EnumerationDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a validating wrapper around the given stream for this document type instead
          // of a parsed document. The caller reads from the returned stream to have its events
          // checked.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.EnumerationDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.EnumerationDocument.type, options );
        }
        
        /**
         * Private, so the Factory holder is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "Enumeration" element
     */
    org.eclipse.uml2.x100.uml.Enumeration getEnumeration();
    
    /**
     * Sets the "Enumeration" element
     */
    void setEnumeration(org.eclipse.uml2.x100.uml.Enumeration enumeration);
    
    /**
     * Appends and returns a new empty "Enumeration" element
     */
    org.eclipse.uml2.x100.uml.Enumeration addNewEnumeration();
    
    /**
     * Initialized once with the interface. The helper's static field is checked for null and
     * loaded with loadClass on first use. Its class loader is then used to find the schema type
     * system named here, from which resolveHandle returns this document type. The handle differs
     * from the one Enumeration resolves, so the document and the element type are separate
     * SchemaType objects. If loadClass fails, NoClassDefFoundError propagates out of the
     * initializer and later uses of the interface fail as well.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (org.eclipse.uml2.x100.uml.EnumerationDocumentClassHelper.enumerationDocumentClass == null
            ? (org.eclipse.uml2.x100.uml.EnumerationDocumentClassHelper.enumerationDocumentClass = org.eclipse.uml2.x100.uml.EnumerationDocumentClassHelper.loadClass("org.eclipse.uml2.x100.uml.EnumerationDocument"))
            : org.eclipse.uml2.x100.uml.EnumerationDocumentClassHelper.enumerationDocumentClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("enumeration6792doctype");
}

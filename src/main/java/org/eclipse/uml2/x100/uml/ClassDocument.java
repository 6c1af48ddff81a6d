/*
 * Defines the typed XML view of a document whose single root is the Class element, with accessors
 * to read, replace or create that root. The schema type constant is looked up once, and every
 * factory method passes it to the context type loader, so the loader builds or parses an object of
 * that type and the result can be cast back to this interface. Factory methods come in pairs, one
 * forwarding caller options and one passing null. The sources covered are strings, files, URLs,
 * byte and character streams, StAX readers, DOM nodes and the library's own input stream. Callers
 * either start empty with newInstance and attach the root through addNewClass1 or setClass1, or
 * obtain a populated document through parse.
 */
package org.eclipse.uml2.x100.uml;

/**
 * A document containing one Class element.
 *
 * This is a complex type.
 */
public interface ClassDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through the class loader that loaded this
     * interface rather than the thread context loader used by the factory below. Every cast in the
     * factory assumes that the context loader produces instances of this same interface; if it
     * does not, the cast fails with ClassCastException.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("classcb43doctype");
    
    /**
     * Gets the "Class" element
     */
    org.eclipse.uml2.x100.uml.Class getClass1();
    
    /**
     * Sets the "Class" element
     */
    void setClass1(org.eclipse.uml2.x100.uml.Class class1);
    
    /**
     * Appends and returns a new empty "Class" element
     */
    org.eclipse.uml2.x100.uml.Class addNewClass1();
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * The returned document has no Class root until one is attached with addNewClass1 or
         * setClass1.
         */
        public static org.eclipse.uml2.x100.uml.ClassDocument newInstance() {
          return (org.eclipse.uml2.x100.uml.ClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.ClassDocument.type, null );
        }
        
        /**
         * The given options are passed through to the loader unchanged; passing null behaves
         * exactly like the no-argument form, which passes null itself.
         */
        public static org.eclipse.uml2.x100.uml.ClassDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.eclipse.uml2.x100.uml.ClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.ClassDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.ClassDocument parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Null options select the library defaults; text that is not well-formed XML makes the
          // loader throw XmlException.
          return (org.eclipse.uml2.x100.uml.ClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.ClassDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.ClassDocument parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.ClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.ClassDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ClassDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separately from XML errors, which arrive
          // as XmlException, so callers must handle both.
          return (org.eclipse.uml2.x100.uml.ClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.ClassDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.ClassDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.ClassDocument.type, options );
        }
        
        /**
         * The loader opens and reads the resource behind the URL during this call, so the call can
         * block on that access and throws IOException if the resource cannot be read.
         */
        public static org.eclipse.uml2.x100.uml.ClassDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.ClassDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.ClassDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.ClassDocument.type, options );
        }
        
        /**
         * Bytes go straight to the parser, which takes the character encoding from the XML itself
         * rather than from the platform default.
         */
        public static org.eclipse.uml2.x100.uml.ClassDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.ClassDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.ClassDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.ClassDocument.type, options );
        }
        
        /**
         * A Reader delivers characters that are already decoded, so the encoding chosen by the
         * caller applies, not one declared in the XML prolog.
         */
        public static org.eclipse.uml2.x100.uml.ClassDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.ClassDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.ClassDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.ClassDocument.type, options );
        }
        
        /**
         * Takes its input as StAX events instead of raw text; unlike the file, URL and stream
         * forms, it declares only XmlException.
         */
        public static org.eclipse.uml2.x100.uml.ClassDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.ClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.ClassDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.ClassDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.ClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.ClassDocument.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM tree, with no need to serialize it to text
         * first.
         */
        public static org.eclipse.uml2.x100.uml.ClassDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.ClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.ClassDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.ClassDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.ClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.ClassDocument.type, options );
        }
        
        /**
         * Takes the library's own event stream type, whose XMLStreamException is declared
         * alongside XmlException.
         */
        public static org.eclipse.uml2.x100.uml.ClassDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.ClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.ClassDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.ClassDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.ClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.ClassDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream instead of an object, and the events it delivers are checked
         * against this document type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.ClassDocument.type, null );
        }
        
        /**
         * Caller options reach the validating wrapper here; the form above passes null instead.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.ClassDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

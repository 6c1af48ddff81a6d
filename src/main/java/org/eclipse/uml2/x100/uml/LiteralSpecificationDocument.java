/*
 * Defines the XmlBeans binding for a document whose single root element is a LiteralSpecification,
 * with get, set and add-new access to that root and a nested Factory that creates or parses
 * instances. The static type field is resolved once, when the interface initializes. It takes the
 * Class cached in LiteralSpecificationDocumentClasses, loading it by name on first use, and uses
 * that class's loader to find the named schema type system and resolve a handle in it. Because a
 * missing class arrives as an unchecked NoClassDefFoundError, the lookup can sit in a field
 * initializer. Each newInstance and parse method hands that type to the context type loader and
 * casts the result to this interface.
 */
package org.eclipse.uml2.x100.uml;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one literalSpecification element.
 */
public interface LiteralSpecificationDocument extends XmlObject
{
    /**
     * This is an XML Schema element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((LiteralSpecificationDocumentClasses.literalSpecificationDocumentClass == null ? LiteralSpecificationDocumentClasses.literalSpecificationDocumentClass = LiteralSpecificationDocumentClasses.loadClass("org.eclipse.uml2.x100.uml.LiteralSpecificationDocument") : LiteralSpecificationDocumentClasses.literalSpecificationDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("literalspecification0ef1doctype");
    
    /**
     * Gets the "LiteralSpecification" element
     */
    org.eclipse.uml2.x100.uml.LiteralSpecification getLiteralSpecification();
    
    /**
     * Sets the "LiteralSpecification" element
     */
    void setLiteralSpecification(org.eclipse.uml2.x100.uml.LiteralSpecification literalSpecification);
    
    /**
     * Appends and returns a new empty "LiteralSpecification" element
     */
    org.eclipse.uml2.x100.uml.LiteralSpecification addNewLiteralSpecification();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the type loader tied to the current
         * thread's context class loader, passing null in place of options.
         */
        public static org.eclipse.uml2.x100.uml.LiteralSpecificationDocument newInstance() {
          return (org.eclipse.uml2.x100.uml.LiteralSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.LiteralSpecificationDocument.type, null );
        }
        
        /**
         * Works like the no-argument form but forwards the caller's options, so passing null gives
         * the same call as the overload above.
         */
        public static org.eclipse.uml2.x100.uml.LiteralSpecificationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.LiteralSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.LiteralSpecificationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.LiteralSpecificationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string with this document type as the expected type. Malformed XML
          // surfaces as XmlException. The cast throws ClassCastException if the loader returns an
          // object that does not implement this interface.
          return (org.eclipse.uml2.x100.uml.LiteralSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.LiteralSpecificationDocument.type, null );
        }
        
        /**
         * Options let the caller adjust loading, such as whitespace or comment handling. Each
         * parse source below comes in this pair, one form passing null and one passing the
         * caller's options.
         */
        public static org.eclipse.uml2.x100.uml.LiteralSpecificationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.LiteralSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.LiteralSpecificationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.LiteralSpecificationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file, so a failure to open or read it propagates as
          // IOException, separately from XmlException for bad content.
          return (org.eclipse.uml2.x100.uml.LiteralSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.LiteralSpecificationDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.LiteralSpecificationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.LiteralSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.LiteralSpecificationDocument.type, options );
        }
        
        /**
         * Loads the document from the URL, so connection or protocol failures are reported as
         * IOException.
         */
        public static org.eclipse.uml2.x100.uml.LiteralSpecificationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.LiteralSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.LiteralSpecificationDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.LiteralSpecificationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.LiteralSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.LiteralSpecificationDocument.type, options );
        }
        
        /**
         * Takes raw bytes, leaving the parser to work out the character encoding, so the caller
         * does not choose a charset.
         */
        public static org.eclipse.uml2.x100.uml.LiteralSpecificationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.LiteralSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.LiteralSpecificationDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.LiteralSpecificationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.LiteralSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.LiteralSpecificationDocument.type, options );
        }
        
        /**
         * Takes characters that have already been decoded, so an encoding named in the XML
         * declaration cannot change how this text is read.
         */
        public static org.eclipse.uml2.x100.uml.LiteralSpecificationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.LiteralSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.LiteralSpecificationDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.LiteralSpecificationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.LiteralSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.LiteralSpecificationDocument.type, options );
        }
        
        /**
         * Pulls events from a StAX reader supplied by the caller. Unlike the file, URL and stream
         * forms, it declares no IOException.
         */
        public static org.eclipse.uml2.x100.uml.LiteralSpecificationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.LiteralSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.LiteralSpecificationDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.LiteralSpecificationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.LiteralSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.LiteralSpecificationDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node to this type. Only XmlException is declared, since no
         * external input is read.
         */
        public static org.eclipse.uml2.x100.uml.LiteralSpecificationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.LiteralSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.LiteralSpecificationDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.LiteralSpecificationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.LiteralSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.LiteralSpecificationDocument.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream, whose read errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static org.eclipse.uml2.x100.uml.LiteralSpecificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.LiteralSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.LiteralSpecificationDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.LiteralSpecificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.LiteralSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.LiteralSpecificationDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given event stream that checks events against this document
         * type as they are read, instead of building a bound object. That is why there is no cast
         * here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.LiteralSpecificationDocument.type, null );
        }
        
        /**
         * Option-taking form of the validating wrapper. Null options reproduce the single-argument
         * overload exactly, because that overload passes null itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.LiteralSpecificationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

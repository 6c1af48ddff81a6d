/*
 * Defines the XmlBeans binding for a document whose one root element is a LiteralString. It can
 * get that root, replace it through setLiteralString, or append a fresh empty one through
 * addNewLiteralString. The static type field is resolved once, at interface initialization: it
 * uses the Class cached in LiteralStringDocumentClasses, loaded on first use, to pick the class
 * loader, then finds the named type system and resolves this document type's handle. The nested
 * Factory passes that type to the context type loader, so parsed input is read as a whole
 * LiteralString document, and each newInstance or parse result is cast to this interface.
 */
package org.eclipse.uml2.x100.uml;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one literalString element.
 */
public interface LiteralStringDocument extends XmlObject
{
    /**
     * This is an XML Schema element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((LiteralStringDocumentClasses.literalStringDocumentClass == null ? LiteralStringDocumentClasses.literalStringDocumentClass = LiteralStringDocumentClasses.loadClass("org.eclipse.uml2.x100.uml.LiteralStringDocument") : LiteralStringDocumentClasses.literalStringDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("literalstringfa6bdoctype");
    
    /**
     * Gets the "LiteralString" element
     */
    org.eclipse.uml2.x100.uml.LiteralString getLiteralString();
    
    /**
     * Sets the "LiteralString" element
     */
    void setLiteralString(org.eclipse.uml2.x100.uml.LiteralString literalString);
    
    /**
     * Appends and returns a new empty "LiteralString" element
     */
    org.eclipse.uml2.x100.uml.LiteralString addNewLiteralString();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty LiteralString document via the thread's context type loader, with null in
         * place of options.
         */
        public static org.eclipse.uml2.x100.uml.LiteralStringDocument newInstance() {
          return (org.eclipse.uml2.x100.uml.LiteralStringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.LiteralStringDocument.type, null );
        }
        
        /**
         * Identical to the no-argument creator except that caller options are passed on. Null
         * yields the same call.
         */
        public static org.eclipse.uml2.x100.uml.LiteralStringDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.LiteralStringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.LiteralStringDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.LiteralStringDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a complete document of this type. Bad XML raises XmlException. A
          // returned object that is not a LiteralStringDocument makes the cast throw
          // ClassCastException.
          return (org.eclipse.uml2.x100.uml.LiteralStringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.LiteralStringDocument.type, null );
        }
        
        /**
         * The caller's options go straight to the loader to tune how the text is loaded. All later
         * parse methods pair a null form with an options form in the same way.
         */
        public static org.eclipse.uml2.x100.uml.LiteralStringDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.LiteralStringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.LiteralStringDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.LiteralStringDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file, so I/O problems opening or reading it appear as
          // IOException in addition to XmlException.
          return (org.eclipse.uml2.x100.uml.LiteralStringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.LiteralStringDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.LiteralStringDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.LiteralStringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.LiteralStringDocument.type, options );
        }
        
        /**
         * Reads the document from the URL, so network or protocol failures show up as IOException.
         */
        public static org.eclipse.uml2.x100.uml.LiteralStringDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.LiteralStringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.LiteralStringDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.LiteralStringDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.LiteralStringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.LiteralStringDocument.type, options );
        }
        
        /**
         * Consumes bytes and leaves character decoding to the parser, based on the content and any
         * XML declaration.
         */
        public static org.eclipse.uml2.x100.uml.LiteralStringDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.LiteralStringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.LiteralStringDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.LiteralStringDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.LiteralStringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.LiteralStringDocument.type, options );
        }
        
        /**
         * Reads from a character source that is already decoded, so any declared encoding in the
         * XML is not applied to these characters.
         */
        public static org.eclipse.uml2.x100.uml.LiteralStringDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.LiteralStringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.LiteralStringDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.LiteralStringDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.LiteralStringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.LiteralStringDocument.type, options );
        }
        
        /**
         * Binds events read from a StAX reader. Only XmlException is declared, with no IOException
         * unlike the file and stream sources.
         */
        public static org.eclipse.uml2.x100.uml.LiteralStringDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.LiteralStringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.LiteralStringDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.LiteralStringDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.LiteralStringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.LiteralStringDocument.type, options );
        }
        
        /**
         * Turns an existing DOM node into a LiteralStringDocument. No input is read, so only
         * XmlException is declared.
         */
        public static org.eclipse.uml2.x100.uml.LiteralStringDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.LiteralStringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.LiteralStringDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.LiteralStringDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.LiteralStringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.LiteralStringDocument.type, options );
        }
        
        /**
         * Reads from the library's XMLInputStream. Failures pulling events are thrown as
         * XMLStreamException.
         */
        public static org.eclipse.uml2.x100.uml.LiteralStringDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.LiteralStringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.LiteralStringDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.LiteralStringDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.LiteralStringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.LiteralStringDocument.type, options );
        }
        
        /**
         * Wraps the event stream so events are validated against this document type as they pass
         * through. The result is a stream, not a bound document, so there is no cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.LiteralStringDocument.type, null );
        }
        
        /**
         * Variant of the validating wrapper that takes options. Null gives the same behaviour as
         * the one-argument form, which supplies null itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.LiteralStringDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

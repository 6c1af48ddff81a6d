/*
 * Binds a whole XML document whose root element is CallOperationAction, as distinct from the
 * CallOperationAction type on its own. getCallOperationAction returns the root's content,
 * setCallOperationAction replaces it, and addNewCallOperationAction creates an empty one to fill
 * in. The nested Factory passes the static type field to the XmlBeans context type loader, which
 * creates an empty document or parses one from text, files, URLs, streams, readers, StAX, DOM or
 * XMLInputStream. A typical read is parse(...) followed by getCallOperationAction() on the result.
 */
package org.eclipse.uml2.x100.uml;

/**
 * Extends XmlObject directly, not a UML base type: its only content is the single root element
 * reached through the accessors below.
 */
public interface CallOperationActionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once at interface initialization from the same named type system as
     * CallOperationAction.type, but under a separate handle. Neither interface extends the other,
     * so passing one where the other is expected fails at compile time.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CallOperationActionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("calloperationaction788adoctype");
    
    /**
     * Gets the "CallOperationAction" element
     */
    org.eclipse.uml2.x100.uml.CallOperationAction getCallOperationAction();
    
    /**
     * Sets the "CallOperationAction" element
     */
    void setCallOperationAction(org.eclipse.uml2.x100.uml.CallOperationAction callOperationAction);
    
    /**
     * Appends and returns a new empty "CallOperationAction" element
     */
    org.eclipse.uml2.x100.uml.CallOperationAction addNewCallOperationAction();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; call addNewCallOperationAction or
         * setCallOperationAction to give it one.
         */
        public static org.eclipse.uml2.x100.uml.CallOperationActionDocument newInstance() {
          // The context type loader resolves through the thread's context class loader. Null
          // options select the defaults, and the returned XmlObject is cast to the document
          // interface.
          return (org.eclipse.uml2.x100.uml.CallOperationActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.CallOperationActionDocument.type, null );
        }
        
        /**
         * Builds the same empty document, using the caller's XmlOptions.
         */
        public static org.eclipse.uml2.x100.uml.CallOperationActionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.CallOperationActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.CallOperationActionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.CallOperationActionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document against type; malformed XML raises
          // XmlException, and the root is then read with getCallOperationAction.
          return (org.eclipse.uml2.x100.uml.CallOperationActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.CallOperationActionDocument.type, null );
        }
        
        /**
         * Takes caller options for the parse; the expected document type does not change.
         */
        public static org.eclipse.uml2.x100.uml.CallOperationActionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.CallOperationActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.CallOperationActionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.CallOperationActionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the file; I/O failures raise IOException and bad XML raises
          // XmlException.
          return (org.eclipse.uml2.x100.uml.CallOperationActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.CallOperationActionDocument.type, null );
        }
        
        /**
         * File form with options passed through.
         */
        public static org.eclipse.uml2.x100.uml.CallOperationActionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.CallOperationActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.CallOperationActionDocument.type, options );
        }
        
        /**
         * Reads from the URL, so the call waits on that source before returning.
         */
        public static org.eclipse.uml2.x100.uml.CallOperationActionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.CallOperationActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.CallOperationActionDocument.type, null );
        }
        
        /**
         * URL form with options passed through.
         */
        public static org.eclipse.uml2.x100.uml.CallOperationActionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.CallOperationActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.CallOperationActionDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the parser rather than the caller handles the character encoding.
         */
        public static org.eclipse.uml2.x100.uml.CallOperationActionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.CallOperationActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.CallOperationActionDocument.type, null );
        }
        
        /**
         * Byte-stream form with options passed through.
         */
        public static org.eclipse.uml2.x100.uml.CallOperationActionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.CallOperationActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.CallOperationActionDocument.type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded.
         */
        public static org.eclipse.uml2.x100.uml.CallOperationActionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.CallOperationActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.CallOperationActionDocument.type, null );
        }
        
        /**
         * Reader form with options passed through.
         */
        public static org.eclipse.uml2.x100.uml.CallOperationActionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.CallOperationActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.CallOperationActionDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events pulled from the reader; only XmlException is
         * declared here.
         */
        public static org.eclipse.uml2.x100.uml.CallOperationActionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.CallOperationActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.CallOperationActionDocument.type, null );
        }
        
        /**
         * StAX form with options passed through.
         */
        public static org.eclipse.uml2.x100.uml.CallOperationActionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.CallOperationActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.CallOperationActionDocument.type, options );
        }
        
        /**
         * Takes a DOM node as input, so no I/O exception is declared.
         */
        public static org.eclipse.uml2.x100.uml.CallOperationActionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.CallOperationActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.CallOperationActionDocument.type, null );
        }
        
        /**
         * DOM form with options passed through.
         */
        public static org.eclipse.uml2.x100.uml.CallOperationActionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.CallOperationActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.CallOperationActionDocument.type, options );
        }
        
        /**
         * Reads from XmlBeans' own XMLInputStream; that stream's failures surface as
         * XMLStreamException.
         */
        public static org.eclipse.uml2.x100.uml.CallOperationActionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.CallOperationActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.CallOperationActionDocument.type, null );
        }
        
        /**
         * XMLInputStream form with options passed through.
         */
        public static org.eclipse.uml2.x100.uml.CallOperationActionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.CallOperationActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.CallOperationActionDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks its events against the document type as they are
         * read, instead of building a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.CallOperationActionDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.CallOperationActionDocument.type, options );
        }
        
        /**
         * Only static members are used, through CallOperationActionDocument.Factory, so the
         * constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds the MessageEnd XML document element to Java through Apache XMLBeans. The static type field
 * resolves the schema type from a compiled type system found through this interface's class
 * loader, and the accessors read, replace or append the single MessageEnd child. Every Factory
 * method passes that same type, plus the caller's options or null, to the context type loader and
 * casts the result. Creating, parsing and validating-stream wrapping therefore all work against
 * one schema type, and the Factory holds no state of its own.
 */
package org.eclipse.uml2.x100.uml;

/**
 * An XML document type.
 * Localname: MessageEnd
 * Java type: org.eclipse.uml2.x100.uml.MessageEndDocument
 */
public interface MessageEndDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized; the handle names a type inside the system
     * named by the second argument, so both strings must match the compiled schema resources
     * visible to this interface's class loader, because every Factory call passes this value on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageEndDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("messageendc4f1doctype");
    
    /**
     * Gets the "MessageEnd" element
     */
    org.eclipse.uml2.x100.uml.MessageEnd getMessageEnd();
    
    /**
     * Sets the "MessageEnd" element
     */
    void setMessageEnd(org.eclipse.uml2.x100.uml.MessageEnd messageEnd);
    
    /**
     * Appends and returns a new empty "MessageEnd" element
     */
    org.eclipse.uml2.x100.uml.MessageEnd addNewMessageEnd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this schema type with default options; the root element can
         * then be added with addNewMessageEnd.
         */
        public static org.eclipse.uml2.x100.uml.MessageEndDocument newInstance() {
          // The type loader is looked up from the current thread's context class loader on each
          // call, while type itself was resolved through this interface's own class loader.
          return (org.eclipse.uml2.x100.uml.MessageEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.MessageEndDocument.type, null );
        }
        
        /**
         * Works like the no-argument form but lets the caller's options steer creation; passing
         * null is identical to that form, which passes null itself.
         */
        public static org.eclipse.uml2.x100.uml.MessageEndDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.MessageEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.MessageEndDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.MessageEndDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this type; content that cannot be parsed is
          // reported as XmlException rather than as a null result.
          return (org.eclipse.uml2.x100.uml.MessageEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.MessageEndDocument.type, null );
        }
        
        /**
         * A null options argument behaves exactly like the single-argument overload.
         */
        public static org.eclipse.uml2.x100.uml.MessageEndDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.MessageEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.MessageEndDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.MessageEndDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk; read failures surface as IOException, separate from the
          // XmlException raised for content that does not parse.
          return (org.eclipse.uml2.x100.uml.MessageEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.MessageEndDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.MessageEndDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.MessageEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.MessageEndDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.MessageEndDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so the call may block on access to it and reports
          // access failures as IOException.
          return (org.eclipse.uml2.x100.uml.MessageEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.MessageEndDocument.type, null );
        }
        
        /**
         * The options form of the URL overload; null options give the same result as omitting
         * them.
         */
        public static org.eclipse.uml2.x100.uml.MessageEndDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.MessageEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.MessageEndDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.MessageEndDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // No charset is given here, so the parser itself decodes the raw bytes.
          return (org.eclipse.uml2.x100.uml.MessageEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.MessageEndDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.MessageEndDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.MessageEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.MessageEndDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.MessageEndDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that the caller's Reader has already decoded.
          return (org.eclipse.uml2.x100.uml.MessageEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.MessageEndDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.MessageEndDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.MessageEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.MessageEndDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.MessageEndDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; unlike the file, URL, stream and Reader overloads, it
          // declares only XmlException.
          return (org.eclipse.uml2.x100.uml.MessageEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.MessageEndDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.MessageEndDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.MessageEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.MessageEndDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.MessageEndDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (org.eclipse.uml2.x100.uml.MessageEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.MessageEndDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.MessageEndDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.MessageEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.MessageEndDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static org.eclipse.uml2.x100.uml.MessageEndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.MessageEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.MessageEndDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.MessageEndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.MessageEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.MessageEndDocument.type, options );
        }
        
        /**
         * Returns a wrapper whose events are checked against this type; no MessageEndDocument is
         * built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.MessageEndDocument.type, null );
        }
        
        /**
         * Same wrapping, steered by the caller's options; null matches the single-argument
         * overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.MessageEndDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds a whole XML document whose single root element is an InteractionOperand to a typed
 * XmlBeans object. The schema type is resolved once, when the interface is first used. Every
 * Factory method hands that type to the context type loader: newInstance yields an empty document,
 * and each parse overload reads one input source and returns it already typed. The root is then
 * read or replaced through getInteractionOperand, setInteractionOperand or
 * addNewInteractionOperand. Each factory method has a twin taking XmlOptions, and the shorter form
 * passes null for default settings.
 */
package org.eclipse.uml2.x100.uml;

/**
 * A document containing one InteractionOperand element.
 */
public interface InteractionOperandDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loaded through this interface's own class loader from the named compiled type system, and
     * narrowed by the handle to the document type. Every Factory method below depends on this
     * value. If loading throws, the exception comes from interface initialisation, before any
     * factory method runs.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InteractionOperandDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("interactionoperandbcb4doctype");
    
    /**
     * Gets the "InteractionOperand" element
     */
    org.eclipse.uml2.x100.uml.InteractionOperand getInteractionOperand();
    
    /**
     * Sets the "InteractionOperand" element
     */
    void setInteractionOperand(org.eclipse.uml2.x100.uml.InteractionOperand interactionOperand);
    
    /**
     * Appends and returns a new empty "InteractionOperand" element
     */
    org.eclipse.uml2.x100.uml.InteractionOperand addNewInteractionOperand();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The context type loader follows the current thread's context class loader, and null
         * options mean default settings. The new document has no root element yet, so add one with
         * addNewInteractionOperand or setInteractionOperand before filling it in.
         */
        public static org.eclipse.uml2.x100.uml.InteractionOperandDocument newInstance() {
          return (org.eclipse.uml2.x100.uml.InteractionOperandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.InteractionOperandDocument.type, null );
        }
        
        /**
         * Passing null here gives exactly the result of the no-argument form, because that form
         * passes null itself.
         */
        public static org.eclipse.uml2.x100.uml.InteractionOperandDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.InteractionOperandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.InteractionOperandDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.InteractionOperandDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a complete XML document of this document type. Malformed text, or a
          // root element that is not an InteractionOperand element, raises XmlException instead of
          // returning a value.
          return (org.eclipse.uml2.x100.uml.InteractionOperandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.InteractionOperandDocument.type, null );
        }
        
        /**
         * With null options this is identical to the one-argument overload above.
         */
        public static org.eclipse.uml2.x100.uml.InteractionOperandDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.InteractionOperandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.InteractionOperandDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.InteractionOperandDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents before parsing. An unreadable file surfaces as IOException,
          // while bad content surfaces as XmlException.
          return (org.eclipse.uml2.x100.uml.InteractionOperandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.InteractionOperandDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.InteractionOperandDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.InteractionOperandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.InteractionOperandDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so access or network failures arrive as
         * IOException rather than XmlException.
         */
        public static org.eclipse.uml2.x100.uml.InteractionOperandDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.InteractionOperandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.InteractionOperandDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.InteractionOperandDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.InteractionOperandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.InteractionOperandDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding itself. The Reader
         * overload below differs: it receives characters that are already decoded.
         */
        public static org.eclipse.uml2.x100.uml.InteractionOperandDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.InteractionOperandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.InteractionOperandDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.InteractionOperandDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.InteractionOperandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.InteractionOperandDocument.type, options );
        }
        
        /**
         * The Reader already supplies characters, so an encoding named in the XML declaration
         * plays no part in decoding here.
         */
        public static org.eclipse.uml2.x100.uml.InteractionOperandDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.InteractionOperandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.InteractionOperandDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.InteractionOperandDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.InteractionOperandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.InteractionOperandDocument.type, options );
        }
        
        /**
         * Consumes StAX events from the reader's current position. No IOException is declared for
         * this source.
         */
        public static org.eclipse.uml2.x100.uml.InteractionOperandDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.InteractionOperandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.InteractionOperandDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.InteractionOperandDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.InteractionOperandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.InteractionOperandDocument.type, options );
        }
        
        /**
         * Takes its content from an existing DOM node instead of from text, so no I/O exception is
         * declared.
         */
        public static org.eclipse.uml2.x100.uml.InteractionOperandDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.InteractionOperandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.InteractionOperandDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.InteractionOperandDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.InteractionOperandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.InteractionOperandDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans stream type, so stream errors are declared as XMLStreamException
         * alongside XmlException.
         */
        public static org.eclipse.uml2.x100.uml.InteractionOperandDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.InteractionOperandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.InteractionOperandDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.InteractionOperandDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.InteractionOperandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.InteractionOperandDocument.type, options );
        }
        
        /**
         * Does not build a document object. It returns a stream that checks the events passing
         * through it against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.InteractionOperandDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.InteractionOperandDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

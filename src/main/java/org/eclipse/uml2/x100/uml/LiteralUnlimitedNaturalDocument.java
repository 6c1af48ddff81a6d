/*
 * Binds a whole XML document whose root element is LiteralUnlimitedNatural, so a standalone file
 * containing just that element can be read and written as one object. After parsing through the
 * Factory, callers call getLiteralUnlimitedNatural to reach the element, then use that element's
 * value accessors. To build a document from scratch, call newInstance and then
 * addNewLiteralUnlimitedNatural to create the root, and fill it in afterwards. The static type
 * handle is shared by every Factory method here, and it is a separate handle from the one the
 * element type itself uses.
 */
package org.eclipse.uml2.x100.uml;

public interface LiteralUnlimitedNaturalDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document type is resolved once, at interface initialization, from the same named type
     * system as the element type but with its own handle. Using the element's handle here instead
     * would bind parsed input as a bare element rather than as a document, and the casts in
     * Factory would then fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LiteralUnlimitedNaturalDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("literalunlimitednaturalcda2doctype");
    
    /**
     * Gets the "LiteralUnlimitedNatural" element
     */
    org.eclipse.uml2.x100.uml.LiteralUnlimitedNatural getLiteralUnlimitedNatural();
    
    /**
     * Sets the "LiteralUnlimitedNatural" element
     */
    void setLiteralUnlimitedNatural(org.eclipse.uml2.x100.uml.LiteralUnlimitedNatural literalUnlimitedNatural);
    
    /**
     * Appends and returns a new empty "LiteralUnlimitedNatural" element
     */
    org.eclipse.uml2.x100.uml.LiteralUnlimitedNatural addNewLiteralUnlimitedNatural();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call addNewLiteralUnlimitedNatural
         * or setLiteralUnlimitedNatural before reading the element back.
         */
        public static org.eclipse.uml2.x100.uml.LiteralUnlimitedNaturalDocument newInstance() {
          return (org.eclipse.uml2.x100.uml.LiteralUnlimitedNaturalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Empty-document creation with caller options, which are passed to the loader as given.
         */
        public static org.eclipse.uml2.x100.uml.LiteralUnlimitedNaturalDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.LiteralUnlimitedNaturalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.LiteralUnlimitedNaturalDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text whose root must be the LiteralUnlimitedNatural element. Malformed
          // text, or a root the loader cannot bind to this document type, raises XmlException.
          return (org.eclipse.uml2.x100.uml.LiteralUnlimitedNaturalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parsing with caller options. Every one-argument parse overload here passes null
         * options, and its two-argument twin forwards the options unchanged.
         */
        public static org.eclipse.uml2.x100.uml.LiteralUnlimitedNaturalDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.uml2.x100.uml.LiteralUnlimitedNaturalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.LiteralUnlimitedNaturalDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads a document from a file. IOException covers read failures, and XmlException
          // covers content problems.
          return (org.eclipse.uml2.x100.uml.LiteralUnlimitedNaturalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File loading with caller options.
         */
        public static org.eclipse.uml2.x100.uml.LiteralUnlimitedNaturalDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.LiteralUnlimitedNaturalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.LiteralUnlimitedNaturalDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads a document from a URL, so retrieval failures appear as IOException before any
          // parsing starts.
          return (org.eclipse.uml2.x100.uml.LiteralUnlimitedNaturalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.LiteralUnlimitedNaturalDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL loading with caller options.
          return (org.eclipse.uml2.x100.uml.LiteralUnlimitedNaturalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.LiteralUnlimitedNaturalDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from raw bytes and leaves encoding detection to the loader, since no charset is
          // supplied.
          return (org.eclipse.uml2.x100.uml.LiteralUnlimitedNaturalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.LiteralUnlimitedNaturalDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream loading with caller options.
          return (org.eclipse.uml2.x100.uml.LiteralUnlimitedNaturalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.LiteralUnlimitedNaturalDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from already-decoded characters.
          return (org.eclipse.uml2.x100.uml.LiteralUnlimitedNaturalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.LiteralUnlimitedNaturalDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream loading with caller options.
          return (org.eclipse.uml2.x100.uml.LiteralUnlimitedNaturalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.LiteralUnlimitedNaturalDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an open StAX reader. No IOException is declared because the
          // reader handles its own input.
          return (org.eclipse.uml2.x100.uml.LiteralUnlimitedNaturalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.LiteralUnlimitedNaturalDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX loading with caller options.
          return (org.eclipse.uml2.x100.uml.LiteralUnlimitedNaturalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.LiteralUnlimitedNaturalDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node as this document type without any I/O.
          return (org.eclipse.uml2.x100.uml.LiteralUnlimitedNaturalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.LiteralUnlimitedNaturalDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM binding with caller options.
          return (org.eclipse.uml2.x100.uml.LiteralUnlimitedNaturalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.LiteralUnlimitedNaturalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads from an XMLBeans XMLInputStream, so stream errors arrive as XMLStreamException.
          return (org.eclipse.uml2.x100.uml.LiteralUnlimitedNaturalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.LiteralUnlimitedNaturalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream loading with caller options.
          return (org.eclipse.uml2.x100.uml.LiteralUnlimitedNaturalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input stream so the document is validated against this type as events are
          // read. Nothing is bound to an object by this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Blocks construction, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Describes the typed view of an XML document whose root is the "OperationTemplateParameter"
 * element in the UML namespace, as an XMLBeans interface. It connects the document level to the
 * OperationTemplateParameter complex type: the accessors get, set or append the root as an
 * OperationTemplateParameter value. A static type handle, resolved once, is passed by every
 * Factory method to the context type loader. Parsing through this Factory therefore expects a
 * whole document rooted at that element, while the complex type's own Factory deals in values of
 * the type itself. Callers typically create or parse here and then work on the returned root.
 */
package org.eclipse.uml2.x100.uml;

/**
 * An XML document root(@http://www.eclipse.org/uml2/x1.0.0/UML).
 *
 * This is a complex type.
 */
public interface OperationTemplateParameterDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document type by handle in the shared named type system through this
     * interface's class loader. The handle differs from the one used by
     * OperationTemplateParameter, which keeps the document type separate from the complex type of
     * its root element. Every Factory method below passes this value, so Factory only produces
     * documents of this kind.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.eclipse.uml2.x100.uml.OperationTemplateParameterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("operationtemplateparameter4a45doctype");
    
    /**
     * Gets the "OperationTemplateParameter" element
     */
    org.eclipse.uml2.x100.uml.OperationTemplateParameter getOperationTemplateParameter();
    
    /**
     * Sets the "OperationTemplateParameter" element
     */
    void setOperationTemplateParameter(org.eclipse.uml2.x100.uml.OperationTemplateParameter operationTemplateParameter);
    
    /**
     * Appends and returns a new empty "OperationTemplateParameter" element
     */
    org.eclipse.uml2.x100.uml.OperationTemplateParameter addNewOperationTemplateParameter();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a new document with default options through the calling thread's context type
         * loader and casts it to this interface. The document is empty, so the root element has to
         * be supplied through addNewOperationTemplateParameter or setOperationTemplateParameter
         * before it holds any content.
         */
        public static org.eclipse.uml2.x100.uml.OperationTemplateParameterDocument newInstance() {
          return (org.eclipse.uml2.x100.uml.OperationTemplateParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.OperationTemplateParameterDocument.type, null ); }
        
        /**
         * Identical to the default form, except that the caller's options go to the loader. Null
         * options reproduce the no-argument overload exactly.
         */
        public static org.eclipse.uml2.x100.uml.OperationTemplateParameterDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.eclipse.uml2.x100.uml.OperationTemplateParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.OperationTemplateParameterDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.OperationTemplateParameterDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document of this type. Malformed XML, or a root
          // element this document type does not accept, gives XmlException instead of a result.
          return (org.eclipse.uml2.x100.uml.OperationTemplateParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.OperationTemplateParameterDocument.type, null ); }
        
        /**
         * Forwards caller options with the string, for example to adjust parsing, and is otherwise
         * the same as the overload above.
         */
        public static org.eclipse.uml2.x100.uml.OperationTemplateParameterDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.OperationTemplateParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.OperationTemplateParameterDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.OperationTemplateParameterDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this document. Failing to read the file appears as
          // IOException, and bad XML appears as XmlException. The URL, InputStream and Reader
          // overloads follow the same pattern.
          return (org.eclipse.uml2.x100.uml.OperationTemplateParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.OperationTemplateParameterDocument.type, null ); }
        
        /**
         * Applies the caller's options while loading the file, and otherwise behaves like the
         * single-argument file overload.
         */
        public static org.eclipse.uml2.x100.uml.OperationTemplateParameterDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.OperationTemplateParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.OperationTemplateParameterDocument.type, options ); }
        
        public static org.eclipse.uml2.x100.uml.OperationTemplateParameterDocument parse( java.net.URL u )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Has the loader open the URL and read the resource. Unreachable or unreadable resources
          // are reported as IOException before any XML is interpreted.
          return (org.eclipse.uml2.x100.uml.OperationTemplateParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.OperationTemplateParameterDocument.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.OperationTemplateParameterDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.OperationTemplateParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.OperationTemplateParameterDocument.type, options ); }
        
        public static org.eclipse.uml2.x100.uml.OperationTemplateParameterDocument parse( java.io.InputStream is )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies raw bytes, which leaves the parser to work out the character encoding from
          // the document.
          return (org.eclipse.uml2.x100.uml.OperationTemplateParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.OperationTemplateParameterDocument.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.OperationTemplateParameterDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.OperationTemplateParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.OperationTemplateParameterDocument.type, options ); }
        
        public static org.eclipse.uml2.x100.uml.OperationTemplateParameterDocument parse( java.io.Reader r )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies characters that the Reader has already decoded. The Reader's own decoding
          // applies, whatever the XML declaration says.
          return (org.eclipse.uml2.x100.uml.OperationTemplateParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.OperationTemplateParameterDocument.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.OperationTemplateParameterDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.OperationTemplateParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.OperationTemplateParameterDocument.type, options ); }
        
        public static org.eclipse.uml2.x100.uml.OperationTemplateParameterDocument parse( javax.xml.stream.XMLStreamReader sr )
          throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events. Only XmlException is declared, so any read
          // problem comes back in that form.
          return (org.eclipse.uml2.x100.uml.OperationTemplateParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.OperationTemplateParameterDocument.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.OperationTemplateParameterDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.OperationTemplateParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.OperationTemplateParameterDocument.type, options ); }
        
        public static org.eclipse.uml2.x100.uml.OperationTemplateParameterDocument parse( org.w3c.dom.Node node )
          throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node as a typed document of this kind, without any text parsing.
          return (org.eclipse.uml2.x100.uml.OperationTemplateParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.OperationTemplateParameterDocument.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.OperationTemplateParameterDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException {
          // Same as the DOM node overload, with the caller's options handed to the loader.
          return (org.eclipse.uml2.x100.uml.OperationTemplateParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.OperationTemplateParameterDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.eclipse.uml2.x100.uml.OperationTemplateParameterDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the older XMLBeans event stream. Failures pulling events come as that package's
          // XMLStreamException, next to XmlException.
          return (org.eclipse.uml2.x100.uml.OperationTemplateParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.OperationTemplateParameterDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.eclipse.uml2.x100.uml.OperationTemplateParameterDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.OperationTemplateParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.OperationTemplateParameterDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped event stream that validates each event against the document type
          // while it is read. It does not return a document, so there is no cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.OperationTemplateParameterDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options form of the wrapper above, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.OperationTemplateParameterDocument.type, options ); }
        
        /**
         * Factory is final and has only this private constructor, so it is never instantiated and
         * is reached solely through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

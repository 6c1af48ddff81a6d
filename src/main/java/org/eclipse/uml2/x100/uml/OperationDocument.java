/*
 * Describes the typed view of an XML document whose root is the "Operation" element of the UML
 * namespace named above, built on Apache XMLBeans. The static type field binds the interface to
 * one schema type when the interface is first initialized. Every Factory method hands that same
 * SchemaType to the context type loader, so each creation or parse yields an OperationDocument.
 * Callers get a document from Factory and then read, replace or add its root Operation through the
 * three accessors, which work on Operation values.
 */
package org.eclipse.uml2.x100.uml;

/**
 * An XML document root(@http://www.eclipse.org/uml2/x1.0.0/UML).
 *
 * This is a complex type.
 */
public interface OperationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Finds the schema type system by name through this interface's own class loader and resolves
     * the document type from it by handle. The lookup runs once, when the interface is
     * initialized. Every Factory method below uses the resulting SchemaType, so the factory can
     * only create or expect this one document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.eclipse.uml2.x100.uml.OperationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("operation5072doctype");
    
    /**
     * Gets the "Operation" element
     */
    org.eclipse.uml2.x100.uml.Operation getOperation();
    
    /**
     * Sets the "Operation" element
     */
    void setOperation(org.eclipse.uml2.x100.uml.Operation operation);
    
    /**
     * Appends and returns a new empty "Operation" element
     */
    org.eclipse.uml2.x100.uml.Operation addNewOperation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. The loader comes from
         * XmlBeans.getContextTypeLoader, which is tied to the current thread's context class
         * loader, while type was resolved through this interface's class loader. The loader builds
         * a new instance of type, and the result is cast back to this interface.
         */
        public static org.eclipse.uml2.x100.uml.OperationDocument newInstance() {
          return (org.eclipse.uml2.x100.uml.OperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.OperationDocument.type, null ); }
        
        /**
         * Works like the no-argument form, but passes options through to the loader unchanged. The
         * other overload is this call with null options.
         */
        public static org.eclipse.uml2.x100.uml.OperationDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.eclipse.uml2.x100.uml.OperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.OperationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.OperationDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and expects a document of type. Malformed text, or a
          // root element this document type does not accept, is reported as XmlException, and
          // nothing is returned.
          return (org.eclipse.uml2.x100.uml.OperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.OperationDocument.type, null ); }
        
        /**
         * Takes the same path as the string overload, with caller options such as load flags
         * handed straight to the loader.
         */
        public static org.eclipse.uml2.x100.uml.OperationDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.OperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.OperationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.OperationDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it against type. Failure to open or read the file surfaces
          // as IOException, while bad content surfaces as XmlException. The File, URL, InputStream
          // and Reader overloads below all keep this split.
          return (org.eclipse.uml2.x100.uml.OperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.OperationDocument.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.OperationDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.OperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.OperationDocument.type, options ); }
        
        /**
         * Fetches the content behind the URL and parses it. The loader does the opening and
         * reading, so a failed fetch reaches the caller as IOException.
         */
        public static org.eclipse.uml2.x100.uml.OperationDocument parse( java.net.URL u )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.OperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.OperationDocument.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.OperationDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.OperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.OperationDocument.type, options ); }
        
        /**
         * Parses raw bytes from the stream, so the XML parser decodes the characters itself,
         * guided by the XML declaration.
         */
        public static org.eclipse.uml2.x100.uml.OperationDocument parse( java.io.InputStream is )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.OperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.OperationDocument.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.OperationDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.OperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.OperationDocument.type, options ); }
        
        /**
         * Parses characters that the Reader has already decoded. The byte decoding is fixed by
         * whoever built the Reader, not by the XML declaration.
         */
        public static org.eclipse.uml2.x100.uml.OperationDocument parse( java.io.Reader r )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.OperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.OperationDocument.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.OperationDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.OperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.OperationDocument.type, options ); }
        
        /**
         * Builds the document from the events of a StAX reader. Only XmlException is declared, so
         * any read problem reaches the caller in that form.
         */
        public static org.eclipse.uml2.x100.uml.OperationDocument parse( javax.xml.stream.XMLStreamReader sr )
          throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.OperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.OperationDocument.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.OperationDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.OperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.OperationDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from text, so no character
         * parsing is involved.
         */
        public static org.eclipse.uml2.x100.uml.OperationDocument parse( org.w3c.dom.Node node )
          throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.OperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.OperationDocument.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.OperationDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.OperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.OperationDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.eclipse.uml2.x100.uml.OperationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLBeans event stream. Errors while pulling events arrive as
          // that package's XMLStreamException, alongside XmlException.
          return (org.eclipse.uml2.x100.uml.OperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.OperationDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.eclipse.uml2.x100.uml.OperationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.OperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.OperationDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given event stream in one that checks the events against type as they are
          // read. The result is a stream rather than a document, so there is no cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.OperationDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.OperationDocument.type, options ); }
        
        /**
         * The private constructor, together with the final modifier on the class, means Factory
         * can never be instantiated or subclassed. Its static methods are the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}

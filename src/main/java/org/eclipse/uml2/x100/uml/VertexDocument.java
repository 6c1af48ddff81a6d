/*
 * Defines a typed view of an XML document whose root is a single vertex element, so callers can
 * read, replace or create that element without handling raw XML. The static type handle links the
 * interface to its compiled schema. Every method of the nested Factory passes that handle to the
 * XmlBeans context type loader, which builds or parses an instance of that schema type, and then
 * casts the result back to VertexDocument. Because each factory call reads VertexDocument.type,
 * the handle is resolved before any document is created or loaded.
 */
package org.eclipse.uml2.x100.uml;

/**
 * A document containing one vertex element.
 *
 * This is a complex type.
 */
public interface VertexDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the schema type once, when the interface is first initialized, by loading the type
     * system named by the string through this interface's own class loader and resolving the
     * handle for the vertex document type. All Factory methods pass this handle as the expected
     * type, so changing the handle name changes what every factory call builds and checks.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VertexDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("vertex2fc1doctype");
    
    /**
     * Gets the "vertex" element
     */
    org.eclipse.uml2.x100.uml.Vertex getVertex();
    
    /**
     * Sets the "vertex" element
     */
    void setVertex(org.eclipse.uml2.x100.uml.Vertex vertex);
    
    /**
     * Appends and returns a new empty "vertex" element
     */
    org.eclipse.uml2.x100.uml.Vertex addNewVertex();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty vertex document by asking the type loader tied to the current thread's
         * context class loader for a new instance of the document type, using default options
         * because the options argument is null.
         */
        public static org.eclipse.uml2.x100.uml.VertexDocument newInstance() {
          return (org.eclipse.uml2.x100.uml.VertexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.VertexDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions go to the type loader and
         * control how the new instance is set up.
         */
        public static org.eclipse.uml2.x100.uml.VertexDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.VertexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.VertexDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.VertexDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a whole XML document and returns it typed as a vertex document.
          // Malformed XML surfaces as XmlException, which is declared along with every parse
          // overload.
          return (org.eclipse.uml2.x100.uml.VertexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.VertexDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.VertexDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.VertexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.VertexDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.VertexDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the document from a file. Because the file must be opened and read,
          // this overload declares IOException as well as XmlException.
          return (org.eclipse.uml2.x100.uml.VertexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.VertexDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.VertexDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.VertexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.VertexDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or access failures arrive
         * as IOException.
         */
        public static org.eclipse.uml2.x100.uml.VertexDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.VertexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.VertexDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.VertexDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.VertexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.VertexDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, so the parser works out the character encoding rather than
         * the caller.
         */
        public static org.eclipse.uml2.x100.uml.VertexDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.VertexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.VertexDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.VertexDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.VertexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.VertexDocument.type, options );
        }
        
        /**
         * Parses from a character stream, so the characters are already decoded when the parser
         * gets them.
         */
        public static org.eclipse.uml2.x100.uml.VertexDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.VertexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.VertexDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.VertexDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.VertexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.VertexDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader. No IOException is declared here,
         * unlike the file, URL and stream overloads.
         */
        public static org.eclipse.uml2.x100.uml.VertexDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.VertexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.VertexDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.VertexDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.VertexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.VertexDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of reading serialized text.
         */
        public static org.eclipse.uml2.x100.uml.VertexDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.VertexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.VertexDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.VertexDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.VertexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.VertexDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream event API, whose own XMLStreamException is
         * declared along with XmlException.
         */
        public static org.eclipse.uml2.x100.uml.VertexDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.VertexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.VertexDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.VertexDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.VertexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.VertexDocument.type, options );
        }
        
        /**
         * Wraps the event stream in one that checks the events passing through it against the
         * vertex document type. Unlike parse, it builds no document object, so the caller must
         * read the returned stream to its end for the whole input to be checked.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.VertexDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.VertexDocument.type, options );
        }
        
        /**
         * Declared private so that no Factory object can be made, which leaves the static methods
         * as its only use.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}

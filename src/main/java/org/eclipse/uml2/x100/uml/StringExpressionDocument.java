/*
 * Gives a typed XML view of a document whose root is a single stringExpression element, plus a
 * static Factory that builds or reads such documents. Every Factory method hands the shared `type`
 * handle to the context type loader, so the object it returns is bound to this document type and
 * can be cast to the interface. Callers then use the accessors declared here to read, replace or
 * create that one root element. The overloads that take no options pass null, which leaves every
 * XmlOptions setting at its default.
 */
package org.eclipse.uml2.x100.uml;

/**
 * A document containing one stringExpression element.
 */
public interface StringExpressionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up through
     * the class loader that loaded this interface, so the schema resources must be visible to that
     * loader. The handle string then selects the document type within that system. Every Factory
     * call below passes this object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StringExpressionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("stringexpressioncca6doctype");
    
    /**
     * Gets the "stringExpression" element
     */
    org.eclipse.uml2.x100.uml.StringExpression getStringExpression();
    
    /**
     * Sets the "stringExpression" element
     */
    void setStringExpression(org.eclipse.uml2.x100.uml.StringExpression stringExpression);
    
    /**
     * Appends and returns a new empty "stringExpression" element
     */
    org.eclipse.uml2.x100.uml.StringExpression addNewStringExpression();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no stringExpression element yet. Call
         * addNewStringExpression or setStringExpression to give it its root.
         */
        public static org.eclipse.uml2.x100.uml.StringExpressionDocument newInstance() {
          // The loader is tied to the calling thread's context class loader rather than to the
          // loader that resolved `type`. The cast holds because the loader builds an instance of
          // exactly the type passed in.
          return (org.eclipse.uml2.x100.uml.StringExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.StringExpressionDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options shape the new store; passing null
         * behaves exactly like newInstance().
         */
        public static org.eclipse.uml2.x100.uml.StringExpressionDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.eclipse.uml2.x100.uml.StringExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.StringExpressionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.StringExpressionDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a path or URL. Malformed input surfaces as
          // XmlException.
          return (org.eclipse.uml2.x100.uml.StringExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.StringExpressionDocument.type, null );
        }
        
        /**
         * Options variant of the string parse; null options give the same result as the
         * one-argument form.
         */
        public static org.eclipse.uml2.x100.uml.StringExpressionDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.StringExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.StringExpressionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.StringExpressionDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content. Failures to open or read it come out as IOException, kept
          // apart from XmlException for bad XML content.
          return (org.eclipse.uml2.x100.uml.StringExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.StringExpressionDocument.type, null );
        }
        
        /**
         * File parse with explicit options; null reduces it to the call above.
         */
        public static org.eclipse.uml2.x100.uml.StringExpressionDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.StringExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.StringExpressionDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL, so connection or access problems show up as
         * IOException.
         */
        public static org.eclipse.uml2.x100.uml.StringExpressionDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.StringExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.StringExpressionDocument.type, null );
        }
        
        /**
         * URL parse with explicit options.
         */
        public static org.eclipse.uml2.x100.uml.StringExpressionDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.StringExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.StringExpressionDocument.type, options );
        }
        
        /**
         * Byte input: the character encoding is worked out during parsing from the XML itself. The
         * Reader overloads below, by contrast, receive already decoded characters.
         */
        public static org.eclipse.uml2.x100.uml.StringExpressionDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.StringExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.StringExpressionDocument.type, null );
        }
        
        /**
         * Byte-stream parse with explicit options.
         */
        public static org.eclipse.uml2.x100.uml.StringExpressionDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.StringExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.StringExpressionDocument.type, options );
        }
        
        /**
         * The Reader already yields characters, so an encoding named in the XML declaration is not
         * used to decode them.
         */
        public static org.eclipse.uml2.x100.uml.StringExpressionDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.StringExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.StringExpressionDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.StringExpressionDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.StringExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.StringExpressionDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader. Only XmlException appears in the
         * throws clause, unlike the file, URL and stream overloads.
         */
        public static org.eclipse.uml2.x100.uml.StringExpressionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.StringExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.StringExpressionDocument.type, null );
        }
        
        /**
         * StAX parse with explicit options.
         */
        public static org.eclipse.uml2.x100.uml.StringExpressionDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.StringExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.StringExpressionDocument.type, options );
        }
        
        /**
         * Takes its input from a DOM node; as with the StAX form, only XmlException is declared.
         */
        public static org.eclipse.uml2.x100.uml.StringExpressionDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.StringExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.StringExpressionDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.StringExpressionDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.StringExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.StringExpressionDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream, whose own errors are declared as XMLStreamException
         * alongside XmlException.
         */
        public static org.eclipse.uml2.x100.uml.StringExpressionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.StringExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.StringExpressionDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.StringExpressionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.StringExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.StringExpressionDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a wrapper around xis that checks the events passing
         * through it against `type` as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.StringExpressionDocument.type, null );
        }
        
        /**
         * Validating wrapper with explicit options; null gives the same behaviour as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.StringExpressionDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory purely static, so nothing can create an instance
         * of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}

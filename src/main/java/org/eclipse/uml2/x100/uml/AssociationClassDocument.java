/*
 * Describes an XML document whose root holds one AssociationClass element, and supplies the static
 * entry points that create or parse such documents. The type field is looked up once, when the
 * interface is first initialized. Every Factory method hands that same SchemaType to the context
 * type loader, passing either the caller's XmlOptions or null, and casts the loader's XmlObject
 * result to this interface. Once a document exists, its accessors read, replace or append the root
 * AssociationClass child: addNewAssociationClass yields a fresh empty element to fill, while
 * setAssociationClass takes one built elsewhere.
 */
package org.eclipse.uml2.x100.uml;

/**
 * An XML document type.
 * Localname: AssociationClass
 * Java type: org.eclipse.uml2.x100.uml.AssociationClassDocument
 *
 * Automatically generated - do not modify.
 */
public interface AssociationClassDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved from the type system named by the string, located through this
     * interface's own class loader, so that type system must be reachable from the same class
     * path. resolveHandle turns the handle into the SchemaType that all Factory calls pass along.
     * Because this runs during the interface's static initialization, any exception thrown here
     * surfaces as an ExceptionInInitializerError the first time the interface or its Factory reads
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssociationClassDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("associationclass4214doctype");
    
    /**
     * Gets the "AssociationClass" element
     */
    org.eclipse.uml2.x100.uml.AssociationClass getAssociationClass();
    
    /**
     * Sets the "AssociationClass" element
     */
    void setAssociationClass(org.eclipse.uml2.x100.uml.AssociationClass associationClass);
    
    /**
     * Appends and returns a new empty "AssociationClass" element
     */
    org.eclipse.uml2.x100.uml.AssociationClass addNewAssociationClass();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the document type with default settings, since null stands
         * in for the XmlOptions argument.
         */
        public static org.eclipse.uml2.x100.uml.AssociationClassDocument newInstance() {
          return (org.eclipse.uml2.x100.uml.AssociationClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.AssociationClassDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options are handed to the loader to steer
         * how the instance is built.
         */
        public static org.eclipse.uml2.x100.uml.AssociationClassDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.AssociationClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.AssociationClassDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.AssociationClassDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against the document type; malformed input is reported
          // as XmlException. The cast to this interface relies on the loader returning an object
          // of the requested type.
          return (org.eclipse.uml2.x100.uml.AssociationClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.AssociationClassDocument.type, null );
        }
        
        /**
         * Same string parse, with the caller's options forwarded to the loader in place of null.
         */
        public static org.eclipse.uml2.x100.uml.AssociationClassDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.AssociationClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.AssociationClassDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.AssociationClassDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; besides XmlException for bad XML, an IOException is thrown
          // when the file cannot be read.
          return (org.eclipse.uml2.x100.uml.AssociationClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.AssociationClassDocument.type, null );
        }
        
        /**
         * File form with the caller's options forwarded instead of null.
         */
        public static org.eclipse.uml2.x100.uml.AssociationClassDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.AssociationClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.AssociationClassDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it; failures while opening or reading the
         * resource surface as IOException.
         */
        public static org.eclipse.uml2.x100.uml.AssociationClassDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.AssociationClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.AssociationClassDocument.type, null );
        }
        
        /**
         * URL form with the caller's options forwarded instead of null.
         */
        public static org.eclipse.uml2.x100.uml.AssociationClassDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.AssociationClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.AssociationClassDocument.type, options );
        }
        
        /**
         * Parses raw bytes from the stream, leaving character decoding to the parser. This method
         * does not close the stream, so the caller keeps ownership of it.
         */
        public static org.eclipse.uml2.x100.uml.AssociationClassDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.AssociationClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.AssociationClassDocument.type, null );
        }
        
        /**
         * Byte-stream form with the caller's options forwarded instead of null.
         */
        public static org.eclipse.uml2.x100.uml.AssociationClassDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.AssociationClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.AssociationClassDocument.type, options );
        }
        
        /**
         * Parses characters from the reader, so no byte decoding happens here. As with the stream
         * form, closing the reader is left to the caller.
         */
        public static org.eclipse.uml2.x100.uml.AssociationClassDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.AssociationClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.AssociationClassDocument.type, null );
        }
        
        /**
         * Reader form with the caller's options forwarded instead of null.
         */
        public static org.eclipse.uml2.x100.uml.AssociationClassDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.AssociationClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.AssociationClassDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. Only XmlException is declared, unlike the file,
         * URL, stream and reader forms, which also declare IOException.
         */
        public static org.eclipse.uml2.x100.uml.AssociationClassDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.AssociationClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.AssociationClassDocument.type, null );
        }
        
        /**
         * StAX form with the caller's options forwarded instead of null.
         */
        public static org.eclipse.uml2.x100.uml.AssociationClassDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.AssociationClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.AssociationClassDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text, so no character
         * parsing of source text is involved at this level.
         */
        public static org.eclipse.uml2.x100.uml.AssociationClassDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.AssociationClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.AssociationClassDocument.type, null );
        }
        
        /**
         * DOM form with the caller's options forwarded instead of null.
         */
        public static org.eclipse.uml2.x100.uml.AssociationClassDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.AssociationClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.AssociationClassDocument.type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream event stream; errors raised by that stream
         * are declared separately as XMLStreamException.
         */
        public static org.eclipse.uml2.x100.uml.AssociationClassDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.AssociationClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.AssociationClassDocument.type, null );
        }
        
        /**
         * XMLInputStream form with the caller's options forwarded instead of null.
         */
        public static org.eclipse.uml2.x100.uml.AssociationClassDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.AssociationClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.AssociationClassDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document: the given event stream is wrapped so that its
         * events are checked against the document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.AssociationClassDocument.type, null );
        }
        
        /**
         * Validating-stream form with the caller's options forwarded instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.AssociationClassDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

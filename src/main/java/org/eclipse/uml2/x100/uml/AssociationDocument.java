/*
 * Describes an XML document whose root holds a single Association element, together with the
 * static operations that create or parse it. The type field is looked up once, when the interface
 * is first initialized, and each Factory method passes that SchemaType to the context type loader
 * with either the caller's XmlOptions or null, casting the returned XmlObject to this interface.
 * After creation or parsing, the accessors read the root Association child, replace it, or append
 * a new empty one to be filled in.
 */
package org.eclipse.uml2.x100.uml;

/**
 * An XML document type.
 * Localname: Association
 * Java type: org.eclipse.uml2.x100.uml.AssociationDocument
 *
 * Automatically generated - do not modify.
 */
public interface AssociationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type from the type system named by the string, found through this
     * interface's class loader, so the type system must be loadable from that same loader.
     * resolveHandle maps the handle to the SchemaType shared by all Factory calls. This runs in
     * static initialization, so an exception here shows up as an ExceptionInInitializerError on
     * first use of type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssociationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("associationbe4cdoctype");
    
    /**
     * Gets the "Association" element
     */
    org.eclipse.uml2.x100.uml.Association getAssociation();
    
    /**
     * Sets the "Association" element
     */
    void setAssociation(org.eclipse.uml2.x100.uml.Association association);
    
    /**
     * Appends and returns a new empty "Association" element
     */
    org.eclipse.uml2.x100.uml.Association addNewAssociation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the document type; passing null means default options
         * apply.
         */
        public static org.eclipse.uml2.x100.uml.AssociationDocument newInstance() {
          return (org.eclipse.uml2.x100.uml.AssociationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.AssociationDocument.type, null );
        }
        
        /**
         * Like the no-argument form, except that the caller's options are passed to the loader.
         */
        public static org.eclipse.uml2.x100.uml.AssociationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.AssociationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.AssociationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.AssociationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML against the document type and reports malformed
          // input as XmlException. The cast assumes the loader returns an object of the requested
          // type.
          return (org.eclipse.uml2.x100.uml.AssociationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.AssociationDocument.type, null );
        }
        
        /**
         * String parse with the caller's options passed to the loader instead of null.
         */
        public static org.eclipse.uml2.x100.uml.AssociationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.AssociationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.AssociationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.AssociationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; an unreadable file raises IOException, bad XML raises
          // XmlException.
          return (org.eclipse.uml2.x100.uml.AssociationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.AssociationDocument.type, null );
        }
        
        /**
         * File parse with the caller's options passed to the loader instead of null.
         */
        public static org.eclipse.uml2.x100.uml.AssociationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.AssociationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.AssociationDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns; problems opening or reading it surface as
         * IOException.
         */
        public static org.eclipse.uml2.x100.uml.AssociationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.AssociationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.AssociationDocument.type, null );
        }
        
        /**
         * URL parse with the caller's options passed to the loader instead of null.
         */
        public static org.eclipse.uml2.x100.uml.AssociationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.AssociationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.AssociationDocument.type, options );
        }
        
        /**
         * Parses bytes from the stream and leaves decoding to the parser. The stream is not closed
         * here, so the caller must close it.
         */
        public static org.eclipse.uml2.x100.uml.AssociationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.AssociationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.AssociationDocument.type, null );
        }
        
        /**
         * Byte-stream parse with the caller's options passed to the loader instead of null.
         */
        public static org.eclipse.uml2.x100.uml.AssociationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.AssociationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.AssociationDocument.type, options );
        }
        
        /**
         * Parses already-decoded characters from the reader; the reader is not closed here either.
         */
        public static org.eclipse.uml2.x100.uml.AssociationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.AssociationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.AssociationDocument.type, null );
        }
        
        /**
         * Reader parse with the caller's options passed to the loader instead of null.
         */
        public static org.eclipse.uml2.x100.uml.AssociationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.AssociationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.AssociationDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared, with no
         * IOException as in the file, URL, stream and reader forms.
         */
        public static org.eclipse.uml2.x100.uml.AssociationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.AssociationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.AssociationDocument.type, null );
        }
        
        /**
         * StAX parse with the caller's options passed to the loader instead of null.
         */
        public static org.eclipse.uml2.x100.uml.AssociationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.AssociationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.AssociationDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static org.eclipse.uml2.x100.uml.AssociationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.AssociationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.AssociationDocument.type, null );
        }
        
        /**
         * DOM parse with the caller's options passed to the loader instead of null.
         */
        public static org.eclipse.uml2.x100.uml.AssociationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.AssociationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.AssociationDocument.type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream; failures of that stream are declared as
         * XMLStreamException alongside XmlException.
         */
        public static org.eclipse.uml2.x100.uml.AssociationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.AssociationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.AssociationDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with the caller's options passed to the loader instead of null.
         */
        public static org.eclipse.uml2.x100.uml.AssociationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.AssociationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.AssociationDocument.type, options );
        }
        
        /**
         * Produces no document: the event stream is wrapped so each event is validated against the
         * document type while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.AssociationDocument.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options passed to the loader instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.AssociationDocument.type, options );
        }
        
        /**
         * The private constructor means Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

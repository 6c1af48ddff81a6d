/*
 * Gives typed XmlBeans access to an XML document whose root is one Collaboration element, plus a
 * static Factory that creates or parses such documents. The schema type is looked up once into the
 * type constant. Every Factory method hands that constant to the thread's context type loader,
 * which builds or parses the document, and the method casts the result to this interface. A new
 * document is built in two steps: Factory.newInstance() gives an empty document, then
 * addNewCollaboration() creates the root element and returns it to be filled in. A parsed
 * document's root is read with getCollaboration() or replaced with setCollaboration().
 */
package org.eclipse.uml2.x100.uml;

/**
 * Extending XmlObject means each document also carries the generic XmlBeans operations, such as
 * cursors, saving, copying and validation, alongside the root-element accessors declared here.
 */
public interface CollaborationDocument extends org.apache.xmlbeans.XmlObject
{
    
    /**
     * Resolved once, when the interface is initialised: the type system is loaded through this
     * interface's own class loader, and the handle string selects the document type inside it.
     * Every Factory method below passes this constant, so both strings have to name entries that
     * exist in that compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CollaborationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("collaboration6350doctype");
    
    /**
     * Gets the "Collaboration" element
     */
    org.eclipse.uml2.x100.uml.Collaboration getCollaboration();
    
    /**
     * Sets the "Collaboration" element
     */
    void setCollaboration(org.eclipse.uml2.x100.uml.Collaboration collaboration);
    
    /**
     * Appends and returns a new empty "Collaboration" element
     */
    org.eclipse.uml2.x100.uml.Collaboration addNewCollaboration();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passes null as the options, so the loader uses its defaults; the cast to this interface
         * relies on the loader creating the instance for the type constant.
         */
        public static org.eclipse.uml2.x100.uml.CollaborationDocument newInstance() {
          return (org.eclipse.uml2.x100.uml.CollaborationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.CollaborationDocument.type, null );
        }
        
        /**
         * Same as newInstance(), except that the caller's XmlOptions go to the loader instead of
         * null.
         */
        public static org.eclipse.uml2.x100.uml.CollaborationDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.eclipse.uml2.x100.uml.CollaborationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.CollaborationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.CollaborationDocument parse( java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as XML text and parses it against the type constant; malformed
          // text surfaces as XmlException.
          return (org.eclipse.uml2.x100.uml.CollaborationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.CollaborationDocument.type, null );
        }
        
        /**
         * The options object goes to the loader unchanged, so settings such as loading line
         * numbers apply only when the caller sets them.
         */
        public static org.eclipse.uml2.x100.uml.CollaborationDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.CollaborationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.CollaborationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.CollaborationDocument parse( java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad XML, an IOException escapes when the file cannot be read.
          return (org.eclipse.uml2.x100.uml.CollaborationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.CollaborationDocument.type, null );
        }
        
        /**
         * File variant that passes the caller's options instead of null.
         */
        public static org.eclipse.uml2.x100.uml.CollaborationDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.CollaborationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.CollaborationDocument.type, options );
        }
        
        /**
         * The URL's content is fetched before it is parsed, so network or protocol failures arrive
         * as IOException, not XmlException.
         */
        public static org.eclipse.uml2.x100.uml.CollaborationDocument parse( java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.CollaborationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.CollaborationDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.CollaborationDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.CollaborationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.CollaborationDocument.type, options );
        }
        
        /**
         * Byte-stream parse: the XML parser works out the character encoding from the bytes
         * themselves, unlike the Reader overload below.
         */
        public static org.eclipse.uml2.x100.uml.CollaborationDocument parse( java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.CollaborationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.CollaborationDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.CollaborationDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.CollaborationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.CollaborationDocument.type, options );
        }
        
        /**
         * Character-stream parse: the text has already been decoded by the Reader, so the encoding
         * named in any XML declaration plays no part in decoding it.
         */
        public static org.eclipse.uml2.x100.uml.CollaborationDocument parse( java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.CollaborationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.CollaborationDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.CollaborationDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.CollaborationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.CollaborationDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader instead of raw text; only
         * XmlException is declared.
         */
        public static org.eclipse.uml2.x100.uml.CollaborationDocument parse( javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.CollaborationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.CollaborationDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.CollaborationDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.CollaborationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.CollaborationDocument.type, options );
        }
        
        /**
         * Loads from an existing DOM node rather than from text, so the result is built from that
         * node's content.
         */
        public static org.eclipse.uml2.x100.uml.CollaborationDocument parse( org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.CollaborationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.CollaborationDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.CollaborationDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.CollaborationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.CollaborationDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream; unlike the other parse overloads it can also
         * throw that package's XMLStreamException.
         */
        public static org.eclipse.uml2.x100.uml.CollaborationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.CollaborationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.CollaborationDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.CollaborationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.CollaborationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.CollaborationDocument.type, options );
        }
        
        /**
         * No document object is built: the returned stream wraps the given one, and events read
         * through it are checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.CollaborationDocument.type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.CollaborationDocument.type, options );
        }
        
        /**
         * The private constructor, together with the final class, keeps Factory a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

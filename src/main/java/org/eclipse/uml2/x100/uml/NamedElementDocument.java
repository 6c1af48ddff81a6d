/*
 * Declares the XmlBeans document type whose content is one namedElement element holding a
 * NamedElement value, so a whole XML document can be built or loaded with that element at its
 * root. The element is read with getNamedElement, replaced with setNamedElement, or created empty
 * in place with addNewNamedElement, which returns the new child for the caller to fill. The nested
 * Factory builds or parses documents by passing this interface's static schema type to the context
 * type loader and casting the result back to this interface.
 */
package org.eclipse.uml2.x100.uml;

/**
 * A document containing one namedElement element.
 *
 * This is a complex type.
 */
public interface NamedElementDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Comes from the same named type system as NamedElement but through a different handle,
     * because the document type and the element's content type are separate schema types. For that
     * reason this Factory returns whole documents, never bare NamedElement values.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.eclipse.uml2.x100.uml.NamedElementDocument.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C")
        .resolveHandle("namedelement25a0doctype");
    
    /**
     * Gets the "namedElement" element
     */
    org.eclipse.uml2.x100.uml.NamedElement getNamedElement();
    
    /**
     * Sets the "namedElement" element
     */
    void setNamedElement(org.eclipse.uml2.x100.uml.NamedElement namedElement);
    
    /**
     * Appends and returns a new empty "namedElement" element
     */
    org.eclipse.uml2.x100.uml.NamedElement addNewNamedElement();
    
    /**
     * A Factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no root element yet; addNewNamedElement creates it, and
         * setNamedElement copies in an existing value.
         */
        public static org.eclipse.uml2.x100.uml.NamedElementDocument newInstance() {
          return (org.eclipse.uml2.x100.uml.NamedElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.NamedElementDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the given XmlOptions instead of null.
         */
        public static org.eclipse.uml2.x100.uml.NamedElementDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.eclipse.uml2.x100.uml.NamedElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.NamedElementDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.NamedElementDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document held in a string and casts the result to this
          // interface; any parse failure raises XmlException.
          return (org.eclipse.uml2.x100.uml.NamedElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.NamedElementDocument.type, null );
        }
        
        /**
         * Each parse overload that takes options passes them through to the loader unchanged; its
         * counterpart without options passes null.
         */
        public static org.eclipse.uml2.x100.uml.NamedElementDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.NamedElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.NamedElementDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.NamedElementDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file first, so a missing or unreadable file raises IOException rather
          // than XmlException.
          return (org.eclipse.uml2.x100.uml.NamedElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.NamedElementDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.NamedElementDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.NamedElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.NamedElementDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.NamedElementDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, so it declares the same two exceptions as the File
          // form.
          return (org.eclipse.uml2.x100.uml.NamedElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.NamedElementDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.NamedElementDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.NamedElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.NamedElementDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.NamedElementDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so the loader has to work out the character encoding from the input
          // itself.
          return (org.eclipse.uml2.x100.uml.NamedElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.NamedElementDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.NamedElementDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.NamedElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.NamedElementDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.NamedElementDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding named in the XML
          // declaration plays no part in reading them.
          return (org.eclipse.uml2.x100.uml.NamedElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.NamedElementDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.NamedElementDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.NamedElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.NamedElementDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.NamedElementDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader; only XmlException is declared, because the reader supplies
          // events instead of raw input.
          return (org.eclipse.uml2.x100.uml.NamedElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.NamedElementDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.NamedElementDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.NamedElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.NamedElementDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.NamedElementDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (org.eclipse.uml2.x100.uml.NamedElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.NamedElementDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.NamedElementDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.NamedElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.NamedElementDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.NamedElementDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream type, which can also raise its own
          // XMLStreamException.
          return (org.eclipse.uml2.x100.uml.NamedElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.NamedElementDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.NamedElementDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.NamedElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.NamedElementDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream whose events are checked against the
          // document type while they are read, instead of building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.NamedElementDocument.type, null );
        }
        
        /**
         * Same as above but forwards options to the validating wrapper instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.NamedElementDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

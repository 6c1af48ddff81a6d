/*
 * Binds a whole XML document whose single root element is a ReadStructuralFeatureAction to a Java
 * interface, as distinct from the element's content type, which ReadStructuralFeatureAction
 * covers. The root element is read with its getter and replaced with its setter. Calling the
 * addNew method is how a newly created, empty document gets an empty root element to fill in. The
 * static type field resolves the document type once, when the interface is initialised. Each
 * Factory method hands that field to the context type loader for creation or parsing and casts the
 * returned XmlObject to this interface.
 */
package org.eclipse.uml2.x100.uml;

/**
 * An XML document.
 * This is a document object.
 * The document element is of type {@link org.eclipse.uml2.x100.uml.ReadStructuralFeatureAction}.
 */
public interface ReadStructuralFeatureActionDocument
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up in the same named type system through this interface's class loader, but by a
     * different handle from the element type, so this type describes a complete document and not
     * the element's content alone.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReadStructuralFeatureActionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("readstructuralfeatureaction6244doctype");

    /**
     * Gets the "ReadStructuralFeatureAction" element
     */
    org.eclipse.uml2.x100.uml.ReadStructuralFeatureAction getReadStructuralFeatureAction();
    
    /**
     * Sets the "ReadStructuralFeatureAction" element
     */
    void setReadStructuralFeatureAction(org.eclipse.uml2.x100.uml.ReadStructuralFeatureAction readStructuralFeatureAction);
    
    /**
     * Appends and returns a new empty "ReadStructuralFeatureAction" element
     */
    org.eclipse.uml2.x100.uml.ReadStructuralFeatureAction addNewReadStructuralFeatureAction();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; null options keep the loader's
         * defaults.
         */
        public static org.eclipse.uml2.x100.uml.ReadStructuralFeatureActionDocument newInstance() {
          // Casting is sound because the loader is asked for the document type held in the field
          // above, and every method in this Factory follows the same pattern.
          return (org.eclipse.uml2.x100.uml.ReadStructuralFeatureActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but lets the caller's XmlOptions shape the new document.
         */
        public static org.eclipse.uml2.x100.uml.ReadStructuralFeatureActionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.ReadStructuralFeatureActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.ReadStructuralFeatureActionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as an entire document of this type; input that is not well-formed
          // XML raises XmlException.
          return (org.eclipse.uml2.x100.uml.ReadStructuralFeatureActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Every source below comes in this pair of forms, the shorter one passing null options to
         * the loader.
         */
        public static org.eclipse.uml2.x100.uml.ReadStructuralFeatureActionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.ReadStructuralFeatureActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ReadStructuralFeatureActionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents and parses them; failure to open or read the file is
          // reported as IOException, bad XML as XmlException.
          return (org.eclipse.uml2.x100.uml.ReadStructuralFeatureActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.ReadStructuralFeatureActionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ReadStructuralFeatureActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Retrieves the document behind the URL, so network or access failures show up as
         * IOException before any parsing happens.
         */
        public static org.eclipse.uml2.x100.uml.ReadStructuralFeatureActionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ReadStructuralFeatureActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.ReadStructuralFeatureActionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ReadStructuralFeatureActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Given bytes, the parser itself determines the character encoding from the document.
         */
        public static org.eclipse.uml2.x100.uml.ReadStructuralFeatureActionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ReadStructuralFeatureActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.ReadStructuralFeatureActionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ReadStructuralFeatureActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Given characters, the decoding has already been done by the Reader, so the encoding in
         * the XML declaration plays no part in reading.
         */
        public static org.eclipse.uml2.x100.uml.ReadStructuralFeatureActionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ReadStructuralFeatureActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.ReadStructuralFeatureActionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ReadStructuralFeatureActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes events from a caller-supplied StAX reader; only XmlException is declared here,
         * with no IOException.
         */
        public static org.eclipse.uml2.x100.uml.ReadStructuralFeatureActionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.ReadStructuralFeatureActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.ReadStructuralFeatureActionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.ReadStructuralFeatureActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Wraps an existing DOM node as this document type instead of parsing text.
         */
        public static org.eclipse.uml2.x100.uml.ReadStructuralFeatureActionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.ReadStructuralFeatureActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.ReadStructuralFeatureActionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.ReadStructuralFeatureActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream type, whose own stream errors are declared as
         * XMLStreamException.
         */
        public static org.eclipse.uml2.x100.uml.ReadStructuralFeatureActionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.ReadStructuralFeatureActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.ReadStructuralFeatureActionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.ReadStructuralFeatureActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Produces a wrapped stream rather than a document: the events of the given stream are
         * validated against the document type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * The validating wrapper again, passing the caller's XmlOptions to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Keeping the constructor private, with the final class, means Factory is only ever used
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

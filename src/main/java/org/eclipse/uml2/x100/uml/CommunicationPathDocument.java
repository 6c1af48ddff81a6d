/*
 * Wraps one communicationPath element in a typed XMLBeans document, with CommunicationPath as the
 * content of that element. The type field resolves the document type from the shared schema type
 * system. Every Factory method passes that type to the context type loader, so parsing, creation
 * and validation all happen against the document type, not the complex type. A new document is
 * built with newInstance and then addNewCommunicationPath. A parsed document is read with
 * getCommunicationPath. setCommunicationPath puts an existing CommunicationPath value into the
 * element.
 */
package org.eclipse.uml2.x100.uml;

/**
 * A document containing one communicationPath element.
 */
public interface CommunicationPathDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized. The class cached in
     * CommunicationPathDocumentHelper supplies the class loader, the loader finds the named type
     * system, and resolveHandle selects the document type. The handle differs from the one in
     * CommunicationPath, and so does the type it selects: a document type whose root is the
     * communicationPath element. If the interface class cannot be found, loadClass throws
     * NoClassDefFoundError, keeping the ClassNotFoundException as its cause.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((CommunicationPathDocumentHelper.communicationPathDocumentClass == null ? (CommunicationPathDocumentHelper.communicationPathDocumentClass = CommunicationPathDocumentHelper.loadClass("org.eclipse.uml2.x100.uml.CommunicationPathDocument")) : CommunicationPathDocumentHelper.communicationPathDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("communicationpathaa26doctype");
    
    /**
     * Gets the "communicationPath" element
     */
    org.eclipse.uml2.x100.uml.CommunicationPath getCommunicationPath();
    
    /**
     * Sets the "communicationPath" element
     */
    void setCommunicationPath(org.eclipse.uml2.x100.uml.CommunicationPath communicationPath);
    
    /**
     * Appends and returns a new empty "communicationPath" element
     */
    org.eclipse.uml2.x100.uml.CommunicationPath addNewCommunicationPath();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options, because null is passed; a
         * communicationPath element still has to be added.
         */
        public static org.eclipse.uml2.x100.uml.CommunicationPathDocument newInstance() {
          // The cast relies on the loader returning an object of the document type it was given; a
          // mismatch would throw ClassCastException.
          return (org.eclipse.uml2.x100.uml.CommunicationPathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.CommunicationPathDocument.type, null );
        }
        
        /**
         * As above, but the supplied options control how the document is created.
         */
        public static org.eclipse.uml2.x100.uml.CommunicationPathDocument newInstance( org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.CommunicationPathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.CommunicationPathDocument.type, options );
        }
        
        /**
         * Parses XML text from a string as a whole document. Malformed input is reported through
         * XmlException.
         */
        public static org.eclipse.uml2.x100.uml.CommunicationPathDocument parse( java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException{
          return (org.eclipse.uml2.x100.uml.CommunicationPathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.CommunicationPathDocument.type, null );
        }
        
        /**
         * String form with caller options; null options give the same result as the one-argument
         * form.
         */
        public static org.eclipse.uml2.x100.uml.CommunicationPathDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException{
          return (org.eclipse.uml2.x100.uml.CommunicationPathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.CommunicationPathDocument.type, options );
        }
        
        /**
         * Reads the full file and parses it as a document. Open or read failures surface as
         * IOException.
         */
        public static org.eclipse.uml2.x100.uml.CommunicationPathDocument parse( java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (org.eclipse.uml2.x100.uml.CommunicationPathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.CommunicationPathDocument.type, null );
        }
        
        /**
         * File form with caller options.
         */
        public static org.eclipse.uml2.x100.uml.CommunicationPathDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (org.eclipse.uml2.x100.uml.CommunicationPathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.CommunicationPathDocument.type, options );
        }
        
        /**
         * Retrieves the content at the URL and parses it. Retrieval problems arrive as IOException
         * and bad XML as XmlException.
         */
        public static org.eclipse.uml2.x100.uml.CommunicationPathDocument parse( java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (org.eclipse.uml2.x100.uml.CommunicationPathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.CommunicationPathDocument.type, null );
        }
        
        /**
         * URL form with caller options.
         */
        public static org.eclipse.uml2.x100.uml.CommunicationPathDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (org.eclipse.uml2.x100.uml.CommunicationPathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.CommunicationPathDocument.type, options );
        }
        
        /**
         * Parses a document from a byte stream, with the parser decoding the bytes.
         */
        public static org.eclipse.uml2.x100.uml.CommunicationPathDocument parse( java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (org.eclipse.uml2.x100.uml.CommunicationPathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.CommunicationPathDocument.type, null );
        }
        
        /**
         * Byte-stream form with caller options.
         */
        public static org.eclipse.uml2.x100.uml.CommunicationPathDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (org.eclipse.uml2.x100.uml.CommunicationPathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.CommunicationPathDocument.type, options );
        }
        
        /**
         * Parses from characters already decoded by the Reader.
         */
        public static org.eclipse.uml2.x100.uml.CommunicationPathDocument parse( java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (org.eclipse.uml2.x100.uml.CommunicationPathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.CommunicationPathDocument.type, null );
        }
        
        /**
         * Reader form with caller options.
         */
        public static org.eclipse.uml2.x100.uml.CommunicationPathDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (org.eclipse.uml2.x100.uml.CommunicationPathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.CommunicationPathDocument.type, options );
        }
        
        /**
         * Reads a document from a StAX reader. Like the DOM form, it declares only XmlException.
         */
        public static org.eclipse.uml2.x100.uml.CommunicationPathDocument parse( javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException{
          return (org.eclipse.uml2.x100.uml.CommunicationPathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.CommunicationPathDocument.type, null );
        }
        
        /**
         * StAX form with caller options.
         */
        public static org.eclipse.uml2.x100.uml.CommunicationPathDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException{
          return (org.eclipse.uml2.x100.uml.CommunicationPathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.CommunicationPathDocument.type, options );
        }
        
        /**
         * Reads the DOM tree at the given node as a communicationPath document.
         */
        public static org.eclipse.uml2.x100.uml.CommunicationPathDocument parse( org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException{
          return (org.eclipse.uml2.x100.uml.CommunicationPathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.CommunicationPathDocument.type, null );
        }
        
        /**
         * DOM form with caller options.
         */
        public static org.eclipse.uml2.x100.uml.CommunicationPathDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException{
          return (org.eclipse.uml2.x100.uml.CommunicationPathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.CommunicationPathDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream interface, which adds XMLStreamException to the
         * declared failures.
         */
        public static org.eclipse.uml2.x100.uml.CommunicationPathDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.CommunicationPathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.CommunicationPathDocument.type, null );
        }
        
        /**
         * XMLInputStream form with caller options.
         */
        public static org.eclipse.uml2.x100.uml.CommunicationPathDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.CommunicationPathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.CommunicationPathDocument.type, options );
        }
        
        /**
         * Creates no document object; it returns a stream that validates the events of xis against
         * the document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.CommunicationPathDocument.type, null );
        }
        
        /**
         * Validating-stream form with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.CommunicationPathDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

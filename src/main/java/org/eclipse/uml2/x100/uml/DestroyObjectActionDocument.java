/*
 * Defines the XmlBeans binding for a document whose root element is a DestroyObjectAction,
 * together with a nested Factory that creates or loads such documents. Every Factory method
 * forwards to the loader returned by XmlBeans.getContextTypeLoader(). Each passes the interface's
 * type field as the schema type to build, then casts the result back to this interface. The type
 * field is resolved once, when the interface is initialized, so the first Factory call also
 * triggers that lookup. The interface's get, set and addNew methods work on the
 * DestroyObjectAction root element.
 */
package org.eclipse.uml2.x100.uml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface DestroyObjectActionDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this schema type with default options, since null is passed
         * for the options. The loader picks the implementing class. The cast holds as long as the
         * handle resolved into type maps to this interface.
         */
        public static org.eclipse.uml2.x100.uml.DestroyObjectActionDocument newInstance() {
          return (org.eclipse.uml2.x100.uml.DestroyObjectActionDocument) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.DestroyObjectActionDocument.type, null );
        }
        
        /**
         * Differs from the no-argument form only in forwarding the caller's XmlOptions. Passing
         * null here makes exactly the same loader call as newInstance().
         */
        public static org.eclipse.uml2.x100.uml.DestroyObjectActionDocument newInstance(XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.DestroyObjectActionDocument) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.DestroyObjectActionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.DestroyObjectActionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this document. Malformed text
          // surfaces as XmlException. The parse does not run full schema validation; a caller gets
          // that by calling validate() on the result.
          return (org.eclipse.uml2.x100.uml.DestroyObjectActionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.DestroyObjectActionDocument.type, null );
        }
        
        /**
         * Each overload that takes XmlOptions differs from its partner only in forwarding those
         * options instead of null. Load settings therefore reach the parser only through these
         * forms.
         */
        public static org.eclipse.uml2.x100.uml.DestroyObjectActionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.DestroyObjectActionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.DestroyObjectActionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.DestroyObjectActionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader. Besides XmlException for bad XML, a missing or
          // unreadable file surfaces as IOException.
          return (org.eclipse.uml2.x100.uml.DestroyObjectActionDocument) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.DestroyObjectActionDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.DestroyObjectActionDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.DestroyObjectActionDocument) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.DestroyObjectActionDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it. Failures opening or reading the
         * connection arrive as IOException rather than XmlException.
         */
        public static org.eclipse.uml2.x100.uml.DestroyObjectActionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.DestroyObjectActionDocument) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.DestroyObjectActionDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.DestroyObjectActionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.DestroyObjectActionDocument) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.DestroyObjectActionDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.DestroyObjectActionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and leaves character decoding to the XML parser, which can take the
          // encoding from the document itself.
          return (org.eclipse.uml2.x100.uml.DestroyObjectActionDocument) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.DestroyObjectActionDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.DestroyObjectActionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.DestroyObjectActionDocument) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.DestroyObjectActionDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.DestroyObjectActionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded, so the Reader's own decoding
          // decides how the text is read.
          return (org.eclipse.uml2.x100.uml.DestroyObjectActionDocument) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.DestroyObjectActionDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.DestroyObjectActionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.DestroyObjectActionDocument) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.DestroyObjectActionDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.DestroyObjectActionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader supplied by the caller. Like the DOM forms,
          // this form declares only XmlException and no IOException.
          return (org.eclipse.uml2.x100.uml.DestroyObjectActionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.DestroyObjectActionDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.DestroyObjectActionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.DestroyObjectActionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.DestroyObjectActionDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.DestroyObjectActionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text, so no character
          // parsing is involved.
          return (org.eclipse.uml2.x100.uml.DestroyObjectActionDocument) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.DestroyObjectActionDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.DestroyObjectActionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.DestroyObjectActionDocument) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.DestroyObjectActionDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.DestroyObjectActionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream type rather than StAX, which is why this pair can
          // also throw that package's XMLStreamException.
          return (org.eclipse.uml2.x100.uml.DestroyObjectActionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.DestroyObjectActionDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.DestroyObjectActionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.DestroyObjectActionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.DestroyObjectActionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document at all. It returns a stream wrapping xis that checks the
          // events against this document's schema type as they are read, with null meaning default
          // options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.DestroyObjectActionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.DestroyObjectActionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * @return the root element of this XML document.
     */
    org.eclipse.uml2.x100.uml.DestroyObjectAction getDestroyObjectAction();
    
    /**
     * Sets the DestroyObjectAction element of this XML document.
     */
    void setDestroyObjectAction(org.eclipse.uml2.x100.uml.DestroyObjectAction destroyObjectAction);
    
    /**
     * Adds and returns a new DestroyObjectAction element.
     */
    org.eclipse.uml2.x100.uml.DestroyObjectAction addNewDestroyObjectAction();
    
    /**
     * Resolves this interface's schema type once, at interface initialization. It locates the
     * named type system through the class loader that loaded this interface, then looks up the
     * handle. Every Factory method passes this value, so if the lookup fails the interface cannot
     * initialize and no Factory call can succeed. The type-system name and handle must match the
     * compiled schema resources reachable from that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(org.eclipse.uml2.x100.uml.DestroyObjectActionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("destroyobjectactionf7badoctype");
    
}

/*
 * Gives typed XmlBeans access to an XML document whose root is one Connector element, together
 * with a stateless Factory that creates or loads such documents. Each Factory method passes the
 * type constant and an optional XmlOptions to the context type loader, then casts the returned
 * XmlObject to this interface. After creation or parsing, getConnector, setConnector and
 * addNewConnector are the way into the root Connector. The element and attribute accessors of that
 * root are declared on the Connector interface.
 */
package org.eclipse.uml2.x100.uml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: Connector
 * Java type: org.eclipse.uml2.x100.uml.ConnectorDocument
 */
public interface ConnectorDocument extends XmlObject {
    /**
     * Looks up the compiled document type by its handle in the named type system, using this
     * interface's class loader, when the interface is first initialized. The Factory methods rely
     * on it to tell the loader which type to build or check against.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(org.eclipse.uml2.x100.uml.ConnectorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("connector12d8doctype");

    /**
     * Accessors for the Connector element.
    */
    org.eclipse.uml2.x100.uml.Connector getConnector();
    /**
     * Places the given Connector as the document's root content; it is the write side of
     * getConnector.
     */
    void setConnector(org.eclipse.uml2.x100.uml.Connector connector);
    /**
     * Adds a fresh, empty Connector as the root and returns it, so the caller can add ends,
     * contracts and attributes directly on the document's tree.
     */
    org.eclipse.uml2.x100.uml.Connector addNewConnector();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty Connector document with default options. The document stays empty until
         * one of the two root accessors above fills it.
         */
        public static org.eclipse.uml2.x100.uml.ConnectorDocument newInstance() {
          return (org.eclipse.uml2.x100.uml.ConnectorDocument) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.ConnectorDocument.type, null );
        }
        
        /**
         * Empty-document factory that applies the caller's XmlOptions.
         */
        public static org.eclipse.uml2.x100.uml.ConnectorDocument newInstance(XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.ConnectorDocument) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.ConnectorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.ConnectorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses in-memory XML text against type. Text that is not well formed, or whose root is
          // not this document type, fails with XmlException.
          return (org.eclipse.uml2.x100.uml.ConnectorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.ConnectorDocument.type, null );
        }
        
        /**
         * String parser with options; null options act as defaults.
         */
        public static org.eclipse.uml2.x100.uml.ConnectorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.ConnectorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.ConnectorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ConnectorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses a whole file, reporting read errors as IOException and XML errors as
          // XmlException.
          return (org.eclipse.uml2.x100.uml.ConnectorDocument) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.ConnectorDocument.type, null );
        }
        
        /**
         * File parser with caller-supplied options.
         */
        public static org.eclipse.uml2.x100.uml.ConnectorDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ConnectorDocument) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.ConnectorDocument.type, options );
        }
        
        /**
         * Reads the document from the URL on each call, since nothing here keeps a copy between
         * calls.
         */
        public static org.eclipse.uml2.x100.uml.ConnectorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates straight to the context type loader; the only work done here is the cast to
          // ConnectorDocument.
          return (org.eclipse.uml2.x100.uml.ConnectorDocument) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.ConnectorDocument.type, null );
        }
        
        /**
         * URL parser with options.
         */
        public static org.eclipse.uml2.x100.uml.ConnectorDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ConnectorDocument) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.ConnectorDocument.type, options );
        }
        
        /**
         * Parses raw bytes, leaving character decoding to the XML parser and the document's own
         * declaration.
         */
        public static org.eclipse.uml2.x100.uml.ConnectorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ConnectorDocument) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.ConnectorDocument.type, null );
        }
        
        /**
         * Byte-stream parser with options.
         */
        public static org.eclipse.uml2.x100.uml.ConnectorDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ConnectorDocument) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.ConnectorDocument.type, options );
        }
        
        /**
         * Parses already-decoded characters from a Reader.
         */
        public static org.eclipse.uml2.x100.uml.ConnectorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ConnectorDocument) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.ConnectorDocument.type, null );
        }
        
        /**
         * Reader parser with options.
         */
        public static org.eclipse.uml2.x100.uml.ConnectorDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ConnectorDocument) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.ConnectorDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader. No IOException is declared, since the
         * reader supplies the input.
         */
        public static org.eclipse.uml2.x100.uml.ConnectorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.ConnectorDocument) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.ConnectorDocument.type, null );
        }
        
        /**
         * StAX parser with options.
         */
        public static org.eclipse.uml2.x100.uml.ConnectorDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.ConnectorDocument) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.ConnectorDocument.type, options );
        }
        
        /**
         * Copies content from an existing DOM node into a new XmlBeans document of this type.
         */
        public static org.eclipse.uml2.x100.uml.ConnectorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.ConnectorDocument) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.ConnectorDocument.type, null );
        }
        
        /**
         * DOM parser with options.
         */
        public static org.eclipse.uml2.x100.uml.ConnectorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.ConnectorDocument) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.ConnectorDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream event API, where stream faults are raised as
         * XMLStreamException.
         */
        public static org.eclipse.uml2.x100.uml.ConnectorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.ConnectorDocument) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.ConnectorDocument.type, null );
        }
        
        /**
         * XMLInputStream parser with options.
         */
        public static org.eclipse.uml2.x100.uml.ConnectorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.ConnectorDocument) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.ConnectorDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against this document type as they are read, instead
         * of building a tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.ConnectorDocument.type, null );
        }
        
        /**
         * Validating-stream factory with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.ConnectorDocument.type, options );
        }
        
        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Defines an XML document object whose single root element is a DataStoreNode, plus a static
 * Factory that creates or parses such documents. Every Factory method asks the XmlBeans context
 * type loader to build or parse an object of the schema type held in the static type field, then
 * casts the result to this interface. The overloads differ only in the input source and in whether
 * XmlOptions are passed; each one-argument form passes null, so the loader's defaults apply. The
 * type field is resolved when the interface is initialized, so every factory call depends on that
 * lookup.
 */
package org.eclipse.uml2.x100.uml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: DataStoreNode
 * Java type: org.eclipse.uml2.x100.uml.DataStoreNodeDocument
 *
 * Automatically generated - do not modify.
 */
public interface DataStoreNodeDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh document of this type without reading any source; the caller then fills
         * the root through setDataStoreNode or addNewDataStoreNode.
         */
        public static org.eclipse.uml2.x100.uml.DataStoreNodeDocument newInstance() {
          return (org.eclipse.uml2.x100.uml.DataStoreNodeDocument) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.DataStoreNodeDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options go to the loader instead of
         * null.
         */
        public static org.eclipse.uml2.x100.uml.DataStoreNodeDocument newInstance(XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.DataStoreNodeDocument) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.DataStoreNodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.DataStoreNodeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML text against this document type; text that cannot be
          // parsed ends in an XmlException instead of a partial result.
          return (org.eclipse.uml2.x100.uml.DataStoreNodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.DataStoreNodeDocument.type, null );
        }
        
        /**
         * String parse with caller-supplied options, which reach the loader unchanged.
         */
        public static org.eclipse.uml2.x100.uml.DataStoreNodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.eclipse.uml2.x100.uml.DataStoreNodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.DataStoreNodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.DataStoreNodeDocument parse(File file) throws XmlException, IOException {
          // Reads the XML from the file; trouble opening or reading it surfaces as IOException,
          // kept apart from XmlException for content that cannot be parsed.
          return (org.eclipse.uml2.x100.uml.DataStoreNodeDocument) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.DataStoreNodeDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.DataStoreNodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.DataStoreNodeDocument) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.DataStoreNodeDocument.type, options );
        }
        
        /**
         * Loads the XML from the URL, so connection or access failures surface as IOException.
         */
        public static org.eclipse.uml2.x100.uml.DataStoreNodeDocument parse(URL u) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.DataStoreNodeDocument) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.DataStoreNodeDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.DataStoreNodeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.DataStoreNodeDocument) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.DataStoreNodeDocument.type, options );
        }
        
        /**
         * Reads raw bytes and leaves character decoding to the XML parser, unlike the Reader
         * overload, which receives characters that are already decoded.
         */
        public static org.eclipse.uml2.x100.uml.DataStoreNodeDocument parse(InputStream is) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.DataStoreNodeDocument) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.DataStoreNodeDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.DataStoreNodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.DataStoreNodeDocument) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.DataStoreNodeDocument.type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded, so the Reader decides the text
         * encoding.
         */
        public static org.eclipse.uml2.x100.uml.DataStoreNodeDocument parse(Reader r) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.DataStoreNodeDocument) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.DataStoreNodeDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.DataStoreNodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.DataStoreNodeDocument) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.DataStoreNodeDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader supplied by the caller; unlike the stream and
         * file forms, it declares no IOException.
         */
        public static org.eclipse.uml2.x100.uml.DataStoreNodeDocument parse(XMLStreamReader sr) throws XmlException {
          return (org.eclipse.uml2.x100.uml.DataStoreNodeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.DataStoreNodeDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.DataStoreNodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.eclipse.uml2.x100.uml.DataStoreNodeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.DataStoreNodeDocument.type, options );
        }
        
        /**
         * Turns an existing DOM node into this document type instead of reading serialized text.
         */
        public static org.eclipse.uml2.x100.uml.DataStoreNodeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.eclipse.uml2.x100.uml.DataStoreNodeDocument) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.DataStoreNodeDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.DataStoreNodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.eclipse.uml2.x100.uml.DataStoreNodeDocument) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.DataStoreNodeDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans stream type rather than StAX, so it may also throw that package's
         * XMLStreamException.
         */
        public static org.eclipse.uml2.x100.uml.DataStoreNodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.eclipse.uml2.x100.uml.DataStoreNodeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.DataStoreNodeDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.DataStoreNodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.eclipse.uml2.x100.uml.DataStoreNodeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.DataStoreNodeDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that validates its events against this
         * document type while they are read; no parsed document is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.DataStoreNodeDocument.type, null );
        }
        
        /**
         * Validating wrapper as above, with the caller's options passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.DataStoreNodeDocument.type, options );
        }
        
        /**
         * The private constructor keeps the Factory purely static, since all of its methods are
         * class methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "DataStoreNode" element
     */
    org.eclipse.uml2.x100.uml.DataStoreNode getDataStoreNode();
    
    /**
     * Sets the "DataStoreNode" element
     */
    void setDataStoreNode(org.eclipse.uml2.x100.uml.DataStoreNode dataStoreNode);
    
    /**
     * Appends and returns a new empty "DataStoreNode" element
     */
    org.eclipse.uml2.x100.uml.DataStoreNode addNewDataStoreNode();
    
    /**
     * Schema type handle used by every Factory method above. It is looked up once, at interface
     * initialization, by loading the named type system through this interface's class loader and
     * resolving the handle within it. If that lookup throws, the interface fails to initialize,
     * and every factory call fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(org.eclipse.uml2.x100.uml.DataStoreNodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("datastorenodef404doctype");
}

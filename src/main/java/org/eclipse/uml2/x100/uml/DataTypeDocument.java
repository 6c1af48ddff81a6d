/*
 * Wraps a single DataType root element in an XML document object and supplies a static Factory for
 * creating and parsing such documents. Each Factory method calls the XmlBeans context type loader
 * with the type constant declared at the end, then casts the returned object to this interface.
 * Methods come in pairs: one passes null XmlOptions and the other forwards the caller's options.
 * Once a document is obtained, its DataType root is read with getDataType, replaced with
 * setDataType, or created in place with addNewDataType.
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
 * Localname: DataType
 * Java type: org.eclipse.uml2.x100.uml.DataTypeDocument
 *
 * Automatically generated - do not modify.
 */
public interface DataTypeDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new document of this type that nothing has been parsed into; its DataType root
         * still has to be set or added.
         */
        public static org.eclipse.uml2.x100.uml.DataTypeDocument newInstance() {
          return (org.eclipse.uml2.x100.uml.DataTypeDocument) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.DataTypeDocument.type, null );
        }
        
        /**
         * Creates the new document using the caller's options rather than the loader defaults.
         */
        public static org.eclipse.uml2.x100.uml.DataTypeDocument newInstance(XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.DataTypeDocument) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.DataTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.DataTypeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML held in a string against this document type; unparsable input raises
          // XmlException.
          return (org.eclipse.uml2.x100.uml.DataTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.DataTypeDocument.type, null );
        }
        
        /**
         * Parses a string as above, forwarding the given options to the loader.
         */
        public static org.eclipse.uml2.x100.uml.DataTypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.eclipse.uml2.x100.uml.DataTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.DataTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.DataTypeDocument parse(File file) throws XmlException, IOException {
          // Reads XML from a file; I/O problems raise IOException, and content problems raise
          // XmlException.
          return (org.eclipse.uml2.x100.uml.DataTypeDocument) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.DataTypeDocument.type, null );
        }
        
        /**
         * File parse that also forwards the caller's options.
         */
        public static org.eclipse.uml2.x100.uml.DataTypeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.DataTypeDocument) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.DataTypeDocument.type, options );
        }
        
        /**
         * Fetches and parses the content behind the URL; failure to reach it raises IOException.
         */
        public static org.eclipse.uml2.x100.uml.DataTypeDocument parse(URL u) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.DataTypeDocument) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.DataTypeDocument.type, null );
        }
        
        /**
         * URL parse with options forwarded unchanged.
         */
        public static org.eclipse.uml2.x100.uml.DataTypeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.DataTypeDocument) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.DataTypeDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, leaving character decoding to the XML parser.
         */
        public static org.eclipse.uml2.x100.uml.DataTypeDocument parse(InputStream is) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.DataTypeDocument) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.DataTypeDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static org.eclipse.uml2.x100.uml.DataTypeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.DataTypeDocument) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.DataTypeDocument.type, options );
        }
        
        /**
         * Parses from a character Reader, so the Reader, not this method, fixes the encoding.
         */
        public static org.eclipse.uml2.x100.uml.DataTypeDocument parse(Reader r) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.DataTypeDocument) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.DataTypeDocument.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static org.eclipse.uml2.x100.uml.DataTypeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.DataTypeDocument) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.DataTypeDocument.type, options );
        }
        
        /**
         * Consumes events from a caller-supplied StAX reader; only XmlException is declared.
         */
        public static org.eclipse.uml2.x100.uml.DataTypeDocument parse(XMLStreamReader sr) throws XmlException {
          return (org.eclipse.uml2.x100.uml.DataTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.DataTypeDocument.type, null );
        }
        
        /**
         * StAX parse with options forwarded.
         */
        public static org.eclipse.uml2.x100.uml.DataTypeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.eclipse.uml2.x100.uml.DataTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.DataTypeDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static org.eclipse.uml2.x100.uml.DataTypeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.eclipse.uml2.x100.uml.DataTypeDocument) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.DataTypeDocument.type, null );
        }
        
        /**
         * DOM-node parse with caller options.
         */
        public static org.eclipse.uml2.x100.uml.DataTypeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.eclipse.uml2.x100.uml.DataTypeDocument) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.DataTypeDocument.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream, which can also raise that package's
         * XMLStreamException.
         */
        public static org.eclipse.uml2.x100.uml.DataTypeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.eclipse.uml2.x100.uml.DataTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.DataTypeDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with options forwarded.
         */
        public static org.eclipse.uml2.x100.uml.DataTypeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.eclipse.uml2.x100.uml.DataTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.DataTypeDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against this document type as they are
         * read; the result is a stream, not a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.DataTypeDocument.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.DataTypeDocument.type, options );
        }
        
        /**
         * Blocks instantiation, because the Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "DataType" element
     */
    org.eclipse.uml2.x100.uml.DataType getDataType();
    
    /**
     * Sets the "DataType" element
     */
    void setDataType(org.eclipse.uml2.x100.uml.DataType dataType);
    
    /**
     * Appends and returns a new empty "DataType" element
     */
    org.eclipse.uml2.x100.uml.DataType addNewDataType();
    
    /**
     * Type handle shared by every Factory method in this interface. It is resolved once, at
     * interface initialization, from the named type system loaded through this interface's class
     * loader. An exception during that lookup stops the interface from initializing, so every
     * factory call fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(org.eclipse.uml2.x100.uml.DataTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("datatypee1e1doctype");
}

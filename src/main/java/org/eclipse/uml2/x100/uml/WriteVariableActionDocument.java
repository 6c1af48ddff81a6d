/*
 * Wraps a whole XML document whose single root element carries WriteVariableAction content, so a
 * document read from any source can be handled as one object. Its type constant comes from the
 * same named type system as WriteVariableAction, through a different handle, which keeps the
 * document type and the element's content type distinct. The usual path is Factory.parse or
 * Factory.newInstance, then the root accessors to reach or create the WriteVariableAction, whose
 * "value" list is then edited directly. Unlike WriteVariableAction, it extends XmlObject directly
 * and so inherits no VariableAction members.
 */
package org.eclipse.uml2.x100.uml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one writeVariableAction element.
 */
public interface WriteVariableActionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader. It
     * names the same type system as WriteVariableAction.type and only the handle differs, so both
     * types resolve from one loaded system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WriteVariableActionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("writevariableaction005cdoctype");
    
    /**
     * Gets the "WriteVariableAction" element
     */
    org.eclipse.uml2.x100.uml.WriteVariableAction getWriteVariableAction();
    
    /**
     * Sets the "WriteVariableAction" element
     */
    void setWriteVariableAction(org.eclipse.uml2.x100.uml.WriteVariableAction writeVariableAction);
    
    /**
     * Appends and returns a new empty "WriteVariableAction" element
     */
    org.eclipse.uml2.x100.uml.WriteVariableAction addNewWriteVariableAction();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; to fill it, add the root through
         * addNewWriteVariableAction and then populate the element that call returns.
         */
        public static org.eclipse.uml2.x100.uml.WriteVariableActionDocument newInstance() {
          // The loader hands back an XmlObject made for the document type, so the cast to this
          // interface holds.
          return (org.eclipse.uml2.x100.uml.WriteVariableActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.WriteVariableActionDocument.type, null );
        }
        
        /**
         * Empty document as above, but created with the caller's options.
         */
        public static org.eclipse.uml2.x100.uml.WriteVariableActionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.WriteVariableActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.WriteVariableActionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.WriteVariableActionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text that must hold a complete document, with the root element read against
          // this document type; text that cannot be parsed is reported as XmlException.
          return (org.eclipse.uml2.x100.uml.WriteVariableActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.WriteVariableActionDocument.type, null );
        }
        
        /**
         * String parse with caller-supplied options; null options give the same result as the
         * one-argument overload.
         */
        public static org.eclipse.uml2.x100.uml.WriteVariableActionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.WriteVariableActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.WriteVariableActionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.WriteVariableActionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading problems with the file raise IOException, while unparsable content raises
          // XmlException.
          return (org.eclipse.uml2.x100.uml.WriteVariableActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.WriteVariableActionDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static org.eclipse.uml2.x100.uml.WriteVariableActionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.WriteVariableActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.WriteVariableActionDocument.type, options );
        }
        
        /**
         * The loader opens the URL itself, so connection or access failures arrive as IOException.
         */
        public static org.eclipse.uml2.x100.uml.WriteVariableActionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.WriteVariableActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.WriteVariableActionDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static org.eclipse.uml2.x100.uml.WriteVariableActionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.WriteVariableActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.WriteVariableActionDocument.type, options );
        }
        
        /**
         * Takes raw bytes from the caller's stream and leaves character decoding to the XML
         * parser.
         */
        public static org.eclipse.uml2.x100.uml.WriteVariableActionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.WriteVariableActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.WriteVariableActionDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static org.eclipse.uml2.x100.uml.WriteVariableActionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.WriteVariableActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.WriteVariableActionDocument.type, options );
        }
        
        /**
         * Takes already decoded characters, so no byte decoding happens in this overload.
         */
        public static org.eclipse.uml2.x100.uml.WriteVariableActionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.WriteVariableActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.WriteVariableActionDocument.type, null );
        }
        
        /**
         * Character-stream parse with caller-supplied options.
         */
        public static org.eclipse.uml2.x100.uml.WriteVariableActionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.WriteVariableActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.WriteVariableActionDocument.type, options );
        }
        
        /**
         * Reads the document from a StAX reader supplied by the caller; only XmlException is
         * declared.
         */
        public static org.eclipse.uml2.x100.uml.WriteVariableActionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.WriteVariableActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.WriteVariableActionDocument.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static org.eclipse.uml2.x100.uml.WriteVariableActionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.WriteVariableActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.WriteVariableActionDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node the caller already holds, so the source text is not
         * parsed again here.
         */
        public static org.eclipse.uml2.x100.uml.WriteVariableActionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.WriteVariableActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.WriteVariableActionDocument.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static org.eclipse.uml2.x100.uml.WriteVariableActionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.WriteVariableActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.WriteVariableActionDocument.type, options );
        }
        
        /**
         * Reads from XmlBeans' own event stream, whose read errors are declared as
         * XMLStreamException next to XmlException.
         */
        public static org.eclipse.uml2.x100.uml.WriteVariableActionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.WriteVariableActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.WriteVariableActionDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static org.eclipse.uml2.x100.uml.WriteVariableActionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.WriteVariableActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.WriteVariableActionDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks each event against the document type while it is
         * read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.WriteVariableActionDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.WriteVariableActionDocument.type, options );
        }
        
        /**
         * All members of Factory are static, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

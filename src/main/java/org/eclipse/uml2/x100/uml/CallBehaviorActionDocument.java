/*
 * Wraps the callBehaviorAction element as the root of a whole XML document. Parsing a file yields
 * this document object, and the root element is then reached through getCallBehaviorAction,
 * replaced through setCallBehaviorAction, or created empty through addNewCallBehaviorAction. The
 * element itself is the CallBehaviorAction interface, so reading its behaviors or behavior2
 * attribute always goes through that accessor first. The static type field is resolved through its
 * own lookup class and class loader. Each Factory method passes that type to the thread's context
 * type loader for creating, parsing or validating.
 */
package org.eclipse.uml2.x100.uml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one callBehaviorAction element.
 * This is a complex type.
 */
public interface CallBehaviorActionDocument extends XmlObject
{
    /**
     * Found the same way as the type in CallBehaviorAction but through a separate cached Class and
     * a different handle, which selects the document type rather than the element's content type.
     * Both handles come from the same named type system. If the class is missing, classForName
     * throws NoClassDefFoundError, which fails initialization of this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((CallBehaviorActionDocumentClassLookup.callBehaviorActionDocumentClass == null ? (CallBehaviorActionDocumentClassLookup.callBehaviorActionDocumentClass = CallBehaviorActionDocumentClassLookup.classForName("org.eclipse.uml2.x100.uml.CallBehaviorActionDocument")) : CallBehaviorActionDocumentClassLookup.callBehaviorActionDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("callbehavioraction5043doctype");
    
    /**
     * Gets the "callBehaviorAction" element
     */
    org.eclipse.uml2.x100.uml.CallBehaviorAction getCallBehaviorAction();
    
    /**
     * Sets the "callBehaviorAction" element
     */
    void setCallBehaviorAction(org.eclipse.uml2.x100.uml.CallBehaviorAction callBehaviorAction);
    
    /**
     * Appends and returns a new empty "callBehaviorAction" element
     */
    org.eclipse.uml2.x100.uml.CallBehaviorAction addNewCallBehaviorAction();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; call addNewCallBehaviorAction before
         * filling in the element, since getCallBehaviorAction has nothing to return until then.
         */
        public static org.eclipse.uml2.x100.uml.CallBehaviorActionDocument newInstance() {
          return (org.eclipse.uml2.x100.uml.CallBehaviorActionDocument) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.CallBehaviorActionDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, which passes null, so null options give the defaults.
         */
        public static org.eclipse.uml2.x100.uml.CallBehaviorActionDocument newInstance(XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.CallBehaviorActionDocument) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.CallBehaviorActionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.CallBehaviorActionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a document of this type, the usual way to read a stored
          // callBehaviorAction; malformed text raises XmlException.
          return (org.eclipse.uml2.x100.uml.CallBehaviorActionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.CallBehaviorActionDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.CallBehaviorActionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options reach the loader for this call only, so a setting made here affects no
          // other parse.
          return (org.eclipse.uml2.x100.uml.CallBehaviorActionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.CallBehaviorActionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.CallBehaviorActionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; besides XmlException for bad XML, failures opening or
          // reading the file surface as IOException.
          return (org.eclipse.uml2.x100.uml.CallBehaviorActionDocument) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.CallBehaviorActionDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.CallBehaviorActionDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller options; as in every variant, the type argument is what makes
          // the cast to this interface hold.
          return (org.eclipse.uml2.x100.uml.CallBehaviorActionDocument) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.CallBehaviorActionDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.CallBehaviorActionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing, so access failures come back as
          // IOException.
          return (org.eclipse.uml2.x100.uml.CallBehaviorActionDocument) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.CallBehaviorActionDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.CallBehaviorActionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller options.
          return (org.eclipse.uml2.x100.uml.CallBehaviorActionDocument) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.CallBehaviorActionDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.CallBehaviorActionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, leaving detection of the character encoding to the XML
          // parser.
          return (org.eclipse.uml2.x100.uml.CallBehaviorActionDocument) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.CallBehaviorActionDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.CallBehaviorActionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with caller options.
          return (org.eclipse.uml2.x100.uml.CallBehaviorActionDocument) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.CallBehaviorActionDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.CallBehaviorActionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream whose characters are already decoded when the parser
          // reads them.
          return (org.eclipse.uml2.x100.uml.CallBehaviorActionDocument) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.CallBehaviorActionDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.CallBehaviorActionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream variant with caller options.
          return (org.eclipse.uml2.x100.uml.CallBehaviorActionDocument) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.CallBehaviorActionDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.CallBehaviorActionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX XMLStreamReader events; only XmlException is declared
          // for this source.
          return (org.eclipse.uml2.x100.uml.CallBehaviorActionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.CallBehaviorActionDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.CallBehaviorActionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller options.
          return (org.eclipse.uml2.x100.uml.CallBehaviorActionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.CallBehaviorActionDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.CallBehaviorActionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node already in memory instead of from serialized text.
          return (org.eclipse.uml2.x100.uml.CallBehaviorActionDocument) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.CallBehaviorActionDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.CallBehaviorActionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller options.
          return (org.eclipse.uml2.x100.uml.CallBehaviorActionDocument) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.CallBehaviorActionDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.CallBehaviorActionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream form, whose XMLStreamException may be thrown
          // alongside XmlException.
          return (org.eclipse.uml2.x100.uml.CallBehaviorActionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.CallBehaviorActionDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.CallBehaviorActionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller options.
          return (org.eclipse.uml2.x100.uml.CallBehaviorActionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.CallBehaviorActionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that checks its events against the document
          // type as they are read; no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.CallBehaviorActionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options handed to the loader for the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.CallBehaviorActionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Models an XML document whose root is a single ProtocolStateMachine element, with typed get, set
 * and add-new access to that root. The document type comes from an XmlBeans schema type that is
 * looked up once. The nested Factory is the way to get instances. Each Factory method passes the
 * shared type to the context type loader, which either builds an empty document or parses one from
 * a string, file, URL, byte stream, character reader, StAX reader, DOM node or XmlBeans input
 * stream. The loader's result is then cast back to this interface. Overloads without an options
 * argument pass null.
 */
package org.eclipse.uml2.x100.uml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because it extends XmlObject, every instance also has the generic XmlBeans operations, such as
 * cursors, validation and saving, next to the typed root accessors.
 */
public interface ProtocolStateMachineDocument
    extends XmlObject
{
    /**
     * Set once when the interface is initialised. The named type system is loaded through this
     * interface's own class loader, and the handle picks the document type out of it. Every
     * Factory method passes this value to the loader, so it decides what type each new or parsed
     * document has.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProtocolStateMachineDocument.class.
        getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").
            resolveHandle("protocolstatemachine680bdoctype");
    
    /** 
     * Gets the "ProtocolStateMachine" element 
     */
    org.eclipse.uml2.x100.uml.ProtocolStateMachine getProtocolStateMachine();
    
    /** 
     * Sets the "ProtocolStateMachine" element 
     */
    void setProtocolStateMachine(org.eclipse.uml2.x100.uml.ProtocolStateMachine protocolStateMachine);
    
    /** 
     * Appends and returns a new empty "ProtocolStateMachine" element 
     */
    org.eclipse.uml2.x100.uml.ProtocolStateMachine addNewProtocolStateMachine();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The root element is only
         * present after it is set or added through the accessors.
         */
        public static org.eclipse.uml2.x100.uml.ProtocolStateMachineDocument newInstance() {
          // The loader is found through the current thread's context class loader, so the calling
          // thread's setup decides which loader does the work.
          return (org.eclipse.uml2.x100.uml.ProtocolStateMachineDocument) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.ProtocolStateMachineDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options shape how the document is
         * created.
         */
        public static org.eclipse.uml2.x100.uml.ProtocolStateMachineDocument newInstance( XmlOptions options ) {
          // Passing null as options here does the same as the overload above, which passes null
          // itself.
          return (org.eclipse.uml2.x100.uml.ProtocolStateMachineDocument) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.ProtocolStateMachineDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.ProtocolStateMachineDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and casts the result to this interface. Content that cannot be
          // parsed comes back as XmlException, the only checked exception declared.
          return (org.eclipse.uml2.x100.uml.ProtocolStateMachineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.ProtocolStateMachineDocument.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.ProtocolStateMachineDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Any options the caller sets are applied by the loader during this parse.
          return (org.eclipse.uml2.x100.uml.ProtocolStateMachineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.ProtocolStateMachineDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ProtocolStateMachineDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. Read failures come back as IOException,
          // apart from XmlException for content that cannot be parsed.
          return (org.eclipse.uml2.x100.uml.ProtocolStateMachineDocument) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.ProtocolStateMachineDocument.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.ProtocolStateMachineDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ProtocolStateMachineDocument) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.ProtocolStateMachineDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ProtocolStateMachineDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads it, so the call may block on file or network
          // access, depending on the scheme.
          return (org.eclipse.uml2.x100.uml.ProtocolStateMachineDocument) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.ProtocolStateMachineDocument.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.ProtocolStateMachineDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ProtocolStateMachineDocument) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.ProtocolStateMachineDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ProtocolStateMachineDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding is worked out from the XML content, not
          // from the caller.
          return (org.eclipse.uml2.x100.uml.ProtocolStateMachineDocument) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.ProtocolStateMachineDocument.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.ProtocolStateMachineDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ProtocolStateMachineDocument) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.ProtocolStateMachineDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ProtocolStateMachineDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so the reader's decoding, not the XML
          // declaration, decides how the text is read.
          return (org.eclipse.uml2.x100.uml.ProtocolStateMachineDocument) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.ProtocolStateMachineDocument.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.ProtocolStateMachineDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ProtocolStateMachineDocument) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.ProtocolStateMachineDocument.type, options ); }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ProtocolStateMachineDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Takes its input from a StAX reader, not a byte or character source, so only
          // XmlException is declared here.
          return (org.eclipse.uml2.x100.uml.ProtocolStateMachineDocument) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.ProtocolStateMachineDocument.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.ProtocolStateMachineDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.ProtocolStateMachineDocument) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.ProtocolStateMachineDocument.type, options ); }
        
        /** @param node the node to load as an xml document */
        public static org.eclipse.uml2.x100.uml.ProtocolStateMachineDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, so no text is parsed.
          return (org.eclipse.uml2.x100.uml.ProtocolStateMachineDocument) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.ProtocolStateMachineDocument.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.ProtocolStateMachineDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.ProtocolStateMachineDocument) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.ProtocolStateMachineDocument.type, options ); }
        
        public static org.eclipse.uml2.x100.uml.ProtocolStateMachineDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans input stream type, which adds XMLStreamException to the declared
          // failures.
          return (org.eclipse.uml2.x100.uml.ProtocolStateMachineDocument) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.ProtocolStateMachineDocument.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.ProtocolStateMachineDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.ProtocolStateMachineDocument) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.ProtocolStateMachineDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream that gives the events of xis while checking
          // them against this type, for callers that use the events themselves.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.ProtocolStateMachineDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.ProtocolStateMachineDocument.type, options ); }
        
        /**
         * All Factory members are static and hold no state, so callers use the static methods
         * directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}

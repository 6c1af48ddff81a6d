/*
 * Declares the XmlBeans binding for the controlflow element type. It extends ActivityEdge and adds
 * no accessors of its own. ControlFlowDocument is the type that holds one of these as its root
 * element, and its getter returns this interface. The type constant is resolved once, from the
 * compiled type system found via this interface's class loader. The nested Factory hands that
 * SchemaType to the thread's context type loader to create or parse instances, casting each result
 * back to ControlFlow.
 */
package org.eclipse.uml2.x100.uml;

/**
 * An XML controlflow.
 */
public interface ControlFlow extends org.eclipse.uml2.x100.uml.ActivityEdge
{
    /**
     * Same lazy scheme as the document types, but with its own cache field in ControlFlowClasses.
     * For example, the first read finds the field null, loads ControlFlow by name and stores it,
     * and the second read reuses it. The handle given to resolveHandle differs from the one
     * ControlFlowDocument resolves, so the two interfaces get distinct SchemaType objects from the
     * same type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ControlFlowClasses.controlFlowClass == null ? (ControlFlowClasses.controlFlowClass = ControlFlowClasses.classForName("org.eclipse.uml2.x100.uml.ControlFlow")) : ControlFlowClasses.controlFlowClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("controlflow9286type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone empty instance of this element type with default options. The
         * result is not attached to any document.
         */
        public static org.eclipse.uml2.x100.uml.ControlFlow newInstance() {
          return (org.eclipse.uml2.x100.uml.ControlFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.ControlFlow.type, null ); }
        
        /**
         * Forwards the caller's XmlOptions to the loader; null behaves like the no-argument form.
         */
        public static org.eclipse.uml2.x100.uml.ControlFlow newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.ControlFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.ControlFlow.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.ControlFlow parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against the controlflow type and casts the result. The cast holds
          // only if the loader returns an object implementing ControlFlow.
          return (org.eclipse.uml2.x100.uml.ControlFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.ControlFlow.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.ControlFlow parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.ControlFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.ControlFlow.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ControlFlow parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, then parses it; I/O problems raise IOException and XML problems raise
          // XmlException.
          return (org.eclipse.uml2.x100.uml.ControlFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.ControlFlow.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.ControlFlow parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ControlFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.ControlFlow.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ControlFlow parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, with the same two exception kinds as the
          // file form.
          return (org.eclipse.uml2.x100.uml.ControlFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.ControlFlow.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.ControlFlow parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ControlFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.ControlFlow.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ControlFlow parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the byte stream; closing the stream is left to the caller.
          return (org.eclipse.uml2.x100.uml.ControlFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.ControlFlow.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.ControlFlow parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ControlFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.ControlFlow.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ControlFlow parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters, so any encoding declared in the text does not
          // decide the decoding.
          return (org.eclipse.uml2.x100.uml.ControlFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.ControlFlow.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.ControlFlow parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ControlFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.ControlFlow.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ControlFlow parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from an open StAX reader; only XmlException can be thrown, since there is
          // no raw I/O here.
          return (org.eclipse.uml2.x100.uml.ControlFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.ControlFlow.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.ControlFlow parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.ControlFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.ControlFlow.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ControlFlow parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into a ControlFlow instead of reading text.
          return (org.eclipse.uml2.x100.uml.ControlFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.ControlFlow.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.ControlFlow parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.ControlFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.ControlFlow.type, options ); }
        
        public static org.eclipse.uml2.x100.uml.ControlFlow parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream, whose own read errors come out as
          // XMLStreamException.
          return (org.eclipse.uml2.x100.uml.ControlFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.ControlFlow.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.ControlFlow parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.ControlFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.ControlFlow.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against the controlflow type while they are
          // read; no object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.ControlFlow.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.ControlFlow.type, options ); }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

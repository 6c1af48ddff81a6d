/*
 * Gives typed access to an XML document whose root is one controlflow element, the element itself
 * being typed as ControlFlow. The constant type is resolved once, from the schema type system
 * reached through this interface's class loader, with the Class cached in
 * ControlFlowDocumentClasses. Every Factory method sends that SchemaType to the thread's context
 * type loader, which creates or parses a document and returns it cast to this interface. Callers
 * then read or replace the root through the accessors declared here.
 */
package org.eclipse.uml2.x100.uml;

/**
 * A document containing one controlflow element.
 */
public interface ControlFlowDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Caches the Class of this interface in ControlFlowDocumentClasses: the first evaluation finds
     * null and loads it by name, and later ones reuse the stored value. A missing class becomes
     * NoClassDefFoundError, which can escape a field initializer. The type system is found through
     * this class's loader, so the generated schema resources must be visible to that loader. The
     * handle names the document type, not the ControlFlow element type resolved in ControlFlow.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ControlFlowDocumentClasses.controlFlowDocumentClass == null ? (ControlFlowDocumentClasses.controlFlowDocumentClass = ControlFlowDocumentClasses.classForName("org.eclipse.uml2.x100.uml.ControlFlowDocument")) : ControlFlowDocumentClasses.controlFlowDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("controlflowb676doctype");
    
    /**
     * Gets the "controlflow" element
     */
    org.eclipse.uml2.x100.uml.ControlFlow getControlFlow();
    
    /**
     * Sets the "controlflow" element
     */
    void setControlFlow(org.eclipse.uml2.x100.uml.ControlFlow controlFlow);
    
    /**
     * Appends and returns a new empty "controlflow" element
     */
    org.eclipse.uml2.x100.uml.ControlFlow addNewControlFlow();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with default options. Its root element can then be filled with
         * setControlFlow or addNewControlFlow.
         */
        public static org.eclipse.uml2.x100.uml.ControlFlowDocument newInstance() {
          return (org.eclipse.uml2.x100.uml.ControlFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.ControlFlowDocument.type, null ); }
        
        /**
         * Same as above, but the caller's XmlOptions reach the loader unchanged.
         */
        public static org.eclipse.uml2.x100.uml.ControlFlowDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.ControlFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.ControlFlowDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.ControlFlowDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document of this type and casts the result; malformed
          // text raises XmlException.
          return (org.eclipse.uml2.x100.uml.ControlFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.ControlFlowDocument.type, null ); }
        
        /**
         * Variant that passes options through; null acts like the one-argument form.
         */
        public static org.eclipse.uml2.x100.uml.ControlFlowDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.ControlFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.ControlFlowDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ControlFlowDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so both IOException and XmlException can arise.
          return (org.eclipse.uml2.x100.uml.ControlFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.ControlFlowDocument.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.ControlFlowDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ControlFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.ControlFlowDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ControlFlowDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, with the same two exception kinds as the file form.
          return (org.eclipse.uml2.x100.uml.ControlFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.ControlFlowDocument.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.ControlFlowDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ControlFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.ControlFlowDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ControlFlowDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream; the stream stays the caller's to close.
          return (org.eclipse.uml2.x100.uml.ControlFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.ControlFlowDocument.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.ControlFlowDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ControlFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.ControlFlowDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ControlFlowDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on decoded characters, so the Reader, not the document's declaration, settles
          // the encoding.
          return (org.eclipse.uml2.x100.uml.ControlFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.ControlFlowDocument.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.ControlFlowDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ControlFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.ControlFlowDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ControlFlowDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from an open StAX reader; there is no raw I/O here, so no IOException is
          // declared.
          return (org.eclipse.uml2.x100.uml.ControlFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.ControlFlowDocument.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.ControlFlowDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.ControlFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.ControlFlowDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ControlFlowDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (org.eclipse.uml2.x100.uml.ControlFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.ControlFlowDocument.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.ControlFlowDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.ControlFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.ControlFlowDocument.type, options ); }
        
        public static org.eclipse.uml2.x100.uml.ControlFlowDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API, whose read errors come out as
          // XMLStreamException.
          return (org.eclipse.uml2.x100.uml.ControlFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.ControlFlowDocument.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.ControlFlowDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.ControlFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.ControlFlowDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis whose events are checked against this document type as they
          // are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.ControlFlowDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.ControlFlowDocument.type, options ); }
        
        /**
         * Keeps Factory from being instantiated; all of its methods are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}

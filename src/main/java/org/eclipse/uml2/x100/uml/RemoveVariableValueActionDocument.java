/*
 * Wraps a whole XML document whose root is a single removeVariableValueAction element. The
 * RemoveVariableValueAction type, by contrast, describes only that element's content. A caller
 * creates or parses the document through Factory, then reads the action with
 * getRemoveVariableValueAction, replaces it with setRemoveVariableValueAction, or appends a new
 * empty one with addNewRemoveVariableValueAction. Every Factory method passes this document type
 * to the thread's context type loader and casts the result, and overloads without options pass
 * null for defaults. The static type constant is resolved once at interface initialisation and
 * must resolve before any Factory method can work.
 */
package org.eclipse.uml2.x100.uml;

/**
 * A document containing one removeVariableValueAction element.
 */
public interface RemoveVariableValueActionDocument
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same compiled type system name as RemoveVariableValueAction but a different handle,
     * so the document type and the element's content type remain distinct types within one type
     * system. Both strings must match the generated schema resources, or this constant cannot be
     * resolved.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.eclipse.uml2.x100.uml.RemoveVariableValueActionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("removevariablevalueactionb0d2doctype");
    
    /**
     * Gets the "removeVariableValueAction" element
     */
    org.eclipse.uml2.x100.uml.RemoveVariableValueAction getRemoveVariableValueAction();
    
    /**
     * Sets the "removeVariableValueAction" element
     */
    void setRemoveVariableValueAction(org.eclipse.uml2.x100.uml.RemoveVariableValueAction removeVariableValueAction);
    
    /**
     * Appends and returns a new empty "removeVariableValueAction" element
     */
    org.eclipse.uml2.x100.uml.RemoveVariableValueAction addNewRemoveVariableValueAction();
    
    /**
     * A Factory class with static methods to create instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Produces an empty document with default options. The root element is then created with
         * addNewRemoveVariableValueAction before its content is filled in.
         */
        public static org.eclipse.uml2.x100.uml.RemoveVariableValueActionDocument newInstance() {
          return (org.eclipse.uml2.x100.uml.RemoveVariableValueActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.RemoveVariableValueActionDocument.type, null ); }
        
        /**
         * Same as the no-argument form but forwards the caller's options, with null meaning
         * defaults.
         */
        public static org.eclipse.uml2.x100.uml.RemoveVariableValueActionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.RemoveVariableValueActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.RemoveVariableValueActionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.RemoveVariableValueActionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects the string to hold a complete document rather than bare element content. Parse
          // errors raise XmlException, and the action itself is reached afterwards through
          // getRemoveVariableValueAction.
          return (org.eclipse.uml2.x100.uml.RemoveVariableValueActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.eclipse.uml2.x100.uml.RemoveVariableValueActionDocument.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.RemoveVariableValueActionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply to this parse only; null makes it behave like the single-argument
          // overload.
          return (org.eclipse.uml2.x100.uml.RemoveVariableValueActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.eclipse.uml2.x100.uml.RemoveVariableValueActionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.RemoveVariableValueActionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file, so I/O failures raise IOException while XML problems
          // raise XmlException, and callers must handle both.
          return (org.eclipse.uml2.x100.uml.RemoveVariableValueActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.eclipse.uml2.x100.uml.RemoveVariableValueActionDocument.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.RemoveVariableValueActionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that forwards the caller's options.
          return (org.eclipse.uml2.x100.uml.RemoveVariableValueActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.eclipse.uml2.x100.uml.RemoveVariableValueActionDocument.type, options ); }
        
        public static org.eclipse.uml2.x100.uml.RemoveVariableValueActionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL first, so network or access failures arrive as
          // IOException before any parsing starts.
          return (org.eclipse.uml2.x100.uml.RemoveVariableValueActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.eclipse.uml2.x100.uml.RemoveVariableValueActionDocument.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.RemoveVariableValueActionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that forwards the caller's options.
          return (org.eclipse.uml2.x100.uml.RemoveVariableValueActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.eclipse.uml2.x100.uml.RemoveVariableValueActionDocument.type, options ); }
        
        public static org.eclipse.uml2.x100.uml.RemoveVariableValueActionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the XML parser, unlike the Reader
          // overload, which receives decoded characters.
          return (org.eclipse.uml2.x100.uml.RemoveVariableValueActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.eclipse.uml2.x100.uml.RemoveVariableValueActionDocument.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.RemoveVariableValueActionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant that forwards the caller's options.
          return (org.eclipse.uml2.x100.uml.RemoveVariableValueActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.eclipse.uml2.x100.uml.RemoveVariableValueActionDocument.type, options ); }
        
        public static org.eclipse.uml2.x100.uml.RemoveVariableValueActionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so an encoding declared in the document cannot
          // change how the text is read.
          return (org.eclipse.uml2.x100.uml.RemoveVariableValueActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.eclipse.uml2.x100.uml.RemoveVariableValueActionDocument.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.RemoveVariableValueActionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that forwards the caller's options.
          return (org.eclipse.uml2.x100.uml.RemoveVariableValueActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.eclipse.uml2.x100.uml.RemoveVariableValueActionDocument.type, options ); }
        
        public static org.eclipse.uml2.x100.uml.RemoveVariableValueActionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from a StAX XMLStreamReader; this overload
          // declares only XmlException, not IOException.
          return (org.eclipse.uml2.x100.uml.RemoveVariableValueActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.eclipse.uml2.x100.uml.RemoveVariableValueActionDocument.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.RemoveVariableValueActionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant that forwards the caller's options.
          return (org.eclipse.uml2.x100.uml.RemoveVariableValueActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.eclipse.uml2.x100.uml.RemoveVariableValueActionDocument.type, options ); }
        
        public static org.eclipse.uml2.x100.uml.RemoveVariableValueActionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (org.eclipse.uml2.x100.uml.RemoveVariableValueActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.eclipse.uml2.x100.uml.RemoveVariableValueActionDocument.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.RemoveVariableValueActionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that forwards the caller's options.
          return (org.eclipse.uml2.x100.uml.RemoveVariableValueActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.eclipse.uml2.x100.uml.RemoveVariableValueActionDocument.type, options ); }
        
        public static org.eclipse.uml2.x100.uml.RemoveVariableValueActionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own XMLInputStream type, so failures of that stream surface as
          // its XMLStreamException alongside XmlException.
          return (org.eclipse.uml2.x100.uml.RemoveVariableValueActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.eclipse.uml2.x100.uml.RemoveVariableValueActionDocument.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.RemoveVariableValueActionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that forwards the caller's options.
          return (org.eclipse.uml2.x100.uml.RemoveVariableValueActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.eclipse.uml2.x100.uml.RemoveVariableValueActionDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against the document type as they are
          // read, so the root element must be removeVariableValueAction. It returns a stream, not
          // a typed document, so no cast is applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.eclipse.uml2.x100.uml.RemoveVariableValueActionDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that forwards the caller's options, with null giving default
          // validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.eclipse.uml2.x100.uml.RemoveVariableValueActionDocument.type, options ); }
        
        /**
         * Private and never called, so Factory only groups static methods and cannot be
         * instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}

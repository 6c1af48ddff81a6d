/*
 * Binds the XML document root that holds one stateMachine element, so a whole document can be
 * created, loaded or validated as one typed object. The static type field resolves this root's
 * schema type once, through the class loader that loaded the interface, and every Factory method
 * passes that same type to the context type loader of XmlBeans. Callers build or parse a document
 * through Factory, then reach the contained StateMachine through getStateMachine, setStateMachine
 * or addNewStateMachine. Each pair of Factory overloads shares one shape: the form without options
 * delegates with null, and the form with options passes them through unchanged.
 */
package org.eclipse.uml2.x100.uml;

/**
 * An XML document root.
 * This interface is a xml type binding to type document-root.
 * A document root contains element stateMachine.
 */
public interface StateMachineDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized, by finding the compiled type system under
     * the given name in this interface's own class loader and then fetching the document-root type
     * by its handle; every Factory method reads this field, so if the lookup throws,
     * initialization of the interface fails and so does each Factory call that depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.eclipse.uml2.x100.uml.StateMachineDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("statemachinedc53doctype");
    
    /**
     * Gets the "stateMachine" element
     */
    org.eclipse.uml2.x100.uml.StateMachine getStateMachine();
    
    /**
     * Sets the "stateMachine" element
     */
    void setStateMachine(org.eclipse.uml2.x100.uml.StateMachine stateMachine);
    
    /**
     * Appends and returns a new empty "stateMachine" element
     */
    org.eclipse.uml2.x100.uml.StateMachine addNewStateMachine();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the null argument tells the loader that no
         * options apply, and the cast to this interface relies on the loader building an instance
         * bound to the type field.
         */
        public static org.eclipse.uml2.x100.uml.StateMachineDocument newInstance() {
          return (org.eclipse.uml2.x100.uml.StateMachineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.StateMachineDocument.type, null ); }
        
        /**
         * Hands the caller's options to the loader unchanged; passing null here gives exactly the
         * call the no-argument overload makes.
         */
        public static org.eclipse.uml2.x100.uml.StateMachineDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.StateMachineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.StateMachineDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.StateMachineDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against the document-root type; text the loader cannot
          // parse or accept for this type is reported through XmlException, the only checked
          // exception this form declares.
          return (org.eclipse.uml2.x100.uml.StateMachineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.StateMachineDocument.type, null ); }
        public static org.eclipse.uml2.x100.uml.StateMachineDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.StateMachineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.StateMachineDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.StateMachineDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content; failure to read is declared as IOException,
          // kept apart from XmlException for bad XML, so callers can tell an unreadable file from
          // invalid content.
          return (org.eclipse.uml2.x100.uml.StateMachineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.StateMachineDocument.type, null ); }
        public static org.eclipse.uml2.x100.uml.StateMachineDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.StateMachineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.StateMachineDocument.type, options ); }
        
        /**
         * Fetches the content behind the URL and parses it, so it can fail with IOException while
         * fetching and with XmlException while parsing.
         */
        public static org.eclipse.uml2.x100.uml.StateMachineDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.StateMachineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.StateMachineDocument.type, null ); }
        public static org.eclipse.uml2.x100.uml.StateMachineDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.StateMachineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.StateMachineDocument.type, options ); }
        
        /**
         * Takes raw bytes, so turning them into characters is left to the XML parser rather than
         * to the caller.
         */
        public static org.eclipse.uml2.x100.uml.StateMachineDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.StateMachineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.StateMachineDocument.type, null ); }
        public static org.eclipse.uml2.x100.uml.StateMachineDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.StateMachineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.StateMachineDocument.type, options ); }
        
        /**
         * Takes characters that are already decoded, so the caller's Reader, not the bytes on
         * disk, decides how the text was decoded.
         */
        public static org.eclipse.uml2.x100.uml.StateMachineDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.StateMachineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.StateMachineDocument.type, null ); }
        public static org.eclipse.uml2.x100.uml.StateMachineDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.StateMachineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.StateMachineDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared for this source.
         */
        public static org.eclipse.uml2.x100.uml.StateMachineDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.StateMachineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.StateMachineDocument.type, null ); }
        public static org.eclipse.uml2.x100.uml.StateMachineDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.StateMachineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.StateMachineDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static org.eclipse.uml2.x100.uml.StateMachineDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.StateMachineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.StateMachineDocument.type, null ); }
        public static org.eclipse.uml2.x100.uml.StateMachineDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.StateMachineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.StateMachineDocument.type, options ); }
        
        /**
         * Parses from an XmlBeans XMLInputStream, whose read errors are declared as
         * XMLStreamException alongside XmlException.
         */
        public static org.eclipse.uml2.x100.uml.StateMachineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.StateMachineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.StateMachineDocument.type, null ); }
        public static org.eclipse.uml2.x100.uml.StateMachineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.StateMachineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.StateMachineDocument.type, options ); }
        
        /**
         * Wraps the given stream instead of parsing it: the returned stream checks its events
         * against the document-root type as they are read, so a caller can validate while
         * streaming without building the typed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.StateMachineDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.StateMachineDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

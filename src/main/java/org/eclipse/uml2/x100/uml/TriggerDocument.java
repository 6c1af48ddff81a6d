/*
 * Models an XML document whose root is a single Trigger element: getTrigger reads that root,
 * setTrigger replaces it, and addNewTrigger creates an empty one and returns it for filling in.
 * The document type comes from the same named type system as Trigger, but through its own handle
 * and its own holder, TriggerDocumentHolder, so each type initializes independently. The nested
 * Factory is the entry point. Its parse overloads read whole documents from strings, files, URLs,
 * byte or character streams, StAX, DOM or XMLInputStream sources, and newInstance gives an empty
 * document.
 */
package org.eclipse.uml2.x100.uml;

/**
 * A document containing one Trigger element.
 */
public interface TriggerDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated during interface initialization. The ternary loads TriggerDocument through
     * Class.forName only while the cached field is null, and that class's loader is what
     * typeSystemForClassLoader searches for the type system. resolveHandle then selects the
     * document type rather than the Trigger content type. If the class cannot be found,
     * initialization fails with a NoClassDefFoundError whose cause is the ClassNotFoundException.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TriggerDocumentHolder.triggerDocumentClass == null ? (TriggerDocumentHolder.triggerDocumentClass = TriggerDocumentHolder.class$( "org.eclipse.uml2.x100.uml.TriggerDocument" )) : TriggerDocumentHolder.triggerDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("triggerf1c3doctype");
    
    /**
     * Gets the "Trigger" element
     */
    Trigger getTrigger();
    
    /**
     * Sets the "Trigger" element
     */
    void setTrigger(Trigger trigger);
    
    /**
     * Appends and returns a new empty "Trigger" element
     */
    Trigger addNewTrigger();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
	    /**
	     * A new document starts without a Trigger root; addNewTrigger() or setTrigger(...)
	     * supplies one.
	     */
	    public static org.eclipse.uml2.x100.uml.TriggerDocument newInstance() {
          return (org.eclipse.uml2.x100.uml.TriggerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.TriggerDocument.type, null );
        }
        
        /**
         * Same as newInstance(), with caller options passed to the loader; null here means the
         * loader's defaults.
         */
        public static org.eclipse.uml2.x100.uml.TriggerDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.TriggerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.TriggerDocument.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static org.eclipse.uml2.x100.uml.TriggerDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Because the target is a document type, the loader treats the input as one whole
          // document and checks its root element against this type. Malformed XML or a root that
          // does not match is reported as XmlException.
          return (org.eclipse.uml2.x100.uml.TriggerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.TriggerDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.TriggerDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.TriggerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.TriggerDocument.type, options );
        }
        
        /**
         * @param file a file containing XML
         */
        public static org.eclipse.uml2.x100.uml.TriggerDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Follows the string form but reads from a file, so read failures are reported
          // separately as IOException.
          return (org.eclipse.uml2.x100.uml.TriggerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.TriggerDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.TriggerDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.TriggerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.TriggerDocument.type, options );
        }
        
        /**
         * @param u a URL to load XML from
         */
        public static org.eclipse.uml2.x100.uml.TriggerDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content itself; failure to reach or read it surfaces as
          // IOException.
          return (org.eclipse.uml2.x100.uml.TriggerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.TriggerDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.TriggerDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.TriggerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.TriggerDocument.type, options );
        }
        
        /**
         * @param is an InputStream to load XML from
         */
        public static org.eclipse.uml2.x100.uml.TriggerDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes itself, so the document's own encoding declaration is
          // honoured.
          return (org.eclipse.uml2.x100.uml.TriggerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.TriggerDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.TriggerDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.TriggerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.TriggerDocument.type, options );
        }
        
        /**
         * @param r a Reader to load XML from
         */
        public static org.eclipse.uml2.x100.uml.TriggerDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so an encoding declared in the prolog
          // does not change how they are read.
          return (org.eclipse.uml2.x100.uml.TriggerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.TriggerDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.TriggerDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.TriggerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.TriggerDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.TriggerDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader; only XmlException is declared because the
          // reader does all the input.
          return (org.eclipse.uml2.x100.uml.TriggerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.TriggerDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.TriggerDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.TriggerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.TriggerDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.TriggerDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as the source tree, so the input needs no further reading.
          return (org.eclipse.uml2.x100.uml.TriggerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.TriggerDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.TriggerDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.TriggerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.TriggerDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.TriggerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the library's XMLInputStream; failures in that stream arrive as
          // XMLStreamException.
          return (org.eclipse.uml2.x100.uml.TriggerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.TriggerDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.TriggerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.TriggerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.TriggerDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events from xis against the document type as they are
          // read, covering the root element as well as its content, without building a
          // TriggerDocument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.TriggerDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.TriggerDocument.type, options );
        }
        
        /**
         * The private constructor blocks instantiation, so Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

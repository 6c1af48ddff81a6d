/*
 * Binds an XML document whose root is a ReadIsClassifiedObjectAction element to a typed XmlBeans
 * interface. The static type field is resolved once, when the interface is initialised: the
 * interface class is looked up through a cached reference, its class loader locates the compiled
 * schema type system by name, and a handle in that system yields the document type. Every Factory
 * method hands that type to the context type loader, so documents it creates or parses are bound
 * to this document type and cast to this interface. Callers read the root action with
 * getReadIsClassifiedObjectAction, or build one with newInstance followed by
 * addNewReadIsClassifiedObjectAction or setReadIsClassifiedObjectAction.
 */
package org.eclipse.uml2.x100.uml;

/**
 * Extending XmlObject gives every document the generic XmlBeans operations, such as saving,
 * validating and copying, on top of the root-element accessors declared here.
 */
public interface ReadIsClassifiedObjectActionDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The class reference is loaded only while the cached field is null, then stored so later
     * reads reuse it; if the class cannot be found, loadClass throws NoClassDefFoundError and
     * initialisation of this interface fails. Using this interface's own class loader ties the
     * schema lookup to the loader that holds the generated classes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ReadIsClassifiedObjectActionDocumentClassRef.documentClass == null ? ReadIsClassifiedObjectActionDocumentClassRef.documentClass = ReadIsClassifiedObjectActionDocumentClassRef.loadClass("org.eclipse.uml2.x100.uml.ReadIsClassifiedObjectActionDocument") : ReadIsClassifiedObjectActionDocumentClassRef.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("readisclassifiedobjectaction2fe5doctype");

    /**
     * Gets the "ReadIsClassifiedObjectAction" element
     */
    org.eclipse.uml2.x100.uml.ReadIsClassifiedObjectAction getReadIsClassifiedObjectAction();

    /**
     * Sets the "ReadIsClassifiedObjectAction" element
     */
    void setReadIsClassifiedObjectAction( org.eclipse.uml2.x100.uml.ReadIsClassifiedObjectAction readIsClassifiedObjectAction );

    /**
     * Appends and returns a new empty "ReadIsClassifiedObjectAction" element
     */
    org.eclipse.uml2.x100.uml.ReadIsClassifiedObjectAction addNewReadIsClassifiedObjectAction();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a document of this type with no root element yet, so a root must be added or set
         * before it holds an action; null options leaves library defaults in force.
         */
        public static org.eclipse.uml2.x100.uml.ReadIsClassifiedObjectActionDocument newInstance() {
            return (org.eclipse.uml2.x100.uml.ReadIsClassifiedObjectActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.eclipse.uml2.x100.uml.ReadIsClassifiedObjectActionDocument.type, null );
        }

        /**
         * The options are passed to the loader as given, so a null value here behaves like the
         * no-argument overload.
         */
        public static org.eclipse.uml2.x100.uml.ReadIsClassifiedObjectActionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.eclipse.uml2.x100.uml.ReadIsClassifiedObjectActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.eclipse.uml2.x100.uml.ReadIsClassifiedObjectActionDocument.type, options);
        }

        /**
             * Parses the XML text given in the string. Throws an XmlException if the string doesn't contain a valid
             * XML or doesn't match the document type for the document.
             *
             * @param xmlText - the string containing XML
             */
        public static org.eclipse.uml2.x100.uml.ReadIsClassifiedObjectActionDocument parse(java.lang.String xmlText) throws org.apache.xmlbeans.XmlException {
            // Passing the document type tells the loader which schema type the parsed root must
            // bind to, which is why the returned object can be cast to this interface.
            return (org.eclipse.uml2.x100.uml.ReadIsClassifiedObjectActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlText, org.eclipse.uml2.x100.uml.ReadIsClassifiedObjectActionDocument.type, null );
        }

        public static org.eclipse.uml2.x100.uml.ReadIsClassifiedObjectActionDocument parse(java.lang.String xmlText, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options reach the parser, so they can change how the text is loaded and which
            // document type is expected.
            return (org.eclipse.uml2.x100.uml.ReadIsClassifiedObjectActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlText, org.eclipse.uml2.x100.uml.ReadIsClassifiedObjectActionDocument.type, options );
        }

        /**
         * Reads the whole file; I/O failures surface as IOException, separately from XmlException
         * for content that does not fit the document type.
         */
        public static org.eclipse.uml2.x100.uml.ReadIsClassifiedObjectActionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,java.io.IOException {
            return (org.eclipse.uml2.x100.uml.ReadIsClassifiedObjectActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.ReadIsClassifiedObjectActionDocument.type, null );
        }

        /**
         * Same as the file overload, with load options passed through to the parser.
         */
        public static org.eclipse.uml2.x100.uml.ReadIsClassifiedObjectActionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException {
            return (org.eclipse.uml2.x100.uml.ReadIsClassifiedObjectActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.ReadIsClassifiedObjectActionDocument.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so connection or read errors arrive as
         * IOException.
         */
        public static org.eclipse.uml2.x100.uml.ReadIsClassifiedObjectActionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,java.io.IOException {
            return (org.eclipse.uml2.x100.uml.ReadIsClassifiedObjectActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.ReadIsClassifiedObjectActionDocument.type, null );
        }

        public static org.eclipse.uml2.x100.uml.ReadIsClassifiedObjectActionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException {
            return (org.eclipse.uml2.x100.uml.ReadIsClassifiedObjectActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.ReadIsClassifiedObjectActionDocument.type, options );
        }

        /**
         * Takes raw bytes and leaves character decoding to the parser, unlike the Reader overload,
         * where the characters are already decoded.
         */
        public static org.eclipse.uml2.x100.uml.ReadIsClassifiedObjectActionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,java.io.IOException {
            return (org.eclipse.uml2.x100.uml.ReadIsClassifiedObjectActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.ReadIsClassifiedObjectActionDocument.type, null );
        }

        public static org.eclipse.uml2.x100.uml.ReadIsClassifiedObjectActionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException {
            return (org.eclipse.uml2.x100.uml.ReadIsClassifiedObjectActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.ReadIsClassifiedObjectActionDocument.type, options );
        }

        /**
         * Use this overload when the text is already characters; the parser does no byte decoding
         * of its own here.
         */
        public static org.eclipse.uml2.x100.uml.ReadIsClassifiedObjectActionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,java.io.IOException {
            return (org.eclipse.uml2.x100.uml.ReadIsClassifiedObjectActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.ReadIsClassifiedObjectActionDocument.type, null );
        }

        public static org.eclipse.uml2.x100.uml.ReadIsClassifiedObjectActionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException {
            return (org.eclipse.uml2.x100.uml.ReadIsClassifiedObjectActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.ReadIsClassifiedObjectActionDocument.type, options );
        }

        /**
         * Only XmlException is declared, so any failure of the StAX reader reaches the caller in
         * that form rather than as a stream exception.
         */
        public static org.eclipse.uml2.x100.uml.ReadIsClassifiedObjectActionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.uml2.x100.uml.ReadIsClassifiedObjectActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.ReadIsClassifiedObjectActionDocument.type, null );
        }

        public static org.eclipse.uml2.x100.uml.ReadIsClassifiedObjectActionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.uml2.x100.uml.ReadIsClassifiedObjectActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.ReadIsClassifiedObjectActionDocument.type, options );
        }

        /**
         * Binds the content of an existing DOM node to the document type without serialising it to
         * text first.
         */
        public static org.eclipse.uml2.x100.uml.ReadIsClassifiedObjectActionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.uml2.x100.uml.ReadIsClassifiedObjectActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.ReadIsClassifiedObjectActionDocument.type, null );
        }

        public static org.eclipse.uml2.x100.uml.ReadIsClassifiedObjectActionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.uml2.x100.uml.ReadIsClassifiedObjectActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.ReadIsClassifiedObjectActionDocument.type, options );
        }

        /**
         * Reads from the XmlBeans streaming interface, which can also raise its own
         * XMLStreamException alongside schema errors.
         */
        public static org.eclipse.uml2.x100.uml.ReadIsClassifiedObjectActionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.eclipse.uml2.x100.uml.ReadIsClassifiedObjectActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.ReadIsClassifiedObjectActionDocument.type, null );
        }

        public static org.eclipse.uml2.x100.uml.ReadIsClassifiedObjectActionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.eclipse.uml2.x100.uml.ReadIsClassifiedObjectActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.ReadIsClassifiedObjectActionDocument.type, options );
        }

        /**
         * Returns a wrapper that checks each event against the document type as it is read,
         * instead of building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.ReadIsClassifiedObjectActionDocument.type, null );
        }

        /**
         * Same validating wrapper, with options handed to the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.ReadIsClassifiedObjectActionDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

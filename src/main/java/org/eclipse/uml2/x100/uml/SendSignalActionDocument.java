/*
 * Represents a whole XML document whose root element is SendSignalAction, for reading or writing a
 * complete document rather than a lone fragment. getSendSignalAction reads that root,
 * setSendSignalAction replaces it with a given value, and addNewSendSignalAction creates an empty
 * root to be filled in through the SendSignalAction methods. The Factory mirrors the one on
 * SendSignalAction but passes this document type's handle. Its results therefore come back as the
 * wrapper, and the action's targets, signals and attribute are reached only by first calling
 * getSendSignalAction.
 */
package org.eclipse.uml2.x100.uml;

/**
 * An XML document type holding a SendSignalAction element.
 */
public interface SendSignalActionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as SendSignalAction.type, so the document type and the
     * content type come from one compiled type system. Only the resolved handle differs. As a
     * static final field, it is resolved once when the interface is initialized, and a failure
     * here stops every Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                org.eclipse.uml2.x100.uml.SendSignalActionDocument.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("sendsignalactionb403doctype");

    /**
     * Gets the "SendSignalAction" element
     */
    org.eclipse.uml2.x100.uml.SendSignalAction getSendSignalAction();

    /**
     * Sets the "SendSignalAction" element
     */
    void setSendSignalAction(org.eclipse.uml2.x100.uml.SendSignalAction sendSignalAction);

    /**
     * Appends and returns a new empty "SendSignalAction" element
     */
    org.eclipse.uml2.x100.uml.SendSignalAction addNewSendSignalAction();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts an empty document with no root element yet. addNewSendSignalAction creates that
         * root, and its targets and signals can then be added through the returned
         * SendSignalAction.
         */
        public static org.eclipse.uml2.x100.uml.SendSignalActionDocument newInstance() {
          // Null options keep the loader's defaults. The cast matches the document type handed to
          // the loader, not the bare SendSignalAction type.
          return (org.eclipse.uml2.x100.uml.SendSignalActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.SendSignalActionDocument.type, null );
        }

        /**
         * Forwards the caller's XmlOptions to the loader when creating the empty document.
         */
        public static org.eclipse.uml2.x100.uml.SendSignalActionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.SendSignalActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.SendSignalActionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.SendSignalActionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // For example, parsing a string whose root element is SendSignalAction and then calling
          // getSendSignalAction on the result gives the content object for that element, from
          // which getTargetArray and getSignalArray read its children.
          return (org.eclipse.uml2.x100.uml.SendSignalActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.SendSignalActionDocument.type, null );
        }

        /**
         * This is the options twin of the string parse; each later two-argument form differs from
         * its one-argument twin only by forwarding options.
         */
        public static org.eclipse.uml2.x100.uml.SendSignalActionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.SendSignalActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.SendSignalActionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.SendSignalActionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input: IOException covers reading the file, and XmlException covers its content.
          return (org.eclipse.uml2.x100.uml.SendSignalActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.SendSignalActionDocument.type, null );
        }

        public static org.eclipse.uml2.x100.uml.SendSignalActionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.SendSignalActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.SendSignalActionDocument.type, options );
        }

        /**
         * The loader opens the URL itself. A fetch failure gives IOException and a parse failure
         * gives XmlException.
         */
        public static org.eclipse.uml2.x100.uml.SendSignalActionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.SendSignalActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.SendSignalActionDocument.type, null );
        }

        public static org.eclipse.uml2.x100.uml.SendSignalActionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.SendSignalActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.SendSignalActionDocument.type, options );
        }

        /**
         * Byte input, so encoding detection is left to the XML parser. The stream goes to the
         * loader unwrapped.
         */
        public static org.eclipse.uml2.x100.uml.SendSignalActionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.SendSignalActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.SendSignalActionDocument.type, null );
        }

        public static org.eclipse.uml2.x100.uml.SendSignalActionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.SendSignalActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.SendSignalActionDocument.type, options );
        }

        /**
         * Character input: the text is taken exactly as the Reader decodes it.
         */
        public static org.eclipse.uml2.x100.uml.SendSignalActionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.SendSignalActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.SendSignalActionDocument.type, null );
        }

        public static org.eclipse.uml2.x100.uml.SendSignalActionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.SendSignalActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.SendSignalActionDocument.type, options );
        }

        /**
         * StAX input declares no IOException, because the reader is already open; its errors
         * arrive as XmlException.
         */
        public static org.eclipse.uml2.x100.uml.SendSignalActionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.SendSignalActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.SendSignalActionDocument.type, null );
        }

        public static org.eclipse.uml2.x100.uml.SendSignalActionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.SendSignalActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.SendSignalActionDocument.type, options );
        }

        /**
         * DOM input: the document wrapper is built from an existing node tree instead of from
         * text.
         */
        public static org.eclipse.uml2.x100.uml.SendSignalActionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.SendSignalActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.SendSignalActionDocument.type, null );
        }

        public static org.eclipse.uml2.x100.uml.SendSignalActionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.SendSignalActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.SendSignalActionDocument.type, options );
        }

        /**
         * XMLBeans event-stream input. Stream faults arrive as XMLStreamException and content
         * faults as XmlException.
         */
        public static org.eclipse.uml2.x100.uml.SendSignalActionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.SendSignalActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.SendSignalActionDocument.type, null );
        }

        public static org.eclipse.uml2.x100.uml.SendSignalActionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.SendSignalActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.SendSignalActionDocument.type, options );
        }

        /**
         * Returns a wrapping stream that checks the events of xis against the document type while
         * they are read, rather than building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.SendSignalActionDocument.type, null );
        }

        /**
         * Same as above, with the caller's options passed on to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.SendSignalActionDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

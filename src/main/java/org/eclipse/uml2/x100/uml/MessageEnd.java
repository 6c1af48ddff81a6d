package org.eclipse.uml2.x100.uml;

/**
 * Schema type for one end of a message. It holds references to the messages received and sent at
 * this end, both as Message child elements and as string attributes. The attribute accessors end
 * in "2" to avoid clashing with the element accessors of the same XML name. Message refers back
 * here through receiveEvent and sendEvent.
 */
public interface MessageEnd extends NamedElement {
    /**
     * The schema type of this XMLBean, resolved from the type system that is
     * available to the class loader of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(MessageEnd.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C")
            .resolveHandle("messageend26e1type");

    /**
     * Gets array of all "receiveMessage" elements
     */
    org.eclipse.uml2.x100.uml.Message[] getReceiveMessageArray();

    /**
     * Gets ith "receiveMessage" element
     */
    org.eclipse.uml2.x100.uml.Message getReceiveMessageArray( int i );

    /**
     * Returns number of "receiveMessage" element
     */
    int sizeOfReceiveMessageArray();

    /**
     * Sets array of all "receiveMessage" element
     */
    void setReceiveMessageArray( org.eclipse.uml2.x100.uml.Message[] receiveMessageArray );

    /**
     * Sets ith "receiveMessage" element
     */
    void setReceiveMessageArray( int i, org.eclipse.uml2.x100.uml.Message receiveMessage );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "receiveMessage"
     * element
     */
    org.eclipse.uml2.x100.uml.Message insertNewReceiveMessage( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "receiveMessage"
     * element
     */
    org.eclipse.uml2.x100.uml.Message addNewReceiveMessage();

    /**
     * Removes the ith "receiveMessage" element
     */
    void removeReceiveMessage( int i );

    /**
     * Gets array of all "sendMessage" elements
     */
    org.eclipse.uml2.x100.uml.Message[] getSendMessageArray();

    /**
     * Gets ith "sendMessage" element
     */
    org.eclipse.uml2.x100.uml.Message getSendMessageArray( int i );

    /**
     * Returns number of "sendMessage" element
     */
    int sizeOfSendMessageArray();

    /**
     * Sets array of all "sendMessage" element
     */
    void setSendMessageArray( org.eclipse.uml2.x100.uml.Message[] sendMessageArray );

    /**
     * Sets ith "sendMessage" element
     */
    void setSendMessageArray( int i, org.eclipse.uml2.x100.uml.Message sendMessage );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sendMessage"
     * element
     */
    org.eclipse.uml2.x100.uml.Message insertNewSendMessage( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "sendMessage"
     * element
     */
    org.eclipse.uml2.x100.uml.Message addNewSendMessage();

    /**
     * Removes the ith "sendMessage" element
     */
    void removeSendMessage( int i );

    /**
     * Gets the "receiveMessage" attribute
     */
    java.lang.String getReceiveMessage2();

    /**
     * Gets (as xml) the "receiveMessage" attribute
     */
    org.apache.xmlbeans.XmlString xgetReceiveMessage2();

    /**
     * True if has "receiveMessage" attribute
     */
    boolean isSetReceiveMessage2();

    /**
     * Sets the "receiveMessage" attribute
     */
    void setReceiveMessage2( java.lang.String receiveMessage2 );

    /**
     * Sets (as xml) the "receiveMessage" attribute
     */
    void xsetReceiveMessage2( org.apache.xmlbeans.XmlString receiveMessage2 );

    /**
     * Unsets the "receiveMessage" attribute
     */
    void unsetReceiveMessage2();

    /**
     * Gets the "sendMessage" attribute
     */
    java.lang.String getSendMessage2();

    /**
     * Gets (as xml) the "sendMessage" attribute
     */
    org.apache.xmlbeans.XmlString xgetSendMessage2();

    /**
     * True if has "sendMessage" attribute
     */
    boolean isSetSendMessage2();

    /**
     * Sets the "sendMessage" attribute
     */
    void setSendMessage2( java.lang.String sendMessage2 );

    /**
     * Sets (as xml) the "sendMessage" attribute
     */
    void xsetSendMessage2( org.apache.xmlbeans.XmlString sendMessage2 );

    /**
     * Unsets the "sendMessage" attribute
     */
    void unsetSendMessage2();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty, unattached MessageEnd. It relies on the context type loader seeing the
         * same schema system that the static type field was resolved from.
         */
        public static org.eclipse.uml2.x100.uml.MessageEnd newInstance() {
            // The cast holds because exactly MessageEnd.type is requested.
            return (org.eclipse.uml2.x100.uml.MessageEnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.eclipse.uml2.x100.uml.MessageEnd.type, null);
        }

        /**
         * Empty instance created with caller options; null means defaults.
         */
        public static org.eclipse.uml2.x100.uml.MessageEnd newInstance(
                org.apache.xmlbeans.XmlOptions options ) {
            // The options are passed through unchanged.
            return (org.eclipse.uml2.x100.uml.MessageEnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.eclipse.uml2.x100.uml.MessageEnd.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.eclipse.uml2.x100.uml.MessageEnd parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as MessageEnd content. Failures surface as XmlException, not
            // as a null result.
            return (org.eclipse.uml2.x100.uml.MessageEnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.eclipse.uml2.x100.uml.MessageEnd.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.eclipse.uml2.x100.uml.MessageEnd parse( java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // String parse with caller options applied to this call only.
            return (org.eclipse.uml2.x100.uml.MessageEnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.eclipse.uml2.x100.uml.MessageEnd.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.eclipse.uml2.x100.uml.MessageEnd parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; I/O and XML failures propagate separately.
            return (org.eclipse.uml2.x100.uml.MessageEnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.eclipse.uml2.x100.uml.MessageEnd.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.eclipse.uml2.x100.uml.MessageEnd parse( java.io.File file,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options applied.
            return (org.eclipse.uml2.x100.uml.MessageEnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.eclipse.uml2.x100.uml.MessageEnd.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.eclipse.uml2.x100.uml.MessageEnd parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL content, which may block on I/O, then parses it.
            return (org.eclipse.uml2.x100.uml.MessageEnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.eclipse.uml2.x100.uml.MessageEnd.type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.eclipse.uml2.x100.uml.MessageEnd parse( java.net.URL u,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options applied.
            return (org.eclipse.uml2.x100.uml.MessageEnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.eclipse.uml2.x100.uml.MessageEnd.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.eclipse.uml2.x100.uml.MessageEnd parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the byte stream; the caller remains responsible for closing it.
            return (org.eclipse.uml2.x100.uml.MessageEnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.eclipse.uml2.x100.uml.MessageEnd.type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.eclipse.uml2.x100.uml.MessageEnd parse( java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with caller options applied.
            return (org.eclipse.uml2.x100.uml.MessageEnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.eclipse.uml2.x100.uml.MessageEnd.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.eclipse.uml2.x100.uml.MessageEnd parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses character data whose encoding is already fixed by the reader.
            return (org.eclipse.uml2.x100.uml.MessageEnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.eclipse.uml2.x100.uml.MessageEnd.type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.eclipse.uml2.x100.uml.MessageEnd parse( java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller options applied.
            return (org.eclipse.uml2.x100.uml.MessageEnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.eclipse.uml2.x100.uml.MessageEnd.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static org.eclipse.uml2.x100.uml.MessageEnd parse(
                javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Builds the object from the StAX reader's current position.
            return (org.eclipse.uml2.x100.uml.MessageEnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.eclipse.uml2.x100.uml.MessageEnd.type, null);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static org.eclipse.uml2.x100.uml.MessageEnd parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options applied.
            return (org.eclipse.uml2.x100.uml.MessageEnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.eclipse.uml2.x100.uml.MessageEnd.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static org.eclipse.uml2.x100.uml.MessageEnd parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node.
            return (org.eclipse.uml2.x100.uml.MessageEnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.eclipse.uml2.x100.uml.MessageEnd.type, null);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static org.eclipse.uml2.x100.uml.MessageEnd parse( org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options applied.
            return (org.eclipse.uml2.x100.uml.MessageEnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.eclipse.uml2.x100.uml.MessageEnd.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static org.eclipse.uml2.x100.uml.MessageEnd parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans XMLInputStream API; stream errors arrive as
            // XMLStreamException.
            return (org.eclipse.uml2.x100.uml.MessageEnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.eclipse.uml2.x100.uml.MessageEnd.type, null);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static org.eclipse.uml2.x100.uml.MessageEnd parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options applied.
            return (org.eclipse.uml2.x100.uml.MessageEnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.eclipse.uml2.x100.uml.MessageEnd.type, options);
        }

        /**
         * Wraps the stream so that events are validated against MessageEnd.type; it returns a
         * stream, not a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options means default validation.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.eclipse.uml2.x100.uml.MessageEnd.type, null);
        }

        /**
         * Validating wrapper with caller options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options apply only to this wrapper.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.eclipse.uml2.x100.uml.MessageEnd.type, options);
        }

        /**
         * Static-only holder; the private constructor prevents instances.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

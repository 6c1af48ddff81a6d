package org.eclipse.uml2.x100.uml;

/**
 * Schema type for a UML message. Each reference (receiveEvent, sendEvent, connector, signature)
 * can appear both as repeated child elements and as a string attribute of the same XML name. The
 * attribute accessors carry a "2" suffix so their Java names do not clash with the element-array
 * accessors. MessageEnd refers back to Message through its own receiveMessage and sendMessage
 * members, so the two types form a cycle.
 */
public interface Message extends NamedElement {
    /**
     * The schema type of this XMLBean, resolved from the type system that is
     * available to the class loader of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(Message.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C")
            .resolveHandle("messagecce2type");

    /**
     * Gets array of all "receiveEvent" elements
     */
    org.eclipse.uml2.x100.uml.MessageEnd[] getReceiveEventArray();

    /**
     * Gets ith "receiveEvent" element
     */
    org.eclipse.uml2.x100.uml.MessageEnd getReceiveEventArray( int i );

    /**
     * Returns number of "receiveEvent" element
     */
    int sizeOfReceiveEventArray();

    /**
     * Sets array of all "receiveEvent" element
     */
    void setReceiveEventArray( org.eclipse.uml2.x100.uml.MessageEnd[] receiveEventArray );

    /**
     * Sets ith "receiveEvent" element
     */
    void setReceiveEventArray( int i, org.eclipse.uml2.x100.uml.MessageEnd receiveEvent );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "receiveEvent"
     * element
     */
    org.eclipse.uml2.x100.uml.MessageEnd insertNewReceiveEvent( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "receiveEvent"
     * element
     */
    org.eclipse.uml2.x100.uml.MessageEnd addNewReceiveEvent();

    /**
     * Removes the ith "receiveEvent" element
     */
    void removeReceiveEvent( int i );

    /**
     * Gets array of all "sendEvent" elements
     */
    org.eclipse.uml2.x100.uml.MessageEnd[] getSendEventArray();

    /**
     * Gets ith "sendEvent" element
     */
    org.eclipse.uml2.x100.uml.MessageEnd getSendEventArray( int i );

    /**
     * Returns number of "sendEvent" element
     */
    int sizeOfSendEventArray();

    /**
     * Sets array of all "sendEvent" element
     */
    void setSendEventArray( org.eclipse.uml2.x100.uml.MessageEnd[] sendEventArray );

    /**
     * Sets ith "sendEvent" element
     */
    void setSendEventArray( int i, org.eclipse.uml2.x100.uml.MessageEnd sendEvent );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sendEvent"
     * element
     */
    org.eclipse.uml2.x100.uml.MessageEnd insertNewSendEvent( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "sendEvent"
     * element
     */
    org.eclipse.uml2.x100.uml.MessageEnd addNewSendEvent();

    /**
     * Removes the ith "sendEvent" element
     */
    void removeSendEvent( int i );

    /**
     * Gets array of all "connector" elements
     */
    org.eclipse.uml2.x100.uml.Connector[] getConnectorArray();

    /**
     * Gets ith "connector" element
     */
    org.eclipse.uml2.x100.uml.Connector getConnectorArray( int i );

    /**
     * Returns number of "connector" element
     */
    int sizeOfConnectorArray();

    /**
     * Sets array of all "connector" element
     */
    void setConnectorArray( org.eclipse.uml2.x100.uml.Connector[] connectorArray );

    /**
     * Sets ith "connector" element
     */
    void setConnectorArray( int i, org.eclipse.uml2.x100.uml.Connector connector );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "connector"
     * element
     */
    org.eclipse.uml2.x100.uml.Connector insertNewConnector( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "connector"
     * element
     */
    org.eclipse.uml2.x100.uml.Connector addNewConnector();

    /**
     * Removes the ith "connector" element
     */
    void removeConnector( int i );

    /**
     * Gets array of all "signature" elements
     */
    org.eclipse.uml2.x100.uml.NamedElement[] getSignatureArray();

    /**
     * Gets ith "signature" element
     */
    org.eclipse.uml2.x100.uml.NamedElement getSignatureArray( int i );

    /**
     * Returns number of "signature" element
     */
    int sizeOfSignatureArray();

    /**
     * Sets array of all "signature" element
     */
    void setSignatureArray( org.eclipse.uml2.x100.uml.NamedElement[] signatureArray );

    /**
     * Sets ith "signature" element
     */
    void setSignatureArray( int i, org.eclipse.uml2.x100.uml.NamedElement signature );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "signature"
     * element
     */
    org.eclipse.uml2.x100.uml.NamedElement insertNewSignature( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "signature"
     * element
     */
    org.eclipse.uml2.x100.uml.NamedElement addNewSignature();

    /**
     * Removes the ith "signature" element
     */
    void removeSignature( int i );

    /**
     * Gets array of all "argument" elements
     */
    org.eclipse.uml2.x100.uml.ValueSpecification[] getArgumentArray();

    /**
     * Gets ith "argument" element
     */
    org.eclipse.uml2.x100.uml.ValueSpecification getArgumentArray( int i );

    /**
     * Returns number of "argument" element
     */
    int sizeOfArgumentArray();

    /**
     * Sets array of all "argument" element
     */
    void setArgumentArray( org.eclipse.uml2.x100.uml.ValueSpecification[] argumentArray );

    /**
     * Sets ith "argument" element
     */
    void setArgumentArray( int i, org.eclipse.uml2.x100.uml.ValueSpecification argument );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "argument"
     * element
     */
    org.eclipse.uml2.x100.uml.ValueSpecification insertNewArgument( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "argument"
     * element
     */
    org.eclipse.uml2.x100.uml.ValueSpecification addNewArgument();

    /**
     * Removes the ith "argument" element
     */
    void removeArgument( int i );

    /**
     * Gets the "messageSort" attribute
     */
    org.eclipse.uml2.x100.uml.MessageSort.Enum getMessageSort();

    /**
     * Gets (as xml) the "messageSort" attribute
     */
    org.eclipse.uml2.x100.uml.MessageSort xgetMessageSort();

    /**
     * True if has "messageSort" attribute
     */
    boolean isSetMessageSort();

    /**
     * Sets the "messageSort" attribute
     */
    void setMessageSort( org.eclipse.uml2.x100.uml.MessageSort.Enum messageSort );

    /**
     * Sets (as xml) the "messageSort" attribute
     */
    void xsetMessageSort( org.eclipse.uml2.x100.uml.MessageSort messageSort );

    /**
     * Unsets the "messageSort" attribute
     */
    void unsetMessageSort();

    /**
     * Gets the "receiveEvent" attribute
     */
    java.lang.String getReceiveEvent2();

    /**
     * Gets (as xml) the "receiveEvent" attribute
     */
    org.apache.xmlbeans.XmlString xgetReceiveEvent2();

    /**
     * True if has "receiveEvent" attribute
     */
    boolean isSetReceiveEvent2();

    /**
     * Sets the "receiveEvent" attribute
     */
    void setReceiveEvent2( java.lang.String receiveEvent2 );

    /**
     * Sets (as xml) the "receiveEvent" attribute
     */
    void xsetReceiveEvent2( org.apache.xmlbeans.XmlString receiveEvent2 );

    /**
     * Unsets the "receiveEvent" attribute
     */
    void unsetReceiveEvent2();

    /**
     * Gets the "sendEvent" attribute
     */
    java.lang.String getSendEvent2();

    /**
     * Gets (as xml) the "sendEvent" attribute
     */
    org.apache.xmlbeans.XmlString xgetSendEvent2();

    /**
     * True if has "sendEvent" attribute
     */
    boolean isSetSendEvent2();

    /**
     * Sets the "sendEvent" attribute
     */
    void setSendEvent2( java.lang.String sendEvent2 );

    /**
     * Sets (as xml) the "sendEvent" attribute
     */
    void xsetSendEvent2( org.apache.xmlbeans.XmlString sendEvent2 );

    /**
     * Unsets the "sendEvent" attribute
     */
    void unsetSendEvent2();

    /**
     * Gets the "connector" attribute
     */
    java.lang.String getConnector2();

    /**
     * Gets (as xml) the "connector" attribute
     */
    org.apache.xmlbeans.XmlString xgetConnector2();

    /**
     * True if has "connector" attribute
     */
    boolean isSetConnector2();

    /**
     * Sets the "connector" attribute
     */
    void setConnector2( java.lang.String connector2 );

    /**
     * Sets (as xml) the "connector" attribute
     */
    void xsetConnector2( org.apache.xmlbeans.XmlString connector2 );

    /**
     * Unsets the "connector" attribute
     */
    void unsetConnector2();

    /**
     * Gets the "signature" attribute
     */
    java.lang.String getSignature2();

    /**
     * Gets (as xml) the "signature" attribute
     */
    org.apache.xmlbeans.XmlString xgetSignature2();

    /**
     * True if has "signature" attribute
     */
    boolean isSetSignature2();

    /**
     * Sets the "signature" attribute
     */
    void setSignature2( java.lang.String signature2 );

    /**
     * Sets (as xml) the "signature" attribute
     */
    void xsetSignature2( org.apache.xmlbeans.XmlString signature2 );

    /**
     * Unsets the "signature" attribute
     */
    void unsetSignature2();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty, unattached Message of this schema type. The loader is taken from the
         * thread context, while the static type field is resolved through this interface's own
         * class loader, so both must see the same compiled schema system. Passing null options
         * means library defaults.
         */
        public static org.eclipse.uml2.x100.uml.Message newInstance() {
            // The cast holds because the loader is asked for exactly Message.type.
            return (org.eclipse.uml2.x100.uml.Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.eclipse.uml2.x100.uml.Message.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options shape the new instance.
         */
        public static org.eclipse.uml2.x100.uml.Message newInstance(
                org.apache.xmlbeans.XmlOptions options ) {
            // The options are passed through unchanged; null here behaves like the no-argument
            // overload.
            return (org.eclipse.uml2.x100.uml.Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.eclipse.uml2.x100.uml.Message.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.eclipse.uml2.x100.uml.Message parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of Message.type. Malformed or non-matching XML
            // surfaces as XmlException rather than as a null result.
            return (org.eclipse.uml2.x100.uml.Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.eclipse.uml2.x100.uml.Message.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.eclipse.uml2.x100.uml.Message parse( java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // Like the plain string parse, with caller options such as load or validation settings
            // applied to this parse only.
            return (org.eclipse.uml2.x100.uml.Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.eclipse.uml2.x100.uml.Message.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.eclipse.uml2.x100.uml.Message parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. I/O failures surface as IOException, and XML problems as
            // XmlException.
            return (org.eclipse.uml2.x100.uml.Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.eclipse.uml2.x100.uml.Message.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.eclipse.uml2.x100.uml.Message parse( java.io.File file,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options; a null options argument equals the one-argument
            // form.
            return (org.eclipse.uml2.x100.uml.Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.eclipse.uml2.x100.uml.Message.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.eclipse.uml2.x100.uml.Message parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses its content, so it can block on network access. Both I/O
            // and XML failures are propagated to the caller.
            return (org.eclipse.uml2.x100.uml.Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.eclipse.uml2.x100.uml.Message.type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.eclipse.uml2.x100.uml.Message parse( java.net.URL u,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options applied.
            return (org.eclipse.uml2.x100.uml.Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.eclipse.uml2.x100.uml.Message.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.eclipse.uml2.x100.uml.Message parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the stream to build the document. Closing the stream is left to the caller,
            // since this method does not close it.
            return (org.eclipse.uml2.x100.uml.Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.eclipse.uml2.x100.uml.Message.type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.eclipse.uml2.x100.uml.Message parse( java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream parse with caller options; character encoding comes from the XML content or
            // the options.
            return (org.eclipse.uml2.x100.uml.Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.eclipse.uml2.x100.uml.Message.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.eclipse.uml2.x100.uml.Message parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses character data from the reader, so byte encoding is already settled by the
            // reader itself.
            return (org.eclipse.uml2.x100.uml.Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.eclipse.uml2.x100.uml.Message.type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.eclipse.uml2.x100.uml.Message parse( java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller options applied.
            return (org.eclipse.uml2.x100.uml.Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.eclipse.uml2.x100.uml.Message.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static org.eclipse.uml2.x100.uml.Message parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from the StAX reader's current position onward.
            return (org.eclipse.uml2.x100.uml.Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.eclipse.uml2.x100.uml.Message.type, null);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static org.eclipse.uml2.x100.uml.Message parse( javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options applied.
            return (org.eclipse.uml2.x100.uml.Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.eclipse.uml2.x100.uml.Message.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static org.eclipse.uml2.x100.uml.Message parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException {
            // Builds a Message from an existing DOM node rather than from text.
            return (org.eclipse.uml2.x100.uml.Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.eclipse.uml2.x100.uml.Message.type, null);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static org.eclipse.uml2.x100.uml.Message parse( org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options applied.
            return (org.eclipse.uml2.x100.uml.Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.eclipse.uml2.x100.uml.Message.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static org.eclipse.uml2.x100.uml.Message parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans XMLInputStream API. Stream failures surface as
            // XMLStreamException, separate from XmlException.
            return (org.eclipse.uml2.x100.uml.Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.eclipse.uml2.x100.uml.Message.type, null);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static org.eclipse.uml2.x100.uml.Message parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options applied.
            return (org.eclipse.uml2.x100.uml.Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.eclipse.uml2.x100.uml.Message.type, options);
        }

        /**
         * Wraps the given stream so that the events read through it are validated against
         * Message.type. It does not return a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options means default validation behaviour.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.eclipse.uml2.x100.uml.Message.type, null);
        }

        /**
         * Validating wrapper with caller options controlling validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options apply only to this wrapper, not to the underlying stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.eclipse.uml2.x100.uml.Message.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

package org.eclipse.uml2.x100.uml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Vertex type carrying entry and exit references in two forms at once: as repeated Pseudostate
 * child elements and as string attributes. The attribute accessors carry the suffix 2 so their
 * names do not collide with the element accessors. The two forms are independent; setting one
 * never updates the other.
 */
public interface ConnectionPointReference extends Vertex {
    /**
     * Resolved once, when the interface is initialized, from the shared compiled type system. If
     * that type system is absent, initialization fails and so does every factory call below.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ConnectionPointReference.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C")
            .resolveHandle("connectionpointreferencec226type");

    /**
     * Gets array of all "entry" elements
     */
    org.eclipse.uml2.x100.uml.Pseudostate[] getEntryArray();

    /**
     * Gets ith "entry" element
     */
    org.eclipse.uml2.x100.uml.Pseudostate getEntryArray(int i);

    /**
     * Returns number of "entry" element
     */
    int sizeOfEntryArray();

    /**
     * Sets array of all "entry" element
     */
    void setEntryArray(org.eclipse.uml2.x100.uml.Pseudostate[] entryArray);

    /**
     * Sets ith "entry" element
     */
    void setEntryArray(int i, org.eclipse.uml2.x100.uml.Pseudostate entry);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "entry" element
     */
    org.eclipse.uml2.x100.uml.Pseudostate insertNewEntry(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "entry" element
     */
    org.eclipse.uml2.x100.uml.Pseudostate addNewEntry();

    /**
     * Removes the ith "entry" element
     */
    void removeEntry(int i);

    /**
     * Gets array of all "exit" elements
     */
    org.eclipse.uml2.x100.uml.Pseudostate[] getExitArray();

    /**
     * Gets ith "exit" element
     */
    org.eclipse.uml2.x100.uml.Pseudostate getExitArray(int i);

    /**
     * Returns number of "exit" element
     */
    int sizeOfExitArray();

    /**
     * Sets array of all "exit" element
     */
    void setExitArray(org.eclipse.uml2.x100.uml.Pseudostate[] exitArray);

    /**
     * Sets ith "exit" element
     */
    void setExitArray(int i, org.eclipse.uml2.x100.uml.Pseudostate exit);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "exit" element
     */
    org.eclipse.uml2.x100.uml.Pseudostate insertNewExit(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "exit" element
     */
    org.eclipse.uml2.x100.uml.Pseudostate addNewExit();

    /**
     * Removes the ith "exit" element
     */
    void removeExit(int i);

    /**
     * Gets the "entry" attribute
     */
    java.lang.String getEntry2();

    /**
     * Gets (as xml) the "entry" attribute
     */
    org.apache.xmlbeans.XmlString xgetEntry2();

    /**
     * True if has "entry" attribute
     */
    boolean isSetEntry2();

    /**
     * Sets the "entry" attribute
     */
    void setEntry2(java.lang.String entry2);

    /**
     * Sets (as xml) the "entry" attribute
     */
    void xsetEntry2(org.apache.xmlbeans.XmlString entry2);

    /**
     * Unsets the "entry" attribute
     */
    void unsetEntry2();

    /**
     * Gets the "exit" attribute
     */
    java.lang.String getExit2();

    /**
     * Gets (as xml) the "exit" attribute
     */
    org.apache.xmlbeans.XmlString xgetExit2();

    /**
     * True if has "exit" attribute
     */
    boolean isSetExit2();

    /**
     * Sets the "exit" attribute
     */
    void setExit2(java.lang.String exit2);

    /**
     * Sets (as xml) the "exit" attribute
     */
    void xsetExit2(org.apache.xmlbeans.XmlString exit2);

    /**
     * Unsets the "exit" attribute
     */
    void unsetExit2();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an instance with no entry or exit elements and no entry or exit attributes, so
         * both size methods return 0 and both isSet methods return false.
         */
        public static org.eclipse.uml2.x100.uml.ConnectionPointReference newInstance() {
            return (org.eclipse.uml2.x100.uml.ConnectionPointReference) XmlBeans.getContextTypeLoader()
                    .newInstance(org.eclipse.uml2.x100.uml.ConnectionPointReference.type, null);
        }

        /**
         * Same as newInstance(), but passes the given options to the loader. Null options behave
         * the same as the no-argument form.
         */
        public static org.eclipse.uml2.x100.uml.ConnectionPointReference newInstance(final XmlOptions options) {
            return (org.eclipse.uml2.x100.uml.ConnectionPointReference) XmlBeans.getContextTypeLoader()
                    .newInstance(org.eclipse.uml2.x100.uml.ConnectionPointReference.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.eclipse.uml2.x100.uml.ConnectionPointReference parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string against this type. Invalid XML, or a root that does not fit the
            // type, raises XmlException instead of returning null.
            return (org.eclipse.uml2.x100.uml.ConnectionPointReference) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.eclipse.uml2.x100.uml.ConnectionPointReference.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.eclipse.uml2.x100.uml.ConnectionPointReference parse(final java.lang.String xmlAsString,
                final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options are applied while parsing. Null options give the same result as the
            // single-argument form.
            return (org.eclipse.uml2.x100.uml.ConnectionPointReference) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.eclipse.uml2.x100.uml.ConnectionPointReference.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.eclipse.uml2.x100.uml.ConnectionPointReference parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. IOException covers read failures, and XmlException
            // covers bad or non-matching content.
            return (org.eclipse.uml2.x100.uml.ConnectionPointReference) XmlBeans.getContextTypeLoader()
                    .parse(file, org.eclipse.uml2.x100.uml.ConnectionPointReference.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.eclipse.uml2.x100.uml.ConnectionPointReference parse(final java.io.File file,
                final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant that takes options. Null options give the same result as the
            // single-argument form.
            return (org.eclipse.uml2.x100.uml.ConnectionPointReference) XmlBeans.getContextTypeLoader()
                    .parse(file, org.eclipse.uml2.x100.uml.ConnectionPointReference.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static org.eclipse.uml2.x100.uml.ConnectionPointReference parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL and parses what it returns, so network and resolution failures
            // surface as IOException.
            return (org.eclipse.uml2.x100.uml.ConnectionPointReference) XmlBeans.getContextTypeLoader()
                    .parse(u, org.eclipse.uml2.x100.uml.ConnectionPointReference.type, null);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static org.eclipse.uml2.x100.uml.ConnectionPointReference parse(final java.net.URL u, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant that takes options. Null options give the same result as the
            // single-argument form.
            return (org.eclipse.uml2.x100.uml.ConnectionPointReference) XmlBeans.getContextTypeLoader()
                    .parse(u, org.eclipse.uml2.x100.uml.ConnectionPointReference.type, options);
        }

        /**
         * @param is a stream to load xml from
         */
        public static org.eclipse.uml2.x100.uml.ConnectionPointReference parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads from the stream. Closing it afterwards is left to the caller.
            return (org.eclipse.uml2.x100.uml.ConnectionPointReference) XmlBeans.getContextTypeLoader()
                    .parse(is, org.eclipse.uml2.x100.uml.ConnectionPointReference.type, null);
        }

        /**
         * @param is a stream to load xml from
         */
        public static org.eclipse.uml2.x100.uml.ConnectionPointReference parse(final java.io.InputStream is,
                final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream variant that takes options. Null options give the same result as the
            // single-argument form.
            return (org.eclipse.uml2.x100.uml.ConnectionPointReference) XmlBeans.getContextTypeLoader()
                    .parse(is, org.eclipse.uml2.x100.uml.ConnectionPointReference.type, options);
        }

        /**
         * @param r a reader to load xml from
         */
        public static org.eclipse.uml2.x100.uml.ConnectionPointReference parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input, so the encoding is decided by the Reader and not by the XML
            // declaration.
            return (org.eclipse.uml2.x100.uml.ConnectionPointReference) XmlBeans.getContextTypeLoader()
                    .parse(r, org.eclipse.uml2.x100.uml.ConnectionPointReference.type, null);
        }

        /**
         * @param r a reader to load xml from
         */
        public static org.eclipse.uml2.x100.uml.ConnectionPointReference parse(final java.io.Reader r,
                final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant that takes options. Null options give the same result as the
            // single-argument form.
            return (org.eclipse.uml2.x100.uml.ConnectionPointReference) XmlBeans.getContextTypeLoader()
                    .parse(r, org.eclipse.uml2.x100.uml.ConnectionPointReference.type, options);
        }

        /**
         * @param sr an xml stream reader to load xml from
         */
        public static org.eclipse.uml2.x100.uml.ConnectionPointReference parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from the StAX reader starting at its current position. Only
            // XmlException is declared.
            return (org.eclipse.uml2.x100.uml.ConnectionPointReference) XmlBeans.getContextTypeLoader()
                    .parse(sr, org.eclipse.uml2.x100.uml.ConnectionPointReference.type, null);
        }

        /**
         * @param sr an xml stream reader to load xml from
         */
        public static org.eclipse.uml2.x100.uml.ConnectionPointReference parse(final javax.xml.stream.XMLStreamReader sr,
                final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX variant that takes options. Null options give the same result as the
            // single-argument form.
            return (org.eclipse.uml2.x100.uml.ConnectionPointReference) XmlBeans.getContextTypeLoader()
                    .parse(sr, org.eclipse.uml2.x100.uml.ConnectionPointReference.type, options);
        }

        /**
         * @param node the Node to load xml from
         */
        public static org.eclipse.uml2.x100.uml.ConnectionPointReference parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node rather than from raw text.
            return (org.eclipse.uml2.x100.uml.ConnectionPointReference) XmlBeans.getContextTypeLoader()
                    .parse(node, org.eclipse.uml2.x100.uml.ConnectionPointReference.type, null);
        }

        /**
         * @param node the Node to load xml from
         */
        public static org.eclipse.uml2.x100.uml.ConnectionPointReference parse(final org.w3c.dom.Node node,
                final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM variant that takes options. Null options give the same result as the
            // single-argument form.
            return (org.eclipse.uml2.x100.uml.ConnectionPointReference) XmlBeans.getContextTypeLoader()
                    .parse(node, org.eclipse.uml2.x100.uml.ConnectionPointReference.type, options);
        }

        /**
         * @param xis an XMLInputStream to load xml from
         */
        public static org.eclipse.uml2.x100.uml.ConnectionPointReference parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans XMLInputStream, which is distinct from the StAX overloads
            // above. Stream errors surface as XMLStreamException.
            return (org.eclipse.uml2.x100.uml.ConnectionPointReference) XmlBeans.getContextTypeLoader()
                    .parse(xis, org.eclipse.uml2.x100.uml.ConnectionPointReference.type, null);
        }

        /**
         * @param xis an XMLInputStream to load xml from
         */
        public static org.eclipse.uml2.x100.uml.ConnectionPointReference parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant that takes options. Null options give the same result as the
            // single-argument form.
            return (org.eclipse.uml2.x100.uml.ConnectionPointReference) XmlBeans.getContextTypeLoader()
                    .parse(xis, org.eclipse.uml2.x100.uml.ConnectionPointReference.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so its events are validated against this type as they are read. It
            // returns a stream, not a typed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.eclipse.uml2.x100.uml.ConnectionPointReference.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper that takes options. Null options give the same result as the
            // single-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.eclipse.uml2.x100.uml.ConnectionPointReference.type, options);
        }

        /**
         * All members are static, so the private constructor keeps this class from being
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

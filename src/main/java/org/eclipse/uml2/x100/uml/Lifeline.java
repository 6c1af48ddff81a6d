package org.eclipse.uml2.x100.uml;

/**
 * Schema-bound view of a lifeline element; the four repeated groups are arrays, and the three "2"
 * properties are single optional string values that may be absent.
 */
public interface Lifeline extends org.eclipse.uml2.x100.uml.NamedElement {

    // The class is cached in the helper so its class loader can locate the compiled schema type system
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader((org.eclipse.uml2.x100.uml.LifelineClassHelper.lifelineClass == null ? org.eclipse.uml2.x100.uml.LifelineClassHelper.lifelineClass = org.eclipse.uml2.x100.uml.LifelineClassHelper
                    .loadClass("org.eclipse.uml2.x100.uml.Lifeline")
                    : org.eclipse.uml2.x100.uml.LifelineClassHelper.lifelineClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C")
            .resolveHandle("lifelinee1bdtype");

    /**
     * Gets array of all "coveredBy" elements
     */
    org.eclipse.uml2.x100.uml.InteractionFragment[] getCoveredByArray();

    /**
     * Gets ith "coveredBy" element
     */
    org.eclipse.uml2.x100.uml.InteractionFragment getCoveredByArray(int i);

    /**
     * Returns number of "coveredBy" element
     */
    int sizeOfCoveredByArray();

    /**
     * Sets array of all "coveredBy" element
     */
    void setCoveredByArray(org.eclipse.uml2.x100.uml.InteractionFragment[] coveredByArray);

    /**
     * Sets ith "coveredBy" element
     */
    void setCoveredByArray(int i, org.eclipse.uml2.x100.uml.InteractionFragment coveredBy);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "coveredBy" element
     */
    org.eclipse.uml2.x100.uml.InteractionFragment insertNewCoveredBy(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "coveredBy" element
     */
    org.eclipse.uml2.x100.uml.InteractionFragment addNewCoveredBy();

    /**
     * Removes the ith "coveredBy" element
     */
    void removeCoveredBy(int i);

    /**
     * Gets array of all "represents" elements
     */
    org.eclipse.uml2.x100.uml.ConnectableElement[] getRepresentsArray();

    /**
     * Gets ith "represents" element
     */
    org.eclipse.uml2.x100.uml.ConnectableElement getRepresentsArray(int i);

    /**
     * Returns number of "represents" element
     */
    int sizeOfRepresentsArray();

    /**
     * Sets array of all "represents" element
     */
    void setRepresentsArray(org.eclipse.uml2.x100.uml.ConnectableElement[] representsArray);

    /**
     * Sets ith "represents" element
     */
    void setRepresentsArray(int i, org.eclipse.uml2.x100.uml.ConnectableElement represents);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "represents" element
     */
    org.eclipse.uml2.x100.uml.ConnectableElement insertNewRepresents(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "represents" element
     */
    org.eclipse.uml2.x100.uml.ConnectableElement addNewRepresents();

    /**
     * Removes the ith "represents" element
     */
    void removeRepresents(int i);

    /**
     * Gets array of all "selector" elements
     */
    org.eclipse.uml2.x100.uml.OpaqueExpression[] getSelectorArray();

    /**
     * Gets ith "selector" element
     */
    org.eclipse.uml2.x100.uml.OpaqueExpression getSelectorArray(int i);

    /**
     * Returns number of "selector" element
     */
    int sizeOfSelectorArray();

    /**
     * Sets array of all "selector" element
     */
    void setSelectorArray(org.eclipse.uml2.x100.uml.OpaqueExpression[] selectorArray);

    /**
     * Sets ith "selector" element
     */
    void setSelectorArray(int i, org.eclipse.uml2.x100.uml.OpaqueExpression selector);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "selector" element
     */
    org.eclipse.uml2.x100.uml.OpaqueExpression insertNewSelector(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "selector" element
     */
    org.eclipse.uml2.x100.uml.OpaqueExpression addNewSelector();

    /**
     * Removes the ith "selector" element
     */
    void removeSelector(int i);

    /**
     * Gets array of all "decomposedAs" elements
     */
    org.eclipse.uml2.x100.uml.PartDecomposition[] getDecomposedAsArray();

    /**
     * Gets ith "decomposedAs" element
     */
    org.eclipse.uml2.x100.uml.PartDecomposition getDecomposedAsArray(int i);

    /**
     * Returns number of "decomposedAs" element
     */
    int sizeOfDecomposedAsArray();

    /**
     * Sets array of all "decomposedAs" element
     */
    void setDecomposedAsArray(org.eclipse.uml2.x100.uml.PartDecomposition[] decomposedAsArray);

    /**
     * Sets ith "decomposedAs" element
     */
    void setDecomposedAsArray(int i, org.eclipse.uml2.x100.uml.PartDecomposition decomposedAs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "decomposedAs" element
     */
    org.eclipse.uml2.x100.uml.PartDecomposition insertNewDecomposedAs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "decomposedAs" element
     */
    org.eclipse.uml2.x100.uml.PartDecomposition addNewDecomposedAs();

    /**
     * Removes the ith "decomposedAs" element
     */
    void removeDecomposedAs(int i);

    /**
     * Returns the string value of coveredBy2, which may be absent; isSetCoveredBy2 tells absence
     * apart from an empty value.
     */
    java.lang.String getCoveredBy2();

    /**
     * Same value as getCoveredBy2 but as a typed XmlString, so schema facets and validation stay
     * with it.
     */
    org.apache.xmlbeans.XmlString xgetCoveredBy2();

    /**
     * True only when the coveredBy2 value is present in the XML, whatever its content.
     */
    boolean isSetCoveredBy2();

    /**
     * Writes coveredBy2 as a plain string, creating it when it is absent.
     */
    void setCoveredBy2(java.lang.String coveredBy2);

    /**
     * Writes coveredBy2 from a typed XmlString instead of a Java string.
     */
    void xsetCoveredBy2(org.apache.xmlbeans.XmlString coveredBy2);

    /**
     * Removes coveredBy2 entirely, after which isSetCoveredBy2 returns false.
     */
    void unsetCoveredBy2();

    /**
     * Returns the string value of represents2; use isSetRepresents2 to tell an absent value from
     * an empty one.
     */
    java.lang.String getRepresents2();

    /**
     * Typed XmlString form of represents2, keeping schema type information.
     */
    org.apache.xmlbeans.XmlString xgetRepresents2();

    /**
     * True only when represents2 is present.
     */
    boolean isSetRepresents2();

    /**
     * Writes represents2, creating it when it is absent.
     */
    void setRepresents2(java.lang.String represents2);

    /**
     * Writes represents2 from a typed XmlString.
     */
    void xsetRepresents2(org.apache.xmlbeans.XmlString represents2);

    /**
     * Removes represents2 so that isSetRepresents2 returns false.
     */
    void unsetRepresents2();

    /**
     * Returns the string value of decomposedAs2; an absent value and an empty one differ only
     * through isSetDecomposedAs2.
     */
    java.lang.String getDecomposedAs2();

    /**
     * Typed XmlString form of decomposedAs2.
     */
    org.apache.xmlbeans.XmlString xgetDecomposedAs2();

    /**
     * True only when decomposedAs2 is present.
     */
    boolean isSetDecomposedAs2();

    /**
     * Writes decomposedAs2, creating it when it is absent.
     */
    void setDecomposedAs2(java.lang.String decomposedAs2);

    /**
     * Writes decomposedAs2 from a typed XmlString.
     */
    void xsetDecomposedAs2(org.apache.xmlbeans.XmlString decomposedAs2);

    /**
     * Removes decomposedAs2 so that isSetDecomposedAs2 returns false.
     */
    void unsetDecomposedAs2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Creates an empty Lifeline through the context type loader, bound to this schema type and
         * with default options.
         */
        public static org.eclipse.uml2.x100.uml.Lifeline newInstance() {
            return (org.eclipse.uml2.x100.uml.Lifeline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.eclipse.uml2.x100.uml.Lifeline.type, null);
        }

        /**
         * Same as newInstance(), with the caller's XmlOptions passed on to the loader.
         */
        public static org.eclipse.uml2.x100.uml.Lifeline newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.eclipse.uml2.x100.uml.Lifeline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.eclipse.uml2.x100.uml.Lifeline.type, options);
        }

        /** @param xmlAsString
         *        the string value to parse */
        public static org.eclipse.uml2.x100.uml.Lifeline parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a Lifeline; input that does not match the type raises
            // XmlException.
            return (org.eclipse.uml2.x100.uml.Lifeline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.eclipse.uml2.x100.uml.Lifeline.type, null);
        }

        /**
         * String parse with caller options, for example to turn on validation or change error
         * handling.
         */
        public static org.eclipse.uml2.x100.uml.Lifeline parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.uml2.x100.uml.Lifeline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.eclipse.uml2.x100.uml.Lifeline.type, options);
        }

        /** @param file
         *        the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.Lifeline parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses a file; I/O failures surface as IOException, bad XML as
            // XmlException.
            return (org.eclipse.uml2.x100.uml.Lifeline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    org.eclipse.uml2.x100.uml.Lifeline.type, null);
        }

        /**
         * File parse with caller options.
         */
        public static org.eclipse.uml2.x100.uml.Lifeline parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.Lifeline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    org.eclipse.uml2.x100.uml.Lifeline.type, options);
        }

        /**
         * Fetches the URL and parses its content as a Lifeline.
         */
        public static org.eclipse.uml2.x100.uml.Lifeline parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.Lifeline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    org.eclipse.uml2.x100.uml.Lifeline.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static org.eclipse.uml2.x100.uml.Lifeline parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.Lifeline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    org.eclipse.uml2.x100.uml.Lifeline.type, options);
        }

        /**
         * Parses bytes from the stream, so the parser decides the encoding; this method does not
         * close the stream.
         */
        public static org.eclipse.uml2.x100.uml.Lifeline parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.eclipse.uml2.x100.uml.Lifeline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    org.eclipse.uml2.x100.uml.Lifeline.type, null);
        }

        /**
         * InputStream parse with caller options.
         */
        public static org.eclipse.uml2.x100.uml.Lifeline parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.Lifeline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    org.eclipse.uml2.x100.uml.Lifeline.type, options);
        }

        /**
         * Parses already decoded characters from the reader.
         */
        public static org.eclipse.uml2.x100.uml.Lifeline parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.Lifeline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    org.eclipse.uml2.x100.uml.Lifeline.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static org.eclipse.uml2.x100.uml.Lifeline parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.Lifeline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    org.eclipse.uml2.x100.uml.Lifeline.type, options);
        }

        /**
         * Parses from a StAX reader at its current position.
         */
        public static org.eclipse.uml2.x100.uml.Lifeline parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.uml2.x100.uml.Lifeline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    org.eclipse.uml2.x100.uml.Lifeline.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static org.eclipse.uml2.x100.uml.Lifeline parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.uml2.x100.uml.Lifeline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    org.eclipse.uml2.x100.uml.Lifeline.type, options);
        }

        /**
         * Builds a Lifeline from an existing DOM node.
         */
        public static org.eclipse.uml2.x100.uml.Lifeline parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.uml2.x100.uml.Lifeline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    org.eclipse.uml2.x100.uml.Lifeline.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static org.eclipse.uml2.x100.uml.Lifeline parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.uml2.x100.uml.Lifeline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    org.eclipse.uml2.x100.uml.Lifeline.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream API, which can also throw XMLStreamException.
         */
        public static org.eclipse.uml2.x100.uml.Lifeline parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.eclipse.uml2.x100.uml.Lifeline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    org.eclipse.uml2.x100.uml.Lifeline.type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static org.eclipse.uml2.x100.uml.Lifeline parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.eclipse.uml2.x100.uml.Lifeline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    org.eclipse.uml2.x100.uml.Lifeline.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against the Lifeline type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.eclipse.uml2.x100.uml.Lifeline.type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.eclipse.uml2.x100.uml.Lifeline.type, options);
        }

        /**
         * Private constructor so the class only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Declares the XML Bean view of the Constraint schema type, a PackageableElement that carries a
 * repeated list of ValueSpecification "specification" children, a repeated list of Element
 * "constrainedElement" children, and a separate string attribute also named constrainedElement.
 * The attribute's accessors end in 2 so they can coexist with the element-list accessors of the
 * same name. The static type field ties the interface to its schema type once. Each Factory method
 * hands that field to the thread's context type loader, so every create, parse or validate call
 * depends on the field having resolved first.
 */
package org.eclipse.uml2.x100.uml;

/**
 * An XML Bean for the Constraint type.
 * <p>
 * This is a complex type.
 * </p>
 */
public interface Constraint extends PackageableElement {
    /**
     * Runs once, when the interface is initialised. It loads the named schema type system through
     * the class loader that loaded Constraint, then looks up this type by its handle. If the type
     * system is not reachable from that loader, interface initialisation fails, and with it every
     * Factory call that reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Constraint.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("constraintceaatype");

    /**
     * Gets array of all "specification" elements
     */
    org.eclipse.uml2.x100.uml.ValueSpecification[] getSpecificationArray();

    /**
     * Gets ith "specification" element
     */
    org.eclipse.uml2.x100.uml.ValueSpecification getSpecificationArray(int i);

    /**
     * Returns number of "specification" element
     */
    int sizeOfSpecificationArray();

    /**
     * Sets array of all "specification" element
     */
    void setSpecificationArray(org.eclipse.uml2.x100.uml.ValueSpecification[] specificationArray);

    /**
     * Sets ith "specification" element
     */
    void setSpecificationArray(int i, org.eclipse.uml2.x100.uml.ValueSpecification specification);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "specification" element
     */
    org.eclipse.uml2.x100.uml.ValueSpecification insertNewSpecification(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "specification" element
     */
    org.eclipse.uml2.x100.uml.ValueSpecification addNewSpecification();

    /**
     * Removes the ith "specification" element
     */
    void removeSpecification(int i);

    /**
     * Gets array of all "constrainedElement" elements
     */
    org.eclipse.uml2.x100.uml.Element[] getConstrainedElementArray();

    /**
     * Gets ith "constrainedElement" element
     */
    org.eclipse.uml2.x100.uml.Element getConstrainedElementArray(int i);

    /**
     * Returns number of "constrainedElement" element
     */
    int sizeOfConstrainedElementArray();

    /**
     * Sets array of all "constrainedElement" element
     */
    void setConstrainedElementArray(org.eclipse.uml2.x100.uml.Element[] constrainedElementArray);

    /**
     * Sets ith "constrainedElement" element
     */
    void setConstrainedElementArray(int i, org.eclipse.uml2.x100.uml.Element constrainedElement);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "constrainedElement" element
     */
    org.eclipse.uml2.x100.uml.Element insertNewConstrainedElement(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "constrainedElement" element
     */
    org.eclipse.uml2.x100.uml.Element addNewConstrainedElement();

    /**
     * Removes the ith "constrainedElement" element
     */
    void removeConstrainedElement(int i);

    /**
     * Gets the "constrainedElement" attribute
     */
    java.lang.String getConstrainedElement2();

    /**
     * Gets (as xml) the "constrainedElement" attribute
     */
    org.apache.xmlbeans.XmlString xgetConstrainedElement2();

    /**
     * True if has "constrainedElement" attribute
     */
    boolean isSetConstrainedElement2();

    /**
     * Sets the "constrainedElement" attribute
     */
    void setConstrainedElement2(java.lang.String constrainedElement);

    /**
     * Sets (as xml) the "constrainedElement" attribute
     */
    void xsetConstrainedElement2(org.apache.xmlbeans.XmlString constrainedElement);

    /**
     * Unsets the "constrainedElement" attribute
     */
    void unsetConstrainedElement2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty Constraint with default options, because null options mean no overrides.
         * The loader creates the object from Constraint.type, so the cast matches the type the
         * loader was asked for.
         */
        public static Constraint newInstance() {
            return (Constraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Constraint.type,
                null);
        }

        /**
         * Behaves like the no-argument newInstance, except that the caller's XmlOptions control
         * how the new object is created.
         */
        public static Constraint newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (Constraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Constraint.type,
                options);
        }

        /**
         * Parses the whole string as Constraint content against Constraint.type with default
         * options. Malformed or non-conforming XML surfaces as XmlException rather than a partial
         * object.
         */
        public static Constraint parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (Constraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                Constraint.type, null);
        }

        /**
         * Same as the string parse, but the given options control parsing. Each overload below
         * follows this pattern: one form passes null, and one forwards the caller's options.
         */
        public static Constraint parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (Constraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                Constraint.type, options);
        }

        /**
         * Reads and parses the file as Constraint content. IOException covers failures in reaching
         * or reading the file, and XmlException covers failures in the XML itself.
         */
        public static Constraint parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Constraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Constraint.type,
                null);
        }

        /**
         * File parse with caller-supplied parse options.
         */
        public static Constraint parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Constraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Constraint.type,
                options);
        }

        /**
         * Opens the URL and parses its content as Constraint. Both read failures and XML failures
         * reach the caller as checked exceptions.
         */
        public static Constraint parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Constraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Constraint.type, null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static Constraint parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Constraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Constraint.type, options);
        }

        /**
         * Parses from an open byte stream. The caller keeps ownership of the stream, since this
         * method only reads from it.
         */
        public static Constraint parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (Constraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Constraint.type,
                null);
        }

        /**
         * Byte-stream parse with options, which lets the caller control how the XML is parsed.
         */
        public static Constraint parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Constraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Constraint.type,
                options);
        }

        /**
         * Parses from a character stream, so decoding bytes to characters has already happened on
         * the caller's side.
         */
        public static Constraint parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Constraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Constraint.type, null);
        }

        /**
         * Character-stream parse with caller-supplied options.
         */
        public static Constraint parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Constraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Constraint.type, options);
        }

        /**
         * Parses from a StAX reader at its current position. Only XmlException is declared,
         * because reading goes through the reader rather than a file or stream this method opens.
         */
        public static Constraint parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (Constraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Constraint.type, null);
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static Constraint parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (Constraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Constraint.type,
                options);
        }

        /**
         * Builds a Constraint from an existing DOM node instead of from text.
         */
        public static Constraint parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (Constraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Constraint.type,
                null);
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static Constraint parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (Constraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Constraint.type,
                options);
        }

        /**
         * Parses from the XMLBeans streaming type, which is distinct from the javax StAX reader
         * above. That is why it declares the XMLBeans stream exception.
         */
        public static Constraint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Constraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Constraint.type,
                null);
        }

        /**
         * XMLBeans-stream parse with caller-supplied options.
         */
        public static Constraint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Constraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Constraint.type,
                options);
        }

        /**
         * Returns a stream that wraps the given one, so that content passing through is validated
         * against Constraint.type. Nothing is parsed into a Constraint object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                Constraint.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                Constraint.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}

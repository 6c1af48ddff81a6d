package org.eclipse.uml2.x100.uml;

/**
 * Schema type for a UML template signature.
 */
public interface TemplateSignature extends org.eclipse.uml2.x100.uml.Element
{
    /**
     * The type is resolved once, when the interface is first initialized, from the schema type
     * system bundled with this class's own class loader. The helper caches the Class object so the
     * lookup by name happens at most once, and a failed lookup surfaces as NoClassDefFoundError
     * rather than a checked exception. The handle string must match an entry in that type system;
     * if it does not, resolveHandle yields nothing usable and every factory method below receives
     * a null type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(
            (TemplateSignatureHelper.templateSignatureClass == null ? (TemplateSignatureHelper.templateSignatureClass = TemplateSignatureHelper
                .classForName("org.eclipse.uml2.x100.uml.TemplateSignature"))
                : TemplateSignatureHelper.templateSignatureClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("templatesignature7839type");

    /**
     * Gets array of all "parameter" elements
     */
    org.eclipse.uml2.x100.uml.TemplateParameter[] getParameterArray();

    /**
     * Gets ith "parameter" element
     */
    org.eclipse.uml2.x100.uml.TemplateParameter getParameterArray(int i);

    /**
     * Returns number of "parameter" element
     */
    int sizeOfParameterArray();

    /**
     * Sets array of all "parameter" element
     */
    void setParameterArray(org.eclipse.uml2.x100.uml.TemplateParameter[] parameterArray);

    /**
     * Sets ith "parameter" element
     */
    void setParameterArray(int i, org.eclipse.uml2.x100.uml.TemplateParameter parameter);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "parameter" element
     */
    org.eclipse.uml2.x100.uml.TemplateParameter insertNewParameter(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "parameter" element
     */
    org.eclipse.uml2.x100.uml.TemplateParameter addNewParameter();

    /**
     * Removes the ith "parameter" element
     */
    void removeParameter(int i);

    /**
     * Gets array of all "ownedParameter" elements
     */
    org.eclipse.uml2.x100.uml.TemplateParameter[] getOwnedParameterArray();

    /**
     * Gets ith "ownedParameter" element
     */
    org.eclipse.uml2.x100.uml.TemplateParameter getOwnedParameterArray(int i);

    /**
     * Returns number of "ownedParameter" element
     */
    int sizeOfOwnedParameterArray();

    /**
     * Sets array of all "ownedParameter" element
     */
    void setOwnedParameterArray(org.eclipse.uml2.x100.uml.TemplateParameter[] ownedParameterArray);

    /**
     * Sets ith "ownedParameter" element
     */
    void setOwnedParameterArray(int i, org.eclipse.uml2.x100.uml.TemplateParameter ownedParameter);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ownedParameter" element
     */
    org.eclipse.uml2.x100.uml.TemplateParameter insertNewOwnedParameter(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ownedParameter" element
     */
    org.eclipse.uml2.x100.uml.TemplateParameter addNewOwnedParameter();

    /**
     * Removes the ith "ownedParameter" element
     */
    void removeOwnedParameter(int i);

    /**
     * Gets array of all "nestedSignature" elements
     */
    org.eclipse.uml2.x100.uml.TemplateSignature[] getNestedSignatureArray();

    /**
     * Gets ith "nestedSignature" element
     */
    org.eclipse.uml2.x100.uml.TemplateSignature getNestedSignatureArray(int i);

    /**
     * Returns number of "nestedSignature" element
     */
    int sizeOfNestedSignatureArray();

    /**
     * Sets array of all "nestedSignature" element
     */
    void setNestedSignatureArray(org.eclipse.uml2.x100.uml.TemplateSignature[] nestedSignatureArray);

    /**
     * Sets ith "nestedSignature" element
     */
    void setNestedSignatureArray(int i, org.eclipse.uml2.x100.uml.TemplateSignature nestedSignature);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "nestedSignature" element
     */
    org.eclipse.uml2.x100.uml.TemplateSignature insertNewNestedSignature(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "nestedSignature" element
     */
    org.eclipse.uml2.x100.uml.TemplateSignature addNewNestedSignature();

    /**
     * Removes the ith "nestedSignature" element
     */
    void removeNestedSignature(int i);

    /**
     * Gets array of all "nestingSignature" elements
     */
    org.eclipse.uml2.x100.uml.TemplateSignature[] getNestingSignatureArray();

    /**
     * Gets ith "nestingSignature" element
     */
    org.eclipse.uml2.x100.uml.TemplateSignature getNestingSignatureArray(int i);

    /**
     * Returns number of "nestingSignature" element
     */
    int sizeOfNestingSignatureArray();

    /**
     * Sets array of all "nestingSignature" element
     */
    void setNestingSignatureArray(org.eclipse.uml2.x100.uml.TemplateSignature[] nestingSignatureArray);

    /**
     * Sets ith "nestingSignature" element
     */
    void setNestingSignatureArray(int i, org.eclipse.uml2.x100.uml.TemplateSignature nestingSignature);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "nestingSignature" element
     */
    org.eclipse.uml2.x100.uml.TemplateSignature insertNewNestingSignature(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "nestingSignature" element
     */
    org.eclipse.uml2.x100.uml.TemplateSignature addNewNestingSignature();

    /**
     * Removes the ith "nestingSignature" element
     */
    void removeNestingSignature(int i);

    /**
     * Gets the "parameter" attribute
     */
    java.lang.String getParameter2();

    /**
     * Gets (as xml) the "parameter" attribute
     */
    org.apache.xmlbeans.XmlString xgetParameter2();

    /**
     * Tests whether the "parameter" attribute is set
     */
    boolean isSetParameter2();

    /**
     * Sets the "parameter" attribute
     */
    void setParameter2(java.lang.String parameter);

    /**
     * Sets (as xml) the "parameter" attribute
     */
    void xsetParameter2(org.apache.xmlbeans.XmlString parameter);

    /**
     * Unsets the "parameter" attribute
     */
    void unsetParameter2();

    /**
     * Gets the "nestedSignature" attribute
     */
    java.lang.String getNestedSignature2();

    /**
     * Gets (as xml) the "nestedSignature" attribute
     */
    org.apache.xmlbeans.XmlString xgetNestedSignature2();

    /**
     * Tests whether the "nestedSignature" attribute is set
     */
    boolean isSetNestedSignature2();

    /**
     * Sets the "nestedSignature" attribute
     */
    void setNestedSignature2(java.lang.String nestedSignature);

    /**
     * Sets (as xml) the "nestedSignature" attribute
     */
    void xsetNestedSignature2(org.apache.xmlbeans.XmlString nestedSignature);

    /**
     * Unsets the "nestedSignature" attribute
     */
    void unsetNestedSignature2();

    /**
     * Gets the "nestingSignature" attribute
     */
    java.lang.String getNestingSignature2();

    /**
     * Gets (as xml) the "nestingSignature" attribute
     */
    org.apache.xmlbeans.XmlString xgetNestingSignature2();

    /**
     * Tests whether the "nestingSignature" attribute is set
     */
    boolean isSetNestingSignature2();

    /**
     * Sets the "nestingSignature" attribute
     */
    void setNestingSignature2(java.lang.String nestingSignature);

    /**
     * Sets (as xml) the "nestingSignature" attribute
     */
    void xsetNestingSignature2(org.apache.xmlbeans.XmlString nestingSignature);

    /**
     * Unsets the "nestingSignature" attribute
     */
    void unsetNestingSignature2();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this schema type using the context type loader,
         * with default options.
         */
        public static org.eclipse.uml2.x100.uml.TemplateSignature newInstance()
        {
            return (org.eclipse.uml2.x100.uml.TemplateSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                org.eclipse.uml2.x100.uml.TemplateSignature.type, null);
        }

        /**
         * As newInstance(), but with the caller's options applied; a null options argument behaves
         * like the no-argument form.
         */
        public static org.eclipse.uml2.x100.uml.TemplateSignature newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (org.eclipse.uml2.x100.uml.TemplateSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                org.eclipse.uml2.x100.uml.TemplateSignature.type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static org.eclipse.uml2.x100.uml.TemplateSignature parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as a document of this type; malformed or non-conforming XML
            // is reported as XmlException.
            return (org.eclipse.uml2.x100.uml.TemplateSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                org.eclipse.uml2.x100.uml.TemplateSignature.type, null);
        }

        /**
         * Same as parse(String), with options passed through to the loader.
         */
        public static org.eclipse.uml2.x100.uml.TemplateSignature parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Options are passed as given, so a null value means library defaults.
            return (org.eclipse.uml2.x100.uml.TemplateSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                org.eclipse.uml2.x100.uml.TemplateSignature.type, options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.TemplateSignature parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            // Reads and parses the file; I/O failures surface as IOException, content errors as
            // XmlException.
            return (org.eclipse.uml2.x100.uml.TemplateSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                org.eclipse.uml2.x100.uml.TemplateSignature.type, null);
        }

        /**
         * File variant with options passed through to the loader.
         */
        public static org.eclipse.uml2.x100.uml.TemplateSignature parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options are forwarded unchanged to the context type loader.
            return (org.eclipse.uml2.x100.uml.TemplateSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                org.eclipse.uml2.x100.uml.TemplateSignature.type, options);
        }

        /**
         * Opens and reads the URL; both network and parse errors propagate to the caller.
         */
        public static org.eclipse.uml2.x100.uml.TemplateSignature parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            // Null options select library defaults.
            return (org.eclipse.uml2.x100.uml.TemplateSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                org.eclipse.uml2.x100.uml.TemplateSignature.type, null);
        }

        /**
         * URL variant with caller options.
         */
        public static org.eclipse.uml2.x100.uml.TemplateSignature parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options are forwarded unchanged.
            return (org.eclipse.uml2.x100.uml.TemplateSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                org.eclipse.uml2.x100.uml.TemplateSignature.type, options);
        }

        /**
         * Parses from the stream; the caller remains responsible for closing it.
         */
        public static org.eclipse.uml2.x100.uml.TemplateSignature parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            // Null options select library defaults.
            return (org.eclipse.uml2.x100.uml.TemplateSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                org.eclipse.uml2.x100.uml.TemplateSignature.type, null);
        }

        /**
         * Stream variant with caller options; the stream is still owned by the caller.
         */
        public static org.eclipse.uml2.x100.uml.TemplateSignature parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options are forwarded unchanged.
            return (org.eclipse.uml2.x100.uml.TemplateSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                org.eclipse.uml2.x100.uml.TemplateSignature.type, options);
        }

        /**
         * Parses character data from the reader; the caller keeps ownership of the reader.
         */
        public static org.eclipse.uml2.x100.uml.TemplateSignature parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            // Null options select library defaults.
            return (org.eclipse.uml2.x100.uml.TemplateSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                org.eclipse.uml2.x100.uml.TemplateSignature.type, null);
        }

        /**
         * Reader variant with caller options.
         */
        public static org.eclipse.uml2.x100.uml.TemplateSignature parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options are forwarded unchanged.
            return (org.eclipse.uml2.x100.uml.TemplateSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                org.eclipse.uml2.x100.uml.TemplateSignature.type, options);
        }

        /**
         * Consumes events from the StAX reader, starting at its current position.
         */
        public static org.eclipse.uml2.x100.uml.TemplateSignature parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Null options select library defaults.
            return (org.eclipse.uml2.x100.uml.TemplateSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                org.eclipse.uml2.x100.uml.TemplateSignature.type, null);
        }

        /**
         * StAX variant with caller options.
         */
        public static org.eclipse.uml2.x100.uml.TemplateSignature parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Options are forwarded unchanged.
            return (org.eclipse.uml2.x100.uml.TemplateSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                org.eclipse.uml2.x100.uml.TemplateSignature.type, options);
        }

        /**
         * Builds an instance from an existing DOM node.
         */
        public static org.eclipse.uml2.x100.uml.TemplateSignature parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Null options select library defaults.
            return (org.eclipse.uml2.x100.uml.TemplateSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                org.eclipse.uml2.x100.uml.TemplateSignature.type, null);
        }

        /**
         * DOM variant with caller options.
         */
        public static org.eclipse.uml2.x100.uml.TemplateSignature parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Options are forwarded unchanged.
            return (org.eclipse.uml2.x100.uml.TemplateSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                org.eclipse.uml2.x100.uml.TemplateSignature.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream form; stream errors surface as
         * XMLStreamException.
         */
        public static org.eclipse.uml2.x100.uml.TemplateSignature parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Null options select library defaults.
            return (org.eclipse.uml2.x100.uml.TemplateSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                org.eclipse.uml2.x100.uml.TemplateSignature.type, null);
        }

        /**
         * XMLInputStream variant with caller options.
         */
        public static org.eclipse.uml2.x100.uml.TemplateSignature parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options are forwarded unchanged.
            return (org.eclipse.uml2.x100.uml.TemplateSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                org.eclipse.uml2.x100.uml.TemplateSignature.type, options);
        }

        /**
         * Wraps the input so its events are validated against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Null options select library defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                org.eclipse.uml2.x100.uml.TemplateSignature.type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options are forwarded unchanged.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                org.eclipse.uml2.x100.uml.TemplateSignature.type, options);
        }

        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}

/*
 * Declares the schema type for a templateable classifier, which adds no accessors of its own: all
 * element and attribute access comes from the Classifier interface it extends. The type field
 * finds the type system through this interface's class loader, with the Class cached in
 * TemplateableClassifierHelper, and resolves the type by its handle. Each Factory method creates,
 * parses or wraps a stream through the XMLBeans context type loader. It passes that type and
 * either the caller's options or null, and casts the result to this interface.
 */
package org.eclipse.uml2.x100.uml;

/**
 * Schema type for a templateable classifier.
 */
public interface TemplateableClassifier extends org.eclipse.uml2.x100.uml.Classifier {

    /**
     * The Class is looked up by name only while the helper's cached field is null, and later
     * initializations reuse it. Its class loader locates the type system, so the schema must be
     * visible from where this interface was loaded. If the lookup fails, NoClassDefFoundError
     * escapes this initializer and the interface cannot be initialized.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TemplateableClassifierHelper.templateableClassifierClass == null
            ? (TemplateableClassifierHelper.templateableClassifierClass = TemplateableClassifierHelper.classForName("org.eclipse.uml2.x100.uml.TemplateableClassifier"))
            : TemplateableClassifierHelper.templateableClassifierClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("templateableclassifierdb62type");

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of this type, with null standing for the default options.
         */
        public static org.eclipse.uml2.x100.uml.TemplateableClassifier newInstance() {
            return (org.eclipse.uml2.x100.uml.TemplateableClassifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                org.eclipse.uml2.x100.uml.TemplateableClassifier.type, null);
        }

        /**
         * As above, but the caller's options go to the loader.
         */
        public static org.eclipse.uml2.x100.uml.TemplateableClassifier newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.eclipse.uml2.x100.uml.TemplateableClassifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                org.eclipse.uml2.x100.uml.TemplateableClassifier.type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static org.eclipse.uml2.x100.uml.TemplateableClassifier parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text into this type and casts the result; malformed text throws
            // XmlException.
            return (org.eclipse.uml2.x100.uml.TemplateableClassifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                org.eclipse.uml2.x100.uml.TemplateableClassifier.type, null);
        }

        /**
         * String parsing with options forwarded instead of null.
         */
        public static org.eclipse.uml2.x100.uml.TemplateableClassifier parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.uml2.x100.uml.TemplateableClassifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                org.eclipse.uml2.x100.uml.TemplateableClassifier.type, options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.TemplateableClassifier parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // Reads the file and parses it. IOException covers reading and XmlException covers the
            // XML content.
            return (org.eclipse.uml2.x100.uml.TemplateableClassifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                org.eclipse.uml2.x100.uml.TemplateableClassifier.type, null);
        }

        /**
         * File parsing with the caller's options.
         */
        public static org.eclipse.uml2.x100.uml.TemplateableClassifier parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.TemplateableClassifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                org.eclipse.uml2.x100.uml.TemplateableClassifier.type, options);
        }

        /**
         * Parses whatever the URL returns; failing to open or read it raises IOException.
         */
        public static org.eclipse.uml2.x100.uml.TemplateableClassifier parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (org.eclipse.uml2.x100.uml.TemplateableClassifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                org.eclipse.uml2.x100.uml.TemplateableClassifier.type, null);
        }

        public static org.eclipse.uml2.x100.uml.TemplateableClassifier parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.TemplateableClassifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                org.eclipse.uml2.x100.uml.TemplateableClassifier.type, options);
        }

        /**
         * Byte input leaves encoding detection to the XML parser, based on the bytes and any XML
         * declaration.
         */
        public static org.eclipse.uml2.x100.uml.TemplateableClassifier parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (org.eclipse.uml2.x100.uml.TemplateableClassifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                org.eclipse.uml2.x100.uml.TemplateableClassifier.type, null);
        }

        public static org.eclipse.uml2.x100.uml.TemplateableClassifier parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.TemplateableClassifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                org.eclipse.uml2.x100.uml.TemplateableClassifier.type, options);
        }

        /**
         * Character input is parsed as already decoded, so a declared encoding in the XML does not
         * alter the characters.
         */
        public static org.eclipse.uml2.x100.uml.TemplateableClassifier parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (org.eclipse.uml2.x100.uml.TemplateableClassifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                org.eclipse.uml2.x100.uml.TemplateableClassifier.type, null);
        }

        public static org.eclipse.uml2.x100.uml.TemplateableClassifier parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.TemplateableClassifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                org.eclipse.uml2.x100.uml.TemplateableClassifier.type, options);
        }

        /**
         * Takes events from a StAX reader rather than raw text, so no IOException is declared.
         */
        public static org.eclipse.uml2.x100.uml.TemplateableClassifier parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.uml2.x100.uml.TemplateableClassifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                org.eclipse.uml2.x100.uml.TemplateableClassifier.type, null);
        }

        public static org.eclipse.uml2.x100.uml.TemplateableClassifier parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.uml2.x100.uml.TemplateableClassifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                org.eclipse.uml2.x100.uml.TemplateableClassifier.type, options);
        }

        /**
         * Builds the value from a DOM node rather than from serialized XML.
         */
        public static org.eclipse.uml2.x100.uml.TemplateableClassifier parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.uml2.x100.uml.TemplateableClassifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                org.eclipse.uml2.x100.uml.TemplateableClassifier.type, null);
        }

        public static org.eclipse.uml2.x100.uml.TemplateableClassifier parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.uml2.x100.uml.TemplateableClassifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                org.eclipse.uml2.x100.uml.TemplateableClassifier.type, options);
        }

        /**
         * Delegation for the XMLBeans XMLInputStream form, which can also fail with
         * XMLStreamException.
         */
        public static org.eclipse.uml2.x100.uml.TemplateableClassifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.eclipse.uml2.x100.uml.TemplateableClassifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                org.eclipse.uml2.x100.uml.TemplateableClassifier.type, null);
        }

        public static org.eclipse.uml2.x100.uml.TemplateableClassifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.eclipse.uml2.x100.uml.TemplateableClassifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                org.eclipse.uml2.x100.uml.TemplateableClassifier.type, options);
        }

        /**
         * Wraps xis in a stream that validates the events read through it against this type,
         * instead of returning a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                org.eclipse.uml2.x100.uml.TemplateableClassifier.type, null);
        }

        /**
         * Validating stream with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                org.eclipse.uml2.x100.uml.TemplateableClassifier.type, options);
        }

        /**
         * Private constructor, so Factory serves only as a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

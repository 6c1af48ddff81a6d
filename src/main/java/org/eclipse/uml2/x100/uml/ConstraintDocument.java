/*
 * Declares the document-level XML Bean whose single root is a "constraint" element, as opposed to
 * Constraint, which models only that element's content. getConstraint, setConstraint and
 * addNewConstraint reach the root's Constraint value. The static type field resolves the document
 * type once, and every Factory method passes it to the thread's context type loader. Parsing
 * through this interface therefore expects a whole document with that root, while
 * Constraint.Factory parses content alone.
 */
package org.eclipse.uml2.x100.uml;

/**
 * A document containing one constraint element.
 * <p>
 * This is a complex type.
 * </p>
 */
public interface ConstraintDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface is initialised, from the same named type system that Constraint
     * uses, but under a different handle, so the result is a document type and not the content
     * type. If loading fails, interface initialisation fails and so do all Factory calls.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConstraintDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C")
        .resolveHandle("constraint6cbadoctype");

    /**
     * Gets the "constraint" element
     */
    org.eclipse.uml2.x100.uml.Constraint getConstraint();

    /**
     * Sets the "constraint" element
     */
    void setConstraint(org.eclipse.uml2.x100.uml.Constraint constraint);

    /**
     * Appends and returns a new empty "constraint" element
     */
    org.eclipse.uml2.x100.uml.Constraint addNewConstraint();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with default options. It has no root constraint element until
         * addNewConstraint or setConstraint adds one.
         */
        public static ConstraintDocument newInstance() {
            return (ConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                ConstraintDocument.type, null);
        }

        /**
         * Empty document, created under the caller's XmlOptions.
         */
        public static ConstraintDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                ConstraintDocument.type, options);
        }

        /**
         * Parses the string as a full document against ConstraintDocument.type with default
         * options. Any failure of the XML reaches the caller as XmlException.
         */
        public static ConstraintDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (ConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                ConstraintDocument.type, null);
        }

        /**
         * String parse with caller-supplied options. The other paired overloads below differ in
         * the same way, as null versus the given options.
         */
        public static ConstraintDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (ConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                ConstraintDocument.type, options);
        }

        /**
         * Reads the file and parses it as a document. IOException reports read problems, and
         * XmlException reports XML problems.
         */
        public static ConstraintDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (ConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                ConstraintDocument.type, null);
        }

        /**
         * File parse with caller-supplied options.
         */
        public static ConstraintDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                ConstraintDocument.type, options);
        }

        /**
         * Although the parameter is named file, it is a URL. The method opens it and parses what
         * it returns as a document.
         */
        public static ConstraintDocument parse(java.net.URL file) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (ConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                ConstraintDocument.type, null);
        }

        /**
         * URL parse with caller-supplied options, where the parameter is again a URL despite its
         * name.
         */
        public static ConstraintDocument parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                ConstraintDocument.type, options);
        }

        /**
         * Parses a document from an open byte stream, which stays owned by the caller.
         */
        public static ConstraintDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (ConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                ConstraintDocument.type, null);
        }

        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static ConstraintDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                ConstraintDocument.type, options);
        }

        /**
         * Parses a document from a character stream that the caller has already decoded.
         */
        public static ConstraintDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (ConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                ConstraintDocument.type, null);
        }

        /**
         * Character-stream parse with caller-supplied options.
         */
        public static ConstraintDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                ConstraintDocument.type, options);
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared, because this method opens no
         * I/O of its own.
         */
        public static ConstraintDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (ConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                ConstraintDocument.type, null);
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static ConstraintDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (ConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                ConstraintDocument.type, options);
        }

        /**
         * Builds the document view from an existing DOM node.
         */
        public static ConstraintDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                ConstraintDocument.type, null);
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static ConstraintDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (ConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                ConstraintDocument.type, options);
        }

        /**
         * Parses from the XMLBeans streaming type, which is why it also declares that library's
         * stream exception.
         */
        public static ConstraintDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                ConstraintDocument.type, null);
        }

        /**
         * XMLBeans-stream parse with caller-supplied options.
         */
        public static ConstraintDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                ConstraintDocument.type, options);
        }

        /**
         * Wraps the stream so its content is checked against ConstraintDocument.type as it is
         * read. No document object is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                ConstraintDocument.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                ConstraintDocument.type, options);
        }

        /**
         * The private constructor means the class serves only as a namespace for its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

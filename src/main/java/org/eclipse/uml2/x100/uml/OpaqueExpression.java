package org.eclipse.uml2.x100.uml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML type for an opaque expression: a value specification carrying behaviors, a body text and the language the
 * body is written in.
 */

public interface OpaqueExpression extends org.eclipse.uml2.x100.uml.ValueSpecification {
    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty expression with no behaviors, and with body, language and the behavior
         * string all unset.
         */
        public static org.eclipse.uml2.x100.uml.OpaqueExpression newInstance() {
            return (org.eclipse.uml2.x100.uml.OpaqueExpression) XmlBeans.getContextTypeLoader().newInstance(
                    org.eclipse.uml2.x100.uml.OpaqueExpression.type, null);
        }

        public static org.eclipse.uml2.x100.uml.OpaqueExpression newInstance(XmlOptions options) {
            return (org.eclipse.uml2.x100.uml.OpaqueExpression) XmlBeans.getContextTypeLoader().newInstance(
                    org.eclipse.uml2.x100.uml.OpaqueExpression.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.OpaqueExpression parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the text as an OpaqueExpression. Content that does not match this type raises
            // XmlException.
            return (org.eclipse.uml2.x100.uml.OpaqueExpression) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.eclipse.uml2.x100.uml.OpaqueExpression.type, null);
        }

        public static org.eclipse.uml2.x100.uml.OpaqueExpression parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (org.eclipse.uml2.x100.uml.OpaqueExpression) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.eclipse.uml2.x100.uml.OpaqueExpression.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.OpaqueExpression parse(java.io.File file) throws XmlException,
                java.io.IOException {
            // File read errors come out as IOException, and content errors as XmlException.
            return (org.eclipse.uml2.x100.uml.OpaqueExpression) XmlBeans.getContextTypeLoader().parse(file,
                    org.eclipse.uml2.x100.uml.OpaqueExpression.type, null);
        }

        public static org.eclipse.uml2.x100.uml.OpaqueExpression parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.OpaqueExpression) XmlBeans.getContextTypeLoader().parse(file,
                    org.eclipse.uml2.x100.uml.OpaqueExpression.type, options);
        }

        public static org.eclipse.uml2.x100.uml.OpaqueExpression parse(java.net.URL u) throws XmlException,
                java.io.IOException {
            return (org.eclipse.uml2.x100.uml.OpaqueExpression) XmlBeans.getContextTypeLoader().parse(u,
                    org.eclipse.uml2.x100.uml.OpaqueExpression.type, null);
        }

        public static org.eclipse.uml2.x100.uml.OpaqueExpression parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.OpaqueExpression) XmlBeans.getContextTypeLoader().parse(u,
                    org.eclipse.uml2.x100.uml.OpaqueExpression.type, options);
        }

        /**
         * The stream is read as bytes, so the encoding comes from the XML declaration. Closing the
         * stream is left to the caller.
         */
        public static org.eclipse.uml2.x100.uml.OpaqueExpression parse(java.io.InputStream is) throws XmlException,
                java.io.IOException {
            return (org.eclipse.uml2.x100.uml.OpaqueExpression) XmlBeans.getContextTypeLoader().parse(is,
                    org.eclipse.uml2.x100.uml.OpaqueExpression.type, null);
        }

        public static org.eclipse.uml2.x100.uml.OpaqueExpression parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.OpaqueExpression) XmlBeans.getContextTypeLoader().parse(is,
                    org.eclipse.uml2.x100.uml.OpaqueExpression.type, options);
        }

        public static org.eclipse.uml2.x100.uml.OpaqueExpression parse(java.io.Reader r) throws XmlException,
                java.io.IOException {
            return (org.eclipse.uml2.x100.uml.OpaqueExpression) XmlBeans.getContextTypeLoader().parse(r,
                    org.eclipse.uml2.x100.uml.OpaqueExpression.type, null);
        }

        public static org.eclipse.uml2.x100.uml.OpaqueExpression parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.OpaqueExpression) XmlBeans.getContextTypeLoader().parse(r,
                    org.eclipse.uml2.x100.uml.OpaqueExpression.type, options);
        }

        public static org.eclipse.uml2.x100.uml.OpaqueExpression parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (org.eclipse.uml2.x100.uml.OpaqueExpression) XmlBeans.getContextTypeLoader().parse(sr,
                    org.eclipse.uml2.x100.uml.OpaqueExpression.type, null);
        }

        public static org.eclipse.uml2.x100.uml.OpaqueExpression parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (org.eclipse.uml2.x100.uml.OpaqueExpression) XmlBeans.getContextTypeLoader().parse(sr,
                    org.eclipse.uml2.x100.uml.OpaqueExpression.type, options);
        }

        /**
         * Builds the expression from a DOM node that already exists.
         */
        public static org.eclipse.uml2.x100.uml.OpaqueExpression parse(org.w3c.dom.Node node) throws XmlException {
            return (org.eclipse.uml2.x100.uml.OpaqueExpression) XmlBeans.getContextTypeLoader().parse(node,
                    org.eclipse.uml2.x100.uml.OpaqueExpression.type, null);
        }

        public static org.eclipse.uml2.x100.uml.OpaqueExpression parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (org.eclipse.uml2.x100.uml.OpaqueExpression) XmlBeans.getContextTypeLoader().parse(node,
                    org.eclipse.uml2.x100.uml.OpaqueExpression.type, options);
        }

        public static org.eclipse.uml2.x100.uml.OpaqueExpression parse(XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.eclipse.uml2.x100.uml.OpaqueExpression) XmlBeans.getContextTypeLoader().parse(xis,
                    org.eclipse.uml2.x100.uml.OpaqueExpression.type, null);
        }

        public static org.eclipse.uml2.x100.uml.OpaqueExpression parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.eclipse.uml2.x100.uml.OpaqueExpression) XmlBeans.getContextTypeLoader().parse(xis,
                    org.eclipse.uml2.x100.uml.OpaqueExpression.type, options);
        }

        /**
         * Validates the stream's events against OpaqueExpression as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.eclipse.uml2.x100.uml.OpaqueExpression.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.eclipse.uml2.x100.uml.OpaqueExpression.type, options);
        }

        /**
         * The private constructor means Factory is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is initialised. Every OpaqueExpression object created or
     * parsed here is bound to this SchemaType, which is the one that also carries the inherited
     * ValueSpecification content.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OpaqueExpression.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle(
            "opaqueexpression3ea6type");

    /**
     * Gets array of all "behavior" elements
     */
    org.eclipse.uml2.x100.uml.Behavior[] getBehaviorArray();

    /**
     * Gets ith "behavior" element
     */
    org.eclipse.uml2.x100.uml.Behavior getBehaviorArray(int i);

    /**
     * Returns number of "behavior" element
     */
    int sizeOfBehaviorArray();

    /**
     * Sets array of all "behavior" element
     */
    void setBehaviorArray(org.eclipse.uml2.x100.uml.Behavior[] behaviorArray);

    /**
     * Sets ith "behavior" element
     */
    void setBehaviorArray(int i, org.eclipse.uml2.x100.uml.Behavior behavior);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "behavior" element
     */
    org.eclipse.uml2.x100.uml.Behavior insertNewBehavior(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "behavior" element
     */
    org.eclipse.uml2.x100.uml.Behavior addNewBehavior();

    /**
     * Removes the ith "behavior" element
     */
    void removeBehavior(int i);

    /**
     * Gets the "body" value
     */
    java.lang.String getBody();

    /**
     * Gets (as xml) the "body" value
     */
    org.apache.xmlbeans.XmlString xgetBody();

    /**
     * True if has "body" value
     */
    boolean isSetBody();

    /**
     * Sets the "body" value
     */
    void setBody(java.lang.String body);

    /**
     * Sets (as xml) the "body" value
     */
    void xsetBody(org.apache.xmlbeans.XmlString body);

    /**
     * Unsets the "body" value
     */
    void unsetBody();

    /**
     * Gets the "language" value
     */
    java.lang.String getLanguage();

    /**
     * Gets (as xml) the "language" value
     */
    org.apache.xmlbeans.XmlString xgetLanguage();

    /**
     * True if has "language" value
     */
    boolean isSetLanguage();

    /**
     * Sets the "language" value
     */
    void setLanguage(java.lang.String language);

    /**
     * Sets (as xml) the "language" value
     */
    void xsetLanguage(org.apache.xmlbeans.XmlString language);

    /**
     * Unsets the "language" value
     */
    void unsetLanguage();

    /**
     * Gets the "behavior" string value
     */
    java.lang.String getBehavior2();

    /**
     * Gets (as xml) the "behavior" string value
     */
    org.apache.xmlbeans.XmlString xgetBehavior2();

    /**
     * True if has "behavior" string value
     */
    boolean isSetBehavior2();

    /**
     * Sets the "behavior" string value
     */
    void setBehavior2(java.lang.String behavior2);

    /**
     * Sets (as xml) the "behavior" string value
     */
    void xsetBehavior2(org.apache.xmlbeans.XmlString behavior2);

    /**
     * Unsets the "behavior" string value
     */
    void unsetBehavior2();
}

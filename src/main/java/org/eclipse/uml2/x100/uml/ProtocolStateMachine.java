/*
 * Models, as an XmlBeans interface, a state machine that holds a list of "conformance" child
 * elements, each a ProtocolConformance. Together with ProtocolConformance, whose "generalMachine"
 * elements are ProtocolStateMachine values, this forms a two-way nesting between the two types.
 * The conformance list is reached by zero-based index, from 0 to sizeOfConformanceArray() minus
 * one, and insertNewConformance and removeConformance shift the later entries. The nested Factory
 * creates or parses instances by resolving the static type handle and delegating to the XmlBeans
 * context type loader.
 */
package org.eclipse.uml2.x100.uml;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML bean interface.
 * 
 * Holds any number of "conformance" elements.
 */
public interface ProtocolStateMachine extends StateMachine {
    /**
     * Resolved once, when the interface is first initialised: the schema type system is loaded
     * through this interface's class loader, and this type's handle is looked up in it. This is
     * the same type system string that ProtocolConformance uses, so both types come from one
     * schema type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    ProtocolStateMachine.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C")
            .resolveHandle("protocolstatemachine1dfbtype");

    /**
     * Gets array of all "conformance" elements
     */
    ProtocolConformance[] getConformanceArray();

    /**
     * Gets ith "conformance" element
     */
    ProtocolConformance getConformanceArray(int i);

    /**
     * Returns number of "conformance" element
     */
    int sizeOfConformanceArray();

    /**
     * Sets array of all "conformance" element
     */
    void setConformanceArray(ProtocolConformance[] conformanceArray);

    /**
     * Sets ith "conformance" element
     */
    void setConformanceArray(int i, ProtocolConformance conformance);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "conformance" element
     */
    ProtocolConformance insertNewConformance(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "conformance" element
     */
    ProtocolConformance addNewConformance();

    /**
     * Removes the ith "conformance" element
     */
    void removeConformance(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty state machine with default options. It has no conformance elements
         * until addNewConformance or setConformanceArray adds them.
         */
        public static org.eclipse.uml2.x100.uml.ProtocolStateMachine newInstance() {
            return (org.eclipse.uml2.x100.uml.ProtocolStateMachine) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Like the no-argument form, but forwards the caller's XmlOptions to the loader.
         */
        public static org.eclipse.uml2.x100.uml.ProtocolStateMachine newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.eclipse.uml2.x100.uml.ProtocolStateMachine) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static org.eclipse.uml2.x100.uml.ProtocolStateMachine parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in a string against this type and casts the loader's result to
            // this interface. Bad XML surfaces as XmlException.
            return (org.eclipse.uml2.x100.uml.ProtocolStateMachine) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The string parse with caller options. Each input source below has the same pair of
         * forms: null for defaults, or the caller's options passed on unchanged.
         */
        public static org.eclipse.uml2.x100.uml.ProtocolStateMachine parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.uml2.x100.uml.ProtocolStateMachine) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static org.eclipse.uml2.x100.uml.ProtocolStateMachine parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the XML from a file. Read failures surface as IOException, and parse failures
            // surface as XmlException.
            return (org.eclipse.uml2.x100.uml.ProtocolStateMachine) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static org.eclipse.uml2.x100.uml.ProtocolStateMachine parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.eclipse.uml2.x100.uml.ProtocolStateMachine) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the content from a URL and then parses it. Access errors surface as IOException.
         */
        public static org.eclipse.uml2.x100.uml.ProtocolStateMachine parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.eclipse.uml2.x100.uml.ProtocolStateMachine) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static org.eclipse.uml2.x100.uml.ProtocolStateMachine parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.eclipse.uml2.x100.uml.ProtocolStateMachine) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from a byte stream, so the encoding is worked out from the XML itself.
         */
        public static org.eclipse.uml2.x100.uml.ProtocolStateMachine parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.eclipse.uml2.x100.uml.ProtocolStateMachine) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static org.eclipse.uml2.x100.uml.ProtocolStateMachine parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.eclipse.uml2.x100.uml.ProtocolStateMachine) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from a Reader, whose characters are already decoded.
         */
        public static org.eclipse.uml2.x100.uml.ProtocolStateMachine parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.eclipse.uml2.x100.uml.ProtocolStateMachine) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static org.eclipse.uml2.x100.uml.ProtocolStateMachine parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.eclipse.uml2.x100.uml.ProtocolStateMachine) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the instance from a StAX XMLStreamReader that the caller supplies and positions.
         */
        public static org.eclipse.uml2.x100.uml.ProtocolStateMachine parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.uml2.x100.uml.ProtocolStateMachine) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static org.eclipse.uml2.x100.uml.ProtocolStateMachine parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.uml2.x100.uml.ProtocolStateMachine) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of XML text.
         */
        public static org.eclipse.uml2.x100.uml.ProtocolStateMachine parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.uml2.x100.uml.ProtocolStateMachine) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static org.eclipse.uml2.x100.uml.ProtocolStateMachine parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.uml2.x100.uml.ProtocolStateMachine) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream. Stream errors come out as XMLStreamException.
         */
        public static org.eclipse.uml2.x100.uml.ProtocolStateMachine parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.eclipse.uml2.x100.uml.ProtocolStateMachine) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static org.eclipse.uml2.x100.uml.ProtocolStateMachine parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.eclipse.uml2.x100.uml.ProtocolStateMachine) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks the events of the given XMLInputStream against this type as
         * they are read, using default options, rather than returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * The validating wrapper with caller options passed on to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * A private constructor, so Factory cannot be instantiated and only its static methods are
         * used.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

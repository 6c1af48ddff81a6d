/*
 * Models, as an XmlBeans interface, a directed relationship that holds a list of "generalMachine"
 * child elements, each a ProtocolStateMachine, and one optional "generalMachine" string attribute.
 * The attribute's accessors end in 2, which keeps them apart from the element accessors of the
 * same XML name. Element access is by index, and valid indexes run from 0 up to
 * sizeOfGeneralMachineArray() minus one. The nested Factory gets new or parsed instances through
 * the static type handle and the XmlBeans context type loader.
 */
package org.eclipse.uml2.x100.uml;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML bean interface.
 * <p>
 * Holds any number of "generalMachine" elements and an optional
 * "generalMachine" attribute.
 */
public interface ProtocolConformance extends DirectedRelationship {
    /**
     * Resolved once, when the interface is first initialised: the schema type system is loaded
     * through this interface's own class loader, and the handle is looked up inside it. Every
     * Factory method passes this value to the loader, so if the type system cannot be found there,
     * all of them fail with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    ProtocolConformance.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C")
            .resolveHandle("protocolconformance87b8type");

    /**
     * Gets array of all "generalMachine" elements
     */
    ProtocolStateMachine[] getGeneralMachineArray();

    /**
     * Gets ith "generalMachine" element
     */
    ProtocolStateMachine getGeneralMachineArray(int i);

    /**
     * Returns number of "generalMachine" element
     */
    int sizeOfGeneralMachineArray();

    /**
     * Sets array of all "generalMachine" element
     */
    void setGeneralMachineArray(ProtocolStateMachine[] generalMachineArray);

    /**
     * Sets ith "generalMachine" element
     */
    void setGeneralMachineArray(int i, ProtocolStateMachine generalMachine);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "generalMachine" element
     */
    ProtocolStateMachine insertNewGeneralMachine(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "generalMachine" element
     */
    ProtocolStateMachine addNewGeneralMachine();

    /**
     * Removes the ith "generalMachine" element
     */
    void removeGeneralMachine(int i);

    /**
     * Gets the "generalMachine" attribute
     */
    java.lang.String getGeneralMachine2();

    /**
     * Gets (as xml) the "generalMachine" attribute
     */
    org.apache.xmlbeans.XmlString xgetGeneralMachine2();

    /**
     * True if has "generalMachine" attribute
     */
    boolean isSetGeneralMachine2();

    /**
     * Sets the "generalMachine" attribute
     */
    void setGeneralMachine2(java.lang.String generalMachine2);

    /**
     * Sets (as xml) the "generalMachine" attribute
     */
    void xsetGeneralMachine2(org.apache.xmlbeans.XmlString generalMachine2);

    /**
     * Unsets the "generalMachine" attribute
     */
    void unsetGeneralMachine2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type with default options, because the options
         * argument is null. Elements and the attribute are then filled in through the accessors.
         */
        public static org.eclipse.uml2.x100.uml.ProtocolConformance newInstance() {
            return (org.eclipse.uml2.x100.uml.ProtocolConformance) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but passes the caller's XmlOptions to the loader, for
         * example to control how the new value is set up.
         */
        public static org.eclipse.uml2.x100.uml.ProtocolConformance newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.eclipse.uml2.x100.uml.ProtocolConformance) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static org.eclipse.uml2.x100.uml.ProtocolConformance parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML held in memory as text against this type and casts the loader's result to
            // this interface. Malformed or unsuitable XML surfaces as XmlException.
            return (org.eclipse.uml2.x100.uml.ProtocolConformance) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The options overload of string parsing. Each parse variant below comes as a pair like
         * this one: one form passes null for default behaviour, and the other forwards the
         * caller's options unchanged.
         */
        public static org.eclipse.uml2.x100.uml.ProtocolConformance parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.uml2.x100.uml.ProtocolConformance) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static org.eclipse.uml2.x100.uml.ProtocolConformance parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the document from a file on disk. Read failures surface as IOException, and
            // XML problems surface as XmlException.
            return (org.eclipse.uml2.x100.uml.ProtocolConformance) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static org.eclipse.uml2.x100.uml.ProtocolConformance parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.eclipse.uml2.x100.uml.ProtocolConformance) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Loads the document from a URL. Fetching the content can fail with IOException before any
         * parsing happens.
         */
        public static org.eclipse.uml2.x100.uml.ProtocolConformance parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.eclipse.uml2.x100.uml.ProtocolConformance) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static org.eclipse.uml2.x100.uml.ProtocolConformance parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.eclipse.uml2.x100.uml.ProtocolConformance) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from a byte stream, so the loader has to work out the character encoding from the
         * XML itself.
         */
        public static org.eclipse.uml2.x100.uml.ProtocolConformance parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.eclipse.uml2.x100.uml.ProtocolConformance) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static org.eclipse.uml2.x100.uml.ProtocolConformance parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.eclipse.uml2.x100.uml.ProtocolConformance) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from a character stream, where decoding has already been done by the Reader. Any
         * encoding declared in the XML is not used to decode these characters.
         */
        public static org.eclipse.uml2.x100.uml.ProtocolConformance parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.eclipse.uml2.x100.uml.ProtocolConformance) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static org.eclipse.uml2.x100.uml.ProtocolConformance parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.eclipse.uml2.x100.uml.ProtocolConformance) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the instance from a StAX XMLStreamReader that the caller positions and owns. Only
         * XmlException is declared, because the reader handles I/O itself.
         */
        public static org.eclipse.uml2.x100.uml.ProtocolConformance parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.uml2.x100.uml.ProtocolConformance) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static org.eclipse.uml2.x100.uml.ProtocolConformance parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.uml2.x100.uml.ProtocolConformance) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of raw XML text.
         */
        public static org.eclipse.uml2.x100.uml.ProtocolConformance parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.uml2.x100.uml.ProtocolConformance) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static org.eclipse.uml2.x100.uml.ProtocolConformance parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.uml2.x100.uml.ProtocolConformance) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream abstraction. Stream errors come out as
         * XMLStreamException, separate from XmlException.
         */
        public static org.eclipse.uml2.x100.uml.ProtocolConformance parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.eclipse.uml2.x100.uml.ProtocolConformance) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static org.eclipse.uml2.x100.uml.ProtocolConformance parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.eclipse.uml2.x100.uml.ProtocolConformance) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Does not build an object. It wraps the given XMLInputStream in a stream that checks the
         * events against this type as they are read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * The options form of the validating wrapper, forwarding the caller's options to the
         * loader.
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

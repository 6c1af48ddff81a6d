/*
 * Gives typed access to a CombinedFragment XML value: an InteractionFragment holding two repeated
 * child elements, operand and cfragmentGate, and an optional interactionOperator attribute. The
 * static type constant is computed once, when the interface initializes. The helper loads and
 * caches the interface's Class, that class's loader locates the named compiled type system, and
 * resolveHandle picks this type out of it. Repeated children are addressed by index, so on a
 * fragment with two operands insertNewOperand(0) leaves three, with the new empty one first. The
 * attribute has an enum form, an XML form and isSet/unset. The nested Factory creates or parses
 * instances by handing type and optional XmlOptions to the thread's context type loader and
 * casting what comes back.
 */
package org.eclipse.uml2.x100.uml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML type for CombinedFragment.
 */
public interface CombinedFragment extends InteractionFragment {
    /**
     * Schema type resolved from the compiled type system visible to this class's loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CombinedFragmentClassHelper.combinedFragmentClass == null
                    ? (CombinedFragmentClassHelper.combinedFragmentClass =
                            CombinedFragmentClassHelper.loadClass("org.eclipse.uml2.x100.uml.CombinedFragment"))
                    : CombinedFragmentClassHelper.combinedFragmentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C")
            .resolveHandle("combinedfragmentd882type");

    /**
     * Gets array of all "operand" elements
     */
    InteractionOperand[] getOperandArray();

    /**
     * Gets ith "operand" element
     */
    InteractionOperand getOperandArray(int i);

    /**
     * Returns number of "operand" element
     */
    int sizeOfOperandArray();

    /**
     * Sets array of all "operand" element
     */
    void setOperandArray(InteractionOperand[] operandArray);

    /**
     * Sets ith "operand" element
     */
    void setOperandArray(int i, InteractionOperand operand);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "operand" element
     */
    InteractionOperand insertNewOperand(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "operand" element
     */
    InteractionOperand addNewOperand();

    /**
     * Removes the ith "operand" element
     */
    void removeOperand(int i);

    /**
     * Gets array of all "cfragmentGate" elements
     */
    Gate[] getCfragmentGateArray();

    /**
     * Gets ith "cfragmentGate" element
     */
    Gate getCfragmentGateArray(int i);

    /**
     * Returns number of "cfragmentGate" element
     */
    int sizeOfCfragmentGateArray();

    /**
     * Sets array of all "cfragmentGate" element
     */
    void setCfragmentGateArray(Gate[] cfragmentGateArray);

    /**
     * Sets ith "cfragmentGate" element
     */
    void setCfragmentGateArray(int i, Gate cfragmentGate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "cfragmentGate" element
     */
    Gate insertNewCfragmentGate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "cfragmentGate" element
     */
    Gate addNewCfragmentGate();

    /**
     * Removes the ith "cfragmentGate" element
     */
    void removeCfragmentGate(int i);

    /**
     * Gets the "interactionOperator" attribute
     */
    InteractionOperator.Enum getInteractionOperator();

    /**
     * Gets (as xml) the "interactionOperator" attribute
     */
    InteractionOperator xgetInteractionOperator();

    /**
     * True if has "interactionOperator" attribute
     */
    boolean isSetInteractionOperator();

    /**
     * Sets the "interactionOperator" attribute
     */
    void setInteractionOperator(InteractionOperator.Enum interactionOperator);

    /**
     * Sets (as xml) the "interactionOperator" attribute
     */
    void xsetInteractionOperator(InteractionOperator interactionOperator);

    /**
     * Unsets the "interactionOperator" attribute
     */
    void unsetInteractionOperator();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a fresh, empty instance of type. The null second argument applies no XmlOptions,
         * which is the only difference from the overload below.
         */
        public static org.eclipse.uml2.x100.uml.CombinedFragment newInstance() {
            // The cast to CombinedFragment throws ClassCastException if the loader hands back an
            // object that does not implement this interface.
            return (org.eclipse.uml2.x100.uml.CombinedFragment) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                    org.eclipse.uml2.x100.uml.CombinedFragment.type, null);
        }

        /**
         * Same as the no-argument newInstance, but forwards caller-supplied options. Passing null
         * here behaves exactly like the overload above.
         */
        public static org.eclipse.uml2.x100.uml.CombinedFragment newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Reading CombinedFragment.type here triggers the constant's one-time resolution if
            // nothing else has initialized the interface yet.
            return (org.eclipse.uml2.x100.uml.CombinedFragment) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                    org.eclipse.uml2.x100.uml.CombinedFragment.type, options);
        }

        /**@param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.CombinedFragment parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML, with type as the expected type of the result.
            // Malformed input surfaces as XmlException and is not caught here.
            return (org.eclipse.uml2.x100.uml.CombinedFragment) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                    xmlAsString,
                    org.eclipse.uml2.x100.uml.CombinedFragment.type, null);
        }

        /**
         * Options variant of the string parse. Every one-argument Factory method is its options
         * twin called with null.
         */
        public static org.eclipse.uml2.x100.uml.CombinedFragment parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The caller's options go through unchanged; the Factory adds no defaults of its own.
            return (org.eclipse.uml2.x100.uml.CombinedFragment) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                    xmlAsString,
                    org.eclipse.uml2.x100.uml.CombinedFragment.type, options);
        }

        /**@param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.CombinedFragment parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reading and parsing are left to the type loader. An I/O failure propagates as
            // IOException and bad XML as XmlException, since nothing is caught here.
            return (org.eclipse.uml2.x100.uml.CombinedFragment) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                    file, org.eclipse.uml2.x100.uml.CombinedFragment.type,
                    null);
        }

        /**
         * File parse that forwards the caller's options.
         */
        public static org.eclipse.uml2.x100.uml.CombinedFragment parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The File object is passed on untouched; this method does not open it itself.
            return (org.eclipse.uml2.x100.uml.CombinedFragment) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                    file, org.eclipse.uml2.x100.uml.CombinedFragment.type,
                    options);
        }

        /**@param u the url from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.CombinedFragment parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Fetching the URL's content is left to the type loader, so a failure to connect or
            // read arrives as IOException.
            return (org.eclipse.uml2.x100.uml.CombinedFragment) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                    u, org.eclipse.uml2.x100.uml.CombinedFragment.type, null);
        }

        /**
         * URL parse with options forwarded.
         */
        public static org.eclipse.uml2.x100.uml.CombinedFragment parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Options are passed through exactly as given.
            return (org.eclipse.uml2.x100.uml.CombinedFragment) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                    u, org.eclipse.uml2.x100.uml.CombinedFragment.type, options
            );
        }

        /**
         * Parses raw bytes. No encoding is supplied here, so decoding the characters is left to
         * the XML parser.
         */
        public static org.eclipse.uml2.x100.uml.CombinedFragment parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // This method neither closes nor rewinds the stream; it only forwards it.
            return (org.eclipse.uml2.x100.uml.CombinedFragment) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                    is, org.eclipse.uml2.x100.uml.CombinedFragment.type, null
            );
        }

        /**
         * Byte-stream parse with options forwarded.
         */
        public static org.eclipse.uml2.x100.uml.CombinedFragment parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Same delegation as the one-argument form, with the caller's options.
            return (org.eclipse.uml2.x100.uml.CombinedFragment) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                    is, org.eclipse.uml2.x100.uml.CombinedFragment.type, options
            );
        }

        /**
         * Parses from a Reader, whose characters are already decoded, unlike the InputStream
         * overloads.
         */
        public static org.eclipse.uml2.x100.uml.CombinedFragment parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The reader is forwarded as is; this method does not close it.
            return (org.eclipse.uml2.x100.uml.CombinedFragment) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                    r, org.eclipse.uml2.x100.uml.CombinedFragment.type, null);
        }

        /**
         * Reader parse with options forwarded.
         */
        public static org.eclipse.uml2.x100.uml.CombinedFragment parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Options are passed through unchanged.
            return (org.eclipse.uml2.x100.uml.CombinedFragment) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                    r, org.eclipse.uml2.x100.uml.CombinedFragment.type, options
            );
        }

        /**
         * Builds the value from a StAX reader. Only XmlException is declared, because this
         * overload takes no java.io source.
         */
        public static org.eclipse.uml2.x100.uml.CombinedFragment parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // The StAX reader is forwarded without being advanced or closed here.
            return (org.eclipse.uml2.x100.uml.CombinedFragment) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                    sr, org.eclipse.uml2.x100.uml.CombinedFragment.type, null
            );
        }

        /**
         * StAX parse with options forwarded.
         */
        public static org.eclipse.uml2.x100.uml.CombinedFragment parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same delegation, with the caller's options.
            return (org.eclipse.uml2.x100.uml.CombinedFragment) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                    sr, org.eclipse.uml2.x100.uml.CombinedFragment.type, options
            );
        }

        /**
         * Builds the value from an existing DOM node instead of from serialized text.
         */
        public static org.eclipse.uml2.x100.uml.CombinedFragment parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The node is handed over directly; this method does not change or copy it.
            return (org.eclipse.uml2.x100.uml.CombinedFragment) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                    node, org.eclipse.uml2.x100.uml.CombinedFragment.type, null
            );
        }

        /**
         * DOM parse with options forwarded.
         */
        public static org.eclipse.uml2.x100.uml.CombinedFragment parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options are passed through unchanged.
            return (org.eclipse.uml2.x100.uml.CombinedFragment) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                    node, org.eclipse.uml2.x100.uml.CombinedFragment.type, options
            );
        }

        /**
         * Parses from the XmlBeans XMLInputStream API, which is why that package's
         * XMLStreamException is declared alongside XmlException.
         */
        public static org.eclipse.uml2.x100.uml.CombinedFragment parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same cast as every parse here: a result of another type fails with
            // ClassCastException.
            return (org.eclipse.uml2.x100.uml.CombinedFragment) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                    xis, org.eclipse.uml2.x100.uml.CombinedFragment.type, null
            );
        }

        /**
         * XMLInputStream parse with options forwarded.
         */
        public static org.eclipse.uml2.x100.uml.CombinedFragment parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options are passed through unchanged.
            return (org.eclipse.uml2.x100.uml.CombinedFragment) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                    xis, org.eclipse.uml2.x100.uml.CombinedFragment.type, options
            );
        }

        /**
         * Returns no CombinedFragment. Instead it wraps xis in a stream whose events are checked
         * against type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options make the wrapper validate with default settings.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, org.eclipse.uml2.x100.uml.CombinedFragment.type,
                            null);
        }

        /**
         * Validating wrapper that takes caller options, for example to control how validation is
         * done.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The caller's options reach the type loader as given.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, org.eclipse.uml2.x100.uml.CombinedFragment.type,
                            options);
        }

        /**
         * The private constructor blocks instantiation, so Factory serves only as a holder for its
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

/*
 * Declares the typed XML view of a StartOwnedBehaviorAction element. On top of what Action
 * supplies, it adds one repeated child sequence, object, whose InputPin entries can be reached as
 * a whole array, by index or by count, and changed through insert, append and remove operations.
 * The type constant binds the interface to the same named schema type system as the slot types,
 * found through this interface's own class loader with a Class object cached by the helper. The
 * nested Factory creates instances, parses them, or wraps validating streams against that type,
 * forwarding every call to the context type loader.
 */
package org.eclipse.uml2.x100.uml;

/**
 * Inherits Action's members, so the object pins below come in addition to anything Action
 * declares.
 */
public interface StartOwnedBehaviorAction extends Action {
    /**
     * Initialized once with the interface. On first access, startOwnedBehaviorActionClass is
     * filled by Class.forName; its class loader finds the schema type system, and resolveHandle
     * selects this action's type. A failed class lookup raises NoClassDefFoundError from the
     * helper, and the interface cannot initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (StartOwnedBehaviorActionHelper.startOwnedBehaviorActionClass == null ?
                    (StartOwnedBehaviorActionHelper.startOwnedBehaviorActionClass =
                        StartOwnedBehaviorActionHelper.classForName(
                            "org.eclipse.uml2.x100.uml.StartOwnedBehaviorAction"))
                    : StartOwnedBehaviorActionHelper.startOwnedBehaviorActionClass)
                .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C")
                    .resolveHandle("startownedbehavioraction5ff8type");

    /**
     * Gets array of all "object" elements
     */
    public InputPin[] getObjectArray();

    /**
     * Gets ith "object" element
     */
    public InputPin getObjectArray(int i);

    /**
     * Returns number of "object" element
     */
    public int sizeOfObjectArray();

    /**
     * Sets array of all "object" element
     */
    public void setObjectArray(InputPin[] object);

    /**
     * Sets ith "object" element
     */
    public void setObjectArray(int i, InputPin object);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "object" element
     */
    public InputPin insertNewObject(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "object" element
     */
    public InputPin addNewObject();

    /**
     * Removes the ith "object" element
     */
    public void removeObject(int i);

    /**
     * Holds only static methods. Every method casts the loader's result to
     * StartOwnedBehaviorAction, except the two validating-stream methods, which return the
     * XMLInputStream without a cast.
     */
    public static final class Factory {
        /**
         * Creates an empty action with no object pins; addNewObject or insertNewObject then
         * populates it.
         */
        public static org.eclipse.uml2.x100.uml.StartOwnedBehaviorAction newInstance() {
            // The null second argument asks the loader for its default XmlOptions.
            return (org.eclipse.uml2.x100.uml.StartOwnedBehaviorAction) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(StartOwnedBehaviorAction.type,
                    null);
        }

        /**
         * Twin of newInstance() that takes options; passing null here is the same as the
         * no-argument form.
         */
        public static org.eclipse.uml2.x100.uml.StartOwnedBehaviorAction newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (org.eclipse.uml2.x100.uml.StartOwnedBehaviorAction) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(StartOwnedBehaviorAction.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.StartOwnedBehaviorAction parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Hands the text and StartOwnedBehaviorAction.type to the context loader with default
            // options; XmlException reports a parse failure.
            return (org.eclipse.uml2.x100.uml.StartOwnedBehaviorAction) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                    StartOwnedBehaviorAction.type, null);
        }

        /**
         * Same as the text parse above, but with the caller's options.
         */
        public static org.eclipse.uml2.x100.uml.StartOwnedBehaviorAction parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.uml2.x100.uml.StartOwnedBehaviorAction) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                    StartOwnedBehaviorAction.type, options);
        }

        /**
         * File source: problems reading the file come back as IOException, and malformed XML as
         * XmlException.
         */
        public static org.eclipse.uml2.x100.uml.StartOwnedBehaviorAction parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.StartOwnedBehaviorAction) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                    StartOwnedBehaviorAction.type, null);
        }

        /**
         * File variant with caller options forwarded.
         */
        public static org.eclipse.uml2.x100.uml.StartOwnedBehaviorAction parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.StartOwnedBehaviorAction) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                    StartOwnedBehaviorAction.type, options);
        }

        /**
         * URL source, with the same two kinds of failure as the File form.
         */
        public static org.eclipse.uml2.x100.uml.StartOwnedBehaviorAction parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.StartOwnedBehaviorAction) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, StartOwnedBehaviorAction.type,
                    null);
        }

        /**
         * URL variant with caller options.
         */
        public static org.eclipse.uml2.x100.uml.StartOwnedBehaviorAction parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.StartOwnedBehaviorAction) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, StartOwnedBehaviorAction.type,
                    options);
        }

        /**
         * InputStream source; the parser decodes the raw bytes itself.
         */
        public static org.eclipse.uml2.x100.uml.StartOwnedBehaviorAction parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.StartOwnedBehaviorAction) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, StartOwnedBehaviorAction.type,
                    null);
        }

        /**
         * InputStream variant with caller options.
         */
        public static org.eclipse.uml2.x100.uml.StartOwnedBehaviorAction parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.StartOwnedBehaviorAction) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, StartOwnedBehaviorAction.type,
                    options);
        }

        /**
         * Reader source, for character input that is already decoded.
         */
        public static org.eclipse.uml2.x100.uml.StartOwnedBehaviorAction parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.StartOwnedBehaviorAction) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, StartOwnedBehaviorAction.type,
                    null);
        }

        /**
         * Reader variant with caller options.
         */
        public static org.eclipse.uml2.x100.uml.StartOwnedBehaviorAction parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.StartOwnedBehaviorAction) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, StartOwnedBehaviorAction.type,
                    options);
        }

        /**
         * StAX source; only XmlException is declared, because there is no separate I/O step.
         */
        public static org.eclipse.uml2.x100.uml.StartOwnedBehaviorAction parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.uml2.x100.uml.StartOwnedBehaviorAction) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, StartOwnedBehaviorAction.type,
                    null);
        }

        /**
         * StAX variant with caller options.
         */
        public static org.eclipse.uml2.x100.uml.StartOwnedBehaviorAction parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.uml2.x100.uml.StartOwnedBehaviorAction) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                    StartOwnedBehaviorAction.type, options);
        }

        /**
         * DOM node source; the node is read as a StartOwnedBehaviorAction.
         */
        public static org.eclipse.uml2.x100.uml.StartOwnedBehaviorAction parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.uml2.x100.uml.StartOwnedBehaviorAction) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                    StartOwnedBehaviorAction.type, null);
        }

        /**
         * DOM variant with caller options.
         */
        public static org.eclipse.uml2.x100.uml.StartOwnedBehaviorAction parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.uml2.x100.uml.StartOwnedBehaviorAction) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                    StartOwnedBehaviorAction.type, options);
        }

        /**
         * This source is the XMLBeans XMLInputStream, which can also throw that package's
         * XMLStreamException.
         */
        public static org.eclipse.uml2.x100.uml.StartOwnedBehaviorAction parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.eclipse.uml2.x100.uml.StartOwnedBehaviorAction) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                    StartOwnedBehaviorAction.type, null);
        }

        /**
         * XMLInputStream variant with caller options.
         */
        public static org.eclipse.uml2.x100.uml.StartOwnedBehaviorAction parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.eclipse.uml2.x100.uml.StartOwnedBehaviorAction) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                    StartOwnedBehaviorAction.type, options);
        }

        /**
         * Wraps xis so that events are validated against StartOwnedBehaviorAction.type as they
         * pass through; no object model is built and nothing is cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, StartOwnedBehaviorAction.type,
                    null);
        }

        /**
         * Validating wrapper that forwards the caller's options; null here matches the
         * single-argument form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, StartOwnedBehaviorAction.type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

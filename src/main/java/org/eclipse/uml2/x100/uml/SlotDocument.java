/*
 * Declares the document-level XML view that wraps a single slot element. Its type constant names
 * the same schema type system as Slot, found this time through SlotDocument's own class loader,
 * and the nested Factory builds or parses whole documents of that type. A caller either parses
 * with this Factory and then reaches the contained Slot through getSlot, or starts with
 * newInstance and then calls addNewSlot or setSlot. Each Factory method forwards its source,
 * SlotDocument.type and an options value to the context type loader and casts the returned object;
 * the single-argument forms pass null for the options.
 */
package org.eclipse.uml2.x100.uml;

/**
 * Extends XmlObject directly rather than Element, so it carries none of the Element accessors; the
 * slot content itself is reached through the Slot that getSlot returns.
 */
public interface SlotDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Uses the same lookup scheme as Slot.type, but with its own cache field,
     * SlotDocumentHelper.slotDocumentClass, and the document handle. Both constants name the same
     * type system, so a document and its slot element resolve from one schema set.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (SlotDocumentHelper.slotDocumentClass == null ?
                    (SlotDocumentHelper.slotDocumentClass =
                        SlotDocumentHelper.classForName(
                            "org.eclipse.uml2.x100.uml.SlotDocument")) :
                    SlotDocumentHelper.slotDocumentClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C")
                    .resolveHandle("slot46dbdoctype");

    /**
     * Gets the "slot" element
     */
    public org.eclipse.uml2.x100.uml.Slot getSlot();

    /**
     * Sets the "slot" element
     */
    public void setSlot(org.eclipse.uml2.x100.uml.Slot slot);

    /**
     * Appends and returns a new empty "slot" element
     */
    public org.eclipse.uml2.x100.uml.Slot addNewSlot();

    /**
     * Static entry points for working with a SlotDocument wrapper instead of a bare Slot; every
     * method forwards to XmlBeans.getContextTypeLoader().
     */
    public static final class Factory {
        /**
         * Yields an empty document, so addNewSlot or setSlot is needed before getSlot has content
         * to return.
         */
        public static org.eclipse.uml2.x100.uml.SlotDocument newInstance() {
            return (org.eclipse.uml2.x100.uml.SlotDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(SlotDocument.type, null);
        }

        /**
         * Forwards the caller's options unchanged; passing null here behaves exactly like the
         * no-argument form.
         */
        public static org.eclipse.uml2.x100.uml.SlotDocument newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (org.eclipse.uml2.x100.uml.SlotDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(SlotDocument.type, options);
        }

        /**
         * Parses XML text as SlotDocument.type. Parse errors surface as XmlException, and a
         * returned object of another type would fail the cast with ClassCastException.
         */
        public static org.eclipse.uml2.x100.uml.SlotDocument parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.uml2.x100.uml.SlotDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, SlotDocument.type,
                    null);
        }

        /**
         * Text variant with caller options; this pairing of a null-options form with a
         * caller-options form repeats for every source below.
         */
        public static org.eclipse.uml2.x100.uml.SlotDocument parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.uml2.x100.uml.SlotDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, SlotDocument.type,
                    options);
        }

        /**
         * Reads from a file, so IOException is declared alongside XmlException to cover read
         * errors.
         */
        public static org.eclipse.uml2.x100.uml.SlotDocument parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.SlotDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, SlotDocument.type, null);
        }

        /**
         * File variant with caller options passed through to the loader.
         */
        public static org.eclipse.uml2.x100.uml.SlotDocument parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.SlotDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, SlotDocument.type,
                    options);
        }

        /**
         * Reads through the URL; failures while opening or reading it arrive as IOException.
         */
        public static org.eclipse.uml2.x100.uml.SlotDocument parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.SlotDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, SlotDocument.type, null);
        }

        /**
         * URL variant with caller options.
         */
        public static org.eclipse.uml2.x100.uml.SlotDocument parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.SlotDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, SlotDocument.type, options);
        }

        /**
         * Byte-stream source, with the same split between XmlException and IOException as the file
         * and URL forms.
         */
        public static org.eclipse.uml2.x100.uml.SlotDocument parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.SlotDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, SlotDocument.type, null);
        }

        /**
         * Byte-stream variant with caller options.
         */
        public static org.eclipse.uml2.x100.uml.SlotDocument parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.SlotDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, SlotDocument.type, options);
        }

        /**
         * Character-stream source, for input that has already been decoded into chars.
         */
        public static org.eclipse.uml2.x100.uml.SlotDocument parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.SlotDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, SlotDocument.type, null);
        }

        /**
         * Reader variant with caller options.
         */
        public static org.eclipse.uml2.x100.uml.SlotDocument parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.SlotDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, SlotDocument.type, options);
        }

        /**
         * StAX reader source; it declares no IOException, because reading goes through the
         * reader's own API.
         */
        public static org.eclipse.uml2.x100.uml.SlotDocument parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.uml2.x100.uml.SlotDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, SlotDocument.type, null);
        }

        /**
         * StAX variant with caller options.
         */
        public static org.eclipse.uml2.x100.uml.SlotDocument parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.uml2.x100.uml.SlotDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, SlotDocument.type, options);
        }

        /**
         * DOM source; an existing org.w3c.dom.Node is turned into a SlotDocument.
         */
        public static org.eclipse.uml2.x100.uml.SlotDocument parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.uml2.x100.uml.SlotDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, SlotDocument.type, null);
        }

        /**
         * DOM variant with caller options.
         */
        public static org.eclipse.uml2.x100.uml.SlotDocument parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.uml2.x100.uml.SlotDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, SlotDocument.type,
                    options);
        }

        /**
         * This source is the XMLBeans XMLInputStream, which adds XMLStreamException to the
         * declared failures.
         */
        public static org.eclipse.uml2.x100.uml.SlotDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.eclipse.uml2.x100.uml.SlotDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, SlotDocument.type, null);
        }

        /**
         * XMLInputStream variant with caller options.
         */
        public static org.eclipse.uml2.x100.uml.SlotDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.eclipse.uml2.x100.uml.SlotDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, SlotDocument.type, options);
        }

        /**
         * Returns a stream that checks events against SlotDocument.type while passing them on; no
         * document object is built and no cast is applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, SlotDocument.type, null);
        }

        /**
         * Validating wrapper that forwards the caller's options; null behaves like the
         * single-argument form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, SlotDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

/*
 * Declares the typed XML view of a slot element and binds it to a schema type system. The type
 * constant finds that system through the class loader of the Slot class and picks the slot type
 * from it; the nested Factory then creates and parses instances against that type. The accessors
 * cover two repeated child sequences, value and definingFeature, each with whole-array, indexed,
 * count, insert, append and remove operations. They also cover definingFeature2, a single string
 * with typed (x-prefixed) and presence (isSet/unset) variants. Every Factory method passes its
 * input and Slot.type to the thread's context type loader and casts the result to Slot.
 */
package org.eclipse.uml2.x100.uml;

/**
 * Extends Element, so a Slot also carries whatever Element declares; the members below add only
 * the slot-specific children.
 */
public interface Slot extends Element {
    /**
     * Resolved once, when the interface is initialized. The ternary fills SlotHelper.slotClass
     * through Class.forName the first time and reuses the cached Class after that. Its class
     * loader locates the named schema type system, and resolveHandle selects the slot type from
     * it. If the class cannot be found, SlotHelper.classForName rethrows the
     * ClassNotFoundException as a NoClassDefFoundError, and the interface fails to initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (SlotHelper.slotClass == null ?
                    (SlotHelper.slotClass =
                        SlotHelper.classForName("org.eclipse.uml2.x100.uml.Slot")) :
                    SlotHelper.slotClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C")
                    .resolveHandle("slotdccbtype");

    /**
     * For the value children, the array getter and setter handle the whole sequence, while the int
     * overloads address one position; sizeOfValueArray gives the count to index against.
     */
    public ValueSpecification[] getValueArray();

    public ValueSpecification getValueArray(int i);

    public int sizeOfValueArray();

    public void setValueArray(ValueSpecification[] valueSpecifications);

    public void setValueArray(int i, ValueSpecification valueSpecification);

    /**
     * insertNewValue places a new ValueSpecification at position i and addNewValue appends one at
     * the end; both return the new child so the caller can fill it in place.
     */
    public ValueSpecification insertNewValue(int i);

    public ValueSpecification addNewValue();

    public void removeValue(int i);

    /**
     * The definingFeature children follow the same indexed-sequence pattern as value, but are
     * typed as StructuralFeature.
     */
    public StructuralFeature[] getDefiningFeatureArray();

    public StructuralFeature getDefiningFeatureArray(int i);

    public int sizeOfDefiningFeatureArray();

    public void setDefiningFeatureArray(StructuralFeature[] structuralFeatures);

    public void setDefiningFeatureArray(int i, StructuralFeature structuralFeature);

    public StructuralFeature insertNewDefiningFeature(int i);

    public StructuralFeature addNewDefiningFeature();

    public void removeDefiningFeature(int i);

    /**
     * definingFeature2 is one string rather than a sequence: get and set use java.lang.String,
     * while xget and xset use the schema's XmlString wrapper.
     */
    public java.lang.String getDefiningFeature2();

    public org.apache.xmlbeans.XmlString xgetDefiningFeature2();

    /**
     * Because definingFeature2 has isSet and unset operations, check isSetDefiningFeature2 before
     * relying on getDefiningFeature2; unsetDefiningFeature2 clears the value.
     */
    public boolean isSetDefiningFeature2();

    public void setDefiningFeature2(java.lang.String definingFeature2);

    public void xsetDefiningFeature2(org.apache.xmlbeans.XmlString definingFeature2);

    public void unsetDefiningFeature2();

    /**
     * Static entry points for creating or reading Slot instances; every method goes through
     * XmlBeans.getContextTypeLoader(), not the class loader that was used to resolve type.
     */
    public static final class Factory {
        /**
         * Builds an empty Slot; the null argument makes the loader use its default options.
         */
        public static Slot newInstance() {
            return (Slot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Slot.type, null);
        }

        /**
         * Same as the no-argument form, but forwards the caller's options to the loader.
         */
        public static Slot newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (Slot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(Slot.type, options);
        }

        /**
         * Parses XML text as Slot.type. A parse failure raises XmlException, and a result that is
         * not a Slot would fail the cast with ClassCastException.
         */
        public static Slot parse(java.lang.String value)
            throws org.apache.xmlbeans.XmlException {
            return (Slot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(value, Slot.type, null);
        }

        public static Slot parse(java.lang.String value, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (Slot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(value, Slot.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants also declare IOException for read
         * failures; each null-option form is the default-options twin of the overload that follows
         * it.
         */
        public static Slot parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.Slot) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, Slot.type, null);
        }

        public static org.eclipse.uml2.x100.uml.Slot parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.Slot) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, Slot.type, options);
        }

        /**
         * URL variant; like the File form, it can fail with IOException as well as XmlException.
         */
        public static org.eclipse.uml2.x100.uml.Slot parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.Slot) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, Slot.type, null);
        }

        public static org.eclipse.uml2.x100.uml.Slot parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.Slot) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, Slot.type, options);
        }

        public static org.eclipse.uml2.x100.uml.Slot parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.Slot) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, Slot.type, null);
        }

        public static org.eclipse.uml2.x100.uml.Slot parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Slot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, Slot.type, options);
        }

        public static Slot parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Slot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, Slot.type, null);
        }

        public static Slot parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Slot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, Slot.type, options);
        }

        /**
         * The StAX and DOM variants declare only XmlException, because they read from an
         * already-open reader or an in-memory node.
         */
        public static Slot parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (Slot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, Slot.type, null);
        }

        public static Slot parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (Slot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, Slot.type, options);
        }

        /**
         * DOM variant; an existing org.w3c.dom.Node is read as a Slot.
         */
        public static Slot parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (Slot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, Slot.type, null);
        }

        public static Slot parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (Slot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, Slot.type, options);
        }

        /**
         * This variant takes the XMLBeans XMLInputStream as its source, and it also declares that
         * package's XMLStreamException.
         */
        public static Slot parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Slot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, Slot.type, null);
        }

        public static Slot parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Slot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, Slot.type, options);
        }

        /**
         * Returns xis wrapped in a stream that validates events against Slot.type as they are
         * read; no Slot object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, Slot.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, Slot.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

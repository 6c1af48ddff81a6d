/*
 * Declares the typed XML view of an object node: four repeating child lists and four optional
 * properties. The lists hold Type2 entries, ValueSpecification upper bounds, State in-states and
 * Behavior selections. Three of the properties are strings, and Ordering is an
 * ObjectNodeOrderingKind enumeration. The static type field resolves the compiled schema type once
 * at interface initialization through ObjectNodeTypeHelper's cached Class. The nested Factory
 * hands that field to the context type loader for every creation, parse and validating-stream
 * call.
 */
package org.eclipse.uml2.x100.uml;

/**
 * Extending ActivityNode lets an ObjectNode be used wherever that supertype is, adding the members
 * below.
 */
public interface ObjectNode extends ActivityNode {
    /**
     * Loaded once during interface initialization. The conditional fills
     * ObjectNodeTypeHelper.objectNodeClass on first use, its class loader opens the same schema
     * type system as ObjectFlow, and the handle picks this type. A failed class load leaves the
     * interface unusable, with NoClassDefFoundError on later use.
     */
    static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ObjectNodeTypeHelper.objectNodeClass
                    == null ? (ObjectNodeTypeHelper.objectNodeClass = ObjectNodeTypeHelper
                    .classForName("org.eclipse.uml2.x100.uml.ObjectNode")) : ObjectNodeTypeHelper.objectNodeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("objectnodea3aetype");

    /**
     * Type2 accessors read the whole list as an array or one entry by position, count it, replace
     * all or one, and remove by position. The insert and append forms create a Type and return it
     * for filling in.
     */
    Type[] getType2Array();

    /**
     * Positions start at zero: with two entries, sizeOfType2Array() is 2 and valid i values are 0
     * and 1.
     */
    Type getType2Array(int i);

    int sizeOfType2Array();

    void setType2Array(Type[] arg0);

    void setType2Array(int i, Type arg);

    Type insertNewType2(int arg0);

    Type addNewType2();

    void removeType2(int arg0);

    /**
     * Upper bounds are held as a list of ValueSpecification objects, using the same accessor
     * pattern as Type2 with their own count.
     */
    ValueSpecification[] getUpperBoundArray();

    ValueSpecification getUpperBoundArray(int i);

    int sizeOfUpperBoundArray();

    void setUpperBoundArray(ValueSpecification[] arg0);

    void setUpperBoundArray(int i, ValueSpecification arg);

    ValueSpecification insertNewUpperBound(int arg0);

    ValueSpecification addNewUpperBound();

    void removeUpperBound(int arg0);

    /**
     * In-state accessors manage a list of State entries, indexed independently of the other lists.
     */
    State[] getInStateArray();

    State getInStateArray(int i);

    int sizeOfInStateArray();

    void setInStateArray(State[] arg0);

    void setInStateArray(int i, State arg);

    State insertNewInState(int arg0);

    State addNewInState();

    void removeInState(int arg0);

    /**
     * Selection accessors have the same names and Behavior type as ObjectFlow's, but are declared
     * separately here, so the two interfaces share them only by signature.
     */
    Behavior[] getSelectionArray();

    Behavior getSelectionArray(int i);

    int sizeOfSelectionArray();

    void setSelectionArray(Behavior[] arg0);

    void setSelectionArray(int i, Behavior arg);

    Behavior insertNewSelection(int arg0);

    Behavior addNewSelection();

    void removeSelection(int arg0);

    /**
     * Type3 is one optional string, separate from the Type2 list. isSetType3 tells an absent value
     * from an empty one, and unsetType3 removes it.
     */
    java.lang.String getType3();

    org.apache.xmlbeans.XmlString xgetType3();

    boolean isSetType3();

    void setType3(java.lang.String arg0);

    void xsetType3(org.apache.xmlbeans.XmlString arg0);

    void unsetType3();

    /**
     * Unlike the string properties, Ordering is typed: getOrdering yields an
     * ObjectNodeOrderingKind.Enum constant and xgetOrdering the XML-typed ObjectNodeOrderingKind
     * holding it.
     */
    org.eclipse.uml2.x100.uml.ObjectNodeOrderingKind.Enum getOrdering();

    org.eclipse.uml2.x100.uml.ObjectNodeOrderingKind xgetOrdering();

    /**
     * Check isSetOrdering before getOrdering, since the property is optional and can be cleared by
     * unsetOrdering.
     */
    boolean isSetOrdering();

    /**
     * Takes an Enum constant rather than free text, so callers choose from the kinds
     * ObjectNodeOrderingKind defines.
     */
    void setOrdering(org.eclipse.uml2.x100.uml.ObjectNodeOrderingKind.Enum arg0);

    void xsetOrdering(org.eclipse.uml2.x100.uml.ObjectNodeOrderingKind arg0);

    void unsetOrdering();

    /**
     * InState2 is a single optional string alongside the State list, with its own isSet state.
     */
    java.lang.String getInState2();

    org.apache.xmlbeans.XmlString xgetInState2();

    boolean isSetInState2();

    void setInState2(java.lang.String arg0);

    void xsetInState2(org.apache.xmlbeans.XmlString arg0);

    void unsetInState2();

    /**
     * Selection2 is the optional string counterpart of the Behavior selection list, following the
     * same six-method pattern.
     */
    java.lang.String getSelection2();

    org.apache.xmlbeans.XmlString xgetSelection2();

    boolean isSetSelection2();

    void setSelection2(java.lang.String arg0);

    void xsetSelection2(org.apache.xmlbeans.XmlString arg0);

    void unsetSelection2();

    /**
     * Static-only factory: each method passes ObjectNode.type to the thread context type loader
     * and casts the XmlObject it returns, with null options meaning defaults.
     */
    public static final class Factory {
        /**
         * Creates an ObjectNode with none of its lists or properties set.
         */
        public static ObjectNode newInstance() {
            return (ObjectNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ObjectNode.type, null);
        }

        public static ObjectNode newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ObjectNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ObjectNode.type,
                    options);
        }

        /**
         * Parses XML text against ObjectNode.type; malformed text raises XmlException.
         */
        public static ObjectNode parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (ObjectNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ObjectNode.type, null);
        }

        public static ObjectNode parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ObjectNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, ObjectNode.type, options);
        }

        /**
         * Reading the file can fail with IOException as well as XmlException.
         */
        public static ObjectNode parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ObjectNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ObjectNode.type,
                    null);
        }

        public static ObjectNode parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ObjectNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ObjectNode.type,
                    options);
        }

        /**
         * Fetches the URL's content first, so access failures appear as IOException.
         */
        public static ObjectNode parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ObjectNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ObjectNode.type,
                    null);
        }

        public static ObjectNode parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ObjectNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ObjectNode.type,
                    options);
        }

        /**
         * Parses from a byte stream; both read and XML errors are declared.
         */
        public static ObjectNode parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ObjectNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ObjectNode.type,
                    null);
        }

        public static ObjectNode parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ObjectNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ObjectNode.type,
                    options);
        }

        /**
         * Parses from a character Reader, with the same two declared failures.
         */
        public static ObjectNode parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ObjectNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ObjectNode.type,
                    null);
        }

        public static ObjectNode parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ObjectNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ObjectNode.type,
                    options);
        }

        public static ObjectNode parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (ObjectNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ObjectNode.type,
                    null);
        }

        public static ObjectNode parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ObjectNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ObjectNode.type,
                    options);
        }

        /**
         * Uses an existing DOM node, so no I/O exception is declared.
         */
        public static ObjectNode parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (ObjectNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ObjectNode.type,
                    null);
        }

        public static ObjectNode parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ObjectNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ObjectNode.type,
                    options);
        }

        /**
         * Takes the XMLBeans XMLInputStream, which also declares XMLStreamException.
         */
        public static ObjectNode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ObjectNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ObjectNode.type,
                    null);
        }

        public static ObjectNode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ObjectNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ObjectNode.type,
                    options);
        }

        /**
         * Wraps xis so events are validated against ObjectNode.type while being read, without
         * building an ObjectNode.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, ObjectNode.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, ObjectNode.type, options);
        }

        /**
         * Private constructor, so Factory is never instantiated.
         */
        private Factory() {
        }
    }

}

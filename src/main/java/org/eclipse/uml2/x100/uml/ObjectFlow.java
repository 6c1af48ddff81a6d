/*
 * Declares the typed XML view of an object flow: two repeating lists of Behavior children,
 * transformation and selection, and four optional string properties, each reached through a fixed
 * family of accessors. The static type field binds the interface to its compiled schema type when
 * the interface is first initialized. Every Factory method passes that same field to the thread
 * context type loader, so creating and parsing all depend on that lookup succeeding.
 * ObjectFlowTypeHelper supplies and caches the Class object the lookup starts from.
 */
package org.eclipse.uml2.x100.uml;

/**
 * Extending ActivityEdge lets an ObjectFlow stand wherever that supertype is expected; the members
 * below are what it adds.
 */
public interface ObjectFlow extends ActivityEdge {
    /**
     * Evaluated once, during interface initialization. The conditional reuses
     * ObjectFlowTypeHelper.objectFlowClass when it is set, and otherwise loads and stores it. That
     * class's loader then opens the named schema type system, the handle is resolved, and the
     * component is cast to SchemaType. If loading fails, the helper throws NoClassDefFoundError
     * and the interface's initialization fails, so later uses of type or Factory fail too.
     */
    static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ObjectFlowTypeHelper.objectFlowClass
                    == null ? (ObjectFlowTypeHelper.objectFlowClass = ObjectFlowTypeHelper
                    .classForName("org.eclipse.uml2.x100.uml.ObjectFlow")) : ObjectFlowTypeHelper.objectFlowClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("objectflow35datype");

    /**
     * The transformation accessors form one set: the whole list as an array, one entry by
     * position, the count, replacing all or one entry, inserting at a position or appending, and
     * removing by position. The insert and append forms return the created Behavior so the caller
     * can fill it in afterwards.
     */
    Behavior[] getTransformationArray();

    /**
     * i counts from zero within the current list: with three transformations,
     * sizeOfTransformationArray() gives 3 and i runs 0 to 2.
     */
    Behavior getTransformationArray(int i);

    int sizeOfTransformationArray();

    void setTransformationArray(Behavior[] arg0);

    void setTransformationArray(int i, Behavior arg);

    Behavior insertNewTransformation(int arg0);

    Behavior addNewTransformation();

    void removeTransformation(int arg0);

    /**
     * Selection accessors repeat the transformation set one for one but keep their own count and
     * positions, so an index valid here need not be valid for transformations.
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
     * isMulticast is declared as text, not boolean, so callers must interpret the string
     * themselves. getIsMulticast gives the plain String and xgetIsMulticast the XmlString form of
     * the same value.
     */
    java.lang.String getIsMulticast();

    org.apache.xmlbeans.XmlString xgetIsMulticast();

    /**
     * Having isSet and unset makes the value optional: test isSetIsMulticast before relying on
     * getIsMulticast, since an absent value and an empty string are separate states.
     */
    boolean isSetIsMulticast();

    void setIsMulticast(java.lang.String arg0);

    void xsetIsMulticast(org.apache.xmlbeans.XmlString arg0);

    void unsetIsMulticast();

    /**
     * Same six-accessor pattern as isMulticast, over its own optional string with its own isSet
     * state.
     */
    java.lang.String getIsMultireceive();

    org.apache.xmlbeans.XmlString xgetIsMultireceive();

    boolean isSetIsMultireceive();

    void setIsMultireceive(java.lang.String arg0);

    void xsetIsMultireceive(org.apache.xmlbeans.XmlString arg0);

    void unsetIsMultireceive();

    /**
     * Transformation2 is a single optional string, distinct from the repeating Behavior
     * transformations above. It has its own get, set, isSet and unset methods and its own
     * XmlString form.
     */
    java.lang.String getTransformation2();

    org.apache.xmlbeans.XmlString xgetTransformation2();

    boolean isSetTransformation2();

    void setTransformation2(java.lang.String arg0);

    void xsetTransformation2(org.apache.xmlbeans.XmlString arg0);

    void unsetTransformation2();

    /**
     * Selection2 pairs with the Behavior selection list the same way Transformation2 pairs with
     * the transformation list.
     */
    java.lang.String getSelection2();

    org.apache.xmlbeans.XmlString xgetSelection2();

    boolean isSetSelection2();

    void setSelection2(java.lang.String arg0);

    void xsetSelection2(org.apache.xmlbeans.XmlString arg0);

    void unsetSelection2();

    /**
     * Holds only static methods. Each forwards to the type loader of the current thread's context
     * class loader with ObjectFlow.type and casts the returned XmlObject to ObjectFlow; passing
     * null for options means default behaviour.
     */
    public static final class Factory {
        /**
         * Creates an ObjectFlow with nothing set yet, bound to ObjectFlow.type.
         */
        public static ObjectFlow newInstance() {
            return (ObjectFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ObjectFlow.type, null);
        }

        public static ObjectFlow newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ObjectFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ObjectFlow.type,
                    options);
        }

        /**
         * Parses the entire string as XML of this type; malformed XML raises XmlException.
         */
        public static ObjectFlow parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (ObjectFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ObjectFlow.type, null);
        }

        public static ObjectFlow parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ObjectFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, ObjectFlow.type, options);
        }

        /**
         * Reading problems come back as IOException and XML errors as XmlException, so callers
         * handle both.
         */
        public static ObjectFlow parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ObjectFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ObjectFlow.type,
                    null);
        }

        public static ObjectFlow parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ObjectFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ObjectFlow.type,
                    options);
        }

        /**
         * The URL's content is fetched before parsing, so an unreachable or unreadable resource
         * shows up as IOException.
         */
        public static ObjectFlow parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ObjectFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ObjectFlow.type,
                    null);
        }

        public static ObjectFlow parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ObjectFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ObjectFlow.type,
                    options);
        }

        public static ObjectFlow parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ObjectFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ObjectFlow.type,
                    null);
        }

        public static ObjectFlow parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ObjectFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ObjectFlow.type,
                    options);
        }

        public static ObjectFlow parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ObjectFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ObjectFlow.type,
                    null);
        }

        public static ObjectFlow parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ObjectFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ObjectFlow.type,
                    options);
        }

        public static ObjectFlow parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (ObjectFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ObjectFlow.type,
                    null);
        }

        public static ObjectFlow parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ObjectFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ObjectFlow.type,
                    options);
        }

        /**
         * Works from an already built DOM node, so no reading happens and the only checked failure
         * declared is XmlException.
         */
        public static ObjectFlow parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (ObjectFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ObjectFlow.type,
                    null);
        }

        public static ObjectFlow parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ObjectFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ObjectFlow.type,
                    options);
        }

        /**
         * Takes the XMLBeans XMLInputStream type rather than StAX, which adds XMLStreamException
         * to the declared failures.
         */
        public static ObjectFlow parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ObjectFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ObjectFlow.type,
                    null);
        }

        public static ObjectFlow parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ObjectFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ObjectFlow.type,
                    options);
        }

        /**
         * Returns a wrapper around xis that checks events against ObjectFlow.type as they pass,
         * rather than building an ObjectFlow.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, ObjectFlow.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, ObjectFlow.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, since all its members are
         * static.
         */
        private Factory() {
        }
    }

}

package org.eclipse.uml2.x100.uml;

/**
 * XmlBeans-bound view of a redefinable template signature element. It holds four repeated child
 * lists (parameter, ownedParameter, nestedSignature, nestingSignature) and three optional string
 * attributes whose names end in "2", so they do not clash with the element accessors of the same
 * stem. Instances come only from the nested Factory or from navigating a parsed document, never
 * from a constructor.
 */
public interface RedefinableTemplateSignature extends RedefinableElement {
    /** The schema type for this XmlObject subclass. */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RedefinableTemplateSignature.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("redefinabletemplatesignature527atype");

    /**
     * Gets array of all "parameter" elements
     */
    org.eclipse.uml2.x100.uml.TemplateParameter[] getParameterArray();

    /**
     * Gets ith "parameter" element
     */
    org.eclipse.uml2.x100.uml.TemplateParameter getParameterArray(int i);

    /**
     * Returns number of "parameter" element
     */
    int sizeOfParameterArray();

    /**
     * Sets array of all "parameter" element
     */
    void setParameterArray(org.eclipse.uml2.x100.uml.TemplateParameter[] array);

    /**
     * Sets ith "parameter" element
     */
    void setParameterArray(int i, org.eclipse.uml2.x100.uml.TemplateParameter value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "parameter" element
     */
    org.eclipse.uml2.x100.uml.TemplateParameter insertNewParameter(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "parameter" element
     */
    org.eclipse.uml2.x100.uml.TemplateParameter addNewParameter();

    /**
     * Removes the ith "parameter" element
     */
    void removeParameter(int i);

    /**
     * Gets array of all "ownedParameter" elements
     */
    org.eclipse.uml2.x100.uml.TemplateParameter[] getOwnedParameterArray();

    /**
     * Gets ith "ownedParameter" element
     */
    org.eclipse.uml2.x100.uml.TemplateParameter getOwnedParameterArray(int i);

    /**
     * Returns number of "ownedParameter" element
     */
    int sizeOfOwnedParameterArray();

    /**
     * Sets array of all "ownedParameter" element
     */
    void setOwnedParameterArray(org.eclipse.uml2.x100.uml.TemplateParameter[] array);

    /**
     * Sets ith "ownedParameter" element
     */
    void setOwnedParameterArray(int i, org.eclipse.uml2.x100.uml.TemplateParameter value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ownedParameter" element
     */
    org.eclipse.uml2.x100.uml.TemplateParameter insertNewOwnedParameter(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ownedParameter" element
     */
    org.eclipse.uml2.x100.uml.TemplateParameter addNewOwnedParameter();

    /**
     * Removes the ith "ownedParameter" element
     */
    void removeOwnedParameter(int i);

    /**
     * Gets array of all "nestedSignature" elements
     */
    org.eclipse.uml2.x100.uml.TemplateSignature[] getNestedSignatureArray();

    /**
     * Gets ith "nestedSignature" element
     */
    org.eclipse.uml2.x100.uml.TemplateSignature getNestedSignatureArray(int i);

    /**
     * Returns number of "nestedSignature" element
     */
    int sizeOfNestedSignatureArray();

    /**
     * Sets array of all "nestedSignature" element
     */
    void setNestedSignatureArray(org.eclipse.uml2.x100.uml.TemplateSignature[] array);

    /**
     * Sets ith "nestedSignature" element
     */
    void setNestedSignatureArray(int i, org.eclipse.uml2.x100.uml.TemplateSignature value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "nestedSignature" element
     */
    org.eclipse.uml2.x100.uml.TemplateSignature insertNewNestedSignature(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "nestedSignature" element
     */
    org.eclipse.uml2.x100.uml.TemplateSignature addNewNestedSignature();

    /**
     * Removes the ith "nestedSignature" element
     */
    void removeNestedSignature(int i);

    /**
     * Gets array of all "nestingSignature" elements
     */
    org.eclipse.uml2.x100.uml.TemplateSignature[] getNestingSignatureArray();

    /**
     * Gets ith "nestingSignature" element
     */
    org.eclipse.uml2.x100.uml.TemplateSignature getNestingSignatureArray(int i);

    /**
     * Returns number of "nestingSignature" element
     */
    int sizeOfNestingSignatureArray();

    /**
     * Sets array of all "nestingSignature" element
     */
    void setNestingSignatureArray(org.eclipse.uml2.x100.uml.TemplateSignature[] array);

    /**
     * Sets ith "nestingSignature" element
     */
    void setNestingSignatureArray(int i, org.eclipse.uml2.x100.uml.TemplateSignature value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "nestingSignature" element
     */
    org.eclipse.uml2.x100.uml.TemplateSignature insertNewNestingSignature(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "nestingSignature" element
     */
    org.eclipse.uml2.x100.uml.TemplateSignature addNewNestingSignature();

    /**
     * Removes the ith "nestingSignature" element
     */
    void removeNestingSignature(int i);

    /**
     * Gets the "parameter2" attribute
     */
    java.lang.String getParameter2();

    /**
     * Gets (as xml) the "parameter2" attribute
     */
    org.apache.xmlbeans.XmlString xgetParameter2();

    /**
     * True if has "parameter2" attribute
     */
    boolean isSetParameter2();

    /**
     * Sets the "parameter2" attribute
     */
    void setParameter2(java.lang.String parameter2);

    /**
     * Sets (as xml) the "parameter2" attribute
     */
    void xsetParameter2(org.apache.xmlbeans.XmlString parameter2);

    /**
     * Unsets the "parameter2" attribute
     */
    void unsetParameter2();

    /**
     * Gets the "nestedSignature2" attribute
     */
    java.lang.String getNestedSignature2();

    /**
     * Gets (as xml) the "nestedSignature2" attribute
     */
    org.apache.xmlbeans.XmlString xgetNestedSignature2();

    /**
     * True if has "nestedSignature2" attribute
     */
    boolean isSetNestedSignature2();

    /**
     * Sets the "nestedSignature2" attribute
     */
    void setNestedSignature2(java.lang.String nestedSignature2);

    /**
     * Sets (as xml) the "nestedSignature2" attribute
     */
    void xsetNestedSignature2(org.apache.xmlbeans.XmlString nestedSignature2);

    /**
     * Unsets the "nestedSignature2" attribute
     */
    void unsetNestedSignature2();

    /**
     * Gets the "nestingSignature2" attribute
     */
    java.lang.String getNestingSignature2();

    /**
     * Gets (as xml) the "nestingSignature2" attribute
     */
    org.apache.xmlbeans.XmlString xgetNestingSignature2();

    /**
     * True if has "nestingSignature2" attribute
     */
    boolean isSetNestingSignature2();

    /**
     * Sets the "nestingSignature2" attribute
     */
    void setNestingSignature2(java.lang.String nestingSignature2);

    /**
     * Sets (as xml) the "nestingSignature2" attribute
     */
    void xsetNestingSignature2(org.apache.xmlbeans.XmlString nestingSignature2);

    /**
     * Unsets the "nestingSignature2" attribute
     */
    void unsetNestingSignature2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Creates a detached, empty instance of this type using the context type loader, which is
         * the thread's context class loader. The schema type is passed explicitly, so the result
         * is typed even though it has no document element around it.
         */
        public static org.eclipse.uml2.x100.uml.RedefinableTemplateSignature newInstance() {
          return (org.eclipse.uml2.x100.uml.RedefinableTemplateSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options are passed through to the loader.
         * Passing null here is equivalent to calling newInstance().
         */
        public static org.eclipse.uml2.x100.uml.RedefinableTemplateSignature newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.RedefinableTemplateSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.RedefinableTemplateSignature parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this schema type and casts the result. A document whose root
          // does not match the type raises XmlException rather than returning a differently typed
          // object. Because the cast follows the type passed in, it cannot fail on a successful
          // parse.
          return (org.eclipse.uml2.x100.uml.RedefinableTemplateSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Options, for example validation or entity handling, apply only to this parse. A null
         * options value behaves like the one-argument overload.
         */
        public static org.eclipse.uml2.x100.uml.RedefinableTemplateSignature parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.RedefinableTemplateSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.RedefinableTemplateSignature parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Both I/O failures (IOException) and malformed or mistyped XML
          // (XmlException) are propagated to the caller unchanged.
          return (org.eclipse.uml2.x100.uml.RedefinableTemplateSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * Options apply to this call only. The file is resolved relative to the process working
         * directory when the path is relative.
         */
        public static org.eclipse.uml2.x100.uml.RedefinableTemplateSignature parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.RedefinableTemplateSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Opens and reads the URL through the loader. Network or protocol failures surface as
         * IOException.
         */
        public static org.eclipse.uml2.x100.uml.RedefinableTemplateSignature parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.RedefinableTemplateSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * Same as the URL overload, with the caller's options forwarded to the loader.
         */
        public static org.eclipse.uml2.x100.uml.RedefinableTemplateSignature parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.RedefinableTemplateSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * The stream is consumed by the parse. Closing it stays with the caller, since this method
         * only passes it on to the loader.
         */
        public static org.eclipse.uml2.x100.uml.RedefinableTemplateSignature parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.RedefinableTemplateSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Same as the stream overload, with options forwarded. A byte stream lets the XML
         * declaration choose the encoding, which a Reader cannot do.
         */
        public static org.eclipse.uml2.x100.uml.RedefinableTemplateSignature parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.RedefinableTemplateSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Character input, so any encoding in the XML declaration is not used to decode. The
         * Reader stays owned by the caller.
         */
        public static org.eclipse.uml2.x100.uml.RedefinableTemplateSignature parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.RedefinableTemplateSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Same as the Reader overload, with options forwarded.
         */
        public static org.eclipse.uml2.x100.uml.RedefinableTemplateSignature parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.RedefinableTemplateSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the object from the StAX reader's current position, so the reader must sit at or
         * before the element to be read. The only checked exception here is XmlException; there is
         * no IOException on this path.
         */
        public static org.eclipse.uml2.x100.uml.RedefinableTemplateSignature parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.RedefinableTemplateSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * Same as the StAX overload, with options forwarded.
         */
        public static org.eclipse.uml2.x100.uml.RedefinableTemplateSignature parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.RedefinableTemplateSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Copies from an existing DOM node. The result is not linked to the node, so later DOM
         * edits are not reflected.
         */
        public static org.eclipse.uml2.x100.uml.RedefinableTemplateSignature parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.RedefinableTemplateSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * Same as the DOM overload, with options forwarded.
         */
        public static org.eclipse.uml2.x100.uml.RedefinableTemplateSignature parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.RedefinableTemplateSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Uses the XmlBeans-specific XMLInputStream API, not javax.xml.stream. Stream errors are
         * reported as that package's XMLStreamException.
         */
        public static org.eclipse.uml2.x100.uml.RedefinableTemplateSignature parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.RedefinableTemplateSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * Same as the XMLInputStream overload, with options forwarded.
         */
        public static org.eclipse.uml2.x100.uml.RedefinableTemplateSignature parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.RedefinableTemplateSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the stream so that events are checked against this type while they are read.
         * Invalid content is reported during iteration, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Same as the validating wrapper above, with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps Factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

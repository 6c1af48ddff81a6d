package org.eclipse.uml2.x100.uml;

/**
 * An XML Schema type based on the UML meta-class
 * ReadIsClassifiedObjectAction. UML input pins: object
 * UML output pins: result UML classifiers: classifier
 */
public interface ReadIsClassifiedObjectAction extends org.eclipse.uml2.x100.uml.Action {
    /**
     * Resolved once, when the interface is initialized; the class loader of this interface must be
     * able to see the schema type system, or resolveHandle cannot find the type. The cached class
     * in the ClassRef helper is reused so later initializations skip Class.forName.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ReadIsClassifiedObjectActionClassRef.actionClass == null ? ReadIsClassifiedObjectActionClassRef.actionClass = ReadIsClassifiedObjectActionClassRef.loadClass("org.eclipse.uml2.x100.uml.ReadIsClassifiedObjectAction") : ReadIsClassifiedObjectActionClassRef.actionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("readisclassifiedobjectactionf5d5type");

    /**
     * Gets array of all "classifier" elements
     */
    org.eclipse.uml2.x100.uml.Classifier[] getClassifierArray();

    /**
     * Gets ith "classifier" element
     */
    org.eclipse.uml2.x100.uml.Classifier getClassifierArray(int i);

    /**
     * Returns number of "classifier" element
     */
    int sizeOfClassifierArray();

    /**
     * Sets array of all "classifier" element
     */
    void setClassifierArray(org.eclipse.uml2.x100.uml.Classifier[] classifierArray);

    /**
     * Sets ith "classifier" element
     */
    void setClassifierArray(int i, org.eclipse.uml2.x100.uml.Classifier classifier);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "classifier"
     * element
     */
    org.eclipse.uml2.x100.uml.Classifier insertNewClassifier(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "classifier"
     * element
     */
    org.eclipse.uml2.x100.uml.Classifier addNewClassifier();

    /**
     * Removes the ith "classifier" element
     */
    void removeClassifier(int i);

    /**
     * Gets array of all "result" elements
     */
    org.eclipse.uml2.x100.uml.OutputPin[] getResultArray();

    /**
     * Gets ith "result" element
     */
    org.eclipse.uml2.x100.uml.OutputPin getResultArray(int i);

    /**
     * Returns number of "result" element
     */
    int sizeOfResultArray();

    /**
     * Sets array of all "result" element
     */
    void setResultArray(org.eclipse.uml2.x100.uml.OutputPin[] resultArray);

    /**
     * Sets ith "result" element
     */
    void setResultArray(int i, org.eclipse.uml2.x100.uml.OutputPin result);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "result"
     * element
     */
    org.eclipse.uml2.x100.uml.OutputPin insertNewResult(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "result"
     * element
     */
    org.eclipse.uml2.x100.uml.OutputPin addNewResult();

    /**
     * Removes the ith "result" element
     */
    void removeResult(int i);

    /**
     * Gets array of all "object" elements
     */
    org.eclipse.uml2.x100.uml.InputPin[] getObjectArray();

    /**
     * Gets ith "object" element
     */
    org.eclipse.uml2.x100.uml.InputPin getObjectArray(int i);

    /**
     * Returns number of "object" element
     */
    int sizeOfObjectArray();

    /**
     * Sets array of all "object" element
     */
    void setObjectArray(org.eclipse.uml2.x100.uml.InputPin[] objectArray);

    /**
     * Sets ith "object" element
     */
    void setObjectArray(int i, org.eclipse.uml2.x100.uml.InputPin object);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "object"
     * element
     */
    org.eclipse.uml2.x100.uml.InputPin insertNewObject(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "object"
     * element
     */
    org.eclipse.uml2.x100.uml.InputPin addNewObject();

    /**
     * Removes the ith "object" element
     */
    void removeObject(int i);

    /**
     * Gets the "isDirect" attribute
     */
    java.lang.String getIsDirect();

    /**
     * Gets (as xml) the "isDirect" attribute
     */
    org.apache.xmlbeans.XmlString xgetIsDirect();

    /**
     * True if has "isDirect" attribute
     */
    boolean isSetIsDirect();

    /**
     * Sets the "isDirect" attribute
     */
    void setIsDirect(java.lang.String isDirect);

    /**
     * Sets (as xml) the "isDirect" attribute
     */
    void xsetIsDirect(org.apache.xmlbeans.XmlString isDirect);

    /**
     * Unsets the "isDirect" attribute
     */
    void unsetIsDirect();

    /**
     * Gets the "classifier2" attribute
     */
    java.lang.String getClassifier2();

    /**
     * Gets (as xml) the "classifier2" attribute
     */
    org.apache.xmlbeans.XmlString xgetClassifier2();

    /**
     * True if has "classifier2" attribute
     */
    boolean isSetClassifier2();

    /**
     * Sets the "classifier2" attribute
     */
    void setClassifier2(java.lang.String classifier2);

    /**
     * Sets (as xml) the "classifier2" attribute
     */
    void xsetClassifier2(org.apache.xmlbeans.XmlString classifier2);

    /**
     * Unsets the "classifier2" attribute
     */
    void unsetClassifier2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of this schema type with default options; nothing is parsed or
         * validated.
         */
        public static org.eclipse.uml2.x100.uml.ReadIsClassifiedObjectAction newInstance() {
            return (org.eclipse.uml2.x100.uml.ReadIsClassifiedObjectAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.eclipse.uml2.x100.uml.ReadIsClassifiedObjectAction.type, null );
        }

        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * built; null means default options.
         */
        public static org.eclipse.uml2.x100.uml.ReadIsClassifiedObjectAction newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.eclipse.uml2.x100.uml.ReadIsClassifiedObjectAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.eclipse.uml2.x100.uml.ReadIsClassifiedObjectAction.type, options);
        }

        /**
             * Parses the XML text given in the string. Throws an XmlException if the string doesn't contain a valid
             * XML or doesn't match the schema type (or the optional and specified document type.) This method
             * always throws an XmlException with a list of parse errors and warnings if the XML value was not
             * valid according to the most-derived type or the document type set in the parse options.
             *
             * @param xmlText - the string containing XML
             */
        public static org.eclipse.uml2.x100.uml.ReadIsClassifiedObjectAction parse(java.lang.String xmlText) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.uml2.x100.uml.ReadIsClassifiedObjectAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlText, org.eclipse.uml2.x100.uml.ReadIsClassifiedObjectAction.type, null );
        }

        /**
         * Same as parsing a string, with options that can set a document type or collect errors;
         * null options behave like the one-argument form.
         */
        public static org.eclipse.uml2.x100.uml.ReadIsClassifiedObjectAction parse(java.lang.String xmlText, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.uml2.x100.uml.ReadIsClassifiedObjectAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlText, org.eclipse.uml2.x100.uml.ReadIsClassifiedObjectAction.type, options );
        }

        /**
         * Reads the whole file as XML of this type; an unreadable file gives an IOException, bad
         * content gives an XmlException.
         */
        public static org.eclipse.uml2.x100.uml.ReadIsClassifiedObjectAction parse(java.io.File file) throws org.apache.xmlbeans.XmlException,java.io.IOException {
            return (org.eclipse.uml2.x100.uml.ReadIsClassifiedObjectAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.ReadIsClassifiedObjectAction.type, null );
        }

        /**
         * File form with options; null options behave like the one-argument form.
         */
        public static org.eclipse.uml2.x100.uml.ReadIsClassifiedObjectAction parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException {
            return (org.eclipse.uml2.x100.uml.ReadIsClassifiedObjectAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.ReadIsClassifiedObjectAction.type, options );
        }

        /**
         * Opens and reads the URL; network or access failures surface as IOException before any
         * schema check.
         */
        public static org.eclipse.uml2.x100.uml.ReadIsClassifiedObjectAction parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,java.io.IOException {
            return (org.eclipse.uml2.x100.uml.ReadIsClassifiedObjectAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.ReadIsClassifiedObjectAction.type, null );
        }

        /**
         * URL form with options; null options behave like the one-argument form.
         */
        public static org.eclipse.uml2.x100.uml.ReadIsClassifiedObjectAction parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException {
            return (org.eclipse.uml2.x100.uml.ReadIsClassifiedObjectAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.ReadIsClassifiedObjectAction.type, options );
        }

        /**
         * Parses from the stream as given.
         */
        public static org.eclipse.uml2.x100.uml.ReadIsClassifiedObjectAction parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,java.io.IOException {
            return (org.eclipse.uml2.x100.uml.ReadIsClassifiedObjectAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.ReadIsClassifiedObjectAction.type, null );
        }

        /**
         * Stream form with options; null options behave like the one-argument form.
         */
        public static org.eclipse.uml2.x100.uml.ReadIsClassifiedObjectAction parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException {
            return (org.eclipse.uml2.x100.uml.ReadIsClassifiedObjectAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.ReadIsClassifiedObjectAction.type, options );
        }

        /**
         * Parses characters from the reader, so the reader's character decoding applies.
         */
        public static org.eclipse.uml2.x100.uml.ReadIsClassifiedObjectAction parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,java.io.IOException {
            return (org.eclipse.uml2.x100.uml.ReadIsClassifiedObjectAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.ReadIsClassifiedObjectAction.type, null );
        }

        /**
         * Reader form with options; null options behave like the one-argument form.
         */
        public static org.eclipse.uml2.x100.uml.ReadIsClassifiedObjectAction parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException {
            return (org.eclipse.uml2.x100.uml.ReadIsClassifiedObjectAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.ReadIsClassifiedObjectAction.type, options );
        }

        /**
         * Parses from the StAX reader as given; only XmlException is declared here.
         */
        public static org.eclipse.uml2.x100.uml.ReadIsClassifiedObjectAction parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.uml2.x100.uml.ReadIsClassifiedObjectAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.ReadIsClassifiedObjectAction.type, null );
        }

        /**
         * StAX form with options; null options behave like the one-argument form.
         */
        public static org.eclipse.uml2.x100.uml.ReadIsClassifiedObjectAction parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.uml2.x100.uml.ReadIsClassifiedObjectAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.ReadIsClassifiedObjectAction.type, options );
        }

        /**
         * Builds an instance from an existing DOM node instead of text.
         */
        public static org.eclipse.uml2.x100.uml.ReadIsClassifiedObjectAction parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.uml2.x100.uml.ReadIsClassifiedObjectAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.ReadIsClassifiedObjectAction.type, null );
        }

        /**
         * DOM form with options; null options behave like the one-argument form.
         */
        public static org.eclipse.uml2.x100.uml.ReadIsClassifiedObjectAction parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.uml2.x100.uml.ReadIsClassifiedObjectAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.ReadIsClassifiedObjectAction.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream; stream errors surface as XMLStreamException.
         */
        public static org.eclipse.uml2.x100.uml.ReadIsClassifiedObjectAction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.eclipse.uml2.x100.uml.ReadIsClassifiedObjectAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.ReadIsClassifiedObjectAction.type, null );
        }

        /**
         * XMLInputStream form with options; null options behave like the one-argument form.
         */
        public static org.eclipse.uml2.x100.uml.ReadIsClassifiedObjectAction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.eclipse.uml2.x100.uml.ReadIsClassifiedObjectAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.ReadIsClassifiedObjectAction.type, options );
        }

        /**
         * Wraps the stream so events are checked against this type as they are read, rather than
         * parsing into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.ReadIsClassifiedObjectAction.type, null );
        }

        /**
         * Validating wrapper with options; null options behave like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.ReadIsClassifiedObjectAction.type, options );
        }

        /**
         * Private so that Factory stays a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

/*
 * Binds the SendSignalAction schema complex type to Java through XMLBeans. It gives typed access
 * to repeatable "target" elements holding InputPin values, repeatable "signal" elements holding
 * Signal values, and an optional "signal" attribute kept as text. The element and the attribute
 * share the XML name "signal": methods ending in 2 work on the attribute, while the Array,
 * insertNew, addNew and remove methods work on the elements. get and set use Java strings, xget
 * and xset use the XmlString wrapper, and isSet and unset test for the attribute or drop it. Each
 * Factory method passes the static type handle to the XMLBeans context type loader and casts the
 * result.
 */
package org.eclipse.uml2.x100.uml;

/**
 * An XML complex type.
 * Java type: org.eclipse.uml2.x100.uml.SendSignalAction
 */
public interface SendSignalAction extends org.eclipse.uml2.x100.uml.InvocationAction
{
    /**
     * Evaluated once, when the interface is initialized. XMLBeans finds the compiled type system
     * by the given name through this interface's class loader and resolves this type's handle in
     * it. Because the field is static final, a failure here shows up as a failed initialization on
     * first use of SendSignalAction, before any Factory call can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                org.eclipse.uml2.x100.uml.SendSignalAction.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("sendsignalactione1f3type");

    /**
     * Gets array of all "target" elements
     */
    org.eclipse.uml2.x100.uml.InputPin[] getTargetArray();

    /**
     * Gets ith "target" element
     */
    org.eclipse.uml2.x100.uml.InputPin getTargetArray(int i);

    /**
     * Returns number of "target" element
     */
    int sizeOfTargetArray();

    /**
     * Sets array of all "target" element
     */
    void setTargetArray(org.eclipse.uml2.x100.uml.InputPin[] target);

    /**
     * Sets ith "target" element
     */
    void setTargetArray(int i, org.eclipse.uml2.x100.uml.InputPin target);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "target" element
     */
    org.eclipse.uml2.x100.uml.InputPin insertNewTarget(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "target" element
     */
    org.eclipse.uml2.x100.uml.InputPin addNewTarget();

    /**
     * Removes the ith "target" element
     */
    void removeTarget(int i);

    /**
     * Gets array of all "signal" elements
     */
    org.eclipse.uml2.x100.uml.Signal[] getSignalArray();

    /**
     * Gets ith "signal" element
     */
    org.eclipse.uml2.x100.uml.Signal getSignalArray(int i);

    /**
     * Returns number of "signal" element
     */
    int sizeOfSignalArray();

    /**
     * Sets array of all "signal" element
     */
    void setSignalArray(org.eclipse.uml2.x100.uml.Signal[] signal);

    /**
     * Sets ith "signal" element
     */
    void setSignalArray(int i, org.eclipse.uml2.x100.uml.Signal signal);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "signal" element
     */
    org.eclipse.uml2.x100.uml.Signal insertNewSignal(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "signal" element
     */
    org.eclipse.uml2.x100.uml.Signal addNewSignal();

    /**
     * Removes the ith "signal" element
     */
    void removeSignal(int i);

    /**
     * Gets the "signal" attribute
     */
    java.lang.String getSignal2();

    /**
     * Gets (as xml) the "signal" attribute
     */
    org.apache.xmlbeans.XmlString xgetSignal2();

    /**
     * True if has "signal" attribute
     */
    boolean isSetSignal2();

    /**
     * Sets the "signal" attribute
     */
    void setSignal2(java.lang.String signal2);

    /**
     * Sets (as xml) the "signal" attribute
     */
    void xsetSignal2(org.apache.xmlbeans.XmlString signal2);

    /**
     * Unsets the "signal" attribute
     */
    void unsetSignal2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new SendSignalAction with no targets, signals or attribute set yet. It passes
         * null options, so the loader's defaults stay in place.
         */
        public static org.eclipse.uml2.x100.uml.SendSignalAction newInstance() {
          // The cast relies on the loader building an instance of the schema type passed in, and
          // this interface is that type's Java interface; the same holds for every cast below.
          return (org.eclipse.uml2.x100.uml.SendSignalAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.SendSignalAction.type, null );
        }

        /**
         * Works like the no-argument form, but the caller's XmlOptions reach the loader, so
         * creation can be tuned without changing this code.
         */
        public static org.eclipse.uml2.x100.uml.SendSignalAction newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.SendSignalAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.SendSignalAction.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.SendSignalAction parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as XML of this schema type. Malformed XML is reported as
          // XmlException instead of a returned object.
          return (org.eclipse.uml2.x100.uml.SendSignalAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.SendSignalAction.type, null );
        }

        /**
         * Each one-argument parse below has a twin like this one that forwards the caller's
         * XmlOptions in place of null.
         */
        public static org.eclipse.uml2.x100.uml.SendSignalAction parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.SendSignalAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.SendSignalAction.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.SendSignalAction parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading and parsing fail separately here: a missing or unreadable file gives
          // IOException, and bad content gives XmlException.
          return (org.eclipse.uml2.x100.uml.SendSignalAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.SendSignalAction.type, null );
        }

        public static org.eclipse.uml2.x100.uml.SendSignalAction parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.SendSignalAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.SendSignalAction.type, options );
        }

        /**
         * The loader opens the URL itself, so network or file errors while fetching arrive as
         * IOException.
         */
        public static org.eclipse.uml2.x100.uml.SendSignalAction parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.SendSignalAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.SendSignalAction.type, null );
        }

        public static org.eclipse.uml2.x100.uml.SendSignalAction parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.SendSignalAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.SendSignalAction.type, options );
        }

        /**
         * Receives raw bytes, so the XML parser works out the character encoding itself, unlike
         * the Reader form.
         */
        public static org.eclipse.uml2.x100.uml.SendSignalAction parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.SendSignalAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.SendSignalAction.type, null );
        }

        /**
         * The stream goes straight to the loader with the caller's options; this method does not
         * wrap it.
         */
        public static org.eclipse.uml2.x100.uml.SendSignalAction parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.SendSignalAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.SendSignalAction.type, options );
        }

        /**
         * Receives characters the Reader has already decoded, so the text is taken as the Reader
         * produces it.
         */
        public static org.eclipse.uml2.x100.uml.SendSignalAction parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.SendSignalAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.SendSignalAction.type, null );
        }

        public static org.eclipse.uml2.x100.uml.SendSignalAction parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.SendSignalAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.SendSignalAction.type, options );
        }

        /**
         * Reads from a StAX reader the caller has already opened. The signature declares no
         * IOException, so read failures come back as XmlException.
         */
        public static org.eclipse.uml2.x100.uml.SendSignalAction parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.SendSignalAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.SendSignalAction.type, null );
        }

        public static org.eclipse.uml2.x100.uml.SendSignalAction parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.SendSignalAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.SendSignalAction.type, options );
        }

        /**
         * Builds the object from an existing DOM tree, so no bytes or text are parsed.
         */
        public static org.eclipse.uml2.x100.uml.SendSignalAction parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.SendSignalAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.SendSignalAction.type, null );
        }

        public static org.eclipse.uml2.x100.uml.SendSignalAction parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.SendSignalAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.SendSignalAction.type, options );
        }

        /**
         * Takes XMLBeans' own event-stream type. Problems in that stream surface as
         * XMLStreamException, and problems with the content surface as XmlException.
         */
        public static org.eclipse.uml2.x100.uml.SendSignalAction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.SendSignalAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.SendSignalAction.type, null );
        }

        public static org.eclipse.uml2.x100.uml.SendSignalAction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.SendSignalAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.SendSignalAction.type, options );
        }

        /**
         * Builds no object. It returns a stream that yields the events of xis while checking them
         * against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.SendSignalAction.type, null );
        }

        /**
         * Same wrapping as above, with the caller's options forwarded to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.SendSignalAction.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

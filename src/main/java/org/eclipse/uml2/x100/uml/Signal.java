/*
 * Binds the Signal schema complex type to Java through XMLBeans. It adds repeatable
 * "ownedAttribute" elements holding Property values to what it inherits from Classifier. These are
 * the values SendSignalAction returns from getSignalArray and accepts in setSignalArray, so a
 * signal's attributes are edited through this interface once it has been reached from the action.
 * Whole arrays go through getOwnedAttributeArray and setOwnedAttributeArray; single entries go
 * through the indexed forms, insertNewOwnedAttribute and removeOwnedAttribute, while
 * addNewOwnedAttribute appends at the end. The Factory creates or parses standalone Signal values
 * through the context type loader, using this type's static handle.
 */
package org.eclipse.uml2.x100.uml;

/**
 * An XML complex type.
 * Java type: org.eclipse.uml2.x100.uml.Signal
 */
public interface Signal extends org.eclipse.uml2.x100.uml.Classifier
{
    /**
     * Resolved once, at interface initialization, from the same type system name that
     * SendSignalAction and SendSignalActionDocument use. A lookup failure stops Signal from
     * initializing, so no Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                org.eclipse.uml2.x100.uml.Signal.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("signale3b5type");

    /**
     * Gets array of all "ownedAttribute" elements
     */
    org.eclipse.uml2.x100.uml.Property[] getOwnedAttributeArray();

    /**
     * Gets ith "ownedAttribute" element
     */
    org.eclipse.uml2.x100.uml.Property getOwnedAttributeArray(int i);

    /**
     * Returns number of "ownedAttribute" element
     */
    int sizeOfOwnedAttributeArray();

    /**
     * Sets array of all "ownedAttribute" element
     */
    void setOwnedAttributeArray(org.eclipse.uml2.x100.uml.Property[] ownedAttribute);

    /**
     * Sets ith "ownedAttribute" element
     */
    void setOwnedAttributeArray(int i, org.eclipse.uml2.x100.uml.Property ownedAttribute);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ownedAttribute" element
     */
    org.eclipse.uml2.x100.uml.Property insertNewOwnedAttribute(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ownedAttribute" element
     */
    org.eclipse.uml2.x100.uml.Property addNewOwnedAttribute();

    /**
     * Removes the ith "ownedAttribute" element
     */
    void removeOwnedAttribute(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a standalone Signal with no ownedAttribute elements. To place one inside a
         * SendSignalAction instead, call addNewSignal or insertNewSignal on the action, which
         * create it in position.
         */
        public static org.eclipse.uml2.x100.uml.Signal newInstance() {
          // Null options mean the loader's defaults, and the cast matches the Signal type handle
          // passed in.
          return (org.eclipse.uml2.x100.uml.Signal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.Signal.type, null );
        }

        /**
         * Forwards the caller's XmlOptions to the loader for the new instance.
         */
        public static org.eclipse.uml2.x100.uml.Signal newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.Signal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.Signal.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.Signal parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string of XML as a Signal. For example, if the input holds two ownedAttribute
          // elements, sizeOfOwnedAttributeArray on the result returns 2, and
          // getOwnedAttributeArray lists their Property values in document order.
          return (org.eclipse.uml2.x100.uml.Signal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.Signal.type, null );
        }

        /**
         * This is the string parse with caller options; every later two-argument form follows the
         * same pattern.
         */
        public static org.eclipse.uml2.x100.uml.Signal parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.Signal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.Signal.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.Signal parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. I/O trouble is reported as IOException and malformed content
          // as XmlException.
          return (org.eclipse.uml2.x100.uml.Signal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.Signal.type, null );
        }

        public static org.eclipse.uml2.x100.uml.Signal parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.Signal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.Signal.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so fetch failures arrive as IOException.
         */
        public static org.eclipse.uml2.x100.uml.Signal parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.Signal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.Signal.type, null );
        }

        public static org.eclipse.uml2.x100.uml.Signal parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.Signal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.Signal.type, options );
        }

        /**
         * Byte input: the XML parser determines the encoding.
         */
        public static org.eclipse.uml2.x100.uml.Signal parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.Signal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.Signal.type, null );
        }

        public static org.eclipse.uml2.x100.uml.Signal parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.Signal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.Signal.type, options );
        }

        /**
         * Character input: the text is taken as the Reader decodes it.
         */
        public static org.eclipse.uml2.x100.uml.Signal parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.Signal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.Signal.type, null );
        }

        public static org.eclipse.uml2.x100.uml.Signal parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.Signal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.Signal.type, options );
        }

        /**
         * Reads from an already open StAX reader. Only XmlException is declared, so stream errors
         * come back in that form.
         */
        public static org.eclipse.uml2.x100.uml.Signal parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.Signal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.Signal.type, null );
        }

        public static org.eclipse.uml2.x100.uml.Signal parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.Signal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.Signal.type, options );
        }

        /**
         * Builds the Signal from a DOM node rather than by parsing text.
         */
        public static org.eclipse.uml2.x100.uml.Signal parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.Signal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.Signal.type, null );
        }

        public static org.eclipse.uml2.x100.uml.Signal parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.Signal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.Signal.type, options );
        }

        /**
         * XMLBeans event-stream input. Stream faults arrive as XMLStreamException and content
         * faults as XmlException.
         */
        public static org.eclipse.uml2.x100.uml.Signal parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.Signal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.Signal.type, null );
        }

        public static org.eclipse.uml2.x100.uml.Signal parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.Signal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.Signal.type, options );
        }

        /**
         * Wraps xis in a stream that validates its events against the Signal type as they are
         * read, without building a Signal.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.Signal.type, null );
        }

        /**
         * Same wrapping as above, forwarding the caller's options to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.Signal.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

package org.eclipse.uml2.x100.uml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML <b>Port</b>.
 *
 * This is a complex type.
 */
public interface Port extends org.eclipse.uml2.x100.uml.Property
{
    /**
     * Resolved once when the interface is first initialized. The schema type system is looked up
     * through the class loader that loaded this interface, so the type always matches the compiled
     * schema bundled beside it. The handle string must match an entry in that type system, or
     * resolveHandle yields no type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (org.eclipse.uml2.x100.uml.PortClassHelper.portClass == null
                ?
            org.eclipse.uml2.x100.uml.PortClassHelper.portClass =
                org.eclipse.uml2.x100.uml.PortClassHelper.loadClass("org.eclipse.uml2.x100.uml.Port")
                :
            org.eclipse.uml2.x100.uml.PortClassHelper.portClass)
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("port910etype");

    /**
     * Gets array of all "redefinedPort" elements
     */
    org.eclipse.uml2.x100.uml.Port[] getRedefinedPortArray();

    /**
     * Gets ith "redefinedPort" element
     */
    org.eclipse.uml2.x100.uml.Port getRedefinedPortArray(int i);

    /**
     * Returns number of "redefinedPort" element
     */
    int sizeOfRedefinedPortArray();

    /**
     * Sets array of all "redefinedPort" element
     */
    void setRedefinedPortArray(org.eclipse.uml2.x100.uml.Port[] redefinedPortArray);

    /**
     * Sets ith "redefinedPort" element
     */
    void setRedefinedPortArray(int i, org.eclipse.uml2.x100.uml.Port redefinedPort);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "redefinedPort" element
     */
    org.eclipse.uml2.x100.uml.Port insertNewRedefinedPort(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "redefinedPort" element
     */
    org.eclipse.uml2.x100.uml.Port addNewRedefinedPort();

    /**
     * Removes the ith "redefinedPort" element
     */
    void removeRedefinedPort(int i);

    /**
     * Gets array of all "protocol" elements
     */
    org.eclipse.uml2.x100.uml.ProtocolStateMachine[] getProtocolArray();

    /**
     * Gets ith "protocol" element
     */
    org.eclipse.uml2.x100.uml.ProtocolStateMachine getProtocolArray(int i);

    /**
     * Returns number of "protocol" element
     */
    int sizeOfProtocolArray();

    /**
     * Sets array of all "protocol" element
     */
    void setProtocolArray(org.eclipse.uml2.x100.uml.ProtocolStateMachine[] protocolArray);

    /**
     * Sets ith "protocol" element
     */
    void setProtocolArray(int i, org.eclipse.uml2.x100.uml.ProtocolStateMachine protocol);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "protocol" element
     */
    org.eclipse.uml2.x100.uml.ProtocolStateMachine insertNewProtocol(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "protocol" element
     */
    org.eclipse.uml2.x100.uml.ProtocolStateMachine addNewProtocol();

    /**
     * Removes the ith "protocol" element
     */
    void removeProtocol(int i);

    /**
     * Gets the "isBehavior" attribute
     */
    java.lang.String getIsBehavior();

    /**
     * Gets (as xml) the "isBehavior" attribute
     */
    org.apache.xmlbeans.XmlString xgetIsBehavior();

    /**
     * True if has "isBehavior" attribute
     */
    boolean isSetIsBehavior();

    /**
     * Sets the "isBehavior" attribute
     */
    void setIsBehavior(java.lang.String isBehavior);

    /**
     * Sets (as xml) the "isBehavior" attribute
     */
    void xsetIsBehavior(org.apache.xmlbeans.XmlString isBehavior);

    /**
     * Unsets the "isBehavior" attribute
     */
    void unsetIsBehavior();

    /**
     * Gets the "isService" attribute
     */
    java.lang.String getIsService();

    /**
     * Gets (as xml) the "isService" attribute
     */
    org.apache.xmlbeans.XmlString xgetIsService();

    /**
     * True if has "isService" attribute
     */
    boolean isSetIsService();

    /**
     * Sets the "isService" attribute
     */
    void setIsService(java.lang.String isService);

    /**
     * Sets (as xml) the "isService" attribute
     */
    void xsetIsService(org.apache.xmlbeans.XmlString isService);

    /**
     * Unsets the "isService" attribute
     */
    void unsetIsService();

    /**
     * Gets the "redefinedPort" attribute
     */
    java.lang.String getRedefinedPort2();

    /**
     * Gets (as xml) the "redefinedPort" attribute
     */
    org.apache.xmlbeans.XmlString xgetRedefinedPort2();

    /**
     * True if has "redefinedPort" attribute
     */
    boolean isSetRedefinedPort2();

    /**
     * Sets the "redefinedPort" attribute
     */
    void setRedefinedPort2(java.lang.String redefinedPort2);

    /**
     * Sets (as xml) the "redefinedPort" attribute
     */
    void xsetRedefinedPort2(org.apache.xmlbeans.XmlString redefinedPort2);

    /**
     * Unsets the "redefinedPort" attribute
     */
    void unsetRedefinedPort2();

    /**
     * Gets the "protocol" attribute
     */
    java.lang.String getProtocol2();

    /**
     * Gets (as xml) the "protocol" attribute
     */
    org.apache.xmlbeans.XmlString xgetProtocol2();

    /**
     * True if has "protocol" attribute
     */
    boolean isSetProtocol2();

    /**
     * Sets the "protocol" attribute
     */
    void setProtocol2(java.lang.String protocol2);

    /**
     * Sets (as xml) the "protocol" attribute
     */
    void xsetProtocol2(org.apache.xmlbeans.XmlString protocol2);

    /**
     * Unsets the "protocol" attribute
     */
    void unsetProtocol2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, unattached Port bound to the schema type. Its elements and attributes
         * start unset.
         */
        public static org.eclipse.uml2.x100.uml.Port newInstance() {
          return (org.eclipse.uml2.x100.uml.Port) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.Port.type, null );
        }

        /**
         * Same as the plain newInstance, but the given options control how the new value is
         * created. A null options value behaves like the plain overload.
         */
        public static org.eclipse.uml2.x100.uml.Port newInstance(XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.Port) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.Port.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.Port parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text against the Port schema type. Input that cannot be read as this type
          // raises XmlException, and the cast assumes the loader returns a Port on success.
          return (org.eclipse.uml2.x100.uml.Port) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.Port.type, null );
        }

        /**
         * Parses the string as in the one-argument form, applying the given options such as
         * validation or namespace substitution.
         */
        public static org.eclipse.uml2.x100.uml.Port parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.eclipse.uml2.x100.uml.Port) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.Port.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.Port parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the whole file as a Port. Read failures surface as IOException and
          // content failures as XmlException.
          return (org.eclipse.uml2.x100.uml.Port) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.Port.type, null );
        }

        /**
         * Reads the file as in the one-argument form, with the given options applied during
         * parsing.
         */
        public static org.eclipse.uml2.x100.uml.Port parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.Port) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.Port.type, options );
        }

        /**
         * Fetches the document from the URL and parses it. Fetching may involve network access,
         * and its failures surface as IOException.
         */
        public static org.eclipse.uml2.x100.uml.Port parse(java.net.URL u) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.Port) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.Port.type, null );
        }

        /**
         * Fetches and parses from the URL as in the one-argument form, applying the given options.
         */
        public static org.eclipse.uml2.x100.uml.Port parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.Port) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.Port.type, options );
        }

        /**
         * Parses from the stream. The caller keeps ownership of the stream and is responsible for
         * closing it.
         */
        public static org.eclipse.uml2.x100.uml.Port parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.Port) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.Port.type, null );
        }

        /**
         * Parses from the stream as in the one-argument form, applying the given options. The
         * stream stays owned by the caller.
         */
        public static org.eclipse.uml2.x100.uml.Port parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.Port) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.Port.type, options );
        }

        /**
         * Parses character input from the reader, so no byte encoding detection applies. The
         * caller closes the reader.
         */
        public static org.eclipse.uml2.x100.uml.Port parse(java.io.Reader r) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.Port) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.Port.type, null );
        }

        /**
         * Parses from the reader as in the one-argument form, applying the given options.
         */
        public static org.eclipse.uml2.x100.uml.Port parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.Port) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.Port.type, options );
        }

        /**
         * Parses starting at the reader's current position in the StAX event stream.
         */
        public static org.eclipse.uml2.x100.uml.Port parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.eclipse.uml2.x100.uml.Port) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.Port.type, null );
        }

        /**
         * Parses from the StAX reader as in the one-argument form, applying the given options.
         */
        public static org.eclipse.uml2.x100.uml.Port parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.eclipse.uml2.x100.uml.Port) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.Port.type, options );
        }

        /**
         * Builds a Port from an existing DOM node. The node's content is read rather than wrapped.
         */
        public static org.eclipse.uml2.x100.uml.Port parse(org.w3c.dom.Node node) throws XmlException {
          return (org.eclipse.uml2.x100.uml.Port) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.Port.type, null );
        }

        /**
         * Builds a Port from the DOM node as in the one-argument form, applying the given options.
         */
        public static org.eclipse.uml2.x100.uml.Port parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.eclipse.uml2.x100.uml.Port) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.Port.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.eclipse.uml2.x100.uml.Port parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans stream API, which is kept only for compatibility.
          return (org.eclipse.uml2.x100.uml.Port) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.Port.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.eclipse.uml2.x100.uml.Port parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older stream API as in the one-argument form, applying the given
          // options.
          return (org.eclipse.uml2.x100.uml.Port) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.Port.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against the Port type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.Port.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps and validates the stream as in the one-argument form, applying the given
          // options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.Port.type, options );
        }

        /**
         * A private constructor makes the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

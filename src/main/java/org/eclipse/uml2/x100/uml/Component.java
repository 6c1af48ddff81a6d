package org.eclipse.uml2.x100.uml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A Component.
 *
 * This is a complex type.
 */
public interface Component extends Class
{
    /**
     * The type is resolved once, when the interface is first initialized, from the schema type
     * system found through this interface's own class loader. The class object is cached in the
     * helper so that later lookups skip Class.forName. Both the system name and the handle must
     * match the compiled schema metadata, or resolution fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ComponentHelper.componentClass == null ? (ComponentHelper.componentClass = ComponentHelper.classForName("org.eclipse.uml2.x100.uml.Component")) : ComponentHelper.componentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("componentd798type");

    /**
     * Gets array of all "realization" elements
     */
    org.eclipse.uml2.x100.uml.Realization[] getRealizationArray();

    /**
     * Gets ith "realization" element
     */
    org.eclipse.uml2.x100.uml.Realization getRealizationArray(int i);

    /**
     * Returns number of "realization" element
     */
    int sizeOfRealizationArray();

    /**
     * Sets array of all "realization" element
     */
    void setRealizationArray(org.eclipse.uml2.x100.uml.Realization[] realizationArray);

    /**
     * Sets ith "realization" element
     */
    void setRealizationArray(int i, org.eclipse.uml2.x100.uml.Realization realization);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "realization" element
     */
    org.eclipse.uml2.x100.uml.Realization insertNewRealization(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "realization" element
     */
    org.eclipse.uml2.x100.uml.Realization addNewRealization();

    /**
     * Removes the ith "realization" element
     */
    void removeRealization(int i);

    /**
     * Gets array of all "ownedMember" elements
     */
    org.eclipse.uml2.x100.uml.PackageableElement[] getOwnedMemberArray();

    /**
     * Gets ith "ownedMember" element
     */
    org.eclipse.uml2.x100.uml.PackageableElement getOwnedMemberArray(int i);

    /**
     * Returns number of "ownedMember" element
     */
    int sizeOfOwnedMemberArray();

    /**
     * Sets array of all "ownedMember" element
     */
    void setOwnedMemberArray(org.eclipse.uml2.x100.uml.PackageableElement[] ownedMemberArray);

    /**
     * Sets ith "ownedMember" element
     */
    void setOwnedMemberArray(int i, org.eclipse.uml2.x100.uml.PackageableElement ownedMember);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ownedMember" element
     */
    org.eclipse.uml2.x100.uml.PackageableElement insertNewOwnedMember(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ownedMember" element
     */
    org.eclipse.uml2.x100.uml.PackageableElement addNewOwnedMember();

    /**
     * Removes the ith "ownedMember" element
     */
    void removeOwnedMember(int i);

    /**
     * Gets the "isIndirectlyInstantiated" attribute
     */
    java.lang.String getIsIndirectlyInstantiated();

    /**
     * Gets (as xml) the "isIndirectlyInstantiated" attribute
     */
    org.apache.xmlbeans.XmlString xgetIsIndirectlyInstantiated();

    /**
     * True if has "isIndirectlyInstantiated" attribute
     */
    boolean isSetIsIndirectlyInstantiated();

    /**
     * Sets the "isIndirectlyInstantiated" attribute
     */
    void setIsIndirectlyInstantiated(java.lang.String isIndirectlyInstantiated);

    /**
     * Sets (as xml) the "isIndirectlyInstantiated" attribute
     */
    void xsetIsIndirectlyInstantiated(org.apache.xmlbeans.XmlString isIndirectlyInstantiated);

    /**
     * Unsets the "isIndirectlyInstantiated" attribute
     */
    void unsetIsIndirectlyInstantiated();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance through the context type loader, so the type
         * system must be visible from the thread's context class loader.
         */
        public static org.eclipse.uml2.x100.uml.Component newInstance() {
          return (org.eclipse.uml2.x100.uml.Component) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.Component.type, null );
        }

        /**
         * Same as newInstance(), with the given options applied to the new store; null means
         * default options.
         */
        public static org.eclipse.uml2.x100.uml.Component newInstance(XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.Component) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.Component.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.Component parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this type. Malformed XML surfaces as XmlException; an
          // ill-typed document is not necessarily rejected here, since validation is a separate
          // step.
          return (org.eclipse.uml2.x100.uml.Component) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.Component.type, null );
        }

        /**
         * Options such as a substituted document type or error listener are passed straight to the
         * loader; null behaves like the one-argument form.
         */
        public static org.eclipse.uml2.x100.uml.Component parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.eclipse.uml2.x100.uml.Component) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.Component.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.Component parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures raise IOException, while XML errors raise
          // XmlException.
          return (org.eclipse.uml2.x100.uml.Component) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.Component.type, null );
        }

        /**
         * Same as parse(File), with the given options passed through to the loader.
         */
        public static org.eclipse.uml2.x100.uml.Component parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.Component) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.Component.type, options );
        }

        /**
         * Opens and reads the URL's content before parsing, so network and access errors arrive as
         * IOException.
         */
        public static org.eclipse.uml2.x100.uml.Component parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.Component) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.Component.type, null );
        }

        /**
         * Same as parse(URL), with the given options passed through to the loader.
         */
        public static org.eclipse.uml2.x100.uml.Component parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.Component) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.Component.type, options );
        }

        /**
         * Consumes the stream as parsed XML. The caller still owns the stream and is responsible
         * for closing it.
         */
        public static org.eclipse.uml2.x100.uml.Component parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.Component) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.Component.type, null );
        }

        /**
         * Same as parse(InputStream), with the given options passed through to the loader.
         */
        public static org.eclipse.uml2.x100.uml.Component parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.Component) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.Component.type, options );
        }

        /**
         * Reads characters, so any encoding declared inside the XML has no effect on decoding. The
         * caller still owns the reader.
         */
        public static org.eclipse.uml2.x100.uml.Component parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.Component) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.Component.type, null );
        }

        /**
         * Same as parse(Reader), with the given options passed through to the loader.
         */
        public static org.eclipse.uml2.x100.uml.Component parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.Component) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.Component.type, options );
        }

        /**
         * Builds the object from the reader's current position using the StAX API.
         */
        public static org.eclipse.uml2.x100.uml.Component parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.eclipse.uml2.x100.uml.Component) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.Component.type, null );
        }

        /**
         * Same as parse(XMLStreamReader), with the given options passed through to the loader.
         */
        public static org.eclipse.uml2.x100.uml.Component parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.eclipse.uml2.x100.uml.Component) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.Component.type, options );
        }

        /**
         * Builds the object from the content of an existing DOM node.
         */
        public static org.eclipse.uml2.x100.uml.Component parse(org.w3c.dom.Node node) throws XmlException {
          return (org.eclipse.uml2.x100.uml.Component) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.Component.type, null );
        }

        /**
         * Same as parse(Node), with the given options passed through to the loader.
         */
        public static org.eclipse.uml2.x100.uml.Component parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.eclipse.uml2.x100.uml.Component) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.Component.type, options );
        }

        /**
         * Uses the XMLBeans-specific stream type, so stream failures appear as its own
         * XMLStreamException.
         */
        public static org.eclipse.uml2.x100.uml.Component parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.Component) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.Component.type, null );
        }

        /**
         * Same as the single-argument XMLInputStream parse, with options applied.
         */
        public static org.eclipse.uml2.x100.uml.Component parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.Component) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.Component.type, options );
        }

        /**
         * Wraps the stream so that its events are validated against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.Component.type, null );
        }

        /**
         * Same validating wrapper, with options such as an error listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.Component.type, options );
        }

        /**
         * The private constructor keeps this class purely a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

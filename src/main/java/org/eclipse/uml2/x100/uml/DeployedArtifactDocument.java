/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose root is one
 * deployedArtifact element of the DeployedArtifact type from the same package. The type constant
 * names the document-level schema type, which uses a different handle from DeployedArtifact.type,
 * so this Factory and DeployedArtifact.Factory produce objects of different schema types. Every
 * Factory method passes this constant to the context type loader. Typical use is to create or
 * parse a document here, then reach the root through getDeployedArtifact or build it with
 * addNewDeployedArtifact. Overloads without XmlOptions pass null, so the loader falls back on its
 * defaults.
 */
package org.eclipse.uml2.x100.uml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one deployedArtifact element.
 */
public interface DeployedArtifactDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed on first initialization of the interface: the named type system is loaded through
     * this interface's class loader, and the document type is resolved by handle and cast from the
     * general schema component that resolveHandle returns. Every Factory method reads this field,
     * so a failure here makes the whole factory unusable.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DeployedArtifactDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("deployedartifact2795doctype");

    /**
     * Gets the "deployedArtifact" element
     */
    DeployedArtifact getDeployedArtifact();

    /**
     * Sets the "deployedArtifact" element
     */
    void setDeployedArtifact(DeployedArtifact deployedArtifact);

    /**
     * Appends and returns a new empty "deployedArtifact" element
     */
    DeployedArtifact addNewDeployedArtifact();


    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document of the document type; it has no root element until
         * setDeployedArtifact or addNewDeployedArtifact supplies one.
         */
        public static DeployedArtifactDocument newInstance() {
            return (DeployedArtifactDocument) XmlBeans.getContextTypeLoader().newInstance(DeployedArtifactDocument.type, null);
        }

        /**
         * The options reach the loader as given; a null argument behaves exactly like the
         * no-argument overload.
         */
        public static DeployedArtifactDocument newInstance(XmlOptions options) {
            return (DeployedArtifactDocument) XmlBeans.getContextTypeLoader().newInstance(DeployedArtifactDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DeployedArtifactDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Reads the string as a complete XML document of this type; malformed text is reported
            // as XmlException.
            return (DeployedArtifactDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeployedArtifactDocument.type, null);
        }

        public static DeployedArtifactDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DeployedArtifactDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeployedArtifactDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DeployedArtifactDocument parse(java.io.File file) throws XmlException, IOException {
            // The file is read before parsing, so I/O trouble appears as IOException and bad XML
            // as XmlException.
            return (DeployedArtifactDocument) XmlBeans.getContextTypeLoader().parse(file, DeployedArtifactDocument.type, null);
        }

        public static DeployedArtifactDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (DeployedArtifactDocument) XmlBeans.getContextTypeLoader().parse(file, DeployedArtifactDocument.type, options);
        }

        /**
         * Opening or reading the URL can fail before any parsing starts, which is why IOException
         * is declared.
         */
        public static DeployedArtifactDocument parse(java.net.URL u) throws XmlException, IOException {
            return (DeployedArtifactDocument) XmlBeans.getContextTypeLoader().parse(u, DeployedArtifactDocument.type, null);
        }

        public static DeployedArtifactDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (DeployedArtifactDocument) XmlBeans.getContextTypeLoader().parse(u, DeployedArtifactDocument.type, options);
        }

        /**
         * Parses bytes, so the encoding comes from the XML declaration rather than from the
         * caller.
         */
        public static DeployedArtifactDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (DeployedArtifactDocument) XmlBeans.getContextTypeLoader().parse(is, DeployedArtifactDocument.type, null);
        }

        public static DeployedArtifactDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DeployedArtifactDocument) XmlBeans.getContextTypeLoader().parse(is, DeployedArtifactDocument.type, options);
        }

        /**
         * Parses characters already decoded by the Reader, so the declared encoding in the XML
         * does not drive decoding.
         */
        public static DeployedArtifactDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (DeployedArtifactDocument) XmlBeans.getContextTypeLoader().parse(r, DeployedArtifactDocument.type, null);
        }

        public static DeployedArtifactDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (DeployedArtifactDocument) XmlBeans.getContextTypeLoader().parse(r, DeployedArtifactDocument.type, options);
        }

        /**
         * Builds the document from the events a StAX XMLStreamReader delivers instead of from raw
         * text.
         */
        public static DeployedArtifactDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (DeployedArtifactDocument) XmlBeans.getContextTypeLoader().parse(sr, DeployedArtifactDocument.type, null);
        }

        public static DeployedArtifactDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DeployedArtifactDocument) XmlBeans.getContextTypeLoader().parse(sr, DeployedArtifactDocument.type, options);
        }

        /**
         * Converts an existing DOM node into a typed document without serializing it first.
         */
        public static DeployedArtifactDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (DeployedArtifactDocument) XmlBeans.getContextTypeLoader().parse(node, DeployedArtifactDocument.type, null);
        }

        public static DeployedArtifactDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (DeployedArtifactDocument) XmlBeans.getContextTypeLoader().parse(node, DeployedArtifactDocument.type, options);
        }

        /**
         * Consumes the XmlBeans XMLInputStream event form; errors from that stream come back as
         * XMLStreamException.
         */
        public static DeployedArtifactDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DeployedArtifactDocument) XmlBeans.getContextTypeLoader().parse(xis, DeployedArtifactDocument.type, null);
        }

        public static DeployedArtifactDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DeployedArtifactDocument) XmlBeans.getContextTypeLoader().parse(xis, DeployedArtifactDocument.type, options);
        }

        /**
         * Wraps the stream so its events are validated against the document type as they pass,
         * without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeployedArtifactDocument.type, null);
        }

        /**
         * Same wrapping as above, with the given options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeployedArtifactDocument.type, options);
        }

        /**
         * Blocks instantiation, since Factory offers only static methods.
         */
        private Factory() { } // No instance
    }
}

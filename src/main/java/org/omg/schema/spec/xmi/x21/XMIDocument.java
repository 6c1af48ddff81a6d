package org.omg.schema.spec.xmi.x21;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one XMI element.
 *
 * This is a complex type.
 */
public interface XMIDocument extends XmlObject {
    /**
     * Resolved once, through the class loader of this interface. Both the system name and the
     * handle must match the compiled schema resources.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XMIDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("xmi4736doctype");

    /**
     * Gets the "XMI" element
     */
    org.omg.schema.spec.xmi.x21.XMI getXMI();

    /**
     * Sets the "XMI" element
     */
    void setXMI(org.omg.schema.spec.xmi.x21.XMI xmi);

    /**
     * Appends and returns a new empty "XMI" element
     */
    org.omg.schema.spec.xmi.x21.XMI addNewXMI();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document; the XMI element is absent until set or added.
         */
        public static org.omg.schema.spec.xmi.x21.XMIDocument newInstance() {
            return (org.omg.schema.spec.xmi.x21.XMIDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(org.omg.schema.spec.xmi.x21.XMIDocument.type, null);
        }

        /**
         * Same as the no-argument form, with the given options.
         */
        public static org.omg.schema.spec.xmi.x21.XMIDocument newInstance(XmlOptions options) {
            return (org.omg.schema.spec.xmi.x21.XMIDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(org.omg.schema.spec.xmi.x21.XMIDocument.type, options);
        }

        /**
         * Parses the XML text into a new instance of this type picking
         * up the static type from the document.
         */
        public static org.omg.schema.spec.xmi.x21.XMIDocument parse(String xmlText) throws XmlException {
            // Parsing uses the context type loader, which must also see this schema. The cast
            // relies on a matching result; bad input raises XmlException.
            return (org.omg.schema.spec.xmi.x21.XMIDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlText, org.omg.schema.spec.xmi.x21.XMIDocument.type, null);
        }

        /**
         * String overload with the caller's options.
         */
        public static org.omg.schema.spec.xmi.x21.XMIDocument parse(String xmlText, XmlOptions options) throws XmlException {
            return (org.omg.schema.spec.xmi.x21.XMIDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlText, org.omg.schema.spec.xmi.x21.XMIDocument.type, options);
        }

        /**
         * Parses the xml file input stream into a document of this type
         * picking up the static type from the document.
         */
        public static org.omg.schema.spec.xmi.x21.XMIDocument parse(File xmlFile) throws XmlException,
                IOException {
            // Reads the whole file. I/O failures are IOException; content errors are XmlException.
            return (org.omg.schema.spec.xmi.x21.XMIDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlFile, org.omg.schema.spec.xmi.x21.XMIDocument.type, null);
        }

        /**
         * File overload with the caller's options.
         */
        public static org.omg.schema.spec.xmi.x21.XMIDocument parse(File xmlFile, XmlOptions options) throws XmlException,
                IOException {
            return (org.omg.schema.spec.xmi.x21.XMIDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlFile, org.omg.schema.spec.xmi.x21.XMIDocument.type, options);
        }

        /**
         * Parses the input stream into a document of this type
         * picking up the static type from the document.
         * @throws org.apache.xmlbeans.XmlException 
         * @throws IOException 
         */
        public static org.omg.schema.spec.xmi.x21.XMIDocument parse(URL ju) throws XmlException,
                IOException {
            // Fetches from the URL, so access failures are IOException.
            return (org.omg.schema.spec.xmi.x21.XMIDocument) XmlBeans.getContextTypeLoader().parse(ju,
                    org.omg.schema.spec.xmi.x21.XMIDocument.type, null);
        }

        /**
         * URL overload with the caller's options.
         */
        public static org.omg.schema.spec.xmi.x21.XMIDocument parse(URL ju, XmlOptions options) throws XmlException,
                IOException {
            return (org.omg.schema.spec.xmi.x21.XMIDocument) XmlBeans.getContextTypeLoader().parse(ju,
                    org.omg.schema.spec.xmi.x21.XMIDocument.type, options);
        }

        /**
         * Parses the input stream into a document of this type
         * picking up the static type from the document.
         * @throws org.apache.xmlbeans.XmlException 
         * @throws IOException 
         */
        public static org.omg.schema.spec.xmi.x21.XMIDocument parse(InputStream is) throws XmlException,
                IOException {
            // The caller keeps ownership of the stream and must close it.
            return (org.omg.schema.spec.xmi.x21.XMIDocument) XmlBeans.getContextTypeLoader().parse(
                    is, org.omg.schema.spec.xmi.x21.XMIDocument.type, null);
        }

        /**
         * InputStream overload with the caller's options.
         */
        public static org.omg.schema.spec.xmi.x21.XMIDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (org.omg.schema.spec.xmi.x21.XMIDocument) XmlBeans.getContextTypeLoader().parse(
                    is, org.omg.schema.spec.xmi.x21.XMIDocument.type, options);
        }

        /**
         * Parses the input stream into a document of this type
         * picking up the static type from the document.
         * @throws org.apache.xmlbeans.XmlException 
         * @throws IOException 
         */
        public static org.omg.schema.spec.xmi.x21.XMIDocument parse(Reader r) throws XmlException,
                IOException {
            // The caller owns the reader and must close it.
            return (org.omg.schema.spec.xmi.x21.XMIDocument) XmlBeans.getContextTypeLoader().parse(r,
                    org.omg.schema.spec.xmi.x21.XMIDocument.type, null);
        }

        /**
         * Reader overload with the caller's options.
         */
        public static org.omg.schema.spec.xmi.x21.XMIDocument parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (org.omg.schema.spec.xmi.x21.XMIDocument) XmlBeans.getContextTypeLoader().parse(r,
                    org.omg.schema.spec.xmi.x21.XMIDocument.type, options);
        }

        /**
         * Parses the input stream into a document of this type
         * picking up the static type from the document.
         * @throws org.apache.xmlbeans.XmlException 
         */
        public static org.omg.schema.spec.xmi.x21.XMIDocument parse(XMLStreamReader sr) throws XmlException {
            // Reads from the reader's current position.
            return (org.omg.schema.spec.xmi.x21.XMIDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, org.omg.schema.spec.xmi.x21.XMIDocument.type, null);
        }

        /**
         * XMLStreamReader overload with the caller's options.
         */
        public static org.omg.schema.spec.xmi.x21.XMIDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.omg.schema.spec.xmi.x21.XMIDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, org.omg.schema.spec.xmi.x21.XMIDocument.type, options);
        }

        /**
         * Parses the DOM tree into a document of this type
         * picking up the static type from the document.
         * @throws org.apache.xmlbeans.XmlException 
         */
        public static org.omg.schema.spec.xmi.x21.XMIDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node.
            return (org.omg.schema.spec.xmi.x21.XMIDocument) XmlBeans.getContextTypeLoader().parse(
                    node, org.omg.schema.spec.xmi.x21.XMIDocument.type, null);
        }

        /**
         * DOM overload with the caller's options.
         */
        public static org.omg.schema.spec.xmi.x21.XMIDocument parse(Node node, XmlOptions options) throws XmlException {
            return (org.omg.schema.spec.xmi.x21.XMIDocument) XmlBeans.getContextTypeLoader().parse(
                    node, org.omg.schema.spec.xmi.x21.XMIDocument.type, options);
        }

        /**
         * Parses the XMLInputStream into a document of this type
         * picking up the static type from the document.
         * @throws org.apache.xmlbeans.XmlException 
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException 
         */
        public static org.omg.schema.spec.xmi.x21.XMIDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // May also throw the streaming API's XMLStreamException.
            return (org.omg.schema.spec.xmi.x21.XMIDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, org.omg.schema.spec.xmi.x21.XMIDocument.type, null);
        }

        /**
         * XMLInputStream overload with the caller's options.
         */
        public static org.omg.schema.spec.xmi.x21.XMIDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (org.omg.schema.spec.xmi.x21.XMIDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, org.omg.schema.spec.xmi.x21.XMIDocument.type, options);
        }

        /**
         * Validates the XMLInputStream is based on the current schema.
         * @throws org.apache.xmlbeans.XmlException 
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException 
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Events are checked against this type as they are read from the returned stream;
            // errors appear then, not here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.omg.schema.spec.xmi.x21.XMIDocument.type, null);
        }

        /**
         * Validating wrapper with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                            XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.omg.schema.spec.xmi.x21.XMIDocument.type, options);
        }

        /**
         * Private so the class holds only static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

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
 * A document containing one Replace element.
 *
 * This is a complex type.
 */
public interface ReplaceDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised. The type system is looked up through
     * the class loader that loaded this interface, so the compiled schema resources must be
     * visible to that loader. The handle string must match an entry in that type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReplaceDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("replace4816doctype");

    /**
     * Gets the "Replace" element
     */
    Replace getReplace();

    /**
     * Sets the "Replace" element
     */
    void setReplace(Replace replace);

    /**
     * Appends and returns a new empty "Replace" element
     */
    Replace addNewReplace();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type. Null options means the loader's defaults apply.
         */
        public static org.omg.schema.spec.xmi.x21.ReplaceDocument newInstance() {
            return (org.omg.schema.spec.xmi.x21.ReplaceDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(org.omg.schema.spec.xmi.x21.ReplaceDocument.type, null);
        }

        /**
         * Same as the no-argument form, with the given options passed to the loader.
         */
        public static org.omg.schema.spec.xmi.x21.ReplaceDocument newInstance(XmlOptions options) {
            return (org.omg.schema.spec.xmi.x21.ReplaceDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(org.omg.schema.spec.xmi.x21.ReplaceDocument.type, options);
        }

        /**
         * Parses the XML text into a new instance of this type picking
         * up the static type from the document.
         */
        public static org.omg.schema.spec.xmi.x21.ReplaceDocument parse(String xmlText) throws XmlException {
            // Parsing goes through the context type loader, not the loader behind the type field,
            // so the thread's context class loader must also see this schema. The cast assumes the
            // loader returns an instance of the requested type; malformed or mismatched input
            // surfaces as XmlException.
            return (org.omg.schema.spec.xmi.x21.ReplaceDocument) XmlBeans.getContextTypeLoader().parse(xmlText,
                    org.omg.schema.spec.xmi.x21.ReplaceDocument.type, null);
        }

        /**
         * Same as the String overload, with the caller's options passed through.
         */
        public static org.omg.schema.spec.xmi.x21.ReplaceDocument parse(String xmlText, XmlOptions options) throws XmlException {
            return (org.omg.schema.spec.xmi.x21.ReplaceDocument) XmlBeans.getContextTypeLoader().parse(xmlText,
                    org.omg.schema.spec.xmi.x21.ReplaceDocument.type, options);
        }

        /**
         * Parses the xml file input stream into a document of this type
         * picking up the static type from the document.
         */
        public static org.omg.schema.spec.xmi.x21.ReplaceDocument parse(File xmlFile) throws XmlException,
                IOException {
            // Reads the whole file. I/O failures are thrown as IOException, separately from
            // XmlException for bad content.
            return (org.omg.schema.spec.xmi.x21.ReplaceDocument) XmlBeans.getContextTypeLoader().parse(xmlFile,
                    org.omg.schema.spec.xmi.x21.ReplaceDocument.type, null);
        }

        /**
         * File overload with the caller's options.
         */
        public static org.omg.schema.spec.xmi.x21.ReplaceDocument parse(File xmlFile, XmlOptions options) throws XmlException,
                IOException {
            return (org.omg.schema.spec.xmi.x21.ReplaceDocument) XmlBeans.getContextTypeLoader().parse(xmlFile,
                    org.omg.schema.spec.xmi.x21.ReplaceDocument.type, options);
        }

        /**
         * Parses the input stream into a document of this type
         * picking up the static type from the document.
         * @throws org.apache.xmlbeans.XmlException 
         * @throws IOException 
         */
        public static org.omg.schema.spec.xmi.x21.ReplaceDocument parse(URL ju) throws XmlException, IOException {
            // Content is fetched from the URL, so network or access failures arrive as
            // IOException.
            return (org.omg.schema.spec.xmi.x21.ReplaceDocument) XmlBeans.getContextTypeLoader().parse(ju,
                    org.omg.schema.spec.xmi.x21.ReplaceDocument.type, null);
        }

        /**
         * URL overload with the caller's options.
         */
        public static org.omg.schema.spec.xmi.x21.ReplaceDocument parse(URL ju, XmlOptions options) throws XmlException,
                IOException {
            return (org.omg.schema.spec.xmi.x21.ReplaceDocument) XmlBeans.getContextTypeLoader().parse(ju,
                    org.omg.schema.spec.xmi.x21.ReplaceDocument.type, options);
        }

        /**
         * Parses the input stream into a document of this type
         * picking up the static type from the document.
         * @throws org.apache.xmlbeans.XmlException 
         * @throws IOException 
         */
        public static org.omg.schema.spec.xmi.x21.ReplaceDocument parse(InputStream is) throws XmlException,
                IOException {
            // Consumes the stream; the caller keeps ownership and must close it.
            return (org.omg.schema.spec.xmi.x21.ReplaceDocument) XmlBeans.getContextTypeLoader().parse(is,
                    org.omg.schema.spec.xmi.x21.ReplaceDocument.type, null);
        }

        /**
         * InputStream overload with the caller's options.
         */
        public static org.omg.schema.spec.xmi.x21.ReplaceDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (org.omg.schema.spec.xmi.x21.ReplaceDocument) XmlBeans.getContextTypeLoader().parse(is,
                    org.omg.schema.spec.xmi.x21.ReplaceDocument.type, options);
        }

        /**
         * Parses the input stream into a document of this type
         * picking up the static type from the document.
         * @throws org.apache.xmlbeans.XmlException 
         * @throws IOException 
         */
        public static org.omg.schema.spec.xmi.x21.ReplaceDocument parse(Reader r) throws XmlException, IOException {
            // Character input, so no byte decoding is done here; the caller owns and closes the
            // reader.
            return (org.omg.schema.spec.xmi.x21.ReplaceDocument) XmlBeans.getContextTypeLoader().parse(r,
                    org.omg.schema.spec.xmi.x21.ReplaceDocument.type, null);
        }

        /**
         * Reader overload with the caller's options.
         */
        public static org.omg.schema.spec.xmi.x21.ReplaceDocument parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (org.omg.schema.spec.xmi.x21.ReplaceDocument) XmlBeans.getContextTypeLoader().parse(r,
                    org.omg.schema.spec.xmi.x21.ReplaceDocument.type, options);
        }

        /**
         * Parses the input stream into a document of this type
         * picking up the static type from the document.
         * @throws org.apache.xmlbeans.XmlException 
         */
        public static org.omg.schema.spec.xmi.x21.ReplaceDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from the reader's current position.
            return (org.omg.schema.spec.xmi.x21.ReplaceDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    org.omg.schema.spec.xmi.x21.ReplaceDocument.type, null);
        }

        /**
         * XMLStreamReader overload with the caller's options.
         */
        public static org.omg.schema.spec.xmi.x21.ReplaceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.omg.schema.spec.xmi.x21.ReplaceDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    org.omg.schema.spec.xmi.x21.ReplaceDocument.type, options);
        }

        /**
         * Parses the DOM tree into a document of this type
         * picking up the static type from the document.
         * @throws org.apache.xmlbeans.XmlException 
         */
        public static org.omg.schema.spec.xmi.x21.ReplaceDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node.
            return (org.omg.schema.spec.xmi.x21.ReplaceDocument) XmlBeans.getContextTypeLoader().parse(node,
                    org.omg.schema.spec.xmi.x21.ReplaceDocument.type, null);
        }

        /**
         * DOM overload with the caller's options.
         */
        public static org.omg.schema.spec.xmi.x21.ReplaceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (org.omg.schema.spec.xmi.x21.ReplaceDocument) XmlBeans.getContextTypeLoader().parse(node,
                    org.omg.schema.spec.xmi.x21.ReplaceDocument.type, options);
        }

        /**
         * Parses the XMLInputStream into a document of this type
         * picking up the static type from the document.
         * @throws org.apache.xmlbeans.XmlException 
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException 
         */
        public static org.omg.schema.spec.xmi.x21.ReplaceDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Can also fail with the streaming API's own XMLStreamException, which is separate
            // from XmlException.
            return (org.omg.schema.spec.xmi.x21.ReplaceDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    org.omg.schema.spec.xmi.x21.ReplaceDocument.type, null);
        }

        /**
         * XMLInputStream overload with the caller's options.
         */
        public static org.omg.schema.spec.xmi.x21.ReplaceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (org.omg.schema.spec.xmi.x21.ReplaceDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    org.omg.schema.spec.xmi.x21.ReplaceDocument.type, options);
        }

        /**
         * Validates the XMLInputStream is based on the current schema.
         * @throws org.apache.xmlbeans.XmlException 
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException 
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so its events are checked against this type as they are read.
            // Invalid content surfaces while reading from the returned stream, not here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.omg.schema.spec.xmi.x21.ReplaceDocument.type, null);
        }

        /**
         * Validating wrapper with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                            XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.omg.schema.spec.xmi.x21.ReplaceDocument.type, options);
        }

        /**
         * Private so the class serves only as a holder for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

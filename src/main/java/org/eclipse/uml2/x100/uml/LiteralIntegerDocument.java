package org.eclipse.uml2.x100.uml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document.
 * This is a document type whose content model is a single element.
 *
 * This document contains one root element of type LiteralInteger.
 */
public interface LiteralIntegerDocument extends XmlObject {
    /**
     * Root document element.
     * This accessor is a convenience for the document which contains only one root element.
     *
     * @return the root element of this document.
     */
    LiteralInteger getLiteralInteger();

    /**
     * Root document element.
     * This accessor is a convenience for the document which contains only one root element.
     *
     * @param literalinteger is the root element to set for this document.
     */
    void setLiteralInteger(LiteralInteger literalinteger);

    /**
     * Root document element.
     * This accessor is a convenience for the document which contains only one root element.
     *
     * @return the root element of this document.
     */
    LiteralInteger addNewLiteralInteger();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Create a new instance of this type.
         *
         * @return a new instance of this type.
         */
        public static LiteralIntegerDocument newInstance() {
          // The cast holds only while LiteralIntegerDocument.type is this document's own handle;
          // this type wraps the root element, distinct from the LiteralInteger element type.
          return (LiteralIntegerDocument) XmlBeans.getContextTypeLoader().newInstance(LiteralIntegerDocument.type, null);
        }

        /**
         * Create a new instance of this type.
         *
         * @param options the options for this operation.
         * @return a new instance of this type.
         */
        public static LiteralIntegerDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, with options forwarded; the no-argument form passes
          // null.
          return (LiteralIntegerDocument) XmlBeans.getContextTypeLoader().newInstance(LiteralIntegerDocument.type, options);
        }

        /**
         * Parses an instance of this type from the specified XML.
         *
         * @param xmlAsString the string value containing the XML to parse.
         * @return an instance of this type.
         */
        public static LiteralIntegerDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The root element must match this document type; other roots or malformed XML surface
          // as an XmlException.
          return (LiteralIntegerDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LiteralIntegerDocument.type, null);
        }

        /**
         * Parses an instance of this type from the specified XML.
         *
         * @param xmlAsString the string value containing the XML to parse.
         * @param options     the options for this operation.
         * @return an instance of this type.
         */
        public static LiteralIntegerDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the single-argument string form, with options forwarded to the loader.
          return (LiteralIntegerDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LiteralIntegerDocument.type, options);
        }

        /**
         * Parses an instance of this type from the specified XML.
         *
         * @param file the file containing the XML to parse.
         * @return an instance of this type.
         */
        public static LiteralIntegerDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // I/O failures surface as IOException and content problems as XmlException.
          return (LiteralIntegerDocument) XmlBeans.getContextTypeLoader().parse(file, LiteralIntegerDocument.type, null);
        }

        /**
         * Parses an instance of this type from the specified XML.
         *
         * @param file    the file containing the XML to parse.
         * @param options the options for this operation.
         * @return an instance of this type.
         */
        public static LiteralIntegerDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the single-argument file form, with options forwarded to the loader.
          return (LiteralIntegerDocument) XmlBeans.getContextTypeLoader().parse(file, LiteralIntegerDocument.type, options);
        }

        /**
         * Parses an instance of this type from the specified XML.
         *
         * @param url the URL containing the XML to parse.
         * @return an instance of this type.
         */
        public static LiteralIntegerDocument parse(java.net.URL url) throws XmlException, java.io.IOException {
          // Opening the URL can fail with IOException before parsing begins.
          return (LiteralIntegerDocument) XmlBeans.getContextTypeLoader().parse(url, LiteralIntegerDocument.type, null);
        }

        /**
         * Parses an instance of this type from the specified XML.
         *
         * @param url     the URL containing the XML to parse.
         * @param options the options for this operation.
         * @return an instance of this type.
         */
        public static LiteralIntegerDocument parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the single-argument URL form, with options forwarded to the loader.
          return (LiteralIntegerDocument) XmlBeans.getContextTypeLoader().parse(url, LiteralIntegerDocument.type, options);
        }

        /**
         * Parses an instance of this type from the specified XML.
         *
         * @param is the input stream containing the XML to parse.
         * @return an instance of this type.
         */
        public static LiteralIntegerDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is not closed here; the caller keeps ownership of it.
          return (LiteralIntegerDocument) XmlBeans.getContextTypeLoader().parse(is, LiteralIntegerDocument.type, null);
        }

        /**
         * Parses an instance of this type from the specified XML.
         *
         * @param is      the input stream containing the XML to parse.
         * @param options the options for this operation.
         * @return an instance of this type.
         */
        public static LiteralIntegerDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the single-argument stream form, with options forwarded to the loader.
          return (LiteralIntegerDocument) XmlBeans.getContextTypeLoader().parse(is, LiteralIntegerDocument.type, options);
        }

        /**
         * Parses an instance of this type from the specified XML.
         *
         * @param reader the reader containing the XML to parse.
         * @return an instance of this type.
         */
        public static LiteralIntegerDocument parse(java.io.Reader reader) throws XmlException, java.io.IOException {
          // The reader supplies decoded characters, so an encoding declared in the XML does not
          // change how they are read.
          return (LiteralIntegerDocument) XmlBeans.getContextTypeLoader().parse(reader, LiteralIntegerDocument.type, null);
        }

        /**
         * Parses an instance of this type from the specified XML.
         *
         * @param reader  the reader containing the XML to parse.
         * @param options the options for this operation.
         * @return an instance of this type.
         */
        public static LiteralIntegerDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the single-argument reader form, with options forwarded to the loader.
          return (LiteralIntegerDocument) XmlBeans.getContextTypeLoader().parse(reader, LiteralIntegerDocument.type, options);
        }

        /**
         * Parses an instance of this type from the specified XML.
         *
         * @param xmlStreamReader the XML stream reader containing the XML to parse.
         * @return an instance of this type.
         */
        public static LiteralIntegerDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
          // Parsing begins at the reader's current position.
          return (LiteralIntegerDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LiteralIntegerDocument.type, null);
        }

        /**
         * Parses an instance of this type from the specified XML.
         *
         * @param xmlStreamReader the XML stream reader containing the XML to parse.
         * @param options         the options for this operation.
         * @return an instance of this type.
         */
        public static LiteralIntegerDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
          // Same as the single-argument stream reader form, with options forwarded to the loader.
          return (LiteralIntegerDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LiteralIntegerDocument.type, options);
        }

        /**
         * Parses an instance of this type from the specified XML.
         *
         * @param node the node containing the XML to parse.
         * @return an instance of this type.
         */
        public static LiteralIntegerDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The node is read into a new store; later edits to the node do not change the result.
          return (LiteralIntegerDocument) XmlBeans.getContextTypeLoader().parse(node, LiteralIntegerDocument.type, null);
        }

        /**
         * Parses an instance of this type from the specified XML.
         *
         * @param node    the node containing the XML to parse.
         * @param options the options for this operation.
         * @return an instance of this type.
         */
        public static LiteralIntegerDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same as the single-argument node form, with options forwarded to the loader.
          return (LiteralIntegerDocument) XmlBeans.getContextTypeLoader().parse(node, LiteralIntegerDocument.type, options);
        }

        /**
         * Parses an instance of this type from the specified XML.
         *
         * @param xmlInputStream the XML input stream containing the XML to parse.
         * @return an instance of this type.
         */
        public static LiteralIntegerDocument parse(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Can throw the XmlBeans stream XMLStreamException in addition to XmlException.
          return (LiteralIntegerDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LiteralIntegerDocument.type, null);
        }

        /**
         * Parses an instance of this type from the specified XML.
         *
         * @param xmlInputStream the XML input stream containing the XML to parse.
         * @param options        the options for this operation.
         * @return an instance of this type.
         */
        public static LiteralIntegerDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument XMLInputStream form, with options forwarded to the loader.
          return (LiteralIntegerDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LiteralIntegerDocument.type, options);
        }

        /**
         * Wraps the XML stream in one that validates it against this type as it is read.
         *
         * @param xmlInputStream the XML input stream to be validated.
         * @return the validating XML input stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation runs as events are read from the returned stream, not when this method
          // returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LiteralIntegerDocument.type, null);
        }

        /**
         * Wraps the XML stream in one that validates it against this type as it is read.
         *
         * @param xmlInputStream the XML input stream to be validated.
         * @param options        the options for this operation.
         * @return the validating XML input stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument form, with options forwarded to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LiteralIntegerDocument.type, options);
        }

        /**
         * The private constructor keeps the class as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * A statically-held representation of the schema type system for the document and the class to which it gets bound.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LiteralIntegerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("literalintegerb26cdoctype");
}

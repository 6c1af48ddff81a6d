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
 * This document contains one root element of type LiteralBoolean.
 */
public interface LiteralBooleanDocument extends XmlObject {
    /**
     * Root document element.
     * This accessor is a convenience for the document which contains only one root element.
     *
     * @return the root element of this document.
     */
    LiteralBoolean getLiteralBoolean();

    /**
     * Root document element.
     * This accessor is a convenience for the document which contains only one root element.
     *
     * @param literalboolean is the root element to set for this document.
     */
    void setLiteralBoolean(LiteralBoolean literalboolean);

    /**
     * Root document element.
     * This accessor is a convenience for the document which contains only one root element.
     *
     * @return the root element of this document.
     */
    LiteralBoolean addNewLiteralBoolean();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Create a new instance of this type.
         *
         * @return a new instance of this type.
         */
        public static LiteralBooleanDocument newInstance() {
          // The cast holds only because the loader builds an instance of the type passed in;
          // passing another type's handle here would fail with a ClassCastException at this line
          // rather than inside the loader.
          return (LiteralBooleanDocument) XmlBeans.getContextTypeLoader().newInstance(LiteralBooleanDocument.type, null);
        }

        /**
         * Create a new instance of this type.
         *
         * @param options the options for this operation.
         * @return a new instance of this type.
         */
        public static LiteralBooleanDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, with options forwarded as given; passing null is what
          // the no-argument form does.
          return (LiteralBooleanDocument) XmlBeans.getContextTypeLoader().newInstance(LiteralBooleanDocument.type, options);
        }

        /**
         * Parses an instance of this type from the specified XML.
         *
         * @param xmlAsString the string value containing the XML to parse.
         * @return an instance of this type.
         */
        public static LiteralBooleanDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold a whole document whose root element matches this document type;
          // malformed XML or a root of another kind surfaces as an XmlException from the loader.
          return (LiteralBooleanDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LiteralBooleanDocument.type, null);
        }

        /**
         * Parses an instance of this type from the specified XML.
         *
         * @param xmlAsString the string value containing the XML to parse.
         * @param options     the options for this operation.
         * @return an instance of this type.
         */
        public static LiteralBooleanDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options reach the loader unchanged, so settings such as a document type substitution
          // affect which type is checked against the root.
          return (LiteralBooleanDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LiteralBooleanDocument.type, options);
        }

        /**
         * Parses an instance of this type from the specified XML.
         *
         * @param file the file containing the XML to parse.
         * @return an instance of this type.
         */
        public static LiteralBooleanDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file through the context type loader; I/O failures surface as IOException,
          // content problems as XmlException.
          return (LiteralBooleanDocument) XmlBeans.getContextTypeLoader().parse(file, LiteralBooleanDocument.type, null);
        }

        /**
         * Parses an instance of this type from the specified XML.
         *
         * @param file    the file containing the XML to parse.
         * @param options the options for this operation.
         * @return an instance of this type.
         */
        public static LiteralBooleanDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the single-argument file form, with options forwarded to the loader.
          return (LiteralBooleanDocument) XmlBeans.getContextTypeLoader().parse(file, LiteralBooleanDocument.type, options);
        }

        /**
         * Parses an instance of this type from the specified XML.
         *
         * @param url the URL containing the XML to parse.
         * @return an instance of this type.
         */
        public static LiteralBooleanDocument parse(java.net.URL url) throws XmlException, java.io.IOException {
          // Opening the URL can fail with IOException before any parsing happens, so callers must
          // handle both checked exceptions.
          return (LiteralBooleanDocument) XmlBeans.getContextTypeLoader().parse(url, LiteralBooleanDocument.type, null);
        }

        /**
         * Parses an instance of this type from the specified XML.
         *
         * @param url     the URL containing the XML to parse.
         * @param options the options for this operation.
         * @return an instance of this type.
         */
        public static LiteralBooleanDocument parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the single-argument URL form, with options forwarded to the loader.
          return (LiteralBooleanDocument) XmlBeans.getContextTypeLoader().parse(url, LiteralBooleanDocument.type, options);
        }

        /**
         * Parses an instance of this type from the specified XML.
         *
         * @param is the input stream containing the XML to parse.
         * @return an instance of this type.
         */
        public static LiteralBooleanDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is handed to the loader as is; this method does not close it, so the caller
          // keeps ownership of it.
          return (LiteralBooleanDocument) XmlBeans.getContextTypeLoader().parse(is, LiteralBooleanDocument.type, null);
        }

        /**
         * Parses an instance of this type from the specified XML.
         *
         * @param is      the input stream containing the XML to parse.
         * @param options the options for this operation.
         * @return an instance of this type.
         */
        public static LiteralBooleanDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the single-argument stream form, with options forwarded; the caller still owns
          // and closes the stream.
          return (LiteralBooleanDocument) XmlBeans.getContextTypeLoader().parse(is, LiteralBooleanDocument.type, options);
        }

        /**
         * Parses an instance of this type from the specified XML.
         *
         * @param reader the reader containing the XML to parse.
         * @return an instance of this type.
         */
        public static LiteralBooleanDocument parse(java.io.Reader reader) throws XmlException, java.io.IOException {
          // Characters come already decoded from the reader, so any encoding declared inside the
          // XML has no effect on how the text is read.
          return (LiteralBooleanDocument) XmlBeans.getContextTypeLoader().parse(reader, LiteralBooleanDocument.type, null);
        }

        /**
         * Parses an instance of this type from the specified XML.
         *
         * @param reader  the reader containing the XML to parse.
         * @param options the options for this operation.
         * @return an instance of this type.
         */
        public static LiteralBooleanDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the single-argument reader form, with options forwarded to the loader.
          return (LiteralBooleanDocument) XmlBeans.getContextTypeLoader().parse(reader, LiteralBooleanDocument.type, options);
        }

        /**
         * Parses an instance of this type from the specified XML.
         *
         * @param xmlStreamReader the XML stream reader containing the XML to parse.
         * @return an instance of this type.
         */
        public static LiteralBooleanDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
          // Parsing starts from the reader's current position, so the caller should leave it at
          // the start of the document element.
          return (LiteralBooleanDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LiteralBooleanDocument.type, null);
        }

        /**
         * Parses an instance of this type from the specified XML.
         *
         * @param xmlStreamReader the XML stream reader containing the XML to parse.
         * @param options         the options for this operation.
         * @return an instance of this type.
         */
        public static LiteralBooleanDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
          // Same as the single-argument stream reader form, with options forwarded to the loader.
          return (LiteralBooleanDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LiteralBooleanDocument.type, options);
        }

        /**
         * Parses an instance of this type from the specified XML.
         *
         * @param node the node containing the XML to parse.
         * @return an instance of this type.
         */
        public static LiteralBooleanDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The DOM node is read into a new XmlBeans store; later changes to the node are not
          // reflected in the returned object.
          return (LiteralBooleanDocument) XmlBeans.getContextTypeLoader().parse(node, LiteralBooleanDocument.type, null);
        }

        /**
         * Parses an instance of this type from the specified XML.
         *
         * @param node    the node containing the XML to parse.
         * @param options the options for this operation.
         * @return an instance of this type.
         */
        public static LiteralBooleanDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same as the single-argument node form, with options forwarded to the loader.
          return (LiteralBooleanDocument) XmlBeans.getContextTypeLoader().parse(node, LiteralBooleanDocument.type, options);
        }

        /**
         * Parses an instance of this type from the specified XML.
         *
         * @param xmlInputStream the XML input stream containing the XML to parse.
         * @return an instance of this type.
         */
        public static LiteralBooleanDocument parse(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload can throw the XmlBeans stream XMLStreamException as well as
          // XmlException, unlike the StAX reader form.
          return (LiteralBooleanDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LiteralBooleanDocument.type, null);
        }

        /**
         * Parses an instance of this type from the specified XML.
         *
         * @param xmlInputStream the XML input stream containing the XML to parse.
         * @param options        the options for this operation.
         * @return an instance of this type.
         */
        public static LiteralBooleanDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument XMLInputStream form, with options forwarded to the loader.
          return (LiteralBooleanDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LiteralBooleanDocument.type, options);
        }

        /**
         * Wraps the XML stream in one that validates it against this type as it is read.
         *
         * @param xmlInputStream the XML input stream to be validated.
         * @return the validating XML input stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation happens lazily as events are pulled from the returned stream, so errors
          // appear while reading rather than when this returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LiteralBooleanDocument.type, null);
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
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LiteralBooleanDocument.type, options);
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
        XmlBeans.typeSystemForClassLoader(LiteralBooleanDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("literalboolean1dd6doctype");
}

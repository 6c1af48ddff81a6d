package org.eclipse.uml2.x100.uml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A specification of an Integer value.
 */
public interface LiteralInteger extends LiteralSpecification {
    /**
     * Gets the value.
     */
    java.lang.String getValue();

    /**
     * Gets (as xml) the value.
     */
    org.apache.xmlbeans.XmlString xgetValue();

    /**
     * Returns true if the value is set.
     */
    boolean isSetValue();

    /**
     * Sets the value.
     */
    void setValue(java.lang.String value);

    /**
     * Sets (as xml) the value.
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);

    /**
     * Unsets the value.
     */
    void unsetValue();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Create a new instance of this type.
         *
         * @return a new instance of this type.
         */
        public static LiteralInteger newInstance() {
          // The cast relies on the loader building an instance of the type whose handle is passed;
          // LiteralInteger.type must stay the handle for this interface.
          return (LiteralInteger) XmlBeans.getContextTypeLoader().newInstance(LiteralInteger.type, null);
        }

        /**
         * Create a new instance of this type.
         *
         * @param options the options for this operation.
         * @return a new instance of this type.
         */
        public static LiteralInteger newInstance(XmlOptions options) {
          // Same as the no-argument form, with options forwarded; the no-argument form passes
          // null.
          return (LiteralInteger) XmlBeans.getContextTypeLoader().newInstance(LiteralInteger.type, options);
        }

        /**
         * Parses an instance of this type from the specified XML.
         *
         * @param xmlAsString the string value containing the XML to parse.
         * @return an instance of this type.
         */
        public static LiteralInteger parse(java.lang.String xmlAsString) throws XmlException {
          // The value property is a string, so the text of an integer literal is kept as written
          // and is not checked as a number by this interface.
          return (LiteralInteger) XmlBeans.getContextTypeLoader().parse(xmlAsString, LiteralInteger.type, null);
        }

        /**
         * Parses an instance of this type from the specified XML.
         *
         * @param xmlAsString the string value containing the XML to parse.
         * @param options     the options for this operation.
         * @return an instance of this type.
         */
        public static LiteralInteger parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the single-argument string form, with options forwarded to the loader.
          return (LiteralInteger) XmlBeans.getContextTypeLoader().parse(xmlAsString, LiteralInteger.type, options);
        }

        /**
         * Parses an instance of this type from the specified XML.
         *
         * @param file the file containing the XML to parse.
         * @return an instance of this type.
         */
        public static LiteralInteger parse(java.io.File file) throws XmlException, java.io.IOException {
          // I/O failures surface as IOException and content problems as XmlException.
          return (LiteralInteger) XmlBeans.getContextTypeLoader().parse(file, LiteralInteger.type, null);
        }

        /**
         * Parses an instance of this type from the specified XML.
         *
         * @param file    the file containing the XML to parse.
         * @param options the options for this operation.
         * @return an instance of this type.
         */
        public static LiteralInteger parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the single-argument file form, with options forwarded to the loader.
          return (LiteralInteger) XmlBeans.getContextTypeLoader().parse(file, LiteralInteger.type, options);
        }

        /**
         * Parses an instance of this type from the specified XML.
         *
         * @param url the URL containing the XML to parse.
         * @return an instance of this type.
         */
        public static LiteralInteger parse(java.net.URL url) throws XmlException, java.io.IOException {
          // Opening the URL can fail with IOException before any parsing takes place.
          return (LiteralInteger) XmlBeans.getContextTypeLoader().parse(url, LiteralInteger.type, null);
        }

        /**
         * Parses an instance of this type from the specified XML.
         *
         * @param url     the URL containing the XML to parse.
         * @param options the options for this operation.
         * @return an instance of this type.
         */
        public static LiteralInteger parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the single-argument URL form, with options forwarded to the loader.
          return (LiteralInteger) XmlBeans.getContextTypeLoader().parse(url, LiteralInteger.type, options);
        }

        /**
         * Parses an instance of this type from the specified XML.
         *
         * @param is the input stream containing the XML to parse.
         * @return an instance of this type.
         */
        public static LiteralInteger parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is not closed here; the caller keeps ownership of it.
          return (LiteralInteger) XmlBeans.getContextTypeLoader().parse(is, LiteralInteger.type, null);
        }

        /**
         * Parses an instance of this type from the specified XML.
         *
         * @param is      the input stream containing the XML to parse.
         * @param options the options for this operation.
         * @return an instance of this type.
         */
        public static LiteralInteger parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the single-argument stream form, with options forwarded to the loader.
          return (LiteralInteger) XmlBeans.getContextTypeLoader().parse(is, LiteralInteger.type, options);
        }

        /**
         * Parses an instance of this type from the specified XML.
         *
         * @param reader the reader containing the XML to parse.
         * @return an instance of this type.
         */
        public static LiteralInteger parse(java.io.Reader reader) throws XmlException, java.io.IOException {
          // The reader supplies decoded characters, so an encoding declared in the XML does not
          // change how they are read.
          return (LiteralInteger) XmlBeans.getContextTypeLoader().parse(reader, LiteralInteger.type, null);
        }

        /**
         * Parses an instance of this type from the specified XML.
         *
         * @param reader  the reader containing the XML to parse.
         * @param options the options for this operation.
         * @return an instance of this type.
         */
        public static LiteralInteger parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the single-argument reader form, with options forwarded to the loader.
          return (LiteralInteger) XmlBeans.getContextTypeLoader().parse(reader, LiteralInteger.type, options);
        }

        /**
         * Parses an instance of this type from the specified XML.
         *
         * @param xmlStreamReader the XML stream reader containing the XML to parse.
         * @return an instance of this type.
         */
        public static LiteralInteger parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
          // Parsing begins at the reader's current position.
          return (LiteralInteger) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LiteralInteger.type, null);
        }

        /**
         * Parses an instance of this type from the specified XML.
         *
         * @param xmlStreamReader the XML stream reader containing the XML to parse.
         * @param options         the options for this operation.
         * @return an instance of this type.
         */
        public static LiteralInteger parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
          // Same as the single-argument stream reader form, with options forwarded to the loader.
          return (LiteralInteger) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LiteralInteger.type, options);
        }

        /**
         * Parses an instance of this type from the specified XML.
         *
         * @param node the node containing the XML to parse.
         * @return an instance of this type.
         */
        public static LiteralInteger parse(org.w3c.dom.Node node) throws XmlException {
          // The node is read into a new store; later edits to the node do not change the result.
          return (LiteralInteger) XmlBeans.getContextTypeLoader().parse(node, LiteralInteger.type, null);
        }

        /**
         * Parses an instance of this type from the specified XML.
         *
         * @param node    the node containing the XML to parse.
         * @param options the options for this operation.
         * @return an instance of this type.
         */
        public static LiteralInteger parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same as the single-argument node form, with options forwarded to the loader.
          return (LiteralInteger) XmlBeans.getContextTypeLoader().parse(node, LiteralInteger.type, options);
        }

        /**
         * Parses an instance of this type from the specified XML.
         *
         * @param xmlInputStream the XML input stream containing the XML to parse.
         * @return an instance of this type.
         */
        public static LiteralInteger parse(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Can throw the XmlBeans stream XMLStreamException in addition to XmlException.
          return (LiteralInteger) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LiteralInteger.type, null);
        }

        /**
         * Parses an instance of this type from the specified XML.
         *
         * @param xmlInputStream the XML input stream containing the XML to parse.
         * @param options        the options for this operation.
         * @return an instance of this type.
         */
        public static LiteralInteger parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument XMLInputStream form, with options forwarded to the loader.
          return (LiteralInteger) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LiteralInteger.type, options);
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
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LiteralInteger.type, null);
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
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LiteralInteger.type, options);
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
        XmlBeans.typeSystemForClassLoader(LiteralInteger.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("literalinteger9c5ctype");

}

/*
 * Wraps a single variable element as an XmlBeans document tied to a compiled schema type. Code
 * either obtains an empty instance from Factory.newInstance and adds the element with
 * addNewVariable, or reads one from text, a file, a URL, a stream, a reader, a DOM node or a
 * streaming source through the Factory.parse overloads. All of these go through the thread's
 * context type loader with the shared type constant, so that constant fixes the schema type each
 * result is built as, and the accessors then expose the contained Variable.
 */
package org.eclipse.uml2.x100.uml;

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
 * A document containing one "variable" element.
 * 
 * This a complex type.
 */
public interface VariableDocument extends XmlObject {
    /**
     * Resolved once at interface initialization by loading the generated type system through this
     * interface's class loader and looking up the handle for the variable document type; the
     * Factory methods pass it to the loader as the target type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VariableDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("variable8c59doctype");

    // Accessor methods for variable element

    /**
     * Gets the "variable" element
     */
    Variable getVariable();

    /**
     * Sets the "variable" element
     */
    void setVariable(Variable variable);

    /**
     * Appends and returns a new empty "variable" element
     */
    Variable addNewVariable();

    // A factory class with static methods for creating instances
    // of this type.

    final class Factory {
        /**
         * Creates an empty document with default options; it holds no variable element until one
         * is added or set.
         */
        public static VariableDocument newInstance() {
            return (VariableDocument) XmlBeans.getContextTypeLoader().newInstance(VariableDocument.type, null);
        }

        /**
         * Applies the supplied options while creating the empty document.
         */
        public static VariableDocument newInstance(XmlOptions options) {
            return (VariableDocument) XmlBeans.getContextTypeLoader().newInstance(VariableDocument.type, options);
        }

        /**
         * Parses XML text as this type; the cast assumes the loader returns an instance of the
         * requested type.
         */
        public static VariableDocument parse(String xmlAsString) throws XmlException {
            return (VariableDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, VariableDocument.type, null);
        }

        /**
         * Each overload taking options behaves like its counterpart above, which passes null to
         * get the loader's defaults.
         */
        public static VariableDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (VariableDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, VariableDocument.type, options);
        }

        /**
         * Reads the file; IOException signals a read failure and XmlException XML that cannot be
         * parsed.
         */
        public static VariableDocument parse(File file) throws XmlException, IOException {
            return (VariableDocument) XmlBeans.getContextTypeLoader().parse(file, VariableDocument.type, null);
        }

        public static VariableDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (VariableDocument) XmlBeans.getContextTypeLoader().parse(file, VariableDocument.type, options);
        }

        /**
         * Fetches the resource at the URL and parses it as this document type.
         */
        public static VariableDocument parse(URL url) throws XmlException, IOException {
            return (VariableDocument) XmlBeans.getContextTypeLoader().parse(url, VariableDocument.type, null);
        }

        public static VariableDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (VariableDocument) XmlBeans.getContextTypeLoader().parse(url, VariableDocument.type, options);
        }

        /**
         * Parses the bytes read from the stream as this document type.
         */
        public static VariableDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (VariableDocument) XmlBeans.getContextTypeLoader().parse(inputStream, VariableDocument.type, null);
        }

        public static VariableDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (VariableDocument) XmlBeans.getContextTypeLoader().parse(inputStream, VariableDocument.type, options);
        }

        /**
         * Parses the characters read from the reader as this document type.
         */
        public static VariableDocument parse(Reader reader) throws XmlException, IOException {
            return (VariableDocument) XmlBeans.getContextTypeLoader().parse(reader, VariableDocument.type, null);
        }

        public static VariableDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (VariableDocument) XmlBeans.getContextTypeLoader().parse(reader, VariableDocument.type, options);
        }

        /**
         * Parses from a StAX reader, so only XmlException is declared.
         */
        public static VariableDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (VariableDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, VariableDocument.type, null);
        }

        public static VariableDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (VariableDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, VariableDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static VariableDocument parse(Node node) throws XmlException {
            return (VariableDocument) XmlBeans.getContextTypeLoader().parse(node, VariableDocument.type, null);
        }

        public static VariableDocument parse(Node node, XmlOptions options) throws XmlException {
            return (VariableDocument) XmlBeans.getContextTypeLoader().parse(node, VariableDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream form, which adds its own XMLStreamException.
         */
        public static VariableDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (VariableDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, VariableDocument.type, null);
        }

        public static VariableDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (VariableDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, VariableDocument.type, options);
        }

        /**
         * Returns a wrapper that validates the stream's events against this type as they are read,
         * without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, VariableDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, VariableDocument.type, options);
        }

        /**
         * Blocks instantiation of Factory, which serves only as a holder for static methods.
         */
        private Factory() {
        }
    }
}

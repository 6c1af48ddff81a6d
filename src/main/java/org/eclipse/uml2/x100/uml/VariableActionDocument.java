/*
 * Binds an XML document whose root is a single variableAction element to a compiled XmlBeans
 * schema type. Callers either build an empty document with Factory.newInstance and fill it through
 * addNewVariableAction, or read an existing one through a Factory.parse overload, then reach the
 * contained VariableAction through the accessors. Every Factory method hands the shared type
 * constant to the thread's context type loader, so that constant decides which schema type is
 * built or parsed into.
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
 * Extends XmlObject, so each instance also offers the generic XmlBeans operations such as
 * validate, copy and save alongside the typed accessors below.
 */
public interface VariableActionDocument extends XmlObject {
    /**
     * Loads the generated schema type system by its name through this interface's own class loader
     * and resolves the handle for this document type; it is set once, when the interface is
     * initialized, and every Factory method below depends on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VariableActionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("variableactionb26fdoctype");

    /**
     * Returns the root variableAction child, the one element this document holds.
     */
    VariableAction getVariableAction();

    /**
     * Replaces the root variableAction element with the given value.
     */
    void setVariableAction(VariableAction variableAction);

    /**
     * Creates an empty variableAction element as the document's root and returns it, so the caller
     * can fill in its content in place.
     */
    VariableAction addNewVariableAction();

    /**
     * Overloads come in pairs that differ only in taking XmlOptions; the shorter form passes null,
     * so the loader applies its default options.
     */
    final class Factory {
        /**
         * Builds an empty document of this type; it has no variableAction until
         * addNewVariableAction or setVariableAction is called.
         */
        public static VariableActionDocument newInstance() {
            return (VariableActionDocument) XmlBeans.getContextTypeLoader().newInstance(VariableActionDocument.type, null);
        }

        /**
         * Applies the given options while creating the empty document.
         */
        public static VariableActionDocument newInstance(XmlOptions options) {
            return (VariableActionDocument) XmlBeans.getContextTypeLoader().newInstance(VariableActionDocument.type, options);
        }

        /**
         * Parses the XML text against this type; the cast relies on the loader returning an
         * instance of the type it was asked for.
         */
        public static VariableActionDocument parse(String xmlAsString) throws XmlException {
            return (VariableActionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, VariableActionDocument.type, null);
        }

        public static VariableActionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (VariableActionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, VariableActionDocument.type, options);
        }

        /**
         * IOException covers failures reading the file, while XmlException covers XML that cannot
         * be parsed.
         */
        public static VariableActionDocument parse(File file) throws XmlException, IOException {
            return (VariableActionDocument) XmlBeans.getContextTypeLoader().parse(file, VariableActionDocument.type, null);
        }

        public static VariableActionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (VariableActionDocument) XmlBeans.getContextTypeLoader().parse(file, VariableActionDocument.type, options);
        }

        /**
         * Fetches the content at the URL and parses it as this document type.
         */
        public static VariableActionDocument parse(URL url) throws XmlException, IOException {
            return (VariableActionDocument) XmlBeans.getContextTypeLoader().parse(url, VariableActionDocument.type, null);
        }

        public static VariableActionDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (VariableActionDocument) XmlBeans.getContextTypeLoader().parse(url, VariableActionDocument.type, options);
        }

        /**
         * Parses the bytes from the stream as this document type.
         */
        public static VariableActionDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (VariableActionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, VariableActionDocument.type, null);
        }

        public static VariableActionDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (VariableActionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, VariableActionDocument.type, options);
        }

        /**
         * Parses the characters from the reader as this document type.
         */
        public static VariableActionDocument parse(Reader reader) throws XmlException, IOException {
            return (VariableActionDocument) XmlBeans.getContextTypeLoader().parse(reader, VariableActionDocument.type, null);
        }

        public static VariableActionDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (VariableActionDocument) XmlBeans.getContextTypeLoader().parse(reader, VariableActionDocument.type, options);
        }

        /**
         * Parses from a StAX reader, which is why only XmlException is declared here.
         */
        public static VariableActionDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (VariableActionDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, VariableActionDocument.type, null);
        }

        public static VariableActionDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (VariableActionDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, VariableActionDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static VariableActionDocument parse(Node node) throws XmlException {
            return (VariableActionDocument) XmlBeans.getContextTypeLoader().parse(node, VariableActionDocument.type, null);
        }

        public static VariableActionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (VariableActionDocument) XmlBeans.getContextTypeLoader().parse(node, VariableActionDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream form, which can also throw its own
         * XMLStreamException.
         */
        public static VariableActionDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (VariableActionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, VariableActionDocument.type, null);
        }

        public static VariableActionDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (VariableActionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, VariableActionDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * pass; it builds no instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, VariableActionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, VariableActionDocument.type, options);
        }

        /**
         * A private constructor keeps Factory from being instantiated, since it only holds static
         * methods.
         */
        private Factory() {
        }
    }
}

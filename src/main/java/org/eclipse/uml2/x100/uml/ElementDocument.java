/*
 * Declares the XMLBeans binding for an XML document whose single root is an Element, the complex
 * type declared alongside it. The nested Factory creates empty documents or parses whole documents
 * from strings, files, URLs, streams, readers, StAX readers, DOM nodes or XMLInputStreams. It does
 * this by passing ElementDocument.type to the thread's context type loader and casting the result.
 * The root is then read, replaced or created through getElement, setElement and addNewElement,
 * each of which works with the Element binding.
 */
package org.eclipse.uml2.x100.uml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: Element
 * Java type: org.eclipse.uml2.x100.uml.ElementDocument
 *
 * Automatically generated - do not modify.
 */
public interface ElementDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Produces an empty document with default options. getElement has no root to return until
         * setElement or addNewElement supplies one.
         */
        public static ElementDocument newInstance() {
            return (ElementDocument) XmlBeans.getContextTypeLoader().newInstance(ElementDocument.type, null);
        }

        /**
         * Options go to the loader unchanged. The no-argument newInstance is this call with null.
         */
        public static ElementDocument newInstance(final XmlOptions options) {
            return (ElementDocument) XmlBeans.getContextTypeLoader().newInstance(ElementDocument.type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static ElementDocument parse(final java.lang.String xmlAsString)
                throws XmlException {
            // Parses the string as a complete document with an Element root. Text that cannot be
            // parsed raises XmlException.
            return (ElementDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ElementDocument.type, null);
        }

        public static ElementDocument parse(final java.lang.String xmlAsString,
                final XmlOptions options) throws XmlException {
            // Each option-less overload here equals its partner with null options, so passing null
            // gives the defaults.
            return (ElementDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ElementDocument.type, options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static ElementDocument parse(final java.io.File file) throws XmlException,
                java.io.IOException {
            // IOException covers failure to read the file. XmlException covers content that cannot
            // be parsed as this document.
            return (ElementDocument) XmlBeans.getContextTypeLoader().parse(file, ElementDocument.type, null);
        }

        public static ElementDocument parse(final java.io.File file,
                final XmlOptions options) throws XmlException, java.io.IOException {
            return (ElementDocument) XmlBeans.getContextTypeLoader().parse(file, ElementDocument.type, options);
        }

        public static ElementDocument parse(final java.net.URL u) throws XmlException,
                java.io.IOException {
            // The URL is read before parsing, so fetching problems are reported as IOException.
            return (ElementDocument) XmlBeans.getContextTypeLoader().parse(u, ElementDocument.type, null);
        }

        public static ElementDocument parse(final java.net.URL u, final XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ElementDocument) XmlBeans.getContextTypeLoader().parse(u, ElementDocument.type, options);
        }

        public static ElementDocument parse(final java.io.InputStream is) throws XmlException,
                java.io.IOException {
            // Raw bytes, so the parser takes the encoding from the document.
            return (ElementDocument) XmlBeans.getContextTypeLoader().parse(is, ElementDocument.type, null);
        }

        public static ElementDocument parse(final java.io.InputStream is,
                final XmlOptions options) throws XmlException, java.io.IOException {
            return (ElementDocument) XmlBeans.getContextTypeLoader().parse(is, ElementDocument.type, options);
        }

        public static ElementDocument parse(final java.io.Reader r) throws XmlException,
                java.io.IOException {
            // Characters come already decoded by the caller's Reader.
            return (ElementDocument) XmlBeans.getContextTypeLoader().parse(r, ElementDocument.type, null);
        }

        public static ElementDocument parse(final java.io.Reader r, final XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ElementDocument) XmlBeans.getContextTypeLoader().parse(r, ElementDocument.type, options);
        }

        public static ElementDocument parse(final javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Pulls events from the StAX reader to build the document. Only XmlException can
            // arise, since no java.io reading is involved.
            return (ElementDocument) XmlBeans.getContextTypeLoader().parse(sr, ElementDocument.type, null);
        }

        public static ElementDocument parse(final javax.xml.stream.XMLStreamReader sr,
                final XmlOptions options) throws XmlException {
            return (ElementDocument) XmlBeans.getContextTypeLoader().parse(sr, ElementDocument.type, options);
        }

        public static ElementDocument parse(final org.w3c.dom.Node node)
                throws XmlException {
            // Builds a typed document from an existing DOM node instead of from text.
            return (ElementDocument) XmlBeans.getContextTypeLoader().parse(node, ElementDocument.type, null);
        }

        public static ElementDocument parse(final org.w3c.dom.Node node, final XmlOptions options)
                throws XmlException {
            return (ElementDocument) XmlBeans.getContextTypeLoader().parse(node, ElementDocument.type, options);
        }

        public static ElementDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads an XMLBeans XMLInputStream, whose failures come through as XMLStreamException
            // next to XmlException.
            return (ElementDocument) XmlBeans.getContextTypeLoader().parse(xis, ElementDocument.type, null);
        }

        public static ElementDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ElementDocument) XmlBeans.getContextTypeLoader().parse(xis, ElementDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks the events of xis against the document type as
            // they are read, instead of building an ElementDocument.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ElementDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ElementDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved from the same type system as Element.type, but by a different handle. This document
     * type and the Element complex type are therefore distinct schema types, and parsing a
     * document through this Factory expects the whole document, root element included.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(ElementDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C")
            .resolveHandle("elementa807doctype");

    /**
     * Gets the "Element" element
     */
    public Element getElement();

    /**
     * Sets the "Element" element
     */
    public void setElement(Element element);

    /**
     * Appends and returns a new empty "Element" element
     */
    public Element addNewElement();
}

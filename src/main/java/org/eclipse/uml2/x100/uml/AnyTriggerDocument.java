/*
 * Models a whole XML document whose content is one anyTrigger element of type AnyTrigger, with
 * accessors that read, replace or append that element. A Factory turns text, files, URLs, streams,
 * readers or DOM nodes into such a document, always against the document's own schema type. A
 * caller either parses a document and then reaches the element through getAnyTrigger, or creates
 * an empty document with newInstance and fills it through addNewAnyTrigger or setAnyTrigger. The
 * Factory keeps no state, and each method without options is the same call as its partner with
 * null options.
 */
package org.eclipse.uml2.x100.uml;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one anyTrigger element.
 *
 * This is a complex type.
 */
public interface AnyTriggerDocument extends XmlObject {
    /**
     * This handle differs from AnyTrigger.type: it describes the enclosing document rather than
     * the element's content. Use it when the input is a complete document whose root element is
     * anyTrigger. Like the other handle, it is resolved through this interface's class loader when
     * the interface is first initialized.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AnyTriggerDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("anytrigger55c9doctype");

    /**
     * Gets the "anyTrigger" element
     */
    org.eclipse.uml2.x100.uml.AnyTrigger getAnyTrigger();

    /**
     * Sets the "anyTrigger" element
     */
    void setAnyTrigger(org.eclipse.uml2.x100.uml.AnyTrigger anyTrigger);

    /**
     * Appends and returns a new empty "anyTrigger" element
     */
    org.eclipse.uml2.x100.uml.AnyTrigger addNewAnyTrigger();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * @see XmlBeans#getContextTypeLoader()
         */
        public static org.eclipse.uml2.x100.uml.AnyTriggerDocument newInstance() {
            // Returns a document with no root element yet, so the caller must add or set the
            // anyTrigger element before it holds any trigger.
            return (AnyTriggerDocument) XmlBeans.getContextTypeLoader().newInstance(AnyTriggerDocument.type, null);
        }

        /**
         * Options variant of creating an empty document.
         */
        public static org.eclipse.uml2.x100.uml.AnyTriggerDocument newInstance(final XmlOptions options) {
            // Null options give the same call as the no-argument newInstance.
            return (AnyTriggerDocument) XmlBeans.getContextTypeLoader().newInstance(AnyTriggerDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         * @see XmlBeans#getContextTypeLoader()
         */
        public static org.eclipse.uml2.x100.uml.AnyTriggerDocument parse(final String xmlAsString)
                throws XmlException {
            // The string must hold the complete document markup. Text that is not well-formed XML
            // raises XmlException.
            return (AnyTriggerDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AnyTriggerDocument.type, null);
        }

        /**
         * Same as parsing a string, with options passed through to the parser.
         */
        public static org.eclipse.uml2.x100.uml.AnyTriggerDocument parse(final String xmlAsString,
                final XmlOptions options) throws XmlException {
            // The options object is handed over untouched, together with the document type handle.
            return (AnyTriggerDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AnyTriggerDocument.type, options);
        }

        /**
         * @param file the file from which to load an XML document
         * @see XmlBeans#getContextTypeLoader()
         */
        public static org.eclipse.uml2.x100.uml.AnyTriggerDocument parse(final File file)
                throws XmlException, IOException {
            // The file is read as bytes, so the XML declaration, not the platform, decides the
            // encoding. File access errors appear as IOException.
            return (AnyTriggerDocument) XmlBeans.getContextTypeLoader().parse(file, AnyTriggerDocument.type, null);
        }

        /**
         * File parse with caller options.
         */
        public static org.eclipse.uml2.x100.uml.AnyTriggerDocument parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            // Null options would make this identical to the one-argument file overload.
            return (AnyTriggerDocument) XmlBeans.getContextTypeLoader().parse(file, AnyTriggerDocument.type, options);
        }

        /**
         * @param u the URL from which to load an XML document
         * @see XmlBeans#getContextTypeLoader()
         */
        public static org.eclipse.uml2.x100.uml.AnyTriggerDocument parse(final java.net.URL u)
                throws XmlException, IOException {
            // The resource behind the URL is read before any schema checking, so failing to reach
            // it raises IOException rather than XmlException.
            return (AnyTriggerDocument) XmlBeans.getContextTypeLoader().parse(u, AnyTriggerDocument.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static org.eclipse.uml2.x100.uml.AnyTriggerDocument parse(final java.net.URL u, final XmlOptions options)
                throws XmlException, IOException {
            // Casts to AnyTriggerDocument, because the loader's declared result is a general
            // object.
            return (AnyTriggerDocument) XmlBeans.getContextTypeLoader().parse(u, AnyTriggerDocument.type, options);
        }

        /**
         * @param is the InputStream to load into an XML document
         * @see XmlBeans#getContextTypeLoader()
         */
        public static org.eclipse.uml2.x100.uml.AnyTriggerDocument parse(final java.io.InputStream is)
                throws XmlException, IOException {
            // The stream supplies bytes, and the parser works out the encoding from them.
            return (AnyTriggerDocument) XmlBeans.getContextTypeLoader().parse(is, AnyTriggerDocument.type, null);
        }

        /**
         * Stream parse with caller options.
         */
        public static org.eclipse.uml2.x100.uml.AnyTriggerDocument parse(final java.io.InputStream is,
                final XmlOptions options) throws XmlException, IOException {
            // The same stream and type handle are passed through, along with the options.
            return (AnyTriggerDocument) XmlBeans.getContextTypeLoader().parse(is, AnyTriggerDocument.type, options);
        }

        /**
         * @param r the reader from which to load into an XML document
         * @see XmlBeans#getContextTypeLoader()
         */
        public static org.eclipse.uml2.x100.uml.AnyTriggerDocument parse(final java.io.Reader r)
                throws XmlException, IOException {
            // A Reader gives text that is already decoded, so an encoding declaration inside the
            // document does not change how the characters are read.
            return (AnyTriggerDocument) XmlBeans.getContextTypeLoader().parse(r, AnyTriggerDocument.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static org.eclipse.uml2.x100.uml.AnyTriggerDocument parse(final java.io.Reader r, final XmlOptions options)
                throws XmlException, IOException {
            // The options are forwarded unchanged to the context type loader.
            return (AnyTriggerDocument) XmlBeans.getContextTypeLoader().parse(r, AnyTriggerDocument.type, options);
        }

        /**
         * @param xmlStreamReader the XMLStreamReader reader to load into an XML document
         * @see XmlBeans#getContextTypeLoader()
         */
        public static org.eclipse.uml2.x100.uml.AnyTriggerDocument parse(
                final javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            // The document is built from events pulled from the StAX reader.
            return (AnyTriggerDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AnyTriggerDocument.type, null);
        }

        /**
         * StAX variant that accepts options.
         */
        public static org.eclipse.uml2.x100.uml.AnyTriggerDocument parse(
                final javax.xml.stream.XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            // Only XmlException is declared here, the same as for the other StAX overload.
            return (AnyTriggerDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AnyTriggerDocument.type, options);
        }

        /**
         * @param node the Node reader to load into an XML document
         * @see XmlBeans#getContextTypeLoader()
         */
        public static org.eclipse.uml2.x100.uml.AnyTriggerDocument parse(final org.w3c.dom.Node node)
                throws XmlException {
            // The document is built from a DOM node that is already in memory, without text
            // parsing.
            return (AnyTriggerDocument) XmlBeans.getContextTypeLoader().parse(node, AnyTriggerDocument.type, null);
        }

        /**
         * DOM variant that accepts options.
         */
        public static org.eclipse.uml2.x100.uml.AnyTriggerDocument parse(final org.w3c.dom.Node node,
                final XmlOptions options) throws XmlException {
            // Same delegation as above, with the caller's options included.
            return (AnyTriggerDocument) XmlBeans.getContextTypeLoader().parse(node, AnyTriggerDocument.type, options);
        }

        /**
         * Entry point for XMLBeans' own stream type, which adds XMLStreamException to the declared
         * failures.
         */
        public static org.eclipse.uml2.x100.uml.AnyTriggerDocument parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // The context type loader reads the document from xis.
            return (AnyTriggerDocument) XmlBeans.getContextTypeLoader().parse(xis, AnyTriggerDocument.type, null);
        }

        /**
         * XMLInputStream variant that accepts options.
         */
        public static org.eclipse.uml2.x100.uml.AnyTriggerDocument parse(final XMLInputStream xis,
                final XmlOptions options) throws XmlException, XMLStreamException {
            // The options travel with the document type handle to the loader.
            return (AnyTriggerDocument) XmlBeans.getContextTypeLoader().parse(xis, AnyTriggerDocument.type, options);
        }

        /**
         * Returns a stream over xis that checks the events against the document type as the caller
         * reads them. No document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options here give default validation behaviour.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AnyTriggerDocument.type, null);
        }

        /**
         * Validating wrapper that accepts caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
                final XmlOptions options)
                        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The caller-supplied options are applied to the validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AnyTriggerDocument.type, options);
        }

        // Not instantiable; all use of this class is via static methods
        private Factory() {}
    }
}

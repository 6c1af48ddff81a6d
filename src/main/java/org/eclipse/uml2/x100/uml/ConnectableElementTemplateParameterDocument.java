/*
 * Models an XML document whose root is a single connectableElementTemplateParameter element, as
 * opposed to ConnectableElementTemplateParameter, which types that element's content. The
 * interface exposes get, set and add-new accessors for that one root, and its Factory creates or
 * parses whole documents typed against the document schema type held in the type field. A document
 * is typically built by calling Factory.newInstance and then
 * addNewConnectableElementTemplateParameter, and the returned element is filled in. A document is
 * typically read by calling a parse overload followed by getConnectableElementTemplateParameter.
 * Each pair of Factory overloads differs only in whether null or the caller's options reach the
 * context type loader.
 */
package org.eclipse.uml2.x100.uml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one connectableElementTemplateParameter element.
 */
public interface ConnectableElementTemplateParameterDocument extends XmlObject {
    /**
     * Resolved from the same type-system name as ConnectableElementTemplateParameter.type but
     * through a different handle, which selects the document type rather than the element content
     * type. If that system cannot be found through this interface's class loader, initialization
     * fails, and so does every Factory call here.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ConnectableElementTemplateParameterDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C")
            .resolveHandle("connectableelementtemplateparametera662doctype");

    /**
     * Gets the "connectableElementTemplateParameter" element
     */
    org.eclipse.uml2.x100.uml.ConnectableElementTemplateParameter getConnectableElementTemplateParameter();

    /**
     * Sets the "connectableElementTemplateParameter" element
     */
    void setConnectableElementTemplateParameter(
            org.eclipse.uml2.x100.uml.ConnectableElementTemplateParameter connectableElementTemplateParameter);

    /**
     * Appends and returns a new empty "connectableElementTemplateParameter" element
     */
    org.eclipse.uml2.x100.uml.ConnectableElementTemplateParameter addNewConnectableElementTemplateParameter();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet. The caller must add one, for example
         * through addNewConnectableElementTemplateParameter, before the document holds any
         * content.
         */
        public static org.eclipse.uml2.x100.uml.ConnectableElementTemplateParameterDocument newInstance() {
            // Typed against the document type, not the element type, so the result is the document
            // wrapper. The cast throws ClassCastException if the loader returns an object that
            // does not implement this interface.
            return (org.eclipse.uml2.x100.uml.ConnectableElementTemplateParameterDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(org.eclipse.uml2.x100.uml.ConnectableElementTemplateParameterDocument.type, null);
        }

        /**
         * Options are forwarded to the loader as given; null behaves exactly like the no-argument
         * overload.
         */
        public static org.eclipse.uml2.x100.uml.ConnectableElementTemplateParameterDocument newInstance(
                final XmlOptions options) {
            return (org.eclipse.uml2.x100.uml.ConnectableElementTemplateParameterDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(org.eclipse.uml2.x100.uml.ConnectableElementTemplateParameterDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.eclipse.uml2.x100.uml.ConnectableElementTemplateParameterDocument parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Expects the text of a complete document whose root is the element. Malformed XML
            // surfaces as XmlException before any cast happens.
            return (org.eclipse.uml2.x100.uml.ConnectableElementTemplateParameterDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.eclipse.uml2.x100.uml.ConnectableElementTemplateParameterDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.eclipse.uml2.x100.uml.ConnectableElementTemplateParameterDocument parse(final java.lang.String xmlAsString,
                final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the single-argument string parse, with caller options passed through to the
            // parser.
            return (org.eclipse.uml2.x100.uml.ConnectableElementTemplateParameterDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.eclipse.uml2.x100.uml.ConnectableElementTemplateParameterDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.eclipse.uml2.x100.uml.ConnectableElementTemplateParameterDocument parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File access problems arrive as IOException, and content problems as XmlException, so
            // callers can handle them separately.
            return (org.eclipse.uml2.x100.uml.ConnectableElementTemplateParameterDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, org.eclipse.uml2.x100.uml.ConnectableElementTemplateParameterDocument.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.eclipse.uml2.x100.uml.ConnectableElementTemplateParameterDocument parse(final java.io.File file,
                final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options. The exceptions and the result typing are the same as
            // in the single-argument file overload.
            return (org.eclipse.uml2.x100.uml.ConnectableElementTemplateParameterDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, org.eclipse.uml2.x100.uml.ConnectableElementTemplateParameterDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static org.eclipse.uml2.x100.uml.ConnectableElementTemplateParameterDocument parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's content and then parses it; access or network failures surface as
            // IOException.
            return (org.eclipse.uml2.x100.uml.ConnectableElementTemplateParameterDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, org.eclipse.uml2.x100.uml.ConnectableElementTemplateParameterDocument.type, null);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static org.eclipse.uml2.x100.uml.ConnectableElementTemplateParameterDocument parse(final java.net.URL u,
                final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.ConnectableElementTemplateParameterDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, org.eclipse.uml2.x100.uml.ConnectableElementTemplateParameterDocument.type, options);
        }

        /**
         * @param is a stream to load xml from
         */
        public static org.eclipse.uml2.x100.uml.ConnectableElementTemplateParameterDocument parse(
                final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input: character decoding is left to the parser, so an encoding declared in the
            // document can take effect.
            return (org.eclipse.uml2.x100.uml.ConnectableElementTemplateParameterDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, org.eclipse.uml2.x100.uml.ConnectableElementTemplateParameterDocument.type, null);
        }

        /**
         * @param is a stream to load xml from
         */
        public static org.eclipse.uml2.x100.uml.ConnectableElementTemplateParameterDocument parse(
                final java.io.InputStream is, final XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Byte-stream parse with caller options. It declares the same IOException and
            // XmlException as the default-options form.
            return (org.eclipse.uml2.x100.uml.ConnectableElementTemplateParameterDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, org.eclipse.uml2.x100.uml.ConnectableElementTemplateParameterDocument.type, options);
        }

        /**
         * @param r a reader to load xml from
         */
        public static org.eclipse.uml2.x100.uml.ConnectableElementTemplateParameterDocument parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input: the reader has already decoded the text, so any encoding named in
            // the document's declaration does not change how it was read.
            return (org.eclipse.uml2.x100.uml.ConnectableElementTemplateParameterDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, org.eclipse.uml2.x100.uml.ConnectableElementTemplateParameterDocument.type, null);
        }

        /**
         * @param r a reader to load xml from
         */
        public static org.eclipse.uml2.x100.uml.ConnectableElementTemplateParameterDocument parse(final java.io.Reader r,
                final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.ConnectableElementTemplateParameterDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, org.eclipse.uml2.x100.uml.ConnectableElementTemplateParameterDocument.type, options);
        }

        /**
         * @param sr an xml stream reader to load xml from
         */
        public static org.eclipse.uml2.x100.uml.ConnectableElementTemplateParameterDocument parse(
                final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes a StAX reader positioned by the caller. No IOException is declared, so
            // failures reach the caller only as XmlException or as unchecked exceptions.
            return (org.eclipse.uml2.x100.uml.ConnectableElementTemplateParameterDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, org.eclipse.uml2.x100.uml.ConnectableElementTemplateParameterDocument.type, null);
        }

        /**
         * @param sr an xml stream reader to load xml from
         */
        public static org.eclipse.uml2.x100.uml.ConnectableElementTemplateParameterDocument parse(
                final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.uml2.x100.uml.ConnectableElementTemplateParameterDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, org.eclipse.uml2.x100.uml.ConnectableElementTemplateParameterDocument.type, options);
        }

        /**
         * @param node the Node to load xml from
         */
        public static org.eclipse.uml2.x100.uml.ConnectableElementTemplateParameterDocument parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document object from a DOM node that is already in memory, instead of
            // from serialized text.
            return (org.eclipse.uml2.x100.uml.ConnectableElementTemplateParameterDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, org.eclipse.uml2.x100.uml.ConnectableElementTemplateParameterDocument.type, null);
        }

        /**
         * @param node the Node to load xml from
         */
        public static org.eclipse.uml2.x100.uml.ConnectableElementTemplateParameterDocument parse(final org.w3c.dom.Node node,
                final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM node parse with caller options forwarded to the loader.
            return (org.eclipse.uml2.x100.uml.ConnectableElementTemplateParameterDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, org.eclipse.uml2.x100.uml.ConnectableElementTemplateParameterDocument.type, options);
        }

        /**
         * @param xis an XMLInputStream to load xml from
         */
        public static org.eclipse.uml2.x100.uml.ConnectableElementTemplateParameterDocument parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the library's own XMLInputStream type, which can additionally throw that
            // package's XMLStreamException while events are read.
            return (org.eclipse.uml2.x100.uml.ConnectableElementTemplateParameterDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, org.eclipse.uml2.x100.uml.ConnectableElementTemplateParameterDocument.type, null);
        }

        /**
         * @param xis an XMLInputStream to load xml from
         */
        public static org.eclipse.uml2.x100.uml.ConnectableElementTemplateParameterDocument parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.eclipse.uml2.x100.uml.ConnectableElementTemplateParameterDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, org.eclipse.uml2.x100.uml.ConnectableElementTemplateParameterDocument.type, options);
        }

        /**
         * Returns a wrapping stream instead of a parsed object: events pulled through it are
         * checked against the document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            org.eclipse.uml2.x100.uml.ConnectableElementTemplateParameterDocument.type, null);
        }

        /**
         * Same validating wrapper, with caller options forwarded; null behaves like the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            org.eclipse.uml2.x100.uml.ConnectableElementTemplateParameterDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so it is never
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

/*
 * Binds one schema type from a compiled XMLBeans type system to a Java interface and provides
 * static entry points that create or load instances of it. The type field is resolved once, when
 * the interface is initialized, and every Factory method passes it to the context type loader, so
 * all creation and parsing is typed against that one schema type. Each input source has a pair of
 * overloads: one passes null options, which means library defaults, and the other forwards the
 * caller's options unchanged. Results come back from the loader as a generic XmlObject and are
 * cast to this interface.
 */
package org.eclipse.uml2.x100.uml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends TemplateParameter and declares no accessors of its own, only the type handle and the
 * Factory, so every element and attribute accessor for instances comes from the parent interface
 * chain.
 */
public interface ConnectableElementTemplateParameter extends TemplateParameter {
    /**
     * Resolved when the interface is first initialized. The class loader that loaded this
     * interface is asked for the named type system, and the handle picks one type out of it. If
     * the type-system holder cannot be found through that class loader, interface initialization
     * fails, and so does every Factory call that reads this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ConnectableElementTemplateParameter.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C")
            .resolveHandle("connectableelementtemplateparameter5272type");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of the schema type with default options. Nothing is parsed, so
         * the instance has no content until the caller fills it through the inherited accessors.
         */
        public static org.eclipse.uml2.x100.uml.ConnectableElementTemplateParameter newInstance() {
            // The context type loader follows the current thread's context class loader, so the
            // calling thread decides where types are looked up. The cast succeeds only if that
            // loader produces an object implementing this interface; otherwise it throws
            // ClassCastException.
            return (org.eclipse.uml2.x100.uml.ConnectableElementTemplateParameter) XmlBeans.getContextTypeLoader()
                    .newInstance(org.eclipse.uml2.x100.uml.ConnectableElementTemplateParameter.type, null);
        }

        /**
         * Same as the no-argument form, but the options are handed to the loader to control
         * creation; passing null gives the same result as newInstance().
         */
        public static org.eclipse.uml2.x100.uml.ConnectableElementTemplateParameter newInstance(
                final XmlOptions options) {
            return (org.eclipse.uml2.x100.uml.ConnectableElementTemplateParameter) XmlBeans.getContextTypeLoader()
                    .newInstance(org.eclipse.uml2.x100.uml.ConnectableElementTemplateParameter.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.eclipse.uml2.x100.uml.ConnectableElementTemplateParameter parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as an XML document typed against this schema type. Malformed
            // input surfaces as XmlException before any cast happens.
            return (org.eclipse.uml2.x100.uml.ConnectableElementTemplateParameter) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.eclipse.uml2.x100.uml.ConnectableElementTemplateParameter.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.eclipse.uml2.x100.uml.ConnectableElementTemplateParameter parse(final java.lang.String xmlAsString,
                final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Identical to the single-argument string overload except that caller options reach
            // the parser, for example to change how it loads or validates the text.
            return (org.eclipse.uml2.x100.uml.ConnectableElementTemplateParameter) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.eclipse.uml2.x100.uml.ConnectableElementTemplateParameter.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.eclipse.uml2.x100.uml.ConnectableElementTemplateParameter parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. File access problems surface as IOException, kept
            // separate from XmlException, which covers content problems.
            return (org.eclipse.uml2.x100.uml.ConnectableElementTemplateParameter) XmlBeans.getContextTypeLoader()
                    .parse(file, org.eclipse.uml2.x100.uml.ConnectableElementTemplateParameter.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.eclipse.uml2.x100.uml.ConnectableElementTemplateParameter parse(final java.io.File file,
                final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.ConnectableElementTemplateParameter) XmlBeans.getContextTypeLoader()
                    .parse(file, org.eclipse.uml2.x100.uml.ConnectableElementTemplateParameter.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static org.eclipse.uml2.x100.uml.ConnectableElementTemplateParameter parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's content and parses it. Network or access failures surface as
            // IOException.
            return (org.eclipse.uml2.x100.uml.ConnectableElementTemplateParameter) XmlBeans.getContextTypeLoader()
                    .parse(u, org.eclipse.uml2.x100.uml.ConnectableElementTemplateParameter.type, null);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static org.eclipse.uml2.x100.uml.ConnectableElementTemplateParameter parse(final java.net.URL u,
                final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.ConnectableElementTemplateParameter) XmlBeans.getContextTypeLoader()
                    .parse(u, org.eclipse.uml2.x100.uml.ConnectableElementTemplateParameter.type, options);
        }

        /**
         * @param is a stream to load xml from
         */
        public static org.eclipse.uml2.x100.uml.ConnectableElementTemplateParameter parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input: the parser decodes the characters itself, so an encoding declared in the
            // XML can take effect here, unlike with the Reader overload.
            return (org.eclipse.uml2.x100.uml.ConnectableElementTemplateParameter) XmlBeans.getContextTypeLoader()
                    .parse(is, org.eclipse.uml2.x100.uml.ConnectableElementTemplateParameter.type, null);
        }

        /**
         * @param is a stream to load xml from
         */
        public static org.eclipse.uml2.x100.uml.ConnectableElementTemplateParameter parse(final java.io.InputStream is,
                final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.ConnectableElementTemplateParameter) XmlBeans.getContextTypeLoader()
                    .parse(is, org.eclipse.uml2.x100.uml.ConnectableElementTemplateParameter.type, options);
        }

        /**
         * @param r a reader to load xml from
         */
        public static org.eclipse.uml2.x100.uml.ConnectableElementTemplateParameter parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input: decoding has already been done by the reader, so any encoding named
            // in the XML declaration does not change how the bytes were read.
            return (org.eclipse.uml2.x100.uml.ConnectableElementTemplateParameter) XmlBeans.getContextTypeLoader()
                    .parse(r, org.eclipse.uml2.x100.uml.ConnectableElementTemplateParameter.type, null);
        }

        /**
         * @param r a reader to load xml from
         */
        public static org.eclipse.uml2.x100.uml.ConnectableElementTemplateParameter parse(final java.io.Reader r,
                final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.ConnectableElementTemplateParameter) XmlBeans.getContextTypeLoader()
                    .parse(r, org.eclipse.uml2.x100.uml.ConnectableElementTemplateParameter.type, options);
        }

        /**
         * @param sr an xml stream reader to load xml from
         */
        public static org.eclipse.uml2.x100.uml.ConnectableElementTemplateParameter parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Takes a StAX reader positioned by the caller. This overload declares no IOException,
            // so failures reach the caller only as XmlException or as unchecked exceptions.
            return (org.eclipse.uml2.x100.uml.ConnectableElementTemplateParameter) XmlBeans.getContextTypeLoader()
                    .parse(sr, org.eclipse.uml2.x100.uml.ConnectableElementTemplateParameter.type, null);
        }

        /**
         * @param sr an xml stream reader to load xml from
         */
        public static org.eclipse.uml2.x100.uml.ConnectableElementTemplateParameter parse(final javax.xml.stream.XMLStreamReader sr,
                final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.uml2.x100.uml.ConnectableElementTemplateParameter) XmlBeans.getContextTypeLoader()
                    .parse(sr, org.eclipse.uml2.x100.uml.ConnectableElementTemplateParameter.type, options);
        }

        /**
         * @param node the Node to load xml from
         */
        public static org.eclipse.uml2.x100.uml.ConnectableElementTemplateParameter parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the typed object from a DOM node that is already in memory, instead of from
            // raw text.
            return (org.eclipse.uml2.x100.uml.ConnectableElementTemplateParameter) XmlBeans.getContextTypeLoader()
                    .parse(node, org.eclipse.uml2.x100.uml.ConnectableElementTemplateParameter.type, null);
        }

        /**
         * @param node the Node to load xml from
         */
        public static org.eclipse.uml2.x100.uml.ConnectableElementTemplateParameter parse(final org.w3c.dom.Node node,
                final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.uml2.x100.uml.ConnectableElementTemplateParameter) XmlBeans.getContextTypeLoader()
                    .parse(node, org.eclipse.uml2.x100.uml.ConnectableElementTemplateParameter.type, options);
        }

        /**
         * @param xis an XMLInputStream to load xml from
         */
        public static org.eclipse.uml2.x100.uml.ConnectableElementTemplateParameter parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the library's own XMLInputStream type, which can additionally throw that
            // package's XMLStreamException while events are read.
            return (org.eclipse.uml2.x100.uml.ConnectableElementTemplateParameter) XmlBeans.getContextTypeLoader()
                    .parse(xis, org.eclipse.uml2.x100.uml.ConnectableElementTemplateParameter.type, null);
        }

        /**
         * @param xis an XMLInputStream to load xml from
         */
        public static org.eclipse.uml2.x100.uml.ConnectableElementTemplateParameter parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.eclipse.uml2.x100.uml.ConnectableElementTemplateParameter) XmlBeans.getContextTypeLoader()
                    .parse(xis, org.eclipse.uml2.x100.uml.ConnectableElementTemplateParameter.type, options);
        }

        /**
         * Returns a wrapping stream instead of a parsed object: events pulled through it are
         * checked against this schema type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.eclipse.uml2.x100.uml.ConnectableElementTemplateParameter.type, null);
        }

        /**
         * Same validating wrapper, with caller options forwarded to the loader; null behaves like
         * the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.eclipse.uml2.x100.uml.ConnectableElementTemplateParameter.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only; it cannot be
         * instantiated, even from inside this interface.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

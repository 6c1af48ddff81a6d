/*
 * Defines the Java view of a schema complex type that extends MessageTrigger and declares no
 * members of its own, together with a stateless Factory that creates, loads or validates instances
 * of it. The type field resolves the schema type once, when the interface is first initialized.
 * Every Factory method passes that handle to the loader returned by
 * XmlBeans.getContextTypeLoader() and casts the result back to AnyTrigger. Each overload without
 * an XmlOptions argument passes null, while the two-argument forms forward the caller's options
 * unchanged, so calls can be made in any order.
 */
package org.eclipse.uml2.x100.uml;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A XML schema complex type.
 *
 * This is a complex type.
 */
public interface AnyTrigger extends MessageTrigger {
    /**
     * The type system is looked up through this interface's own class loader, so it must be
     * visible to that loader. Because this is a static field of the interface, the first Factory
     * call that reads AnyTrigger.type runs this lookup. If it throws, initialization of the
     * interface fails, and every later use of the interface fails too.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AnyTrigger.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("anytriggerb7b9type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * @see XmlBeans#getContextTypeLoader()
         */
        public static org.eclipse.uml2.x100.uml.AnyTrigger newInstance() {
            // Creates an empty instance that is not tied to any input. The loader comes from the
            // calling thread's context class loader, while the schema type itself was fixed by
            // this interface's class loader.
            return (AnyTrigger) XmlBeans.getContextTypeLoader().newInstance(AnyTrigger.type, null);
        }

        /**
         * Overload that carries options through to the loader.
         */
        public static org.eclipse.uml2.x100.uml.AnyTrigger newInstance(final XmlOptions options) {
            // Passing null options here makes exactly the same call as the no-argument overload
            // above.
            return (AnyTrigger) XmlBeans.getContextTypeLoader().newInstance(AnyTrigger.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         * @see XmlBeans#getContextTypeLoader()
         */
        public static org.eclipse.uml2.x100.uml.AnyTrigger parse(final String xmlAsString) throws XmlException {
            // The argument is the XML text itself, not a file name or path. Malformed text is
            // reported as XmlException.
            return (AnyTrigger) XmlBeans.getContextTypeLoader().parse(xmlAsString, AnyTrigger.type, null);
        }

        public static org.eclipse.uml2.x100.uml.AnyTrigger parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            // Same as the one-argument parse, but the options reach the parser.
            return (AnyTrigger) XmlBeans.getContextTypeLoader().parse(xmlAsString, AnyTrigger.type, options);
        }

        /**
         * @param file the file from which to load an XML document
         * @see XmlBeans#getContextTypeLoader()
         */
        public static org.eclipse.uml2.x100.uml.AnyTrigger parse(final File file) throws XmlException, IOException {
            // Reads the file as bytes, so the character encoding comes from the XML content rather
            // than from a platform default. A missing or unreadable file raises IOException.
            return (AnyTrigger) XmlBeans.getContextTypeLoader().parse(file, AnyTrigger.type, null);
        }

        public static org.eclipse.uml2.x100.uml.AnyTrigger parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (AnyTrigger) XmlBeans.getContextTypeLoader().parse(file, AnyTrigger.type, options);
        }

        /**
         * @param u the URL from which to load an XML document
         * @see XmlBeans#getContextTypeLoader()
         */
        public static org.eclipse.uml2.x100.uml.AnyTrigger parse(final java.net.URL u) throws XmlException, IOException {
            // Reads the document from the URL, so failures to reach or read the resource arrive as
            // IOException, while bad XML arrives as XmlException.
            return (AnyTrigger) XmlBeans.getContextTypeLoader().parse(u, AnyTrigger.type, null);
        }

        public static org.eclipse.uml2.x100.uml.AnyTrigger parse(final java.net.URL u, final XmlOptions options)
                throws XmlException, IOException {
            return (AnyTrigger) XmlBeans.getContextTypeLoader().parse(u, AnyTrigger.type, options);
        }

        /**
         * @param is the InputStream to load into an XML document
         * @see XmlBeans#getContextTypeLoader()
         */
        public static org.eclipse.uml2.x100.uml.AnyTrigger parse(final java.io.InputStream is) throws XmlException, IOException {
            // Byte input: the parser works out the encoding from the stream's XML content.
            return (AnyTrigger) XmlBeans.getContextTypeLoader().parse(is, AnyTrigger.type, null);
        }

        public static org.eclipse.uml2.x100.uml.AnyTrigger parse(final java.io.InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (AnyTrigger) XmlBeans.getContextTypeLoader().parse(is, AnyTrigger.type, options);
        }

        /**
         * @param r the reader from which to load into an XML document
         * @see XmlBeans#getContextTypeLoader()
         */
        public static org.eclipse.uml2.x100.uml.AnyTrigger parse(final java.io.Reader r) throws XmlException, IOException {
            // Character input: the Reader has already decoded the text, so an encoding named in
            // the XML declaration does not change how these characters are read.
            return (AnyTrigger) XmlBeans.getContextTypeLoader().parse(r, AnyTrigger.type, null);
        }

        public static org.eclipse.uml2.x100.uml.AnyTrigger parse(final java.io.Reader r, final XmlOptions options)
                throws XmlException, IOException {
            return (AnyTrigger) XmlBeans.getContextTypeLoader().parse(r, AnyTrigger.type, options);
        }

        /**
         * @param xmlStreamReader the XMLStreamReader reader to load into an XML document
         * @see XmlBeans#getContextTypeLoader()
         */
        public static org.eclipse.uml2.x100.uml.AnyTrigger parse(final javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            // Builds the instance from the events pulled from the StAX reader.
            return (AnyTrigger) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AnyTrigger.type, null);
        }

        public static org.eclipse.uml2.x100.uml.AnyTrigger parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final XmlOptions options)
                throws XmlException {
            return (AnyTrigger) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AnyTrigger.type, options);
        }

        /**
         * @param node the Node reader to load into an XML document
         * @see XmlBeans#getContextTypeLoader()
         */
        public static org.eclipse.uml2.x100.uml.AnyTrigger parse(final org.w3c.dom.Node node) throws XmlException {
            // Builds the instance from an existing DOM node instead of from text or bytes.
            return (AnyTrigger) XmlBeans.getContextTypeLoader().parse(node, AnyTrigger.type, null);
        }

        public static org.eclipse.uml2.x100.uml.AnyTrigger parse(final org.w3c.dom.Node node, final XmlOptions options)
                throws XmlException {
            return (AnyTrigger) XmlBeans.getContextTypeLoader().parse(node, AnyTrigger.type, options);
        }

        /**
         * Same delegation for XMLBeans' own XMLInputStream, which adds XMLStreamException to the
         * declared failures.
         */
        public static org.eclipse.uml2.x100.uml.AnyTrigger parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AnyTrigger) XmlBeans.getContextTypeLoader().parse(xis, AnyTrigger.type, null);
        }

        public static org.eclipse.uml2.x100.uml.AnyTrigger parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AnyTrigger) XmlBeans.getContextTypeLoader().parse(xis, AnyTrigger.type, options);
        }

        /**
         * Does not parse anything itself. It returns a stream over xis that checks events against
         * type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AnyTrigger.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AnyTrigger.type, options);
        }

        // Not instantiable; all use of this class is via static methods
        private Factory() {}
    }
}

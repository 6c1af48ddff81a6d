/*
 * Binds XML documents whose root is a single dependency element to typed Java objects through
 * Apache XmlBeans. The type constant resolves the schema type for such a document. Every Factory
 * method hands that constant to the context type loader, so creating, parsing and stream
 * validation all rely on one schema description. A caller gets a document from newInstance or a
 * parse overload, then reads, replaces or freshly builds the root element through the accessor
 * methods. Overloads without XmlOptions pass null, which leaves the loader on its defaults.
 */
package org.eclipse.uml2.x100.uml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one dependency element.
 */
public interface DependencyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated when the interface is first initialized, usually by the first Factory call that
     * reads it. The named type system is loaded through this interface's own class loader, and the
     * handle selects the document type within it. resolveHandle returns a general schema
     * component, hence the cast. If the type system cannot be found there, initialization fails
     * and the Factory methods fail with it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DependencyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("dependencya7a8doctype");

    /**
     * Gets the "dependency" element
     */
    Dependency getDependency();

    /**
     * Sets the "dependency" element
     */
    void setDependency(Dependency dependency);

    /**
     * Appends and returns a new empty "dependency" element
     */
    Dependency addNewDependency();


    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it has no root element
         * until setDependency or addNewDependency supplies one.
         */
        public static DependencyDocument newInstance() {
            return (DependencyDocument) XmlBeans.getContextTypeLoader().newInstance(DependencyDocument.type, null);
        }

        /**
         * Options given here go straight to the loader; passing null is the same as calling the
         * no-argument form.
         */
        public static DependencyDocument newInstance(XmlOptions options) {
            return (DependencyDocument) XmlBeans.getContextTypeLoader().newInstance(DependencyDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DependencyDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the whole string as XML text to be read as this document type; badly formed
            // input is reported as XmlException.
            return (DependencyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DependencyDocument.type, null);
        }

        public static DependencyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DependencyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DependencyDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DependencyDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads the file's contents before parsing, so access problems arrive as IOException,
            // apart from XmlException for bad content.
            return (DependencyDocument) XmlBeans.getContextTypeLoader().parse(file, DependencyDocument.type, null);
        }

        public static DependencyDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (DependencyDocument) XmlBeans.getContextTypeLoader().parse(file, DependencyDocument.type, options);
        }

        /**
         * The URL is opened and read first, so network or access failures surface as IOException.
         */
        public static DependencyDocument parse(java.net.URL u) throws XmlException, IOException {
            return (DependencyDocument) XmlBeans.getContextTypeLoader().parse(u, DependencyDocument.type, null);
        }

        public static DependencyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (DependencyDocument) XmlBeans.getContextTypeLoader().parse(u, DependencyDocument.type, options);
        }

        /**
         * Parses raw bytes, so the character encoding is determined from the XML itself rather
         * than chosen by the caller.
         */
        public static DependencyDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (DependencyDocument) XmlBeans.getContextTypeLoader().parse(is, DependencyDocument.type, null);
        }

        public static DependencyDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DependencyDocument) XmlBeans.getContextTypeLoader().parse(is, DependencyDocument.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so an encoding declared inside
         * the XML does not govern decoding here.
         */
        public static DependencyDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (DependencyDocument) XmlBeans.getContextTypeLoader().parse(r, DependencyDocument.type, null);
        }

        public static DependencyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (DependencyDocument) XmlBeans.getContextTypeLoader().parse(r, DependencyDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX XMLStreamReader instead of from text.
         */
        public static DependencyDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (DependencyDocument) XmlBeans.getContextTypeLoader().parse(sr, DependencyDocument.type, null);
        }

        public static DependencyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DependencyDocument) XmlBeans.getContextTypeLoader().parse(sr, DependencyDocument.type, options);
        }

        /**
         * Turns an existing DOM node into a typed document without serializing it to text first.
         */
        public static DependencyDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (DependencyDocument) XmlBeans.getContextTypeLoader().parse(node, DependencyDocument.type, null);
        }

        public static DependencyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (DependencyDocument) XmlBeans.getContextTypeLoader().parse(node, DependencyDocument.type, options);
        }

        /**
         * Reads from an XmlBeans XMLInputStream; errors from that stream are declared as its own
         * XMLStreamException.
         */
        public static DependencyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DependencyDocument) XmlBeans.getContextTypeLoader().parse(xis, DependencyDocument.type, null);
        }

        public static DependencyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DependencyDocument) XmlBeans.getContextTypeLoader().parse(xis, DependencyDocument.type, options);
        }

        /**
         * Returns a wrapping stream whose events are checked against this document type as they
         * are read, rather than building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DependencyDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DependencyDocument.type, options);
        }

        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance
    }
}

/*
 * Gives a typed XMLBeans view of an XML document whose root is a single Component element, plus a
 * static Factory that creates, parses or validates such documents. The type constant is resolved
 * once, when the interface is first initialized, from the compiled schema type system found
 * through this interface's own class loader. Every Factory method hands that constant to the
 * context type loader, so each result is bound to this document type before it is cast back. The
 * getter, setter and addNewComponent then reach the Component root of an instance obtained this
 * way. Overloads without XmlOptions pass null, which leaves the loader's default options in force.
 */
package org.eclipse.uml2.x100.uml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one Component element.
 *
 * This is a complex type.
 */
public interface ComponentDocument extends XmlObject
{
    /**
     * On first use ComponentDocumentHelper.componentDocumentClass is null, so classForName loads
     * the class and caches it in that static field, and later reads reuse it; a class that cannot
     * be found surfaces as a NoClassDefFoundError wrapping the ClassNotFoundException. The handle
     * string is then resolved inside the named type system to yield this document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ComponentDocumentHelper.componentDocumentClass == null ? (ComponentDocumentHelper.componentDocumentClass = ComponentDocumentHelper.classForName("org.eclipse.uml2.x100.uml.ComponentDocument")) : ComponentDocumentHelper.componentDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("component3788doctype");

    /**
     * Gets the "Component" element
     */
    org.eclipse.uml2.x100.uml.Component getComponent();

    /**
     * Sets the "Component" element
     */
    void setComponent(org.eclipse.uml2.x100.uml.Component component);

    /**
     * Appends and returns a new empty "Component" element
     */
    org.eclipse.uml2.x100.uml.Component addNewComponent();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; the Component root is absent
         * until setComponent or addNewComponent is called.
         */
        public static org.eclipse.uml2.x100.uml.ComponentDocument newInstance() {
          return (org.eclipse.uml2.x100.uml.ComponentDocument) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.ComponentDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the given options steer how the new instance is
         * created.
         */
        public static org.eclipse.uml2.x100.uml.ComponentDocument newInstance(XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.ComponentDocument) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.ComponentDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.ComponentDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the XML text and binds it to this document type; malformed or unparseable text
          // is reported as XmlException.
          return (org.eclipse.uml2.x100.uml.ComponentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.ComponentDocument.type, null );
        }

        /**
         * Same string parse, with the caller's options passed through to the loader.
         */
        public static org.eclipse.uml2.x100.uml.ComponentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.eclipse.uml2.x100.uml.ComponentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.ComponentDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ComponentDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file before binding; read failures surface as IOException, parse
          // failures as XmlException.
          return (org.eclipse.uml2.x100.uml.ComponentDocument) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.ComponentDocument.type, null );
        }

        /**
         * File variant that forwards the caller's options.
         */
        public static org.eclipse.uml2.x100.uml.ComponentDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ComponentDocument) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.ComponentDocument.type, options );
        }

        /**
         * Fetches the content from the URL and parses it, so a failed fetch shows up as
         * IOException.
         */
        public static org.eclipse.uml2.x100.uml.ComponentDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ComponentDocument) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.ComponentDocument.type, null );
        }

        /**
         * URL variant that forwards the caller's options.
         */
        public static org.eclipse.uml2.x100.uml.ComponentDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ComponentDocument) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.ComponentDocument.type, options );
        }

        /**
         * Consumes the byte stream, which the parser decodes into XML text; the stream is supplied
         * and owned by the caller.
         */
        public static org.eclipse.uml2.x100.uml.ComponentDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ComponentDocument) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.ComponentDocument.type, null );
        }

        /**
         * InputStream variant that forwards the caller's options.
         */
        public static org.eclipse.uml2.x100.uml.ComponentDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ComponentDocument) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.ComponentDocument.type, options );
        }

        /**
         * Reads already-decoded characters, so no byte decoding step applies here.
         */
        public static org.eclipse.uml2.x100.uml.ComponentDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ComponentDocument) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.ComponentDocument.type, null );
        }

        /**
         * Reader variant that forwards the caller's options.
         */
        public static org.eclipse.uml2.x100.uml.ComponentDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ComponentDocument) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.ComponentDocument.type, options );
        }

        /**
         * Parses from the reader's current position in a StAX event stream.
         */
        public static org.eclipse.uml2.x100.uml.ComponentDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.eclipse.uml2.x100.uml.ComponentDocument) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.ComponentDocument.type, null );
        }

        /**
         * StAX variant that forwards the caller's options.
         */
        public static org.eclipse.uml2.x100.uml.ComponentDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.eclipse.uml2.x100.uml.ComponentDocument) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.ComponentDocument.type, options );
        }

        /**
         * Binds an existing DOM node instead of reading text, so no text parsing step takes place.
         */
        public static org.eclipse.uml2.x100.uml.ComponentDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.eclipse.uml2.x100.uml.ComponentDocument) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.ComponentDocument.type, null );
        }

        /**
         * DOM variant that forwards the caller's options.
         */
        public static org.eclipse.uml2.x100.uml.ComponentDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.eclipse.uml2.x100.uml.ComponentDocument) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.ComponentDocument.type, options );
        }

        /**
         * Uses the XMLBeans XMLInputStream API, which can also raise its own XMLStreamException.
         */
        public static org.eclipse.uml2.x100.uml.ComponentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.ComponentDocument) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.ComponentDocument.type, null );
        }

        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static org.eclipse.uml2.x100.uml.ComponentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.ComponentDocument) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.ComponentDocument.type, options );
        }

        /**
         * Returns a wrapped stream rather than a document; its events are checked against this
         * document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.ComponentDocument.type, null );
        }

        /**
         * Validating variant that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.ComponentDocument.type, options );
        }

        /**
         * The private constructor means Factory serves only as a holder for these static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds a document whose root is a single Port element to Java through XmlBeans. Callers get
 * instances from the nested Factory, which either creates an empty document or parses XML from a
 * string, file, URL, byte stream, character reader, StAX reader or DOM node. They then read or
 * replace the root Port through getPort, setPort and addNewPort. Every Factory method passes the
 * static type field to the context type loader. That field is resolved when the interface is first
 * initialized, with PortDocumentClassHelper loading and caching the interface class.
 */
package org.eclipse.uml2.x100.uml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one Port element.
 *
 * This is a complex type.
 */
public interface PortDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The ternary loads the PortDocument class
     * only while the helper's cached field is still null, and stores it there. The loaded class's
     * class loader is used to find the compiled schema type system by name, and resolveHandle then
     * picks this document type out of it. If loading the class throws, interface initialization
     * fails, and every Factory method depends on this field.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (org.eclipse.uml2.x100.uml.PortDocumentClassHelper.portDocumentClass == null
                ?
            org.eclipse.uml2.x100.uml.PortDocumentClassHelper.portDocumentClass =
                org.eclipse.uml2.x100.uml.PortDocumentClassHelper.loadClass("org.eclipse.uml2.x100.uml.PortDocument")
                :
            org.eclipse.uml2.x100.uml.PortDocumentClassHelper.portDocumentClass)
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("portfb1edoctype");

    /**
     * Gets the "Port" element
     */
    org.eclipse.uml2.x100.uml.Port getPort();

    /**
     * Sets the "Port" element
     */
    void setPort(org.eclipse.uml2.x100.uml.Port port);

    /**
     * Appends and returns a new empty "Port" element
     */
    org.eclipse.uml2.x100.uml.Port addNewPort();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Asks the current thread's context type loader for an empty instance of this type. The
         * null options mean library defaults, and the cast is needed because the loader returns a
         * plain XmlObject.
         */
        public static org.eclipse.uml2.x100.uml.PortDocument newInstance() {
          return (org.eclipse.uml2.x100.uml.PortDocument) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.PortDocument.type, null );
        }

        /**
         * Passes the caller's XmlOptions straight through; passing null here gives the same result
         * as the no-argument form.
         */
        public static org.eclipse.uml2.x100.uml.PortDocument newInstance(XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.PortDocument) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.PortDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.PortDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the whole string as an XML document and casts the result to PortDocument.
          // Malformed XML raises XmlException, and parsing runs no schema validation, so call
          // validate() on the result when that matters.
          return (org.eclipse.uml2.x100.uml.PortDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.PortDocument.type, null );
        }

        public static org.eclipse.uml2.x100.uml.PortDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the one-argument form, with the caller's options steering how the text is
          // loaded.
          return (org.eclipse.uml2.x100.uml.PortDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.PortDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.PortDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the file before parsing; read failures come back as IOException and bad XML as
          // XmlException, and both are left to the caller.
          return (org.eclipse.uml2.x100.uml.PortDocument) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.PortDocument.type, null );
        }

        public static org.eclipse.uml2.x100.uml.PortDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.PortDocument) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.PortDocument.type, options );
        }

        /**
         * Opens the URL and parses what it returns, so this call may do network or file access and
         * fail with IOException.
         */
        public static org.eclipse.uml2.x100.uml.PortDocument parse(java.net.URL u) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.PortDocument) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.PortDocument.type, null );
        }

        public static org.eclipse.uml2.x100.uml.PortDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.PortDocument) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.PortDocument.type, options );
        }

        public static org.eclipse.uml2.x100.uml.PortDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Takes raw bytes, so the parser works out the character encoding from the XML content
          // itself rather than from the caller.
          return (org.eclipse.uml2.x100.uml.PortDocument) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.PortDocument.type, null );
        }

        public static org.eclipse.uml2.x100.uml.PortDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.PortDocument) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.PortDocument.type, options );
        }

        public static org.eclipse.uml2.x100.uml.PortDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Takes characters that are already decoded, so the reader's decoding decides the text,
          // whatever encoding the XML declaration names.
          return (org.eclipse.uml2.x100.uml.PortDocument) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.PortDocument.type, null );
        }

        public static org.eclipse.uml2.x100.uml.PortDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.PortDocument) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.PortDocument.type, options );
        }

        public static org.eclipse.uml2.x100.uml.PortDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader the caller has opened; only XmlException is
          // declared here.
          return (org.eclipse.uml2.x100.uml.PortDocument) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.PortDocument.type, null );
        }

        public static org.eclipse.uml2.x100.uml.PortDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.eclipse.uml2.x100.uml.PortDocument) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.PortDocument.type, options );
        }

        public static org.eclipse.uml2.x100.uml.PortDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the binding from an existing DOM node; no I/O happens, so only XmlException is
          // declared.
          return (org.eclipse.uml2.x100.uml.PortDocument) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.PortDocument.type, null );
        }

        public static org.eclipse.uml2.x100.uml.PortDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.eclipse.uml2.x100.uml.PortDocument) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.PortDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.eclipse.uml2.x100.uml.PortDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overload for the older XmlBeans XMLInputStream API, marked deprecated like the three
          // methods after it.
          return (org.eclipse.uml2.x100.uml.PortDocument) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.PortDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.eclipse.uml2.x100.uml.PortDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.PortDocument) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.PortDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so its events are checked against this document type as they
          // are read, instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.PortDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.PortDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Gives typed access to an XML document whose single root is a redefinableTemplateSignature
 * element, and creates such documents either empty or by parsing a source. Each Factory method
 * passes the static schema type to the type loader for the calling thread's context, so the loader
 * builds or parses a store typed as this document, and the result is cast to this interface. A new
 * instance from newInstance has no root yet, so callers add one with
 * addNewRedefinableTemplateSignature or set one from an existing element, then edit its parameters
 * and signatures through the element interface.
 */
package org.eclipse.uml2.x100.uml;

/**
 * A document containing one redefinableTemplateSignature element.
 */
public interface RedefinableTemplateSignatureDocument extends org.apache.xmlbeans.XmlObject  {

    /**
     * Gets the "redefinableTemplateSignature" element
     */
    org.eclipse.uml2.x100.uml.RedefinableTemplateSignature getRedefinableTemplateSignature();

    /**
     * Sets the "redefinableTemplateSignature" element
     */
    void setRedefinableTemplateSignature(org.eclipse.uml2.x100.uml.RedefinableTemplateSignature redefinableTemplateSignature);

    /**
     * Appends and returns a new empty "redefinableTemplateSignature" element
     */
    org.eclipse.uml2.x100.uml.RedefinableTemplateSignature addNewRedefinableTemplateSignature();

    /** The schema type for this XmlObject subclass. */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RedefinableTemplateSignatureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("redefinabletemplatesignature8c8adoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Returns an empty document of this type with default options; the context type loader is
         * looked up again on each call rather than kept in a field here.
         */
        public static org.eclipse.uml2.x100.uml.RedefinableTemplateSignatureDocument newInstance() {
          return (org.eclipse.uml2.x100.uml.RedefinableTemplateSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Works like the no-argument form but lets the given options steer creation; the overload
         * above is exactly this call with null options.
         */
        public static org.eclipse.uml2.x100.uml.RedefinableTemplateSignatureDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.RedefinableTemplateSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.RedefinableTemplateSignatureDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to the document type; text that cannot be
          // parsed into this type is reported by throwing XmlException.
          return (org.eclipse.uml2.x100.uml.RedefinableTemplateSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Options passed here govern how the text is loaded, and the single-argument form is this
         * call with null options.
         */
        public static org.eclipse.uml2.x100.uml.RedefinableTemplateSignatureDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.RedefinableTemplateSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.RedefinableTemplateSignatureDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents; unlike the string forms it also declares
          // IOException, for a file that cannot be read, kept apart from XmlException for content
          // that does not parse.
          return (org.eclipse.uml2.x100.uml.RedefinableTemplateSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static org.eclipse.uml2.x100.uml.RedefinableTemplateSignatureDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.RedefinableTemplateSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Loads the document from the resource the URL points to, so opening or reading that
         * resource can fail with IOException before any parsing is done.
         */
        public static org.eclipse.uml2.x100.uml.RedefinableTemplateSignatureDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.RedefinableTemplateSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static org.eclipse.uml2.x100.uml.RedefinableTemplateSignatureDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.RedefinableTemplateSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses from a byte stream, so the XML parser works out the character encoding from the
         * bytes themselves.
         */
        public static org.eclipse.uml2.x100.uml.RedefinableTemplateSignatureDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.RedefinableTemplateSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static org.eclipse.uml2.x100.uml.RedefinableTemplateSignatureDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.RedefinableTemplateSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Parses from a character stream whose characters are already decoded, so the reader, not
         * the XML declaration, settles how the text was decoded.
         */
        public static org.eclipse.uml2.x100.uml.RedefinableTemplateSignatureDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.RedefinableTemplateSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static org.eclipse.uml2.x100.uml.RedefinableTemplateSignatureDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.RedefinableTemplateSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Parses from a StAX reader by consuming the events it yields; only XmlException is
         * declared, so failures while reading arrive in that form.
         */
        public static org.eclipse.uml2.x100.uml.RedefinableTemplateSignatureDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.RedefinableTemplateSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static org.eclipse.uml2.x100.uml.RedefinableTemplateSignatureDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.RedefinableTemplateSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Parses an existing DOM node into a document of this type; no I/O takes place, so only
         * XmlException is declared.
         */
        public static org.eclipse.uml2.x100.uml.RedefinableTemplateSignatureDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.RedefinableTemplateSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static org.eclipse.uml2.x100.uml.RedefinableTemplateSignatureDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.RedefinableTemplateSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream API, so failures of that stream surface as its
         * own XMLStreamException alongside XmlException.
         */
        public static org.eclipse.uml2.x100.uml.RedefinableTemplateSignatureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.RedefinableTemplateSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static org.eclipse.uml2.x100.uml.RedefinableTemplateSignatureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.RedefinableTemplateSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Instead of building a document, wraps the given stream in one that checks the events
         * passing through it against this document's schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Performs the same wrapping under the given options; the one-argument form above passes
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps Factory purely static, since each of its methods relies
         * only on the shared type field and needs no instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}

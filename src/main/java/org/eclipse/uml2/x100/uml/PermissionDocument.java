/*
 * Gives typed XMLBeans access to a document whose root is a single permission element. The type
 * constant binds this interface to its schema type, the three accessors read, replace or append
 * that root element, and the nested Factory builds empty documents or parses existing XML into
 * this type. Each Factory method reads the type constant and hands it, with the caller's
 * XmlOptions or null, to the context type loader, then casts what comes back, so resolving the
 * type is the first step of any factory call.
 */
package org.eclipse.uml2.x100.uml;

/**
 * A document containing one permission element.
 */
public interface PermissionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The class object is looked up by name only
     * if the helper field is still null, and it is then kept there. Its class loader is the one
     * XmlBeans searches for the named type system, so the schema resources found are those loaded
     * beside this interface and not what the calling thread's loader sees. The helper turns
     * ClassNotFoundException into NoClassDefFoundError because a field initializer cannot throw a
     * checked exception, and such an error leaves the interface unusable. The handle string then
     * picks this document type out of that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PermissionDocumentHelper.permissionDocumentClass == null
            ? (PermissionDocumentHelper.permissionDocumentClass = PermissionDocumentHelper.classForName("org.eclipse.uml2.x100.uml.PermissionDocument"))
            : PermissionDocumentHelper.permissionDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("permission972cdoctype");

    /**
     * Gets the "permission" element
     */
    org.eclipse.uml2.x100.uml.Permission getPermission();

    /**
     * Sets the "permission" element
     */
    void setPermission(org.eclipse.uml2.x100.uml.Permission permission);

    /**
     * Appends and returns a new empty "permission" element
     */
    org.eclipse.uml2.x100.uml.Permission addNewPermission();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds an empty document of this type with default options; it holds no permission
         * element until addNewPermission or setPermission is called on it. Unlike the type
         * constant, the loader here comes from getContextTypeLoader, which XmlBeans bases on the
         * current thread's context class loader.
         */
        public static org.eclipse.uml2.x100.uml.PermissionDocument newInstance() {
          return (org.eclipse.uml2.x100.uml.PermissionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The no-argument form is this same call with null options, so passing null here behaves
         * identically.
         */
        public static org.eclipse.uml2.x100.uml.PermissionDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.PermissionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.PermissionDocument parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text and returns it as this document type; malformed
          // XML is reported as a checked XmlException.
          return (org.eclipse.uml2.x100.uml.PermissionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.PermissionDocument parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options object goes straight to the loader for this one parse; null means
          // defaults, as in the one-argument form.
          return (org.eclipse.uml2.x100.uml.PermissionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.PermissionDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure to read the file surfaces as IOException, while bad XML content surfaces as
          // XmlException, so callers must handle both.
          return (org.eclipse.uml2.x100.uml.PermissionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.PermissionDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.PermissionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * Fetches and parses whatever the URL points to, with the same two failure kinds as the
         * file form.
         */
        public static org.eclipse.uml2.x100.uml.PermissionDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.PermissionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static org.eclipse.uml2.x100.uml.PermissionDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.PermissionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * Parses raw bytes, so character decoding is left to the XML parser rather than done by
         * the caller.
         */
        public static org.eclipse.uml2.x100.uml.PermissionDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.PermissionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static org.eclipse.uml2.x100.uml.PermissionDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.PermissionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /**
         * Takes characters the Reader has already decoded, so the caller's choice of Reader
         * decides how the bytes became text.
         */
        public static org.eclipse.uml2.x100.uml.PermissionDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.PermissionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static org.eclipse.uml2.x100.uml.PermissionDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.PermissionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Consumes events from a StAX reader; unlike the file, URL, stream and Reader forms it
         * declares no IOException.
         */
        public static org.eclipse.uml2.x100.uml.PermissionDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.PermissionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static org.eclipse.uml2.x100.uml.PermissionDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.PermissionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Converts an existing DOM node into this type instead of reading serialized text.
         */
        public static org.eclipse.uml2.x100.uml.PermissionDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.PermissionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static org.eclipse.uml2.x100.uml.PermissionDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.PermissionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Reads from XMLBeans' own XMLInputStream, whose read errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static org.eclipse.uml2.x100.uml.PermissionDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.PermissionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static org.eclipse.uml2.x100.uml.PermissionDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.PermissionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Builds no document; it wraps xis in a stream whose events are validated against this
         * document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * Keeps Factory a holder of static methods only; nothing outside can create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}

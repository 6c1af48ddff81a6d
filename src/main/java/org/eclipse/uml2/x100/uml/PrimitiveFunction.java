/*
 * Binds a complex type that extends PackageableElement and adds two optional string elements, body
 * and language, to Java through XmlBeans. Each element has the same set of accessors: get and set
 * work on plain strings, xget and xset on XmlString, isSet reports whether the element is present,
 * and unset removes it. Instances come from the nested Factory, which creates empty ones or parses
 * XML from the usual sources. All of these hand the static type to the thread's context type
 * loader. That field is resolved at interface initialization, with PrimitiveFunctionClassHelper
 * loading and caching the class.
 */
package org.eclipse.uml2.x100.uml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML <b>PrimitiveFunction</b>.
 *
 * This is a complex type.
 */
public interface PrimitiveFunction extends org.eclipse.uml2.x100.uml.PackageableElement
{
    /**
     * Computed once, when the interface is first initialized. The ternary loads the
     * PrimitiveFunction class only if the helper's cached field is null, stores it, and hands its
     * class loader to typeSystemForClassLoader to find the compiled schema type system by name.
     * resolveHandle then returns this complex type from that system. If loading the class throws
     * NoClassDefFoundError, initialization fails, and no Factory method can run, because each one
     * reads this field.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (org.eclipse.uml2.x100.uml.PrimitiveFunctionClassHelper.primitiveFunctionClass == null
                ?
            org.eclipse.uml2.x100.uml.PrimitiveFunctionClassHelper.primitiveFunctionClass =
                org.eclipse.uml2.x100.uml.PrimitiveFunctionClassHelper.loadClass("org.eclipse.uml2.x100.uml.PrimitiveFunction")
                :
            org.eclipse.uml2.x100.uml.PrimitiveFunctionClassHelper.primitiveFunctionClass)
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("primitivefunctionc7fatype");

    /**
     * Gets the "body" element
     */
    java.lang.String getBody();

    /**
     * Gets (as xml) the "body" element
     */
    org.apache.xmlbeans.XmlString xgetBody();

    /**
     * True if has "body" element
     */
    boolean isSetBody();

    /**
     * Sets the "body" element
     */
    void setBody(java.lang.String body);

    /**
     * Sets (as xml) the "body" element
     */
    void xsetBody(org.apache.xmlbeans.XmlString body);

    /**
     * Unsets the "body" element
     */
    void unsetBody();

    /**
     * Gets the "language" element
     */
    java.lang.String getLanguage();

    /**
     * Gets (as xml) the "language" element
     */
    org.apache.xmlbeans.XmlString xgetLanguage();

    /**
     * True if has "language" element
     */
    boolean isSetLanguage();

    /**
     * Sets the "language" element
     */
    void setLanguage(java.lang.String language);

    /**
     * Sets (as xml) the "language" element
     */
    void xsetLanguage(org.apache.xmlbeans.XmlString language);

    /**
     * Unsets the "language" element
     */
    void unsetLanguage();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with no body or language element set, using default options
         * since null is passed; the cast narrows the XmlObject the loader returns.
         */
        public static org.eclipse.uml2.x100.uml.PrimitiveFunction newInstance() {
          return (org.eclipse.uml2.x100.uml.PrimitiveFunction) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.PrimitiveFunction.type, null );
        }

        /**
         * Passes the caller's options through unchanged; null behaves like the no-argument
         * overload.
         */
        public static org.eclipse.uml2.x100.uml.PrimitiveFunction newInstance(XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.PrimitiveFunction) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.PrimitiveFunction.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.PrimitiveFunction parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML and casts the result to PrimitiveFunction. Bad XML throws
          // XmlException, and no schema validation happens here, so an instance may still break
          // schema rules until validate() is called.
          return (org.eclipse.uml2.x100.uml.PrimitiveFunction) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.PrimitiveFunction.type, null );
        }

        /**
         * Like the single-argument form, but the given options control how the text is loaded.
         */
        public static org.eclipse.uml2.x100.uml.PrimitiveFunction parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.eclipse.uml2.x100.uml.PrimitiveFunction) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.PrimitiveFunction.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.PrimitiveFunction parse(java.io.File file) throws XmlException, IOException {
          // Reads the file before parsing; failures to read surface as IOException and malformed
          // content as XmlException.
          return (org.eclipse.uml2.x100.uml.PrimitiveFunction) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.PrimitiveFunction.type, null );
        }

        /**
         * File overload that also takes load options.
         */
        public static org.eclipse.uml2.x100.uml.PrimitiveFunction parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.PrimitiveFunction) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.PrimitiveFunction.type, options );
        }

        /**
         * Fetches the URL's content and parses it, so this call can block on I/O and fail with
         * IOException.
         */
        public static org.eclipse.uml2.x100.uml.PrimitiveFunction parse(java.net.URL u) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.PrimitiveFunction) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.PrimitiveFunction.type, null );
        }

        /**
         * URL overload that also takes load options.
         */
        public static org.eclipse.uml2.x100.uml.PrimitiveFunction parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.PrimitiveFunction) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.PrimitiveFunction.type, options );
        }

        /**
         * Reads raw bytes, leaving the parser to work out the encoding from the XML itself.
         */
        public static org.eclipse.uml2.x100.uml.PrimitiveFunction parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.PrimitiveFunction) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.PrimitiveFunction.type, null );
        }

        /**
         * Byte-stream overload that also takes load options.
         */
        public static org.eclipse.uml2.x100.uml.PrimitiveFunction parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.PrimitiveFunction) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.PrimitiveFunction.type, options );
        }

        /**
         * Reads already decoded characters, so the reader's own decoding fixes the text regardless
         * of any encoding named in the XML declaration.
         */
        public static org.eclipse.uml2.x100.uml.PrimitiveFunction parse(java.io.Reader r) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.PrimitiveFunction) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.PrimitiveFunction.type, null );
        }

        /**
         * Character-reader overload that also takes load options.
         */
        public static org.eclipse.uml2.x100.uml.PrimitiveFunction parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.PrimitiveFunction) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.PrimitiveFunction.type, options );
        }

        /**
         * Builds the instance from a StAX reader that the caller supplies already open; no
         * IOException is declared for this source.
         */
        public static org.eclipse.uml2.x100.uml.PrimitiveFunction parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.eclipse.uml2.x100.uml.PrimitiveFunction) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.PrimitiveFunction.type, null );
        }

        /**
         * StAX overload that also takes load options.
         */
        public static org.eclipse.uml2.x100.uml.PrimitiveFunction parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.eclipse.uml2.x100.uml.PrimitiveFunction) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.PrimitiveFunction.type, options );
        }

        /**
         * Builds the binding from an in-memory DOM node, so no I/O is involved and only
         * XmlException can be thrown.
         */
        public static org.eclipse.uml2.x100.uml.PrimitiveFunction parse(org.w3c.dom.Node node) throws XmlException {
          return (org.eclipse.uml2.x100.uml.PrimitiveFunction) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.PrimitiveFunction.type, null );
        }

        /**
         * DOM overload that also takes load options.
         */
        public static org.eclipse.uml2.x100.uml.PrimitiveFunction parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.eclipse.uml2.x100.uml.PrimitiveFunction) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.PrimitiveFunction.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.eclipse.uml2.x100.uml.PrimitiveFunction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload for the older XmlBeans XMLInputStream API; the XMLStreamReader
          // forms above cover the same need.
          return (org.eclipse.uml2.x100.uml.PrimitiveFunction) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.PrimitiveFunction.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.eclipse.uml2.x100.uml.PrimitiveFunction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream overload that also takes load options.
          return (org.eclipse.uml2.x100.uml.PrimitiveFunction) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.PrimitiveFunction.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type while they are read,
          // rather than building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.PrimitiveFunction.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the previous method, with caller options applied to the check.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.PrimitiveFunction.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Exposes the PrimitiveType complex type of the schema as a Java interface that adds nothing to
 * DataType except its own schema type and a Factory. The type constant is resolved once through
 * the Class cached in PrimitiveTypeLiterals, from the same named type system the document
 * interfaces in this package use. Each Factory method passes that type to the thread's context
 * type loader and casts the result back to PrimitiveType. All content accessors therefore come
 * from DataType.
 */
package org.eclipse.uml2.x100.uml;

/**
 * An XML PrimitiveType.
 * This is a complex type.
 */
public interface PrimitiveType extends org.eclipse.uml2.x100.uml.DataType
{
    /**
     * Resolved when this interface is first initialized. PrimitiveTypeLiterals.classPrimitiveType
     * starts null, so classForName loads this interface by name and the assignment caches it. That
     * class's own loader is then used to find the named type system, so the schema metadata is
     * looked up alongside these classes rather than through the context loader the Factory uses.
     * The handle selects the complex type, and it differs from the handle PrimitiveTypeDocument
     * resolves for its document type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (PrimitiveTypeLiterals.classPrimitiveType == null
                ? (PrimitiveTypeLiterals.classPrimitiveType = PrimitiveTypeLiterals.classForName("org.eclipse.uml2.x100.uml.PrimitiveType"))
                : PrimitiveTypeLiterals.classPrimitiveType).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C")
        .resolveHandle("primitivetype08dctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a PrimitiveType instance on its own, outside any document; PrimitiveTypeDocument
         * holds one of these through its accessors.
         */
        public static org.eclipse.uml2.x100.uml.PrimitiveType newInstance()
        {
          return (org.eclipse.uml2.x100.uml.PrimitiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.PrimitiveType.type, null );
        }

        /**
         * Options, when given, are passed straight to the loader; the overloads without them pass
         * null for the defaults.
         */
        public static org.eclipse.uml2.x100.uml.PrimitiveType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (org.eclipse.uml2.x100.uml.PrimitiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.PrimitiveType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.PrimitiveType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The cast to PrimitiveType relies on the loader producing an object of the type passed
          // in; failures while parsing are reported as XmlException.
          return (org.eclipse.uml2.x100.uml.PrimitiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.PrimitiveType.type, null );
        }

        public static org.eclipse.uml2.x100.uml.PrimitiveType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.eclipse.uml2.x100.uml.PrimitiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.PrimitiveType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.PrimitiveType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Adds IOException for failures reading the file itself, separate from the XmlException
          // raised for content that does not parse.
          return (org.eclipse.uml2.x100.uml.PrimitiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.PrimitiveType.type, null );
        }

        public static org.eclipse.uml2.x100.uml.PrimitiveType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.uml2.x100.uml.PrimitiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.PrimitiveType.type, options );
        }

        /**
         * The loader fetches the content from the URL; this form passes null options.
         */
        public static org.eclipse.uml2.x100.uml.PrimitiveType parse( java.net.URL url )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.uml2.x100.uml.PrimitiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, org.eclipse.uml2.x100.uml.PrimitiveType.type, null );
        }

        public static org.eclipse.uml2.x100.uml.PrimitiveType parse( java.net.URL url, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.uml2.x100.uml.PrimitiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, org.eclipse.uml2.x100.uml.PrimitiveType.type, options );
        }

        /**
         * Hands undecoded bytes to the parser; the Reader variants below hand over characters the
         * caller has already decoded.
         */
        public static org.eclipse.uml2.x100.uml.PrimitiveType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.uml2.x100.uml.PrimitiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.PrimitiveType.type, null );
        }

        public static org.eclipse.uml2.x100.uml.PrimitiveType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.uml2.x100.uml.PrimitiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.PrimitiveType.type, options );
        }

        public static org.eclipse.uml2.x100.uml.PrimitiveType parse( java.io.Reader reader )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.uml2.x100.uml.PrimitiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, org.eclipse.uml2.x100.uml.PrimitiveType.type, null );
        }

        public static org.eclipse.uml2.x100.uml.PrimitiveType parse( java.io.Reader reader, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.uml2.x100.uml.PrimitiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, org.eclipse.uml2.x100.uml.PrimitiveType.type, options );
        }

        /**
         * Reads from a caller-owned StAX reader; this method does no I/O of its own, so only
         * XmlException is declared.
         */
        public static org.eclipse.uml2.x100.uml.PrimitiveType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.eclipse.uml2.x100.uml.PrimitiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.PrimitiveType.type, null );
        }

        public static org.eclipse.uml2.x100.uml.PrimitiveType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.eclipse.uml2.x100.uml.PrimitiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.PrimitiveType.type, options );
        }

        /**
         * Binds content from an existing DOM node rather than from serialized text.
         */
        public static org.eclipse.uml2.x100.uml.PrimitiveType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.eclipse.uml2.x100.uml.PrimitiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.PrimitiveType.type, null );
        }

        public static org.eclipse.uml2.x100.uml.PrimitiveType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.eclipse.uml2.x100.uml.PrimitiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.PrimitiveType.type, options );
        }

    /**
     * Sits inside Factory despite its indentation. It takes the XMLBeans XMLInputStream type,
     * hence the extra XMLStreamException.
     */
    public static org.eclipse.uml2.x100.uml.PrimitiveType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.eclipse.uml2.x100.uml.PrimitiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.PrimitiveType.type, null );
        }

    public static org.eclipse.uml2.x100.uml.PrimitiveType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.eclipse.uml2.x100.uml.PrimitiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.PrimitiveType.type, options );
        }

    /**
     * Wraps xis in a stream that checks the events passing through it against PrimitiveType. It
     * suits callers that consume the stream themselves rather than asking for a parsed instance.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.PrimitiveType.type, null );
        }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.PrimitiveType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

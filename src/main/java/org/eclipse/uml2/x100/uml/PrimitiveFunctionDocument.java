/*
 * Binds a PrimitiveFunction XML document to Java. The interface resolves its own schema type once,
 * when it is initialized. Every Factory method hands that type to the thread's context type loader
 * to create or parse an instance, then casts the result back to this interface. The parse
 * overloads differ only in the input source and in whether caller options are passed; the forms
 * without options pass null. The resulting object is then read and changed through the three
 * PrimitiveFunction accessors at the end.
 */
package org.eclipse.uml2.x100.uml;

/**
 * An XML document type.
 * Localname: PrimitiveFunction
 * Java type: org.eclipse.uml2.x100.uml.PrimitiveFunctionDocument
 */
public interface PrimitiveFunctionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Interface fields are implicitly public static final, so this is computed once when the
     * interface is initialized and shared by every Factory call below. The class loader comes from
     * the Class cached in PrimitiveFunctionDocumentLiterals. On first use that field is null, so
     * classForName loads this interface by name, the assignment stores it and the ternary yields
     * it; any later read finds it non-null and reuses it. A missing class is rethrown as
     * NoClassDefFoundError, which stops initialization of this interface. The named type system is
     * then asked for the component with the given handle.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (PrimitiveFunctionDocumentLiterals.classPrimitiveFunctionDocument == null
                ? (PrimitiveFunctionDocumentLiterals.classPrimitiveFunctionDocument = PrimitiveFunctionDocumentLiterals.classForName("org.eclipse.uml2.x100.uml.PrimitiveFunctionDocument"))
                : PrimitiveFunctionDocumentLiterals.classPrimitiveFunctionDocument).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C")
        .resolveHandle("primitivefunction37eadoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new instance of this document type; the null argument selects the loader's
         * default options. The loader is taken from the thread context class loader on each call,
         * while type was resolved through this interface's own class loader.
         */
        public static org.eclipse.uml2.x100.uml.PrimitiveFunctionDocument newInstance()
        {
          return (org.eclipse.uml2.x100.uml.PrimitiveFunctionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.PrimitiveFunctionDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are forwarded to the loader.
         */
        public static org.eclipse.uml2.x100.uml.PrimitiveFunctionDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (org.eclipse.uml2.x100.uml.PrimitiveFunctionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.PrimitiveFunctionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.PrimitiveFunctionDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string against this document type. Parse errors surface as
          // XmlException, the only checked exception this source declares, since no I/O is
          // involved.
          return (org.eclipse.uml2.x100.uml.PrimitiveFunctionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.PrimitiveFunctionDocument.type, null );
        }

        public static org.eclipse.uml2.x100.uml.PrimitiveFunctionDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.eclipse.uml2.x100.uml.PrimitiveFunctionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.PrimitiveFunctionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.PrimitiveFunctionDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The File, URL, InputStream and Reader overloads also declare IOException, because
          // reading the source itself can fail before any XML is parsed.
          return (org.eclipse.uml2.x100.uml.PrimitiveFunctionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.PrimitiveFunctionDocument.type, null );
        }

        public static org.eclipse.uml2.x100.uml.PrimitiveFunctionDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.uml2.x100.uml.PrimitiveFunctionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.PrimitiveFunctionDocument.type, options );
        }

        /**
         * The loader reads the content behind the URL; null options keep its default parsing
         * behaviour.
         */
        public static org.eclipse.uml2.x100.uml.PrimitiveFunctionDocument parse( java.net.URL url )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.uml2.x100.uml.PrimitiveFunctionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, org.eclipse.uml2.x100.uml.PrimitiveFunctionDocument.type, null );
        }

        public static org.eclipse.uml2.x100.uml.PrimitiveFunctionDocument parse( java.net.URL url, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.uml2.x100.uml.PrimitiveFunctionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, org.eclipse.uml2.x100.uml.PrimitiveFunctionDocument.type, options );
        }

        /**
         * Byte input leaves character decoding to the parser, whereas the Reader overloads below
         * receive characters the caller has already decoded.
         */
        public static org.eclipse.uml2.x100.uml.PrimitiveFunctionDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.uml2.x100.uml.PrimitiveFunctionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.PrimitiveFunctionDocument.type, null );
        }

        public static org.eclipse.uml2.x100.uml.PrimitiveFunctionDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.uml2.x100.uml.PrimitiveFunctionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.PrimitiveFunctionDocument.type, options );
        }

        public static org.eclipse.uml2.x100.uml.PrimitiveFunctionDocument parse( java.io.Reader reader )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.uml2.x100.uml.PrimitiveFunctionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, org.eclipse.uml2.x100.uml.PrimitiveFunctionDocument.type, null );
        }

        public static org.eclipse.uml2.x100.uml.PrimitiveFunctionDocument parse( java.io.Reader reader, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.uml2.x100.uml.PrimitiveFunctionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, org.eclipse.uml2.x100.uml.PrimitiveFunctionDocument.type, options );
        }

        /**
         * Pulls events from a StAX reader the caller supplies; like the String and Node forms, it
         * declares only XmlException.
         */
        public static org.eclipse.uml2.x100.uml.PrimitiveFunctionDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.eclipse.uml2.x100.uml.PrimitiveFunctionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.PrimitiveFunctionDocument.type, null );
        }

        public static org.eclipse.uml2.x100.uml.PrimitiveFunctionDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.eclipse.uml2.x100.uml.PrimitiveFunctionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.PrimitiveFunctionDocument.type, options );
        }

        /**
         * Binds content from an existing DOM node rather than from text.
         */
        public static org.eclipse.uml2.x100.uml.PrimitiveFunctionDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.eclipse.uml2.x100.uml.PrimitiveFunctionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.PrimitiveFunctionDocument.type, null );
        }

        public static org.eclipse.uml2.x100.uml.PrimitiveFunctionDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.eclipse.uml2.x100.uml.PrimitiveFunctionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.PrimitiveFunctionDocument.type, options );
        }

    /**
     * Despite the shallower indentation, this and the following overloads sit inside Factory's
     * braces. They read from the XMLBeans XMLInputStream API, so they also declare its
     * XMLStreamException.
     */
    public static org.eclipse.uml2.x100.uml.PrimitiveFunctionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.eclipse.uml2.x100.uml.PrimitiveFunctionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.PrimitiveFunctionDocument.type, null );
        }

    public static org.eclipse.uml2.x100.uml.PrimitiveFunctionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.eclipse.uml2.x100.uml.PrimitiveFunctionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.PrimitiveFunctionDocument.type, options );
        }

    /**
     * Builds no instance. Instead it returns a stream wrapping xis that validates the events
     * passing through it against this document type. The result is already an XMLInputStream, so
     * no cast is needed.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.PrimitiveFunctionDocument.type, null );
        }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.PrimitiveFunctionDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * The object the Factory returns supplies the bodies of these three accessors; the interface
     * fixes only that each works in terms of PrimitiveFunction.
     */
    org.eclipse.uml2.x100.uml.PrimitiveFunction getPrimitiveFunction();
    void setPrimitiveFunction(org.eclipse.uml2.x100.uml.PrimitiveFunction primitiveFunction);
    /**
     * Takes no argument and returns a PrimitiveFunction, so unlike setPrimitiveFunction the caller
     * needs no existing PrimitiveFunction object.
     */
    org.eclipse.uml2.x100.uml.PrimitiveFunction addNewPrimitiveFunction();
}

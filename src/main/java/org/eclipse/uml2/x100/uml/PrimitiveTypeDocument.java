/*
 * Wraps a PrimitiveType value in an XML document type, so a complete PrimitiveType document can be
 * created or parsed, then read or changed through the accessors at the end. The schema type is
 * resolved once, when the interface is initialized, from the same named type system PrimitiveType
 * uses. The Class cached in PrimitiveTypeDocumentLiterals supplies the class loader for that
 * lookup. Every Factory method passes that type, plus the caller's options or null, to the
 * thread's context type loader and casts the result to this interface.
 */
package org.eclipse.uml2.x100.uml;

/**
 * An XML document type.
 * Localname: PrimitiveType
 * Java type: org.eclipse.uml2.x100.uml.PrimitiveTypeDocument
 */
public interface PrimitiveTypeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed during interface initialization and shared by every Factory method below. On first
     * use, PrimitiveTypeDocumentLiterals.classPrimitiveTypeDocument is null, so classForName runs
     * Class.forName on this interface's name, the assignment stores the result and the ternary
     * yields it. Had the field already been set, the stored Class would be used with no lookup. A
     * ClassNotFoundException becomes a NoClassDefFoundError carrying the original as its cause, so
     * initialization stops and later uses of this interface fail. resolveHandle then picks the
     * document type out of the loaded type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (PrimitiveTypeDocumentLiterals.classPrimitiveTypeDocument == null
                ? (PrimitiveTypeDocumentLiterals.classPrimitiveTypeDocument = PrimitiveTypeDocumentLiterals.classForName("org.eclipse.uml2.x100.uml.PrimitiveTypeDocument"))
                : PrimitiveTypeDocumentLiterals.classPrimitiveTypeDocument).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C")
        .resolveHandle("primitivetypef0ccdoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new document instance with the loader's default options. The loader comes from
         * the thread context class loader at call time, which can differ from the loader that
         * resolved type.
         */
        public static org.eclipse.uml2.x100.uml.PrimitiveTypeDocument newInstance()
        {
          return (org.eclipse.uml2.x100.uml.PrimitiveTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.PrimitiveTypeDocument.type, null );
        }

        public static org.eclipse.uml2.x100.uml.PrimitiveTypeDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (org.eclipse.uml2.x100.uml.PrimitiveTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.PrimitiveTypeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.PrimitiveTypeDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The expected type is passed along with the text, and the result is cast to this
          // interface; problems in the XML are reported as XmlException.
          return (org.eclipse.uml2.x100.uml.PrimitiveTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.PrimitiveTypeDocument.type, null );
        }

        /**
         * Same parse, with caller-supplied XmlOptions forwarded unchanged to the loader.
         */
        public static org.eclipse.uml2.x100.uml.PrimitiveTypeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.eclipse.uml2.x100.uml.PrimitiveTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.PrimitiveTypeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.PrimitiveTypeDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The File, URL, InputStream and Reader forms can also fail while reading the source,
          // hence the added IOException.
          return (org.eclipse.uml2.x100.uml.PrimitiveTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.PrimitiveTypeDocument.type, null );
        }

        public static org.eclipse.uml2.x100.uml.PrimitiveTypeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.uml2.x100.uml.PrimitiveTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.PrimitiveTypeDocument.type, options );
        }

        public static org.eclipse.uml2.x100.uml.PrimitiveTypeDocument parse( java.net.URL url )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.uml2.x100.uml.PrimitiveTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, org.eclipse.uml2.x100.uml.PrimitiveTypeDocument.type, null );
        }

        public static org.eclipse.uml2.x100.uml.PrimitiveTypeDocument parse( java.net.URL url, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.uml2.x100.uml.PrimitiveTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, org.eclipse.uml2.x100.uml.PrimitiveTypeDocument.type, options );
        }

        /**
         * The parser decodes the bytes from the stream; with the Reader overloads, the caller has
         * already chosen the character decoding.
         */
        public static org.eclipse.uml2.x100.uml.PrimitiveTypeDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.uml2.x100.uml.PrimitiveTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.PrimitiveTypeDocument.type, null );
        }

        public static org.eclipse.uml2.x100.uml.PrimitiveTypeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.uml2.x100.uml.PrimitiveTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.PrimitiveTypeDocument.type, options );
        }

        public static org.eclipse.uml2.x100.uml.PrimitiveTypeDocument parse( java.io.Reader reader )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.uml2.x100.uml.PrimitiveTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, org.eclipse.uml2.x100.uml.PrimitiveTypeDocument.type, null );
        }

        public static org.eclipse.uml2.x100.uml.PrimitiveTypeDocument parse( java.io.Reader reader, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.uml2.x100.uml.PrimitiveTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, org.eclipse.uml2.x100.uml.PrimitiveTypeDocument.type, options );
        }

        /**
         * Pulls events from the supplied StAX reader and declares only XmlException.
         */
        public static org.eclipse.uml2.x100.uml.PrimitiveTypeDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.eclipse.uml2.x100.uml.PrimitiveTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.PrimitiveTypeDocument.type, null );
        }

        public static org.eclipse.uml2.x100.uml.PrimitiveTypeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.eclipse.uml2.x100.uml.PrimitiveTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.PrimitiveTypeDocument.type, options );
        }

        /**
         * Binds content from a DOM node that has already been parsed.
         */
        public static org.eclipse.uml2.x100.uml.PrimitiveTypeDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.eclipse.uml2.x100.uml.PrimitiveTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.PrimitiveTypeDocument.type, null );
        }

        public static org.eclipse.uml2.x100.uml.PrimitiveTypeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.eclipse.uml2.x100.uml.PrimitiveTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.PrimitiveTypeDocument.type, options );
        }

    /**
     * Belongs to Factory despite the shallower indent; the XMLBeans XMLInputStream source brings
     * XMLStreamException with it.
     */
    public static org.eclipse.uml2.x100.uml.PrimitiveTypeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.eclipse.uml2.x100.uml.PrimitiveTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.PrimitiveTypeDocument.type, null );
        }

    public static org.eclipse.uml2.x100.uml.PrimitiveTypeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.eclipse.uml2.x100.uml.PrimitiveTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.PrimitiveTypeDocument.type, options );
        }

    /**
     * Returns a wrapped stream that validates against this document type as it is read, leaving
     * consumption to the caller. Nothing is cast, since no instance is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.PrimitiveTypeDocument.type, null );
        }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.PrimitiveTypeDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * The object the Factory returns supplies the bodies of these accessors; all three work in
     * terms of PrimitiveType, the complex type declared alongside this interface.
     */
    org.eclipse.uml2.x100.uml.PrimitiveType getPrimitiveType();
    void setPrimitiveType(org.eclipse.uml2.x100.uml.PrimitiveType primitiveType);
    /**
     * Needs no PrimitiveType argument and returns one, whereas setPrimitiveType requires the
     * caller to pass one in.
     */
    org.eclipse.uml2.x100.uml.PrimitiveType addNewPrimitiveType();
}

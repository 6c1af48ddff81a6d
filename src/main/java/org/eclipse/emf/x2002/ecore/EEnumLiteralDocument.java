/*
 * Binds an XML document whose root is a single EEnumLiteral element. getEEnumLiteral reads that
 * root, setEEnumLiteral writes it, and addNewEEnumLiteral appends an empty element and returns it
 * so the caller can fill it in. The document wrapper itself is a plain XmlObject, and the
 * element's content is typed by EEnumLiteral. Its type is resolved from the same compiled type
 * system as EEnumLiteral but under a separate document handle. Each Factory method passes that
 * type to the context type loader, and the overloads without options pass null.
 */
package org.eclipse.emf.x2002.ecore;

/**
 * A document containing one EEnumLiteral element.
 *
 * This is a complex type.
 */
public interface EEnumLiteralDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs at first initialization of this interface, through its own class loader. It shares the
     * type system name with EEnumLiteral.type but resolves a different handle, so the document
     * type and the element type are distinct SchemaType objects.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EEnumLiteralDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("eenumliteral8c43doctype");
    
    /**
     * Gets the EEnumLiteral element
     */
    org.eclipse.emf.x2002.ecore.EEnumLiteral getEEnumLiteral();
    
    /**
     * Sets the EEnumLiteral element
     */
    void setEEnumLiteral(org.eclipse.emf.x2002.ecore.EEnumLiteral eEnumLiteral);
    
    /**
     * Appends and returns a new empty EEnumLiteral element
     */
    org.eclipse.emf.x2002.ecore.EEnumLiteral addNewEEnumLiteral();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the result has no root
         * element until setEEnumLiteral or addNewEEnumLiteral supplies one.
         */
        public static org.eclipse.emf.x2002.ecore.EEnumLiteralDocument newInstance() {
          // The cast to EEnumLiteralDocument depends on the loader building an object that
          // implements this interface; if it does not, the cast fails with ClassCastException.
          return (org.eclipse.emf.x2002.ecore.EEnumLiteralDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.emf.x2002.ecore.EEnumLiteralDocument.type, null );
        }
        
        /**
         * Lets the caller supply XmlOptions for the new document; null is exactly what the
         * no-argument newInstance passes.
         */
        public static org.eclipse.emf.x2002.ecore.EEnumLiteralDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.emf.x2002.ecore.EEnumLiteralDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.emf.x2002.ecore.EEnumLiteralDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.emf.x2002.ecore.EEnumLiteralDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as a document of this type; text that is not well-formed
          // XML is reported as XmlException.
          return (org.eclipse.emf.x2002.ecore.EEnumLiteralDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.emf.x2002.ecore.EEnumLiteralDocument.type, null );
        }
        
        /**
         * Same as parse(String) when options is null, since that overload forwards null in this
         * position.
         */
        public static org.eclipse.emf.x2002.ecore.EEnumLiteralDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.emf.x2002.ecore.EEnumLiteralDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.emf.x2002.ecore.EEnumLiteralDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.emf.x2002.ecore.EEnumLiteralDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is examined; problems in the
          // content itself come back as XmlException.
          return (org.eclipse.emf.x2002.ecore.EEnumLiteralDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.emf.x2002.ecore.EEnumLiteralDocument.type, null );
        }
        
        /**
         * Caller options for the file overload; a null argument gives the plain parse(File)
         * result.
         */
        public static org.eclipse.emf.x2002.ecore.EEnumLiteralDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.emf.x2002.ecore.EEnumLiteralDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.emf.x2002.ecore.EEnumLiteralDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.eclipse.emf.x2002.ecore.EEnumLiteralDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource the URL names, then parses it; both failure kinds,
          // IOException and XmlException, are declared.
          return (org.eclipse.emf.x2002.ecore.EEnumLiteralDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.emf.x2002.ecore.EEnumLiteralDocument.type, null );
        }
        
        /**
         * Options form of the URL overload; null matches parse(URL).
         */
        public static org.eclipse.emf.x2002.ecore.EEnumLiteralDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.emf.x2002.ecore.EEnumLiteralDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.emf.x2002.ecore.EEnumLiteralDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.eclipse.emf.x2002.ecore.EEnumLiteralDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which decodes them itself; by contrast, the Reader
          // overloads pass characters already decoded by the caller.
          return (org.eclipse.emf.x2002.ecore.EEnumLiteralDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.emf.x2002.ecore.EEnumLiteralDocument.type, null );
        }
        
        /**
         * Stream parse with caller options; passing null gives the one-argument behavior.
         */
        public static org.eclipse.emf.x2002.ecore.EEnumLiteralDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.emf.x2002.ecore.EEnumLiteralDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.emf.x2002.ecore.EEnumLiteralDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.eclipse.emf.x2002.ecore.EEnumLiteralDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the caller's Reader has already decoded; otherwise it follows
          // the same path to an EEnumLiteralDocument as the byte stream.
          return (org.eclipse.emf.x2002.ecore.EEnumLiteralDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.emf.x2002.ecore.EEnumLiteralDocument.type, null );
        }
        
        /**
         * Reader overload with options; null reproduces parse(Reader).
         */
        public static org.eclipse.emf.x2002.ecore.EEnumLiteralDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.emf.x2002.ecore.EEnumLiteralDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.emf.x2002.ecore.EEnumLiteralDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader positioned at the start of the xml document */
        public static org.eclipse.emf.x2002.ecore.EEnumLiteralDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events taken from sr. With only XmlException declared, a
          // checked StAX failure must arrive wrapped in it.
          return (org.eclipse.emf.x2002.ecore.EEnumLiteralDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.emf.x2002.ecore.EEnumLiteralDocument.type, null );
        }
        
        /**
         * StAX overload with options; null behaves exactly as the one-argument version.
         */
        public static org.eclipse.emf.x2002.ecore.EEnumLiteralDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.emf.x2002.ecore.EEnumLiteralDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.emf.x2002.ecore.EEnumLiteralDocument.type, options );
        }
        
        /** @param node the Node to be used as the root of a DOM tree */
        public static org.eclipse.emf.x2002.ecore.EEnumLiteralDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes a DOM tree that is already built, so the signature declares no IOException, only
          // XmlException.
          return (org.eclipse.emf.x2002.ecore.EEnumLiteralDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.emf.x2002.ecore.EEnumLiteralDocument.type, null );
        }
        
        /**
         * DOM overload with options; null is what the one-argument form forwards.
         */
        public static org.eclipse.emf.x2002.ecore.EEnumLiteralDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.emf.x2002.ecore.EEnumLiteralDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.emf.x2002.ecore.EEnumLiteralDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream API, whose own XMLStreamException is declared
         * alongside XmlException, unlike the StAX overloads.
         */
        public static org.eclipse.emf.x2002.ecore.EEnumLiteralDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.emf.x2002.ecore.EEnumLiteralDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.emf.x2002.ecore.EEnumLiteralDocument.type, null );
        }
        
        /**
         * Options form of the XMLInputStream parse; null equals the one-argument call.
         */
        public static org.eclipse.emf.x2002.ecore.EEnumLiteralDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.emf.x2002.ecore.EEnumLiteralDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.emf.x2002.ecore.EEnumLiteralDocument.type, options );
        }
        
        /**
         * Returns a validating stream wrapped around xis instead of a parsed document, so no cast
         * to EEnumLiteralDocument is involved.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.emf.x2002.ecore.EEnumLiteralDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options; null yields what the one-argument form returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.emf.x2002.ecore.EEnumLiteralDocument.type, options );
        }
        
        /**
         * Because this constructor is private, Java supplies no public default one, so code
         * outside this class cannot instantiate Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}

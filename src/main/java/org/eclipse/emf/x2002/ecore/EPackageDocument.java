/*
 * Defines the Java view of a whole XML document whose root is a single EPackage element, as
 * opposed to EPackage itself, which models only that element's content. The static type constant
 * is resolved once, when the interface is initialised, from the schema type system found through
 * this interface's class loader, and every Factory method passes it to the XmlBeans context type
 * loader. Typical flow: a Factory parse or newInstance call yields an EPackageDocument, and
 * getEPackage, setEPackage or addNewEPackage then read or build the root EPackage content.
 */
package org.eclipse.emf.x2002.ecore;

/**
 * A document containing one EPackage element.
 */
public interface EPackageDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A static final 'type' reference to the schema type loaded through this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.eclipse.emf.x2002.ecore.EPackageDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("epackagec81bdoctype");
    
    /**
     * Gets the "EPackage" element
     */
    org.eclipse.emf.x2002.ecore.EPackage getEPackage();
    
    /**
     * Sets the "EPackage" element
     */
    void setEPackage(org.eclipse.emf.x2002.ecore.EPackage ePackage);
    
    /**
     * Appends and returns a new empty "EPackage" element
     */
    org.eclipse.emf.x2002.ecore.EPackage addNewEPackage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; until setEPackage or addNewEPackage is called it
         * holds no EPackage root.
         */
        public static org.eclipse.emf.x2002.ecore.EPackageDocument newInstance() {
          // getContextTypeLoader is looked up on each call, so it follows the current thread's
          // context class loader, while the type argument stays the constant resolved through this
          // interface's own loader.
          return (org.eclipse.emf.x2002.ecore.EPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.emf.x2002.ecore.EPackageDocument.type, null );
        }
        
        /**
         * Same as the no-argument overload except that the caller's XmlOptions reach the loader;
         * the overloads without options pass null, which XmlBeans treats as default options.
         */
        public static org.eclipse.emf.x2002.ecore.EPackageDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.eclipse.emf.x2002.ecore.EPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.emf.x2002.ecore.EPackageDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.emf.x2002.ecore.EPackageDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The whole string is read as one XML document of EPackageDocument.type, and malformed
          // input is reported as XmlException; the cast relies on the loader building an object of
          // the requested type.
          return (org.eclipse.emf.x2002.ecore.EPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.emf.x2002.ecore.EPackageDocument.type, null );
        }
        
        public static org.eclipse.emf.x2002.ecore.EPackageDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.emf.x2002.ecore.EPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.emf.x2002.ecore.EPackageDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.emf.x2002.ecore.EPackageDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File sources can also fail while being read, so IOException is declared alongside
          // XmlException.
          return (org.eclipse.emf.x2002.ecore.EPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.emf.x2002.ecore.EPackageDocument.type, null );
        }
        
        public static org.eclipse.emf.x2002.ecore.EPackageDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.emf.x2002.ecore.EPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.emf.x2002.ecore.EPackageDocument.type, options );
        }
        
        /**
         * The document is fetched from the URL, so connection or read failures surface as
         * IOException rather than XmlException.
         */
        public static org.eclipse.emf.x2002.ecore.EPackageDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.emf.x2002.ecore.EPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.emf.x2002.ecore.EPackageDocument.type, null );
        }
        
        public static org.eclipse.emf.x2002.ecore.EPackageDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.emf.x2002.ecore.EPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.emf.x2002.ecore.EPackageDocument.type, options );
        }
        
        /**
         * A byte stream lets the XML parser work out the character encoding from the document
         * itself, such as its XML declaration.
         */
        public static org.eclipse.emf.x2002.ecore.EPackageDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.emf.x2002.ecore.EPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.emf.x2002.ecore.EPackageDocument.type, null );
        }
        
        public static org.eclipse.emf.x2002.ecore.EPackageDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.emf.x2002.ecore.EPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.emf.x2002.ecore.EPackageDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration plays no part in decoding.
         */
        public static org.eclipse.emf.x2002.ecore.EPackageDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.emf.x2002.ecore.EPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.emf.x2002.ecore.EPackageDocument.type, null );
        }
        
        public static org.eclipse.emf.x2002.ecore.EPackageDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.emf.x2002.ecore.EPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.emf.x2002.ecore.EPackageDocument.type, options );
        }
        
        /**
         * StAX overload: only XmlException is declared here, unlike the File, URL, stream and
         * Reader sources.
         */
        public static org.eclipse.emf.x2002.ecore.EPackageDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.emf.x2002.ecore.EPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.emf.x2002.ecore.EPackageDocument.type, null );
        }
        
        public static org.eclipse.emf.x2002.ecore.EPackageDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.emf.x2002.ecore.EPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.emf.x2002.ecore.EPackageDocument.type, options );
        }
        
        /**
         * Builds the document from an in-memory DOM tree instead of from serialized text.
         */
        public static org.eclipse.emf.x2002.ecore.EPackageDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.emf.x2002.ecore.EPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.emf.x2002.ecore.EPackageDocument.type, null );
        }
        
        public static org.eclipse.emf.x2002.ecore.EPackageDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.emf.x2002.ecore.EPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.emf.x2002.ecore.EPackageDocument.type, options );
        }
        
        /**
         * Overload for XmlBeans' own XMLInputStream; errors raised by that stream arrive as
         * XMLStreamException.
         */
        public static org.eclipse.emf.x2002.ecore.EPackageDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.emf.x2002.ecore.EPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.emf.x2002.ecore.EPackageDocument.type, null );
        }
        
        public static org.eclipse.emf.x2002.ecore.EPackageDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.emf.x2002.ecore.EPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.emf.x2002.ecore.EPackageDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a parsed object: events read from it are validated against
         * EPackageDocument.type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.emf.x2002.ecore.EPackageDocument.type, null );
        }
        
        /**
         * Same as the previous method but with caller-supplied XmlOptions for the validating
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.emf.x2002.ecore.EPackageDocument.type, options );
        }
        
        /**
         * Factory is final and holds only static methods, and the private constructor keeps it
         * from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

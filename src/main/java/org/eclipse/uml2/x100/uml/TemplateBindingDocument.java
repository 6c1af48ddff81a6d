/*
 * Gives a typed XmlBeans view over an XML document whose root is a single TemplateBindingDocument
 * templateBinding element. The static type field ties the interface to one compiled schema type.
 * The accessors read, replace or create that root. The nested Factory produces instances either
 * empty or by parsing XML from a string, file, URL, byte or character stream, StAX reader, DOM
 * node or XmlBeans event stream. Every Factory method hands the same type to the context type
 * loader, so creation, parsing and validation follow one schema definition, and each one-argument
 * form passes null options to get library defaults.
 */
package org.eclipse.uml2.x100.uml;

/**
 * A document containing one templateBinding element.
 */
public interface TemplateBindingDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, when the interface is initialized. The type system is located by name through
     * the class loader that loaded this interface, then resolveHandle selects this document's type
     * from it. If either step throws, the error surfaces at the first use of the interface as an
     * initialization failure, and every Factory method depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TemplateBindingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("templatebinding3376doctype");
    
    /**
     * Gets the "templateBinding" element
     */
    org.eclipse.uml2.x100.uml.TemplateBinding getTemplateBinding();
    
    /**
     * Sets the "templateBinding" element
     */
    void setTemplateBinding(org.eclipse.uml2.x100.uml.TemplateBinding templateBinding);
    
    /**
     * Appends and returns a new empty "templateBinding" element
     */
    org.eclipse.uml2.x100.uml.TemplateBinding addNewTemplateBinding();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document of this type; the templateBinding root stays absent until
         * setTemplateBinding or addNewTemplateBinding is called on the result.
         */
        public static org.eclipse.uml2.x100.uml.TemplateBindingDocument newInstance() {
          // The context type loader follows the current thread's context class loader, and the
          // cast matches because the instance is created for this interface's own type.
          return (org.eclipse.uml2.x100.uml.TemplateBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.TemplateBindingDocument.type, null );
        }
        
        /**
         * Passing null as options gives exactly the no-argument overload, since that overload
         * supplies null itself.
         */
        public static org.eclipse.uml2.x100.uml.TemplateBindingDocument newInstance( final org.apache.xmlbeans.XmlOptions options ) {
          return (org.eclipse.uml2.x100.uml.TemplateBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.TemplateBindingDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.TemplateBindingDocument parse( final java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Treats the string as the complete XML text, already decoded into characters; syntax
          // errors in it are reported as XmlException.
          return (org.eclipse.uml2.x100.uml.TemplateBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.TemplateBindingDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.TemplateBindingDocument parse( final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same string parse, with the caller's XmlOptions forwarded unchanged to the loader.
          return (org.eclipse.uml2.x100.uml.TemplateBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.TemplateBindingDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.TemplateBindingDocument parse( final java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file itself, so an unreadable file fails with IOException while malformed
          // content fails with XmlException, and callers must handle both.
          return (org.eclipse.uml2.x100.uml.TemplateBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.TemplateBindingDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.TemplateBindingDocument parse( final java.io.File file, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with caller options; null gives the plain overload's behavior.
          return (org.eclipse.uml2.x100.uml.TemplateBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.TemplateBindingDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing; failures to open or read it come out
         * as IOException.
         */
        public static org.eclipse.uml2.x100.uml.TemplateBindingDocument parse( final java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.uml2.x100.uml.TemplateBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.TemplateBindingDocument.type, null );
        }
        
        /**
         * URL parse with options forwarded to the loader.
         */
        public static org.eclipse.uml2.x100.uml.TemplateBindingDocument parse( final java.net.URL u, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.uml2.x100.uml.TemplateBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.TemplateBindingDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser decides the character encoding from the content,
         * unlike the Reader overloads, which receive decoded text.
         */
        public static org.eclipse.uml2.x100.uml.TemplateBindingDocument parse( final java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.uml2.x100.uml.TemplateBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.TemplateBindingDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static org.eclipse.uml2.x100.uml.TemplateBindingDocument parse( final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.uml2.x100.uml.TemplateBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.TemplateBindingDocument.type, options );
        }
        
        /**
         * Takes characters already decoded by the caller, so an encoding named in the XML
         * declaration cannot change how the text was decoded.
         */
        public static org.eclipse.uml2.x100.uml.TemplateBindingDocument parse( final java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.uml2.x100.uml.TemplateBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.TemplateBindingDocument.type, null );
        }
        
        /**
         * Character-stream parse with caller options.
         */
        public static org.eclipse.uml2.x100.uml.TemplateBindingDocument parse( final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.uml2.x100.uml.TemplateBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.TemplateBindingDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; unlike the file and stream overloads it declares
         * no IOException, so only XmlException must be caught.
         */
        public static org.eclipse.uml2.x100.uml.TemplateBindingDocument parse( final javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.eclipse.uml2.x100.uml.TemplateBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.TemplateBindingDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.TemplateBindingDocument parse( final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.eclipse.uml2.x100.uml.TemplateBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.TemplateBindingDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static org.eclipse.uml2.x100.uml.TemplateBindingDocument parse( final org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.eclipse.uml2.x100.uml.TemplateBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.TemplateBindingDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.TemplateBindingDocument parse( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.eclipse.uml2.x100.uml.TemplateBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.TemplateBindingDocument.type, options );
        }
        
        /**
         * Reads events from an XmlBeans XMLInputStream; errors in the stream itself are declared
         * separately as XMLStreamException.
         */
        public static org.eclipse.uml2.x100.uml.TemplateBindingDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.eclipse.uml2.x100.uml.TemplateBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.TemplateBindingDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.TemplateBindingDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.eclipse.uml2.x100.uml.TemplateBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.TemplateBindingDocument.type, options );
        }
        
        /**
         * Returns the given stream wrapped so that its events are checked against this document
         * type as they are read; no document object is built, so the caller still consumes the
         * returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.TemplateBindingDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.TemplateBindingDocument.type, options );
        }
        
        /**
         * Keeps the class a holder of static methods only; callers use Factory.parse or
         * Factory.newInstance directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}

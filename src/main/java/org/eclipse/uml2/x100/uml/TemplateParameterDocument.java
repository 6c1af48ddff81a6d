/*
 * Gives a typed XmlBeans view over an XML document whose root is one TemplateParameter element.
 * The static type field binds the interface to a compiled schema type. The get, set and addNew
 * accessors work on that single root. The nested Factory creates empty instances or parses XML
 * from text, files, URLs, streams, readers, StAX readers, DOM nodes and XmlBeans event streams.
 * All Factory methods pass the same type to the context type loader, so every instance they return
 * is bound to it, and the overloads without options pass null for library defaults.
 */
package org.eclipse.uml2.x100.uml;

/**
 * A document containing one TemplateParameter element.
 */
public interface TemplateParameterDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once during interface initialization. The named type system is found through this
     * interface's class loader, and resolveHandle picks this document type out of it. An exception
     * thrown here shows up as an initialization failure on first use, and every Factory method
     * below reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TemplateParameterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("templateparameter465adoctype");
    
    /**
     * Gets the "TemplateParameter" element
     */
    org.eclipse.uml2.x100.uml.TemplateParameter getTemplateParameter();
    
    /**
     * Sets the "TemplateParameter" element
     */
    void setTemplateParameter(org.eclipse.uml2.x100.uml.TemplateParameter templateParameter);
    
    /**
     * Appends and returns a new empty "TemplateParameter" element
     */
    org.eclipse.uml2.x100.uml.TemplateParameter addNewTemplateParameter();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document; the TemplateParameter root does not exist until
         * setTemplateParameter or addNewTemplateParameter is called on it.
         */
        public static org.eclipse.uml2.x100.uml.TemplateParameterDocument newInstance() {
          // The loader is tied to the current thread's context class loader; the cast holds
          // because the instance is created for this interface's type.
          return (org.eclipse.uml2.x100.uml.TemplateParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.TemplateParameterDocument.type, null );
        }
        
        /**
         * Supplying null options behaves exactly like the no-argument form, which passes null
         * itself.
         */
        public static org.eclipse.uml2.x100.uml.TemplateParameterDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.eclipse.uml2.x100.uml.TemplateParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.TemplateParameterDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.TemplateParameterDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as complete XML text already held as characters; malformed text is
          // reported as XmlException.
          return (org.eclipse.uml2.x100.uml.TemplateParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.TemplateParameterDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.TemplateParameterDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // As above, with caller options forwarded untouched.
          return (org.eclipse.uml2.x100.uml.TemplateParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.TemplateParameterDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.TemplateParameterDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the file, so access problems raise IOException while bad XML raises
          // XmlException.
          return (org.eclipse.uml2.x100.uml.TemplateParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.TemplateParameterDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.TemplateParameterDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with caller options; null means defaults.
          return (org.eclipse.uml2.x100.uml.TemplateParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.TemplateParameterDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.TemplateParameterDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads whatever the URL resolves to before parsing; connection or read failures surface
          // as IOException.
          return (org.eclipse.uml2.x100.uml.TemplateParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.TemplateParameterDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.TemplateParameterDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with caller options.
          return (org.eclipse.uml2.x100.uml.TemplateParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.TemplateParameterDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.TemplateParameterDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Works from raw bytes, leaving the XML parser to detect the character encoding, unlike
          // the Reader overloads.
          return (org.eclipse.uml2.x100.uml.TemplateParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.TemplateParameterDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.TemplateParameterDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with caller options.
          return (org.eclipse.uml2.x100.uml.TemplateParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.TemplateParameterDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.TemplateParameterDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Works from characters the caller has already decoded, so the XML declaration's
          // encoding has no effect on decoding.
          return (org.eclipse.uml2.x100.uml.TemplateParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.TemplateParameterDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.TemplateParameterDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character-stream parse with caller options.
          return (org.eclipse.uml2.x100.uml.TemplateParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.TemplateParameterDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.TemplateParameterDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds from a StAX reader; only XmlException is declared, no IOException, so callers
          // catch less here than for file or stream input.
          return (org.eclipse.uml2.x100.uml.TemplateParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.TemplateParameterDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.TemplateParameterDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with caller options.
          return (org.eclipse.uml2.x100.uml.TemplateParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.TemplateParameterDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.TemplateParameterDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node instead of serialized XML.
          return (org.eclipse.uml2.x100.uml.TemplateParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.TemplateParameterDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.TemplateParameterDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with caller options.
          return (org.eclipse.uml2.x100.uml.TemplateParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.TemplateParameterDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.TemplateParameterDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Consumes an XmlBeans XMLInputStream; faults in that stream are declared as
          // XMLStreamException, separate from XmlException.
          return (org.eclipse.uml2.x100.uml.TemplateParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.TemplateParameterDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.TemplateParameterDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.eclipse.uml2.x100.uml.TemplateParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.TemplateParameterDocument.type, options );
        }
        
        /**
         * Wraps the given stream so its events are validated against this document type while
         * being read; it returns a stream, not a document, and the caller must still read it
         * through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.TemplateParameterDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.TemplateParameterDocument.type, options );
        }
        
        /**
         * Leaves the class as a container for static methods only, reached as Factory.parse or
         * Factory.newInstance.
         */
        private Factory() { } // No instance of this class allowed
    }
}

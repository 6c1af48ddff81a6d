package org.eclipse.uml2.x100.uml;

/**
 * A document containing one opaqueExpression element.
 */
public interface OpaqueExpressionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first loaded, through the class
     * loader that loaded it, so the compiled type system has to be on that loader's path. If the
     * handle cannot be resolved, initialising this interface fails and every factory method below
     * becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OpaqueExpressionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("opaqueexpression10b6doctype");
    
    /**
     * Returns the single opaqueExpression child of this document, which may be null when the
     * document is still empty.
     */
    OpaqueExpression getOpaqueExpression();
    
    /**
     * Replaces the single opaqueExpression child with the given value. The document never holds
     * more than one such element.
     */
    void setOpaqueExpression(OpaqueExpression opaqueExpression);
    
    /**
     * Creates an empty opaqueExpression child and returns it for filling in, replacing any
     * existing child.
     */
    OpaqueExpression addNewOpaqueExpression();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader, which is the
         * loader of the current thread and not necessarily the one that resolved the type.
         */
        public static org.eclipse.uml2.x100.uml.OpaqueExpressionDocument newInstance() {
          return (org.eclipse.uml2.x100.uml.OpaqueExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.OpaqueExpressionDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options control how the new instance is built. A
         * null value behaves like the no-argument form.
         */
        public static org.eclipse.uml2.x100.uml.OpaqueExpressionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.OpaqueExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.OpaqueExpressionDocument.type, options );
        }
        
    
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.OpaqueExpressionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The string has to be a complete document whose root element matches this document
          // type. Otherwise an XmlException is thrown rather than null being returned.
          return (org.eclipse.uml2.x100.uml.OpaqueExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.OpaqueExpressionDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.OpaqueExpressionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Options passed here, such as validation or namespace substitution, apply to this parse
          // only.
          return (org.eclipse.uml2.x100.uml.OpaqueExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.OpaqueExpressionDocument.type, options );
        }
        
         
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.OpaqueExpressionDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads the whole file. I/O failures are reported as IOException, separately from
          // XmlException, which covers content that does not match this type.
          return (org.eclipse.uml2.x100.uml.OpaqueExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.OpaqueExpressionDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.OpaqueExpressionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.eclipse.uml2.x100.uml.OpaqueExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.OpaqueExpressionDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.OpaqueExpressionDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The URL is opened and read by the loader. Network or access errors surface as
          // IOException.
          return (org.eclipse.uml2.x100.uml.OpaqueExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.OpaqueExpressionDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.OpaqueExpressionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.eclipse.uml2.x100.uml.OpaqueExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.OpaqueExpressionDocument.type, options );
        }
        
        /** @param is the InputSteam from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.OpaqueExpressionDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read to the end. Closing it remains the caller's job.
          return (org.eclipse.uml2.x100.uml.OpaqueExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.OpaqueExpressionDocument.type, null );
        }
        
        /** @param is the InputSteam from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.OpaqueExpressionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.uml2.x100.uml.OpaqueExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.OpaqueExpressionDocument.type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.OpaqueExpressionDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character data from the reader skips the encoding detection that a byte stream would
          // need, so the reader's own decoding decides the result.
          return (org.eclipse.uml2.x100.uml.OpaqueExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.OpaqueExpressionDocument.type, null );
        }
        
        /** @param r a reader from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.OpaqueExpressionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.uml2.x100.uml.OpaqueExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.OpaqueExpressionDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.OpaqueExpressionDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException 
        {
          // Parsing starts from the reader's current position. Only XmlException is declared,
          // because the reader has already dealt with I/O.
          return (org.eclipse.uml2.x100.uml.OpaqueExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.OpaqueExpressionDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.OpaqueExpressionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          return (org.eclipse.uml2.x100.uml.OpaqueExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.OpaqueExpressionDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.OpaqueExpressionDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException 
        {
          // The DOM node is copied into a new store, so later changes to the node are not seen by
          // the result.
          return (org.eclipse.uml2.x100.uml.OpaqueExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.OpaqueExpressionDocument.type, null );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.OpaqueExpressionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          return (org.eclipse.uml2.x100.uml.OpaqueExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.OpaqueExpressionDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.OpaqueExpressionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // This overload uses the older XmlBeans streaming interface and declares its own stream
          // exception.
          return (org.eclipse.uml2.x100.uml.OpaqueExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.OpaqueExpressionDocument.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.OpaqueExpressionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (org.eclipse.uml2.x100.uml.OpaqueExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.OpaqueExpressionDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that events are checked against this type while they are read.
          // Invalid content is reported during reading, not at the end.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.OpaqueExpressionDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.OpaqueExpressionDocument.type, options );
        }
        
    
        /** Private constructor - prevent instantiation */
        private Factory()
        {
        }
    }
}

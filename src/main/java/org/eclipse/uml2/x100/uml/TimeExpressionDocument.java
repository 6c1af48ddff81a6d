/*
 * Describes an XML document whose root is one TimeExpression element, and provides the static
 * Factory entry points that create such documents, load them from several input sources, or wrap
 * an event stream for validation through Apache XmlBeans. The schema type declared here is looked
 * up once, at interface initialization. Every Factory method then hands it to the context type
 * loader, so all creation, parsing and validation target that single document type. After
 * obtaining an instance, callers work with the root element through getTimeExpression,
 * setTimeExpression or addNewTimeExpression, and from there with the TimeExpression accessors for
 * its event elements and attributes.
 */
package org.eclipse.uml2.x100.uml;

/**
 * A document containing one TimeExpression element.
 *
 * This is a complex type.
 */
public interface TimeExpressionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loads the named type system via this interface's own class loader and resolves the document
     * type by its handle. A failure here happens inside static initialization, so it appears as an
     * initialization error on first use of the interface. The Factory methods, by contrast, go
     * through the thread's context type loader, and that loader must also reach the same type
     * system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeExpressionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("timeexpressionf9a2doctype");
    
    /**
     * Gets the "TimeExpression" element
     */
    org.eclipse.uml2.x100.uml.TimeExpression getTimeExpression();
    
    /**
     * Sets the "TimeExpression" element
     */
    void setTimeExpression(org.eclipse.uml2.x100.uml.TimeExpression timeExpression);
    
    /**
     * Appends and returns a new empty "TimeExpression" element
     */
    org.eclipse.uml2.x100.uml.TimeExpression addNewTimeExpression();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document of the type above using default options; the TimeExpression
         * root is absent until setTimeExpression or addNewTimeExpression fills it.
         */
        public static org.eclipse.uml2.x100.uml.TimeExpressionDocument newInstance() {
          return (org.eclipse.uml2.x100.uml.TimeExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.TimeExpressionDocument.type, null );
        }
        
        /**
         * A null options argument makes this identical to the no-argument newInstance; otherwise
         * the options shape how the new document is created.
         */
        public static org.eclipse.uml2.x100.uml.TimeExpressionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.TimeExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.TimeExpressionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.TimeExpressionDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the complete string and binds it to the document type; the cast assumes the
          // loader returns that type, and malformed XML raises XmlException.
          return (org.eclipse.uml2.x100.uml.TimeExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.TimeExpressionDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.TimeExpressionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Options can adjust parsing through XmlOptions settings; passing null gives the
          // behavior of the single-argument overload.
          return (org.eclipse.uml2.x100.uml.TimeExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.TimeExpressionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.TimeExpressionDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file contents; IOException signals that the file could not be read, and
          // XmlException signals XML that cannot be bound to this document type.
          return (org.eclipse.uml2.x100.uml.TimeExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.TimeExpressionDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.TimeExpressionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options apply as in the string overloads; null falls back to defaults.
          return (org.eclipse.uml2.x100.uml.TimeExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.TimeExpressionDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.TimeExpressionDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Retrieves the URL's content first, so access failures come out as IOException before
          // any binding takes place.
          return (org.eclipse.uml2.x100.uml.TimeExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.TimeExpressionDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.TimeExpressionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.uml2.x100.uml.TimeExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.TimeExpressionDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.TimeExpressionDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes bytes, leaving character decoding to the XML parser, in contrast to the Reader
          // overload.
          return (org.eclipse.uml2.x100.uml.TimeExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.TimeExpressionDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.TimeExpressionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.uml2.x100.uml.TimeExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.TimeExpressionDocument.type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.TimeExpressionDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters already decoded by the reader, so the XML is read as text instead of
          // being decoded from bytes.
          return (org.eclipse.uml2.x100.uml.TimeExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.TimeExpressionDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.TimeExpressionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.uml2.x100.uml.TimeExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.TimeExpressionDocument.type, options );
        }
        
        /** @param sr an xmlstreamreader from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.TimeExpressionDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from StAX reader events; since no byte or character source is
          // opened, only XmlException is declared.
          return (org.eclipse.uml2.x100.uml.TimeExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.TimeExpressionDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.TimeExpressionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.eclipse.uml2.x100.uml.TimeExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.TimeExpressionDocument.type, options );
        }
        
        /** @param node a node to load as an xml document */
        public static org.eclipse.uml2.x100.uml.TimeExpressionDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Binds an existing DOM node rather than reading serialized XML, so there is no
          // IOException in the signature.
          return (org.eclipse.uml2.x100.uml.TimeExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.TimeExpressionDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.TimeExpressionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.eclipse.uml2.x100.uml.TimeExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.TimeExpressionDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.TimeExpressionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from XmlBeans' own XMLInputStream; problems with the stream are reported as
          // XMLStreamException next to XmlException.
          return (org.eclipse.uml2.x100.uml.TimeExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.TimeExpressionDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.TimeExpressionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.eclipse.uml2.x100.uml.TimeExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.TimeExpressionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper around xis that validates the events passing through against the
          // document type, without building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.TimeExpressionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the single-argument wrapper, with caller options; null yields the default
          // behavior.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.TimeExpressionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Describes an XML document whose root is a single timeConstraint element, and supplies the static
 * entry points that create, parse and validate such documents through Apache XmlBeans. The schema
 * type in the interface is resolved once, when the interface initializes. Every Factory method
 * passes that same type to the thread's context type loader, so new, parsed and validated content
 * are all bound to the same document type. Callers get an instance from Factory, then read or
 * replace the root element with getTimeConstraint, setTimeConstraint or addNewTimeConstraint.
 */
package org.eclipse.uml2.x100.uml;

/**
 * A document containing one timeConstraint element.
 *
 * This is a complex type.
 */
public interface TimeConstraintDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Finds the named schema type system through the class loader that loaded this interface, then
     * resolves the document type from it by handle. Because this runs during static
     * initialization, a failed lookup surfaces as an initialization error the first time the
     * interface is touched, not as a parse error. The Factory methods below use the context type
     * loader instead of this class loader, so both loaders must be able to see the same type
     * system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeConstraintDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("timeconstrainte127doctype");
    
    /**
     * Gets the "timeConstraint" element
     */
    org.eclipse.uml2.x100.uml.TimeConstraint getTimeConstraint();
    
    /**
     * Sets the "timeConstraint" element
     */
    void setTimeConstraint(org.eclipse.uml2.x100.uml.TimeConstraint timeConstraint);
    
    /**
     * Appends and returns a new empty "timeConstraint" element
     */
    org.eclipse.uml2.x100.uml.TimeConstraint addNewTimeConstraint();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document bound to the type above, with default options; it holds no
         * timeConstraint element until setTimeConstraint or addNewTimeConstraint supplies one.
         */
        public static org.eclipse.uml2.x100.uml.TimeConstraintDocument newInstance() {
          return (org.eclipse.uml2.x100.uml.TimeConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.TimeConstraintDocument.type, null );
        }
        
        /**
         * Passing null options gives the same result as the no-argument form; non-null options
         * steer how the new document's store is set up.
         */
        public static org.eclipse.uml2.x100.uml.TimeConstraintDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.TimeConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.TimeConstraintDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.TimeConstraintDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and binds the result to the document type; the cast
          // depends on the loader returning an object of that type, and text that is not
          // well-formed XML raises XmlException.
          return (org.eclipse.uml2.x100.uml.TimeConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.TimeConstraintDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.TimeConstraintDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // The options let the caller tune loading, for example parser or error-listener settings
          // from XmlOptions; null behaves exactly like the one-argument form.
          return (org.eclipse.uml2.x100.uml.TimeConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.TimeConstraintDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.TimeConstraintDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file from disk; IOException reports failures to open or read it, while
          // XmlException reports content that cannot be bound to this document type.
          return (org.eclipse.uml2.x100.uml.TimeConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.TimeConstraintDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.TimeConstraintDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.uml2.x100.uml.TimeConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.TimeConstraintDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.TimeConstraintDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the resource the URL points to before binding, so unreachable or unreadable
          // locations fail with IOException before any XML is checked.
          return (org.eclipse.uml2.x100.uml.TimeConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.TimeConstraintDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.TimeConstraintDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.uml2.x100.uml.TimeConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.TimeConstraintDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.TimeConstraintDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Supplies raw bytes, so character decoding is left to the XML parser, unlike the Reader
          // overload below.
          return (org.eclipse.uml2.x100.uml.TimeConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.TimeConstraintDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.TimeConstraintDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.uml2.x100.uml.TimeConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.TimeConstraintDocument.type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.TimeConstraintDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The reader hands over characters that are already decoded, so the text is taken as it
          // arrives from the reader rather than decoded again from bytes.
          return (org.eclipse.uml2.x100.uml.TimeConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.TimeConstraintDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.TimeConstraintDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.uml2.x100.uml.TimeConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.TimeConstraintDocument.type, options );
        }
        
        /** @param sr an xmlstreamreader from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.TimeConstraintDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Input comes from a StAX reader instead of a byte or character source, which is why
          // only XmlException is declared here.
          return (org.eclipse.uml2.x100.uml.TimeConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.TimeConstraintDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.TimeConstraintDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.eclipse.uml2.x100.uml.TimeConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.TimeConstraintDocument.type, options );
        }
        
        /** @param node a node to load as an xml document */
        public static org.eclipse.uml2.x100.uml.TimeConstraintDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from an existing DOM node instead of reading text; like the StAX overloads, it
          // declares no IOException.
          return (org.eclipse.uml2.x100.uml.TimeConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.TimeConstraintDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.TimeConstraintDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.eclipse.uml2.x100.uml.TimeConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.TimeConstraintDocument.type, options );
        }
        
        /**
         * Accepts XmlBeans' own XMLInputStream; errors from that stream arrive as
         * XMLStreamException alongside XmlException.
         */
        public static org.eclipse.uml2.x100.uml.TimeConstraintDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.eclipse.uml2.x100.uml.TimeConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.TimeConstraintDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.TimeConstraintDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.eclipse.uml2.x100.uml.TimeConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.TimeConstraintDocument.type, options );
        }
        
        /**
         * Returns a stream wrapping xis that checks the events passing through against this
         * document type, rather than building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.TimeConstraintDocument.type, null );
        }
        
        /**
         * Same validating wrapper as above, with caller options; null matches the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.TimeConstraintDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

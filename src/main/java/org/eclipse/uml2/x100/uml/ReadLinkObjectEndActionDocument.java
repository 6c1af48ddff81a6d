package org.eclipse.uml2.x100.uml;

/**
 * An XML document type.
 * Localname: ReadLinkObjectEndAction
 * Java type: org.eclipse.uml2.x100.uml.ReadLinkObjectEndActionDocument
 */
public interface ReadLinkObjectEndActionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ReadLinkObjectEndActionDocumentClassLiterals.readLinkObjectEndActionDocumentClass == null ? (ReadLinkObjectEndActionDocumentClassLiterals.readLinkObjectEndActionDocumentClass = ReadLinkObjectEndActionDocumentClassLiterals.loadClass("org.eclipse.uml2.x100.uml.ReadLinkObjectEndActionDocument")) : ReadLinkObjectEndActionDocumentClassLiterals.readLinkObjectEndActionDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("readlinkobjectendaction042ddoctype");
    
    /**
     * Gets the "ReadLinkObjectEndAction" element
     */
    org.eclipse.uml2.x100.uml.ReadLinkObjectEndAction getReadLinkObjectEndAction();
    
    /**
     * Sets the "ReadLinkObjectEndAction" element
     */
    void setReadLinkObjectEndAction(org.eclipse.uml2.x100.uml.ReadLinkObjectEndAction readLinkObjectEndAction);
    
    /**
     * Appends and returns a new empty "ReadLinkObjectEndAction" element
     */
    org.eclipse.uml2.x100.uml.ReadLinkObjectEndAction addNewReadLinkObjectEndAction();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document bound to this schema type through the context type loader, so
         * the thread's context class loader decides which type system is used; the root element is
         * absent until it is set or added.
         */
        public static org.eclipse.uml2.x100.uml.ReadLinkObjectEndActionDocument newInstance() {
          return (org.eclipse.uml2.x100.uml.ReadLinkObjectEndActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.ReadLinkObjectEndActionDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options passed are applied when the instance is
         * created; passing null behaves like the no-argument form.
         */
        public static org.eclipse.uml2.x100.uml.ReadLinkObjectEndActionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.ReadLinkObjectEndActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.ReadLinkObjectEndActionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.ReadLinkObjectEndActionDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as a document of this type and casts the result; input whose
          // root does not match this type makes the loader throw XmlException rather than return a
          // different type.
          return (org.eclipse.uml2.x100.uml.ReadLinkObjectEndActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.ReadLinkObjectEndActionDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.ReadLinkObjectEndActionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the string form, with options applied during parsing; a null options value
          // gives default parsing.
          return (org.eclipse.uml2.x100.uml.ReadLinkObjectEndActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.ReadLinkObjectEndActionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ReadLinkObjectEndActionDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file; IOException covers failures while reading, and XmlException
          // covers content that is not a document of this type.
          return (org.eclipse.uml2.x100.uml.ReadLinkObjectEndActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.ReadLinkObjectEndActionDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ReadLinkObjectEndActionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the file form, with options applied during parsing.
          return (org.eclipse.uml2.x100.uml.ReadLinkObjectEndActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.ReadLinkObjectEndActionDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ReadLinkObjectEndActionDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL before parsing, so network or access failures arrive as
          // IOException while bad content arrives as XmlException.
          return (org.eclipse.uml2.x100.uml.ReadLinkObjectEndActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.ReadLinkObjectEndActionDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ReadLinkObjectEndActionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the URL form, with options applied during parsing.
          return (org.eclipse.uml2.x100.uml.ReadLinkObjectEndActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.ReadLinkObjectEndActionDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ReadLinkObjectEndActionDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from the stream as it stands; the stream is read here, but this method does not
          // close it, so the caller keeps ownership.
          return (org.eclipse.uml2.x100.uml.ReadLinkObjectEndActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.ReadLinkObjectEndActionDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ReadLinkObjectEndActionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the stream form, with options applied during parsing.
          return (org.eclipse.uml2.x100.uml.ReadLinkObjectEndActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.ReadLinkObjectEndActionDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ReadLinkObjectEndActionDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters from the reader, so the reader's character decoding is used rather
          // than any encoding declared in the XML.
          return (org.eclipse.uml2.x100.uml.ReadLinkObjectEndActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.ReadLinkObjectEndActionDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ReadLinkObjectEndActionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the reader form, with options applied during parsing.
          return (org.eclipse.uml2.x100.uml.ReadLinkObjectEndActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.ReadLinkObjectEndActionDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ReadLinkObjectEndActionDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from the StAX reader's current position; only XmlException is declared here, so
          // reader failures reach the caller wrapped in it.
          return (org.eclipse.uml2.x100.uml.ReadLinkObjectEndActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.ReadLinkObjectEndActionDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ReadLinkObjectEndActionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the StAX form, with options applied during parsing.
          return (org.eclipse.uml2.x100.uml.ReadLinkObjectEndActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.ReadLinkObjectEndActionDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ReadLinkObjectEndActionDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds a document of this type from the DOM node's content and checks its type as with
          // the other parse forms.
          return (org.eclipse.uml2.x100.uml.ReadLinkObjectEndActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.ReadLinkObjectEndActionDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ReadLinkObjectEndActionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the node form, with options applied during parsing.
          return (org.eclipse.uml2.x100.uml.ReadLinkObjectEndActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.ReadLinkObjectEndActionDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ReadLinkObjectEndActionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XMLBeans stream type; stream errors reach the caller as
          // XMLStreamException, separate from type errors.
          return (org.eclipse.uml2.x100.uml.ReadLinkObjectEndActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.ReadLinkObjectEndActionDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ReadLinkObjectEndActionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the XMLInputStream form, with options applied during parsing.
          return (org.eclipse.uml2.x100.uml.ReadLinkObjectEndActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.ReadLinkObjectEndActionDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that validates events against this document type as they are
          // read, instead of parsing into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.ReadLinkObjectEndActionDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the validating wrapper above, with options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.ReadLinkObjectEndActionDocument.type, options );
        }
        
        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

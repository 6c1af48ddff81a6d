/*
 * Gives typed access, through Apache XmlBeans, to a whole XML document whose root is a single
 * substitution element, plus a nested Factory that creates or parses such documents. Each Factory
 * method hands the static type field to the thread's context type loader. That field resolves by
 * loading this interface by name through SubstitutionDocumentClassRef, caching the Class there,
 * and looking up the document type in the type system tied to that class's loader. Parsing through
 * this Factory yields the document wrapper; getSubstitution then reaches the element typed by
 * Substitution, and addNewSubstitution builds that root on an empty document from newInstance.
 */
package org.eclipse.uml2.x100.uml;

/**
 * An XML document type.
 * Localname: substitution
 * Java type: org.eclipse.uml2.x100.uml.SubstitutionDocument
 */
public interface SubstitutionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization; the null check on substitutionDocumentClass means
     * the class is looked up by name only while that cache is empty. It names the same type system
     * as Substitution.type but resolves the document handle rather than the element handle, so the
     * two types are not interchangeable as parse targets.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((org.eclipse.uml2.x100.uml.SubstitutionDocumentClassRef.substitutionDocumentClass == null ? (org.eclipse.uml2.x100.uml.SubstitutionDocumentClassRef.substitutionDocumentClass = org.eclipse.uml2.x100.uml.SubstitutionDocumentClassRef.classForName("org.eclipse.uml2.x100.uml.SubstitutionDocument")) : org.eclipse.uml2.x100.uml.SubstitutionDocumentClassRef.substitutionDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("substitution3f9adoctype");
    
    /**
     * Gets the "substitution" element
     */
    public org.eclipse.uml2.x100.uml.Substitution getSubstitution();
    
    /**
     * Sets the "substitution" element
     */
    public void setSubstitution(org.eclipse.uml2.x100.uml.Substitution substitution);
    
    /**
     * Appends and returns a new empty "substitution" element
     */
    public org.eclipse.uml2.x100.uml.Substitution addNewSubstitution();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; addNewSubstitution is the way to add
         * one.
         */
        public static org.eclipse.uml2.x100.uml.SubstitutionDocument newInstance()
        {
          // The loader's newInstance returns a plain XmlObject, so the cast narrows it to this
          // interface; the null argument means default options.
          return (org.eclipse.uml2.x100.uml.SubstitutionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.SubstitutionDocument.type, null );
        }
        
        /**
         * Same as newInstance() but applies the caller's XmlOptions.
         */
        public static org.eclipse.uml2.x100.uml.SubstitutionDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (org.eclipse.uml2.x100.uml.SubstitutionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.SubstitutionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.SubstitutionDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses a complete XML document from the string; the result wraps the root, so call
          // getSubstitution to get the element itself.
          return (org.eclipse.uml2.x100.uml.SubstitutionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.SubstitutionDocument.type, null );
        }
        
        /**
         * Options travel to the type loader unchanged; the one-argument overload passes null
         * instead.
         */
        public static org.eclipse.uml2.x100.uml.SubstitutionDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.eclipse.uml2.x100.uml.SubstitutionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.SubstitutionDocument.type, options );
        }
        
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.SubstitutionDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses it as a document; read errors surface as IOException, XML
          // errors as XmlException.
          return (org.eclipse.uml2.x100.uml.SubstitutionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.SubstitutionDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.SubstitutionDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.uml2.x100.uml.SubstitutionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.SubstitutionDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so failures to reach or read it raise
         * IOException.
         */
        public static org.eclipse.uml2.x100.uml.SubstitutionDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.uml2.x100.uml.SubstitutionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.SubstitutionDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.SubstitutionDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.uml2.x100.uml.SubstitutionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.SubstitutionDocument.type, options );
        }
        
        /**
         * Reads raw bytes, leaving the XML content to determine the character encoding.
         */
        public static org.eclipse.uml2.x100.uml.SubstitutionDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.uml2.x100.uml.SubstitutionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.SubstitutionDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.SubstitutionDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.uml2.x100.uml.SubstitutionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.SubstitutionDocument.type, options );
        }
        
        /**
         * Reads characters already decoded by the Reader, so the Reader's encoding is the one that
         * counts.
         */
        public static org.eclipse.uml2.x100.uml.SubstitutionDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.uml2.x100.uml.SubstitutionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.SubstitutionDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.SubstitutionDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.uml2.x100.uml.SubstitutionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.SubstitutionDocument.type, options );
        }
        
        /**
         * Parses from a caller-supplied StAX reader; only XmlException is declared here, unlike
         * the byte, character, file and URL overloads, which also declare IOException.
         */
        public static org.eclipse.uml2.x100.uml.SubstitutionDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.eclipse.uml2.x100.uml.SubstitutionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.SubstitutionDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.SubstitutionDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.eclipse.uml2.x100.uml.SubstitutionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.SubstitutionDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static org.eclipse.uml2.x100.uml.SubstitutionDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.eclipse.uml2.x100.uml.SubstitutionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.SubstitutionDocument.type, null );
        }
        
        /**
         * Passing null options here behaves like the one-argument overload, which passes null
         * itself.
         */
        public static org.eclipse.uml2.x100.uml.SubstitutionDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.eclipse.uml2.x100.uml.SubstitutionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.SubstitutionDocument.type, options );
        }
        
        /**
         * Uses XmlBeans' own XMLInputStream type, which brings its XMLStreamException into the
         * throws clause.
         */
        public static org.eclipse.uml2.x100.uml.SubstitutionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.eclipse.uml2.x100.uml.SubstitutionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.SubstitutionDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.SubstitutionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.eclipse.uml2.x100.uml.SubstitutionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.SubstitutionDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events read from it are validated against the document type; no
         * document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.SubstitutionDocument.type, null );
        }
        
        /**
         * Validating wrapper as above, with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.SubstitutionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Gives a whole XML document, whose single root is the DurationConstraint element, its own Java
 * type, separate from DurationConstraint, which types that element's content. The static type
 * field resolves this document type from the same named type system that DurationConstraint uses.
 * The Factory creates or parses documents through the context type loader and casts the results to
 * DurationConstraintDocument. After parsing, callers read the element with getDurationConstraint,
 * replace it with setDurationConstraint, or create it with addNewDurationConstraint on a fresh
 * document. Each Factory method has a form that passes null options and one that passes the
 * caller's options.
 */
package org.eclipse.uml2.x100.uml;

/**
 * A document containing one DurationConstraint element.
 */
public interface DurationConstraintDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set during interface initialization. The ternary loads this interface by name only while
     * DurationConstraintDocumentClasses still holds null, caches the Class there, and reuses it
     * afterwards. That class's own loader locates the type system by its fixed name, and
     * resolveHandle selects the document type by a handle different from the one used for the bare
     * element type. A NoClassDefFoundError from classForName aborts initialization, and later
     * reads of type fail too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((DurationConstraintDocumentClasses.durationConstraintDocumentClass == null ? (DurationConstraintDocumentClasses.durationConstraintDocumentClass = DurationConstraintDocumentClasses.classForName("org.eclipse.uml2.x100.uml.DurationConstraintDocument")) : DurationConstraintDocumentClasses.durationConstraintDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("durationconstraintdd6edoctype");
    
    /**
     * Gets the "DurationConstraint" element
     */
    org.eclipse.uml2.x100.uml.DurationConstraint getDurationConstraint();
    
    /**
     * Sets the "DurationConstraint" element
     */
    void setDurationConstraint(org.eclipse.uml2.x100.uml.DurationConstraint durationConstraint);
    
    /**
     * Appends and returns a new empty "DurationConstraint" element
     */
    org.eclipse.uml2.x100.uml.DurationConstraint addNewDurationConstraint();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document of this type with default options; it has no root element yet,
         * so addNewDurationConstraint is the usual next step before anything is written.
         */
        public static org.eclipse.uml2.x100.uml.DurationConstraintDocument newInstance() { return (org.eclipse.uml2.x100.uml.DurationConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.DurationConstraintDocument.type, null ); }
        
        /**
         * Empty-document form whose options reach the loader.
         */
        public static org.eclipse.uml2.x100.uml.DurationConstraintDocument newInstance( org.apache.xmlbeans.XmlOptions options ) { return (org.eclipse.uml2.x100.uml.DurationConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.DurationConstraintDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.DurationConstraintDocument parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (org.eclipse.uml2.x100.uml.DurationConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.DurationConstraintDocument.type, null ); }
        
        /**
         * Parses the full string as a document; malformed XML, or a root that does not fit this
         * document type, raises XmlException.
         */
        public static org.eclipse.uml2.x100.uml.DurationConstraintDocument parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (org.eclipse.uml2.x100.uml.DurationConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.DurationConstraintDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.DurationConstraintDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.eclipse.uml2.x100.uml.DurationConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.DurationConstraintDocument.type, null ); }
        
        /**
         * Reads the file and parses it as a document; I/O failures raise IOException and parse or
         * type failures raise XmlException.
         */
        public static org.eclipse.uml2.x100.uml.DurationConstraintDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.eclipse.uml2.x100.uml.DurationConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.DurationConstraintDocument.type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so connection and read errors surface
         * as IOException.
         */
        public static org.eclipse.uml2.x100.uml.DurationConstraintDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.eclipse.uml2.x100.uml.DurationConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.DurationConstraintDocument.type, null ); }
        
        /**
         * URL form that passes the caller's options to the loader.
         */
        public static org.eclipse.uml2.x100.uml.DurationConstraintDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.eclipse.uml2.x100.uml.DurationConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.DurationConstraintDocument.type, options ); }
        
        /**
         * Parses raw bytes from is, so the XML parser detects the character encoding from the
         * content.
         */
        public static org.eclipse.uml2.x100.uml.DurationConstraintDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.eclipse.uml2.x100.uml.DurationConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.DurationConstraintDocument.type, null ); }
        
        /**
         * Byte-stream form that forwards options to the loader.
         */
        public static org.eclipse.uml2.x100.uml.DurationConstraintDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.eclipse.uml2.x100.uml.DurationConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.DurationConstraintDocument.type, options ); }
        
        /**
         * Parses characters the reader has already decoded, so the reader, not the parser, decides
         * the encoding.
         */
        public static org.eclipse.uml2.x100.uml.DurationConstraintDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.eclipse.uml2.x100.uml.DurationConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.DurationConstraintDocument.type, null ); }
        
        /**
         * Reader form with options passed through to the loader.
         */
        public static org.eclipse.uml2.x100.uml.DurationConstraintDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.eclipse.uml2.x100.uml.DurationConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.DurationConstraintDocument.type, options ); }
        
        /**
         * Builds the document from the events of StAX reader sr; only XmlException is declared.
         */
        public static org.eclipse.uml2.x100.uml.DurationConstraintDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (org.eclipse.uml2.x100.uml.DurationConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.DurationConstraintDocument.type, null ); }
        
        /**
         * StAX form that forwards options to the loader.
         */
        public static org.eclipse.uml2.x100.uml.DurationConstraintDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (org.eclipse.uml2.x100.uml.DurationConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.DurationConstraintDocument.type, options ); }
        
        /**
         * Wraps the content of an existing DOM node as a typed document; no IOException is
         * declared because the tree is already in memory.
         */
        public static org.eclipse.uml2.x100.uml.DurationConstraintDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (org.eclipse.uml2.x100.uml.DurationConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.DurationConstraintDocument.type, null ); }
        
        /**
         * DOM form with options passed through to the loader.
         */
        public static org.eclipse.uml2.x100.uml.DurationConstraintDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (org.eclipse.uml2.x100.uml.DurationConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.DurationConstraintDocument.type, options ); }
        
        /**
         * Parses from an XMLBeans XMLInputStream; reading its events can also raise
         * XMLStreamException.
         */
        public static org.eclipse.uml2.x100.uml.DurationConstraintDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (org.eclipse.uml2.x100.uml.DurationConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.DurationConstraintDocument.type, null ); }
        
        /**
         * XMLInputStream form with options passed through to the loader.
         */
        public static org.eclipse.uml2.x100.uml.DurationConstraintDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (org.eclipse.uml2.x100.uml.DurationConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.DurationConstraintDocument.type, options ); }
        
        /**
         * Returns a stream that passes on the events of xis while checking them against this
         * document type, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.DurationConstraintDocument.type, null ); }
        
        /**
         * Validating form that passes the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.DurationConstraintDocument.type, options ); }
        
        /**
         * With the class final and this constructor private, Factory cannot be created or extended
         * elsewhere, so its methods are reached only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}

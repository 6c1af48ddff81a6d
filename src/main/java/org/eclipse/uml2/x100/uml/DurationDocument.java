/*
 * Gives an XML document whose single root is the Duration element a Java type of its own. The
 * static type field resolves this document type from the same named type system as the other types
 * in this package. The nested Factory creates empty documents or parses them from many sources
 * through the context type loader, casting the results to DurationDocument. Once a document
 * exists, getDuration reads its root, setDuration replaces it, and addNewDuration creates it on a
 * fresh document. Each Factory method comes in a form with null options and one that forwards the
 * caller's options.
 */
package org.eclipse.uml2.x100.uml;

/**
 * A document containing one Duration element.
 */
public interface DurationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set during interface initialization. The ternary loads this interface by name only while
     * DurationDocumentClasses holds null, caches the result there, and reuses it after that. The
     * class loader of that Class finds the type system by its fixed name, and resolveHandle
     * selects the document type by handle. If classForName throws NoClassDefFoundError,
     * initialization fails, and later reads of type fail as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((DurationDocumentClasses.durationDocumentClass == null ? (DurationDocumentClasses.durationDocumentClass = DurationDocumentClasses.classForName("org.eclipse.uml2.x100.uml.DurationDocument")) : DurationDocumentClasses.durationDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("durationf571doctype");
    
    /**
     * Gets the "Duration" element
     */
    org.eclipse.uml2.x100.uml.Duration getDuration();
    
    /**
     * Sets the "Duration" element
     */
    void setDuration(org.eclipse.uml2.x100.uml.Duration duration);
    
    /**
     * Appends and returns a new empty "Duration" element
     */
    org.eclipse.uml2.x100.uml.Duration addNewDuration();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document of this type with default options; it has no root yet, so
         * addNewDuration is the usual next step.
         */
        public static org.eclipse.uml2.x100.uml.DurationDocument newInstance() { return (org.eclipse.uml2.x100.uml.DurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.DurationDocument.type, null ); }
        
        /**
         * Empty-document form whose options reach the loader.
         */
        public static org.eclipse.uml2.x100.uml.DurationDocument newInstance( org.apache.xmlbeans.XmlOptions options ) { return (org.eclipse.uml2.x100.uml.DurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.DurationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.DurationDocument parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (org.eclipse.uml2.x100.uml.DurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.DurationDocument.type, null ); }
        
        /**
         * Parses the whole string as a document; malformed XML, or a root that does not fit this
         * type, raises XmlException.
         */
        public static org.eclipse.uml2.x100.uml.DurationDocument parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (org.eclipse.uml2.x100.uml.DurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.DurationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.DurationDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.eclipse.uml2.x100.uml.DurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.DurationDocument.type, null ); }
        
        /**
         * Reads and parses the file; read errors raise IOException and parse or type errors raise
         * XmlException.
         */
        public static org.eclipse.uml2.x100.uml.DurationDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.eclipse.uml2.x100.uml.DurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.DurationDocument.type, options ); }
        
        /**
         * Fetches the content from the URL first, so connection and read failures arrive as
         * IOException.
         */
        public static org.eclipse.uml2.x100.uml.DurationDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.eclipse.uml2.x100.uml.DurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.DurationDocument.type, null ); }
        
        /**
         * URL form that passes the caller's options to the loader.
         */
        public static org.eclipse.uml2.x100.uml.DurationDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.eclipse.uml2.x100.uml.DurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.DurationDocument.type, options ); }
        
        /**
         * Parses raw bytes from is, letting the XML parser detect the encoding from the content.
         */
        public static org.eclipse.uml2.x100.uml.DurationDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.eclipse.uml2.x100.uml.DurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.DurationDocument.type, null ); }
        
        /**
         * Byte-stream form that forwards options to the loader.
         */
        public static org.eclipse.uml2.x100.uml.DurationDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.eclipse.uml2.x100.uml.DurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.DurationDocument.type, options ); }
        
        /**
         * Parses characters the reader has already decoded, so the reader decides the encoding.
         */
        public static org.eclipse.uml2.x100.uml.DurationDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.eclipse.uml2.x100.uml.DurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.DurationDocument.type, null ); }
        
        /**
         * Reader form with options passed through to the loader.
         */
        public static org.eclipse.uml2.x100.uml.DurationDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.eclipse.uml2.x100.uml.DurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.DurationDocument.type, options ); }
        
        /**
         * Builds the document from the events of StAX reader sr; only XmlException is declared.
         */
        public static org.eclipse.uml2.x100.uml.DurationDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (org.eclipse.uml2.x100.uml.DurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.DurationDocument.type, null ); }
        
        /**
         * StAX form that forwards options to the loader.
         */
        public static org.eclipse.uml2.x100.uml.DurationDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (org.eclipse.uml2.x100.uml.DurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.DurationDocument.type, options ); }
        
        /**
         * Types the content of an existing DOM node as a DurationDocument; no IOException is
         * declared because the tree is already in memory.
         */
        public static org.eclipse.uml2.x100.uml.DurationDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (org.eclipse.uml2.x100.uml.DurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.DurationDocument.type, null ); }
        
        /**
         * DOM form with options passed through to the loader.
         */
        public static org.eclipse.uml2.x100.uml.DurationDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (org.eclipse.uml2.x100.uml.DurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.DurationDocument.type, options ); }
        
        /**
         * Parses from an XMLBeans XMLInputStream, whose event reads can also raise
         * XMLStreamException.
         */
        public static org.eclipse.uml2.x100.uml.DurationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (org.eclipse.uml2.x100.uml.DurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.DurationDocument.type, null ); }
        
        /**
         * XMLInputStream form with options passed through to the loader.
         */
        public static org.eclipse.uml2.x100.uml.DurationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (org.eclipse.uml2.x100.uml.DurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.DurationDocument.type, options ); }
        
        /**
         * Builds no document: it returns a stream that yields the events of xis while checking
         * them against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.DurationDocument.type, null ); }
        
        /**
         * Validating form that passes the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.DurationDocument.type, options ); }
        
        /**
         * The final class and private constructor keep Factory from being created or extended, so
         * it is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Declares the XmlBeans document type that wraps a single partDecomposition element, whose value
 * is a PartDecomposition. It provides accessors to read that element, replace it, or append a new
 * empty one. The type field is resolved when this interface is initialized, using the class loader
 * that PartDecompositionDocumentClassHolder finds by name. The nested Factory creates, parses and
 * validates whole documents by giving that type and the caller's input to the thread's context
 * type loader. Use this document type when the XML has the element at its root; the
 * PartDecomposition factory targets the element's type itself.
 */
package org.eclipse.uml2.x100.uml;

/**
 * A document containing one partDecomposition element.
 */
public interface PartDecompositionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The loader is the one that defined this interface, found by
     * PartDecompositionDocumentClassHolder through Class.forName. If that class lookup fails,
     * NoClassDefFoundError is thrown during initialization of this interface. The type system
     * named here is the same one PartDecomposition and Permission use, and a different handle
     * selects the document type out of it. Both strings must match names present in the compiled
     * schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartDecompositionDocumentClassHolder.partDecompositionDocumentClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("partdecompositionba21doctype");
    
    /**
     * Gets the "partDecomposition" element
     */
    org.eclipse.uml2.x100.uml.PartDecomposition getPartDecomposition();
    
    /**
     * Sets the "partDecomposition" element
     */
    void setPartDecomposition(org.eclipse.uml2.x100.uml.PartDecomposition partDecomposition);
    
    /**
     * Appends and returns a new empty "partDecomposition" element
     */
    org.eclipse.uml2.x100.uml.PartDecomposition addNewPartDecomposition();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. The partDecomposition element is not
         * present until it is set or added through the accessors above.
         */
        public static org.eclipse.uml2.x100.uml.PartDecompositionDocument newInstance() {
          return (org.eclipse.uml2.x100.uml.PartDecompositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.PartDecompositionDocument.type, null );
        }
        
        /**
         * Creates an empty document using the caller's XmlOptions. A null argument makes it match
         * the no-argument form.
         */
        public static org.eclipse.uml2.x100.uml.PartDecompositionDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.eclipse.uml2.x100.uml.PartDecompositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.PartDecompositionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.PartDecompositionDocument parse( String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a whole document of this type. The cast is checked by the JVM, so a
          // result of any other XmlObject type would throw ClassCastException here.
          return (org.eclipse.uml2.x100.uml.PartDecompositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.PartDecompositionDocument.type, null );
        }
        
        /**
         * This is the text form with caller options. Every setting not given in the options keeps
         * its library default.
         */
        public static org.eclipse.uml2.x100.uml.PartDecompositionDocument parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.uml2.x100.uml.PartDecompositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.PartDecompositionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.PartDecompositionDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses a file as this document type. IOException covers unreadable files, and
            // XmlException covers content that cannot be parsed into this type.
            return (org.eclipse.uml2.x100.uml.PartDecompositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.PartDecompositionDocument.type, null );
        }
        
        /**
         * The file form with options. It delegates the same way, with the caller's XmlOptions in
         * place of null.
         */
        public static org.eclipse.uml2.x100.uml.PartDecompositionDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.PartDecompositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.PartDecompositionDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.PartDecompositionDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so network and read failures surface to
            // the caller as IOException.
            return (org.eclipse.uml2.x100.uml.PartDecompositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.PartDecompositionDocument.type, null );
        }
        
        /**
         * The URL form with options. The exceptions declared match the overload without options.
         */
        public static org.eclipse.uml2.x100.uml.PartDecompositionDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.PartDecompositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.PartDecompositionDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.PartDecompositionDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser reads raw bytes here, so it determines the encoding from the XML content.
            // This differs from the Reader overloads.
            return (org.eclipse.uml2.x100.uml.PartDecompositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.PartDecompositionDocument.type, null );
        }
        
        /**
         * The byte-stream form with options. The stream is passed unchanged to the context type
         * loader.
         */
        public static org.eclipse.uml2.x100.uml.PartDecompositionDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.PartDecompositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.PartDecompositionDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.PartDecompositionDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Text from a Reader is already decoded into characters, so an encoding declaration
            // inside the XML does not change how it is read.
            return (org.eclipse.uml2.x100.uml.PartDecompositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.PartDecompositionDocument.type, null );
        }
        
        /**
         * The Reader form with caller options. It has the same delegation and the same declared
         * exceptions.
         */
        public static org.eclipse.uml2.x100.uml.PartDecompositionDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.PartDecompositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.PartDecompositionDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.PartDecompositionDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
            // Reads from an existing StAX reader. Only XmlException is declared, since this method
            // does no file or network access of its own.
            return (org.eclipse.uml2.x100.uml.PartDecompositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.PartDecompositionDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.PartDecompositionDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            // The StAX form with options. The reader and options go straight to the context type
            // loader.
            return (org.eclipse.uml2.x100.uml.PartDecompositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.PartDecompositionDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.PartDecompositionDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node rather than serialized XML, so no I/O
            // exception is declared.
            return (org.eclipse.uml2.x100.uml.PartDecompositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.PartDecompositionDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.PartDecompositionDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            // The DOM form with options. The cast back to this interface is the same as in the
            // other overloads.
            return (org.eclipse.uml2.x100.uml.PartDecompositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.PartDecompositionDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.PartDecompositionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses XmlBeans' own XMLInputStream as the source. It is the only source type here
            // whose methods declare XMLStreamException.
            return (org.eclipse.uml2.x100.uml.PartDecompositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.PartDecompositionDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.PartDecompositionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLInputStream form with options. It throws XmlException or XMLStreamException.
            return (org.eclipse.uml2.x100.uml.PartDecompositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.PartDecompositionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates events against the document type while they are
            // read. No document instance is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.PartDecompositionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The validating wrapper with caller options. The result is a stream, not a
            // PartDecompositionDocument.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.PartDecompositionDocument.type, options );
        }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

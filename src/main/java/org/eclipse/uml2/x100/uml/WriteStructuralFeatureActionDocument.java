/*
 * Wraps an XML document whose single root element is a WriteStructuralFeatureAction, so a whole
 * document can be created, parsed and saved as one typed object. The three accessors read the
 * root, replace it with a given value, or create an empty one in place. The static `type` links
 * the interface to the compiled document type. Every Factory method, whether it creates a document
 * or parses one from a string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream,
 * passes that type and optional XmlOptions to the context type loader and casts the returned
 * object.
 */
package org.eclipse.uml2.x100.uml;

/**
 * An XML document.
 */
public interface WriteStructuralFeatureActionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialized. The compiled type system is loaded through this
     * interface's own class loader and the document handle is looked up inside it. Because every
     * Factory method reads this field, an exception raised while loading or resolving surfaces on
     * first use of the interface rather than on each call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WriteStructuralFeatureActionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("writestructuralfeatureaction2c6ddoctype");
    
    /**
     * Gets the "WriteStructuralFeatureAction" element
     */
    org.eclipse.uml2.x100.uml.WriteStructuralFeatureAction getWriteStructuralFeatureAction();
    
    /**
     * Sets the "WriteStructuralFeatureAction" element
     */
    void setWriteStructuralFeatureAction(org.eclipse.uml2.x100.uml.WriteStructuralFeatureAction writeStructuralFeatureAction);
    
    /**
     * Appends and returns a new empty "WriteStructuralFeatureAction" element
     */
    org.eclipse.uml2.x100.uml.WriteStructuralFeatureAction addNewWriteStructuralFeatureAction();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of `type`. It holds no root element until
         * addNewWriteStructuralFeatureAction or setWriteStructuralFeatureAction supplies one.
         */
        public static org.eclipse.uml2.x100.uml.WriteStructuralFeatureActionDocument newInstance() {
          // The loader used here belongs to the current thread's context class loader, while
          // `type` was resolved through this interface's class loader. The cast is valid because
          // the loader is asked for exactly `type`.
          return (org.eclipse.uml2.x100.uml.WriteStructuralFeatureActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.WriteStructuralFeatureActionDocument.type, null );
        }
        
        /**
         * Same creation as the default form, but the caller chooses the XmlOptions.
         */
        public static org.eclipse.uml2.x100.uml.WriteStructuralFeatureActionDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Options go to the loader unchanged; null behaves like the no-argument form.
          return (org.eclipse.uml2.x100.uml.WriteStructuralFeatureActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.WriteStructuralFeatureActionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.WriteStructuralFeatureActionDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The full string is parsed as XML and bound to this document type. Malformed markup is
          // reported as XmlException.
          return (org.eclipse.uml2.x100.uml.WriteStructuralFeatureActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.WriteStructuralFeatureActionDocument.type, null );
        }
        
        /**
         * String parse with the caller's options applied while loading.
         */
        public static org.eclipse.uml2.x100.uml.WriteStructuralFeatureActionDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.WriteStructuralFeatureActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.WriteStructuralFeatureActionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.WriteStructuralFeatureActionDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the file. I/O failures are reported as IOException, and XML problems
          // as XmlException.
          return (org.eclipse.uml2.x100.uml.WriteStructuralFeatureActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.WriteStructuralFeatureActionDocument.type, null );
        }
        
        /**
         * File parse with caller options; its errors match the single-argument file form.
         */
        public static org.eclipse.uml2.x100.uml.WriteStructuralFeatureActionDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.WriteStructuralFeatureActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.WriteStructuralFeatureActionDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.WriteStructuralFeatureActionDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content behind the URL, so access or transfer failures reach the caller as
          // IOException.
          return (org.eclipse.uml2.x100.uml.WriteStructuralFeatureActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.WriteStructuralFeatureActionDocument.type, null );
        }
        
        /**
         * URL parse that forwards the caller's options.
         */
        public static org.eclipse.uml2.x100.uml.WriteStructuralFeatureActionDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.WriteStructuralFeatureActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.WriteStructuralFeatureActionDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.WriteStructuralFeatureActionDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are handed to the loader undecoded, leaving the XML parser to pick the
          // character encoding.
          return (org.eclipse.uml2.x100.uml.WriteStructuralFeatureActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.WriteStructuralFeatureActionDocument.type, null );
        }
        
        /**
         * Byte-stream parse with the caller's options.
         */
        public static org.eclipse.uml2.x100.uml.WriteStructuralFeatureActionDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.WriteStructuralFeatureActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.WriteStructuralFeatureActionDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.WriteStructuralFeatureActionDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Receives characters the Reader has already decoded, unlike the byte-stream overloads.
          return (org.eclipse.uml2.x100.uml.WriteStructuralFeatureActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.WriteStructuralFeatureActionDocument.type, null );
        }
        
        /**
         * Reader parse with options forwarded unchanged.
         */
        public static org.eclipse.uml2.x100.uml.WriteStructuralFeatureActionDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.WriteStructuralFeatureActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.WriteStructuralFeatureActionDocument.type, options );
        }
        
        /** @param sr the stax reader from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.WriteStructuralFeatureActionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX reader events. Only XmlException is declared here,
          // unlike the file, URL and stream forms.
          return (org.eclipse.uml2.x100.uml.WriteStructuralFeatureActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.WriteStructuralFeatureActionDocument.type, null );
        }
        
        /**
         * StAX form with caller options.
         */
        public static org.eclipse.uml2.x100.uml.WriteStructuralFeatureActionDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.WriteStructuralFeatureActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.WriteStructuralFeatureActionDocument.type, options );
        }
        
        /** @param node the dom node from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.WriteStructuralFeatureActionDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Takes the document content from an existing DOM node rather than from serialized text.
          return (org.eclipse.uml2.x100.uml.WriteStructuralFeatureActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.WriteStructuralFeatureActionDocument.type, null );
        }
        
        /**
         * DOM-node form that also forwards XmlOptions.
         */
        public static org.eclipse.uml2.x100.uml.WriteStructuralFeatureActionDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.WriteStructuralFeatureActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.WriteStructuralFeatureActionDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.WriteStructuralFeatureActionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream. Stream failures are declared as that API's
          // XMLStreamException, next to XmlException.
          return (org.eclipse.uml2.x100.uml.WriteStructuralFeatureActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.WriteStructuralFeatureActionDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with the caller's options.
         */
        public static org.eclipse.uml2.x100.uml.WriteStructuralFeatureActionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.WriteStructuralFeatureActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.WriteStructuralFeatureActionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream whose events are checked against this document type as they
          // are read, rather than a bound document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.WriteStructuralFeatureActionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.WriteStructuralFeatureActionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Declares the XmlBeans type for a document whose root is one transition element holding a
 * Transition value. The static type field is resolved once, when the interface initializes, from
 * this interface's own class loader (fetched through TransitionDocumentClassRefs) and a named
 * compiled type system. Every Factory method hands that type to the context type loader and casts
 * the result, so they all rely on that first step having worked. Documents come from empty
 * instances or from parsing strings, files, URLs, streams, readers, StAX readers, DOM nodes or
 * XMLInputStreams. The root element is then read, replaced or created through getTransition,
 * setTransition and addNewTransition.
 */
package org.eclipse.uml2.x100.uml;

/**
 * A document containing one transition element.
 *
 * This is a complex type.
 */
public interface TransitionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The ternary loads the interface class only while the cached field is still null and reuses
     * it afterwards. The class's loader picks the type system by name, and resolveHandle finds
     * this document type in it. A failed class lookup throws NoClassDefFoundError while this
     * interface initializes, and then no Factory method can run.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TransitionDocumentClassRefs.transitionDocumentClass == null ? (TransitionDocumentClassRefs.transitionDocumentClass = TransitionDocumentClassRefs.loadClass("org.eclipse.uml2.x100.uml.TransitionDocument")) : TransitionDocumentClassRefs.transitionDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("transition6a32doctype");
    
    /**
     * Gets the "transition" element
     */
    org.eclipse.uml2.x100.uml.Transition getTransition();
    
    /**
     * Sets the "transition" element
     */
    void setTransition(org.eclipse.uml2.x100.uml.Transition transition);
    
    /**
     * Appends and returns a new empty "transition" element
     */
    org.eclipse.uml2.x100.uml.Transition addNewTransition();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * The context type loader works from the current thread's context class loader; passing
         * null options means library defaults. The new document has no transition element until
         * setTransition or addNewTransition is called.
         */
        public static org.eclipse.uml2.x100.uml.TransitionDocument newInstance() {
          return (org.eclipse.uml2.x100.uml.TransitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.TransitionDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's options shape the empty
         * document.
         */
        public static org.eclipse.uml2.x100.uml.TransitionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.TransitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.TransitionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.TransitionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type and casts the result; text that
          // cannot be parsed raises XmlException.
          return (org.eclipse.uml2.x100.uml.TransitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.TransitionDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.TransitionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are passed straight to the loader's parse, so they control how the string
          // is read.
          return (org.eclipse.uml2.x100.uml.TransitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.TransitionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.TransitionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and parsed here; read errors come out as IOException and parse errors
          // as XmlException.
          return (org.eclipse.uml2.x100.uml.TransitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.TransitionDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.TransitionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the File overload, with the caller's options given to the loader.
          return (org.eclipse.uml2.x100.uml.TransitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.TransitionDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.TransitionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL when this runs, so network or access failures show up
          // as IOException.
          return (org.eclipse.uml2.x100.uml.TransitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.TransitionDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.TransitionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Behaves like the URL overload, passing the options through.
          return (org.eclipse.uml2.x100.uml.TransitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.TransitionDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.TransitionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream as this document type; the method does not close the stream.
          return (org.eclipse.uml2.x100.uml.TransitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.TransitionDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.TransitionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the InputStream overload, with options.
          return (org.eclipse.uml2.x100.uml.TransitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.TransitionDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.TransitionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the document's declared
          // encoding plays no part in decoding here.
          return (org.eclipse.uml2.x100.uml.TransitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.TransitionDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.TransitionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader overload, with the caller's options.
          return (org.eclipse.uml2.x100.uml.TransitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.TransitionDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.TransitionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader; only XmlException is declared, so stream errors arrive
          // wrapped in it.
          return (org.eclipse.uml2.x100.uml.TransitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.TransitionDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.TransitionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX overload, with options applied.
          return (org.eclipse.uml2.x100.uml.TransitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.TransitionDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.TransitionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of raw text.
          return (org.eclipse.uml2.x100.uml.TransitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.TransitionDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.TransitionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM overload, with options.
          return (org.eclipse.uml2.x100.uml.TransitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.TransitionDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.TransitionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own XMLInputStream, so its XMLStreamException can escape alongside
          // XmlException.
          return (org.eclipse.uml2.x100.uml.TransitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.TransitionDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.TransitionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload, with options.
          return (org.eclipse.uml2.x100.uml.TransitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.TransitionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document: events read from it are checked against this
          // document type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.TransitionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.TransitionDocument.type, options );
        }
        
        /**
         * Factory is only a holder for static methods, so its constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}

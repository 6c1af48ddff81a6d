/*
 * Binds an XML document whose single root element carries an EncapsulatedClassifier to a Java
 * interface through Apache XMLBeans. The nested Factory turns strings, files, URLs, byte and
 * character streams, StAX readers, DOM nodes and XMLBeans input streams into typed documents, or
 * makes empty ones. Each Factory method hands the shared type constant to the context type loader
 * and casts what comes back. That constant is resolved once, during interface initialization, so
 * every Factory call depends on it having succeeded first. Callers then reach the root element
 * through the get, set and addNew accessors on the returned object.
 */
package org.eclipse.uml2.x100.uml;

/**
 * An XML document type.
 * Localname: EncapsulatedClassifier 
 * Java type: org.eclipse.uml2.x100.uml.EncapsulatedClassifierDocument
 */
public interface EncapsulatedClassifierDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds a fresh empty document with no options. The loader comes from the current
         * thread's context class loader, and the cast throws ClassCastException if the object it
         * creates does not implement this interface as loaded here.
         */
        public static org.eclipse.uml2.x100.uml.EncapsulatedClassifierDocument newInstance() {
          return (org.eclipse.uml2.x100.uml.EncapsulatedClassifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.EncapsulatedClassifierDocument.type, null );
        }
        
        /**
         * Forwards the caller's options unchanged, so a null argument makes this identical to the
         * no-argument overload above, which passes null itself.
         */
        public static org.eclipse.uml2.x100.uml.EncapsulatedClassifierDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.eclipse.uml2.x100.uml.EncapsulatedClassifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.EncapsulatedClassifierDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.EncapsulatedClassifierDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML for this document type with default options. Malformed
          // text surfaces as XmlException, and no IOException is declared because the input is
          // already in memory.
          return (org.eclipse.uml2.x100.uml.EncapsulatedClassifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.EncapsulatedClassifierDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.EncapsulatedClassifierDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options object only adds parser settings to the same call; everything else matches
          // the single-argument string overload.
          return (org.eclipse.uml2.x100.uml.EncapsulatedClassifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.EncapsulatedClassifierDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.EncapsulatedClassifierDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Declares IOException as well, because the loader itself opens and reads the file.
          // Callers therefore handle file-system failures separately from XML errors.
          return (org.eclipse.uml2.x100.uml.EncapsulatedClassifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.EncapsulatedClassifierDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.EncapsulatedClassifierDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.EncapsulatedClassifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.EncapsulatedClassifierDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.EncapsulatedClassifierDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL's content itself, so an unreachable or unreadable location
          // arrives as IOException, while bad XML in a successful fetch arrives as XmlException.
          return (org.eclipse.uml2.x100.uml.EncapsulatedClassifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.EncapsulatedClassifierDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.EncapsulatedClassifierDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.EncapsulatedClassifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.EncapsulatedClassifierDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.EncapsulatedClassifierDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so character decoding is left to the parser rather than the caller,
          // unlike the Reader overloads below, which receive characters that are already decoded.
          return (org.eclipse.uml2.x100.uml.EncapsulatedClassifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.EncapsulatedClassifierDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.EncapsulatedClassifierDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.EncapsulatedClassifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.EncapsulatedClassifierDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.EncapsulatedClassifierDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so any encoding named in the XML declaration has no
          // say in how the input became text.
          return (org.eclipse.uml2.x100.uml.EncapsulatedClassifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.EncapsulatedClassifierDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.EncapsulatedClassifierDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.EncapsulatedClassifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.EncapsulatedClassifierDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.EncapsulatedClassifierDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, since this signature passes no checked IOException
          // through from the StAX reader.
          return (org.eclipse.uml2.x100.uml.EncapsulatedClassifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.EncapsulatedClassifierDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.EncapsulatedClassifierDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.EncapsulatedClassifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.EncapsulatedClassifierDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.EncapsulatedClassifierDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node instead of serialized text, so no
          // IOException is declared.
          return (org.eclipse.uml2.x100.uml.EncapsulatedClassifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.EncapsulatedClassifierDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.EncapsulatedClassifierDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.EncapsulatedClassifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.EncapsulatedClassifierDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.EncapsulatedClassifierDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans input stream type, whose own checked XMLStreamException is passed
          // through alongside XmlException.
          return (org.eclipse.uml2.x100.uml.EncapsulatedClassifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.EncapsulatedClassifierDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.EncapsulatedClassifierDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.EncapsulatedClassifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.EncapsulatedClassifierDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse into a document. It wraps the given stream in one that checks events
          // against this document type as they are read, and returns that wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.EncapsulatedClassifierDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.EncapsulatedClassifierDocument.type, options );
        }
        
        /**
         * Private and empty, so Factory is used only through its static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "EncapsulatedClassifier" element
     */
    org.eclipse.uml2.x100.uml.EncapsulatedClassifier getEncapsulatedClassifier();
    
    /**
     * Sets the "EncapsulatedClassifier" element
     */
    void setEncapsulatedClassifier(org.eclipse.uml2.x100.uml.EncapsulatedClassifier encapsulatedClassifier);
    
    /**
     * Appends and returns a new empty "EncapsulatedClassifier" element
     */
    org.eclipse.uml2.x100.uml.EncapsulatedClassifier addNewEncapsulatedClassifier();
    
    /**
     * Resolved when the interface is first initialized, for example by any Factory call. The
     * helper's cached Class is filled on first use through loadClass, and its class loader locates
     * the schema type system named by the string. resolveHandle then picks this document type out
     * of it, and the result is cast to SchemaType. If loadClass fails, NoClassDefFoundError
     * escapes the initializer and later uses of the interface fail too.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (org.eclipse.uml2.x100.uml.EncapsulatedClassifierDocumentClassHelper.encapsulatedClassifierDocumentClass == null
            ? (org.eclipse.uml2.x100.uml.EncapsulatedClassifierDocumentClassHelper.encapsulatedClassifierDocumentClass = org.eclipse.uml2.x100.uml.EncapsulatedClassifierDocumentClassHelper.loadClass("org.eclipse.uml2.x100.uml.EncapsulatedClassifierDocument"))
            : org.eclipse.uml2.x100.uml.EncapsulatedClassifierDocumentClassHelper.encapsulatedClassifierDocumentClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("encapsulatedclassifier5151doctype");
}

/*
 * Gives a typed XML view of a document whose single root element is a Classifier, exposing that
 * root through get, set and add-new accessors. The Classifier it hands back in turn carries the
 * repeated child elements and optional string attributes declared for that type. The type constant
 * is resolved once, and each factory method passes it to the context type loader, which creates or
 * parses the instance; the result is then cast back to this interface. Each kind of source has a
 * pair of methods, one forwarding caller options and one passing null. To build a document, call
 * newInstance and attach the root with addNewClassifier or setClassifier; to read one, use a parse
 * method.
 */
package org.eclipse.uml2.x100.uml;

/**
 * A document containing one Classifier element.
 *
 * This is a complex type.
 */
public interface ClassifierDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is looked up by handle in the type system reachable from this interface's own class
     * loader, during interface initialization. The factory below relies on the thread context
     * loader resolving the same classes; otherwise the casts on its results fail with
     * ClassCastException.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassifierDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("classifier1dfedoctype");
    
    /**
     * Gets the "Classifier" element
     */
    org.eclipse.uml2.x100.uml.Classifier getClassifier();
    
    /**
     * Sets the "Classifier" element
     */
    void setClassifier(org.eclipse.uml2.x100.uml.Classifier classifier);
    
    /**
     * Appends and returns a new empty "Classifier" element
     */
    org.eclipse.uml2.x100.uml.Classifier addNewClassifier();
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * The new document has no Classifier root until addNewClassifier or setClassifier attaches
         * one.
         */
        public static org.eclipse.uml2.x100.uml.ClassifierDocument newInstance() {
          return (org.eclipse.uml2.x100.uml.ClassifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.ClassifierDocument.type, null );
        }
        
        /**
         * The options travel unchanged to the loader; null here means the same as the no-argument
         * newInstance.
         */
        public static org.eclipse.uml2.x100.uml.ClassifierDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.eclipse.uml2.x100.uml.ClassifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.ClassifierDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.ClassifierDocument parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // A string that is not well-formed XML makes the loader throw XmlException rather than
          // return a document.
          return (org.eclipse.uml2.x100.uml.ClassifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.ClassifierDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.ClassifierDocument parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options let a caller tune parsing, such as collecting errors through an error
          // listener, while the target type stays fixed to this document.
          return (org.eclipse.uml2.x100.uml.ClassifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.ClassifierDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ClassifierDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Both exception types are declared because reading the file can fail for IO reasons
          // apart from any XML error.
          return (org.eclipse.uml2.x100.uml.ClassifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.ClassifierDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.ClassifierDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ClassifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.ClassifierDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.ClassifierDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the resource behind the URL during this call, so any failure to
          // reach it surfaces here as IOException.
          return (org.eclipse.uml2.x100.uml.ClassifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.ClassifierDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.ClassifierDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ClassifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.ClassifierDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.ClassifierDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte stream goes to the parser, which works out the character encoding from the
          // XML content itself.
          return (org.eclipse.uml2.x100.uml.ClassifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.ClassifierDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.ClassifierDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ClassifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.ClassifierDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.ClassifierDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text from a Reader is already decoded by the caller, so the caller's choice of
          // encoding applies, not the one in the prolog.
          return (org.eclipse.uml2.x100.uml.ClassifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.ClassifierDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.ClassifierDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ClassifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.ClassifierDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.ClassifierDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Pulls its input from the events of a StAX reader rather than raw text; only
          // XmlException appears in the signature.
          return (org.eclipse.uml2.x100.uml.ClassifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.ClassifierDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.ClassifierDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.ClassifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.ClassifierDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.ClassifierDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Accepts an existing DOM node in place of serialized text, so no round trip through a
          // string or stream is needed.
          return (org.eclipse.uml2.x100.uml.ClassifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.ClassifierDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.ClassifierDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.ClassifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.ClassifierDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.ClassifierDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own event stream type, and its XMLStreamException is declared next
          // to XmlException.
          return (org.eclipse.uml2.x100.uml.ClassifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.ClassifierDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.ClassifierDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.ClassifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.ClassifierDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of producing an object, returns a stream whose events are validated against
          // the ClassifierDocument type as they are read, so problems are reported while the
          // caller consumes the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.ClassifierDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the same wrapper with caller options, such as an error listener; the form
          // above passes null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.ClassifierDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

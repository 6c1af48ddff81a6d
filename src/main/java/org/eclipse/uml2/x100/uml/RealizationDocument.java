/*
 * Wraps a single realization element as a whole XML document, linking the document level to the
 * Realization type. A caller typically creates an empty document with Factory.newInstance(), then
 * calls addNewRealization() to get an empty Realization to fill, for example with
 * addNewRealizingClassifier. Alternatively, one of the parse overloads reads an existing document,
 * and getRealization() exposes its root element. setRealization replaces that element with the
 * given value. The static type field and the Factory work as in the other document wrappers: the
 * type is resolved once from the named type system and passed to the thread's context type loader
 * by every Factory method.
 */
package org.eclipse.uml2.x100.uml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one realization element.
 */
public interface RealizationDocument extends XmlObject
{
    /**
     * The handle here selects the document type that encloses a realization element, not the
     * realization type resolved in Realization. Parsing with this type therefore expects a whole
     * document, whereas Realization's factories produce the element's value alone.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RealizationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("realization5311doctype");
    
    /**
     * Gets the "realization" element
     */
    org.eclipse.uml2.x100.uml.Realization getRealization();
    
    /**
     * Sets the "realization" element
     */
    void setRealization( org.eclipse.uml2.x100.uml.Realization realization );
    
    /**
     * Appends and returns a new empty "realization" element
     */
    org.eclipse.uml2.x100.uml.Realization addNewRealization();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no realization element yet; addNewRealization is needed before
         * there is anything to fill.
         */
        public static org.eclipse.uml2.x100.uml.RealizationDocument newInstance() {
          // Null options means loader defaults; the loader is taken from the current thread at
          // call time, not cached.
          return (org.eclipse.uml2.x100.uml.RealizationDocument) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.RealizationDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader; otherwise the same as the default form.
         */
        public static org.eclipse.uml2.x100.uml.RealizationDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.eclipse.uml2.x100.uml.RealizationDocument) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.RealizationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.RealizationDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a full document; a failure is reported through XmlException.
          return (org.eclipse.uml2.x100.uml.RealizationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.RealizationDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.RealizationDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's options passed through.
          return (org.eclipse.uml2.x100.uml.RealizationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.RealizationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.RealizationDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file directly, so both I/O and XML errors are possible.
          return (org.eclipse.uml2.x100.uml.RealizationDocument) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.RealizationDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.RealizationDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options passed through.
          return (org.eclipse.uml2.x100.uml.RealizationDocument) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.RealizationDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.RealizationDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader retrieves the URL content itself before parsing.
          return (org.eclipse.uml2.x100.uml.RealizationDocument) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.RealizationDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.RealizationDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options passed through.
          return (org.eclipse.uml2.x100.uml.RealizationDocument) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.RealizationDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.RealizationDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream the caller has already opened.
          return (org.eclipse.uml2.x100.uml.RealizationDocument) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.RealizationDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.RealizationDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options passed through.
          return (org.eclipse.uml2.x100.uml.RealizationDocument) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.RealizationDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.RealizationDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based counterpart of the stream form.
          return (org.eclipse.uml2.x100.uml.RealizationDocument) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.RealizationDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.RealizationDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's options passed through.
          return (org.eclipse.uml2.x100.uml.RealizationDocument) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.RealizationDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.RealizationDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader; no IOException is declared for this source.
          return (org.eclipse.uml2.x100.uml.RealizationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.RealizationDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.RealizationDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options passed through.
          return (org.eclipse.uml2.x100.uml.RealizationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.RealizationDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.RealizationDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Types an existing DOM node as this document rather than parsing text.
          return (org.eclipse.uml2.x100.uml.RealizationDocument) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.RealizationDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.RealizationDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options passed through.
          return (org.eclipse.uml2.x100.uml.RealizationDocument) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.RealizationDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.RealizationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream, so XMLStreamException can also be raised.
          return (org.eclipse.uml2.x100.uml.RealizationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.RealizationDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.RealizationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options passed through.
          return (org.eclipse.uml2.x100.uml.RealizationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.RealizationDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating wrapper around the input stream rather than a parsed document, so
          // the result is not cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.RealizationDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.RealizationDocument.type, options );
        }
        
        /**
         * Blocks instantiation, so the Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

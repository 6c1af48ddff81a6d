/*
 * Binds one eStructuralFeature root element as a typed document and gives static ways to create or
 * load it. The static type field finds the compiled schema type through the class loader of this
 * interface, which the package helper caches after its first lookup. Every Factory method passes
 * that type to the context type loader and casts the result back to this interface. Each source
 * comes as a pair of overloads: one passes null options, the other passes the caller's options
 * through unchanged.
 */
package org.eclipse.emf.x2002.ecore;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one eStructuralFeature element.
 */
public interface EStructuralFeatureDocument extends XmlObject
{
    /**
     * Runs when the interface is first initialised. If the helper's cached class is null,
     * loadClass fetches it by name and stores it, so later reads skip the lookup; a missing class
     * becomes a NoClassDefFoundError and the interface fails to initialise. The class's loader
     * then finds the named type system, and resolveHandle picks the document type from it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader (
        (
               (EStructuralFeatureDocumentClassHelper.eStructuralFeatureDocumentClass == null
                    ? (EStructuralFeatureDocumentClassHelper.eStructuralFeatureDocumentClass = EStructuralFeatureDocumentClassHelper.loadClass("org.eclipse.emf.x2002.ecore.EStructuralFeatureDocument"))
                    : EStructuralFeatureDocumentClassHelper.eStructuralFeatureDocumentClass
               )
         ).getClassLoader(), 
         "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("estructuralfeaturefbeedoctype");
    
    
    /**
     * Gets the "eStructuralFeature" element
     */
    public org.eclipse.emf.x2002.ecore.EStructuralFeature getEStructuralFeature();
    
    /**
     * Sets the "eStructuralFeature" element
     */
    public void setEStructuralFeature(org.eclipse.emf.x2002.ecore.EStructuralFeature eStructuralFeature);
    
    /**
     * Appends and returns a new empty "eStructuralFeature" element
     */
    public org.eclipse.emf.x2002.ecore.EStructuralFeature addNewEStructuralFeature();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new document of this type with default options; it has no eStructuralFeature
         * content until that element is added or set.
         */
        public static org.eclipse.emf.x2002.ecore.EStructuralFeatureDocument newInstance() {
          return (org.eclipse.emf.x2002.ecore.EStructuralFeatureDocument) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.emf.x2002.ecore.EStructuralFeatureDocument.type, null );
        }
        
        /**
         * Same as the no-argument version, which is exactly this call with null options, so
         * passing null here gives identical behaviour.
         */
        public static org.eclipse.emf.x2002.ecore.EStructuralFeatureDocument newInstance( XmlOptions options ) {
          return (org.eclipse.emf.x2002.ecore.EStructuralFeatureDocument) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.emf.x2002.ecore.EStructuralFeatureDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.emf.x2002.ecore.EStructuralFeatureDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The loader parses the text against the type field and the result is cast to this
          // interface; malformed XML raises XmlException instead of returning a value.
          return (org.eclipse.emf.x2002.ecore.EStructuralFeatureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.emf.x2002.ecore.EStructuralFeatureDocument.type, null );
        }
        
        /**
         * Options reach the type loader unchanged; every options-taking overload below follows the
         * same pattern as its null-passing twin just above it.
         */
        public static org.eclipse.emf.x2002.ecore.EStructuralFeatureDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.emf.x2002.ecore.EStructuralFeatureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.emf.x2002.ecore.EStructuralFeatureDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.emf.x2002.ecore.EStructuralFeatureDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad content, reading the file can raise IOException, which
          // passes straight to the caller.
          return (org.eclipse.emf.x2002.ecore.EStructuralFeatureDocument) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.emf.x2002.ecore.EStructuralFeatureDocument.type, null );
        }
        
        public static org.eclipse.emf.x2002.ecore.EStructuralFeatureDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.emf.x2002.ecore.EStructuralFeatureDocument) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.emf.x2002.ecore.EStructuralFeatureDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.eclipse.emf.x2002.ecore.EStructuralFeatureDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is handed to the loader as is, so any failure to open or read it comes back as
          // an IOException.
          return (org.eclipse.emf.x2002.ecore.EStructuralFeatureDocument) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.emf.x2002.ecore.EStructuralFeatureDocument.type, null );
        }
        
        public static org.eclipse.emf.x2002.ecore.EStructuralFeatureDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.emf.x2002.ecore.EStructuralFeatureDocument) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.emf.x2002.ecore.EStructuralFeatureDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.eclipse.emf.x2002.ecore.EStructuralFeatureDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML bytes from the stream and passes it straight to the loader; nothing here
          // closes the stream, so whoever opened it decides when to close it.
          return (org.eclipse.emf.x2002.ecore.EStructuralFeatureDocument) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.emf.x2002.ecore.EStructuralFeatureDocument.type, null );
        }
        
        public static org.eclipse.emf.x2002.ecore.EStructuralFeatureDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.emf.x2002.ecore.EStructuralFeatureDocument) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.emf.x2002.ecore.EStructuralFeatureDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.eclipse.emf.x2002.ecore.EStructuralFeatureDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters rather than bytes, so the Reader's own decoding decides how the text
          // is read before it is parsed.
          return (org.eclipse.emf.x2002.ecore.EStructuralFeatureDocument) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.emf.x2002.ecore.EStructuralFeatureDocument.type, null );
        }
        
        public static org.eclipse.emf.x2002.ecore.EStructuralFeatureDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.emf.x2002.ecore.EStructuralFeatureDocument) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.emf.x2002.ecore.EStructuralFeatureDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.eclipse.emf.x2002.ecore.EStructuralFeatureDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX pull events; unlike the file, URL, stream and reader
          // overloads it declares no IOException, only XmlException.
          return (org.eclipse.emf.x2002.ecore.EStructuralFeatureDocument) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.emf.x2002.ecore.EStructuralFeatureDocument.type, null );
        }
        
        public static org.eclipse.emf.x2002.ecore.EStructuralFeatureDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.emf.x2002.ecore.EStructuralFeatureDocument) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.emf.x2002.ecore.EStructuralFeatureDocument.type, options );
        }
        
        /** @param node a DOM node from which to create an XmlObject */
        public static org.eclipse.emf.x2002.ecore.EStructuralFeatureDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node instead of raw text.
          return (org.eclipse.emf.x2002.ecore.EStructuralFeatureDocument) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.emf.x2002.ecore.EStructuralFeatureDocument.type, null );
        }
        
        public static org.eclipse.emf.x2002.ecore.EStructuralFeatureDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.emf.x2002.ecore.EStructuralFeatureDocument) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.emf.x2002.ecore.EStructuralFeatureDocument.type, options );
        }
        
        /**
         * Uses the XMLInputStream from the XMLBeans streaming package rather than StAX, so stream
         * errors come back as that package's XMLStreamException.
         */
        public static org.eclipse.emf.x2002.ecore.EStructuralFeatureDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.emf.x2002.ecore.EStructuralFeatureDocument) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.emf.x2002.ecore.EStructuralFeatureDocument.type, null );
        }
        
        public static org.eclipse.emf.x2002.ecore.EStructuralFeatureDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.emf.x2002.ecore.EStructuralFeatureDocument) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.emf.x2002.ecore.EStructuralFeatureDocument.type, options );
        }
        
        /**
         * Returns a stream, not a document, so no cast is needed; the loader wraps the input so
         * that its events are checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.emf.x2002.ecore.EStructuralFeatureDocument.type, null );
        }
        
        /**
         * Same wrapping as the overload above, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.emf.x2002.ecore.EStructuralFeatureDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

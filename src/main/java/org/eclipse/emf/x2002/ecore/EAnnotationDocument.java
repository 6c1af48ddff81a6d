/*
 * Wraps a single annotation element as the root of an XML document. The type constant resolves the
 * document-level SchemaType through its own cached helper class, and the accessors reach the one
 * EAnnotation child. The Factory methods create or parse whole documents against that type, so use
 * this interface, rather than EAnnotation's own Factory, when reading or writing a complete file
 * whose root is that element.
 */
package org.eclipse.emf.x2002.ecore;

/**
 * Extends XmlObject directly, so it carries no model-element members; the annotation's data lives
 * in the child returned by getEAnnotation.
 */
public interface EAnnotationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Built like EAnnotation.type, but with its own cached Class and a different handle, both
     * looked up in the same named type system. A ClassNotFoundException here becomes
     * NoClassDefFoundError during interface initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((EAnnotationDocumentClasses.eAnnotationDocumentClass==null?(EAnnotationDocumentClasses.eAnnotationDocumentClass=org.eclipse.emf.x2002.ecore.EAnnotationDocumentClasses.classForName("org.eclipse.emf.x2002.ecore.EAnnotationDocument")):EAnnotationDocumentClasses.eAnnotationDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("eannotationd2dcdoctype");
    
    /**
     * Gets the "eAnnotation" element
     */
    org.eclipse.emf.x2002.ecore.EAnnotation getEAnnotation();
    
    /**
     * Sets the "eAnnotation" element
     */
    void setEAnnotation(org.eclipse.emf.x2002.ecore.EAnnotation eAnnotation);
    
    /**
     * Appends and returns a new empty "eAnnotation" element
     */
    org.eclipse.emf.x2002.ecore.EAnnotation addNewEAnnotation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.eclipse.emf.x2002.ecore.EAnnotationDocument newInstance() {
          // A new document has no root element yet; addNewEAnnotation is needed before the
          // annotation can be filled in.
          return (org.eclipse.emf.x2002.ecore.EAnnotationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.eclipse.emf.x2002.ecore.EAnnotationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options go to the loader unchanged; passing null behaves like the no-argument form.
          return (org.eclipse.emf.x2002.ecore.EAnnotationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.emf.x2002.ecore.EAnnotationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects complete XML text whose root matches the document type; the loader reports a
          // mismatch or malformed input as XmlException.
          return (org.eclipse.emf.x2002.ecore.EAnnotationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.eclipse.emf.x2002.ecore.EAnnotationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.emf.x2002.ecore.EAnnotationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.emf.x2002.ecore.EAnnotationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the context type loader; a missing or unreadable file raises
          // IOException.
          return (org.eclipse.emf.x2002.ecore.EAnnotationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.eclipse.emf.x2002.ecore.EAnnotationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.emf.x2002.ecore.EAnnotationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.eclipse.emf.x2002.ecore.EAnnotationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL on each call; connection failures appear as IOException.
          return (org.eclipse.emf.x2002.ecore.EAnnotationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.eclipse.emf.x2002.ecore.EAnnotationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.emf.x2002.ecore.EAnnotationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.eclipse.emf.x2002.ecore.EAnnotationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, which honours the document's encoding
          // declaration.
          return (org.eclipse.emf.x2002.ecore.EAnnotationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.eclipse.emf.x2002.ecore.EAnnotationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.emf.x2002.ecore.EAnnotationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.eclipse.emf.x2002.ecore.EAnnotationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are taken as already decoded, so an encoding in the XML declaration has no
          // effect.
          return (org.eclipse.emf.x2002.ecore.EAnnotationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.eclipse.emf.x2002.ecore.EAnnotationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.emf.x2002.ecore.EAnnotationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.eclipse.emf.x2002.ecore.EAnnotationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds events from a StAX reader; only XmlException is declared here, unlike the byte
          // and character forms.
          return (org.eclipse.emf.x2002.ecore.EAnnotationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.eclipse.emf.x2002.ecore.EAnnotationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.emf.x2002.ecore.EAnnotationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.eclipse.emf.x2002.ecore.EAnnotationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node, so a document already held in memory can be bound
          // without serializing it to text.
          return (org.eclipse.emf.x2002.ecore.EAnnotationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.eclipse.emf.x2002.ecore.EAnnotationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same, with caller options; null options match the single-argument form.
          return (org.eclipse.emf.x2002.ecore.EAnnotationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.eclipse.emf.x2002.ecore.EAnnotationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the other parse forms but reads the library's own XMLInputStream, which
          // adds XMLStreamException to the declared failures.
          return (org.eclipse.emf.x2002.ecore.EAnnotationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.eclipse.emf.x2002.ecore.EAnnotationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.emf.x2002.ecore.EAnnotationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against the document type as they are
          // pulled; no bound object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same, with caller options passed through unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

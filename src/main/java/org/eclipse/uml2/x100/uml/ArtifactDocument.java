/*
 * Binds an XML document whose root element is "artifact" to a typed Java view. The static field
 * type finds the schema type once, when the interface is first initialized. Each Factory method
 * passes that same type to the context type loader, which either builds an empty document or
 * parses input into one, and then casts the result to this interface. Callers reach the root
 * through getArtifact, setArtifact or addNewArtifact. Each Factory overload reads one kind of
 * input and can take XmlOptions; the one-argument forms pass null, so the loader's defaults apply.
 */
package org.eclipse.uml2.x100.uml;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface ArtifactDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is looked up with this interface's own class loader, while the Factory methods go
     * through the context type loader. Every Factory call shares this one value, so changing the
     * type-system name or the handle here changes what all of them create and accept.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.eclipse.uml2.x100.uml.ArtifactDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("artifact8f2fdoctype");
    
    /**
     * Gets the "artifact" element
     */
    org.eclipse.uml2.x100.uml.Artifact getArtifact();
    
    /**
     * Sets the "artifact" element
     */
    void setArtifact(org.eclipse.uml2.x100.uml.Artifact artifact);
    
    /**
     * Appends and returns a new empty "artifact" element
     */
    org.eclipse.uml2.x100.uml.Artifact addNewArtifact();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type whose artifact element stays absent until
         * addNewArtifact or setArtifact supplies it.
         */
        public static org.eclipse.uml2.x100.uml.ArtifactDocument newInstance() {
          // The cast holds because the loader is asked for exactly ArtifactDocument.type.
          return (org.eclipse.uml2.x100.uml.ArtifactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.ArtifactDocument.type, null ); }
        
        /**
         * Passing null options here gives the same result as the no-argument form, which does
         * exactly that.
         */
        public static org.eclipse.uml2.x100.uml.ArtifactDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.eclipse.uml2.x100.uml.ArtifactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.ArtifactDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.ArtifactDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this document type; malformed text raises
          // XmlException instead of returning a value.
          return (org.eclipse.uml2.x100.uml.ArtifactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.ArtifactDocument.type, null ); }
        
        /**
         * The given options reach the loader unchanged, together with the same fixed type.
         */
        public static org.eclipse.uml2.x100.uml.ArtifactDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.ArtifactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.ArtifactDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ArtifactDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so a read failure comes back as
          // IOException and bad XML as XmlException.
          return (org.eclipse.uml2.x100.uml.ArtifactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.ArtifactDocument.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.ArtifactDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ArtifactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.ArtifactDocument.type, options ); }
        
        public static org.eclipse.uml2.x100.uml.ArtifactDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL through the loader, so access or network errors come
          // back as IOException.
          return (org.eclipse.uml2.x100.uml.ArtifactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.ArtifactDocument.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.ArtifactDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ArtifactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.ArtifactDocument.type, options ); }
        
        public static org.eclipse.uml2.x100.uml.ArtifactDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input arrives as raw bytes, so the XML parser works out the character encoding
          // from the content itself.
          return (org.eclipse.uml2.x100.uml.ArtifactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.ArtifactDocument.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.ArtifactDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ArtifactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.ArtifactDocument.type, options ); }
        
        public static org.eclipse.uml2.x100.uml.ArtifactDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration does
          // not change how they are read.
          return (org.eclipse.uml2.x100.uml.ArtifactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.ArtifactDocument.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.ArtifactDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ArtifactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.ArtifactDocument.type, options ); }
        
        public static org.eclipse.uml2.x100.uml.ArtifactDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Events are taken from a StAX reader; unlike the file, URL and stream forms, this
          // overload declares only XmlException.
          return (org.eclipse.uml2.x100.uml.ArtifactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.ArtifactDocument.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.ArtifactDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.ArtifactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.ArtifactDocument.type, options ); }
        
        public static org.eclipse.uml2.x100.uml.ArtifactDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node; no I/O takes place, so only
          // XmlException is declared.
          return (org.eclipse.uml2.x100.uml.ArtifactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.ArtifactDocument.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.ArtifactDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.ArtifactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.ArtifactDocument.type, options ); }
        
        public static org.eclipse.uml2.x100.uml.ArtifactDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload reads from the XMLBeans XMLInputStream type, whose own read errors come
          // out as XMLStreamException alongside XmlException.
          return (org.eclipse.uml2.x100.uml.ArtifactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.ArtifactDocument.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.ArtifactDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.ArtifactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.ArtifactDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks its content against this document type as it is
          // read, instead of building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.ArtifactDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same check as the one-argument form, with the caller's options passed through to the
          // loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.ArtifactDocument.type, options ); 
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Declares the typed XmlBeans view of an XML document whose root element is eModelElement,
 * together with a nested Factory that creates or parses such documents. The root's content is the
 * EModelElement type, so the object returned by getEModelElement gives access to its list of
 * eAnnotations. Every Factory method passes the shared schema type in `type` to the context type
 * loader and casts the result back. Each input source is offered as a pair of overloads whose
 * shorter form passes null options. The Factory keeps no state, so its methods may be called in
 * any order.
 */
package org.eclipse.emf.x2002.ecore;

/**
 * An XML document. This is a root element of the document. 
 */
public interface EModelElementDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialisation, through this interface's class loader, then
     * shared by every Factory method. This handle names the document type and differs from the
     * handle that EModelElement uses for its content type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EModelElementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("emodelelement7540doctype");
    
    /**
     * Gets the "eModelElement" element
     */
    org.eclipse.emf.x2002.ecore.EModelElement getEModelElement();
    
    /**
     * Sets the "eModelElement" element
     */
    void setEModelElement(org.eclipse.emf.x2002.ecore.EModelElement eModelElement);
    
    /**
     * Appends and returns a new empty "eModelElement" element
     */
    org.eclipse.emf.x2002.ecore.EModelElement addNewEModelElement();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document. No eModelElement root exists until setEModelElement or
         * addNewEModelElement fills it.
         */
        public static org.eclipse.emf.x2002.ecore.EModelElementDocument newInstance() {
          // Creation goes through the thread's context type loader, not the class loader that
          // resolved type, so both need to see the same compiled schema for the cast to succeed.
          return (org.eclipse.emf.x2002.ecore.EModelElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.emf.x2002.ecore.EModelElementDocument.type, null ); }
        
        /**
         * Identical to the no-argument form, except that the supplied options reach the loader.
         */
        public static org.eclipse.emf.x2002.ecore.EModelElementDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null options here gives exactly the call that the no-argument overload makes.
          return (org.eclipse.emf.x2002.ecore.EModelElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.emf.x2002.ecore.EModelElementDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.emf.x2002.ecore.EModelElementDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must hold the complete XML text. Malformed markup, or content the loader
            // cannot read as this document type, is reported as XmlException, and the cast relies
            // on the loader returning this type.
            return (org.eclipse.emf.x2002.ecore.EModelElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.emf.x2002.ecore.EModelElementDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.emf.x2002.ecore.EModelElementDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options travel unchanged to the loader, so any parse settings apply to this call
            // only.
            return (org.eclipse.emf.x2002.ecore.EModelElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.emf.x2002.ecore.EModelElementDocument.type, options ); }
        
        /** @param file containing the XML to parse */
        public static org.eclipse.emf.x2002.ecore.EModelElementDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File access errors come back as IOException, separate from XmlException for bad
            // content.
            return (org.eclipse.emf.x2002.ecore.EModelElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.emf.x2002.ecore.EModelElementDocument.type, null ); }
        
        /** @param file containing the XML to parse */
        public static org.eclipse.emf.x2002.ecore.EModelElementDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same file read as above, with the caller's options applied.
            return (org.eclipse.emf.x2002.ecore.EModelElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.emf.x2002.ecore.EModelElementDocument.type, options ); }
        
        /** @param u URL to read the XML from */
        public static org.eclipse.emf.x2002.ecore.EModelElementDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the URL's content, so connection or access failures raise
            // IOException.
            return (org.eclipse.emf.x2002.ecore.EModelElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.emf.x2002.ecore.EModelElementDocument.type, null ); }
        
        /** @param u URL to read the XML from */
        public static org.eclipse.emf.x2002.ecore.EModelElementDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same URL read, with the options forwarded to the loader.
            return (org.eclipse.emf.x2002.ecore.EModelElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.emf.x2002.ecore.EModelElementDocument.type, options ); }
        
        /** @param is InputStream to read the XML from */
        public static org.eclipse.emf.x2002.ecore.EModelElementDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads XML bytes from the stream, and failures while reading raise IOException.
            return (org.eclipse.emf.x2002.ecore.EModelElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.emf.x2002.ecore.EModelElementDocument.type, null ); }
        
        /** @param is InputStream to read the XML from */
        public static org.eclipse.emf.x2002.ecore.EModelElementDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same stream read, with the caller's options.
            return (org.eclipse.emf.x2002.ecore.EModelElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.emf.x2002.ecore.EModelElementDocument.type, options ); }
        
        /** @param r Reader to read the XML from */
        public static org.eclipse.emf.x2002.ecore.EModelElementDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so the text is not decoded
            // again from bytes.
            return (org.eclipse.emf.x2002.ecore.EModelElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.emf.x2002.ecore.EModelElementDocument.type, null ); }
        
        /** @param r Reader to read the XML from */
        public static org.eclipse.emf.x2002.ecore.EModelElementDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same character read, with the options forwarded.
            return (org.eclipse.emf.x2002.ecore.EModelElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.emf.x2002.ecore.EModelElementDocument.type, options ); }
        
        /** @param sr XMLStreamReader to read the XML from */
        public static org.eclipse.emf.x2002.ecore.EModelElementDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // StAX input declares only XmlException, not IOException.
            return (org.eclipse.emf.x2002.ecore.EModelElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.emf.x2002.ecore.EModelElementDocument.type, null ); }
        
        /** @param sr XMLStreamReader to read the XML from */
        public static org.eclipse.emf.x2002.ecore.EModelElementDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same StAX read, with the caller's options.
            return (org.eclipse.emf.x2002.ecore.EModelElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.emf.x2002.ecore.EModelElementDocument.type, options ); }
        
        /** @param node Node to read the XML from */
        public static org.eclipse.emf.x2002.ecore.EModelElementDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads from a DOM node instead of serialized text, so no IOException is declared.
            return (org.eclipse.emf.x2002.ecore.EModelElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.emf.x2002.ecore.EModelElementDocument.type, null ); }
        
        /** @param node Node to read the XML from */
        public static org.eclipse.emf.x2002.ecore.EModelElementDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same DOM read, with the options forwarded to the loader.
            return (org.eclipse.emf.x2002.ecore.EModelElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.emf.x2002.ecore.EModelElementDocument.type, options ); }
        
        /** @param xis XMLInputStream to read the XML from */
        public static org.eclipse.emf.x2002.ecore.EModelElementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XmlBeans XMLInputStream type adds XMLStreamException to the checked exceptions.
          return (org.eclipse.emf.x2002.ecore.EModelElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.emf.x2002.ecore.EModelElementDocument.type, null ); }
        
        /** @param xis XMLInputStream to read the XML from */
        public static org.eclipse.emf.x2002.ecore.EModelElementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same read from an XMLInputStream, with the caller's options.
          return (org.eclipse.emf.x2002.ecore.EModelElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.emf.x2002.ecore.EModelElementDocument.type, options ); }
        
        /**
         * Returns a wrapping stream, not a document: events pass through and are checked against
         * this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // With null options, the loader's default validation settings apply.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.emf.x2002.ecore.EModelElementDocument.type, null ); }
        
        /**
         * Same validating wrapper, with caller options that can adjust how the loader validates.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options are handed straight to the loader along with the shared type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.emf.x2002.ecore.EModelElementDocument.type, options ); }
        
        /**
         * Only static members exist, so no instance is ever needed, and callers use
         * EModelElementDocument.Factory methods directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}

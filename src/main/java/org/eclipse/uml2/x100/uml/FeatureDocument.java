/*
 * Declares the XML-bound view of a whole document whose root is a single Feature element, with
 * accessors for that root and a Factory to create or parse such documents. Its type field is
 * resolved the same way as Feature's, through FeatureDocumentClassLookup and the same named type
 * system, but with a handle of its own. Parsing through this Factory yields the document wrapper,
 * and getFeature then reaches the Feature inside it, whose type comes from Feature.type. Each
 * Factory call passes type to the XmlBeans context type loader, so nothing here works until type
 * has resolved.
 */
package org.eclipse.uml2.x100.uml;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document containing a single "Feature" element.
 */
public interface FeatureDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved during interface initialization. The lookup returns this interface's Class even
     * while its initialization is still under way on the same thread, and that class loader
     * locates the shared type system from which the handle selects the document type. A missing
     * class becomes a NoClassDefFoundError thrown from here, the first time FeatureDocument is
     * used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(FeatureDocumentClassLookup.lookupFeatureDocumentClass().getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("feature3881doctype");
    
    /**
     * Gets the "Feature" element
     */
    org.eclipse.uml2.x100.uml.Feature getFeature();
    
    /**
     * Sets the "Feature" element
     */
    void setFeature(org.eclipse.uml2.x100.uml.Feature feature);
    
    /**
     * Appends and returns a new empty "Feature" element
     */
    org.eclipse.uml2.x100.uml.Feature addNewFeature();
    
    /**
     * A factory class with only static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document through the thread's context type loader, so a caller fills in
         * the root with setFeature or addNewFeature before using it.
         */
        public static org.eclipse.uml2.x100.uml.FeatureDocument newInstance() {
          return (org.eclipse.uml2.x100.uml.FeatureDocument) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.FeatureDocument.type, null );
        }
        
        /**
         * Same as the plain form, but forwards the caller's options where the plain form passes
         * null for library defaults. Every options overload below pairs with its neighbour in the
         * same way.
         */
        public static org.eclipse.uml2.x100.uml.FeatureDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.FeatureDocument) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.FeatureDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.FeatureDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole document string against FeatureDocument.type and casts the result; XML
          // that fails to parse raises XmlException.
          return (org.eclipse.uml2.x100.uml.FeatureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.FeatureDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.FeatureDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.FeatureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.FeatureDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.FeatureDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources may also raise IOException when reading the
          // source fails, separately from XmlException for bad XML.
          return (org.eclipse.uml2.x100.uml.FeatureDocument) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.FeatureDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.FeatureDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.FeatureDocument) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.FeatureDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.FeatureDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.FeatureDocument) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.FeatureDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.FeatureDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.FeatureDocument) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.FeatureDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.FeatureDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.FeatureDocument) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.FeatureDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.FeatureDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.FeatureDocument) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.FeatureDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.FeatureDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.FeatureDocument) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.FeatureDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.FeatureDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.FeatureDocument) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.FeatureDocument.type, options );
        }
        
        /**
         * StAX reader and DOM node sources declare only XmlException.
         */
        public static org.eclipse.uml2.x100.uml.FeatureDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.FeatureDocument) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.FeatureDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.FeatureDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.FeatureDocument) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.FeatureDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.FeatureDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.FeatureDocument) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.FeatureDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.FeatureDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.FeatureDocument) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.FeatureDocument.type, options );
        }
        
        /**
         * The XmlBeans XMLInputStream overloads can also raise that library's XMLStreamException,
         * which comes from the stream itself.
         */
        public static org.eclipse.uml2.x100.uml.FeatureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.FeatureDocument) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.FeatureDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.FeatureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.FeatureDocument) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.FeatureDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream whose events are validated against FeatureDocument.type while
         * they are read, rather than a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.FeatureDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.FeatureDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

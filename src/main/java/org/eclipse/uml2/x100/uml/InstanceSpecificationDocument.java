/*
 * Wraps a single instance specification as the root element of an XML document, so a whole string
 * or file can be loaded, edited and saved as one object. Callers obtain the document through its
 * Factory, which creates or parses it against the document's own schema type. They then reach the
 * content with getInstanceSpecification, replace it with setInstanceSpecification, or create it in
 * place with addNewInstanceSpecification. The document type and the InstanceSpecification type are
 * distinct: this Factory yields a document whose root holds the element, while
 * InstanceSpecification.Factory yields the content type directly.
 */
package org.eclipse.uml2.x100.uml;

/**
 * A document containing one instance specification element.
 */
public interface InstanceSpecificationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as InstanceSpecification and InstanceValue but a different
     * handle. Although declared ahead of Factory, it is a static interface field, so it is
     * initialized before any Factory method that reads it runs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.eclipse.uml2.x100.uml.InstanceSpecificationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("instancespecification01b9doctype");
    
    /**
     * Gets the instance specification element
     */
    org.eclipse.uml2.x100.uml.InstanceSpecification getInstanceSpecification();
    
    /**
     * Sets the instance specification element
     */
    void setInstanceSpecification(org.eclipse.uml2.x100.uml.InstanceSpecification instancespecification);
    
    /**
     * Appends and returns a new empty instance specification element
     */
    org.eclipse.uml2.x100.uml.InstanceSpecification addNewInstanceSpecification();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document; its root element stays absent until
         * addNewInstanceSpecification or setInstanceSpecification supplies one.
         */
        public static org.eclipse.uml2.x100.uml.InstanceSpecificationDocument newInstance() {
          return (org.eclipse.uml2.x100.uml.InstanceSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.InstanceSpecificationDocument.type, null ); }
        
        /**
         * Takes XmlOptions for the new document; null here matches the overload above, which
         * passes null itself.
         */
        public static org.eclipse.uml2.x100.uml.InstanceSpecificationDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.eclipse.uml2.x100.uml.InstanceSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.InstanceSpecificationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.InstanceSpecificationDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
          { return (org.eclipse.uml2.x100.uml.InstanceSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.InstanceSpecificationDocument.type, null ); }
        /**
         * Expects text that forms a complete document whose root matches this document type; text
         * with a different root element fails with XmlException.
         */
        public static org.eclipse.uml2.x100.uml.InstanceSpecificationDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
          { return (org.eclipse.uml2.x100.uml.InstanceSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.InstanceSpecificationDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.InstanceSpecificationDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (org.eclipse.uml2.x100.uml.InstanceSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.InstanceSpecificationDocument.type, null ); }
        /**
         * File variant: I/O problems raise IOException and content problems XmlException, so
         * callers handling both should catch them separately.
         */
        public static org.eclipse.uml2.x100.uml.InstanceSpecificationDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (org.eclipse.uml2.x100.uml.InstanceSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.InstanceSpecificationDocument.type, options ); }
        
        /**
         * Fetches and parses the resource the URL points to in one call.
         */
        public static org.eclipse.uml2.x100.uml.InstanceSpecificationDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (org.eclipse.uml2.x100.uml.InstanceSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.InstanceSpecificationDocument.type, null ); }
        public static org.eclipse.uml2.x100.uml.InstanceSpecificationDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (org.eclipse.uml2.x100.uml.InstanceSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.InstanceSpecificationDocument.type, options ); }
        
        /**
         * Byte input, so the parser itself decides how the characters are decoded.
         */
        public static org.eclipse.uml2.x100.uml.InstanceSpecificationDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (org.eclipse.uml2.x100.uml.InstanceSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.InstanceSpecificationDocument.type, null ); }
        public static org.eclipse.uml2.x100.uml.InstanceSpecificationDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (org.eclipse.uml2.x100.uml.InstanceSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.InstanceSpecificationDocument.type, options ); }
        
        /**
         * Character input: the Reader has already decoded the text before the parser sees it.
         */
        public static org.eclipse.uml2.x100.uml.InstanceSpecificationDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (org.eclipse.uml2.x100.uml.InstanceSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.InstanceSpecificationDocument.type, null ); }
        public static org.eclipse.uml2.x100.uml.InstanceSpecificationDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (org.eclipse.uml2.x100.uml.InstanceSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.InstanceSpecificationDocument.type, options ); }
        
        /**
         * StAX input; only XmlException is declared, with no IOException.
         */
        public static org.eclipse.uml2.x100.uml.InstanceSpecificationDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
          { return (org.eclipse.uml2.x100.uml.InstanceSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.InstanceSpecificationDocument.type, null ); }
        public static org.eclipse.uml2.x100.uml.InstanceSpecificationDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
          { return (org.eclipse.uml2.x100.uml.InstanceSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.InstanceSpecificationDocument.type, options ); }
        
        /**
         * Accepts a DOM node, letting DOM-based code hand over its tree without first turning it
         * into text.
         */
        public static org.eclipse.uml2.x100.uml.InstanceSpecificationDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
          { return (org.eclipse.uml2.x100.uml.InstanceSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.InstanceSpecificationDocument.type, null ); }
        public static org.eclipse.uml2.x100.uml.InstanceSpecificationDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
          { return (org.eclipse.uml2.x100.uml.InstanceSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.InstanceSpecificationDocument.type, options ); }
        
        /**
         * XmlBeans XMLInputStream input, which also declares XMLStreamException.
         */
        public static org.eclipse.uml2.x100.uml.InstanceSpecificationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (org.eclipse.uml2.x100.uml.InstanceSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.InstanceSpecificationDocument.type, null ); }
        public static org.eclipse.uml2.x100.uml.InstanceSpecificationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (org.eclipse.uml2.x100.uml.InstanceSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.InstanceSpecificationDocument.type, options ); }
        
        /**
         * Returns a stream that validates events against the document type as they are read,
         * instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.InstanceSpecificationDocument.type, null ); }
        /**
         * Same as above, forwarding the caller's options to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.InstanceSpecificationDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

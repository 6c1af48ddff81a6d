/*
 * Gives a typed XML view of the redefinableElement schema type, adding an optional isLeaf
 * attribute to what NamedElement offers. The attribute can be read or written either as plain Java
 * text or as an XmlString, and its presence can be tested or removed separately from its value.
 * The static type field names the schema type. Each Factory method hands that field to the context
 * type loader, which creates or parses an instance and returns it cast to this interface.
 * Overloads without options pass null.
 */
package org.eclipse.uml2.x100.uml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML-bound view of the redefinableElement schema type, with its optional isLeaf attribute.
 */
public interface RedefinableElement extends NamedElement
{
    /**
     * Looked up once, during interface initialization, in the same type system string that
     * RedefinableElementDocument uses, but under this type's own handle. The Factory methods below
     * depend on it to produce bare instances of this type rather than of the document wrapper.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(RedefinableElement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("redefinableelement9398type");
    
    /**
     * Returns the isLeaf attribute as plain text. Because the Java type is String, nothing in this
     * signature limits the value to a boolean form, so callers that need a flag must interpret the
     * text themselves.
     */
    public java.lang.String getIsLeaf();
    /**
     * Returns the attribute as an XmlBeans XmlString value object, which keeps the schema-typed
     * view that the plain String getter drops.
     */
    public org.apache.xmlbeans.XmlString xgetIsLeaf();
    /**
     * Reports whether the attribute appears on the element, so callers can tell an absent
     * attribute from any present value.
     */
    public boolean isSetIsLeaf();
    /**
     * Writes the attribute from plain text, adding it if it was absent.
     */
    public void setIsLeaf(java.lang.String isLeaf);
    /**
     * Writes the attribute from an XmlString value, the counterpart of xgetIsLeaf.
     */
    public void xsetIsLeaf(org.apache.xmlbeans.XmlString isLeaf);
    /**
     * Removes the attribute, after which isSetIsLeaf reports false.
     */
    public void unsetIsLeaf();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone instance of this type, not wrapped in a document, through the
         * context type loader. The cast relies on the loader returning the schema type held in
         * type.
         */
        public static org.eclipse.uml2.x100.uml.RedefinableElement newInstance() {
          return (org.eclipse.uml2.x100.uml.RedefinableElement) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.RedefinableElement.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.RedefinableElement newInstance( XmlOptions options ) {
          return (org.eclipse.uml2.x100.uml.RedefinableElement) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.RedefinableElement.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.RedefinableElement parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException 
        {
          // Parses text whose content is bound to this type. XML the loader cannot read as this
          // type surfaces as XmlException.
          return (org.eclipse.uml2.x100.uml.RedefinableElement) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.RedefinableElement.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.RedefinableElement parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          return (org.eclipse.uml2.x100.uml.RedefinableElement) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.RedefinableElement.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.RedefinableElement parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The File and URL overloads read their source themselves, so access failures appear as
          // IOException alongside XmlException.
          return (org.eclipse.uml2.x100.uml.RedefinableElement) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.RedefinableElement.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.RedefinableElement parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.uml2.x100.uml.RedefinableElement) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.RedefinableElement.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.RedefinableElement parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.uml2.x100.uml.RedefinableElement) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.RedefinableElement.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.RedefinableElement parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.uml2.x100.uml.RedefinableElement) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.RedefinableElement.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.RedefinableElement parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The InputStream overloads take raw bytes and leave character decoding to the parser,
          // while the Reader pair below receives text the caller has already decoded.
          return (org.eclipse.uml2.x100.uml.RedefinableElement) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.RedefinableElement.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.RedefinableElement parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.uml2.x100.uml.RedefinableElement) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.RedefinableElement.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.RedefinableElement parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.uml2.x100.uml.RedefinableElement) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.RedefinableElement.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.RedefinableElement parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.uml2.x100.uml.RedefinableElement) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.RedefinableElement.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.RedefinableElement parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException 
        {
          // StAX input declares no IOException, so any failure is reported as XmlException.
          return (org.eclipse.uml2.x100.uml.RedefinableElement) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.RedefinableElement.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.RedefinableElement parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          return (org.eclipse.uml2.x100.uml.RedefinableElement) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.RedefinableElement.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.RedefinableElement parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException 
        {
          // Binds an existing DOM node to this type instead of parsing raw text.
          return (org.eclipse.uml2.x100.uml.RedefinableElement) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.RedefinableElement.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.RedefinableElement parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          return (org.eclipse.uml2.x100.uml.RedefinableElement) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.RedefinableElement.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.RedefinableElement parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream input adds XMLStreamException to the possible failures.
          return (org.eclipse.uml2.x100.uml.RedefinableElement) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.RedefinableElement.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.RedefinableElement parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.RedefinableElement) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.RedefinableElement.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the event stream so that events read through it are validated against this type.
          // It returns a stream, not an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.RedefinableElement.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.RedefinableElement.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Wraps a document whose root is a single redefinableElement element, so a RedefinableElement can
 * be stored or read as a complete XML document. The static type field identifies the document
 * schema type, which is distinct from the RedefinableElement type itself. Every Factory method
 * passes that field to the context type loader to create or parse a document, which is returned
 * cast to this interface. Callers then reach the root through getRedefinableElement,
 * setRedefinableElement or addNewRedefinableElement. Overloads without options pass null to the
 * loader.
 */
package org.eclipse.uml2.x100.uml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one redefinableElement element.
 *
 * This is a complex type.
 */
public interface RedefinableElementDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same type system string that
     * RedefinableElement uses, but through a document handle. As a result, Factory here yields
     * whole documents while RedefinableElement.Factory yields bare element values.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(RedefinableElementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("redefinableelement21a8doctype");
    
    /**
     * Gets the "redefinableElement" element
     */
    org.eclipse.uml2.x100.uml.RedefinableElement getRedefinableElement();
    
    /**
     * Sets the "redefinableElement" element
     */
    void setRedefinableElement(org.eclipse.uml2.x100.uml.RedefinableElement redefinableElement);
    
    /**
     * Appends and returns a new empty "redefinableElement" element
     */
    org.eclipse.uml2.x100.uml.RedefinableElement addNewRedefinableElement();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.eclipse.uml2.x100.uml.RedefinableElementDocument newInstance() {
          // Starts an empty document. Before it holds any content, the root must be supplied
          // through addNewRedefinableElement or setRedefinableElement.
          return (org.eclipse.uml2.x100.uml.RedefinableElementDocument) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.RedefinableElementDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.RedefinableElementDocument newInstance( XmlOptions options ) {
          // Passing null options gives the same result as the no-argument newInstance, which
          // passes null itself.
          return (org.eclipse.uml2.x100.uml.RedefinableElementDocument) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.RedefinableElementDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.RedefinableElementDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException 
        {
          // Parses a complete document from text, after which the root is available through
          // getRedefinableElement. Parse or type problems surface as XmlException.
          return (org.eclipse.uml2.x100.uml.RedefinableElementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.RedefinableElementDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.RedefinableElementDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          // The options argument sets loader behaviour for this one parse. Every other overload
          // pair follows the same pattern of null versus caller-given options.
          return (org.eclipse.uml2.x100.uml.RedefinableElementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.RedefinableElementDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.RedefinableElementDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException, which is kept separate from XmlException
          // for problems with the content.
          return (org.eclipse.uml2.x100.uml.RedefinableElementDocument) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.RedefinableElementDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.RedefinableElementDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.uml2.x100.uml.RedefinableElementDocument) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.RedefinableElementDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.RedefinableElementDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL, so failures to reach or read it surface as
          // IOException.
          return (org.eclipse.uml2.x100.uml.RedefinableElementDocument) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.RedefinableElementDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.RedefinableElementDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.uml2.x100.uml.RedefinableElementDocument) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.RedefinableElementDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.RedefinableElementDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes are decoded by the parser using the document's own encoding information,
          // whereas the Reader overloads receive characters that are already decoded.
          return (org.eclipse.uml2.x100.uml.RedefinableElementDocument) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.RedefinableElementDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.RedefinableElementDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.uml2.x100.uml.RedefinableElementDocument) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.RedefinableElementDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.RedefinableElementDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.uml2.x100.uml.RedefinableElementDocument) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.RedefinableElementDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.RedefinableElementDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader input skips encoding detection because the characters arrive already decoded.
          return (org.eclipse.uml2.x100.uml.RedefinableElementDocument) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.RedefinableElementDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.RedefinableElementDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException 
        {
          // A StAX reader source declares only XmlException, since the caller supplies the reader
          // already set up.
          return (org.eclipse.uml2.x100.uml.RedefinableElementDocument) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.RedefinableElementDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.RedefinableElementDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          return (org.eclipse.uml2.x100.uml.RedefinableElementDocument) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.RedefinableElementDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.RedefinableElementDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException 
        {
          // Binds an existing DOM node, for example a parsed Document, to this document type
          // without re-reading text.
          return (org.eclipse.uml2.x100.uml.RedefinableElementDocument) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.RedefinableElementDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.RedefinableElementDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          return (org.eclipse.uml2.x100.uml.RedefinableElementDocument) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.RedefinableElementDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.RedefinableElementDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans event stream type, which can also raise XMLStreamException.
          return (org.eclipse.uml2.x100.uml.RedefinableElementDocument) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.RedefinableElementDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.RedefinableElementDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.RedefinableElementDocument) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.RedefinableElementDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against the document type as they are read,
          // rather than building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.RedefinableElementDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper with options. The one-argument form equals this call with null options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.RedefinableElementDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

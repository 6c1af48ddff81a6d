/*
 * Models an XML document whose top-level element is "Abstraction", with get, set and add-new
 * accessors for that element. The static type field ties the interface to one schema type,
 * resolved by handle from a named schema type system. Every Factory method hands that type to the
 * loader. A caller gets a document from Factory.newInstance or a parse overload, then reads or
 * builds the Abstraction element through the instance methods. Overloads that take XmlOptions pass
 * them on, and the others pass null.
 */
package org.eclipse.uml2.x100.uml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document root.
 * This interface is a XmlBeans type that is the root of the XML document.
 */
public interface AbstractionDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized. It finds the type system through
     * this interface's own class loader, whereas the Factory methods use the context type loader.
     * resolveHandle returns a general schema component, hence the cast to SchemaType. Changing the
     * handle changes which type every creation and parse below requests.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("abstractionbab1doctype");
    
    /**
     * Gets the "Abstraction" element
     */
    Abstraction getAbstraction();
    
    /**
     * Sets the "Abstraction" element
     */
    void setAbstraction(Abstraction abstraction);
    
    /**
     * Appends and returns a new empty "Abstraction" element
     */
    Abstraction addNewAbstraction();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static AbstractionDocument newInstance() {
          // Asks the thread's context type loader for a fresh instance of this document type, with
          // null standing for default options. The new document has no Abstraction element until
          // setAbstraction or addNewAbstraction supplies one.
          return (AbstractionDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractionDocument.type, null );
        }
        
        public static AbstractionDocument newInstance( XmlOptions options ) {
          // Identical to the no-argument form, except that the caller's options reach the loader
          // unchanged.
          return (AbstractionDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AbstractionDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as XML against this document type, and malformed XML is
          // reported as XmlException. The cast assumes the loader returned an instance of this
          // interface, and throws ClassCastException otherwise.
          return (AbstractionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractionDocument.type, null );
        }
        
        public static AbstractionDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // The options affect only how parsing is done; the requested type stays this document
          // type.
          return (AbstractionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AbstractionDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // The loader reads the file, so problems opening or reading it surface as IOException,
          // separate from the XmlException for invalid XML.
          return (AbstractionDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractionDocument.type, null );
        }
        
        public static AbstractionDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (AbstractionDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractionDocument.type, options );
        }
        
        public static AbstractionDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Like the file form, but the loader opens the URL itself, so connection or protocol
          // failures also arrive as IOException.
          return (AbstractionDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractionDocument.type, null );
        }
        
        public static AbstractionDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (AbstractionDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractionDocument.type, options );
        }
        
        /** @param is a stream with xml in it */
        public static AbstractionDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Input arrives as raw bytes, so the parser works out the character encoding from the
          // XML, unlike the Reader form, which supplies decoded characters.
          return (AbstractionDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractionDocument.type, null );
        }
        
        public static AbstractionDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (AbstractionDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractionDocument.type, options );
        }
        
        /** @param r a character reader with xml characters in it */
        public static AbstractionDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Reads characters the caller's Reader has already decoded: bad XML gives XmlException
          // and read failures give IOException.
          return (AbstractionDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractionDocument.type, null );
        }
        
        public static AbstractionDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (AbstractionDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractionDocument.type, options );
        }
        
        public static AbstractionDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from a StAX XMLStreamReader; unlike the byte and character
          // sources, this form declares no IOException.
          return (AbstractionDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractionDocument.type, null );
        }
        
        public static AbstractionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (AbstractionDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractionDocument.type, options );
        }
        
        public static AbstractionDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds the document from an existing DOM node rather than from text, so no IOException
          // is declared.
          return (AbstractionDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractionDocument.type, null );
        }
        
        public static AbstractionDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (AbstractionDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractionDocument.type, options );
        }
        
        public static AbstractionDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // The source is the XmlBeans XMLInputStream event API, which adds XMLStreamException to
          // the declared failures.
          return (AbstractionDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractionDocument.type, null );
        }
        
        public static AbstractionDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (AbstractionDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractionDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Creates no document: it wraps the given stream in one that validates against this
          // document type as it is read. The caller still consumes the events itself.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractionDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Wraps an XML document whose root element is "relationship" as a typed XmlBeans object, so
 * callers can build, load and navigate it through Relationship accessors. The static type handle
 * ties the interface to its schema type, and every Factory method hands that handle to the context
 * type loader, which creates or parses the instance and returns a plain XmlObject that is then
 * cast to this interface. A caller either calls newInstance and then addNewRelationship to build a
 * tree, or calls a parse overload and then getRelationship to read one. The overloads differ only
 * in the input source and in whether caller options reach the loader.
 */
package org.eclipse.uml2.x100.uml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: relationship
 * Java type: org.eclipse.uml2.x100.uml.RelationshipDocument
 */
public interface RelationshipDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system is looked up through
     * this interface's own class loader and the document type is picked out by its handle name, so
     * the type system resources must be reachable from that loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RelationshipDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("relationship6e95doctype");
    
    /**
     * A document root
     * Localname: relationship
     */
    Relationship getRelationship();
    
    /**
     * Sets the "relationship" element
     */
    void setRelationship(Relationship relationship);
    
    /**
     * Appends and returns a new empty "relationship" element
     */
    Relationship addNewRelationship();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it holds no root element
         * until one is added or set.
         */
        public static org.eclipse.uml2.x100.uml.RelationshipDocument newInstance()
        {
          // The loader returns an XmlObject, and the cast holds only when that object implements
          // this interface as loaded by this class's loader.
          return (org.eclipse.uml2.x100.uml.RelationshipDocument) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.RelationshipDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader instead of null.
         */
        public static org.eclipse.uml2.x100.uml.RelationshipDocument newInstance( XmlOptions options )
        {
          return (org.eclipse.uml2.x100.uml.RelationshipDocument) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.RelationshipDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.RelationshipDocument parse( String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as XML for this document type; malformed input surfaces as
          // XmlException, and no object is returned.
          return (org.eclipse.uml2.x100.uml.RelationshipDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.RelationshipDocument.type, null );
        }
        
        /**
         * Passing null options here behaves exactly like the single-argument overload, which
         * passes null itself.
         */
        public static org.eclipse.uml2.x100.uml.RelationshipDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (org.eclipse.uml2.x100.uml.RelationshipDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.RelationshipDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.RelationshipDocument parse( File file )
            throws XmlException, IOException
        {
          // Reads the file, so read failures arrive as IOException and XML errors as XmlException.
          return (org.eclipse.uml2.x100.uml.RelationshipDocument) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.RelationshipDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.RelationshipDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.eclipse.uml2.x100.uml.RelationshipDocument) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.RelationshipDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.RelationshipDocument parse( URL u )
            throws XmlException, IOException
        {
          // The loader opens and reads the URL, so network or resource errors surface as
          // IOException.
          return (org.eclipse.uml2.x100.uml.RelationshipDocument) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.RelationshipDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.RelationshipDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.eclipse.uml2.x100.uml.RelationshipDocument) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.RelationshipDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.RelationshipDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // Raw bytes are handed to the parser, which decodes them itself rather than relying on a
          // caller-chosen charset.
          return (org.eclipse.uml2.x100.uml.RelationshipDocument) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.RelationshipDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.RelationshipDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.eclipse.uml2.x100.uml.RelationshipDocument) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.RelationshipDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.RelationshipDocument parse( Reader r )
            throws XmlException, IOException
        {
          // Characters arrive already decoded by the Reader, so the decoding step is the Reader's
          // and not the parser's.
          return (org.eclipse.uml2.x100.uml.RelationshipDocument) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.RelationshipDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.RelationshipDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.eclipse.uml2.x100.uml.RelationshipDocument) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.RelationshipDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.RelationshipDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from the events of a StAX reader; unlike the file, URL and stream
          // overloads, only XmlException is declared.
          return (org.eclipse.uml2.x100.uml.RelationshipDocument) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.RelationshipDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.RelationshipDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (org.eclipse.uml2.x100.uml.RelationshipDocument) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.RelationshipDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.RelationshipDocument parse( Node node )
            throws XmlException
        {
          // Builds the document from an existing DOM node rather than from text.
          return (org.eclipse.uml2.x100.uml.RelationshipDocument) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.RelationshipDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.RelationshipDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (org.eclipse.uml2.x100.uml.RelationshipDocument) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.RelationshipDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.eclipse.uml2.x100.uml.RelationshipDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Same parse through the older XmlBeans stream interface, whose read errors come as that
          // package's XMLStreamException.
          return (org.eclipse.uml2.x100.uml.RelationshipDocument) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.RelationshipDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.eclipse.uml2.x100.uml.RelationshipDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (org.eclipse.uml2.x100.uml.RelationshipDocument) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.RelationshipDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a stream that checks events against this document type as they are pulled,
          // instead of building an object tree.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.RelationshipDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Options-taking form of the validating stream, so validation settings can be supplied
          // by the caller.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.RelationshipDocument.type, options );
        }
        
        /**
         * With Factory final and this constructor private, the class cannot be subclassed either;
         * its methods are reached only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}

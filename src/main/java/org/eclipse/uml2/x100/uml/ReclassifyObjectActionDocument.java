/*
 * Gives a typed XML view of a document whose root is a single reclassifyObjectAction element,
 * built on Apache XmlBeans. The static type field ties the interface to one schema type in a
 * compiled type system. Every Factory method passes that field to the context type loader, which
 * builds or parses the document and returns it cast to this interface. Callers then reach the root
 * through the get, set and addNew accessors. Each Factory overload without an options argument
 * passes null, so the loader uses its default options.
 */
package org.eclipse.uml2.x100.uml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one reclassifyObjectAction element.
 *
 * This is a complex type.
 */
public interface ReclassifyObjectActionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's own class loader and looking up the handle in it. Every Factory method
     * passes this value, so the documents they create or accept are all tied to this one schema
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ReclassifyObjectActionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("reclassifyobjectactionc7c9doctype");
    
    /**
     * Gets the "reclassifyObjectAction" element
     */
    org.eclipse.uml2.x100.uml.ReclassifyObjectAction getReclassifyObjectAction();
    
    /**
     * Sets the "reclassifyObjectAction" element
     */
    void setReclassifyObjectAction(org.eclipse.uml2.x100.uml.ReclassifyObjectAction reclassifyObjectAction);
    
    /**
     * Appends and returns a new empty "reclassifyObjectAction" element
     */
    org.eclipse.uml2.x100.uml.ReclassifyObjectAction addNewReclassifyObjectAction();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with no root element yet. The caller supplies one
         * with addNewReclassifyObjectAction or setReclassifyObjectAction before the document holds
         * any content.
         */
        public static org.eclipse.uml2.x100.uml.ReclassifyObjectActionDocument newInstance() {
          // The context type loader, not this interface's class loader, does the creation. The
          // cast relies on the loader returning an object of exactly the schema type held in type.
          return (org.eclipse.uml2.x100.uml.ReclassifyObjectActionDocument) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.ReclassifyObjectActionDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer how the instance is made.
         * Passing null here behaves exactly like the no-argument overload, which passes null
         * itself.
         */
        public static org.eclipse.uml2.x100.uml.ReclassifyObjectActionDocument newInstance( XmlOptions options ) {
          return (org.eclipse.uml2.x100.uml.ReclassifyObjectActionDocument) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.ReclassifyObjectActionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.ReclassifyObjectActionDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException 
        {
          // Parses the whole string as XML and binds it to this document type. Malformed text, or
          // content the loader cannot read as this type, surfaces as XmlException.
          return (org.eclipse.uml2.x100.uml.ReclassifyObjectActionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.ReclassifyObjectActionDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.ReclassifyObjectActionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          return (org.eclipse.uml2.x100.uml.ReclassifyObjectActionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.ReclassifyObjectActionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ReclassifyObjectActionDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is read from disk, so access problems come out as IOException, kept apart
          // from XML content problems, which are reported as XmlException.
          return (org.eclipse.uml2.x100.uml.ReclassifyObjectActionDocument) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.ReclassifyObjectActionDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.ReclassifyObjectActionDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.uml2.x100.uml.ReclassifyObjectActionDocument) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.ReclassifyObjectActionDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.ReclassifyObjectActionDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL, so network or resource failures surface as
          // IOException.
          return (org.eclipse.uml2.x100.uml.ReclassifyObjectActionDocument) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.ReclassifyObjectActionDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.ReclassifyObjectActionDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.uml2.x100.uml.ReclassifyObjectActionDocument) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.ReclassifyObjectActionDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.ReclassifyObjectActionDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte streams leave it to the parser to work out the character encoding from the XML
          // itself, while the Reader overloads below take text the caller has already decoded.
          return (org.eclipse.uml2.x100.uml.ReclassifyObjectActionDocument) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.ReclassifyObjectActionDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.ReclassifyObjectActionDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.uml2.x100.uml.ReclassifyObjectActionDocument) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.ReclassifyObjectActionDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.ReclassifyObjectActionDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.uml2.x100.uml.ReclassifyObjectActionDocument) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.ReclassifyObjectActionDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.ReclassifyObjectActionDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.uml2.x100.uml.ReclassifyObjectActionDocument) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.ReclassifyObjectActionDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.ReclassifyObjectActionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException 
        {
          // Takes a StAX pull reader, so no IOException is declared and failures are reported only
          // through XmlException.
          return (org.eclipse.uml2.x100.uml.ReclassifyObjectActionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.ReclassifyObjectActionDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.ReclassifyObjectActionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          return (org.eclipse.uml2.x100.uml.ReclassifyObjectActionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.ReclassifyObjectActionDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.ReclassifyObjectActionDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException 
        {
          // Binds an existing DOM node, such as a Document or Element, to this type instead of
          // reading raw text. Like the StAX overloads, it declares only XmlException.
          return (org.eclipse.uml2.x100.uml.ReclassifyObjectActionDocument) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.ReclassifyObjectActionDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.ReclassifyObjectActionDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          return (org.eclipse.uml2.x100.uml.ReclassifyObjectActionDocument) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.ReclassifyObjectActionDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.ReclassifyObjectActionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream event type rather than StAX, so failures in the
          // event stream arrive as XMLStreamException alongside XmlException.
          return (org.eclipse.uml2.x100.uml.ReclassifyObjectActionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.ReclassifyObjectActionDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.ReclassifyObjectActionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.ReclassifyObjectActionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.ReclassifyObjectActionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not a document. Events read through it are checked against
          // this type while the caller consumes them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.ReclassifyObjectActionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper. As with the other pairs, the one-argument
          // form is this same call with null options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.ReclassifyObjectActionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

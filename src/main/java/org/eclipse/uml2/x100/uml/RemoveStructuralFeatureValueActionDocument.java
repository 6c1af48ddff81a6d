/*
 * Wraps an XML document whose root element is "removeStructuralFeatureValueAction" as a typed
 * XmlBeans object whose root content is a RemoveStructuralFeatureValueAction. The static type
 * handle selects the document type, and every Factory method passes it to the context type loader,
 * which creates or parses the document and returns an XmlObject that is cast to this interface. A
 * caller builds a document with newInstance followed by addNewRemoveStructuralFeatureValueAction,
 * or loads one with a parse overload and then reaches the action through
 * getRemoveStructuralFeatureValueAction. Each input source comes in two overloads, one passing
 * null options and one passing the caller's.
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
 * Localname: removeStructuralFeatureValueAction
 * Java type: org.eclipse.uml2.x100.uml.RemoveStructuralFeatureValueActionDocument
 */
public interface RemoveStructuralFeatureValueActionDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, through this interface's class loader and
     * the same type system name as the other interfaces; the handle name picks the document type,
     * not the complex type that RemoveStructuralFeatureValueAction.type resolves.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RemoveStructuralFeatureValueActionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("removestructuralfeaturevalueaction64afdoctype");
    
    /**
     * A document root
     * Localname: removeStructuralFeatureValueAction
     */
    RemoveStructuralFeatureValueAction getRemoveStructuralFeatureValueAction();
    
    /**
     * Sets the "removeStructuralFeatureValueAction" element
     */
    void setRemoveStructuralFeatureValueAction(RemoveStructuralFeatureValueAction removeStructuralFeatureValueAction);
    
    /**
     * Appends and returns a new empty "removeStructuralFeatureValueAction" element
     */
    RemoveStructuralFeatureValueAction addNewRemoveStructuralFeatureValueAction();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; it has no root element until one is
         * added or set.
         */
        public static org.eclipse.uml2.x100.uml.RemoveStructuralFeatureValueActionDocument newInstance()
        {
          // The loader's XmlObject result is cast here, which holds only when it implements this
          // interface as loaded by this class's loader.
          return (org.eclipse.uml2.x100.uml.RemoveStructuralFeatureValueActionDocument) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.RemoveStructuralFeatureValueActionDocument.type, null );
        }
        
        /**
         * Same creation, with the caller's options passed to the loader instead of null.
         */
        public static org.eclipse.uml2.x100.uml.RemoveStructuralFeatureValueActionDocument newInstance( XmlOptions options )
        {
          return (org.eclipse.uml2.x100.uml.RemoveStructuralFeatureValueActionDocument) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.RemoveStructuralFeatureValueActionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.RemoveStructuralFeatureValueActionDocument parse( String xmlAsString )
            throws XmlException
        {
          // Parses the string as a whole document of this type; malformed XML surfaces as
          // XmlException and no object is returned.
          return (org.eclipse.uml2.x100.uml.RemoveStructuralFeatureValueActionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.RemoveStructuralFeatureValueActionDocument.type, null );
        }
        
        /**
         * Options-taking string parse; null options match the single-argument form.
         */
        public static org.eclipse.uml2.x100.uml.RemoveStructuralFeatureValueActionDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (org.eclipse.uml2.x100.uml.RemoveStructuralFeatureValueActionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.RemoveStructuralFeatureValueActionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.RemoveStructuralFeatureValueActionDocument parse( File file )
            throws XmlException, IOException
        {
          // Reads the file, so both I/O failures and XML errors can be thrown.
          return (org.eclipse.uml2.x100.uml.RemoveStructuralFeatureValueActionDocument) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.RemoveStructuralFeatureValueActionDocument.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static org.eclipse.uml2.x100.uml.RemoveStructuralFeatureValueActionDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.eclipse.uml2.x100.uml.RemoveStructuralFeatureValueActionDocument) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.RemoveStructuralFeatureValueActionDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.RemoveStructuralFeatureValueActionDocument parse( URL u )
            throws XmlException, IOException
        {
          // The loader opens and reads the URL, so an unreachable resource surfaces as
          // IOException.
          return (org.eclipse.uml2.x100.uml.RemoveStructuralFeatureValueActionDocument) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.RemoveStructuralFeatureValueActionDocument.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static org.eclipse.uml2.x100.uml.RemoveStructuralFeatureValueActionDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.eclipse.uml2.x100.uml.RemoveStructuralFeatureValueActionDocument) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.RemoveStructuralFeatureValueActionDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.RemoveStructuralFeatureValueActionDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // The parser receives raw bytes and does the character decoding itself.
          return (org.eclipse.uml2.x100.uml.RemoveStructuralFeatureValueActionDocument) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.RemoveStructuralFeatureValueActionDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static org.eclipse.uml2.x100.uml.RemoveStructuralFeatureValueActionDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.eclipse.uml2.x100.uml.RemoveStructuralFeatureValueActionDocument) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.RemoveStructuralFeatureValueActionDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.RemoveStructuralFeatureValueActionDocument parse( Reader r )
            throws XmlException, IOException
        {
          // Characters arrive already decoded by the Reader before parsing begins.
          return (org.eclipse.uml2.x100.uml.RemoveStructuralFeatureValueActionDocument) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.RemoveStructuralFeatureValueActionDocument.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static org.eclipse.uml2.x100.uml.RemoveStructuralFeatureValueActionDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.eclipse.uml2.x100.uml.RemoveStructuralFeatureValueActionDocument) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.RemoveStructuralFeatureValueActionDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.RemoveStructuralFeatureValueActionDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from StAX reader events; only XmlException is declared, unlike the
          // file, URL and stream overloads.
          return (org.eclipse.uml2.x100.uml.RemoveStructuralFeatureValueActionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.RemoveStructuralFeatureValueActionDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static org.eclipse.uml2.x100.uml.RemoveStructuralFeatureValueActionDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (org.eclipse.uml2.x100.uml.RemoveStructuralFeatureValueActionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.RemoveStructuralFeatureValueActionDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.RemoveStructuralFeatureValueActionDocument parse( Node node )
            throws XmlException
        {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (org.eclipse.uml2.x100.uml.RemoveStructuralFeatureValueActionDocument) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.RemoveStructuralFeatureValueActionDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static org.eclipse.uml2.x100.uml.RemoveStructuralFeatureValueActionDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (org.eclipse.uml2.x100.uml.RemoveStructuralFeatureValueActionDocument) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.RemoveStructuralFeatureValueActionDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.eclipse.uml2.x100.uml.RemoveStructuralFeatureValueActionDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Parses through the older XmlBeans stream interface, whose read errors are its own
          // XMLStreamException.
          return (org.eclipse.uml2.x100.uml.RemoveStructuralFeatureValueActionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.RemoveStructuralFeatureValueActionDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.eclipse.uml2.x100.uml.RemoveStructuralFeatureValueActionDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Older-stream parse with caller options.
          return (org.eclipse.uml2.x100.uml.RemoveStructuralFeatureValueActionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.RemoveStructuralFeatureValueActionDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a stream that checks events against this document type as they are pulled,
          // instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.RemoveStructuralFeatureValueActionDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Validating stream with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.RemoveStructuralFeatureValueActionDocument.type, options );
        }
        
        /**
         * Factory is final and its only constructor is private, so it is neither subclassed nor
         * created outside itself.
         */
        private Factory() { } // No instance of this class allowed
    }
}

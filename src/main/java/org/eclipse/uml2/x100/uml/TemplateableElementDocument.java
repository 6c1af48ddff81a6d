/*
 * Wraps a TemplateableElement as the single root of an XML document and supplies a Factory that
 * creates or parses such documents. The root returned by getTemplateableElement is the
 * TemplateableElement type, whose binding and signature lists are edited through that type's own
 * indexed accessors. A caller therefore parses or creates here, fetches or adds the root, and then
 * works on those lists. Each Factory method looks up the static type handle, passes it with the
 * source and optional XmlOptions to the context type loader, and casts the result.
 */
package org.eclipse.uml2.x100.uml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The document extends XmlObject directly, not TemplateableElement, so the binding and signature
 * lists are reached through the root element rather than on the document itself.
 */
public interface TemplateableElementDocument extends XmlObject
{
    /**
     * Resolves the document handle from the same named type system as TemplateableElement, so the
     * document type and its root element type come from one type system loaded through this
     * interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TemplateableElementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("templateableelementb913doctype");
    
    /**
     * Gets the "TemplateableElement" element
     */
    org.eclipse.uml2.x100.uml.TemplateableElement getTemplateableElement();
    
    /**
     * Sets the "TemplateableElement" element
     */
    void setTemplateableElement(org.eclipse.uml2.x100.uml.TemplateableElement templateableElement);
    
    /**
     * Appends and returns a new empty "TemplateableElement" element
     */
    org.eclipse.uml2.x100.uml.TemplateableElement addNewTemplateableElement();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root yet. Call addNewTemplateableElement or
         * setTemplateableElement before the root's lists can be reached.
         */
        public static org.eclipse.uml2.x100.uml.TemplateableElementDocument newInstance() {
          return (org.eclipse.uml2.x100.uml.TemplateableElementDocument) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.TemplateableElementDocument.type, null );
        }
        
        /**
         * Empty document as above, with caller options handed unchanged to the loader.
         */
        public static org.eclipse.uml2.x100.uml.TemplateableElementDocument newInstance( XmlOptions options ) {
          return (org.eclipse.uml2.x100.uml.TemplateableElementDocument) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.TemplateableElementDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.TemplateableElementDocument parse( String xmlAsString ) throws XmlException {
          // Parses the string as a whole document whose root should be the TemplateableElement
          // element; failures arrive as XmlException.
          return (org.eclipse.uml2.x100.uml.TemplateableElementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.TemplateableElementDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.TemplateableElementDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.eclipse.uml2.x100.uml.TemplateableElementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.TemplateableElementDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.TemplateableElementDocument parse( File file ) throws XmlException, IOException {
          // File reading may fail before any XML is seen, hence the extra IOException.
          return (org.eclipse.uml2.x100.uml.TemplateableElementDocument) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.TemplateableElementDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.TemplateableElementDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.TemplateableElementDocument) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.TemplateableElementDocument.type, options );
        }
        
        /**
         * Retrieving the URL's content is part of this call, so access errors surface as
         * IOException.
         */
        public static org.eclipse.uml2.x100.uml.TemplateableElementDocument parse( URL u ) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.TemplateableElementDocument) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.TemplateableElementDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.TemplateableElementDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.TemplateableElementDocument) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.TemplateableElementDocument.type, options );
        }
        
        /**
         * Decoding the bytes is left to the parser, and the stream is not closed here.
         */
        public static org.eclipse.uml2.x100.uml.TemplateableElementDocument parse( InputStream is ) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.TemplateableElementDocument) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.TemplateableElementDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.TemplateableElementDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.TemplateableElementDocument) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.TemplateableElementDocument.type, options );
        }
        
        /**
         * The Reader supplies decoded characters, so it, not the XML text, fixes the character
         * set.
         */
        public static org.eclipse.uml2.x100.uml.TemplateableElementDocument parse( Reader r ) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.TemplateableElementDocument) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.TemplateableElementDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.TemplateableElementDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.TemplateableElementDocument) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.TemplateableElementDocument.type, options );
        }
        
        /**
         * Pulls events from a StAX reader the caller already positioned; no IOException is
         * declared.
         */
        public static org.eclipse.uml2.x100.uml.TemplateableElementDocument parse( XMLStreamReader sr ) throws XmlException {
          return (org.eclipse.uml2.x100.uml.TemplateableElementDocument) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.TemplateableElementDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.TemplateableElementDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.eclipse.uml2.x100.uml.TemplateableElementDocument) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.TemplateableElementDocument.type, options );
        }
        
        /**
         * Starts from a DOM node instead of text, so only XmlException is declared.
         */
        public static org.eclipse.uml2.x100.uml.TemplateableElementDocument parse( Node node ) throws XmlException {
          return (org.eclipse.uml2.x100.uml.TemplateableElementDocument) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.TemplateableElementDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.TemplateableElementDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (org.eclipse.uml2.x100.uml.TemplateableElementDocument) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.TemplateableElementDocument.type, options );
        }
        
        /**
         * Reads the XMLBeans XMLInputStream, so its stream errors use the XMLBeans
         * XMLStreamException type.
         */
        public static org.eclipse.uml2.x100.uml.TemplateableElementDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.eclipse.uml2.x100.uml.TemplateableElementDocument) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.TemplateableElementDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.TemplateableElementDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.eclipse.uml2.x100.uml.TemplateableElementDocument) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.TemplateableElementDocument.type, options );
        }
        
        /**
         * Returns a stream that validates events against this document type as they are read,
         * rather than a built document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.TemplateableElementDocument.type, null );
        }
        
        /**
         * Same validating stream, with caller options forwarded.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.TemplateableElementDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Describes an XML document whose root is a single CreateObjectAction element, and supplies a
 * nested Factory that builds or parses such documents. The schema type is resolved once, when the
 * interface is initialized. Each Factory method hands that type, the source and optional
 * XmlOptions to the thread's context type loader, then casts the result to this interface. Once a
 * document exists, getCreateObjectAction, setCreateObjectAction and addNewCreateObjectAction give
 * access to its root element.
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
import org.w3c.dom.Node;

/**
 * Extends XmlObject directly rather than a model type, so a document object holds only the root
 * element slot plus the generic XML operations of XmlObject.
 */
public interface CreateObjectActionDocument extends XmlObject
{
    /**
     * Looked up through this interface's own class loader, so the type system must be visible to
     * that loader; if it cannot be found, the interface fails to initialize and no Factory method
     * can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreateObjectActionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("createobjectaction1c4edoctype");
    
    /**
     * Gets the "CreateObjectAction" element
     */
    CreateObjectAction getCreateObjectAction();

    /**
     * Sets the "CreateObjectAction" element
     */
    void setCreateObjectAction(CreateObjectAction createObjectAction);
    
    /**
     * Appends and returns a new empty "CreateObjectAction" element
     */
    CreateObjectAction addNewCreateObjectAction();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Passing null for the options means defaults are used; the new document has no root yet,
         * so call addNewCreateObjectAction to get one to fill in.
         */
        public static CreateObjectActionDocument newInstance()
        {
            return (CreateObjectActionDocument) XmlBeans.getContextTypeLoader().newInstance( CreateObjectActionDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the given options control how the instance is
         * created.
         */
        public static CreateObjectActionDocument newInstance(XmlOptions options)
        {
            return (CreateObjectActionDocument) XmlBeans.getContextTypeLoader().newInstance( CreateObjectActionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CreateObjectActionDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // The whole string is parsed as one document that must match this document type;
            // malformed XML or a different root element comes back as XmlException.
            return (CreateObjectActionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateObjectActionDocument.type, null );
        }
        
        public static CreateObjectActionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            // Options here can change parsing behaviour, for example how the input is read or
            // validated.
            return (CreateObjectActionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateObjectActionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CreateObjectActionDocument parse(File file) throws XmlException, IOException
        {
            // The loader opens and reads the file itself; I/O failures surface as IOException, bad
            // content as XmlException.
            return (CreateObjectActionDocument) XmlBeans.getContextTypeLoader().parse( file, CreateObjectActionDocument.type, null );
        }
        
        public static CreateObjectActionDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (CreateObjectActionDocument) XmlBeans.getContextTypeLoader().parse( file, CreateObjectActionDocument.type, options );
        }
        
        public static CreateObjectActionDocument parse(URL u) throws XmlException, IOException
        {
            // Reads the document from whatever the URL points to, so network or file errors show
            // up as IOException.
            return (CreateObjectActionDocument) XmlBeans.getContextTypeLoader().parse( u, CreateObjectActionDocument.type, null );
        }
        
        public static CreateObjectActionDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (CreateObjectActionDocument) XmlBeans.getContextTypeLoader().parse( u, CreateObjectActionDocument.type, options );
        }
        
        public static CreateObjectActionDocument parse(InputStream is) throws XmlException, IOException
        {
            // Takes raw bytes, so the parser, not the caller, decides how the text is decoded.
            return (CreateObjectActionDocument) XmlBeans.getContextTypeLoader().parse( is, CreateObjectActionDocument.type, null );
        }
        
        public static CreateObjectActionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (CreateObjectActionDocument) XmlBeans.getContextTypeLoader().parse( is, CreateObjectActionDocument.type, options );
        }
        
        public static CreateObjectActionDocument parse(Reader r) throws XmlException, IOException
        {
            // Takes already decoded characters, for callers that have text in hand rather than
            // bytes.
            return (CreateObjectActionDocument) XmlBeans.getContextTypeLoader().parse( r, CreateObjectActionDocument.type, null );
        }
        
        public static CreateObjectActionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (CreateObjectActionDocument) XmlBeans.getContextTypeLoader().parse( r, CreateObjectActionDocument.type, options );
        }
        
        public static CreateObjectActionDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Builds the document from the events of a StAX reader instead of from raw text.
            return (CreateObjectActionDocument) XmlBeans.getContextTypeLoader().parse( sr, CreateObjectActionDocument.type, null );
        }
        
        public static CreateObjectActionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (CreateObjectActionDocument) XmlBeans.getContextTypeLoader().parse( sr, CreateObjectActionDocument.type, options );
        }
        
        public static CreateObjectActionDocument parse(Node node) throws XmlException
        {
            // Takes its content from an existing DOM node rather than from serialized XML.
            return (CreateObjectActionDocument) XmlBeans.getContextTypeLoader().parse( node, CreateObjectActionDocument.type, null );
        }
        
        public static CreateObjectActionDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (CreateObjectActionDocument) XmlBeans.getContextTypeLoader().parse( node, CreateObjectActionDocument.type, options );
        }
        
        public static CreateObjectActionDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the older XMLBeans stream API, which can throw its own XMLStreamException
            // besides XmlException.
            return (CreateObjectActionDocument) XmlBeans.getContextTypeLoader().parse( xis, CreateObjectActionDocument.type, null );
        }
        
        public static CreateObjectActionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (CreateObjectActionDocument) XmlBeans.getContextTypeLoader().parse( xis, CreateObjectActionDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Builds no document: it returns a stream that checks the events it passes on against
            // this type, so invalid content is reported while the caller reads.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateObjectActionDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateObjectActionDocument.type, options );
        }
        
        /**
         * Private so the Factory only holds static methods and is never instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}

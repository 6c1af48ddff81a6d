/*
 * Gives typed access to an XML document whose root is a single Action element, using Apache
 * XmlBeans. The static type handle is looked up once from a compiled schema type system. Each
 * Factory method hands that handle to the context type loader, which creates, parses or validates
 * content as this document type. Callers get a document through Factory, then read, replace or
 * create the root element through getAction, setAction and addNewAction.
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

/**
 * An XML document type holding
 * a single "Action" element.
 */
public interface ActionDocument
    extends XmlObject
{
    /**
     * Resolved when the interface is first initialized: the class loader that loaded this
     * interface locates the named schema type system, and the document type is then looked up in
     * it by handle. Every Factory method below passes this value to the loader, so it is how the
     * loader knows which type to build or expect.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ActionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C"
        ).resolveHandle("actionfed3doctype")
    ;
    
    /**
     * Gets the "Action" element.
     */
    Action getAction();

    /**
     * Sets the "Action" element.
     */
    void setAction(Action action);

    /**
     * Appends and returns a new empty "Action" element.
     */
    Action addNewAction();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no Action root yet; addNewAction then
         * creates the root.
         */
        public static ActionDocument newInstance()
        {
            // The context type loader resolves types through the current thread's context class
            // loader, and null options mean library defaults.
            return (ActionDocument)XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Works like newInstance() but applies the caller's XmlOptions to the new document;
         * passing null gives the same result as the no-argument form.
         */
        public static ActionDocument newInstance( XmlOptions options )
        {
            return (ActionDocument)XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        private Factory() { } // No instance.
        
        /**
         * Parses the whole string as this document type; text that is not well formed, or whose
         * root does not fit this type, is reported as XmlException.
         */
        public static ActionDocument parse( String xmlAsString ) throws XmlException
        {
            return (ActionDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ActionDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (ActionDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * The loader opens and reads the file, so a missing or unreadable file gives IOException,
         * kept separate from XmlException for bad XML.
         */
        public static ActionDocument parse( File file ) throws XmlException, IOException
        {
            return (ActionDocument)XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ActionDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (ActionDocument)XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing, so retrieval or access errors surface
         * as IOException.
         */
        public static ActionDocument parse( URL u ) throws XmlException, IOException
        {
            return (ActionDocument)XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ActionDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (ActionDocument)XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static ActionDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (ActionDocument)XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ActionDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (ActionDocument)XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static ActionDocument parse( Reader r ) throws XmlException, IOException
        {
            return (ActionDocument)XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ActionDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (ActionDocument)XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from the StAX reader's current position; the reader is already open, so only
         * XmlException is declared.
         */
        public static ActionDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (ActionDocument)XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ActionDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (ActionDocument)XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text, so no I/O failure
         * is possible.
         */
        public static ActionDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (ActionDocument)XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ActionDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (ActionDocument)XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes XmlBeans' own XMLInputStream type, whose reading can also raise
         * XMLStreamException.
         */
        public static ActionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (ActionDocument)XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ActionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (ActionDocument)XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so that events read through the result are validated against this
         * document type; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
    }
}

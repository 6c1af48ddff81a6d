/*
 * Defines the XML type for a data store node as a subtype of CentralBufferNode that adds no
 * elements or attributes, so every accessor comes from the parent interface. It contributes its
 * own schema type, resolved once at interface initialization, and a Factory. The Factory methods
 * pass that type to the thread's context type loader to create or parse instances, then cast the
 * result. An object obtained here can therefore be used wherever a CentralBufferNode is expected.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Declares nothing beyond type and Factory; to read or change an instance, use the accessors
 * inherited from CentralBufferNode.
 */
public interface DataStoreNode extends CentralBufferNode
{
    /**
     * Uses the same type system name as CreateObjectAction and CreateObjectActionDocument,
     * resolved through this interface's class loader; every Factory method below depends on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DataStoreNode.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("datastorenode0c14type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, since null is passed.
         */
        public static DataStoreNode newInstance()
        {
            return (DataStoreNode) XmlBeans.getContextTypeLoader().newInstance( DataStoreNode.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control creation.
         */
        public static DataStoreNode newInstance(XmlOptions options)
        {
            return (DataStoreNode) XmlBeans.getContextTypeLoader().newInstance( DataStoreNode.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DataStoreNode parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the string and expects its content to fit this type; bad XML is reported as
            // XmlException.
            return (DataStoreNode) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataStoreNode.type, null );
        }
        
        public static DataStoreNode parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            // Options can change how the string is parsed or checked.
            return (DataStoreNode) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataStoreNode.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DataStoreNode parse(File file) throws XmlException, IOException
        {
            // The loader reads the file itself; read errors come back as IOException.
            return (DataStoreNode) XmlBeans.getContextTypeLoader().parse( file, DataStoreNode.type, null );
        }
        
        public static DataStoreNode parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (DataStoreNode) XmlBeans.getContextTypeLoader().parse( file, DataStoreNode.type, options );
        }
        
        public static DataStoreNode parse(URL u) throws XmlException, IOException
        {
            // Loads from the URL target, so fetching errors arrive as IOException.
            return (DataStoreNode) XmlBeans.getContextTypeLoader().parse( u, DataStoreNode.type, null );
        }
        
        public static DataStoreNode parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (DataStoreNode) XmlBeans.getContextTypeLoader().parse( u, DataStoreNode.type, options );
        }
        
        public static DataStoreNode parse(InputStream is) throws XmlException, IOException
        {
            // Byte input, decoded by the parser rather than by the caller.
            return (DataStoreNode) XmlBeans.getContextTypeLoader().parse( is, DataStoreNode.type, null );
        }
        
        public static DataStoreNode parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (DataStoreNode) XmlBeans.getContextTypeLoader().parse( is, DataStoreNode.type, options );
        }
        
        public static DataStoreNode parse(Reader r) throws XmlException, IOException
        {
            // Character input for text that is already decoded.
            return (DataStoreNode) XmlBeans.getContextTypeLoader().parse( r, DataStoreNode.type, null );
        }
        
        public static DataStoreNode parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (DataStoreNode) XmlBeans.getContextTypeLoader().parse( r, DataStoreNode.type, options );
        }
        
        public static DataStoreNode parse(XMLStreamReader sr) throws XmlException
        {
            // Builds the instance from StAX reader events.
            return (DataStoreNode) XmlBeans.getContextTypeLoader().parse( sr, DataStoreNode.type, null );
        }
        
        public static DataStoreNode parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (DataStoreNode) XmlBeans.getContextTypeLoader().parse( sr, DataStoreNode.type, options );
        }
        
        public static DataStoreNode parse(Node node) throws XmlException
        {
            // Reads its content from an existing DOM node.
            return (DataStoreNode) XmlBeans.getContextTypeLoader().parse( node, DataStoreNode.type, null );
        }
        
        public static DataStoreNode parse(Node node, XmlOptions options) throws XmlException
        {
            return (DataStoreNode) XmlBeans.getContextTypeLoader().parse( node, DataStoreNode.type, options );
        }
        
        public static DataStoreNode parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Older XMLBeans stream API, with its own XMLStreamException.
            return (DataStoreNode) XmlBeans.getContextTypeLoader().parse( xis, DataStoreNode.type, null );
        }
        
        public static DataStoreNode parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DataStoreNode) XmlBeans.getContextTypeLoader().parse( xis, DataStoreNode.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a checking stream rather than an instance: events passing through it are
            // validated against this type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataStoreNode.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataStoreNode.type, options );
        }
        
        /**
         * Private so Factory stays a holder of static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}

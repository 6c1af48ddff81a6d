/*
 * Declares an XML-bean view of an executable node: an ActivityNode that also holds an
 * index-addressed sequence of ExceptionHandler children, plus a nested Factory that builds or
 * parses instances. Every Factory method hands the static type constant to the XmlBeans context
 * type loader, so creation, parsing and stream validation all resolve against the same schema
 * type. The loader's XmlObject result is then cast back to this interface. Handler access is
 * positional, so read the count from sizeOfHandlerArray before choosing an index for the get, set,
 * insert or remove methods.
 */
package org.eclipse.uml2.x100.uml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ExecutableNode extends ActivityNode
{
    /**
     * Resolved once, when the interface is initialised: the type system is looked up through this
     * interface's own class loader, and the named handle is resolved within it. Each Factory
     * method passes this constant to the loader, so it decides which schema type a new or parsed
     * object gets and what validation checks against.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecutableNode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("executablenode9a79type");
    
    /**
     * Returns the handler at position i among this node's handler children; choose i below
     * sizeOfHandlerArray().
     */
    public org.eclipse.uml2.x100.uml.ExceptionHandler getHandlerArray(int i);

    /**
     * Returns every handler child in one array; use the indexed overload when only one entry is
     * needed.
     */
    public org.eclipse.uml2.x100.uml.ExceptionHandler[] getHandlerArray();

    /**
     * Count of handler children, which bounds the indices accepted by the indexed accessors; it is
     * zero when the node has none.
     */
    public int sizeOfHandlerArray();

    /**
     * Replaces the whole handler sequence with the given array, in contrast to the indexed
     * overload below that swaps one entry.
     */
    public void setHandlerArray(org.eclipse.uml2.x100.uml.ExceptionHandler[] handlerArray);

    /**
     * Overwrites the single handler at position i; the array overload above replaces them all.
     */
    public void setHandlerArray(int i, org.eclipse.uml2.x100.uml.ExceptionHandler handler);

    /**
     * Creates an empty handler at position i and returns it, so the caller can fill it in place.
     */
    public org.eclipse.uml2.x100.uml.ExceptionHandler insertNewHandler(int i);

    /**
     * Like insertNewHandler, but places the new empty handler after the existing ones rather than
     * at a chosen index.
     */
    public org.eclipse.uml2.x100.uml.ExceptionHandler addNewHandler();

    /**
     * Removes the handler at position i; read sizeOfHandlerArray again afterwards rather than
     * reusing an older count.
     */
    public void removeHandler(int i);
    
    /**
     * Static entry points for obtaining ExecutableNode instances; each method is a one-line
     * delegation to the context type loader with this interface's type, differing only in the
     * input source and whether XmlOptions are given.
     */
    public static final class Factory
    {
        public static org.eclipse.uml2.x100.uml.ExecutableNode newInstance()
        {
            // Builds an empty instance of type with default options; the null argument means no
            // XmlOptions, and the cast narrows the loader's XmlObject result to this interface.
            return (org.eclipse.uml2.x100.uml.ExecutableNode) XmlBeans.getContextTypeLoader().newInstance(org.eclipse.uml2.x100.uml.ExecutableNode.type, null);
        }

        public static org.eclipse.uml2.x100.uml.ExecutableNode newInstance(XmlOptions options)
        {
            return (org.eclipse.uml2.x100.uml.ExecutableNode) XmlBeans.getContextTypeLoader().newInstance(org.eclipse.uml2.x100.uml.ExecutableNode.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.ExecutableNode parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the XML text in xmlAsString against type; malformed input surfaces as
            // XmlException.
            return (org.eclipse.uml2.x100.uml.ExecutableNode) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.eclipse.uml2.x100.uml.ExecutableNode.type, null);
        }
        
        public static org.eclipse.uml2.x100.uml.ExecutableNode parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (org.eclipse.uml2.x100.uml.ExecutableNode) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.eclipse.uml2.x100.uml.ExecutableNode.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ExecutableNode parse(File file) throws XmlException, IOException
        {
            // Reads the file's contents; besides XmlException for bad XML, failures to read the
            // file itself surface as IOException.
            return (org.eclipse.uml2.x100.uml.ExecutableNode) XmlBeans.getContextTypeLoader().parse(file, org.eclipse.uml2.x100.uml.ExecutableNode.type, null);
        }
        
        public static org.eclipse.uml2.x100.uml.ExecutableNode parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (org.eclipse.uml2.x100.uml.ExecutableNode) XmlBeans.getContextTypeLoader().parse(file, org.eclipse.uml2.x100.uml.ExecutableNode.type, options);
        }
        
        public static org.eclipse.uml2.x100.uml.ExecutableNode parse(java.net.URL u) throws XmlException, IOException
        {
            // Fetches and parses the document the URL points to, so retrieval failures appear as
            // IOException alongside XmlException.
            return (org.eclipse.uml2.x100.uml.ExecutableNode) XmlBeans.getContextTypeLoader().parse(u, org.eclipse.uml2.x100.uml.ExecutableNode.type, null);
        }
        
        public static org.eclipse.uml2.x100.uml.ExecutableNode parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (org.eclipse.uml2.x100.uml.ExecutableNode) XmlBeans.getContextTypeLoader().parse(u, org.eclipse.uml2.x100.uml.ExecutableNode.type, options);
        }
        
        public static org.eclipse.uml2.x100.uml.ExecutableNode parse(InputStream is) throws XmlException, IOException
        {
            // Parses from a byte stream supplied by the caller rather than a path, so the caller
            // chooses where the bytes come from.
            return (org.eclipse.uml2.x100.uml.ExecutableNode) XmlBeans.getContextTypeLoader().parse(is, org.eclipse.uml2.x100.uml.ExecutableNode.type, null);
        }
        
        public static org.eclipse.uml2.x100.uml.ExecutableNode parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (org.eclipse.uml2.x100.uml.ExecutableNode) XmlBeans.getContextTypeLoader().parse(is, org.eclipse.uml2.x100.uml.ExecutableNode.type, options);
        }
        
        public static org.eclipse.uml2.x100.uml.ExecutableNode parse(Reader r) throws XmlException, IOException
        {
            return (org.eclipse.uml2.x100.uml.ExecutableNode) XmlBeans.getContextTypeLoader().parse(r, org.eclipse.uml2.x100.uml.ExecutableNode.type, null);
        }
        
        public static org.eclipse.uml2.x100.uml.ExecutableNode parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (org.eclipse.uml2.x100.uml.ExecutableNode) XmlBeans.getContextTypeLoader().parse(r, org.eclipse.uml2.x100.uml.ExecutableNode.type, options);
        }
        
        public static org.eclipse.uml2.x100.uml.ExecutableNode parse(XMLStreamReader sr) throws XmlException
        {
            // Takes a javax.xml.stream reader, so no IOException is declared here, unlike the
            // file, URL and stream overloads.
            return (org.eclipse.uml2.x100.uml.ExecutableNode) XmlBeans.getContextTypeLoader().parse(sr, org.eclipse.uml2.x100.uml.ExecutableNode.type, null);
        }
        
        public static org.eclipse.uml2.x100.uml.ExecutableNode parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (org.eclipse.uml2.x100.uml.ExecutableNode) XmlBeans.getContextTypeLoader().parse(sr, org.eclipse.uml2.x100.uml.ExecutableNode.type, options);
        }
        
        public static org.eclipse.uml2.x100.uml.ExecutableNode parse(org.w3c.dom.Node node) throws XmlException
        {
            // Builds the bean from an existing W3C DOM node instead of serialised text.
            return (org.eclipse.uml2.x100.uml.ExecutableNode) XmlBeans.getContextTypeLoader().parse(node, org.eclipse.uml2.x100.uml.ExecutableNode.type, null);
        }
        
        public static org.eclipse.uml2.x100.uml.ExecutableNode parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (org.eclipse.uml2.x100.uml.ExecutableNode) XmlBeans.getContextTypeLoader().parse(node, org.eclipse.uml2.x100.uml.ExecutableNode.type, options);
        }
        
        public static org.eclipse.uml2.x100.uml.ExecutableNode parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Consumes the XmlBeans XMLInputStream event stream, which adds XMLStreamException to
            // the declared failures.
            return (org.eclipse.uml2.x100.uml.ExecutableNode) XmlBeans.getContextTypeLoader().parse(xis, org.eclipse.uml2.x100.uml.ExecutableNode.type, null);
        }
        
        public static org.eclipse.uml2.x100.uml.ExecutableNode parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (org.eclipse.uml2.x100.uml.ExecutableNode) XmlBeans.getContextTypeLoader().parse(xis, org.eclipse.uml2.x100.uml.ExecutableNode.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Does not build a bean: it returns a stream over xis whose events are checked against
            // type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.eclipse.uml2.x100.uml.ExecutableNode.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.eclipse.uml2.x100.uml.ExecutableNode.type, options);
        }
        
        /**
         * Private, so no Factory object can be created; the class serves only as a holder for the
         * static methods above.
         */
        private Factory()
        {
        }
    }
}

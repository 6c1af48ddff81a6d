/*
 * Wraps an ExecutableNode as the content of a whole XML document, so a standalone document
 * carrying that node can be created, parsed, read and replaced as one object. The nested Factory
 * turns strings, files, URLs, streams, readers, DOM nodes and event streams into instances by
 * passing the document-level type constant to the XmlBeans context type loader and casting the
 * result to this interface. Once an instance exists, the three accessors reach the single
 * ExecutableNode inside it. The two newValidatingXMLInputStream overloads are the only Factory
 * methods that return a stream instead of a document object.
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

public interface ExecutableNodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for the document as a whole, distinct from ExecutableNode.type, which describes
     * the node's own content. It is looked up in the same type system via this interface's class
     * loader, and every Factory method here passes it so results are typed as documents.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecutableNodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("executablenodeb089doctype");
    
    /**
     * Returns the ExecutableNode held as this document's content.
     */
    public org.eclipse.uml2.x100.uml.ExecutableNode getExecutableNode();

    /**
     * Replaces the document's content with the given node.
     */
    public void setExecutableNode(org.eclipse.uml2.x100.uml.ExecutableNode executableNode);

    /**
     * Creates a fresh, empty ExecutableNode as the document's content and returns it for filling
     * in; an alternative to building one with ExecutableNode.Factory and passing it to
     * setExecutableNode.
     */
    public org.eclipse.uml2.x100.uml.ExecutableNode addNewExecutableNode();
    
    /**
     * Creation and parsing entry points for whole documents; they differ from
     * ExecutableNode.Factory only in the type constant they hand to the loader.
     */
    public static final class Factory
    {
        public static org.eclipse.uml2.x100.uml.ExecutableNodeDocument newInstance()
        {
            // Starts an empty document; its content can then be created with addNewExecutableNode.
            return (org.eclipse.uml2.x100.uml.ExecutableNodeDocument) XmlBeans.getContextTypeLoader().newInstance(org.eclipse.uml2.x100.uml.ExecutableNodeDocument.type, null);
        }

        public static org.eclipse.uml2.x100.uml.ExecutableNodeDocument newInstance(XmlOptions options)
        {
            // Same as the overload above, except that the caller's XmlOptions are passed through
            // in place of null.
            return (org.eclipse.uml2.x100.uml.ExecutableNodeDocument) XmlBeans.getContextTypeLoader().newInstance(org.eclipse.uml2.x100.uml.ExecutableNodeDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.ExecutableNodeDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the string as a document of this type with default options, returning the
            // wrapper from which getExecutableNode reaches the node.
            return (org.eclipse.uml2.x100.uml.ExecutableNodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.eclipse.uml2.x100.uml.ExecutableNodeDocument.type, null);
        }
        
        public static org.eclipse.uml2.x100.uml.ExecutableNodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (org.eclipse.uml2.x100.uml.ExecutableNodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.eclipse.uml2.x100.uml.ExecutableNodeDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ExecutableNodeDocument parse(File file) throws XmlException, IOException
        {
            // Loads from a file; I/O problems surface as IOException, XML problems as
            // XmlException.
            return (org.eclipse.uml2.x100.uml.ExecutableNodeDocument) XmlBeans.getContextTypeLoader().parse(file, org.eclipse.uml2.x100.uml.ExecutableNodeDocument.type, null);
        }
        
        public static org.eclipse.uml2.x100.uml.ExecutableNodeDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (org.eclipse.uml2.x100.uml.ExecutableNodeDocument) XmlBeans.getContextTypeLoader().parse(file, org.eclipse.uml2.x100.uml.ExecutableNodeDocument.type, options);
        }
        
        public static org.eclipse.uml2.x100.uml.ExecutableNodeDocument parse(java.net.URL u) throws XmlException, IOException
        {
            return (org.eclipse.uml2.x100.uml.ExecutableNodeDocument) XmlBeans.getContextTypeLoader().parse(u, org.eclipse.uml2.x100.uml.ExecutableNodeDocument.type, null);
        }
        
        public static org.eclipse.uml2.x100.uml.ExecutableNodeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            // URL variant that also takes XmlOptions; the options go unchanged to the loader.
            return (org.eclipse.uml2.x100.uml.ExecutableNodeDocument) XmlBeans.getContextTypeLoader().parse(u, org.eclipse.uml2.x100.uml.ExecutableNodeDocument.type, options);
        }
        
        public static org.eclipse.uml2.x100.uml.ExecutableNodeDocument parse(InputStream is) throws XmlException, IOException
        {
            return (org.eclipse.uml2.x100.uml.ExecutableNodeDocument) XmlBeans.getContextTypeLoader().parse(is, org.eclipse.uml2.x100.uml.ExecutableNodeDocument.type, null);
        }
        
        public static org.eclipse.uml2.x100.uml.ExecutableNodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            // Byte-stream variant with the options passed through to the loader.
            return (org.eclipse.uml2.x100.uml.ExecutableNodeDocument) XmlBeans.getContextTypeLoader().parse(is, org.eclipse.uml2.x100.uml.ExecutableNodeDocument.type, options);
        }
        
        public static org.eclipse.uml2.x100.uml.ExecutableNodeDocument parse(Reader r) throws XmlException, IOException
        {
            return (org.eclipse.uml2.x100.uml.ExecutableNodeDocument) XmlBeans.getContextTypeLoader().parse(r, org.eclipse.uml2.x100.uml.ExecutableNodeDocument.type, null);
        }
        
        public static org.eclipse.uml2.x100.uml.ExecutableNodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            // Character-stream variant; the Reader supplies already decoded text.
            return (org.eclipse.uml2.x100.uml.ExecutableNodeDocument) XmlBeans.getContextTypeLoader().parse(r, org.eclipse.uml2.x100.uml.ExecutableNodeDocument.type, options);
        }
        
        public static org.eclipse.uml2.x100.uml.ExecutableNodeDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (org.eclipse.uml2.x100.uml.ExecutableNodeDocument) XmlBeans.getContextTypeLoader().parse(sr, org.eclipse.uml2.x100.uml.ExecutableNodeDocument.type, null);
        }
        
        public static org.eclipse.uml2.x100.uml.ExecutableNodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            // StAX variant; it declares only XmlException, as no java.io source is involved.
            return (org.eclipse.uml2.x100.uml.ExecutableNodeDocument) XmlBeans.getContextTypeLoader().parse(sr, org.eclipse.uml2.x100.uml.ExecutableNodeDocument.type, options);
        }
        
        public static org.eclipse.uml2.x100.uml.ExecutableNodeDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (org.eclipse.uml2.x100.uml.ExecutableNodeDocument) XmlBeans.getContextTypeLoader().parse(node, org.eclipse.uml2.x100.uml.ExecutableNodeDocument.type, null);
        }
        
        public static org.eclipse.uml2.x100.uml.ExecutableNodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            // Builds the document from an existing DOM node, with the caller's options.
            return (org.eclipse.uml2.x100.uml.ExecutableNodeDocument) XmlBeans.getContextTypeLoader().parse(node, org.eclipse.uml2.x100.uml.ExecutableNodeDocument.type, options);
        }
        
        public static org.eclipse.uml2.x100.uml.ExecutableNodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (org.eclipse.uml2.x100.uml.ExecutableNodeDocument) XmlBeans.getContextTypeLoader().parse(xis, org.eclipse.uml2.x100.uml.ExecutableNodeDocument.type, null);
        }
        
        public static org.eclipse.uml2.x100.uml.ExecutableNodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Reads an XmlBeans XMLInputStream of events, so XMLStreamException may also be
            // thrown.
            return (org.eclipse.uml2.x100.uml.ExecutableNodeDocument) XmlBeans.getContextTypeLoader().parse(xis, org.eclipse.uml2.x100.uml.ExecutableNodeDocument.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.eclipse.uml2.x100.uml.ExecutableNodeDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Returns a stream that checks the events of xis against the document type as they
            // pass, applying the given options; no document object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.eclipse.uml2.x100.uml.ExecutableNodeDocument.type, options);
        }
        
        /**
         * Private constructor: Factory is only a holder of static methods and is never
         * instantiated.
         */
        private Factory()
        {
        }
    }
}

/*
 * Binds a document whose one root is a "node" element to a Java interface with XmlBeans. That root
 * is a Node, which carries the deployment and nestedNode lists declared in Node.java. The
 * interface reads, replaces or adds that root, while the nested Factory creates or parses
 * instances. Each Factory method passes the static type field to the thread's context type loader
 * and casts the result to NodeDocument. Each source kind has a pair of overloads, one with default
 * options and one taking XmlOptions.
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
 * An XML document.
 * This is a document type.
 * 
 */
public interface NodeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. It uses NodeDocument's class loader to
     * find the named type system, then the handle string to find this document type in it. Both
     * strings must match entries in that compiled type system, since all Factory methods below
     * depend on this field.
     */
    public static final SchemaType type = (SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("nodee7dfdoctype");
    
    /**
     * Gets the "node" element
     */
    org.eclipse.uml2.x100.uml.Node getNode();
    
    /**
     * Sets the "node" element
     */
    void setNode(org.eclipse.uml2.x100.uml.Node node);
    
    /**
     * Appends and returns a new empty "node" element
     */
    org.eclipse.uml2.x100.uml.Node addNewNode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; the "node" root is filled in afterwards
         * with setNode or addNewNode.
         */
        public static org.eclipse.uml2.x100.uml.NodeDocument newInstance() {
          return (org.eclipse.uml2.x100.uml.NodeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance() but with caller-supplied XmlOptions; null behaves exactly like the
         * no-argument form.
         */
        public static org.eclipse.uml2.x100.uml.NodeDocument newInstance(XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.NodeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses the full string as XML into this document type; malformed text, or content the
         * loader cannot take as this type, is reported as XmlException.
         */
        public static org.eclipse.uml2.x100.uml.NodeDocument parse(String xmlAsString) throws XmlException {
          return (org.eclipse.uml2.x100.uml.NodeDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options-taking counterpart; every one-argument parse overload here is the same call with
         * null options.
         */
        public static org.eclipse.uml2.x100.uml.NodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (org.eclipse.uml2.x100.uml.NodeDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Reads the file from disk, so IOException covers read failures while XmlException covers
         * bad content.
         */
        public static org.eclipse.uml2.x100.uml.NodeDocument parse(File file) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.NodeDocument)XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.NodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.NodeDocument)XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Retrieves the content behind the URL first; failures to reach or read it surface as
         * IOException.
         */
        public static org.eclipse.uml2.x100.uml.NodeDocument parse(URL u) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.NodeDocument)XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.NodeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.NodeDocument)XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, so character decoding is left to the XML parser and the document's
         * encoding declaration.
         */
        public static org.eclipse.uml2.x100.uml.NodeDocument parse(InputStream is) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.NodeDocument)XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.NodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.NodeDocument)XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes already-decoded characters, so any encoding named in the XML declaration does not
         * affect how the text is read.
         */
        public static org.eclipse.uml2.x100.uml.NodeDocument parse(Reader r) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.NodeDocument)XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.NodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.NodeDocument)XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader; no IOException is declared for this source.
         */
        public static org.eclipse.uml2.x100.uml.NodeDocument parse(XMLStreamReader sr) throws XmlException {
          return (org.eclipse.uml2.x100.uml.NodeDocument)XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.NodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.eclipse.uml2.x100.uml.NodeDocument)XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Fully qualified as the W3C Node because the bare name Node in this package refers to the
         * UML Node interface.
         */
        public static org.eclipse.uml2.x100.uml.NodeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.eclipse.uml2.x100.uml.NodeDocument)XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.NodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.eclipse.uml2.x100.uml.NodeDocument)XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses XmlBeans' XMLInputStream, so the added checked exception is
         * org.apache.xmlbeans.xml.stream.XMLStreamException rather than the javax.xml.stream one.
         */
        public static org.eclipse.uml2.x100.uml.NodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.eclipse.uml2.x100.uml.NodeDocument)XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.NodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.eclipse.uml2.x100.uml.NodeDocument)XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so its events are validated against this document type while being
         * read; no NodeDocument is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

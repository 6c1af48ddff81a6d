/*
 * Binds a document whose one root is a "namespace" element to a Java interface with XmlBeans. The
 * interface exposes get, set and add-new accessors for that root. Its nested Factory turns XML
 * from many kinds of source into instances of the interface. The static type field ties everything
 * to one schema type, resolved from a compiled type system through this interface's own class
 * loader. Every Factory method hands that same type to the thread's context type loader, either to
 * build an empty document or to parse input. The paired overloads differ only in whether the
 * caller supplies XmlOptions.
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
public interface NamespaceDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system name is looked up through
     * NamespaceDocument's class loader, and the handle string picks this document type out of that
     * system. Both strings must name entries that exist in the compiled type system on that
     * loader's path, because every Factory method depends on this value.
     */
    public static final SchemaType type = (SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NamespaceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("namespace3966doctype");
    
    /**
     * Gets the "namespace" element
     */
    org.eclipse.uml2.x100.uml.Namespace getNamespace();
    
    /**
     * Sets the "namespace" element
     */
    void setNamespace(org.eclipse.uml2.x100.uml.Namespace namespace);
    
    /**
     * Appends and returns a new empty "namespace" element
     */
    org.eclipse.uml2.x100.uml.Namespace addNewNamespace();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the root "namespace"
         * element is supplied afterwards through setNamespace or addNewNamespace.
         */
        public static org.eclipse.uml2.x100.uml.NamespaceDocument newInstance() {
          return (org.eclipse.uml2.x100.uml.NamespaceDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same call as newInstance() but with caller-supplied XmlOptions; passing null gives
         * exactly the behavior of the no-argument form.
         */
        public static org.eclipse.uml2.x100.uml.NamespaceDocument newInstance(XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.NamespaceDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses the whole string as XML and asks the loader for this document type; malformed
         * text, or content the loader cannot take as this type, is reported as XmlException.
         */
        public static org.eclipse.uml2.x100.uml.NamespaceDocument parse(String xmlAsString) throws XmlException {
          return (org.eclipse.uml2.x100.uml.NamespaceDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options-taking counterpart; each one-argument parse overload in this class is the same
         * call with null options.
         */
        public static org.eclipse.uml2.x100.uml.NamespaceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (org.eclipse.uml2.x100.uml.NamespaceDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Reads from the file system, so besides XmlException for bad content it can throw
         * IOException when the file cannot be opened or read.
         */
        public static org.eclipse.uml2.x100.uml.NamespaceDocument parse(File file) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.NamespaceDocument)XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.NamespaceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.NamespaceDocument)XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content at the URL before parsing; failures to reach or read it surface as
         * IOException.
         */
        public static org.eclipse.uml2.x100.uml.NamespaceDocument parse(URL u) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.NamespaceDocument)XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.NamespaceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.NamespaceDocument)XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, leaving character decoding to the XML parser and the document's own
         * encoding declaration.
         */
        public static org.eclipse.uml2.x100.uml.NamespaceDocument parse(InputStream is) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.NamespaceDocument)XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.NamespaceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.NamespaceDocument)XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static org.eclipse.uml2.x100.uml.NamespaceDocument parse(Reader r) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.NamespaceDocument)XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.NamespaceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.NamespaceDocument)XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader; unlike the file, URL and stream
         * overloads, no IOException is declared here.
         */
        public static org.eclipse.uml2.x100.uml.NamespaceDocument parse(XMLStreamReader sr) throws XmlException {
          return (org.eclipse.uml2.x100.uml.NamespaceDocument)XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.NamespaceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.eclipse.uml2.x100.uml.NamespaceDocument)XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * The W3C Node type is written out in full because this package declares its own Node
         * interface, and a bare Node would name that one instead.
         */
        public static org.eclipse.uml2.x100.uml.NamespaceDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.eclipse.uml2.x100.uml.NamespaceDocument)XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.NamespaceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.eclipse.uml2.x100.uml.NamespaceDocument)XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses XmlBeans' own XMLInputStream, so the extra checked exception is the
         * XMLStreamException from org.apache.xmlbeans.xml.stream, not the javax.xml.stream class.
         */
        public static org.eclipse.uml2.x100.uml.NamespaceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.eclipse.uml2.x100.uml.NamespaceDocument)XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.NamespaceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.eclipse.uml2.x100.uml.NamespaceDocument)XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this document type as they pass
         * through, rather than building a document object.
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

/*
 * Defines a typed XML document view whose single root element holds a StructuralFeatureAction
 * value, with accessors to read, replace or create that root. The static type descriptor is
 * resolved once from a schema type system found through this interface's own class loader. Every
 * factory method passes that descriptor to the XmlBeans context type loader, so new or parsed
 * documents are bound to this schema type. Each pair of factory overloads differs only in whether
 * caller-supplied XmlOptions or null defaults are used.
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
 * Because this extends XmlObject, every instance also supports the generic XmlBeans operations,
 * such as cursors, validation and saving, alongside the root accessors declared here.
 */
public interface StructuralFeatureActionDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized. The lookup uses this interface's
     * class loader, not the thread context loader, so the schema metadata must be reachable from
     * the same class path as this class. The handle picks one document type inside that type
     * system, and every factory method below hands this value to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(StructuralFeatureActionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("structuralfeatureaction1fbadoctype");
    
    /**
     * Gets the "StructuralFeatureAction" element
     */
    org.eclipse.uml2.x100.uml.StructuralFeatureAction getStructuralFeatureAction();
    
    /**
     * Sets the "StructuralFeatureAction" element
     */
    void setStructuralFeatureAction(org.eclipse.uml2.x100.uml.StructuralFeatureAction structuralFeatureAction);
    
    /**
     * Appends and returns a new empty "StructuralFeatureAction" element
     */
    org.eclipse.uml2.x100.uml.StructuralFeatureAction addNewStructuralFeatureAction();
    
    /**
     * Holds static helpers only. Each helper fetches the context type loader at call time, so
     * which loader does the work depends on the calling thread's context class loader.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The cast relies on the
         * loader being asked for exactly this schema type.
         */
        public static org.eclipse.uml2.x100.uml.StructuralFeatureActionDocument newInstance() {
          return (org.eclipse.uml2.x100.uml.StructuralFeatureActionDocument) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.StructuralFeatureActionDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller can tune creation through XmlOptions.
         * Passing null gives the same result as the no-argument overload.
         */
        public static org.eclipse.uml2.x100.uml.StructuralFeatureActionDocument newInstance(XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.StructuralFeatureActionDocument) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.StructuralFeatureActionDocument.type, options );
        }
        
        /**
         * Parses the whole string as XML and binds it to this document type. Malformed input
         * raises XmlException rather than returning a value.
         */
        public static org.eclipse.uml2.x100.uml.StructuralFeatureActionDocument parse(String xmlAsString) throws XmlException {
          return (org.eclipse.uml2.x100.uml.StructuralFeatureActionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.StructuralFeatureActionDocument.type, null );
        }
        
        /**
         * Options such as validation or namespace handling travel with this call only and do not
         * affect other parses.
         */
        public static org.eclipse.uml2.x100.uml.StructuralFeatureActionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (org.eclipse.uml2.x100.uml.StructuralFeatureActionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.StructuralFeatureActionDocument.type, options );
        }
        
        /**
         * Reads the file's content from disk before parsing. Failures to read surface as
         * IOException, kept separate from XmlException, which covers problems with the content
         * itself.
         */
        public static org.eclipse.uml2.x100.uml.StructuralFeatureActionDocument parse(File file) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.StructuralFeatureActionDocument) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.StructuralFeatureActionDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.StructuralFeatureActionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.StructuralFeatureActionDocument) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.StructuralFeatureActionDocument.type, options );
        }
        
        /**
         * Opens the URL's content through the loader, so network or access failures surface as
         * IOException rather than XmlException.
         */
        public static org.eclipse.uml2.x100.uml.StructuralFeatureActionDocument parse(URL u) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.StructuralFeatureActionDocument) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.StructuralFeatureActionDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.StructuralFeatureActionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.StructuralFeatureActionDocument) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.StructuralFeatureActionDocument.type, options );
        }
        
        /**
         * The stream is read as bytes, so the character encoding is taken from the XML declaration
         * or byte order mark, as the XML standard prescribes.
         */
        public static org.eclipse.uml2.x100.uml.StructuralFeatureActionDocument parse(InputStream is) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.StructuralFeatureActionDocument) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.StructuralFeatureActionDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.StructuralFeatureActionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.StructuralFeatureActionDocument) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.StructuralFeatureActionDocument.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so any encoding named in the
         * XML declaration does not change how the text is read.
         */
        public static org.eclipse.uml2.x100.uml.StructuralFeatureActionDocument parse(Reader r) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.StructuralFeatureActionDocument) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.StructuralFeatureActionDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.StructuralFeatureActionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.StructuralFeatureActionDocument) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.StructuralFeatureActionDocument.type, options );
        }
        
        /**
         * Pulls events from a StAX reader instead of raw text, which is why no IOException is
         * declared. Parse problems still arrive as XmlException.
         */
        public static org.eclipse.uml2.x100.uml.StructuralFeatureActionDocument parse(XMLStreamReader sr) throws XmlException {
          return (org.eclipse.uml2.x100.uml.StructuralFeatureActionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.StructuralFeatureActionDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.StructuralFeatureActionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.eclipse.uml2.x100.uml.StructuralFeatureActionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.StructuralFeatureActionDocument.type, options );
        }
        
        /**
         * Takes its content from a DOM node instead of serialized text, so only XmlException is
         * declared.
         */
        public static org.eclipse.uml2.x100.uml.StructuralFeatureActionDocument parse(Node node) throws XmlException {
          return (org.eclipse.uml2.x100.uml.StructuralFeatureActionDocument) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.StructuralFeatureActionDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.StructuralFeatureActionDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.eclipse.uml2.x100.uml.StructuralFeatureActionDocument) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.StructuralFeatureActionDocument.type, options );
        }
        
        /**
         * Reads through the XmlBeans stream API. Failures while pulling events surface as
         * XMLStreamException in addition to XmlException.
         */
        public static org.eclipse.uml2.x100.uml.StructuralFeatureActionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.eclipse.uml2.x100.uml.StructuralFeatureActionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.StructuralFeatureActionDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.StructuralFeatureActionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.eclipse.uml2.x100.uml.StructuralFeatureActionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.StructuralFeatureActionDocument.type, options );
        }
        
        /**
         * Does not build a document. It returns a wrapper stream that checks events against this
         * document type as they are read, and the caller consumes the returned stream in place of
         * the input.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.StructuralFeatureActionDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.StructuralFeatureActionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Gives typed XMLBeans access to an XML document whose single root is a TemplateableClassifier
 * element. The interface reads, replaces or creates that root, and the nested Factory builds empty
 * instances or parses existing XML into them. Every Factory method reads the static type field and
 * hands it, with the caller's source and optional XmlOptions, to the current thread's context type
 * loader. It then casts what comes back to this interface. That field is set when the interface is
 * first initialized, so the first Factory call also triggers the schema lookup, and any failure of
 * that lookup shows up at that call.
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
 * Extending XmlObject means every instance also offers the general XMLBeans operations, such as
 * saving, copying and validating, alongside the three root-element methods declared here.
 */
public interface TemplateableClassifierDocument extends XmlObject
{
    /**
     * Loads the named schema type system through this interface's own class loader, so the schema
     * metadata has to be reachable from that loader, then picks this document type out of it by
     * handle. The cast is needed because resolveHandle returns a general schema component.
     * TemplateableElement and TemplateableElementDocument name the same type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TemplateableClassifierDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("templateableclassifiere172doctype");
    
    /**
     * Gets the "TemplateableClassifier" element
     */
    org.eclipse.uml2.x100.uml.TemplateableClassifier getTemplateableClassifier();
    
    /**
     * Sets the "TemplateableClassifier" element
     */
    void setTemplateableClassifier(org.eclipse.uml2.x100.uml.TemplateableClassifier templateableClassifier);
    
    /**
     * Appends and returns a new empty "TemplateableClassifier" element
     */
    org.eclipse.uml2.x100.uml.TemplateableClassifier addNewTemplateableClassifier();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Passing null as options, as every
         * single-argument overload below does, lets the loader apply its defaults.
         */
        public static org.eclipse.uml2.x100.uml.TemplateableClassifierDocument newInstance() {
          return (org.eclipse.uml2.x100.uml.TemplateableClassifierDocument) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.TemplateableClassifierDocument.type, null );
        }
        
        /**
         * Forwards the caller's options unchanged; the loader, not this Factory, decides what each
         * option affects.
         */
        public static org.eclipse.uml2.x100.uml.TemplateableClassifierDocument newInstance( XmlOptions options ) {
          return (org.eclipse.uml2.x100.uml.TemplateableClassifierDocument) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.TemplateableClassifierDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.TemplateableClassifierDocument parse( String xmlAsString ) throws XmlException {
          // Treats the whole string as the XML text of this document type; parse failures surface
          // as the declared XmlException.
          return (org.eclipse.uml2.x100.uml.TemplateableClassifierDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.TemplateableClassifierDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.TemplateableClassifierDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.eclipse.uml2.x100.uml.TemplateableClassifierDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.TemplateableClassifierDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.TemplateableClassifierDocument parse( File file ) throws XmlException, IOException {
          // Unlike the string overloads, the file, URL, stream and reader overloads also declare
          // IOException, because reading the source can fail before any XML is examined.
          return (org.eclipse.uml2.x100.uml.TemplateableClassifierDocument) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.TemplateableClassifierDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.TemplateableClassifierDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.TemplateableClassifierDocument) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.TemplateableClassifierDocument.type, options );
        }
        
        /**
         * Reads the document from the location the URL names, so fetching that resource is part of
         * this call.
         */
        public static org.eclipse.uml2.x100.uml.TemplateableClassifierDocument parse( URL u ) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.TemplateableClassifierDocument) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.TemplateableClassifierDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.TemplateableClassifierDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.TemplateableClassifierDocument) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.TemplateableClassifierDocument.type, options );
        }
        
        /**
         * Takes raw bytes and leaves character decoding to the parser; this method itself does not
         * close the stream.
         */
        public static org.eclipse.uml2.x100.uml.TemplateableClassifierDocument parse( InputStream is ) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.TemplateableClassifierDocument) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.TemplateableClassifierDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.TemplateableClassifierDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.TemplateableClassifierDocument) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.TemplateableClassifierDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so the Reader rather than the XML text fixes
         * how bytes became characters.
         */
        public static org.eclipse.uml2.x100.uml.TemplateableClassifierDocument parse( Reader r ) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.TemplateableClassifierDocument) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.TemplateableClassifierDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.TemplateableClassifierDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.TemplateableClassifierDocument) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.TemplateableClassifierDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX reader that the caller has already opened; only XmlException
         * is declared here.
         */
        public static org.eclipse.uml2.x100.uml.TemplateableClassifierDocument parse( XMLStreamReader sr ) throws XmlException {
          return (org.eclipse.uml2.x100.uml.TemplateableClassifierDocument) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.TemplateableClassifierDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.TemplateableClassifierDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.eclipse.uml2.x100.uml.TemplateableClassifierDocument) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.TemplateableClassifierDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text, so no I/O exception
         * is declared.
         */
        public static org.eclipse.uml2.x100.uml.TemplateableClassifierDocument parse( Node node ) throws XmlException {
          return (org.eclipse.uml2.x100.uml.TemplateableClassifierDocument) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.TemplateableClassifierDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.TemplateableClassifierDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (org.eclipse.uml2.x100.uml.TemplateableClassifierDocument) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.TemplateableClassifierDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans-specific XMLInputStream, so stream errors are the XMLBeans
         * XMLStreamException imported above, not the javax.xml.stream one.
         */
        public static org.eclipse.uml2.x100.uml.TemplateableClassifierDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.eclipse.uml2.x100.uml.TemplateableClassifierDocument) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.TemplateableClassifierDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.TemplateableClassifierDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.eclipse.uml2.x100.uml.TemplateableClassifierDocument) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.TemplateableClassifierDocument.type, options );
        }
        
        /**
         * Returns a wrapper stream rather than a parsed document. Events are checked against this
         * document type as the caller reads them, so no cast is needed.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.TemplateableClassifierDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.TemplateableClassifierDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Wraps an XML document whose one root element carries a StructuralFeature value and exposes
 * accessors to get, replace or append that root. A static schema type descriptor is looked up once
 * through this interface's class loader. The nested Factory forwards every create, parse and
 * validating-stream request to the XmlBeans context type loader together with that descriptor, and
 * casts the result back to this interface. Overloads come in pairs, one passing null options and
 * one passing the caller's XmlOptions.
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
 * Inherits from XmlObject, so instances can also be saved, validated or navigated with cursors
 * through the general XmlBeans API.
 */
public interface StructuralFeatureDocument extends XmlObject
{
    /**
     * Initialized once per class loader, when the interface is first used. If the named type
     * system cannot be found from this class's loader, the interface cannot be used at all, since
     * every factory method depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(StructuralFeatureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("structuralfeature8de4doctype");
    
    /**
     * Gets the "StructuralFeature" element
     */
    org.eclipse.uml2.x100.uml.StructuralFeature getStructuralFeature();
    
    /**
     * Sets the "StructuralFeature" element
     */
    void setStructuralFeature(org.eclipse.uml2.x100.uml.StructuralFeature structuralFeature);
    
    /**
     * Appends and returns a new empty "StructuralFeature" element
     */
    org.eclipse.uml2.x100.uml.StructuralFeature addNewStructuralFeature();
    
    /**
     * Static-only holder. Each method looks up the context type loader afresh, so behaviour
     * follows the calling thread's context class loader at that moment.
     */
    public static final class Factory
    {
        /**
         * Builds a new empty document of this schema type with default options. The cast matches
         * because the loader is asked for this exact type.
         */
        public static org.eclipse.uml2.x100.uml.StructuralFeatureDocument newInstance() {
          return (org.eclipse.uml2.x100.uml.StructuralFeatureDocument) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.StructuralFeatureDocument.type, null );
        }
        
        /**
         * Variant that applies caller-supplied XmlOptions to the new document. A null argument
         * behaves like the no-argument form.
         */
        public static org.eclipse.uml2.x100.uml.StructuralFeatureDocument newInstance(XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.StructuralFeatureDocument) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.StructuralFeatureDocument.type, options );
        }
        
        /**
         * Treats the string as complete XML text and binds the result to this document type.
         * Malformed text raises XmlException.
         */
        public static org.eclipse.uml2.x100.uml.StructuralFeatureDocument parse(String xmlAsString) throws XmlException {
          return (org.eclipse.uml2.x100.uml.StructuralFeatureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.StructuralFeatureDocument.type, null );
        }
        
        /**
         * Same string parse, with XmlOptions that apply to this call only.
         */
        public static org.eclipse.uml2.x100.uml.StructuralFeatureDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (org.eclipse.uml2.x100.uml.StructuralFeatureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.StructuralFeatureDocument.type, options );
        }
        
        /**
         * File content is read before parsing, so a missing or unreadable file yields IOException,
         * while bad XML yields XmlException.
         */
        public static org.eclipse.uml2.x100.uml.StructuralFeatureDocument parse(File file) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.StructuralFeatureDocument) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.StructuralFeatureDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.StructuralFeatureDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.StructuralFeatureDocument) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.StructuralFeatureDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL, so connection or access failures raise IOException.
         */
        public static org.eclipse.uml2.x100.uml.StructuralFeatureDocument parse(URL u) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.StructuralFeatureDocument) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.StructuralFeatureDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.StructuralFeatureDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.StructuralFeatureDocument) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.StructuralFeatureDocument.type, options );
        }
        
        /**
         * Reads raw bytes, letting the parser detect the encoding from the XML declaration or byte
         * order mark.
         */
        public static org.eclipse.uml2.x100.uml.StructuralFeatureDocument parse(InputStream is) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.StructuralFeatureDocument) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.StructuralFeatureDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.StructuralFeatureDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.StructuralFeatureDocument) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.StructuralFeatureDocument.type, options );
        }
        
        /**
         * Accepts already decoded characters, so the declared encoding in the XML text does not
         * change how it is read.
         */
        public static org.eclipse.uml2.x100.uml.StructuralFeatureDocument parse(Reader r) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.StructuralFeatureDocument) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.StructuralFeatureDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.StructuralFeatureDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.StructuralFeatureDocument) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.StructuralFeatureDocument.type, options );
        }
        
        /**
         * Consumes StAX events rather than text, hence no IOException in the signature.
         */
        public static org.eclipse.uml2.x100.uml.StructuralFeatureDocument parse(XMLStreamReader sr) throws XmlException {
          return (org.eclipse.uml2.x100.uml.StructuralFeatureDocument) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.StructuralFeatureDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.StructuralFeatureDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.eclipse.uml2.x100.uml.StructuralFeatureDocument) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.StructuralFeatureDocument.type, options );
        }
        
        /**
         * Builds from a DOM node instead of serialized XML, so only XmlException can be thrown.
         */
        public static org.eclipse.uml2.x100.uml.StructuralFeatureDocument parse(Node node) throws XmlException {
          return (org.eclipse.uml2.x100.uml.StructuralFeatureDocument) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.StructuralFeatureDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.StructuralFeatureDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.eclipse.uml2.x100.uml.StructuralFeatureDocument) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.StructuralFeatureDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans event stream API. Stream failures come back as XMLStreamException.
         */
        public static org.eclipse.uml2.x100.uml.StructuralFeatureDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.eclipse.uml2.x100.uml.StructuralFeatureDocument) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.StructuralFeatureDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.StructuralFeatureDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.eclipse.uml2.x100.uml.StructuralFeatureDocument) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.StructuralFeatureDocument.type, options );
        }
        
        /**
         * Returns a stream that validates events against this document type while they pass
         * through, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.StructuralFeatureDocument.type, null );
        }
        
        /**
         * Same as the previous method, but the caller's XmlOptions apply to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.StructuralFeatureDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Gives typed access to an XML document whose root is an activityParameterNode element, bound
 * through the XmlBeans runtime. Every Factory method hands its input to the context type loader
 * together with the static type field, then casts the returned XmlObject to this interface.
 * Reading type from Factory initializes this interface, so type is resolved before any factory
 * call can succeed. The accessor methods read, replace or append the single root element. The type
 * field is found through the companion holder class, which caches the loaded interface and
 * supplies its class loader for locating the compiled schema type system.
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
 * An XML document type.
 * Localname: activityParameterNode
 * Java type: org.eclipse.uml2.x100.uml.ActivityParameterNodeDocument
 *
 * Automatically generated - do not modify.
 */
public interface ActivityParameterNodeDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet; call
         * addNewActivityParameterNode or setActivityParameterNode afterwards to give it one.
         * Passing null options makes the loader use its defaults.
         */
        public static org.eclipse.uml2.x100.uml.ActivityParameterNodeDocument newInstance() {
          return (org.eclipse.uml2.x100.uml.ActivityParameterNodeDocument) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.ActivityParameterNodeDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options shape the new store; null behaves
         * like the overload above.
         */
        public static org.eclipse.uml2.x100.uml.ActivityParameterNodeDocument newInstance( XmlOptions options ) {
          return (org.eclipse.uml2.x100.uml.ActivityParameterNodeDocument) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.ActivityParameterNodeDocument.type, options ); }
        
        /**
         * xmlAsString holds the XML text itself, not a path; malformed text surfaces as
         * XmlException.
         */
        public static org.eclipse.uml2.x100.uml.ActivityParameterNodeDocument parse( String xmlAsString ) throws XmlException {
          return (org.eclipse.uml2.x100.uml.ActivityParameterNodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.ActivityParameterNodeDocument.type, null ); }
        
        /**
         * Options apply to this one parse; null options give the same result as the
         * single-argument overload.
         */
        public static org.eclipse.uml2.x100.uml.ActivityParameterNodeDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.eclipse.uml2.x100.uml.ActivityParameterNodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.ActivityParameterNodeDocument.type, options ); }
        
        /**
         * Reads the whole file; IOException reports read failures, while XmlException reports XML
         * that cannot be parsed.
         */
        public static org.eclipse.uml2.x100.uml.ActivityParameterNodeDocument parse( File file ) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.ActivityParameterNodeDocument) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.ActivityParameterNodeDocument.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.ActivityParameterNodeDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.ActivityParameterNodeDocument) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.ActivityParameterNodeDocument.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so connection or read failures appear as
         * IOException.
         */
        public static org.eclipse.uml2.x100.uml.ActivityParameterNodeDocument parse( URL u ) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.ActivityParameterNodeDocument) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.ActivityParameterNodeDocument.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.ActivityParameterNodeDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.ActivityParameterNodeDocument) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.ActivityParameterNodeDocument.type, options ); }
        
        /**
         * Parses raw bytes, so the XML parser takes the encoding from the document's declaration
         * or byte order rather than from the caller.
         */
        public static org.eclipse.uml2.x100.uml.ActivityParameterNodeDocument parse( InputStream is ) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.ActivityParameterNodeDocument) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.ActivityParameterNodeDocument.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.ActivityParameterNodeDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.ActivityParameterNodeDocument) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.ActivityParameterNodeDocument.type, options ); }
        
        /**
         * A Reader already supplies decoded characters, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static org.eclipse.uml2.x100.uml.ActivityParameterNodeDocument parse( Reader r ) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.ActivityParameterNodeDocument) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.ActivityParameterNodeDocument.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.ActivityParameterNodeDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.ActivityParameterNodeDocument) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.ActivityParameterNodeDocument.type, options ); }
        
        /**
         * Builds the document from the StAX reader's events; no IOException is declared because
         * the reader does the reading.
         */
        public static org.eclipse.uml2.x100.uml.ActivityParameterNodeDocument parse( XMLStreamReader sr ) throws XmlException {
          return (org.eclipse.uml2.x100.uml.ActivityParameterNodeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.ActivityParameterNodeDocument.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.ActivityParameterNodeDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.eclipse.uml2.x100.uml.ActivityParameterNodeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.ActivityParameterNodeDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node; only XmlException is declared because no
         * I/O takes place here.
         */
        public static org.eclipse.uml2.x100.uml.ActivityParameterNodeDocument parse( Node node ) throws XmlException {
          return (org.eclipse.uml2.x100.uml.ActivityParameterNodeDocument) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.ActivityParameterNodeDocument.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.ActivityParameterNodeDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (org.eclipse.uml2.x100.uml.ActivityParameterNodeDocument) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.ActivityParameterNodeDocument.type, options ); }
        
        /**
         * Accepts the XmlBeans-specific XMLInputStream, whose read failures come back as that
         * package's XMLStreamException rather than IOException.
         */
        public static org.eclipse.uml2.x100.uml.ActivityParameterNodeDocument parse( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.ActivityParameterNodeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.ActivityParameterNodeDocument.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.ActivityParameterNodeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.ActivityParameterNodeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.ActivityParameterNodeDocument.type, options ); }
        
        /**
         * Returns a stream rather than a document: events from xis are checked against type as
         * they are read, so callers get validation while still streaming.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.ActivityParameterNodeDocument.type, null ); }
        
        /**
         * Validating variant with options, which can carry settings such as an error listener;
         * null means defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.ActivityParameterNodeDocument.type, options ); }
        
        /**
         * Every member is static and tied to type, so no Factory instance is ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "activityParameterNode" element
     */
    org.eclipse.uml2.x100.uml.ActivityParameterNode getActivityParameterNode();
    
    /**
     * Sets the "activityParameterNode" element
     */
    void setActivityParameterNode( org.eclipse.uml2.x100.uml.ActivityParameterNode activityParameterNode );
    
    /**
     * Appends and returns a new empty "activityParameterNode" element
     */
    org.eclipse.uml2.x100.uml.ActivityParameterNode addNewActivityParameterNode();
    
    /**
     * Resolved once when the interface is initialized: the holder's cachedClass is filled on first
     * use by loading this interface by name, its class loader locates the compiled schema type
     * system named by the string, and resolveHandle picks the document type within it. Assigning
     * inside the conditional means any later evaluation reuses the cached Class. If the class
     * cannot be loaded, the holder throws NoClassDefFoundError and this interface fails to
     * initialize.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            (org.eclipse.uml2.x100.uml.ActivityParameterNodeDocumentClasses.cachedClass == null
                ? org.eclipse.uml2.x100.uml.ActivityParameterNodeDocumentClasses.cachedClass =
            org.eclipse.uml2.x100.uml.ActivityParameterNodeDocumentClasses.classForName("org.eclipse.uml2.x100.uml.ActivityParameterNodeDocument") 
            : org.eclipse.uml2.x100.uml.ActivityParameterNodeDocumentClasses.cachedClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("activityparameternode9747doctype");
}

/*
 * Binds an XML document whose single root is a signal element to a schema type, giving typed get,
 * set and add access to that root, plus a nested Factory that creates or parses such documents.
 * The type constant is resolved once, when the interface is first initialized:
 * SignalDocumentClassHelper supplies and caches this interface's Class, whose class loader locates
 * the type system, and the document type is then looked up in it by handle. Every Factory method
 * hands that type to the type loader for the current thread's context class loader. So type must
 * initialize without error before any factory call can work, and a class that cannot be found
 * surfaces as NoClassDefFoundError.
 */
package org.eclipse.uml2.x100.uml;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one signal element.
 *
 * This is a complex type.
 */
public interface SignalDocument extends XmlObject
{
    /** Schema type of this document, resolved from the compiled type system */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( SignalDocumentClassHelper.signalDocumentClass == null
        ? ( SignalDocumentClassHelper.signalDocumentClass = SignalDocumentClassHelper.loadClass( "org.eclipse.uml2.x100.uml.SignalDocument" ) )
        : SignalDocumentClassHelper.signalDocumentClass ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C" ).resolveHandle( "signal09c5doctype" );
    
    /**
     * Gets the "signal" element
     */
    org.eclipse.uml2.x100.uml.Signal getSignal();
    
    /**
     * Sets the "signal" element
     */
    void setSignal(org.eclipse.uml2.x100.uml.Signal signal);
    
    /**
     * Appends and returns a new empty "signal" element
     */
    org.eclipse.uml2.x100.uml.Signal addNewSignal();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; it holds no signal root until setSignal
         * or addNewSignal adds one.
         */
        public static org.eclipse.uml2.x100.uml.SignalDocument newInstance() {
          // Passing null as the options argument makes the loader fall back to its defaults, the
          // same choice every one-argument overload below makes.
          return (org.eclipse.uml2.x100.uml.SignalDocument) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.SignalDocument.type, null ); }
        
        /**
         * Identical to the no-argument form except that the caller's options reach the type loader
         * unchanged.
         */
        public static org.eclipse.uml2.x100.uml.SignalDocument newInstance( XmlOptions options ) {
          return (org.eclipse.uml2.x100.uml.SignalDocument) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.SignalDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.SignalDocument parse( String xmlAsString ) throws XmlException {
          // Treats the string as complete XML text and parses it against the document type; text
          // that is not well-formed raises XmlException.
          return (org.eclipse.uml2.x100.uml.SignalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.SignalDocument.type, null ); }
        
        /**
         * Each two-argument parse below mirrors its one-argument partner, forwarding the caller's
         * options where the partner passes null.
         */
        public static org.eclipse.uml2.x100.uml.SignalDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.eclipse.uml2.x100.uml.SignalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.SignalDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.SignalDocument parse( File file ) throws XmlException, IOException {
          // Reads the file itself; trouble opening or reading it comes back as IOException, while
          // problems in the content come back as XmlException.
          return (org.eclipse.uml2.x100.uml.SignalDocument) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.SignalDocument.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.SignalDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.SignalDocument) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.SignalDocument.type, options ); }
        
        /**
         * Fetches the content behind the URL and parses it, with the same split between
         * IOException and XmlException as the File form.
         */
        public static org.eclipse.uml2.x100.uml.SignalDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.SignalDocument) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.SignalDocument.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.SignalDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.SignalDocument) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.SignalDocument.type, options ); }
        
        /**
         * Takes raw bytes, leaving the XML parser to work out the character encoding from the
         * document itself.
         */
        public static org.eclipse.uml2.x100.uml.SignalDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.SignalDocument) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.SignalDocument.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.SignalDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.SignalDocument) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.SignalDocument.type, options ); }
        
        /**
         * Takes characters the Reader has already decoded, so choosing the right encoding is up to
         * whoever built the Reader.
         */
        public static org.eclipse.uml2.x100.uml.SignalDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.SignalDocument) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.SignalDocument.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.SignalDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.SignalDocument) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.SignalDocument.type, options ); }
        
        /**
         * Pulls events from a StAX reader to build the document; unlike the stream and file forms
         * it declares no IOException.
         */
        public static org.eclipse.uml2.x100.uml.SignalDocument parse( XMLStreamReader sr ) throws XmlException {
          return (org.eclipse.uml2.x100.uml.SignalDocument) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.SignalDocument.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.SignalDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.eclipse.uml2.x100.uml.SignalDocument) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.SignalDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static org.eclipse.uml2.x100.uml.SignalDocument parse( Node node ) throws XmlException {
          return (org.eclipse.uml2.x100.uml.SignalDocument) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.SignalDocument.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.SignalDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (org.eclipse.uml2.x100.uml.SignalDocument) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.SignalDocument.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream type, which can fail with XMLStreamException as
         * well as XmlException.
         */
        public static org.eclipse.uml2.x100.uml.SignalDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.eclipse.uml2.x100.uml.SignalDocument) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.SignalDocument.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.SignalDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.eclipse.uml2.x100.uml.SignalDocument) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.SignalDocument.type, options ); }
        
        /**
         * Builds no document: returns a wrapper around the given stream that checks its content
         * against the document type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.SignalDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.SignalDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

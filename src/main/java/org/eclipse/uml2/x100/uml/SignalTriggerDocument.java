/*
 * Binds an XML document whose single root is a signalTrigger element to a schema type, with typed
 * access to that root and a nested Factory that creates or parses such documents. The root's
 * content is a SignalTrigger, so a document can be built from nothing: newInstance, then
 * addNewSignalTrigger, then addNewSignal on the returned trigger yields a document holding one
 * empty signal element. The type constant is resolved once, at interface initialization:
 * SignalTriggerDocumentClassHelper caches this interface's Class, its class loader finds the type
 * system, and the document type is looked up there by handle. Every Factory method passes that
 * type to the type loader for the current thread's context class loader.
 */
package org.eclipse.uml2.x100.uml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * A document containing one signalTrigger element.
 *
 * This is a complex type.
 */
public interface SignalTriggerDocument extends XmlObject
{
    /** Schema type of this document, resolved from the compiled type system */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( SignalTriggerDocumentClassHelper.signalTriggerDocumentClass == null
        ? ( SignalTriggerDocumentClassHelper.signalTriggerDocumentClass = SignalTriggerDocumentClassHelper.loadClass( "org.eclipse.uml2.x100.uml.SignalTriggerDocument" ) )
        : SignalTriggerDocumentClassHelper.signalTriggerDocumentClass ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C" ).resolveHandle( "signaltrigger82bbdoctype" );
    
    /**
     * Gets the "signalTrigger" element
     */
    org.eclipse.uml2.x100.uml.SignalTrigger getSignalTrigger();
    
    /**
     * Sets the "signalTrigger" element
     */
    void setSignalTrigger(org.eclipse.uml2.x100.uml.SignalTrigger signalTrigger);
    
    /**
     * Appends and returns a new empty "signalTrigger" element
     */
    org.eclipse.uml2.x100.uml.SignalTrigger addNewSignalTrigger();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; it has no signalTrigger root until
         * setSignalTrigger or addNewSignalTrigger provides one.
         */
        public static org.eclipse.uml2.x100.uml.SignalTriggerDocument newInstance() {
          // A null options argument means the loader's defaults, as in every one-argument overload
          // that follows.
          return (org.eclipse.uml2.x100.uml.SignalTriggerDocument) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.SignalTriggerDocument.type, null ); }
        
        /**
         * Like the no-argument form, with the caller's options given to the loader instead of
         * null.
         */
        public static org.eclipse.uml2.x100.uml.SignalTriggerDocument newInstance( XmlOptions options ) {
          return (org.eclipse.uml2.x100.uml.SignalTriggerDocument) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.SignalTriggerDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.SignalTriggerDocument parse( String xmlAsString ) throws XmlException {
          // Reads the string as complete XML text and types the result as this document; text that
          // is not well-formed raises XmlException.
          return (org.eclipse.uml2.x100.uml.SignalTriggerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.SignalTriggerDocument.type, null ); }
        
        /**
         * The options variant of string parsing; the other two-argument overloads below likewise
         * differ from their partners only by forwarding options.
         */
        public static org.eclipse.uml2.x100.uml.SignalTriggerDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.eclipse.uml2.x100.uml.SignalTriggerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.SignalTriggerDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.SignalTriggerDocument parse( File file ) throws XmlException, IOException {
          // Opens and reads the file, reporting I/O trouble as IOException and bad XML as
          // XmlException.
          return (org.eclipse.uml2.x100.uml.SignalTriggerDocument) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.SignalTriggerDocument.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.SignalTriggerDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.SignalTriggerDocument) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.SignalTriggerDocument.type, options ); }
        
        /**
         * Downloads or opens whatever the URL names before parsing, so failure to reach it raises
         * IOException.
         */
        public static org.eclipse.uml2.x100.uml.SignalTriggerDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.SignalTriggerDocument) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.SignalTriggerDocument.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.SignalTriggerDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.SignalTriggerDocument) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.SignalTriggerDocument.type, options ); }
        
        /**
         * Hands raw bytes to the XML parser, which settles the character encoding from the
         * document's own content.
         */
        public static org.eclipse.uml2.x100.uml.SignalTriggerDocument parse( InputStream is ) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.SignalTriggerDocument) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.SignalTriggerDocument.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.SignalTriggerDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.SignalTriggerDocument) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.SignalTriggerDocument.type, options ); }
        
        /**
         * Uses characters the Reader has already decoded, so the Reader's character set decides
         * how the source bytes were read.
         */
        public static org.eclipse.uml2.x100.uml.SignalTriggerDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.SignalTriggerDocument) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.SignalTriggerDocument.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.SignalTriggerDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.SignalTriggerDocument) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.SignalTriggerDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader's events; no IOException is declared for this
         * source.
         */
        public static org.eclipse.uml2.x100.uml.SignalTriggerDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (org.eclipse.uml2.x100.uml.SignalTriggerDocument) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.SignalTriggerDocument.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.SignalTriggerDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.eclipse.uml2.x100.uml.SignalTriggerDocument) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.SignalTriggerDocument.type, options ); }
        
        /**
         * Uses an existing DOM node as the source, skipping text parsing.
         */
        public static org.eclipse.uml2.x100.uml.SignalTriggerDocument parse( Node node ) throws XmlException {
          return (org.eclipse.uml2.x100.uml.SignalTriggerDocument) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.SignalTriggerDocument.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.SignalTriggerDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (org.eclipse.uml2.x100.uml.SignalTriggerDocument) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.SignalTriggerDocument.type, options ); }
        
        /**
         * Reads the XMLBeans XMLInputStream type, so XMLStreamException can arise next to
         * XmlException.
         */
        public static org.eclipse.uml2.x100.uml.SignalTriggerDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.SignalTriggerDocument) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.SignalTriggerDocument.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.SignalTriggerDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.SignalTriggerDocument) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.SignalTriggerDocument.type, options ); }
        
        /**
         * Produces no document: wraps the stream so that reading from it checks the content
         * against the signalTrigger document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.SignalTriggerDocument.type, null ); }
        
        /**
         * The validating wrapper with caller-supplied options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.SignalTriggerDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

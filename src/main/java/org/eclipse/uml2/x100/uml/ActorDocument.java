/*
 * Models an XML document whose single root is an actor element, and gives static ways to create or
 * load such a document. getActor returns that root's content as an Actor, setActor replaces it
 * with a given value, and addNewActor appends an empty Actor to fill in place. Its type constant
 * is resolved from the same type system name as Actor's, through this interface's class loader,
 * and each Factory method passes it to the context type loader. Loading a whole document goes
 * through here, while Actor.Factory parses against the Actor content type instead of this document
 * type.
 */
package org.eclipse.uml2.x100.uml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one actor element.
 */
public interface ActorDocument extends org.apache.xmlbeans.XmlObject
{
    /** Quick reference to the corresponding SchemaType. */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ActorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("actor8600doctype");
    
    /**
     * Gets the "actor" element
     */
    org.eclipse.uml2.x100.uml.Actor getActor();
    
    /**
     * Sets the "actor" element
     */
    void setActor( org.eclipse.uml2.x100.uml.Actor actor );
    
    /**
     * Appends and returns a new empty "actor" element
     */
    org.eclipse.uml2.x100.uml.Actor addNewActor();
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * A new document holds no actor element yet; setActor or addNewActor gives it its root.
         */
        public static org.eclipse.uml2.x100.uml.ActorDocument newInstance() {
          // Null options means the defaults, so this is the same as the options form called with
          // null.
          return (org.eclipse.uml2.x100.uml.ActorDocument) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.ActorDocument.type, null ); }
        
        /**
         * The options are applied when the empty document is created.
         */
        public static org.eclipse.uml2.x100.uml.ActorDocument newInstance( XmlOptions options ) {
          return (org.eclipse.uml2.x100.uml.ActorDocument) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.ActorDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.ActorDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The text must be a whole document; a root element other than the one the document type
          // expects is rejected with XmlException.
          return (org.eclipse.uml2.x100.uml.ActorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.ActorDocument.type, null ); }
        
        /**
         * Options carry load settings, such as stripping whitespace or comments, through to the
         * parser; null gives the defaults.
         */
        public static org.eclipse.uml2.x100.uml.ActorDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.eclipse.uml2.x100.uml.ActorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.ActorDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ActorDocument parse( java.io.File file ) throws XmlException, IOException {
          // Both failure kinds can come from one call: IOException when the file cannot be read,
          // XmlException when its content is malformed or has the wrong root.
          return (org.eclipse.uml2.x100.uml.ActorDocument) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.ActorDocument.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.ActorDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.ActorDocument) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.ActorDocument.type, options ); }
        
        /**
         * The URL is opened by the loader, so a failed connection surfaces as IOException before
         * any XML is checked.
         */
        public static org.eclipse.uml2.x100.uml.ActorDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.ActorDocument) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.ActorDocument.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.ActorDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.ActorDocument) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.ActorDocument.type, options ); }
        
        /**
         * Bytes are decoded by the parser, which takes the encoding from the XML itself.
         */
        public static org.eclipse.uml2.x100.uml.ActorDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.ActorDocument) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.ActorDocument.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.ActorDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.ActorDocument) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.ActorDocument.type, options ); }
        
        /**
         * The Reader has already turned bytes into characters, so its decoding wins over any
         * encoding named in the XML declaration.
         */
        public static org.eclipse.uml2.x100.uml.ActorDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.ActorDocument) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.ActorDocument.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.ActorDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.ActorDocument) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.ActorDocument.type, options ); }
        
        /**
         * The StAX reader supplies the events from which the document and its actor root are
         * built.
         */
        public static org.eclipse.uml2.x100.uml.ActorDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (org.eclipse.uml2.x100.uml.ActorDocument) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.ActorDocument.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.ActorDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.eclipse.uml2.x100.uml.ActorDocument) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.ActorDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node rather than from serialized text; the node must hold
         * content this document type accepts.
         */
        public static org.eclipse.uml2.x100.uml.ActorDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (org.eclipse.uml2.x100.uml.ActorDocument) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.ActorDocument.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.ActorDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.eclipse.uml2.x100.uml.ActorDocument) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.ActorDocument.type, options ); }
        
        /**
         * The XMLBeans XMLInputStream form can fail either while reading events, as
         * XMLStreamException, or while building the document, as XmlException.
         */
        public static org.eclipse.uml2.x100.uml.ActorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.ActorDocument) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.ActorDocument.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.ActorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.ActorDocument) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.ActorDocument.type, options ); }
        
        /**
         * Gives back a stream, not a document: events read through it are validated against the
         * document type as they go by.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.ActorDocument.type, null ); }
        
        /**
         * Same validating wrapper, with options passed to the validation; null gives the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.ActorDocument.type, options ); }
        
        /**
         * Blocking construction keeps Factory to static calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds the Actor interface, a Classifier subtype, to its schema type and gives static ways to
 * create or read Actor values. The type constant is resolved once, from the named type system
 * found through this interface's class loader, when the interface is first initialized. Every
 * Factory method hands that same constant to the context type loader and casts the result back to
 * Actor. The overloads come in pairs: one passes null options for the defaults and one passes the
 * caller's options, so a new input source needs both forms.
 */
package org.eclipse.uml2.x100.uml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Schema type for representing Actors.
 */
public interface Actor extends org.eclipse.uml2.x100.uml.Classifier
{
    /** Quick reference to the corresponding SchemaType. */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Actor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("actorae10type");
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Reading Actor.type here starts the interface's static initialization if nothing has done
         * so yet, so the type lookup runs no later than the first factory call.
         */
        public static org.eclipse.uml2.x100.uml.Actor newInstance() {
          // The loader is fetched on every call rather than kept, so it follows the context class
          // loader of the calling thread at that moment.
          return (org.eclipse.uml2.x100.uml.Actor) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.Actor.type, null ); }
        
        /**
         * Same as the no-argument form, but the options tune how the empty instance is built; null
         * gives the defaults.
         */
        public static org.eclipse.uml2.x100.uml.Actor newInstance( XmlOptions options ) {
          return (org.eclipse.uml2.x100.uml.Actor) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.Actor.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.Actor parse( java.lang.String xmlAsString ) throws XmlException {
          // Malformed markup ends in XmlException, and the cast relies on the loader returning an
          // object of this interface for Actor.type.
          return (org.eclipse.uml2.x100.uml.Actor) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.Actor.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.Actor parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.eclipse.uml2.x100.uml.Actor) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.Actor.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.Actor parse( java.io.File file ) throws XmlException, IOException {
          // The file is opened and read by the loader; IOException covers a missing or unreadable
          // file, and XmlException covers bad content.
          return (org.eclipse.uml2.x100.uml.Actor) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.Actor.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.Actor parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.Actor) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.Actor.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so network failures arrive as IOException.
         */
        public static org.eclipse.uml2.x100.uml.Actor parse( java.net.URL u ) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.Actor) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.Actor.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.Actor parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.Actor) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.Actor.type, options ); }
        
        /**
         * The stream supplies raw bytes, so the parser works out the character encoding from the
         * XML itself, unlike the Reader form.
         */
        public static org.eclipse.uml2.x100.uml.Actor parse( java.io.InputStream is ) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.Actor) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.Actor.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.Actor parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.Actor) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.Actor.type, options ); }
        
        /**
         * Characters come already decoded from the Reader, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static org.eclipse.uml2.x100.uml.Actor parse( java.io.Reader r ) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.Actor) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.Actor.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.Actor parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.Actor) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.Actor.type, options ); }
        
        /**
         * Builds the Actor from events pulled off a StAX reader.
         */
        public static org.eclipse.uml2.x100.uml.Actor parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (org.eclipse.uml2.x100.uml.Actor) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.Actor.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.Actor parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.eclipse.uml2.x100.uml.Actor) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.Actor.type, options ); }
        
        /**
         * Loads the Actor from an in-memory DOM node instead of from serialized text.
         */
        public static org.eclipse.uml2.x100.uml.Actor parse( org.w3c.dom.Node node ) throws XmlException {
          return (org.eclipse.uml2.x100.uml.Actor) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.Actor.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.Actor parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.eclipse.uml2.x100.uml.Actor) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.Actor.type, options ); }
        
        /**
         * Reads XMLBeans' own XMLInputStream, whose stream errors come out as XMLStreamException
         * beside XmlException.
         */
        public static org.eclipse.uml2.x100.uml.Actor parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.Actor) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.Actor.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.Actor parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.Actor) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.Actor.type, options ); }
        
        /**
         * Returns a wrapping stream instead of an Actor; events read through it are checked
         * against Actor.type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.Actor.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.Actor.type, options ); }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

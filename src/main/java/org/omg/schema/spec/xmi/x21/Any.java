/*
 * Describes the Any complex type of the XMI 2.1 schema, which declares no accessors of its own, so
 * an instance's content is reached only through the general XmlObject methods it inherits. Its
 * static type is resolved once, and each Factory method hands that type to the context type loader
 * to create, parse or check an instance. Every Factory method comes in a pair: one form passes
 * null options, meaning the loader's defaults, and the other passes the caller's options.
 */
package org.omg.schema.spec.xmi.x21;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Any(@http://schema.omg.org/spec/XMI/2.1).
 *
 * This is a complex type.
 */
public interface Any extends org.apache.xmlbeans.XmlObject
{
    /**
     * Found by its handle in the type system named by the same string that Add and AddDocument
     * use, so all three resolve from one type system, through the class loader that loaded this
     * interface. The lookup runs once, when the interface is first initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Any.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("any184etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type, with defaults for every option.
         */
        public static org.omg.schema.spec.xmi.x21.Any newInstance() {
          // The cast depends on the loader returning an instance of the type passed to it.
          return (org.omg.schema.spec.xmi.x21.Any) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like the form above, but lets the caller's options steer how the instance is created.
         */
        public static org.omg.schema.spec.xmi.x21.Any newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.omg.schema.spec.xmi.x21.Any) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.omg.schema.spec.xmi.x21.Any parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML of this type; text that cannot be read as such raises
          // XmlException.
          return (org.omg.schema.spec.xmi.x21.Any) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * The options are passed to the loader unchanged, together with the same type.
         */
        public static org.omg.schema.spec.xmi.x21.Any parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.omg.schema.spec.xmi.x21.Any) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.omg.schema.spec.xmi.x21.Any parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; XmlException covers bad XML and IOException covers a
          // failure to read the file.
          return (org.omg.schema.spec.xmi.x21.Any) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static org.omg.schema.spec.xmi.x21.Any parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.schema.spec.xmi.x21.Any) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.omg.schema.spec.xmi.x21.Any parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from wherever the URL points; IOException covers a failure to open or
          // read it.
          return (org.omg.schema.spec.xmi.x21.Any) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static org.omg.schema.spec.xmi.x21.Any parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.schema.spec.xmi.x21.Any) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.omg.schema.spec.xmi.x21.Any parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the byte stream; IOException covers a failure while reading from it.
          return (org.omg.schema.spec.xmi.x21.Any) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static org.omg.schema.spec.xmi.x21.Any parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.schema.spec.xmi.x21.Any) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.omg.schema.spec.xmi.x21.Any parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the characters the reader supplies rather than from bytes.
          return (org.omg.schema.spec.xmi.x21.Any) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static org.omg.schema.spec.xmi.x21.Any parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.schema.spec.xmi.x21.Any) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.omg.schema.spec.xmi.x21.Any parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events the StAX reader yields; this form declares only
          // XmlException.
          return (org.omg.schema.spec.xmi.x21.Any) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static org.omg.schema.spec.xmi.x21.Any parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.omg.schema.spec.xmi.x21.Any) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static org.omg.schema.spec.xmi.x21.Any parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from text or a stream.
          return (org.omg.schema.spec.xmi.x21.Any) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static org.omg.schema.spec.xmi.x21.Any parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.omg.schema.spec.xmi.x21.Any) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.omg.schema.spec.xmi.x21.Any parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream, whose XMLStreamException is declared
          // besides XmlException.
          return (org.omg.schema.spec.xmi.x21.Any) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static org.omg.schema.spec.xmi.x21.Any parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.omg.schema.spec.xmi.x21.Any) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that events read through it are checked against this type; nothing
         * is parsed into an Any, and the caller reads the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Same check as above, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

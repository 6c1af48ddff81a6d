/*
 * Declares a typed XmlBeans view of an XML document whose root element is an executionEnvironment.
 * Its accessors read, replace or append that one element, and the nested Factory is the way to
 * obtain instances. Each Factory method passes its source and the static type handle to the
 * XmlBeans context type loader, then casts the returned XmlObject back to this interface. The
 * handle is resolved once, when the interface is initialised, from the schema type system reached
 * through this interface's own class loader. Overloads come in pairs, and the form without options
 * passes null so the loader uses its defaults.
 */
package org.eclipse.uml2.x100.uml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * Localname: executionEnvironment
 * Java type: org.eclipse.uml2.x100.uml.ExecutionEnvironmentDocument
 */
public interface ExecutionEnvironmentDocument extends XmlObject
{
    /**
     * A reference to the schema type for this XML type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecutionEnvironmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("executionenvironmentacf8doctype");
    
    /**
     * Gets the "executionEnvironment" element
     */
    org.eclipse.uml2.x100.uml.ExecutionEnvironment getExecutionEnvironment();
    
    /**
     * Sets the "executionEnvironment" element
     */
    void setExecutionEnvironment(org.eclipse.uml2.x100.uml.ExecutionEnvironment executionEnvironment);
    
    /**
     * Appends and returns a new empty "executionEnvironment" element
     */
    org.eclipse.uml2.x100.uml.ExecutionEnvironment addNewExecutionEnvironment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type with default options; it holds no root
         * element until one is set or appended through the accessors above.
         */
        public static org.eclipse.uml2.x100.uml.ExecutionEnvironmentDocument newInstance() {
          // A null options argument makes the loader fall back to its defaults. The cast relies on
          // the loader returning an instance of the schema type it was asked for.
          return (org.eclipse.uml2.x100.uml.ExecutionEnvironmentDocument) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.ExecutionEnvironmentDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except the caller's options reach the loader unchanged.
         */
        public static org.eclipse.uml2.x100.uml.ExecutionEnvironmentDocument newInstance(XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.ExecutionEnvironmentDocument) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.ExecutionEnvironmentDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.ExecutionEnvironmentDocument parse(String xmlAsString) throws XmlException {
          // Parses a complete XML text held in memory; malformed text raises XmlException.
          return (org.eclipse.uml2.x100.uml.ExecutionEnvironmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.ExecutionEnvironmentDocument.type, null ); }
        
        /**
         * Options variant of the string parse. Passing null here behaves exactly like the
         * one-argument form, because that form itself passes null.
         */
        public static org.eclipse.uml2.x100.uml.ExecutionEnvironmentDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (org.eclipse.uml2.x100.uml.ExecutionEnvironmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.ExecutionEnvironmentDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ExecutionEnvironmentDocument parse(File file) throws XmlException, IOException {
          // Opens and parses the named file. Input failures, such as a missing or unreadable file,
          // raise IOException, while bad XML raises XmlException.
          return (org.eclipse.uml2.x100.uml.ExecutionEnvironmentDocument) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.ExecutionEnvironmentDocument.type, null ); }
        
        /**
         * File parse with caller options; the file handling is the same as in the form above.
         */
        public static org.eclipse.uml2.x100.uml.ExecutionEnvironmentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.ExecutionEnvironmentDocument) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.ExecutionEnvironmentDocument.type, options ); }
        
        /**
         * Loads the document from the resource the URL names, so the call can block on that
         * resource and raises IOException if it cannot be read.
         */
        public static org.eclipse.uml2.x100.uml.ExecutionEnvironmentDocument parse(java.net.URL u) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.ExecutionEnvironmentDocument) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.ExecutionEnvironmentDocument.type, null ); }
        
        /**
         * URL parse with caller options; a null options value matches the one-argument form.
         */
        public static org.eclipse.uml2.x100.uml.ExecutionEnvironmentDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.ExecutionEnvironmentDocument) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.ExecutionEnvironmentDocument.type, options ); }
        
        /**
         * Reads the stream as raw XML bytes, so the parser works out the character encoding from
         * the content itself.
         */
        public static org.eclipse.uml2.x100.uml.ExecutionEnvironmentDocument parse(InputStream is) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.ExecutionEnvironmentDocument) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.ExecutionEnvironmentDocument.type, null ); }
        
        /**
         * Byte-stream parse with caller options; the input failure and parse failure cases match
         * the one-argument form.
         */
        public static org.eclipse.uml2.x100.uml.ExecutionEnvironmentDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.ExecutionEnvironmentDocument) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.ExecutionEnvironmentDocument.type, options ); }
        
        /**
         * Reads characters that the Reader has already decoded, so an encoding named inside the
         * XML text does not change how the input was decoded.
         */
        public static org.eclipse.uml2.x100.uml.ExecutionEnvironmentDocument parse(Reader r) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.ExecutionEnvironmentDocument) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.ExecutionEnvironmentDocument.type, null ); }
        
        /**
         * Character-stream parse with caller options.
         */
        public static org.eclipse.uml2.x100.uml.ExecutionEnvironmentDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.ExecutionEnvironmentDocument) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.ExecutionEnvironmentDocument.type, options ); }
        
        /**
         * Builds the document from events pulled through a StAX reader. Unlike the file, URL and
         * stream forms, this form declares no IOException.
         */
        public static org.eclipse.uml2.x100.uml.ExecutionEnvironmentDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.eclipse.uml2.x100.uml.ExecutionEnvironmentDocument) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.ExecutionEnvironmentDocument.type, null ); }
        
        /**
         * StAX variant with caller options.
         */
        public static org.eclipse.uml2.x100.uml.ExecutionEnvironmentDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.eclipse.uml2.x100.uml.ExecutionEnvironmentDocument) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.ExecutionEnvironmentDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text; only
         * XmlException is declared.
         */
        public static org.eclipse.uml2.x100.uml.ExecutionEnvironmentDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.eclipse.uml2.x100.uml.ExecutionEnvironmentDocument) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.ExecutionEnvironmentDocument.type, null ); }
        
        /**
         * DOM variant with caller options.
         */
        public static org.eclipse.uml2.x100.uml.ExecutionEnvironmentDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.eclipse.uml2.x100.uml.ExecutionEnvironmentDocument) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.ExecutionEnvironmentDocument.type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream event stream; reading from it can also raise that
         * library's XMLStreamException.
         */
        public static org.eclipse.uml2.x100.uml.ExecutionEnvironmentDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.ExecutionEnvironmentDocument) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.ExecutionEnvironmentDocument.type, null ); }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static org.eclipse.uml2.x100.uml.ExecutionEnvironmentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.ExecutionEnvironmentDocument) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.ExecutionEnvironmentDocument.type, options ); }
        
        /**
         * Returns a wrapper around the given stream rather than a document. Events read through
         * the wrapper are validated against this document type, so validation happens only as the
         * caller consumes the wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.ExecutionEnvironmentDocument.type, null ); }
        
        /**
         * Validating wrapper built with caller options; null options give the same result as the
         * one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same type handle used for parsing is passed here, so validation and parsing check
          // against one schema type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.ExecutionEnvironmentDocument.type, options ); }
        
        /**
         * The private constructor, together with the final modifier, leaves Factory as a holder of
         * static methods that can be neither instantiated nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}

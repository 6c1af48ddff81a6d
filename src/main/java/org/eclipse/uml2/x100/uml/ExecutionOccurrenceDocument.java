/*
 * Gives typed access to an XML document whose root element is an executionOccurrence, the complex
 * type carrying the start, finish and behavior lists. The nested Factory hands all creation,
 * parsing and stream validation to the XmlBeans context type loader. Each call passes the static
 * type handle so the loader builds against this document type, and the result is cast to this
 * interface. The handle is looked up when the interface is first initialised, in the schema type
 * system reachable from this interface's class loader. A failed lookup therefore surfaces at that
 * point, before any factory method can return.
 */
package org.eclipse.uml2.x100.uml;

import java.io.File;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: executionOccurrence
 * Java type: org.eclipse.uml2.x100.uml.ExecutionOccurrenceDocument
 */
public interface ExecutionOccurrenceDocument extends XmlObject
{
    /**
     * A reference to the schema type for this XML type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecutionOccurrenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("executionoccurrence17d4doctype");
    
    /**
     * Gets the "executionOccurrence" element
     */
    org.eclipse.uml2.x100.uml.ExecutionOccurrence getExecutionOccurrence();
    
    /**
     * Sets the "executionOccurrence" element
     */
    void setExecutionOccurrence(org.eclipse.uml2.x100.uml.ExecutionOccurrence executionOccurrence);
    
    /**
     * Appends and returns a new empty "executionOccurrence" element
     */
    org.eclipse.uml2.x100.uml.ExecutionOccurrence addNewExecutionOccurrence();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh document with no executionOccurrence root yet. The root is added later
         * with addNewExecutionOccurrence or setExecutionOccurrence.
         */
        public static org.eclipse.uml2.x100.uml.ExecutionOccurrenceDocument newInstance() {
          // A null options argument leaves every loader setting at its default value.
          return (org.eclipse.uml2.x100.uml.ExecutionOccurrenceDocument) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.ExecutionOccurrenceDocument.type, null ); }
        
        /**
         * Creates an empty document exactly as above, but the given options are passed to the
         * loader.
         */
        public static org.eclipse.uml2.x100.uml.ExecutionOccurrenceDocument newInstance(XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.ExecutionOccurrenceDocument) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.ExecutionOccurrenceDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.ExecutionOccurrenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document. Text that is not well-formed, or that
          // fails to parse, raises XmlException instead of producing a partial result.
          return (org.eclipse.uml2.x100.uml.ExecutionOccurrenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.ExecutionOccurrenceDocument.type, null ); }
        
        /**
         * String parse with caller options; null options reproduce the one-argument behaviour.
         */
        public static org.eclipse.uml2.x100.uml.ExecutionOccurrenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.ExecutionOccurrenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.ExecutionOccurrenceDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ExecutionOccurrenceDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk and parses it, so both IOException for access problems and
          // XmlException for content problems can occur.
          return (org.eclipse.uml2.x100.uml.ExecutionOccurrenceDocument) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.ExecutionOccurrenceDocument.type, null ); }
        
        /**
         * File parse with caller options.
         */
        public static org.eclipse.uml2.x100.uml.ExecutionOccurrenceDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ExecutionOccurrenceDocument) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.ExecutionOccurrenceDocument.type, options ); }
        
        /**
         * Fetches the content from the URL before parsing. The call can block while the resource
         * is read and raises IOException if it cannot be reached.
         */
        public static org.eclipse.uml2.x100.uml.ExecutionOccurrenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ExecutionOccurrenceDocument) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.ExecutionOccurrenceDocument.type, null ); }
        
        /**
         * URL parse with caller options.
         */
        public static org.eclipse.uml2.x100.uml.ExecutionOccurrenceDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ExecutionOccurrenceDocument) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.ExecutionOccurrenceDocument.type, options ); }
        
        /**
         * Treats the input as XML bytes, so the encoding is taken from the document content rather
         * than from the platform default.
         */
        public static org.eclipse.uml2.x100.uml.ExecutionOccurrenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ExecutionOccurrenceDocument) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.ExecutionOccurrenceDocument.type, null ); }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static org.eclipse.uml2.x100.uml.ExecutionOccurrenceDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ExecutionOccurrenceDocument) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.ExecutionOccurrenceDocument.type, options ); }
        
        /**
         * Consumes already-decoded characters, so any encoding declaration in the text does not
         * change how the Reader decoded its input.
         */
        public static org.eclipse.uml2.x100.uml.ExecutionOccurrenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ExecutionOccurrenceDocument) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.ExecutionOccurrenceDocument.type, null ); }
        
        /**
         * Character-stream parse with caller options.
         */
        public static org.eclipse.uml2.x100.uml.ExecutionOccurrenceDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ExecutionOccurrenceDocument) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.ExecutionOccurrenceDocument.type, options ); }
        
        /**
         * Pulls events from a StAX reader; this form declares only XmlException, with no
         * IOException.
         */
        public static org.eclipse.uml2.x100.uml.ExecutionOccurrenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.ExecutionOccurrenceDocument) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.ExecutionOccurrenceDocument.type, null ); }
        
        /**
         * StAX variant with caller options.
         */
        public static org.eclipse.uml2.x100.uml.ExecutionOccurrenceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.ExecutionOccurrenceDocument) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.ExecutionOccurrenceDocument.type, options ); }
        
        /**
         * Takes the content of an existing DOM node instead of serialized text; as with the StAX
         * form, no IOException is declared.
         */
        public static org.eclipse.uml2.x100.uml.ExecutionOccurrenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.ExecutionOccurrenceDocument) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.ExecutionOccurrenceDocument.type, null ); }
        
        /**
         * DOM variant with caller options.
         */
        public static org.eclipse.uml2.x100.uml.ExecutionOccurrenceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.ExecutionOccurrenceDocument) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.ExecutionOccurrenceDocument.type, options ); }
        
        /**
         * Reads the XmlBeans XMLInputStream event API, whose reads can also raise that library's
         * XMLStreamException.
         */
        public static org.eclipse.uml2.x100.uml.ExecutionOccurrenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.ExecutionOccurrenceDocument) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.ExecutionOccurrenceDocument.type, null ); }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static org.eclipse.uml2.x100.uml.ExecutionOccurrenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.ExecutionOccurrenceDocument) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.ExecutionOccurrenceDocument.type, options ); }
        
        /**
         * Produces a validating wrapper instead of a document. Checks against this document type
         * happen only while the caller reads events through the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.ExecutionOccurrenceDocument.type, null ); }
        
        /**
         * Validating wrapper built with caller options; null options give the same result as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.ExecutionOccurrenceDocument.type, options ); }
        
        /**
         * Private constructor plus the final class modifier ensure Factory serves only as a
         * container for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

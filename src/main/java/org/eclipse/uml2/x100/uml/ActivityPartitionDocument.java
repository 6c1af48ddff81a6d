/*
 * Provides typed access to an XML document rooted at a single activityPartition element, backed by
 * the XmlBeans runtime. The Factory turns strings, files, URLs, streams, readers, StAX readers,
 * DOM nodes and XMLInputStreams into instances. It passes each input to the context type loader
 * with the static type field, then casts the XmlObject it returns. Because every factory call
 * reads type, the interface's static initializer runs first and resolves the schema type through
 * ActivityPartitionDocumentClasses. Once built, the document exposes get, set and addNew accessors
 * for its root element.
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
 * Localname: activityPartition
 * Java type: org.eclipse.uml2.x100.uml.ActivityPartitionDocument
 *
 * Automatically generated - do not modify.
 */
public interface ActivityPartitionDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document with no activityPartition root; addNewActivityPartition adds
         * one and returns the new element for filling in.
         */
        public static org.eclipse.uml2.x100.uml.ActivityPartitionDocument newInstance() {
          return (org.eclipse.uml2.x100.uml.ActivityPartitionDocument) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.ActivityPartitionDocument.type, null ); }
        
        /**
         * Options configure the new instance; null is treated as no options, matching the overload
         * above.
         */
        public static org.eclipse.uml2.x100.uml.ActivityPartitionDocument newInstance( XmlOptions options ) {
          return (org.eclipse.uml2.x100.uml.ActivityPartitionDocument) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.ActivityPartitionDocument.type, options ); }
        
        /**
         * The argument is XML markup, not a file name; parse errors in it are reported as
         * XmlException.
         */
        public static org.eclipse.uml2.x100.uml.ActivityPartitionDocument parse( String xmlAsString ) throws XmlException {
          return (org.eclipse.uml2.x100.uml.ActivityPartitionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.ActivityPartitionDocument.type, null ); }
        
        /**
         * Options affect only this parse; with null it behaves exactly like the one-argument
         * version.
         */
        public static org.eclipse.uml2.x100.uml.ActivityPartitionDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.eclipse.uml2.x100.uml.ActivityPartitionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.ActivityPartitionDocument.type, options ); }
        
        /**
         * File contents are read in full; an unreadable file gives IOException, while bad XML
         * gives XmlException.
         */
        public static org.eclipse.uml2.x100.uml.ActivityPartitionDocument parse( File file ) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.ActivityPartitionDocument) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.ActivityPartitionDocument.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.ActivityPartitionDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.ActivityPartitionDocument) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.ActivityPartitionDocument.type, options ); }
        
        /**
         * The loader opens the URL itself, so connection or read problems surface as IOException.
         */
        public static org.eclipse.uml2.x100.uml.ActivityPartitionDocument parse( URL u ) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.ActivityPartitionDocument) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.ActivityPartitionDocument.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.ActivityPartitionDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.ActivityPartitionDocument) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.ActivityPartitionDocument.type, options ); }
        
        /**
         * Raw bytes are decoded by the XML parser, which takes the encoding from the document
         * rather than from the caller.
         */
        public static org.eclipse.uml2.x100.uml.ActivityPartitionDocument parse( InputStream is ) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.ActivityPartitionDocument) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.ActivityPartitionDocument.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.ActivityPartitionDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.ActivityPartitionDocument) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.ActivityPartitionDocument.type, options ); }
        
        /**
         * Characters from the Reader are used as already decoded, so an encoding in the XML
         * declaration has no effect on them.
         */
        public static org.eclipse.uml2.x100.uml.ActivityPartitionDocument parse( Reader r ) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.ActivityPartitionDocument) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.ActivityPartitionDocument.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.ActivityPartitionDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.ActivityPartitionDocument) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.ActivityPartitionDocument.type, options ); }
        
        /**
         * Builds the document from StAX events; only XmlException is declared since the caller's
         * reader does the I/O.
         */
        public static org.eclipse.uml2.x100.uml.ActivityPartitionDocument parse( XMLStreamReader sr ) throws XmlException {
          return (org.eclipse.uml2.x100.uml.ActivityPartitionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.ActivityPartitionDocument.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.ActivityPartitionDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.eclipse.uml2.x100.uml.ActivityPartitionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.ActivityPartitionDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node that is already in memory, so no IOException is
         * declared.
         */
        public static org.eclipse.uml2.x100.uml.ActivityPartitionDocument parse( Node node ) throws XmlException {
          return (org.eclipse.uml2.x100.uml.ActivityPartitionDocument) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.ActivityPartitionDocument.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.ActivityPartitionDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (org.eclipse.uml2.x100.uml.ActivityPartitionDocument) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.ActivityPartitionDocument.type, options ); }
        
        /**
         * Parses the XmlBeans streaming API's XMLInputStream; its failures arrive as that API's
         * XMLStreamException.
         */
        public static org.eclipse.uml2.x100.uml.ActivityPartitionDocument parse( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.ActivityPartitionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.ActivityPartitionDocument.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.ActivityPartitionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.ActivityPartitionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.ActivityPartitionDocument.type, options ); }
        
        /**
         * Wraps xis in a stream that checks each event against type while it is consumed, instead
         * of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.ActivityPartitionDocument.type, null ); }
        
        /**
         * Same validating wrapper, with options such as an error listener; null options fall back
         * to defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.ActivityPartitionDocument.type, options ); }
        
        /**
         * Factory holds only static helpers bound to type, so a private constructor keeps it from
         * being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "activityPartition" element
     */
    org.eclipse.uml2.x100.uml.ActivityPartition getActivityPartition();
    
    /**
     * Sets the "activityPartition" element
     */
    void setActivityPartition( org.eclipse.uml2.x100.uml.ActivityPartition activityPartition );
    
    /**
     * Appends and returns a new empty "activityPartition" element
     */
    org.eclipse.uml2.x100.uml.ActivityPartition addNewActivityPartition();
    
    /**
     * Computed once during interface initialization: when the holder's cachedClass is null, it is
     * set by loading this interface by name. That class's loader finds the compiled type system
     * named by the string, and resolveHandle returns the document type from it. Any later
     * evaluation finds cachedClass set and skips the lookup. A load failure raises
     * NoClassDefFoundError, so the interface cannot initialize and no factory method can run.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            (org.eclipse.uml2.x100.uml.ActivityPartitionDocumentClasses.cachedClass == null
                ? org.eclipse.uml2.x100.uml.ActivityPartitionDocumentClasses.cachedClass =
            org.eclipse.uml2.x100.uml.ActivityPartitionDocumentClasses.classForName("org.eclipse.uml2.x100.uml.ActivityPartitionDocument") 
            : org.eclipse.uml2.x100.uml.ActivityPartitionDocumentClasses.cachedClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("activitypartition7da6doctype");
}

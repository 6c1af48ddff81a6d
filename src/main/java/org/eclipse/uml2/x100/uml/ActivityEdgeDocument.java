/*
 * Binds an XML document whose single root element is an activityEdge to Java. The interface offers
 * get, set and add-new accessors for that root, and its nested Factory creates or parses
 * instances. Every Factory method hands the work to XmlBeans' context type loader together with
 * the schema type held in the type field, so that field must resolve before any factory call can
 * succeed. Overloads without an options argument pass null, which gives XmlBeans' default
 * behaviour; the overloads with options pass them on unchanged.
 */
package org.eclipse.uml2.x100.uml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ActivityEdge element.
 *
 * This is a complex type.
 */
public interface ActivityEdgeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The ActivityEdgeDocument Class is taken
     * from the helper's cached field, or loaded and cached there on first use. Its class loader
     * then finds the compiled schema type system by name, and resolveHandle picks out the document
     * type. If the class cannot be loaded, the helper throws NoClassDefFoundError, so the first
     * touch of this field or of any factory method fails with that error.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ActivityEdgeDocumentClassHelper.activityEdgeDocumentClass == null ? (ActivityEdgeDocumentClassHelper.activityEdgeDocumentClass = ActivityEdgeDocumentClassHelper.loadClass("org.eclipse.uml2.x100.uml.ActivityEdgeDocument")) : ActivityEdgeDocumentClassHelper.activityEdgeDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("activityedgea6c9doctype");
    
    /**
     * Gets the "activityEdge" element
     */
    ActivityEdge getActivityEdge();
    
    /**
     * Sets the "activityEdge" element
     */
    void setActivityEdge(ActivityEdge activityEdge);
    
    /**
     * Appends and returns a new empty "activityEdge" element
     */
    ActivityEdge addNewActivityEdge();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it holds no activityEdge
         * root until setActivityEdge or addNewActivityEdge is called.
         */
        public static ActivityEdgeDocument newInstance() {
          return (ActivityEdgeDocument) XmlBeans.getContextTypeLoader().newInstance( ActivityEdgeDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the caller's options to the type loader.
         */
        public static ActivityEdgeDocument newInstance(XmlOptions options) {
          return (ActivityEdgeDocument) XmlBeans.getContextTypeLoader().newInstance( ActivityEdgeDocument.type, options );
        }
        
        /** @param xmlAsString
    the string value to parse */
        public static ActivityEdgeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML against this document type; malformed input raises
          // XmlException.
          return (ActivityEdgeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActivityEdgeDocument.type, null );
        }
        
        /**
         * Options variant of the string parse; the options reach the type loader unchanged.
         */
        public static ActivityEdgeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ActivityEdgeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActivityEdgeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ActivityEdgeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; read failures surface as IOException and XML errors as
          // XmlException.
          return (ActivityEdgeDocument) XmlBeans.getContextTypeLoader().parse( file, ActivityEdgeDocument.type, null );
        }
        
        public static ActivityEdgeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ActivityEdgeDocument) XmlBeans.getContextTypeLoader().parse( file, ActivityEdgeDocument.type, options );
        }
        
        public static ActivityEdgeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses the content it returns, with the same split of exceptions as
          // the file form.
          return (ActivityEdgeDocument) XmlBeans.getContextTypeLoader().parse( u, ActivityEdgeDocument.type, null );
        }
        
        public static ActivityEdgeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ActivityEdgeDocument) XmlBeans.getContextTypeLoader().parse( u, ActivityEdgeDocument.type, options );
        }
        
        public static ActivityEdgeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses the bytes read from the stream and leaves character decoding to XmlBeans.
          return (ActivityEdgeDocument) XmlBeans.getContextTypeLoader().parse( is, ActivityEdgeDocument.type, null );
        }
        
        public static ActivityEdgeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ActivityEdgeDocument) XmlBeans.getContextTypeLoader().parse( is, ActivityEdgeDocument.type, options );
        }
        
        public static ActivityEdgeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters from the reader, so decoding is already done before XmlBeans sees
          // the text.
          return (ActivityEdgeDocument) XmlBeans.getContextTypeLoader().parse( r, ActivityEdgeDocument.type, null );
        }
        
        public static ActivityEdgeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ActivityEdgeDocument) XmlBeans.getContextTypeLoader().parse( r, ActivityEdgeDocument.type, options );
        }
        
        public static ActivityEdgeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the StAX reader's events; only XmlException is declared here.
          return (ActivityEdgeDocument) XmlBeans.getContextTypeLoader().parse( sr, ActivityEdgeDocument.type, null );
        }
        
        public static ActivityEdgeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ActivityEdgeDocument) XmlBeans.getContextTypeLoader().parse( sr, ActivityEdgeDocument.type, options );
        }
        
        public static ActivityEdgeDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (ActivityEdgeDocument) XmlBeans.getContextTypeLoader().parse( node, ActivityEdgeDocument.type, null );
        }
        
        public static ActivityEdgeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ActivityEdgeDocument) XmlBeans.getContextTypeLoader().parse( node, ActivityEdgeDocument.type, options );
        }
        
        public static ActivityEdgeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses an XmlBeans XMLInputStream; stream errors come out as XMLStreamException.
          return (ActivityEdgeDocument) XmlBeans.getContextTypeLoader().parse( xis, ActivityEdgeDocument.type, null );
        }
        
        public static ActivityEdgeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ActivityEdgeDocument) XmlBeans.getContextTypeLoader().parse( xis, ActivityEdgeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream that yields the same events while checking
          // them against this type, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActivityEdgeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActivityEdgeDocument.type, options );
        }
        
        /**
         * Private so that Factory cannot be instantiated and serves as a holder for static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Gives typed XmlBeans access to an XML document whose single root element is a
 * CollaborationOccurrence, plus a static Factory that creates or parses such documents. The
 * document type is resolved once into the type constant, and each Factory method passes that
 * constant to the thread's context type loader and casts what comes back to this interface. To
 * build a document from scratch, Factory.newInstance() gives the empty document and
 * addNewCollaborationOccurrence() then creates the root element and returns it to be filled in.
 * getCollaborationOccurrence() reads the root of a parsed document, and
 * setCollaborationOccurrence() replaces it. This document type is distinct from the
 * CollaborationOccurrence type itself, which describes only the element's content.
 */
package org.eclipse.uml2.x100.uml;

/**
 * A document containing one CollaborationOccurrence element.
 */
public interface CollaborationOccurrenceDocument extends org.apache.xmlbeans.XmlObject
{
    
    /**
     * Resolved once, at interface initialisation, from the type system found through this
     * interface's class loader; the handle string selects the document type, not the element type
     * used by CollaborationOccurrence. All Factory methods below depend on this constant.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CollaborationOccurrenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("collaborationoccurrencefd81doctype");
    
    /**
     * Gets the "CollaborationOccurrence" element
     */
    org.eclipse.uml2.x100.uml.CollaborationOccurrence getCollaborationOccurrence();
    
    /**
     * Sets the "CollaborationOccurrence" element
     */
    void setCollaborationOccurrence(org.eclipse.uml2.x100.uml.CollaborationOccurrence collaborationOccurrence);
    
    /**
     * Appends and returns a new empty "CollaborationOccurrence" element
     */
    org.eclipse.uml2.x100.uml.CollaborationOccurrence addNewCollaborationOccurrence();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty document using the loader's default options (null); no root element
         * exists until addNewCollaborationOccurrence() is called.
         */
        public static org.eclipse.uml2.x100.uml.CollaborationOccurrenceDocument newInstance() {
          return (org.eclipse.uml2.x100.uml.CollaborationOccurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.CollaborationOccurrenceDocument.type, null );
        }
        
        /**
         * Identical to newInstance() apart from handing the caller's XmlOptions to the loader.
         */
        public static org.eclipse.uml2.x100.uml.CollaborationOccurrenceDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.eclipse.uml2.x100.uml.CollaborationOccurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.CollaborationOccurrenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.CollaborationOccurrenceDocument parse( java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text as a document of this type; text that is not well-formed
          // XML raises XmlException.
          return (org.eclipse.uml2.x100.uml.CollaborationOccurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.CollaborationOccurrenceDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.CollaborationOccurrenceDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Supplies the caller's options to the string parse instead of the defaults.
          return (org.eclipse.uml2.x100.uml.CollaborationOccurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.CollaborationOccurrenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.CollaborationOccurrenceDocument parse( java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read from disk before parsing, so I/O trouble is reported as IOException
          // rather than XmlException.
          return (org.eclipse.uml2.x100.uml.CollaborationOccurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.CollaborationOccurrenceDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.CollaborationOccurrenceDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the file parse.
          return (org.eclipse.uml2.x100.uml.CollaborationOccurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.CollaborationOccurrenceDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.CollaborationOccurrenceDocument parse( java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content named by the URL and parses it; connection or read failures become
          // IOException.
          return (org.eclipse.uml2.x100.uml.CollaborationOccurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.CollaborationOccurrenceDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.CollaborationOccurrenceDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the URL parse.
          return (org.eclipse.uml2.x100.uml.CollaborationOccurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.CollaborationOccurrenceDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.CollaborationOccurrenceDocument parse( java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser receives raw bytes and decides their character encoding from the data
          // itself.
          return (org.eclipse.uml2.x100.uml.CollaborationOccurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.CollaborationOccurrenceDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.CollaborationOccurrenceDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the byte-stream parse.
          return (org.eclipse.uml2.x100.uml.CollaborationOccurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.CollaborationOccurrenceDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.CollaborationOccurrenceDocument parse( java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded from the Reader, so the XML declaration's encoding
          // does not affect how they are read.
          return (org.eclipse.uml2.x100.uml.CollaborationOccurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.CollaborationOccurrenceDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.CollaborationOccurrenceDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the Reader parse.
          return (org.eclipse.uml2.x100.uml.CollaborationOccurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.CollaborationOccurrenceDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.CollaborationOccurrenceDocument parse( javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events; only XmlException is declared, since the reader
          // handles its own input.
          return (org.eclipse.uml2.x100.uml.CollaborationOccurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.CollaborationOccurrenceDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.CollaborationOccurrenceDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the StAX parse.
          return (org.eclipse.uml2.x100.uml.CollaborationOccurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.CollaborationOccurrenceDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.CollaborationOccurrenceDocument parse( org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an in-memory DOM node as the source, so the document is built from that node
          // instead of from text.
          return (org.eclipse.uml2.x100.uml.CollaborationOccurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.CollaborationOccurrenceDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.CollaborationOccurrenceDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the DOM parse.
          return (org.eclipse.uml2.x100.uml.CollaborationOccurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.CollaborationOccurrenceDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.CollaborationOccurrenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream, whose stream errors come through as its
          // XMLStreamException.
          return (org.eclipse.uml2.x100.uml.CollaborationOccurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.CollaborationOccurrenceDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.CollaborationOccurrenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the XMLInputStream parse.
          return (org.eclipse.uml2.x100.uml.CollaborationOccurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.CollaborationOccurrenceDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream instead of building a document; anything read through the returned
          // stream is validated against this document type as it goes.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.CollaborationOccurrenceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options governing the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.CollaborationOccurrenceDocument.type, options );
        }
        
        /**
         * Keeps Factory uninstantiable, so its members are reached only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}

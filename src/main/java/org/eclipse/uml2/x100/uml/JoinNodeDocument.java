/*
 * Declares the XMLBeans binding for a document whose root is the "joinnode" element, and that
 * element's content is a JoinNode. The shared type field is resolved from the same compiled type
 * system as JoinNode. Every nested Factory method forwards to the context type loader with that
 * field, either creating an empty document or parsing one from text, a file, a URL, a byte stream,
 * a character reader, a StAX reader, a DOM node or an XMLBeans event stream. Once a document
 * exists, getJoinNode reads its root, setJoinNode replaces it and addNewJoinNode creates it empty
 * for filling in.
 */
package org.eclipse.uml2.x100.uml;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: org.eclipse.uml2.x100.uml.JoinNodeDocument
 */
public interface JoinNodeDocument extends XmlObject
{
  /**
   * Resolved once at interface initialization. The class loader of this interface locates the
   * named type system, and resolveHandle selects this document type, so both strings must stay in
   * step with the compiled schema.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( JoinNodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C" ).resolveHandle( "joinnodeb829doctype" );

    /**
     * Gets the "joinnode" element
     */
    org.eclipse.uml2.x100.uml.JoinNode getJoinNode();

    /**
     * Sets the "joinnode" element
     */
    void setJoinNode(org.eclipse.uml2.x100.uml.JoinNode joinNode);

    /**
     * Appends and returns a new empty "joinnode" element
     */
    org.eclipse.uml2.x100.uml.JoinNode addNewJoinNode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public final class Factory
    {
      /**
       * Creates an empty document; call addNewJoinNode to get a root JoinNode to fill, for example
       * by adding joinSpec children.
       */
      public static org.eclipse.uml2.x100.uml.JoinNodeDocument newInstance() {
        // Null options leave every setting at the loader's defaults, and the loader follows the
        // current thread's context class loader.
        return (org.eclipse.uml2.x100.uml.JoinNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.JoinNodeDocument.type, null );
      }
      
      /**
       * The caller's options replace the defaults used by the no-argument form.
       */
      public static org.eclipse.uml2.x100.uml.JoinNodeDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
        return (org.eclipse.uml2.x100.uml.JoinNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.JoinNodeDocument.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static org.eclipse.uml2.x100.uml.JoinNodeDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
        // Parses the string as a whole XML document of this type; text that is not well-formed
        // raises XmlException.
        return (org.eclipse.uml2.x100.uml.JoinNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.JoinNodeDocument.type, null );
      }
      
      /**
       * String parse with caller-supplied load options.
       */
      public static org.eclipse.uml2.x100.uml.JoinNodeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (org.eclipse.uml2.x100.uml.JoinNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.JoinNodeDocument.type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static org.eclipse.uml2.x100.uml.JoinNodeDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reads the named file: failure to read it is reported as IOException, and bad XML as
        // XmlException.
        return (org.eclipse.uml2.x100.uml.JoinNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.JoinNodeDocument.type, null );
      }
      
      /**
       * File parse with caller-supplied options.
       */
      public static org.eclipse.uml2.x100.uml.JoinNodeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.eclipse.uml2.x100.uml.JoinNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.JoinNodeDocument.type, options );
      }
      
      public static org.eclipse.uml2.x100.uml.JoinNodeDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Retrieves the URL's content before parsing, so access failures come back as IOException.
        return (org.eclipse.uml2.x100.uml.JoinNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.JoinNodeDocument.type, null );
      }
      
      public static org.eclipse.uml2.x100.uml.JoinNodeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.eclipse.uml2.x100.uml.JoinNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.JoinNodeDocument.type, options );
      }
      
      public static org.eclipse.uml2.x100.uml.JoinNodeDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
        // Parses bytes from the caller's stream, and the encoding is worked out from the XML
        // itself.
        return (org.eclipse.uml2.x100.uml.JoinNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.JoinNodeDocument.type, null );
      }
      
      /**
       * Byte-stream parse that passes the caller's options through.
       */
      public static org.eclipse.uml2.x100.uml.JoinNodeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.eclipse.uml2.x100.uml.JoinNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.JoinNodeDocument.type, options );
      }
      
      public static org.eclipse.uml2.x100.uml.JoinNodeDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Parses text the reader has already decoded, so the reader alone decides the character
        // encoding.
        return (org.eclipse.uml2.x100.uml.JoinNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.JoinNodeDocument.type, null );
      }
      
      /**
       * Character-reader parse that passes the caller's options through.
       */
      public static org.eclipse.uml2.x100.uml.JoinNodeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.eclipse.uml2.x100.uml.JoinNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.JoinNodeDocument.type, options );
      }
      
      public static org.eclipse.uml2.x100.uml.JoinNodeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
        // Parses from a StAX reader; unlike the byte and character forms, it declares no
        // IOException.
        return (org.eclipse.uml2.x100.uml.JoinNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.JoinNodeDocument.type, null );
      }
      
      /**
       * StAX parse with the caller's options in place of null.
       */
      public static org.eclipse.uml2.x100.uml.JoinNodeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
        return (org.eclipse.uml2.x100.uml.JoinNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.JoinNodeDocument.type, options );
      }
      
      public static org.eclipse.uml2.x100.uml.JoinNodeDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
        // Builds the document from an in-memory DOM node.
        return (org.eclipse.uml2.x100.uml.JoinNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.JoinNodeDocument.type, null );
      }
      
      /**
       * DOM parse with the caller's options in place of null.
       */
      public static org.eclipse.uml2.x100.uml.JoinNodeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
        return (org.eclipse.uml2.x100.uml.JoinNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.JoinNodeDocument.type, options );
      }
      
      public static org.eclipse.uml2.x100.uml.JoinNodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Reads the XMLBeans event-stream type, whose own read errors are declared as
        // XMLStreamException.
        return (org.eclipse.uml2.x100.uml.JoinNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.JoinNodeDocument.type, null );
      }
      
      /**
       * Event-stream parse that forwards the caller's options.
       */
      public static org.eclipse.uml2.x100.uml.JoinNodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (org.eclipse.uml2.x100.uml.JoinNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.JoinNodeDocument.type, options );
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Rather than building a document, wraps the event stream so its events are checked
        // against this document type as they are read.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.JoinNodeDocument.type, null );
      }
      
      /**
       * Validating wrapper that also forwards the caller's options.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.JoinNodeDocument.type, options );
      }
      
      /**
       * The private constructor means Factory only groups static methods and is never
       * instantiated.
       */
      private Factory() { } // No instance of this class allowed
    }
}

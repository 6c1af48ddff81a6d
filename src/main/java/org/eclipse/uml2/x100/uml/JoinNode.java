/*
 * Declares the XMLBeans binding for the joinnode complex type, a ControlNode that adds a repeated
 * "joinSpec" child of type ValueSpecification and an "isCombineDuplicate" attribute. The joinSpec
 * methods treat the children as an indexed list: read all as an array or one by index, count them,
 * replace all or one, insert or append a new empty child and get it back for filling in, or remove
 * one by index. The attribute is typed as a string, not a boolean, and can be read or written as
 * plain text or as an XmlString. isSetIsCombineDuplicate reports whether the attribute is present,
 * and unsetIsCombineDuplicate removes it. The nested Factory creates or parses instances through
 * the context type loader, always passing the shared type field.
 */
package org.eclipse.uml2.x100.uml;

/**
 * An XML joinnode.
 *
 * This is a complex type.
 */
public interface JoinNode extends org.eclipse.uml2.x100.uml.ControlNode
{
  /**
   * Resolved once when the interface is initialized, from the same compiled type system as the
   * document types in this package. It describes the content of a joinnode, which JoinNodeDocument
   * wraps as its root element.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( JoinNode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C" ).resolveHandle( "joinnoded619type" );

    /**
     * Gets array of all "joinSpec" elements
     */
    org.eclipse.uml2.x100.uml.ValueSpecification[] getJoinSpecArray();

    /**
     * Gets ith "joinSpec" element
     */
    org.eclipse.uml2.x100.uml.ValueSpecification getJoinSpecArray(int i);

    /**
     * Returns number of "joinSpec" element
     */
    int sizeOfJoinSpecArray();

    /**
     * Sets array of all "joinSpec" element
     */
    void setJoinSpecArray(org.eclipse.uml2.x100.uml.ValueSpecification[] joinSpecArray);

    /**
     * Sets ith "joinSpec" element
     */
    void setJoinSpecArray(int i, org.eclipse.uml2.x100.uml.ValueSpecification joinSpec);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "joinSpec" element
     */
    org.eclipse.uml2.x100.uml.ValueSpecification insertNewJoinSpec(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "joinSpec" element
     */
    org.eclipse.uml2.x100.uml.ValueSpecification addNewJoinSpec();

    /**
     * Removes the ith "joinSpec" element
     */
    void removeJoinSpec(int i);

    /**
     * Gets the "isCombineDuplicate" attribute
     */
    java.lang.String getIsCombineDuplicate();

    /**
     * Gets (as xml) the "isCombineDuplicate" attribute
     */
    org.apache.xmlbeans.XmlString xgetIsCombineDuplicate();

    /**
     * True if has "isCombineDuplicate" attribute
     */
    boolean isSetIsCombineDuplicate();

    /**
     * Sets the "isCombineDuplicate" attribute
     */
    void setIsCombineDuplicate(java.lang.String isCombineDuplicate);

    /**
     * Sets (as xml) the "isCombineDuplicate" attribute
     */
    void xsetIsCombineDuplicate(org.apache.xmlbeans.XmlString isCombineDuplicate);

    /**
     * Unsets the "isCombineDuplicate" attribute
     */
    void unsetIsCombineDuplicate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public final class Factory
    {
      /**
       * Creates an empty joinnode with no joinSpec children and no isCombineDuplicate attribute,
       * ready to be filled through the accessors above.
       */
      public static org.eclipse.uml2.x100.uml.JoinNode newInstance() {
        // The context type loader comes from the current thread's context class loader, and null
        // options select the defaults.
        return (org.eclipse.uml2.x100.uml.JoinNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.JoinNode.type, null );
      }
      
      /**
       * Passes the caller's options to the loader instead of null.
       */
      public static org.eclipse.uml2.x100.uml.JoinNode newInstance( org.apache.xmlbeans.XmlOptions options ) {
        return (org.eclipse.uml2.x100.uml.JoinNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.JoinNode.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static org.eclipse.uml2.x100.uml.JoinNode parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
        // Reads the string as XML and types its content as a joinnode; malformed text raises
        // XmlException.
        return (org.eclipse.uml2.x100.uml.JoinNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.JoinNode.type, null );
      }
      
      /**
       * Overload that forwards the caller's options for loading the string.
       */
      public static org.eclipse.uml2.x100.uml.JoinNode parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (org.eclipse.uml2.x100.uml.JoinNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.JoinNode.type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static org.eclipse.uml2.x100.uml.JoinNode parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Parses the named file; an I/O failure while reading it comes back as IOException.
        return (org.eclipse.uml2.x100.uml.JoinNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.JoinNode.type, null );
      }
      
      /**
       * Same file parse, with the caller's options.
       */
      public static org.eclipse.uml2.x100.uml.JoinNode parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.eclipse.uml2.x100.uml.JoinNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.JoinNode.type, options );
      }
      
      public static org.eclipse.uml2.x100.uml.JoinNode parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Fetches the URL's content and parses it, so an unreachable resource shows up as
        // IOException.
        return (org.eclipse.uml2.x100.uml.JoinNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.JoinNode.type, null );
      }
      
      /**
       * URL form that forwards the caller's options instead of null.
       */
      public static org.eclipse.uml2.x100.uml.JoinNode parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.eclipse.uml2.x100.uml.JoinNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.JoinNode.type, options );
      }
      
      public static org.eclipse.uml2.x100.uml.JoinNode parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
        // Parses raw bytes, leaving the parser to work out the encoding from the XML content.
        return (org.eclipse.uml2.x100.uml.JoinNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.JoinNode.type, null );
      }
      
      /**
       * Byte-stream form that forwards the caller's options.
       */
      public static org.eclipse.uml2.x100.uml.JoinNode parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.eclipse.uml2.x100.uml.JoinNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.JoinNode.type, options );
      }
      
      public static org.eclipse.uml2.x100.uml.JoinNode parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Parses characters the reader has already decoded, so the encoding in the XML declaration
        // does not affect decoding.
        return (org.eclipse.uml2.x100.uml.JoinNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.JoinNode.type, null );
      }
      
      /**
       * Character-reader form that forwards the caller's options.
       */
      public static org.eclipse.uml2.x100.uml.JoinNode parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.eclipse.uml2.x100.uml.JoinNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.JoinNode.type, options );
      }
      
      public static org.eclipse.uml2.x100.uml.JoinNode parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
        // Reads from a StAX reader; this form declares only XmlException.
        return (org.eclipse.uml2.x100.uml.JoinNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.JoinNode.type, null );
      }
      
      public static org.eclipse.uml2.x100.uml.JoinNode parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
        return (org.eclipse.uml2.x100.uml.JoinNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.JoinNode.type, options );
      }
      
      public static org.eclipse.uml2.x100.uml.JoinNode parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
        // Builds the instance from a DOM node held in memory.
        return (org.eclipse.uml2.x100.uml.JoinNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.JoinNode.type, null );
      }
      
      /**
       * DOM form that forwards the caller's options instead of null.
       */
      public static org.eclipse.uml2.x100.uml.JoinNode parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
        return (org.eclipse.uml2.x100.uml.JoinNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.JoinNode.type, options );
      }
      
      public static org.eclipse.uml2.x100.uml.JoinNode parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Reads from the XMLBeans event-stream type, which reports its read errors as
        // XMLStreamException.
        return (org.eclipse.uml2.x100.uml.JoinNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.JoinNode.type, null );
      }
      
      public static org.eclipse.uml2.x100.uml.JoinNode parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (org.eclipse.uml2.x100.uml.JoinNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.JoinNode.type, options );
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Returns a wrapper over the event stream that checks the events against the joinnode type
        // as they pass, rather than building an instance.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.JoinNode.type, null );
      }
      
      /**
       * Validating wrapper with the caller's options.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.JoinNode.type, options );
      }
      
      /**
       * A private constructor in a final class means Factory exists only for its static methods.
       */
      private Factory() { } // No instance of this class allowed
    }
}

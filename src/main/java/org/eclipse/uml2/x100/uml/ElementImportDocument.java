/*
 * Wraps one elementImport element as a whole XML document, so an ElementImport can be read or
 * written as the root element. The document's accessors get, replace or append that single
 * ElementImport child. Factory creates empty documents or parses one from any supported source,
 * and every call binds to ElementImportDocument.type through the thread-context type loader. Use
 * this type when the input's root element is elementImport. ElementImport.Factory targets the
 * element's content type instead, not a full document.
 */
package org.eclipse.uml2.x100.uml;

/**
 * A document containing one elementImport element.
 *
 * This is a complex type.
 */
public interface ElementImportDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Uses the same type system name as ElementImport.type, so both resolve from one loaded schema
   * set. The handle picks the document-level type rather than the element's content type.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ElementImportDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("elementimport3dccdoctype");
  
  /**
   * Gets the "elementImport" element
   */
  org.eclipse.uml2.x100.uml.ElementImport getElementImport();
  
  /**
   * Sets the "elementImport" element
   */
  void setElementImport( org.eclipse.uml2.x100.uml.ElementImport elementImport );
  
  /**
   * Appends and returns a new empty "elementImport" element
   */
  org.eclipse.uml2.x100.uml.ElementImport addNewElementImport();
  
  /**
   * A static factory class for {@link ElementImportDocument}.
   */
  public static final class Factory
  {
    /**
     * Creates an empty document with no elementImport yet. Call addNewElementImport or
     * setElementImport before expecting getElementImport to return a child.
     */
    public static ElementImportDocument newInstance() { return (ElementImportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ElementImportDocument.type, null ); }
    /**
     * Same as the overload above, but the options are passed to the loader instead of null.
     */
    public static ElementImportDocument newInstance( org.apache.xmlbeans.XmlOptions options ) { return (ElementImportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ElementImportDocument.type, options ); }

    /**
     * Factory has only static methods, so it is never instantiated.
     */
    private Factory() { } // No instance.

    /**
     * Parses a whole document whose root is expected to be elementImport. Malformed text or a root
     * the type does not accept raises XmlException.
     */
    public static ElementImportDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (ElementImportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ElementImportDocument.type, null ); }
    /**
     * Same as the overload above, but the options are passed through, for example to control
     * parsing or validation behavior.
     */
    public static ElementImportDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (ElementImportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ElementImportDocument.type, options ); }
    /**
     * Reads the file, so besides XmlException it can also fail with IOException.
     */
    public static ElementImportDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ElementImportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ElementImportDocument.type, null ); }
    public static ElementImportDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ElementImportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ElementImportDocument.type, options ); }
    /**
     * Fetches the URL's content before parsing, so network or access errors surface as
     * IOException.
     */
    public static ElementImportDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ElementImportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ElementImportDocument.type, null ); }
    public static ElementImportDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ElementImportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ElementImportDocument.type, options ); }
    /**
     * Parses from a byte stream. The loader works out the character encoding, whereas the Reader
     * overloads receive characters that are already decoded.
     */
    public static ElementImportDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ElementImportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ElementImportDocument.type, null ); }
    public static ElementImportDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ElementImportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ElementImportDocument.type, options ); }
    /**
     * The Reader overloads take characters directly, so any encoding stated in the XML declaration
     * does not change how the text is decoded.
     */
    public static ElementImportDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ElementImportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ElementImportDocument.type, null ); }
    public static ElementImportDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ElementImportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ElementImportDocument.type, options ); }
    /**
     * Parses from a StAX reader positioned by the caller. Only XmlException is declared because
     * the caller has already opened the source.
     */
    public static ElementImportDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (ElementImportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ElementImportDocument.type, null ); }
    public static ElementImportDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (ElementImportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ElementImportDocument.type, options ); }
    /**
     * Binds an existing DOM node to ElementImportDocument.type, without reading from any external
     * source.
     */
    public static ElementImportDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (ElementImportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ElementImportDocument.type, null ); }
    public static ElementImportDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (ElementImportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ElementImportDocument.type, options ); }
    /**
     * Parses from an XMLBeans XMLInputStream, which can raise XMLStreamException in addition to
     * XmlException.
     */
    public static ElementImportDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (ElementImportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ElementImportDocument.type, null ); }
    public static ElementImportDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (ElementImportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ElementImportDocument.type, options ); }
    /**
     * Returns a stream that checks each event against ElementImportDocument.type as it is read. No
     * document object is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ElementImportDocument.type, null ); }
    /**
     * Same as the overload above, but the options are passed to the validating stream instead of
     * null.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ElementImportDocument.type, options ); }
  }
}

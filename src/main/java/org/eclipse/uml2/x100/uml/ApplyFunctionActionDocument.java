/*
 * Wraps a single applyFunctionAction element, holding ApplyFunctionAction content, in an XML
 * document object that can be created empty or parsed from text, files, URLs, byte and character
 * streams, StAX readers, DOM nodes and XMLInputStreams. Each Factory method hands the static type
 * field to the XmlBeans context type loader and casts what comes back, so all of them rely on that
 * field having been resolved when the interface initialized. Overloads without options pass null,
 * which leaves the loader's default settings in effect.
 */
package org.eclipse.uml2.x100.uml;

/**
 * A document containing one applyFunctionAction element.
 *
 * This is a complex type.
 */
public interface ApplyFunctionActionDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved once, during interface initialization: the named type system is loaded through this
   * interface's own class loader and the handle is looked up in it, so all Factory methods depend
   * on that type system being reachable from this class loader.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.eclipse.uml2.x100.uml.ApplyFunctionActionDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("applyfunctionactiond9c7doctype");
  
  /**
   * Gets the "applyFunctionAction" element
   */
  org.eclipse.uml2.x100.uml.ApplyFunctionAction getApplyFunctionAction();
  
  /**
   * Sets the "applyFunctionAction" element
   */
  void setApplyFunctionAction(org.eclipse.uml2.x100.uml.ApplyFunctionAction applyFunctionAction);
  
  /**
   * Appends and returns a new empty "applyFunctionAction" element
   */
  org.eclipse.uml2.x100.uml.ApplyFunctionAction addNewApplyFunctionAction();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * The new document starts with no applyFunctionAction child; a caller fills it through
     * addNewApplyFunctionAction or setApplyFunctionAction before the document carries any content.
     */
    public static org.eclipse.uml2.x100.uml.ApplyFunctionActionDocument newInstance()
    {
      // The context type loader works from the current thread's context class loader, which may
      // differ from the class loader that resolved type; passing type pins the result to this
      // schema type either way.
      return (org.eclipse.uml2.x100.uml.ApplyFunctionActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.ApplyFunctionActionDocument.type, null );
    }
    
    /**
     * Same as the no-argument form, except that the caller's options reach the loader instead of
     * null.
     */
    public static org.eclipse.uml2.x100.uml.ApplyFunctionActionDocument newInstance( org.apache.xmlbeans.XmlOptions options )
    {
      // The cast holds because the loader builds the instance for the given schema type, whose
      // objects implement this interface.
      return (org.eclipse.uml2.x100.uml.ApplyFunctionActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.ApplyFunctionActionDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.eclipse.uml2.x100.uml.ApplyFunctionActionDocument parse( java.lang.String xmlAsString )
      throws org.apache.xmlbeans.XmlException
    {
      // XmlException is thrown when the text cannot be read as XML of this document type; nothing
      // is returned in that case.
      return (org.eclipse.uml2.x100.uml.ApplyFunctionActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.ApplyFunctionActionDocument.type, null );
    }
    
    /**
     * Options go to the loader unchanged; a null here behaves like the one-argument overload.
     */
    public static org.eclipse.uml2.x100.uml.ApplyFunctionActionDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      return (org.eclipse.uml2.x100.uml.ApplyFunctionActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.ApplyFunctionActionDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.eclipse.uml2.x100.uml.ApplyFunctionActionDocument parse( java.io.File file )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reading the file can fail with IOException in addition to the XmlException raised for
      // unparsable content.
      return (org.eclipse.uml2.x100.uml.ApplyFunctionActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.ApplyFunctionActionDocument.type, null );
    }
    
    public static org.eclipse.uml2.x100.uml.ApplyFunctionActionDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Identical to the file overload above, apart from forwarding the caller's options.
      return (org.eclipse.uml2.x100.uml.ApplyFunctionActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.ApplyFunctionActionDocument.type, options );
    }
    
    public static org.eclipse.uml2.x100.uml.ApplyFunctionActionDocument parse( java.net.URL u )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The URL's content is fetched and parsed in one call, so network or I/O failures surface
      // here as IOException.
      return (org.eclipse.uml2.x100.uml.ApplyFunctionActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.ApplyFunctionActionDocument.type, null );
    }
    
    public static org.eclipse.uml2.x100.uml.ApplyFunctionActionDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Options are passed through to the loader together with the URL and type.
      return (org.eclipse.uml2.x100.uml.ApplyFunctionActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.ApplyFunctionActionDocument.type, options );
    }
    
    public static org.eclipse.uml2.x100.uml.ApplyFunctionActionDocument parse( java.io.InputStream is )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The input is taken as raw bytes, so any character-encoding decision rests with the parser
      // instead of the caller.
      return (org.eclipse.uml2.x100.uml.ApplyFunctionActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.ApplyFunctionActionDocument.type, null );
    }
    
    public static org.eclipse.uml2.x100.uml.ApplyFunctionActionDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Behaves like the byte-stream overload, with the caller's options forwarded.
      return (org.eclipse.uml2.x100.uml.ApplyFunctionActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.ApplyFunctionActionDocument.type, options );
    }
    
    public static org.eclipse.uml2.x100.uml.ApplyFunctionActionDocument parse( java.io.Reader r )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Characters are already decoded here, so any encoding declared inside the XML does not
      // change how the text is read.
      return (org.eclipse.uml2.x100.uml.ApplyFunctionActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.ApplyFunctionActionDocument.type, null );
    }
    
    public static org.eclipse.uml2.x100.uml.ApplyFunctionActionDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Same as the reader overload, plus the caller's options.
      return (org.eclipse.uml2.x100.uml.ApplyFunctionActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.ApplyFunctionActionDocument.type, options );
    }
    
    public static org.eclipse.uml2.x100.uml.ApplyFunctionActionDocument parse( javax.xml.stream.XMLStreamReader sr )
      throws org.apache.xmlbeans.XmlException
    {
      // Parsing starts from the StAX reader's current position; only XmlException is declared
      // because no I/O exception passes through this signature.
      return (org.eclipse.uml2.x100.uml.ApplyFunctionActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.ApplyFunctionActionDocument.type, null );
    }
    
    public static org.eclipse.uml2.x100.uml.ApplyFunctionActionDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      // Options are forwarded along with the StAX reader.
      return (org.eclipse.uml2.x100.uml.ApplyFunctionActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.ApplyFunctionActionDocument.type, options );
    }
    
    public static org.eclipse.uml2.x100.uml.ApplyFunctionActionDocument parse( org.w3c.dom.Node node )
      throws org.apache.xmlbeans.XmlException
    {
      // The DOM node is converted into a new XmlBeans object of this type; later changes to the
      // returned object go to that object and not through this method back to the node.
      return (org.eclipse.uml2.x100.uml.ApplyFunctionActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.ApplyFunctionActionDocument.type, null );
    }
    
    public static org.eclipse.uml2.x100.uml.ApplyFunctionActionDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      // Same as the DOM overload, with options forwarded.
      return (org.eclipse.uml2.x100.uml.ApplyFunctionActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.ApplyFunctionActionDocument.type, options );
    }
    
    public static org.eclipse.uml2.x100.uml.ApplyFunctionActionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Works from the XmlBeans XMLInputStream event interface, whose own XMLStreamException can
      // also surface from this call.
      return (org.eclipse.uml2.x100.uml.ApplyFunctionActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.ApplyFunctionActionDocument.type, null );
    }
    
    public static org.eclipse.uml2.x100.uml.ApplyFunctionActionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Options are forwarded together with the event stream.
      return (org.eclipse.uml2.x100.uml.ApplyFunctionActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.ApplyFunctionActionDocument.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a wrapper around xis that checks its events against type as they are read, instead
      // of building a document object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.ApplyFunctionActionDocument.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Same validating wrapper, with the caller's options forwarded to the loader.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.ApplyFunctionActionDocument.type, options );
    }
    
    /**
     * Together with the final modifier, this constructor makes the static methods the only way to
     * use Factory.
     */
    private Factory() { } // No instance of this class allowed
  }
}

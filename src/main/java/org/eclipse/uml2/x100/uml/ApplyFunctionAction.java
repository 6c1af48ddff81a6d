package org.eclipse.uml2.x100.uml;

/**
 * An XML Type definition.
 * This a complex type.
 */
public interface ApplyFunctionAction extends org.eclipse.uml2.x100.uml.Action
{
  /**
   * The schema type is resolved once, when the interface is first loaded, from the compiled type
   * system found through this interface's own class loader. Every factory method below passes this
   * handle, so a type system that is absent or renamed fails at class initialization, not on a
   * later parse.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.eclipse.uml2.x100.uml.ApplyFunctionAction.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("applyfunctionactiona5d7type");
  
  /**
   * Gets array of all "function" elements
   */
  org.eclipse.uml2.x100.uml.PrimitiveFunction[] getFunctionArray();
  
  /**
   * Gets ith "function" element
   */
  org.eclipse.uml2.x100.uml.PrimitiveFunction getFunctionArray(int i);
  
  /**
   * Returns number of "function" element
   */
  int sizeOfFunctionArray();
  
  /**
   * Sets array of all "function" element
   */
  void setFunctionArray(org.eclipse.uml2.x100.uml.PrimitiveFunction[] functionArray);
  
  /**
   * Sets ith "function" element
   */
  void setFunctionArray(int i, org.eclipse.uml2.x100.uml.PrimitiveFunction function);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "function" element
   */
  org.eclipse.uml2.x100.uml.PrimitiveFunction insertNewFunction(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "function" element
   */
  org.eclipse.uml2.x100.uml.PrimitiveFunction addNewFunction();
  
  /**
   * Removes the ith "function" element
   */
  void removeFunction(int i);
  
  /**
   * Gets array of all "argument" elements
   */
  org.eclipse.uml2.x100.uml.InputPin[] getArgumentArray();
  
  /**
   * Gets ith "argument" element
   */
  org.eclipse.uml2.x100.uml.InputPin getArgumentArray(int i);
  
  /**
   * Returns number of "argument" element
   */
  int sizeOfArgumentArray();
  
  /**
   * Sets array of all "argument" element
   */
  void setArgumentArray(org.eclipse.uml2.x100.uml.InputPin[] argumentArray);
  
  /**
   * Sets ith "argument" element
   */
  void setArgumentArray(int i, org.eclipse.uml2.x100.uml.InputPin argument);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "argument" element
   */
  org.eclipse.uml2.x100.uml.InputPin insertNewArgument(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "argument" element
   */
  org.eclipse.uml2.x100.uml.InputPin addNewArgument();
  
  /**
   * Removes the ith "argument" element
   */
  void removeArgument(int i);
  
  /**
   * Gets array of all "result" elements
   */
  org.eclipse.uml2.x100.uml.OutputPin[] getResultArray();
  
  /**
   * Gets ith "result" element
   */
  org.eclipse.uml2.x100.uml.OutputPin getResultArray(int i);
  
  /**
   * Returns number of "result" element
   */
  int sizeOfResultArray();
  
  /**
   * Sets array of all "result" element
   */
  void setResultArray(org.eclipse.uml2.x100.uml.OutputPin[] resultArray);
  
  /**
   * Sets ith "result" element
   */
  void setResultArray(int i, org.eclipse.uml2.x100.uml.OutputPin result);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "result" element
   */
  org.eclipse.uml2.x100.uml.OutputPin insertNewResult(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "result" element
   */
  org.eclipse.uml2.x100.uml.OutputPin addNewResult();
  
  /**
   * Removes the ith "result" element
   */
  void removeResult(int i);
  
  /**
   * Gets the "function" attribute
   */
  java.lang.String getFunction2();
  
  /**
   * Gets (as xml) the "function" attribute
   */
  org.apache.xmlbeans.XmlString xgetFunction2();
  
  /**
   * True if has "function" attribute
   */
  boolean isSetFunction2();
  
  /**
   * Sets the "function" attribute
   */
  void setFunction2(java.lang.String function2);
  
  /**
   * Sets (as xml) the "function" attribute
   */
  void xsetFunction2(org.apache.xmlbeans.XmlString function2);
  
  /**
   * Unsets the "function" attribute
   */
  void unsetFunction2();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Creates an empty, unattached instance of this type through the context type loader of the
     * calling thread, with default options.
     */
    public static org.eclipse.uml2.x100.uml.ApplyFunctionAction newInstance()
    {
      return (org.eclipse.uml2.x100.uml.ApplyFunctionAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.ApplyFunctionAction.type, null );
    }
    
    /**
     * Same as the no-argument form, but the given options control how the new instance is created;
     * null means the defaults.
     */
    public static org.eclipse.uml2.x100.uml.ApplyFunctionAction newInstance( org.apache.xmlbeans.XmlOptions options )
    {
      return (org.eclipse.uml2.x100.uml.ApplyFunctionAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.ApplyFunctionAction.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.eclipse.uml2.x100.uml.ApplyFunctionAction parse( java.lang.String xmlAsString )
      throws org.apache.xmlbeans.XmlException
    {
      // Parses the text against this schema type. Malformed XML, or content that cannot be read as
      // this type, raises XmlException instead of returning null.
      return (org.eclipse.uml2.x100.uml.ApplyFunctionAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.ApplyFunctionAction.type, null );
    }
    
    /**
     * The options are passed straight to the loader. Whether the parse also validates depends on
     * them.
     */
    public static org.eclipse.uml2.x100.uml.ApplyFunctionAction parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      return (org.eclipse.uml2.x100.uml.ApplyFunctionAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.ApplyFunctionAction.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.eclipse.uml2.x100.uml.ApplyFunctionAction parse( java.io.File file )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads and parses the whole file. Read errors surface as IOException, separately from
      // XmlException for bad content.
      return (org.eclipse.uml2.x100.uml.ApplyFunctionAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.ApplyFunctionAction.type, null );
    }
    
    /**
     * File parse with caller options; the result is still cast to this interface.
     */
    public static org.eclipse.uml2.x100.uml.ApplyFunctionAction parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.eclipse.uml2.x100.uml.ApplyFunctionAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.ApplyFunctionAction.type, options );
    }
    
    public static org.eclipse.uml2.x100.uml.ApplyFunctionAction parse( java.net.URL u )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Fetches the document from the URL before parsing, so network or access failures surface as
      // IOException.
      return (org.eclipse.uml2.x100.uml.ApplyFunctionAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.ApplyFunctionAction.type, null );
    }
    
    public static org.eclipse.uml2.x100.uml.ApplyFunctionAction parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // URL parse with caller options for both loading and parsing.
      return (org.eclipse.uml2.x100.uml.ApplyFunctionAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.ApplyFunctionAction.type, options );
    }
    
    public static org.eclipse.uml2.x100.uml.ApplyFunctionAction parse( java.io.InputStream is )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Parses from the byte stream. The encoding is taken from the XML itself, and the caller
      // keeps ownership of the stream.
      return (org.eclipse.uml2.x100.uml.ApplyFunctionAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.ApplyFunctionAction.type, null );
    }
    
    public static org.eclipse.uml2.x100.uml.ApplyFunctionAction parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Byte-stream parse with caller options; the caller still owns the stream.
      return (org.eclipse.uml2.x100.uml.ApplyFunctionAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.ApplyFunctionAction.type, options );
    }
    
    public static org.eclipse.uml2.x100.uml.ApplyFunctionAction parse( java.io.Reader r )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Parses from characters that are already decoded, so any encoding declared in the document
      // does not change how the text is read.
      return (org.eclipse.uml2.x100.uml.ApplyFunctionAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.ApplyFunctionAction.type, null );
    }
    
    public static org.eclipse.uml2.x100.uml.ApplyFunctionAction parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Character-stream parse with caller options.
      return (org.eclipse.uml2.x100.uml.ApplyFunctionAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.ApplyFunctionAction.type, options );
    }
    
    public static org.eclipse.uml2.x100.uml.ApplyFunctionAction parse( javax.xml.stream.XMLStreamReader sr )
      throws org.apache.xmlbeans.XmlException
    {
      // Builds the object from the StAX reader's current position onward. The reader is moved
      // forward as it is consumed.
      return (org.eclipse.uml2.x100.uml.ApplyFunctionAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.ApplyFunctionAction.type, null );
    }
    
    public static org.eclipse.uml2.x100.uml.ApplyFunctionAction parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      // StAX parse with caller options.
      return (org.eclipse.uml2.x100.uml.ApplyFunctionAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.ApplyFunctionAction.type, options );
    }
    
    public static org.eclipse.uml2.x100.uml.ApplyFunctionAction parse( org.w3c.dom.Node node )
      throws org.apache.xmlbeans.XmlException
    {
      // Copies from an existing DOM node into a new typed object. The node itself is not wrapped.
      return (org.eclipse.uml2.x100.uml.ApplyFunctionAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.ApplyFunctionAction.type, null );
    }
    
    public static org.eclipse.uml2.x100.uml.ApplyFunctionAction parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      // DOM parse with caller options.
      return (org.eclipse.uml2.x100.uml.ApplyFunctionAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.ApplyFunctionAction.type, options );
    }
    
    public static org.eclipse.uml2.x100.uml.ApplyFunctionAction parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Parses from the XMLBeans XMLInputStream, whose stream errors are reported as
      // XMLStreamException.
      return (org.eclipse.uml2.x100.uml.ApplyFunctionAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.ApplyFunctionAction.type, null );
    }
    
    public static org.eclipse.uml2.x100.uml.ApplyFunctionAction parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // XMLInputStream parse with caller options.
      return (org.eclipse.uml2.x100.uml.ApplyFunctionAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.ApplyFunctionAction.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Wraps the stream so that events are checked against this type as they are read. It returns
      // a stream, not a parsed object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.ApplyFunctionAction.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Validating wrapper with caller options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.ApplyFunctionAction.type, options );
    }
    
    /**
     * A private constructor blocks instantiation; only the static methods are meant to be used.
     */
    private Factory() { } // No instance of this class allowed
  }
}

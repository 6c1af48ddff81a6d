/*
 * Declares the XML-bound view of a classifier that owns a list of Port entries, on top of what
 * StructuredClassifier provides. The list is handled through whole-array get and set plus
 * index-based get, set, insert, add and remove. The static type field is resolved once from this
 * interface's class loader. Every Factory method hands that type to the thread-context type
 * loader, so the created or parsed object can be cast to EncapsulatedClassifier. Each Factory
 * overload has a twin taking XmlOptions, and the plain one passes null for default behavior.
 */
package org.eclipse.uml2.x100.uml;

/**
 *  An encapsulatable Classifier is a Classifier that may own Ports.
 */
public interface EncapsulatedClassifier extends org.eclipse.uml2.x100.uml.StructuredClassifier
{
  /**
   * Resolved once when the interface is initialized, from the same type system name used by the
   * other interfaces in this package. Every Factory call below passes this value, which is what
   * makes the cast to EncapsulatedClassifier hold.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EncapsulatedClassifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("encapsulatedclassifier4b41type");
  
  /**
   * Returns every ownedPort entry at once. For single entries, combine sizeOfOwnedPortArray with
   * the index-based accessors.
   */
  Port[] getOwnedPortArray();
  
  /**
   * Index i runs from 0 to sizeOfOwnedPortArray() minus 1, so with two ports the valid indexes are
   * 0 and 1.
   */
  Port getOwnedPortArray(int i);
  
  int sizeOfOwnedPortArray();
  
  /**
   * Replaces the whole ownedPort list with the array's contents, whereas the index overload below
   * overwrites only one entry.
   */
  void setOwnedPortArray(Port[] ownedPortArray);
  
  void setOwnedPortArray(int i, Port ownedPort);
  
  /**
   * Inserts a new empty Port at position i, and later ports move up by one. Fill in the returned
   * object to give the new port its content.
   */
  Port insertNewOwnedPort(int i);
  
  /**
   * Appends a new empty Port at the end, so its index equals the size before the call; with two
   * ports, the new one is index 2.
   */
  Port addNewOwnedPort();
  
  /**
   * Later ports shift down after a removal. When removing several ports, go from the highest index
   * to the lowest so the remaining indexes stay valid.
   */
  void removeOwnedPort(int i);
  
  /**
   * A static factory class for {@link EncapsulatedClassifier}.
   */
  public static final class Factory
  {
    /**
     * Creates an empty EncapsulatedClassifier with default options. The cast holds because the
     * loader is asked for EncapsulatedClassifier.type.
     */
    public static EncapsulatedClassifier newInstance()
    {
      return (EncapsulatedClassifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EncapsulatedClassifier.type, null );
    }
    
    /**
     * Same as the overload above, but the options are passed through to the loader instead of
     * null.
     */
    public static EncapsulatedClassifier newInstance( org.apache.xmlbeans.XmlOptions options )
    {
      return (EncapsulatedClassifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EncapsulatedClassifier.type, options );
    }
    
    /**
     * Factory has only static methods, so it is never instantiated.
     */
    private Factory() { } // No instance.
    
    /**
     * Parses the XML text against EncapsulatedClassifier.type. Malformed input raises
     * XmlException.
     */
    public static EncapsulatedClassifier parse( java.lang.String xmlAsString )
           throws org.apache.xmlbeans.XmlException
    {
      return (EncapsulatedClassifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, EncapsulatedClassifier.type, null );
    }
    
    public static EncapsulatedClassifier parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
           throws org.apache.xmlbeans.XmlException
    {
      return (EncapsulatedClassifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, EncapsulatedClassifier.type, options );
    }
    
    /**
     * File, URL, stream and reader sources can also fail with IOException while being read.
     */
    public static EncapsulatedClassifier parse( java.io.File file )
           throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (EncapsulatedClassifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, EncapsulatedClassifier.type, null );
    }
    
    public static EncapsulatedClassifier parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
           throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (EncapsulatedClassifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, EncapsulatedClassifier.type, options );
    }
    
    public static EncapsulatedClassifier parse( java.net.URL u )
           throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (EncapsulatedClassifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, EncapsulatedClassifier.type, null );
    }
    
    public static EncapsulatedClassifier parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
           throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (EncapsulatedClassifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, EncapsulatedClassifier.type, options );
    }
    
    /**
     * Byte streams leave character decoding to the loader, whereas the Reader overloads receive
     * characters that are already decoded.
     */
    public static EncapsulatedClassifier parse( java.io.InputStream is )
           throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (EncapsulatedClassifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, EncapsulatedClassifier.type, null );
    }
    
    public static EncapsulatedClassifier parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
           throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (EncapsulatedClassifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, EncapsulatedClassifier.type, options );
    }
    
    public static EncapsulatedClassifier parse( java.io.Reader r )
           throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (EncapsulatedClassifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, EncapsulatedClassifier.type, null );
    }
    
    public static EncapsulatedClassifier parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
           throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (EncapsulatedClassifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, EncapsulatedClassifier.type, options );
    }
    
    /**
     * The caller has already opened the StAX and DOM sources, so these overloads declare only
     * XmlException.
     */
    public static EncapsulatedClassifier parse( javax.xml.stream.XMLStreamReader sr )
           throws org.apache.xmlbeans.XmlException
    {
      return (EncapsulatedClassifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, EncapsulatedClassifier.type, null );
    }
    
    public static EncapsulatedClassifier parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
           throws org.apache.xmlbeans.XmlException
    {
      return (EncapsulatedClassifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, EncapsulatedClassifier.type, options );
    }
    
    public static EncapsulatedClassifier parse( org.w3c.dom.Node node )
           throws org.apache.xmlbeans.XmlException
    {
      return (EncapsulatedClassifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, EncapsulatedClassifier.type, null );
    }
    
    public static EncapsulatedClassifier parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
           throws org.apache.xmlbeans.XmlException
    {
      return (EncapsulatedClassifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, EncapsulatedClassifier.type, options );
    }
    
    /**
     * The XMLInputStream overloads can also raise XMLStreamException from the stream itself.
     */
    public static EncapsulatedClassifier parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
           throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (EncapsulatedClassifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, EncapsulatedClassifier.type, null );
    }
    
    public static EncapsulatedClassifier parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
           throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (EncapsulatedClassifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, EncapsulatedClassifier.type, options );
    }
    
    /**
     * Wraps an XMLInputStream so its events are checked against EncapsulatedClassifier.type as
     * they are read, instead of being parsed into an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
           throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EncapsulatedClassifier.type, null );
    }
    
    /**
     * Same as the overload above, but the options are passed to the validating stream instead of
     * null.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
           throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EncapsulatedClassifier.type, options );
    }
    
  }
}

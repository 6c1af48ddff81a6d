/*
 * Declares the XML-bound view of an element import. It holds a list of PackageableElement entries
 * plus optional visibility, alias and importedElement2 values, and each value has a plain Java
 * accessor and a schema-typed one. The static type field is resolved once from this interface's
 * class loader. Every Factory method hands that type to the thread-context type loader, so
 * whatever it creates or parses can be cast to ElementImport. Factory builds empty instances or
 * parses XML from text, files, URLs, streams, readers, StAX readers, DOM nodes or XMLInputStreams.
 * Each of these overloads has a twin taking XmlOptions, and the plain one passes null for default
 * behavior.
 */
package org.eclipse.uml2.x100.uml;

/**
 *  An ElementImport is a DirectedRelationship that identifies a PackageableElement.
 */
public interface ElementImport extends org.eclipse.uml2.x100.uml.DirectedRelationship
{
  /**
   * Resolved once when the interface is initialized, from the type system visible to this
   * interface's class loader. Every Factory call below passes this value, which is what makes the
   * cast to ElementImport hold.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ElementImport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("elementimport55dctype");
  
  /**
   * Returns every importedElement entry at once. For single entries, combine
   * sizeOfImportedElementArray with the index-based accessors.
   */
  PackageableElement[] getImportedElementArray();
  
  /**
   * Index i runs from 0 to sizeOfImportedElementArray() minus 1, so with three entries the valid
   * indexes are 0, 1 and 2.
   */
  PackageableElement getImportedElementArray(int i);
  
  int sizeOfImportedElementArray();
  
  /**
   * Replaces the whole list with the array's contents, whereas the index overload below overwrites
   * only one entry.
   */
  void setImportedElementArray(PackageableElement[] importedElementArray);
  
  void setImportedElementArray(int i, PackageableElement importedElement);
  
  /**
   * Inserts a new empty entry at position i, and later entries move up by one. Fill in the
   * returned object to give the new entry its content.
   */
  PackageableElement insertNewImportedElement(int i);
  
  /**
   * Appends a new empty entry at the end, so its index equals the size before the call; with two
   * entries, the new one is index 2.
   */
  PackageableElement addNewImportedElement();
  
  /**
   * Later entries shift down after a removal. When removing several entries, go from the highest
   * index to the lowest so the remaining indexes stay valid.
   */
  void removeImportedElement(int i);
  
  /**
   * Returns visibility as a Java enum constant. Call isSetVisibility first to tell an absent value
   * from a present one.
   */
  VisibilityKind.Enum getVisibility();
  
  /**
   * The x-prefixed accessors work on the XmlBeans value object rather than the Java value, which
   * keeps the schema typing for validation or copying.
   */
  org.eclipse.uml2.x100.uml.VisibilityKind xgetVisibility();
  
  boolean isSetVisibility();
  
  void setVisibility(VisibilityKind.Enum visibility);
  
  void xsetVisibility(org.eclipse.uml2.x100.uml.VisibilityKind visibility);
  
  /**
   * Removes visibility entirely, after which isSetVisibility reports false. Setting a value is not
   * the same as unsetting it.
   */
  void unsetVisibility();
  
  /**
   * Alias follows the same get, xget, isSet, set, xset and unset pattern as visibility. String is
   * its plain form and XmlString its schema-typed form.
   */
  java.lang.String getAlias();
  
  org.apache.xmlbeans.XmlString xgetAlias();
  
  boolean isSetAlias();
  
  void setAlias(java.lang.String alias);
  
  void xsetAlias(org.apache.xmlbeans.XmlString alias);
  
  void unsetAlias();
  
  /**
   * importedElement2 is a single string value, separate from the importedElement list above. It
   * uses the same six-accessor pattern as alias.
   */
  java.lang.String getImportedElement2();
  
  org.apache.xmlbeans.XmlString xgetImportedElement2();
  
  boolean isSetImportedElement2();
  
  void setImportedElement2(java.lang.String importedElement2);
  
  void xsetImportedElement2(org.apache.xmlbeans.XmlString importedElement2);
  
  void unsetImportedElement2();
  
  /**
   * A static factory class for {@link ElementImport}.
   */
  public static final class Factory
  {
    /**
     * Creates an empty ElementImport with default options. The cast holds because the loader is
     * asked for ElementImport.type.
     */
    public static ElementImport newInstance()
    {
      return (ElementImport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ElementImport.type, null );
    }
    
    /**
     * Same as the overload above, but the options are passed through to the loader instead of
     * null.
     */
    public static ElementImport newInstance( org.apache.xmlbeans.XmlOptions options )
    {
      return (ElementImport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ElementImport.type, options );
    }
    
    /**
     * Factory has only static methods, so it is never instantiated.
     */
    private Factory() { } // No instance.
    
    /**
     * Parses the XML text against ElementImport.type. Malformed input raises XmlException.
     */
    public static ElementImport parse( java.lang.String xmlAsString )
           throws org.apache.xmlbeans.XmlException
    {
      return (ElementImport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ElementImport.type, null );
    }
    
    public static ElementImport parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
           throws org.apache.xmlbeans.XmlException
    {
      return (ElementImport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ElementImport.type, options );
    }
    
    /**
     * File, URL, stream and reader sources can also fail with IOException while being read.
     */
    public static ElementImport parse( java.io.File file )
           throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (ElementImport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ElementImport.type, null );
    }
    
    public static ElementImport parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
           throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (ElementImport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ElementImport.type, options );
    }
    
    public static ElementImport parse( java.net.URL u )
           throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (ElementImport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ElementImport.type, null );
    }
    
    public static ElementImport parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
           throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (ElementImport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ElementImport.type, options );
    }
    
    public static ElementImport parse( java.io.InputStream is )
           throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (ElementImport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ElementImport.type, null );
    }
    
    public static ElementImport parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
           throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (ElementImport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ElementImport.type, options );
    }
    
    public static ElementImport parse( java.io.Reader r )
           throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (ElementImport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ElementImport.type, null );
    }
    
    public static ElementImport parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
           throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (ElementImport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ElementImport.type, options );
    }
    
    /**
     * The caller has already opened the StAX and DOM sources, so these overloads declare only
     * XmlException.
     */
    public static ElementImport parse( javax.xml.stream.XMLStreamReader sr )
           throws org.apache.xmlbeans.XmlException
    {
      return (ElementImport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ElementImport.type, null );
    }
    
    public static ElementImport parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
           throws org.apache.xmlbeans.XmlException
    {
      return (ElementImport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ElementImport.type, options );
    }
    
    public static ElementImport parse( org.w3c.dom.Node node )
           throws org.apache.xmlbeans.XmlException
    {
      return (ElementImport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ElementImport.type, null );
    }
    
    public static ElementImport parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
           throws org.apache.xmlbeans.XmlException
    {
      return (ElementImport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ElementImport.type, options );
    }
    
    /**
     * The XMLInputStream overloads can also raise XMLStreamException from the stream itself.
     */
    public static ElementImport parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
           throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (ElementImport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ElementImport.type, null );
    }
    
    public static ElementImport parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
           throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (ElementImport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ElementImport.type, options );
    }
    
    /**
     * Wraps an XMLInputStream so its events are checked against ElementImport.type as they are
     * read, instead of being parsed into an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
           throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ElementImport.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
           throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ElementImport.type, options );
    }
    
  }
}

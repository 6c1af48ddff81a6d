package org.eclipse.uml2.x100.uml;

/**
 * An XML Type definition.
 * This a complex type.
 */
public interface Artifact extends org.eclipse.uml2.x100.uml.Classifier
{
  /**
   * Resolves the Artifact complex type from the shared compiled type system when the interface
   * loads. If the handle is missing, class initialization fails.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.eclipse.uml2.x100.uml.Artifact.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("artifactad1ftype");
  
  /**
   * Gets array of all "nestedArtifact" elements
   */
  org.eclipse.uml2.x100.uml.Artifact[] getNestedArtifactArray();
  
  /**
   * Gets ith "nestedArtifact" element
   */
  org.eclipse.uml2.x100.uml.Artifact getNestedArtifactArray(int i);
  
  /**
   * Returns number of "nestedArtifact" element
   */
  int sizeOfNestedArtifactArray();
  
  /**
   * Sets array of all "nestedArtifact" element
   */
  void setNestedArtifactArray(org.eclipse.uml2.x100.uml.Artifact[] nestedArtifactArray);
  
  /**
   * Sets ith "nestedArtifact" element
   */
  void setNestedArtifactArray(int i, org.eclipse.uml2.x100.uml.Artifact nestedArtifact);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "nestedArtifact" element
   */
  org.eclipse.uml2.x100.uml.Artifact insertNewNestedArtifact(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "nestedArtifact" element
   */
  org.eclipse.uml2.x100.uml.Artifact addNewNestedArtifact();
  
  /**
   * Removes the ith "nestedArtifact" element
   */
  void removeNestedArtifact(int i);
  
  /**
   * Gets array of all "manifestation" elements
   */
  org.eclipse.uml2.x100.uml.Manifestation[] getManifestationArray();
  
  /**
   * Gets ith "manifestation" element
   */
  org.eclipse.uml2.x100.uml.Manifestation getManifestationArray(int i);
  
  /**
   * Returns number of "manifestation" element
   */
  int sizeOfManifestationArray();
  
  /**
   * Sets array of all "manifestation" element
   */
  void setManifestationArray(org.eclipse.uml2.x100.uml.Manifestation[] manifestationArray);
  
  /**
   * Sets ith "manifestation" element
   */
  void setManifestationArray(int i, org.eclipse.uml2.x100.uml.Manifestation manifestation);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "manifestation" element
   */
  org.eclipse.uml2.x100.uml.Manifestation insertNewManifestation(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "manifestation" element
   */
  org.eclipse.uml2.x100.uml.Manifestation addNewManifestation();
  
  /**
   * Removes the ith "manifestation" element
   */
  void removeManifestation(int i);
  
  /**
   * Gets array of all "ownedOperation" elements
   */
  org.eclipse.uml2.x100.uml.Operation[] getOwnedOperationArray();
  
  /**
   * Gets ith "ownedOperation" element
   */
  org.eclipse.uml2.x100.uml.Operation getOwnedOperationArray(int i);
  
  /**
   * Returns number of "ownedOperation" element
   */
  int sizeOfOwnedOperationArray();
  
  /**
   * Sets array of all "ownedOperation" element
   */
  void setOwnedOperationArray(org.eclipse.uml2.x100.uml.Operation[] ownedOperationArray);
  
  /**
   * Sets ith "ownedOperation" element
   */
  void setOwnedOperationArray(int i, org.eclipse.uml2.x100.uml.Operation ownedOperation);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "ownedOperation" element
   */
  org.eclipse.uml2.x100.uml.Operation insertNewOwnedOperation(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "ownedOperation" element
   */
  org.eclipse.uml2.x100.uml.Operation addNewOwnedOperation();
  
  /**
   * Removes the ith "ownedOperation" element
   */
  void removeOwnedOperation(int i);
  
  /**
   * Gets array of all "ownedAttribute" elements
   */
  org.eclipse.uml2.x100.uml.Property[] getOwnedAttributeArray();
  
  /**
   * Gets ith "ownedAttribute" element
   */
  org.eclipse.uml2.x100.uml.Property getOwnedAttributeArray(int i);
  
  /**
   * Returns number of "ownedAttribute" element
   */
  int sizeOfOwnedAttributeArray();
  
  /**
   * Sets array of all "ownedAttribute" element
   */
  void setOwnedAttributeArray(org.eclipse.uml2.x100.uml.Property[] ownedAttributeArray);
  
  /**
   * Sets ith "ownedAttribute" element
   */
  void setOwnedAttributeArray(int i, org.eclipse.uml2.x100.uml.Property ownedAttribute);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "ownedAttribute" element
   */
  org.eclipse.uml2.x100.uml.Property insertNewOwnedAttribute(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "ownedAttribute" element
   */
  org.eclipse.uml2.x100.uml.Property addNewOwnedAttribute();
  
  /**
   * Removes the ith "ownedAttribute" element
   */
  void removeOwnedAttribute(int i);
  
  /**
   * Gets the "fileName" attribute
   */
  java.lang.String getFileName();
  
  /**
   * Gets (as xml) the "fileName" attribute
   */
  org.apache.xmlbeans.XmlString xgetFileName();
  
  /**
   * True if has "fileName" attribute
   */
  boolean isSetFileName();
  
  /**
   * Sets the "fileName" attribute
   */
  void setFileName(java.lang.String fileName);
  
  /**
   * Sets (as xml) the "fileName" attribute
   */
  void xsetFileName(org.apache.xmlbeans.XmlString fileName);
  
  /**
   * Unsets the "fileName" attribute
   */
  void unsetFileName();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    public static org.eclipse.uml2.x100.uml.Artifact newInstance()
    {
      // Creates an empty Artifact with no nested artifacts, manifestations, operations or
      // attributes, and with fileName unset.
      return (org.eclipse.uml2.x100.uml.Artifact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.Artifact.type, null );
    }
    
    public static org.eclipse.uml2.x100.uml.Artifact newInstance( org.apache.xmlbeans.XmlOptions options )
    {
      // Empty Artifact with caller options.
      return (org.eclipse.uml2.x100.uml.Artifact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.Artifact.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.eclipse.uml2.x100.uml.Artifact parse( java.lang.String xmlAsString )
      throws org.apache.xmlbeans.XmlException
    {
      // Parses text as an Artifact type, not as a document. Content that does not fit raises
      // XmlException rather than returning null.
      return (org.eclipse.uml2.x100.uml.Artifact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.Artifact.type, null );
    }
    
    public static org.eclipse.uml2.x100.uml.Artifact parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      // String parse with caller options, which may turn on validation or change how the text is
      // loaded.
      return (org.eclipse.uml2.x100.uml.Artifact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.Artifact.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.eclipse.uml2.x100.uml.Artifact parse( java.io.File file )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads the whole file. I/O problems and content problems surface as separate exceptions.
      return (org.eclipse.uml2.x100.uml.Artifact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.Artifact.type, null );
    }
    
    public static org.eclipse.uml2.x100.uml.Artifact parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // File parse with caller options.
      return (org.eclipse.uml2.x100.uml.Artifact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.Artifact.type, options );
    }
    
    public static org.eclipse.uml2.x100.uml.Artifact parse( java.net.URL u )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Fetches the URL before parsing; network failures surface as IOException.
      return (org.eclipse.uml2.x100.uml.Artifact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.Artifact.type, null );
    }
    
    public static org.eclipse.uml2.x100.uml.Artifact parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // URL parse with caller options.
      return (org.eclipse.uml2.x100.uml.Artifact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.Artifact.type, options );
    }
    
    public static org.eclipse.uml2.x100.uml.Artifact parse( java.io.InputStream is )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Parses from a byte stream, taking the encoding from the XML; the caller keeps ownership of
      // the stream.
      return (org.eclipse.uml2.x100.uml.Artifact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.Artifact.type, null );
    }
    
    public static org.eclipse.uml2.x100.uml.Artifact parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Byte-stream parse with caller options.
      return (org.eclipse.uml2.x100.uml.Artifact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.Artifact.type, options );
    }
    
    public static org.eclipse.uml2.x100.uml.Artifact parse( java.io.Reader r )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Parses already-decoded characters, so any encoding declaration is not used.
      return (org.eclipse.uml2.x100.uml.Artifact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.Artifact.type, null );
    }
    
    public static org.eclipse.uml2.x100.uml.Artifact parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Character-stream parse with caller options.
      return (org.eclipse.uml2.x100.uml.Artifact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.Artifact.type, options );
    }
    
    public static org.eclipse.uml2.x100.uml.Artifact parse( javax.xml.stream.XMLStreamReader sr )
      throws org.apache.xmlbeans.XmlException
    {
      // Consumes the StAX reader from its current position. It cannot be rewound for a second
      // parse.
      return (org.eclipse.uml2.x100.uml.Artifact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.Artifact.type, null );
    }
    
    public static org.eclipse.uml2.x100.uml.Artifact parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      // StAX parse with caller options.
      return (org.eclipse.uml2.x100.uml.Artifact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.Artifact.type, options );
    }
    
    public static org.eclipse.uml2.x100.uml.Artifact parse( org.w3c.dom.Node node )
      throws org.apache.xmlbeans.XmlException
    {
      // Copies the DOM node's content into a new Artifact. Later changes to the node are not
      // reflected.
      return (org.eclipse.uml2.x100.uml.Artifact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.Artifact.type, null );
    }
    
    public static org.eclipse.uml2.x100.uml.Artifact parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      // DOM parse with caller options.
      return (org.eclipse.uml2.x100.uml.Artifact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.Artifact.type, options );
    }
    
    public static org.eclipse.uml2.x100.uml.Artifact parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Parses from the XMLBeans XMLInputStream; stream errors surface as XMLStreamException.
      return (org.eclipse.uml2.x100.uml.Artifact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.Artifact.type, null );
    }
    
    public static org.eclipse.uml2.x100.uml.Artifact parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // XMLInputStream parse with caller options.
      return (org.eclipse.uml2.x100.uml.Artifact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.Artifact.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a stream that validates events against the Artifact type as they pass. It does not
      // build an object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.Artifact.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Validating wrapper with caller options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.Artifact.type, options );
    }
    
    /**
     * Private constructor; the factory is used only through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}

package org.eclipse.uml2.x100.uml;

/**
 * An XML InteractionFragment.
 *
 * This is a complex type.
 */
public interface InteractionFragment
    extends org.eclipse.uml2.x100.uml.NamedElement
{
  // Type metadata for this complex type.
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      (InteractionFragmentHelper.classCache != null ? InteractionFragmentHelper.classCache : (InteractionFragmentHelper.classCache = InteractionFragmentHelper.classForName("org.eclipse.uml2.x100.uml.InteractionFragment"))).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C")
    .resolveHandle("interactionfragment909dtype");
  
  /**
   * Gets array of all "covered" elements.
   */
  org.eclipse.uml2.x100.uml.Lifeline[] getCoveredArray();

  /**
   * Gets ith "covered" element.
   */
  org.eclipse.uml2.x100.uml.Lifeline getCoveredArray(int i);

  /**
   * Returns number of "covered" element.
   */
  int sizeOfCoveredArray();

  /**
   * Sets array of all "covered" element.
   */
  void setCoveredArray(org.eclipse.uml2.x100.uml.Lifeline[] xCoveredArray);

  /**
   * Sets ith "covered" element.
   */
  void setCoveredArray(int i, org.eclipse.uml2.x100.uml.Lifeline covered);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "covered" element.
   */
  org.eclipse.uml2.x100.uml.Lifeline insertNewCovered(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "covered" element.
   */
  org.eclipse.uml2.x100.uml.Lifeline addNewCovered();

  /**
   * Removes the ith "covered" element.
   */
  void removeCovered(int i);

  /**
   * Gets array of all "generalOrdering" elements.
   */
  org.eclipse.uml2.x100.uml.GeneralOrdering[] getGeneralOrderingArray();

  /**
   * Gets ith "generalOrdering" element.
   */
  org.eclipse.uml2.x100.uml.GeneralOrdering getGeneralOrderingArray(int i);

  /**
   * Returns number of "generalOrdering" element.
   */
  int sizeOfGeneralOrderingArray();

  /**
   * Sets array of all "generalOrdering" element.
   */
  void setGeneralOrderingArray(org.eclipse.uml2.x100.uml.GeneralOrdering[] xGeneralOrderingArray);

  /**
   * Sets ith "generalOrdering" element.
   */
  void setGeneralOrderingArray(int i, org.eclipse.uml2.x100.uml.GeneralOrdering generalOrdering);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "generalOrdering" element.
   */
  org.eclipse.uml2.x100.uml.GeneralOrdering insertNewGeneralOrdering(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "generalOrdering" element.
   */
  org.eclipse.uml2.x100.uml.GeneralOrdering addNewGeneralOrdering();

  /**
   * Removes the ith "generalOrdering" element.
   */
  void removeGeneralOrdering(int i);

  /**
   * Gets the "covered" attribute.
   */
  java.lang.String getCovered2();

  /**
   * Gets (as xml) the "covered" attribute.
   */
  org.apache.xmlbeans.XmlString xgetCovered2();

  /**
   * True if has "covered" attribute.
   */
  boolean isSetCovered2();

  /**
   * Sets the "covered" attribute.
   */
  void setCovered2(java.lang.String covered);

  /**
   * Sets (as xml) the "covered" attribute.
   */
  void xsetCovered2(org.apache.xmlbeans.XmlString covered);

  /**
   * Unsets the "covered" attribute.
   */
  void unsetCovered2();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Builds an empty standalone instance of this complex type, not wrapped in a document element.
     */
    public static org.eclipse.uml2.x100.uml.InteractionFragment newInstance() {
      return (org.eclipse.uml2.x100.uml.InteractionFragment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as newInstance(), with the given options passed to the loader.
     */
    public static org.eclipse.uml2.x100.uml.InteractionFragment newInstance( org.apache.xmlbeans.XmlOptions options) {
      return (org.eclipse.uml2.x100.uml.InteractionFragment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.eclipse.uml2.x100.uml.InteractionFragment parse( java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parsing is bound to this complex type; mismatched content fails with XmlException.
      return (org.eclipse.uml2.x100.uml.InteractionFragment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static org.eclipse.uml2.x100.uml.InteractionFragment parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Options are passed unchanged to the loader with the fixed type.
      return (org.eclipse.uml2.x100.uml.InteractionFragment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an XML document */
    public static org.eclipse.uml2.x100.uml.InteractionFragment parse( java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the whole file; IOException covers read failures, XmlException covers bad content.
      return (org.eclipse.uml2.x100.uml.InteractionFragment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    /** @param file the file from which to load an XML document */
    public static org.eclipse.uml2.x100.uml.InteractionFragment parse( java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File variant with options.
      return (org.eclipse.uml2.x100.uml.InteractionFragment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /** @param u the URL from which to load an XML document */
    public static org.eclipse.uml2.x100.uml.InteractionFragment parse( java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens and reads the URL, so access failures surface as IOException.
      return (org.eclipse.uml2.x100.uml.InteractionFragment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    /** @param u the URL from which to load an XML document */
    public static org.eclipse.uml2.x100.uml.InteractionFragment parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL variant with options.
      return (org.eclipse.uml2.x100.uml.InteractionFragment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /** @param is the InputStream from which to load an XML document */
    public static org.eclipse.uml2.x100.uml.InteractionFragment parse( java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The caller keeps ownership of the stream and must close it.
      return (org.eclipse.uml2.x100.uml.InteractionFragment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    /** @param is the InputStream from which to load an XML document */
    public static org.eclipse.uml2.x100.uml.InteractionFragment parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Stream variant with options; the caller still closes the stream.
      return (org.eclipse.uml2.x100.uml.InteractionFragment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /** @param r the Reader from which to load an XML document */
    public static org.eclipse.uml2.x100.uml.InteractionFragment parse( java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character input is taken as is, so encoding is decided by the Reader.
      return (org.eclipse.uml2.x100.uml.InteractionFragment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    /** @param r the Reader from which to load an XML document */
    public static org.eclipse.uml2.x100.uml.InteractionFragment parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader variant with options.
      return (org.eclipse.uml2.x100.uml.InteractionFragment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /** @param sr the XMLStreamReader from which to load an XML document */
    public static org.eclipse.uml2.x100.uml.InteractionFragment parse( javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Builds the instance from the reader's current position.
      return (org.eclipse.uml2.x100.uml.InteractionFragment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    /** @param sr the XMLStreamReader from which to load an XML document */
    public static org.eclipse.uml2.x100.uml.InteractionFragment parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // StAX variant with options.
      return (org.eclipse.uml2.x100.uml.InteractionFragment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /** @param node the Node from which to load an XML document */
    public static org.eclipse.uml2.x100.uml.InteractionFragment parse( org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds the instance from an existing DOM node.
      return (org.eclipse.uml2.x100.uml.InteractionFragment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    /** @param node the Node from which to load an XML document */
    public static org.eclipse.uml2.x100.uml.InteractionFragment parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // DOM variant with options.
      return (org.eclipse.uml2.x100.uml.InteractionFragment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /** @param xis the XMLInputStream from which to load an XML document */
    public static org.eclipse.uml2.x100.uml.InteractionFragment parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from the XmlBeans stream API, which adds XMLStreamException to the failures.
      return (org.eclipse.uml2.x100.uml.InteractionFragment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    /** @param xis the XMLInputStream from which to load an XML document */
    public static org.eclipse.uml2.x100.uml.InteractionFragment parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XmlBeans stream variant with options.
      return (org.eclipse.uml2.x100.uml.InteractionFragment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /** @param xis the XMLInputStream to wrap in a validating stream */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper that checks events against this complex type while they are read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /** @param xis the XMLInputStream to wrap in a validating stream */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with options passed to the loader.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }
    
    /**
     * The private constructor keeps this holder of static methods from being instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}

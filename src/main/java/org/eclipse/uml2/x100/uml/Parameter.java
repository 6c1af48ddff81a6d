package org.eclipse.uml2.x100.uml;

/**
 * A XML type.
 * Java type: org.eclipse.uml2.x100.uml.Parameter
 */
public interface Parameter extends org.eclipse.uml2.x100.uml.ConnectableElement {
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty Parameter through the context type loader; null means default options.
     */
    public static org.eclipse.uml2.x100.uml.Parameter newInstance() {
      // The cast holds because the loader is asked for exactly Parameter.type.
      return (org.eclipse.uml2.x100.uml.Parameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.eclipse.uml2.x100.uml.Parameter.type, null);
    }

    /**
     * Same as the no-argument form, but the given options steer how the instance is built.
     */
    public static org.eclipse.uml2.x100.uml.Parameter newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.eclipse.uml2.x100.uml.Parameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.eclipse.uml2.x100.uml.Parameter.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.eclipse.uml2.x100.uml.Parameter parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string as a Parameter; content of another type raises XmlException instead of
      // failing the cast.
      return (org.eclipse.uml2.x100.uml.Parameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.eclipse.uml2.x100.uml.Parameter.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static org.eclipse.uml2.x100.uml.Parameter parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Options given here apply to this one parse only.
      return (org.eclipse.uml2.x100.uml.Parameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.eclipse.uml2.x100.uml.Parameter.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static org.eclipse.uml2.x100.uml.Parameter parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the whole file; I/O failures give IOException, bad content gives
      // XmlException.
      return (org.eclipse.uml2.x100.uml.Parameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.eclipse.uml2.x100.uml.Parameter.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static org.eclipse.uml2.x100.uml.Parameter parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File variant with options passed straight to the loader.
      return (org.eclipse.uml2.x100.uml.Parameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.eclipse.uml2.x100.uml.Parameter.type, options);
    }

    /**
     * Loads the Parameter from the URL; network or access failures give IOException.
     */
    public static org.eclipse.uml2.x100.uml.Parameter parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.eclipse.uml2.x100.uml.Parameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.eclipse.uml2.x100.uml.Parameter.type, null);
    }

    /**
     * URL variant with options passed to the loader.
     */
    public static org.eclipse.uml2.x100.uml.Parameter parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.eclipse.uml2.x100.uml.Parameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.eclipse.uml2.x100.uml.Parameter.type, options);
    }

    /**
     * Parses from the stream without closing it, so the caller keeps ownership.
     */
    public static org.eclipse.uml2.x100.uml.Parameter parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.eclipse.uml2.x100.uml.Parameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.eclipse.uml2.x100.uml.Parameter.type, null);
    }

    /**
     * Stream variant with options; the caller still closes the stream.
     */
    public static org.eclipse.uml2.x100.uml.Parameter parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.eclipse.uml2.x100.uml.Parameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.eclipse.uml2.x100.uml.Parameter.type, options);
    }

    /**
     * Parses character data from the reader, so decoding is the reader's job rather than the XML
     * declaration's.
     */
    public static org.eclipse.uml2.x100.uml.Parameter parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.eclipse.uml2.x100.uml.Parameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.eclipse.uml2.x100.uml.Parameter.type, null);
    }

    /**
     * Reader variant with options; the caller owns and closes the reader.
     */
    public static org.eclipse.uml2.x100.uml.Parameter parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.eclipse.uml2.x100.uml.Parameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.eclipse.uml2.x100.uml.Parameter.type, options);
    }

    /**
     * Parses from a StAX reader positioned by the caller; stream errors come wrapped in
     * XmlException.
     */
    public static org.eclipse.uml2.x100.uml.Parameter parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (org.eclipse.uml2.x100.uml.Parameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.eclipse.uml2.x100.uml.Parameter.type, null);
    }

    /**
     * StAX variant with options passed to the loader.
     */
    public static org.eclipse.uml2.x100.uml.Parameter parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.eclipse.uml2.x100.uml.Parameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.eclipse.uml2.x100.uml.Parameter.type, options);
    }

    /**
     * Builds the typed view from an existing DOM node, which must hold Parameter content or
     * XmlException is thrown.
     */
    public static org.eclipse.uml2.x100.uml.Parameter parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (org.eclipse.uml2.x100.uml.Parameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.eclipse.uml2.x100.uml.Parameter.type, null);
    }

    /**
     * DOM variant with options passed to the loader.
     */
    public static org.eclipse.uml2.x100.uml.Parameter parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.eclipse.uml2.x100.uml.Parameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.eclipse.uml2.x100.uml.Parameter.type, options);
    }

    /**
     * Parses from the XMLBeans XMLInputStream form, which can also throw its own
     * XMLStreamException.
     */
    public static org.eclipse.uml2.x100.uml.Parameter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same loader call as the other parse forms, with default options.
      return (org.eclipse.uml2.x100.uml.Parameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.eclipse.uml2.x100.uml.Parameter.type, null);
    }

    /**
     * XMLInputStream variant with options passed to the loader.
     */
    public static org.eclipse.uml2.x100.uml.Parameter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options reach the loader unchanged.
      return (org.eclipse.uml2.x100.uml.Parameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.eclipse.uml2.x100.uml.Parameter.type, options);
    }

    /**
     * Wraps the stream so events are checked against Parameter as they are read, without building
     * a whole document first.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Null options mean default validation settings.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.eclipse.uml2.x100.uml.Parameter.type, null);
    }

    /**
     * Validating wrapper with options passed to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options reach the loader unchanged.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.eclipse.uml2.x100.uml.Parameter.type, options);
    }

    /**
     * Private so the factory is used only through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }

  // The class object is looked up lazily and cached in the helper class
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      (ParameterClasses.parameterClass == null
          ? (ParameterClasses.parameterClass = ParameterClasses.classForName("org.eclipse.uml2.x100.uml.Parameter"))
          : ParameterClasses.parameterClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("parameter0d44type");

  /**
   * Gets array of all "type2" elements
   */
  org.eclipse.uml2.x100.uml.Type[] getType2Array();

  /**
   * Gets ith "type2" element
   */
  org.eclipse.uml2.x100.uml.Type getType2Array(int i);

  /**
   * Returns number of "type2" element
   */
  int sizeOfType2Array();

  /**
   * Sets array of all "type2" element
   */
  void setType2Array(org.eclipse.uml2.x100.uml.Type[] type2Array);

  /**
   * Sets ith "type2" element
   */
  void setType2Array(int i, org.eclipse.uml2.x100.uml.Type type2);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "type2" element
   */
  org.eclipse.uml2.x100.uml.Type insertNewType2(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "type2" element
   */
  org.eclipse.uml2.x100.uml.Type addNewType2();

  /**
   * Removes the ith "type2" element
   */
  void removeType2(int i);

  /**
   * Gets array of all "upperValue" elements
   */
  org.eclipse.uml2.x100.uml.ValueSpecification[] getUpperValueArray();

  /**
   * Gets ith "upperValue" element
   */
  org.eclipse.uml2.x100.uml.ValueSpecification getUpperValueArray(int i);

  /**
   * Returns number of "upperValue" element
   */
  int sizeOfUpperValueArray();

  /**
   * Sets array of all "upperValue" element
   */
  void setUpperValueArray(org.eclipse.uml2.x100.uml.ValueSpecification[] upperValueArray);

  /**
   * Sets ith "upperValue" element
   */
  void setUpperValueArray(int i, org.eclipse.uml2.x100.uml.ValueSpecification upperValue);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "upperValue" element
   */
  org.eclipse.uml2.x100.uml.ValueSpecification insertNewUpperValue(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "upperValue" element
   */
  org.eclipse.uml2.x100.uml.ValueSpecification addNewUpperValue();

  /**
   * Removes the ith "upperValue" element
   */
  void removeUpperValue(int i);

  /**
   * Gets array of all "lowerValue" elements
   */
  org.eclipse.uml2.x100.uml.ValueSpecification[] getLowerValueArray();

  /**
   * Gets ith "lowerValue" element
   */
  org.eclipse.uml2.x100.uml.ValueSpecification getLowerValueArray(int i);

  /**
   * Returns number of "lowerValue" element
   */
  int sizeOfLowerValueArray();

  /**
   * Sets array of all "lowerValue" element
   */
  void setLowerValueArray(org.eclipse.uml2.x100.uml.ValueSpecification[] lowerValueArray);

  /**
   * Sets ith "lowerValue" element
   */
  void setLowerValueArray(int i, org.eclipse.uml2.x100.uml.ValueSpecification lowerValue);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "lowerValue" element
   */
  org.eclipse.uml2.x100.uml.ValueSpecification insertNewLowerValue(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "lowerValue" element
   */
  org.eclipse.uml2.x100.uml.ValueSpecification addNewLowerValue();

  /**
   * Removes the ith "lowerValue" element
   */
  void removeLowerValue(int i);

  /**
   * Gets array of all "defaultValue" elements
   */
  org.eclipse.uml2.x100.uml.ValueSpecification[] getDefaultValueArray();

  /**
   * Gets ith "defaultValue" element
   */
  org.eclipse.uml2.x100.uml.ValueSpecification getDefaultValueArray(int i);

  /**
   * Returns number of "defaultValue" element
   */
  int sizeOfDefaultValueArray();

  /**
   * Sets array of all "defaultValue" element
   */
  void setDefaultValueArray(org.eclipse.uml2.x100.uml.ValueSpecification[] defaultValueArray);

  /**
   * Sets ith "defaultValue" element
   */
  void setDefaultValueArray(int i, org.eclipse.uml2.x100.uml.ValueSpecification defaultValue);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "defaultValue" element
   */
  org.eclipse.uml2.x100.uml.ValueSpecification insertNewDefaultValue(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "defaultValue" element
   */
  org.eclipse.uml2.x100.uml.ValueSpecification addNewDefaultValue();

  /**
   * Removes the ith "defaultValue" element
   */
  void removeDefaultValue(int i);

  /**
   * Gets array of all "parameterSet" elements
   */
  org.eclipse.uml2.x100.uml.ParameterSet[] getParameterSetArray();

  /**
   * Gets ith "parameterSet" element
   */
  org.eclipse.uml2.x100.uml.ParameterSet getParameterSetArray(int i);

  /**
   * Returns number of "parameterSet" element
   */
  int sizeOfParameterSetArray();

  /**
   * Sets array of all "parameterSet" element
   */
  void setParameterSetArray(org.eclipse.uml2.x100.uml.ParameterSet[] parameterSetArray);

  /**
   * Sets ith "parameterSet" element
   */
  void setParameterSetArray(int i, org.eclipse.uml2.x100.uml.ParameterSet parameterSet);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "parameterSet" element
   */
  org.eclipse.uml2.x100.uml.ParameterSet insertNewParameterSet(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "parameterSet" element
   */
  org.eclipse.uml2.x100.uml.ParameterSet addNewParameterSet();

  /**
   * Removes the ith "parameterSet" element
   */
  void removeParameterSet(int i);

  /**
   * Gets the "type3" attribute
   */
  java.lang.String getType3();

  /**
   * Gets (as xml) the "type3" attribute
   */
  org.apache.xmlbeans.XmlString xgetType3();

  /**
   * True if has "type3" attribute
   */
  boolean isSetType3();

  /**
   * Sets the "type3" attribute
   */
  void setType3(java.lang.String type3);

  /**
   * Sets (as xml) the "type3" attribute
   */
  void xsetType3(org.apache.xmlbeans.XmlString type3);

  /**
   * Unsets the "type3" attribute
   */
  void unsetType3();

  /**
   * Gets the "isOrdered" attribute
   */
  java.lang.String getIsOrdered();

  /**
   * Gets (as xml) the "isOrdered" attribute
   */
  org.apache.xmlbeans.XmlString xgetIsOrdered();

  /**
   * True if has "isOrdered" attribute
   */
  boolean isSetIsOrdered();

  /**
   * Sets the "isOrdered" attribute
   */
  void setIsOrdered(java.lang.String isOrdered);

  /**
   * Sets (as xml) the "isOrdered" attribute
   */
  void xsetIsOrdered(org.apache.xmlbeans.XmlString isOrdered);

  /**
   * Unsets the "isOrdered" attribute
   */
  void unsetIsOrdered();

  /**
   * Gets the "isUnique" attribute
   */
  java.lang.String getIsUnique();

  /**
   * Gets (as xml) the "isUnique" attribute
   */
  org.apache.xmlbeans.XmlString xgetIsUnique();

  /**
   * True if has "isUnique" attribute
   */
  boolean isSetIsUnique();

  /**
   * Sets the "isUnique" attribute
   */
  void setIsUnique(java.lang.String isUnique);

  /**
   * Sets (as xml) the "isUnique" attribute
   */
  void xsetIsUnique(org.apache.xmlbeans.XmlString isUnique);

  /**
   * Unsets the "isUnique" attribute
   */
  void unsetIsUnique();

  /**
   * Gets the "direction" attribute
   */
  org.eclipse.uml2.x100.uml.ParameterDirectionKind.Enum getDirection();

  /**
   * Gets (as xml) the "direction" attribute
   */
  org.eclipse.uml2.x100.uml.ParameterDirectionKind xgetDirection();

  /**
   * True if has "direction" attribute
   */
  boolean isSetDirection();

  /**
   * Sets the "direction" attribute
   */
  void setDirection(org.eclipse.uml2.x100.uml.ParameterDirectionKind.Enum direction);

  /**
   * Sets (as xml) the "direction" attribute
   */
  void xsetDirection(org.eclipse.uml2.x100.uml.ParameterDirectionKind direction);

  /**
   * Unsets the "direction" attribute
   */
  void unsetDirection();

  /**
   * Gets the "isException" attribute
   */
  java.lang.String getIsException();

  /**
   * Gets (as xml) the "isException" attribute
   */
  org.apache.xmlbeans.XmlString xgetIsException();

  /**
   * True if has "isException" attribute
   */
  boolean isSetIsException();

  /**
   * Sets the "isException" attribute
   */
  void setIsException(java.lang.String isException);

  /**
   * Sets (as xml) the "isException" attribute
   */
  void xsetIsException(org.apache.xmlbeans.XmlString isException);

  /**
   * Unsets the "isException" attribute
   */
  void unsetIsException();

  /**
   * Gets the "isStream" attribute
   */
  java.lang.String getIsStream();

  /**
   * Gets (as xml) the "isStream" attribute
   */
  org.apache.xmlbeans.XmlString xgetIsStream();

  /**
   * True if has "isStream" attribute
   */
  boolean isSetIsStream();

  /**
   * Sets the "isStream" attribute
   */
  void setIsStream(java.lang.String isStream);

  /**
   * Sets (as xml) the "isStream" attribute
   */
  void xsetIsStream(org.apache.xmlbeans.XmlString isStream);

  /**
   * Unsets the "isStream" attribute
   */
  void unsetIsStream();

  /**
   * Gets the "effect" attribute
   */
  org.eclipse.uml2.x100.uml.ParameterEffectKind.Enum getEffect();

  /**
   * Gets (as xml) the "effect" attribute
   */
  org.eclipse.uml2.x100.uml.ParameterEffectKind xgetEffect();

  /**
   * True if has "effect" attribute
   */
  boolean isSetEffect();

  /**
   * Sets the "effect" attribute
   */
  void setEffect(org.eclipse.uml2.x100.uml.ParameterEffectKind.Enum effect);

  /**
   * Sets (as xml) the "effect" attribute
   */
  void xsetEffect(org.eclipse.uml2.x100.uml.ParameterEffectKind effect);

  /**
   * Unsets the "effect" attribute
   */
  void unsetEffect();

  /**
   * Gets the "parameterSet" attribute
   */
  java.lang.String getParameterSet2();

  /**
   * Gets (as xml) the "parameterSet" attribute
   */
  org.apache.xmlbeans.XmlString xgetParameterSet2();

  /**
   * True if has "parameterSet" attribute
   */
  boolean isSetParameterSet2();

  /**
   * Sets the "parameterSet" attribute
   */
  void setParameterSet2(java.lang.String parameterSet2);

  /**
   * Sets (as xml) the "parameterSet" attribute
   */
  void xsetParameterSet2(org.apache.xmlbeans.XmlString parameterSet2);

  /**
   * Unsets the "parameterSet" attribute
   */
  void unsetParameterSet2();
}

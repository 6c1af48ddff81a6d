package org.eclipse.uml2.x100.uml;

/**
 * An XML document holding a single "Interaction" element.
 */
public interface InteractionDocument
    extends org.apache.xmlbeans.XmlObject
{
  // Type metadata for this document facade.
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      (InteractionDocumentHelper.classCache != null ? InteractionDocumentHelper.classCache : (InteractionDocumentHelper.classCache = InteractionDocumentHelper.classForName("org.eclipse.uml2.x100.uml.InteractionDocument"))).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C")
    .resolveHandle("interactionfb1ddoctype");
  
  /**
   * Gets the "Interaction" element.
   */
  org.eclipse.uml2.x100.uml.Interaction getInteraction();

  /**
   * Sets the "Interaction" element.
   */
  void setInteraction( org.eclipse.uml2.x100.uml.Interaction interaction);

  /**
   * Creates and returns a new "Interaction" element.
   */
  org.eclipse.uml2.x100.uml.Interaction addNewInteraction();

  /**
   * A factory class with static methods for creating
   * instances of this document facade.
   */
  final class Factory {
    /**
     * Builds an empty document of this type through the context type loader, so the result is
     * always castable to this interface.
     */
    public static org.eclipse.uml2.x100.uml.InteractionDocument newInstance() {
      return (org.eclipse.uml2.x100.uml.InteractionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as newInstance(), with the given options passed to the loader.
     */
    public static org.eclipse.uml2.x100.uml.InteractionDocument newInstance( org.apache.xmlbeans.XmlOptions options) {
      return (org.eclipse.uml2.x100.uml.InteractionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.eclipse.uml2.x100.uml.InteractionDocument parse( java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parsing is bound to this document type; input of another type fails with XmlException
      // rather than a bad cast.
      return (org.eclipse.uml2.x100.uml.InteractionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static org.eclipse.uml2.x100.uml.InteractionDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Options are passed unchanged to the loader together with the fixed document type.
      return (org.eclipse.uml2.x100.uml.InteractionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static org.eclipse.uml2.x100.uml.InteractionDocument parse( java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the whole file; IOException covers read failures, XmlException covers bad content.
      return (org.eclipse.uml2.x100.uml.InteractionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    /** @param file the file from which to load an xml document */
    public static org.eclipse.uml2.x100.uml.InteractionDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File variant with options.
      return (org.eclipse.uml2.x100.uml.InteractionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static org.eclipse.uml2.x100.uml.InteractionDocument parse( java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens and reads the URL, so access failures surface as IOException.
      return (org.eclipse.uml2.x100.uml.InteractionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    /** @param u the URL from which to load an xml document */
    public static org.eclipse.uml2.x100.uml.InteractionDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL variant with options.
      return (org.eclipse.uml2.x100.uml.InteractionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static org.eclipse.uml2.x100.uml.InteractionDocument parse( java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The caller keeps ownership of the stream and must close it.
      return (org.eclipse.uml2.x100.uml.InteractionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    /** @param is the InputStream from which to load an xml document */
    public static org.eclipse.uml2.x100.uml.InteractionDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Stream variant with options; the caller still closes the stream.
      return (org.eclipse.uml2.x100.uml.InteractionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static org.eclipse.uml2.x100.uml.InteractionDocument parse( java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character input is taken as is, so encoding is decided by the Reader.
      return (org.eclipse.uml2.x100.uml.InteractionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    /** @param r the Reader from which to load an xml document */
    public static org.eclipse.uml2.x100.uml.InteractionDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader variant with options.
      return (org.eclipse.uml2.x100.uml.InteractionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /** @param sr an XMLStreamReader we will use to construct the document*/
    public static org.eclipse.uml2.x100.uml.InteractionDocument parse( javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Builds the document from the reader's current position.
      return (org.eclipse.uml2.x100.uml.InteractionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    /** @param sr an XMLStreamReader we will use to construct the document*/
    public static org.eclipse.uml2.x100.uml.InteractionDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // StAX variant with options.
      return (org.eclipse.uml2.x100.uml.InteractionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static org.eclipse.uml2.x100.uml.InteractionDocument parse( org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds the document from an existing DOM node.
      return (org.eclipse.uml2.x100.uml.InteractionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    /** @param node the Node from which to load an xml document */
    public static org.eclipse.uml2.x100.uml.InteractionDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // DOM variant with options.
      return (org.eclipse.uml2.x100.uml.InteractionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static org.eclipse.uml2.x100.uml.InteractionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from the XmlBeans stream API, which adds XMLStreamException to the failures.
      return (org.eclipse.uml2.x100.uml.InteractionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static org.eclipse.uml2.x100.uml.InteractionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XmlBeans stream variant with options.
      return (org.eclipse.uml2.x100.uml.InteractionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /** @param xis the XMLInputStream to wrap in a validating stream */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper that checks events against this document type while they are read.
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

package org.eclipse.uml2.x100.uml;

/**
 * An XML document holding a single "InteractionConstraint" element.
 */
public interface InteractionConstraintDocument
    extends org.apache.xmlbeans.XmlObject
{
  // Type metadata for this document facade.
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      (InteractionConstraintDocumentHelper.classCache != null ? InteractionConstraintDocumentHelper.classCache : (InteractionConstraintDocumentHelper.classCache = InteractionConstraintDocumentHelper.classForName("org.eclipse.uml2.x100.uml.InteractionConstraintDocument"))).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C")
    .resolveHandle("interactionconstraintbc1adoctype");
  
  /**
   * Gets the "InteractionConstraint" element.
   */
  org.eclipse.uml2.x100.uml.InteractionConstraint getInteractionConstraint();

  /**
   * Sets the "InteractionConstraint" element.
   */
  void setInteractionConstraint( org.eclipse.uml2.x100.uml.InteractionConstraint interactionConstraint);

  /**
   * Creates and returns a new "InteractionConstraint" element.
   */
  org.eclipse.uml2.x100.uml.InteractionConstraint addNewInteractionConstraint();

  /**
   * A factory class with static methods for creating
   * instances of this document facade.
   */
  final class Factory {
    /**
     * Builds an empty document of this type through the context type loader, so the result is
     * always castable to this interface.
     */
    public static org.eclipse.uml2.x100.uml.InteractionConstraintDocument newInstance() {
      return (org.eclipse.uml2.x100.uml.InteractionConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as newInstance(), but the given options reach the loader, so a null options value
     * behaves like the no-argument form.
     */
    public static org.eclipse.uml2.x100.uml.InteractionConstraintDocument newInstance( org.apache.xmlbeans.XmlOptions options) {
      return (org.eclipse.uml2.x100.uml.InteractionConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.eclipse.uml2.x100.uml.InteractionConstraintDocument parse( java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parsing is bound to this document type; the cast holds because the loader returns an
      // instance of the requested type or throws XmlException.
      return (org.eclipse.uml2.x100.uml.InteractionConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static org.eclipse.uml2.x100.uml.InteractionConstraintDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Options are passed unchanged to the loader together with the fixed document type.
      return (org.eclipse.uml2.x100.uml.InteractionConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static org.eclipse.uml2.x100.uml.InteractionConstraintDocument parse( java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the whole file; an IOException covers unreadable files, an XmlException covers
      // content that does not parse.
      return (org.eclipse.uml2.x100.uml.InteractionConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    /** @param file the file from which to load an xml document */
    public static org.eclipse.uml2.x100.uml.InteractionConstraintDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File variant with options; the type argument stays fixed to this document type.
      return (org.eclipse.uml2.x100.uml.InteractionConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static org.eclipse.uml2.x100.uml.InteractionConstraintDocument parse( java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens and reads the URL, so a network or access failure surfaces as IOException before any
      // parsing.
      return (org.eclipse.uml2.x100.uml.InteractionConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    /** @param u the URL from which to load an xml document */
    public static org.eclipse.uml2.x100.uml.InteractionConstraintDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL variant with options, otherwise identical to the single-argument form.
      return (org.eclipse.uml2.x100.uml.InteractionConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static org.eclipse.uml2.x100.uml.InteractionConstraintDocument parse( java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream is read by the loader; the caller keeps ownership and must close it.
      return (org.eclipse.uml2.x100.uml.InteractionConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    /** @param is the InputStream from which to load an xml document */
    public static org.eclipse.uml2.x100.uml.InteractionConstraintDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Stream variant with options; the caller still owns and closes the stream.
      return (org.eclipse.uml2.x100.uml.InteractionConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static org.eclipse.uml2.x100.uml.InteractionConstraintDocument parse( java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character input is read as is, so any encoding choice belongs to the Reader, not the XML
      // declaration.
      return (org.eclipse.uml2.x100.uml.InteractionConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    /** @param r the Reader from which to load an xml document */
    public static org.eclipse.uml2.x100.uml.InteractionConstraintDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader variant with options; the caller owns and closes the Reader.
      return (org.eclipse.uml2.x100.uml.InteractionConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /** @param sr an XMLStreamReader we will use to construct the document*/
    public static org.eclipse.uml2.x100.uml.InteractionConstraintDocument parse( javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Builds the document from the reader's current position; only IOException-free failures
      // apply, hence only XmlException.
      return (org.eclipse.uml2.x100.uml.InteractionConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    /** @param sr an XMLStreamReader we will use to construct the document*/
    public static org.eclipse.uml2.x100.uml.InteractionConstraintDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // StAX variant with options, bound to this document type.
      return (org.eclipse.uml2.x100.uml.InteractionConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static org.eclipse.uml2.x100.uml.InteractionConstraintDocument parse( org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds the document from an existing DOM node instead of raw text.
      return (org.eclipse.uml2.x100.uml.InteractionConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    /** @param node the Node from which to load an xml document */
    public static org.eclipse.uml2.x100.uml.InteractionConstraintDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // DOM variant with options, bound to this document type.
      return (org.eclipse.uml2.x100.uml.InteractionConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static org.eclipse.uml2.x100.uml.InteractionConstraintDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from the XmlBeans stream API, which adds XMLStreamException to the failures.
      return (org.eclipse.uml2.x100.uml.InteractionConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static org.eclipse.uml2.x100.uml.InteractionConstraintDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XmlBeans stream variant with options.
      return (org.eclipse.uml2.x100.uml.InteractionConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /** @param xis the XMLInputStream to wrap in a validating stream */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper stream that checks events against this document type as they are read,
      // instead of parsing a whole document.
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

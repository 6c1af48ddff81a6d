/*
 * Defines the XmlBeans binding for a document whose root holds one PackageableElement: the nested
 * Factory creates or parses instances, and the accessors read, replace or create that root
 * element. Every Factory method hands the static type field to the thread's context type loader,
 * with the caller's XmlOptions or null, and casts the result back to this interface. The type
 * field is resolved once, when the interface is initialised: it finds this interface's Class
 * through the PackageableElementDocumentClasses cache, takes its class loader, loads a named
 * compiled type system and resolves a handle in it. Factory only holds static methods.
 */
package org.eclipse.uml2.x100.uml;

/**
 * An XML document type.
 * Java type: org.eclipse.uml2.x100.uml.PackageableElementDocument
 */
public interface PackageableElementDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Builds a new, empty document of this type; null options means the loader's defaults apply.
     */
    public static org.eclipse.uml2.x100.uml.PackageableElementDocument newInstance() {
      return (org.eclipse.uml2.x100.uml.PackageableElementDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.eclipse.uml2.x100.uml.PackageableElementDocument.type, null);
    }

    /**
     * Same as the no-argument form but lets the caller's options shape the instance; passing null
     * makes it identical to that form.
     */
    public static org.eclipse.uml2.x100.uml.PackageableElementDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.eclipse.uml2.x100.uml.PackageableElementDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.eclipse.uml2.x100.uml.PackageableElementDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.eclipse.uml2.x100.uml.PackageableElementDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML against this type; input that is not well-formed, or whose
      // root does not fit this type, fails with XmlException.
      return (org.eclipse.uml2.x100.uml.PackageableElementDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.eclipse.uml2.x100.uml.PackageableElementDocument.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static org.eclipse.uml2.x100.uml.PackageableElementDocument parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // As above, with caller-supplied parse options such as error listeners or load settings.
      return (org.eclipse.uml2.x100.uml.PackageableElementDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.eclipse.uml2.x100.uml.PackageableElementDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static org.eclipse.uml2.x100.uml.PackageableElementDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException {
      // Reads the file and parses it; read failures surface as IOException, separate from XML
      // errors reported as XmlException.
      return (org.eclipse.uml2.x100.uml.PackageableElementDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.eclipse.uml2.x100.uml.PackageableElementDocument.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static org.eclipse.uml2.x100.uml.PackageableElementDocument parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException {
      // File variant that forwards the caller's options unchanged.
      return (org.eclipse.uml2.x100.uml.PackageableElementDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.eclipse.uml2.x100.uml.PackageableElementDocument.type, options);
    }

    /**
     * Opens the URL, reads its content and parses it as this document type.
     */
    public static org.eclipse.uml2.x100.uml.PackageableElementDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException {
      // Connection or stream failures propagate as IOException, while content problems throw
      // XmlException.
      return (org.eclipse.uml2.x100.uml.PackageableElementDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.eclipse.uml2.x100.uml.PackageableElementDocument.type, null);
    }

    /**
     * URL variant that forwards the caller's options.
     */
    public static org.eclipse.uml2.x100.uml.PackageableElementDocument parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException {
      return (org.eclipse.uml2.x100.uml.PackageableElementDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.eclipse.uml2.x100.uml.PackageableElementDocument.type, options);
    }

    /**
     * Parses from a byte stream, so the XML parser works out the character encoding from the
     * bytes.
     */
    public static org.eclipse.uml2.x100.uml.PackageableElementDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException {
      return (org.eclipse.uml2.x100.uml.PackageableElementDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.eclipse.uml2.x100.uml.PackageableElementDocument.type, null);
    }

    /**
     * Byte-stream variant with caller options.
     */
    public static org.eclipse.uml2.x100.uml.PackageableElementDocument parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException {
      return (org.eclipse.uml2.x100.uml.PackageableElementDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.eclipse.uml2.x100.uml.PackageableElementDocument.type, options);
    }

    /**
     * Parses from a character stream, so the characters are taken as the Reader delivers them and
     * no encoding detection applies.
     */
    public static org.eclipse.uml2.x100.uml.PackageableElementDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException {
      return (org.eclipse.uml2.x100.uml.PackageableElementDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.eclipse.uml2.x100.uml.PackageableElementDocument.type, null);
    }

    /**
     * Character-stream variant with caller options.
     */
    public static org.eclipse.uml2.x100.uml.PackageableElementDocument parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException {
      return (org.eclipse.uml2.x100.uml.PackageableElementDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.eclipse.uml2.x100.uml.PackageableElementDocument.type, options);
    }

    /**
     * Builds the document from events pulled from a StAX reader; it declares no IOException
     * because the caller supplies the reader.
     */
    public static org.eclipse.uml2.x100.uml.PackageableElementDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (org.eclipse.uml2.x100.uml.PackageableElementDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.eclipse.uml2.x100.uml.PackageableElementDocument.type, null);
    }

    /**
     * StAX variant with caller options.
     */
    public static org.eclipse.uml2.x100.uml.PackageableElementDocument parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.eclipse.uml2.x100.uml.PackageableElementDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.eclipse.uml2.x100.uml.PackageableElementDocument.type, options);
    }

    /**
     * Binds an existing DOM node to this type instead of reparsing text.
     */
    public static org.eclipse.uml2.x100.uml.PackageableElementDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (org.eclipse.uml2.x100.uml.PackageableElementDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.eclipse.uml2.x100.uml.PackageableElementDocument.type, null);
    }

    /**
     * DOM variant with caller options.
     */
    public static org.eclipse.uml2.x100.uml.PackageableElementDocument parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.eclipse.uml2.x100.uml.PackageableElementDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.eclipse.uml2.x100.uml.PackageableElementDocument.type, options);
    }

    /**
     * Reads from the XmlBeans XMLInputStream API, which adds XMLStreamException from the stream
     * itself to the usual XmlException.
     */
    public static org.eclipse.uml2.x100.uml.PackageableElementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.eclipse.uml2.x100.uml.PackageableElementDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.eclipse.uml2.x100.uml.PackageableElementDocument.type, null);
    }

    /**
     * XMLInputStream variant with caller options.
     */
    public static org.eclipse.uml2.x100.uml.PackageableElementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.eclipse.uml2.x100.uml.PackageableElementDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.eclipse.uml2.x100.uml.PackageableElementDocument.type, options);
    }

    /**
     * Returns a stream rather than a document, so there is no cast: the wrapper checks the events
     * read through it against this type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.eclipse.uml2.x100.uml.PackageableElementDocument.type, null);
    }

    /**
     * Validating-stream variant with caller options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.eclipse.uml2.x100.uml.PackageableElementDocument.type, options);
    }

    /**
     * Factory holds no state; each method works only from its arguments and the shared type field.
     */
    private Factory() { } // No instance of this class allowed
  }

  // The class object is looked up lazily and cached in the helper class
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PackageableElementDocumentClasses.packageableElementDocumentClass == null
          ? (PackageableElementDocumentClasses.packageableElementDocumentClass = PackageableElementDocumentClasses.classForName("org.eclipse.uml2.x100.uml.PackageableElementDocument"))
          : PackageableElementDocumentClasses.packageableElementDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("packageableelementbad9doctype");

  /**
   * Returns the document's single root element, typed as PackageableElement.
   */
  org.eclipse.uml2.x100.uml.PackageableElement getPackageableElement();

  /**
   * Replaces the document's root element with the given PackageableElement.
   */
  void setPackageableElement(org.eclipse.uml2.x100.uml.PackageableElement packageableElement);

  /**
   * Creates an empty root element and returns it so the caller can fill it in.
   */
  org.eclipse.uml2.x100.uml.PackageableElement addNewPackageableElement();
}

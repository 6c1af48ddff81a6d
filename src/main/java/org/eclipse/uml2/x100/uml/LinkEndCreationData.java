/*
 * Describes the typed XMLBeans view of a LinkEndCreationData value, which extends LinkEndData. It
 * adds a repeated list of InputPin entries named insertAt and two optional string values,
 * isReplaceAll and insertAt2. The nested Factory creates or parses instances against the schema
 * type held in the type constant. That constant is resolved at interface initialization through
 * the class cached in LinkEndCreationDataClasses. Each optional value has plain and typed
 * accessors plus isSet and unset, so a missing value can be told apart from one that is present.
 */
package org.eclipse.uml2.x100.uml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type.
 * Java type: org.eclipse.uml2.x100.uml.LinkEndCreationData
 */
public interface LinkEndCreationData extends LinkEndData {
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    public static LinkEndCreationData newInstance() {
      // Creates an empty instance of this type from the context type loader, with default options.
      return (LinkEndCreationData) XmlBeans.getContextTypeLoader().newInstance(LinkEndCreationData.type, null);
    }

    public static LinkEndCreationData newInstance(XmlOptions options) {
      return (LinkEndCreationData) XmlBeans.getContextTypeLoader().newInstance(LinkEndCreationData.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static LinkEndCreationData parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the string against this type with default options; malformed XML raises
      // XmlException.
      return (LinkEndCreationData) XmlBeans.getContextTypeLoader().parse(xmlAsString, LinkEndCreationData.type, null);
    }

    public static LinkEndCreationData parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (LinkEndCreationData) XmlBeans.getContextTypeLoader().parse(xmlAsString, LinkEndCreationData.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static LinkEndCreationData parse(File file) throws XmlException, IOException {
      // The File and URL forms can also fail with IOException while reading the source.
      return (LinkEndCreationData) XmlBeans.getContextTypeLoader().parse(file, LinkEndCreationData.type, null);
    }

    public static LinkEndCreationData parse(File file, XmlOptions options) throws XmlException, IOException {
      return (LinkEndCreationData) XmlBeans.getContextTypeLoader().parse(file, LinkEndCreationData.type, options);
    }

    public static LinkEndCreationData parse(java.net.URL u) throws XmlException, IOException {
      return (LinkEndCreationData) XmlBeans.getContextTypeLoader().parse(u, LinkEndCreationData.type, null);
    }

    public static LinkEndCreationData parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (LinkEndCreationData) XmlBeans.getContextTypeLoader().parse(u, LinkEndCreationData.type, options);
    }

    /** @param is a java.io.InputStream, which you are responsible for closing after the parse. */
    public static LinkEndCreationData parse(InputStream is) throws XmlException, IOException {
      // The stream forms read bytes and leave encoding detection to the parser, while the Reader
      // forms receive decoded characters.
      return (LinkEndCreationData) XmlBeans.getContextTypeLoader().parse(is, LinkEndCreationData.type, null);
    }

    public static LinkEndCreationData parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (LinkEndCreationData) XmlBeans.getContextTypeLoader().parse(is, LinkEndCreationData.type, options);
    }

    /** @param r a java.io.Reader, which you are responsible for closing after the parse. */
    public static LinkEndCreationData parse(Reader r) throws XmlException, IOException {
      return (LinkEndCreationData) XmlBeans.getContextTypeLoader().parse(r, LinkEndCreationData.type, null);
    }

    public static LinkEndCreationData parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (LinkEndCreationData) XmlBeans.getContextTypeLoader().parse(r, LinkEndCreationData.type, options);
    }

    /**
     * The StAX and DOM forms start from input that is already parsed, so only XmlException is
     * declared.
     */
    public static LinkEndCreationData parse(XMLStreamReader sr) throws XmlException {
      return (LinkEndCreationData) XmlBeans.getContextTypeLoader().parse(sr, LinkEndCreationData.type, null);
    }

    public static LinkEndCreationData parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (LinkEndCreationData) XmlBeans.getContextTypeLoader().parse(sr, LinkEndCreationData.type, options);
    }

    public static LinkEndCreationData parse(Node node) throws XmlException {
      return (LinkEndCreationData) XmlBeans.getContextTypeLoader().parse(node, LinkEndCreationData.type, null);
    }

    public static LinkEndCreationData parse(Node node, XmlOptions options) throws XmlException {
      return (LinkEndCreationData) XmlBeans.getContextTypeLoader().parse(node, LinkEndCreationData.type, options);
    }

    /**
     * The XMLInputStream forms can additionally fail with XMLStreamException from the event
     * source.
     */
    public static LinkEndCreationData parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (LinkEndCreationData) XmlBeans.getContextTypeLoader().parse(xis, LinkEndCreationData.type, null);
    }

    public static LinkEndCreationData parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (LinkEndCreationData) XmlBeans.getContextTypeLoader().parse(xis, LinkEndCreationData.type, options);
    }

    /**
     * Returns a wrapper around the given stream that validates passing events against this type;
     * no instance is produced.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LinkEndCreationData.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LinkEndCreationData.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * Returns the insertAt entries in document order, the same zero-based order that the indexed
   * methods below use.
   */
  public org.eclipse.uml2.x100.uml.InputPin[] getInsertAtArray();

  public org.eclipse.uml2.x100.uml.InputPin getInsertAtArray(int i);

  /**
   * Valid indexes for the indexed insertAt methods run from 0 to this count minus one.
   */
  public int sizeOfInsertAtArray();

  /**
   * Replaces the whole insertAt list with the entries of the given array.
   */
  public void setInsertAtArray(org.eclipse.uml2.x100.uml.InputPin[] insertAtArray);

  public void setInsertAtArray(int i, org.eclipse.uml2.x100.uml.InputPin insertAt);

  /**
   * Inserts a new empty InputPin at position i and returns it. With three entries,
   * insertNewInsertAt(1) places the new pin at index 1. The old entries at 1 and 2 move to 2 and
   * 3, and the size becomes 4.
   */
  public org.eclipse.uml2.x100.uml.InputPin insertNewInsertAt(int i);

  /**
   * Appends a new empty InputPin after the last entry and returns it for filling in.
   */
  public org.eclipse.uml2.x100.uml.InputPin addNewInsertAt();

  /**
   * Removes entry i, and later entries shift down by one.
   */
  public void removeInsertAt(int i);

  public java.lang.String getIsReplaceAll();

  /**
   * Gives the same value as isReplaceAll, but as an XmlString rather than a Java string.
   */
  public org.apache.xmlbeans.XmlString xgetIsReplaceAll();

  /**
   * True only while isReplaceAll is present; unsetIsReplaceAll makes it false again.
   */
  public boolean isSetIsReplaceAll();

  public void setIsReplaceAll(java.lang.String isReplaceAll);

  public void xsetIsReplaceAll(org.apache.xmlbeans.XmlString isReplaceAll);

  public void unsetIsReplaceAll();

  /**
   * insertAt2 is a separate member from the insertAt list and follows the same get, xget, isSet,
   * set, xset and unset pattern as isReplaceAll.
   */
  public java.lang.String getInsertAt2();

  public org.apache.xmlbeans.XmlString xgetInsertAt2();

  public boolean isSetInsertAt2();

  public void setInsertAt2(java.lang.String insertAt2);

  public void xsetInsertAt2(org.apache.xmlbeans.XmlString insertAt2);

  public void unsetInsertAt2();

  /**
   * Resolved at interface initialization by loading the cached class if needed, using its class
   * loader to find the named type system and selecting this type by handle.
   */
  static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((LinkEndCreationDataClasses.linkEndCreationDataClass == null ? (LinkEndCreationDataClasses.linkEndCreationDataClass = LinkEndCreationDataClasses.loadClass("org.eclipse.uml2.x100.uml.LinkEndCreationData")) : LinkEndCreationDataClasses.linkEndCreationDataClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("linkendcreationdataa465type");

}

package org.eclipse.uml2.x100.uml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 *
 * @generated
 */
public interface TestIdentityAction extends Action
{
  SchemaType                                        type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                                                 (TestIdentityActionClassHelper.typeClass == null ? (TestIdentityActionClassHelper.typeClass = TestIdentityActionClassHelper
                                                                         .loadClass("org.eclipse.uml2.x100.uml.TestIdentityAction"))
                                                                         : TestIdentityActionClassHelper.typeClass)
                                                                                 .getClassLoader(),
                                                                 "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C")
                                                                 .resolveHandle("testidentityaction66d3type");

  /**
   * Gets array of all "first" elements
   *
   * @generated
   */
  InputPin[] getFirstArray();

  /**
   * Gets ith "first" element
   *
   * @generated
   */
  InputPin getFirstArray(int i);

  /**
   * Returns number of "first" element
   *
   * @generated
   */
  int sizeOfFirstArray();

  /**
   * Sets array of all "first" element
   *
   * @generated
   */
  void setFirstArray(InputPin[] inputPinArray);

  /**
   * Sets ith "first" element
   *
   * @generated
   */
  void setFirstArray(int i, InputPin inputPin);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "first" element
   *
   * @generated
   */
  InputPin insertNewFirst(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "first" element
   *
   * @generated
   */
  InputPin addNewFirst();

  /**
   * Removes the ith "first" element
   *
   * @generated
   */
  void removeFirst(int i);

  /**
   * Gets array of all "second" elements
   *
   * @generated
   */
  InputPin[] getSecondArray();

  /**
   * Gets ith "second" element
   *
   * @generated
   */
  InputPin getSecondArray(int i);

  /**
   * Returns number of "second" element
   *
   * @generated
   */
  int sizeOfSecondArray();

  /**
   * Sets array of all "second" element
   *
   * @generated
   */
  void setSecondArray(InputPin[] inputPinArray);

  /**
   * Sets ith "second" element
   *
   * @generated
   */
  void setSecondArray(int i, InputPin inputPin);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "second"
   * element
   *
   * @generated
   */
  InputPin insertNewSecond(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "second"
   * element
   *
   * @generated
   */
  InputPin addNewSecond();

  /**
   * Removes the ith "second" element
   *
   * @generated
   */
  void removeSecond(int i);

  /**
   * Gets array of all "result" elements
   *
   * @generated
   */
  OutputPin[] getResultArray();

  /**
   * Gets ith "result" element
   *
   * @generated
   */
  OutputPin getResultArray(int i);

  /**
   * Returns number of "result" element
   *
   * @generated
   */
  int sizeOfResultArray();

  /**
   * Sets array of all "result" element
   *
   * @generated
   */
  void setResultArray(OutputPin[] outputPinArray);

  /**
   * Sets ith "result" element
   *
   * @generated
   */
  void setResultArray(int i, OutputPin outputPin);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "result"
   * element
   *
   * @generated
   */
  OutputPin insertNewResult(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "result"
   * element
   *
   * @generated
   */
  OutputPin addNewResult();

  /**
   * Removes the ith "result" element
   *
   * @generated
   */
  void removeResult(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   *
   * @generated
   */
  public static final class Factory
  {
    public static org.eclipse.uml2.x100.uml.TestIdentityAction newInstance()
    {
      return (org.eclipse.uml2.x100.uml.TestIdentityAction) XmlBeans.getContextTypeLoader().newInstance(
              org.eclipse.uml2.x100.uml.TestIdentityAction.type, null);
    }

    public static org.eclipse.uml2.x100.uml.TestIdentityAction newInstance(XmlOptions options)
    {
      return (org.eclipse.uml2.x100.uml.TestIdentityAction) XmlBeans.getContextTypeLoader().newInstance(
              org.eclipse.uml2.x100.uml.TestIdentityAction.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.eclipse.uml2.x100.uml.TestIdentityAction parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
    {
      return (org.eclipse.uml2.x100.uml.TestIdentityAction) XmlBeans.getContextTypeLoader().parse(xmlAsString,
              org.eclipse.uml2.x100.uml.TestIdentityAction.type, null);
    }

    public static org.eclipse.uml2.x100.uml.TestIdentityAction parse(java.lang.String xmlAsString,
            XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (org.eclipse.uml2.x100.uml.TestIdentityAction) XmlBeans.getContextTypeLoader().parse(xmlAsString,
              org.eclipse.uml2.x100.uml.TestIdentityAction.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static org.eclipse.uml2.x100.uml.TestIdentityAction parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.eclipse.uml2.x100.uml.TestIdentityAction) XmlBeans.getContextTypeLoader().parse(file,
              org.eclipse.uml2.x100.uml.TestIdentityAction.type, null);
    }

    public static org.eclipse.uml2.x100.uml.TestIdentityAction parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.eclipse.uml2.x100.uml.TestIdentityAction) XmlBeans.getContextTypeLoader().parse(file,
              org.eclipse.uml2.x100.uml.TestIdentityAction.type, options);
    }

    /** @param u the url from which to load an xml document */
    public static org.eclipse.uml2.x100.uml.TestIdentityAction parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.eclipse.uml2.x100.uml.TestIdentityAction) XmlBeans.getContextTypeLoader().parse(u,
              org.eclipse.uml2.x100.uml.TestIdentityAction.type, null);
    }

    public static org.eclipse.uml2.x100.uml.TestIdentityAction parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.eclipse.uml2.x100.uml.TestIdentityAction) XmlBeans.getContextTypeLoader().parse(u,
              org.eclipse.uml2.x100.uml.TestIdentityAction.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static org.eclipse.uml2.x100.uml.TestIdentityAction parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.eclipse.uml2.x100.uml.TestIdentityAction) XmlBeans.getContextTypeLoader().parse(is,
              org.eclipse.uml2.x100.uml.TestIdentityAction.type, null);
    }

    public static org.eclipse.uml2.x100.uml.TestIdentityAction parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.eclipse.uml2.x100.uml.TestIdentityAction) XmlBeans.getContextTypeLoader().parse(is,
              org.eclipse.uml2.x100.uml.TestIdentityAction.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static org.eclipse.uml2.x100.uml.TestIdentityAction parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.eclipse.uml2.x100.uml.TestIdentityAction) XmlBeans.getContextTypeLoader().parse(r,
              org.eclipse.uml2.x100.uml.TestIdentityAction.type, null);
    }

    public static org.eclipse.uml2.x100.uml.TestIdentityAction parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.eclipse.uml2.x100.uml.TestIdentityAction) XmlBeans.getContextTypeLoader().parse(r,
              org.eclipse.uml2.x100.uml.TestIdentityAction.type, options);
    }

    /** @param sr an XMLStreamReader to use as the source of events */
    public static org.eclipse.uml2.x100.uml.TestIdentityAction parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
    {
      return (org.eclipse.uml2.x100.uml.TestIdentityAction) XmlBeans.getContextTypeLoader().parse(sr,
              org.eclipse.uml2.x100.uml.TestIdentityAction.type, null);
    }

    public static org.eclipse.uml2.x100.uml.TestIdentityAction parse(javax.xml.stream.XMLStreamReader sr,
            XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (org.eclipse.uml2.x100.uml.TestIdentityAction) XmlBeans.getContextTypeLoader().parse(sr,
              org.eclipse.uml2.x100.uml.TestIdentityAction.type, options);
    }

    /** @param n the Node to use as the source of events */
    public static org.eclipse.uml2.x100.uml.TestIdentityAction parse(org.w3c.dom.Node n)
            throws org.apache.xmlbeans.XmlException
    {
      return (org.eclipse.uml2.x100.uml.TestIdentityAction) XmlBeans.getContextTypeLoader().parse(n,
              org.eclipse.uml2.x100.uml.TestIdentityAction.type, null);
    }

    public static org.eclipse.uml2.x100.uml.TestIdentityAction parse(org.w3c.dom.Node n, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
    {
      return (org.eclipse.uml2.x100.uml.TestIdentityAction) XmlBeans.getContextTypeLoader().parse(n,
              org.eclipse.uml2.x100.uml.TestIdentityAction.type, options);
    }

    public static org.eclipse.uml2.x100.uml.TestIdentityAction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (org.eclipse.uml2.x100.uml.TestIdentityAction) XmlBeans.getContextTypeLoader().parse(xis,
              org.eclipse.uml2.x100.uml.TestIdentityAction.type, null);
    }

    public static org.eclipse.uml2.x100.uml.TestIdentityAction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (org.eclipse.uml2.x100.uml.TestIdentityAction) XmlBeans.getContextTypeLoader().parse(xis,
              org.eclipse.uml2.x100.uml.TestIdentityAction.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
              org.eclipse.uml2.x100.uml.TestIdentityAction.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
              org.eclipse.uml2.x100.uml.TestIdentityAction.type, options);
    }

    private Factory()
    {
    } // No instance of this class allowed
  }
}

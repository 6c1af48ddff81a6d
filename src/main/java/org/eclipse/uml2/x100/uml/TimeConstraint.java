package org.eclipse.uml2.x100.uml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 *
 * @generated
 */
public interface TimeConstraint extends IntervalConstraint
{
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                          (TimeConstraintClassHelper.typeClass == null ? (TimeConstraintClassHelper.typeClass = TimeConstraintClassHelper
                                  .loadClass("org.eclipse.uml2.x100.uml.TimeConstraint"))
                                  : TimeConstraintClassHelper.typeClass).getClassLoader(),
                          "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle(
                          "timeconstraintcb17type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   *
   * @generated
   */
  public static final class Factory
  {
    public static org.eclipse.uml2.x100.uml.TimeConstraint newInstance()
    {
      return (org.eclipse.uml2.x100.uml.TimeConstraint) XmlBeans.getContextTypeLoader().newInstance(
              org.eclipse.uml2.x100.uml.TimeConstraint.type, null);
    }

    public static org.eclipse.uml2.x100.uml.TimeConstraint newInstance(XmlOptions options)
    {
      return (org.eclipse.uml2.x100.uml.TimeConstraint) XmlBeans.getContextTypeLoader().newInstance(
              org.eclipse.uml2.x100.uml.TimeConstraint.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.eclipse.uml2.x100.uml.TimeConstraint parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
    {
      return (org.eclipse.uml2.x100.uml.TimeConstraint) XmlBeans.getContextTypeLoader().parse(xmlAsString,
              org.eclipse.uml2.x100.uml.TimeConstraint.type, null);
    }

    public static org.eclipse.uml2.x100.uml.TimeConstraint parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
    {
      return (org.eclipse.uml2.x100.uml.TimeConstraint) XmlBeans.getContextTypeLoader().parse(xmlAsString,
              org.eclipse.uml2.x100.uml.TimeConstraint.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static org.eclipse.uml2.x100.uml.TimeConstraint parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.eclipse.uml2.x100.uml.TimeConstraint) XmlBeans.getContextTypeLoader().parse(file,
              org.eclipse.uml2.x100.uml.TimeConstraint.type, null);
    }

    public static org.eclipse.uml2.x100.uml.TimeConstraint parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.eclipse.uml2.x100.uml.TimeConstraint) XmlBeans.getContextTypeLoader().parse(file,
              org.eclipse.uml2.x100.uml.TimeConstraint.type, options);
    }

    /** @param u the url from which to load an xml document */
    public static org.eclipse.uml2.x100.uml.TimeConstraint parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.eclipse.uml2.x100.uml.TimeConstraint) XmlBeans.getContextTypeLoader().parse(u,
              org.eclipse.uml2.x100.uml.TimeConstraint.type, null);
    }

    public static org.eclipse.uml2.x100.uml.TimeConstraint parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.eclipse.uml2.x100.uml.TimeConstraint) XmlBeans.getContextTypeLoader().parse(u,
              org.eclipse.uml2.x100.uml.TimeConstraint.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static org.eclipse.uml2.x100.uml.TimeConstraint parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.eclipse.uml2.x100.uml.TimeConstraint) XmlBeans.getContextTypeLoader().parse(is,
              org.eclipse.uml2.x100.uml.TimeConstraint.type, null);
    }

    public static org.eclipse.uml2.x100.uml.TimeConstraint parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.eclipse.uml2.x100.uml.TimeConstraint) XmlBeans.getContextTypeLoader().parse(is,
              org.eclipse.uml2.x100.uml.TimeConstraint.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static org.eclipse.uml2.x100.uml.TimeConstraint parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.eclipse.uml2.x100.uml.TimeConstraint) XmlBeans.getContextTypeLoader().parse(r,
              org.eclipse.uml2.x100.uml.TimeConstraint.type, null);
    }

    public static org.eclipse.uml2.x100.uml.TimeConstraint parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.eclipse.uml2.x100.uml.TimeConstraint) XmlBeans.getContextTypeLoader().parse(r,
              org.eclipse.uml2.x100.uml.TimeConstraint.type, options);
    }

    /** @param sr an XMLStreamReader to use as the source of events */
    public static org.eclipse.uml2.x100.uml.TimeConstraint parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
    {
      return (org.eclipse.uml2.x100.uml.TimeConstraint) XmlBeans.getContextTypeLoader().parse(sr,
              org.eclipse.uml2.x100.uml.TimeConstraint.type, null);
    }

    public static org.eclipse.uml2.x100.uml.TimeConstraint parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
    {
      return (org.eclipse.uml2.x100.uml.TimeConstraint) XmlBeans.getContextTypeLoader().parse(sr,
              org.eclipse.uml2.x100.uml.TimeConstraint.type, options);
    }

    /** @param n the Node to use as the source of events */
    public static org.eclipse.uml2.x100.uml.TimeConstraint parse(org.w3c.dom.Node n)
            throws org.apache.xmlbeans.XmlException
    {
      return (org.eclipse.uml2.x100.uml.TimeConstraint) XmlBeans.getContextTypeLoader().parse(n,
              org.eclipse.uml2.x100.uml.TimeConstraint.type, null);
    }

    public static org.eclipse.uml2.x100.uml.TimeConstraint parse(org.w3c.dom.Node n, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
    {
      return (org.eclipse.uml2.x100.uml.TimeConstraint) XmlBeans.getContextTypeLoader().parse(n,
              org.eclipse.uml2.x100.uml.TimeConstraint.type, options);
    }

    public static org.eclipse.uml2.x100.uml.TimeConstraint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (org.eclipse.uml2.x100.uml.TimeConstraint) XmlBeans.getContextTypeLoader().parse(xis,
              org.eclipse.uml2.x100.uml.TimeConstraint.type, null);
    }

    public static org.eclipse.uml2.x100.uml.TimeConstraint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (org.eclipse.uml2.x100.uml.TimeConstraint) XmlBeans.getContextTypeLoader().parse(xis,
              org.eclipse.uml2.x100.uml.TimeConstraint.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
              org.eclipse.uml2.x100.uml.TimeConstraint.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
              org.eclipse.uml2.x100.uml.TimeConstraint.type, options);
    }

    private Factory()
    {
    } // No instance of this class allowed
  }
}

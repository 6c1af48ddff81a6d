package org.eclipse.uml2.x100.uml;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML bean containing elements that conform to the definition for ConnectorEnd.
 *
 */
public interface ConnectorEnd extends MultiplicityElement
{
    /** The schema type of this bean */
    public static final SchemaType type = (SchemaType) XmlBeans
	    .typeSystemForClassLoader((ConnectorEndLoader.connectorEndClass == null
		    ? (ConnectorEndLoader.connectorEndClass = ConnectorEndLoader
			    .classForName("org.eclipse.uml2.x100.uml.ConnectorEnd")) : ConnectorEndLoader.connectorEndClass)
		    .getClassLoader(),
		    "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C")
	    .resolveHandle("connectorend3b1btype");

    /**
     * Gets array of all "role" elements
     */
    org.eclipse.uml2.x100.uml.ConnectableElement[] getRoleArray();

    /**
     * Gets ith "role" element
     */
    org.eclipse.uml2.x100.uml.ConnectableElement getRoleArray(int i);

    /**
     * Returns number of "role" element
     */
    int sizeOfRoleArray();

    /**
     * Sets array of all "role" element
     */
    void setRoleArray(org.eclipse.uml2.x100.uml.ConnectableElement[] roleArray);

    /**
     * Sets ith "role" element
     */
    void setRoleArray(int i, org.eclipse.uml2.x100.uml.ConnectableElement role);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "role"
     * element
     */
    org.eclipse.uml2.x100.uml.ConnectableElement insertNewRole(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "role"
     * element
     */
    org.eclipse.uml2.x100.uml.ConnectableElement addNewRole();

    /**
     * Removes the ith "role" element
     */
    void removeRole(int i);

    /**
     * Gets array of all "partWithPort" elements
     */
    org.eclipse.uml2.x100.uml.Property[] getPartWithPortArray();

    /**
     * Gets ith "partWithPort" element
     */
    org.eclipse.uml2.x100.uml.Property getPartWithPortArray(int i);

    /**
     * Returns number of "partWithPort" element
     */
    int sizeOfPartWithPortArray();

    /**
     * Sets array of all "partWithPort" element
     */
    void setPartWithPortArray(org.eclipse.uml2.x100.uml.Property[] partWithPortArray);

    /**
     * Sets ith "partWithPort" element
     */
    void setPartWithPortArray(int i, org.eclipse.uml2.x100.uml.Property partWithPort);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "partWithPort"
     * element
     */
    org.eclipse.uml2.x100.uml.Property insertNewPartWithPort(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "partWithPort"
     * element
     */
    org.eclipse.uml2.x100.uml.Property addNewPartWithPort();

    /**
     * Removes the ith "partWithPort" element
     */
    void removePartWithPort(int i);

    /**
     * Gets the "role2" attribute
     */
    String getRole2();

    /**
     * Gets (as xml) the "role2" attribute
     */
    org.apache.xmlbeans.XmlString xgetRole2();

    /**
     * Tests whether the "role2" attribute is set
     */
    boolean isSetRole2();

    /**
     * Sets the "role2" attribute
     */
    void setRole2(String role2);

    /**
     * Sets (as xml) the "role2" attribute
     */
    void xsetRole2(org.apache.xmlbeans.XmlString role2);

    /**
     * Unsets the "role2" attribute
     */
    void unsetRole2();

    /**
     * Gets the "partWithPort2" attribute
     */
    String getPartWithPort2();

    /**
     * Gets (as xml) the "partWithPort2" attribute
     */
    org.apache.xmlbeans.XmlString xgetPartWithPort2();

    /**
     * Tests whether the "partWithPort2" attribute is set
     */
    boolean isSetPartWithPort2();

    /**
     * Sets the "partWithPort2" attribute
     */
    void setPartWithPort2(String partWithPort2);

    /**
     * Sets (as xml) the "partWithPort2" attribute
     */
    void xsetPartWithPort2(org.apache.xmlbeans.XmlString partWithPort2);

    /**
     * Unsets the "partWithPort2" attribute
     */
    void unsetPartWithPort2();

    /**
     * A factory class with static methods for creating instances of this type
     */
    public static final class Factory
    {
	/**
	 * Builds an empty ConnectorEnd bound to the schema type, using the context type loader of the
	 * current thread rather than the loader that found the type system.
	 */
	public static ConnectorEnd newInstance()
	{
	    return (ConnectorEnd) XmlBeans.getContextTypeLoader().newInstance(ConnectorEnd.type,
		    null);
	}

	/**
	 * Same as the no-argument form, but the given options steer how the new empty instance is
	 * created.
	 */
	public static ConnectorEnd newInstance(XmlOptions options)
	{
	    return (ConnectorEnd) XmlBeans.getContextTypeLoader().newInstance(ConnectorEnd.type,
		    options);
	}

	/** @param xmlAsString the string value to parse */
	public static ConnectorEnd parse(String xmlAsString) throws XmlException
	{
	    // Parses the whole string as a ConnectorEnd; input that does not fit the type raises
	    // XmlException, and the cast holds because the loader is asked for exactly this type.
	    return (ConnectorEnd) XmlBeans.getContextTypeLoader().parse(xmlAsString,
		    ConnectorEnd.type, null);
	}

	/**
	 * Options passed here can change parsing, for example how strictly the content is checked
	 * against the type.
	 */
	public static ConnectorEnd parse(String xmlAsString, XmlOptions options)
		throws XmlException
	{
	    return (ConnectorEnd) XmlBeans.getContextTypeLoader().parse(xmlAsString,
		    ConnectorEnd.type, options);
	}

	/** @param file the file from which to load an xml document */
	public static ConnectorEnd parse(File file) throws XmlException, IOException
	{
	    // Reads and parses the file; an unreadable file raises IOException, while malformed or
	    // ill-typed content raises XmlException.
	    return (ConnectorEnd) XmlBeans.getContextTypeLoader().parse(file,
		    ConnectorEnd.type, null);
	}

	/**
	 * File form with options; the two failure kinds stay apart, IOException for reading and
	 * XmlException for content.
	 */
	public static ConnectorEnd parse(File file, XmlOptions options) throws XmlException,
		IOException
	{
	    return (ConnectorEnd) XmlBeans.getContextTypeLoader().parse(file,
		    ConnectorEnd.type, options);
	}

	/**
	 * Fetches and parses the resource at the URL, so a failed fetch ends in IOException before any
	 * parsing begins.
	 */
	public static ConnectorEnd parse(java.net.URL u) throws XmlException, IOException
	{
	    return (ConnectorEnd) XmlBeans.getContextTypeLoader().parse(u,
		    ConnectorEnd.type, null);
	}

	/**
	 * URL form with options passed through to the loader unchanged.
	 */
	public static ConnectorEnd parse(java.net.URL u, XmlOptions options) throws XmlException,
		IOException
	{
	    return (ConnectorEnd) XmlBeans.getContextTypeLoader().parse(u,
		    ConnectorEnd.type, options);
	}

	/**
	 * Consumes the stream to build the bean; the stream is supplied by the caller, who keeps the
	 * duty of closing it.
	 */
	public static ConnectorEnd parse(java.io.InputStream is) throws XmlException, IOException
	{
	    return (ConnectorEnd) XmlBeans.getContextTypeLoader().parse(is,
		    ConnectorEnd.type, null);
	}

	/**
	 * Stream form with options; character encoding is taken from the bytes themselves unless the
	 * options say otherwise.
	 */
	public static ConnectorEnd parse(java.io.InputStream is, XmlOptions options)
		throws XmlException, IOException
	{
	    return (ConnectorEnd) XmlBeans.getContextTypeLoader().parse(is,
		    ConnectorEnd.type, options);
	}

	/**
	 * Reader form; the characters are already decoded, so any encoding named in the XML
	 * declaration has no effect on decoding.
	 */
	public static ConnectorEnd parse(java.io.Reader r) throws XmlException, IOException
	{
	    return (ConnectorEnd) XmlBeans.getContextTypeLoader().parse(r,
		    ConnectorEnd.type, null);
	}

	/**
	 * Reader form with options passed through unchanged.
	 */
	public static ConnectorEnd parse(java.io.Reader r, XmlOptions options) throws XmlException,
		IOException
	{
	    return (ConnectorEnd) XmlBeans.getContextTypeLoader().parse(r,
		    ConnectorEnd.type, options);
	}

	/**
	 * Builds the bean from a StAX reader starting at its current position, so the reader should be
	 * placed at the start of the content.
	 */
	public static ConnectorEnd parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
	{
	    return (ConnectorEnd) XmlBeans.getContextTypeLoader().parse(sr,
		    ConnectorEnd.type, null);
	}

	/**
	 * StAX form with options; only XmlException is declared since reading failures come through
	 * the reader.
	 */
	public static ConnectorEnd parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
		throws XmlException
	{
	    return (ConnectorEnd) XmlBeans.getContextTypeLoader().parse(sr,
		    ConnectorEnd.type, options);
	}

	/**
	 * Wraps or copies a DOM node as a ConnectorEnd; the node must hold content matching this type.
	 */
	public static ConnectorEnd parse(org.w3c.dom.Node node) throws XmlException
	{
	    return (ConnectorEnd) XmlBeans.getContextTypeLoader().parse(node,
		    ConnectorEnd.type, null);
	}

	/**
	 * DOM form with options passed through unchanged.
	 */
	public static ConnectorEnd parse(org.w3c.dom.Node node, XmlOptions options)
		throws XmlException
	{
	    return (ConnectorEnd) XmlBeans.getContextTypeLoader().parse(node,
		    ConnectorEnd.type, options);
	}

	/**
	 * Parses from the XmlBeans XMLInputStream form, which may also raise XMLStreamException from
	 * the stream itself.
	 */
	public static ConnectorEnd parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
	{
	    return (ConnectorEnd) XmlBeans.getContextTypeLoader().parse(xis,
		    ConnectorEnd.type, null);
	}

	/**
	 * XMLInputStream form with options passed through unchanged.
	 */
	public static ConnectorEnd parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
		XmlOptions options) throws XmlException,
		org.apache.xmlbeans.xml.stream.XMLStreamException
	{
	    return (ConnectorEnd) XmlBeans.getContextTypeLoader().parse(xis,
		    ConnectorEnd.type, options);
	}

	/**
	 * Returns a stream that checks the passed events against this type as they are read, rather
	 * than building a bean.
	 */
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
	{
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
		    ConnectorEnd.type, null);
	}

	/**
	 * Validating stream form with options passed through unchanged.
	 */
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
		XmlOptions options) throws XmlException,
		org.apache.xmlbeans.xml.stream.XMLStreamException
	{
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
		    ConnectorEnd.type, options);
	}

	/**
	 * The private constructor keeps Factory a holder of static methods only.
	 */
	private Factory()
	{
	} // No instance of this class allowed
    }
}

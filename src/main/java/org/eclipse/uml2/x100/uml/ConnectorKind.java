package org.eclipse.uml2.x100.uml;

/**
 * An XML ConnectorKind(@http://www.eclipse.org/uml2/x100/UML).
 *
 * This is an enumerated restriction of NCName; see the Enum class
 * for its values.
 */
public interface ConnectorKind extends org.apache.xmlbeans.XmlNCName
{
    /** The schema type of this type. */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
	    .typeSystemForClassLoader((ConnectorKindLoader.connectorKindClass == null
		    ? (ConnectorKindLoader.connectorKindClass = ConnectorKindLoader
			    .classForName("org.eclipse.uml2.x100.uml.ConnectorKind")) : ConnectorKindLoader.connectorKindClass)
		    .getClassLoader(),
		    "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C")
	    .resolveHandle("connectorkinde99ctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
	/**
	 * Converts a plain Java value, such as one of the allowed strings, into a ConnectorKind
	 * through the schema type instead of by parsing XML.
	 */
	public static org.eclipse.uml2.x100.uml.ConnectorKind newValue(Object obj)
	{
	    return (org.eclipse.uml2.x100.uml.ConnectorKind) type.newValue(obj);
	}

	/**
	 * An empty ConnectorKind holds no enum value until set is called.
	 */
	public static org.eclipse.uml2.x100.uml.ConnectorKind newInstance()
	{
	    return (org.eclipse.uml2.x100.uml.ConnectorKind) org.apache.xmlbeans.XmlBeans
		    .getContextTypeLoader().newInstance(type, null);
	}

	/**
	 * Same as the no-argument form, with options steering creation.
	 */
	public static org.eclipse.uml2.x100.uml.ConnectorKind newInstance(org.apache.xmlbeans.XmlOptions options)
	{
	    return (org.eclipse.uml2.x100.uml.ConnectorKind) org.apache.xmlbeans.XmlBeans
		    .getContextTypeLoader().newInstance(type, options);
	}

	/** @param xmlAsString the string value to parse */
	public static org.eclipse.uml2.x100.uml.ConnectorKind parse(java.lang.String xmlAsString)
		throws org.apache.xmlbeans.XmlException
	{
	    // The parsed text must be one of the enumerated NCName values; other text fails the type.
	    return (org.eclipse.uml2.x100.uml.ConnectorKind) org.apache.xmlbeans.XmlBeans
		    .getContextTypeLoader().parse(xmlAsString, type, null);
	}

	/**
	 * String form with options passed through unchanged.
	 */
	public static org.eclipse.uml2.x100.uml.ConnectorKind parse(
	    java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException
	{
	    return (org.eclipse.uml2.x100.uml.ConnectorKind) org.apache.xmlbeans.XmlBeans
		    .getContextTypeLoader().parse(xmlAsString, type, options);
	}

	/** @param file the file from which to load an xml document */
	public static org.eclipse.uml2.x100.uml.ConnectorKind parse(java.io.File file)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
	{
	    // File form; IOException signals a read failure and XmlException bad content.
	    return (org.eclipse.uml2.x100.uml.ConnectorKind) org.apache.xmlbeans.XmlBeans
		    .getContextTypeLoader().parse(file, type, null);
	}

	/**
	 * File form with options passed through unchanged.
	 */
	public static org.eclipse.uml2.x100.uml.ConnectorKind parse(
	    java.io.File file, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
	{
	    return (org.eclipse.uml2.x100.uml.ConnectorKind) org.apache.xmlbeans.XmlBeans
		    .getContextTypeLoader().parse(file, type, options);
	}

	public static org.eclipse.uml2.x100.uml.ConnectorKind parse(java.net.URL u)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
	{
	    // URL form; a failed fetch raises IOException.
	    return (org.eclipse.uml2.x100.uml.ConnectorKind) org.apache.xmlbeans.XmlBeans
		    .getContextTypeLoader().parse(u, type, null);
	}

	/**
	 * URL form with options passed through unchanged.
	 */
	public static org.eclipse.uml2.x100.uml.ConnectorKind parse(
	    java.net.URL u, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
	{
	    return (org.eclipse.uml2.x100.uml.ConnectorKind) org.apache.xmlbeans.XmlBeans
		    .getContextTypeLoader().parse(u, type, options);
	}

	public static org.eclipse.uml2.x100.uml.ConnectorKind parse(java.io.InputStream is)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
	{
	    // The stream stays owned by the caller.
	    return (org.eclipse.uml2.x100.uml.ConnectorKind) org.apache.xmlbeans.XmlBeans
		    .getContextTypeLoader().parse(is, type, null);
	}

	/**
	 * Stream form with options passed through unchanged.
	 */
	public static org.eclipse.uml2.x100.uml.ConnectorKind parse(
	    java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
	{
	    return (org.eclipse.uml2.x100.uml.ConnectorKind) org.apache.xmlbeans.XmlBeans
		    .getContextTypeLoader().parse(is, type, options);
	}

	public static org.eclipse.uml2.x100.uml.ConnectorKind parse(java.io.Reader r)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
	{
	    // Reader form parses characters that are already decoded.
	    return (org.eclipse.uml2.x100.uml.ConnectorKind) org.apache.xmlbeans.XmlBeans
		    .getContextTypeLoader().parse(r, type, null);
	}

	/**
	 * Reader form with options passed through unchanged.
	 */
	public static org.eclipse.uml2.x100.uml.ConnectorKind parse(
	    java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException
	{
	    return (org.eclipse.uml2.x100.uml.ConnectorKind) org.apache.xmlbeans.XmlBeans
		    .getContextTypeLoader().parse(r, type, options);
	}

	public static org.eclipse.uml2.x100.uml.ConnectorKind parse(
	    javax.xml.stream.XMLStreamReader sr)
		throws org.apache.xmlbeans.XmlException
	{
	    // Parses from the current position of the StAX reader.
	    return (org.eclipse.uml2.x100.uml.ConnectorKind) org.apache.xmlbeans.XmlBeans
		    .getContextTypeLoader().parse(sr, type, null);
	}

	/**
	 * StAX form with options passed through unchanged.
	 */
	public static org.eclipse.uml2.x100.uml.ConnectorKind parse(
	    javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException
	{
	    return (org.eclipse.uml2.x100.uml.ConnectorKind) org.apache.xmlbeans.XmlBeans
		    .getContextTypeLoader().parse(sr, type, options);
	}

	public static org.eclipse.uml2.x100.uml.ConnectorKind parse(org.w3c.dom.Node node)
		throws org.apache.xmlbeans.XmlException
	{
	    // DOM form; the node text must be one of the enumerated values.
	    return (org.eclipse.uml2.x100.uml.ConnectorKind) org.apache.xmlbeans.XmlBeans
		    .getContextTypeLoader().parse(node, type, null);
	}

	/**
	 * DOM form with options passed through unchanged.
	 */
	public static org.eclipse.uml2.x100.uml.ConnectorKind parse(
	    org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException
	{
	    return (org.eclipse.uml2.x100.uml.ConnectorKind) org.apache.xmlbeans.XmlBeans
		    .getContextTypeLoader().parse(node, type, options);
	}

	public static org.eclipse.uml2.x100.uml.ConnectorKind parse(
	    org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
	{
	    // XMLInputStream form; stream failures come back as XMLStreamException.
	    return (org.eclipse.uml2.x100.uml.ConnectorKind) org.apache.xmlbeans.XmlBeans
		    .getContextTypeLoader().parse(xis, type, null);
	}

	/**
	 * XMLInputStream form with options passed through unchanged.
	 */
	public static org.eclipse.uml2.x100.uml.ConnectorKind parse(
	    org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
	{
	    return (org.eclipse.uml2.x100.uml.ConnectorKind) org.apache.xmlbeans.XmlBeans
		    .getContextTypeLoader().parse(xis, type, options);
	}

	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
	    org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
	{
	    // Wraps the stream so its events are checked against ConnectorKind while read.
	    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
		    .newValidatingXMLInputStream(xis, type, null);
	}

	/**
	 * Validating stream form with options passed through unchanged.
	 */
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
	    org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
	{
	    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
		    .newValidatingXMLInputStream(xis, type, options);
	}

	/**
	 * The private constructor keeps Factory static-only.
	 */
	private Factory()
	{
	} // No instance of this class allowed
    }

    /**
     * Returns the current value as a shared enum singleton, so values can be compared with ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the value from an enum constant; ASSEMBLY and DELEGATION are the constants defined
     * here.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * These lookups run when the interface is initialised and depend on table already holding
     * "assembly" and "delegation"; a spelling change in one place only would leave these null.
     */
    static final Enum ASSEMBLY = Enum.forString("assembly");
    static final Enum DELEGATION = Enum.forString("delegation");
    /**
     * The int copies suit switch statements; ASSEMBLY maps to 1 and DELEGATION to 2.
     */
    static final int INT_ASSEMBLY = Enum.INT_ASSEMBLY;
    static final int INT_DELEGATION = Enum.INT_DELEGATION;

    /**
     * Enumeration value class for org.eclipse.uml2.x100.uml.ConnectorKind.
     * These enum values can be used as follows:
     *
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_VALUE1
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     *
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
	/**
	 * Returns the enum value for a string, or null if not a valid enum value.
	 * @param s the string value of the enum
	 */
	public static Enum forString(java.lang.String s)
	{
	    // An unknown string, including a wrong case such as "Assembly", returns null and not an
	    // exception.
	    return (Enum) table.forString(s);
	}

	/**
	 * Returns the enum value corresponding to an int, or null if not a valid enum value.
	 * @param i the int value of the enum
	 */
	public static Enum forInt(int i)
	{
	    // Any int other than 1 or 2 returns null.
	    return (Enum) table.forInt(i);
	}

	/**
	 * The private constructor means the only instances are the ones in table, which is what makes
	 * == comparison valid.
	 */
	private Enum(java.lang.String s, int i)
	{
	    super(s, i);
	}

	/**
	 * These codes must match those used in table, and forInt relies on them staying unique.
	 */
	static final int INT_ASSEMBLY = 1;
	static final int INT_DELEGATION = 2;

	/**
	 * Holds exactly one instance for each allowed string, and both forString and forInt look
	 * values up here.
	 */
	public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] { new Enum("assembly", INT_ASSEMBLY), new Enum("delegation", INT_DELEGATION), });
	/**
	 * A fixed serial version keeps already-serialised values readable as long as the class shape
	 * still fits.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Deserialisation would otherwise make a second copy; swapping it for the table instance by
	 * int code keeps == comparison valid.
	 */
	private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}

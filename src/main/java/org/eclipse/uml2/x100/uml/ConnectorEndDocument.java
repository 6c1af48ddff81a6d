/*
 * Declares the XMLBeans view of an XML document whose root is one connectorEnd element, with get,
 * set and add-new accessors for that element and a Factory that creates or parses such documents.
 * The type constant is resolved once, when the interface initializes. ConnectorEndDocumentLoader
 * caches this interface's Class on first use, and that class's loader locates the compiled schema
 * type system. The handle then picks the document type out of that system. Each newInstance and
 * parse method passes that type to the context type loader and casts the result back to
 * ConnectorEndDocument.
 */
package org.eclipse.uml2.x100.uml;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one connectorEnd(@http://www.eclipse.org/uml2/x100/UML)
 * element.
 *
 */
public interface ConnectorEndDocument extends XmlObject
{
    /** The schema type of this bean */
    public static final SchemaType type = (SchemaType) XmlBeans
	    .typeSystemForClassLoader((ConnectorEndDocumentLoader.connectorEndDocumentClass == null
		    ? (ConnectorEndDocumentLoader.connectorEndDocumentClass = ConnectorEndDocumentLoader
			    .classForName("org.eclipse.uml2.x100.uml.ConnectorEndDocument")) : ConnectorEndDocumentLoader.connectorEndDocumentClass)
		    .getClassLoader(),
		    "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C")
	    .resolveHandle("connectorend952bdoctype");

    /**
     * Gets the "connectorEnd" element
     */
    org.eclipse.uml2.x100.uml.ConnectorEnd getConnectorEnd();

    /**
     * Sets the "connectorEnd" element
     */
    void setConnectorEnd(org.eclipse.uml2.x100.uml.ConnectorEnd connectorEnd);

    /**
     * Appends and returns a new empty "connectorEnd" element
     */
    org.eclipse.uml2.x100.uml.ConnectorEnd addNewConnectorEnd();

    /**
     * A factory class with static methods for creating instances of this type
     */
    public static final class Factory
    {
	/**
	 * Builds an empty document of this type with default options; the root connectorEnd element
	 * still has to be added, for example with addNewConnectorEnd.
	 */
	public static ConnectorEndDocument newInstance()
	{
	    // Null options make the loader use its defaults; the cast holds because the instance is
	    // created for ConnectorEndDocument.type.
	    return (ConnectorEndDocument) XmlBeans.getContextTypeLoader().newInstance(
		    ConnectorEndDocument.type, null);
	}

	/**
	 * Same as the no-argument form, but the caller's options are forwarded to the loader.
	 */
	public static ConnectorEndDocument newInstance(XmlOptions options)
	{
	    return (ConnectorEndDocument) XmlBeans.getContextTypeLoader().newInstance(
		    ConnectorEndDocument.type, options);
	}

	/** @param xmlAsString the string value to parse */
	public static ConnectorEndDocument parse(String xmlAsString) throws XmlException
	{
	    // The string must hold the whole XML text; malformed XML is reported as XmlException, not
	    // as a null result.
	    return (ConnectorEndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
		    ConnectorEndDocument.type, null);
	}

	/**
	 * The options are forwarded unchanged to the loader's parse call, as in every options overload
	 * below.
	 */
	public static ConnectorEndDocument parse(String xmlAsString, XmlOptions options)
		throws XmlException
	{
	    return (ConnectorEndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
		    ConnectorEndDocument.type, options);
	}

	/** @param file the file from which to load an xml document */
	public static ConnectorEndDocument parse(File file) throws XmlException, IOException
	{
	    // Reading the file can fail with IOException, in addition to XmlException for bad content.
	    return (ConnectorEndDocument) XmlBeans.getContextTypeLoader().parse(file,
		    ConnectorEndDocument.type, null);
	}

	public static ConnectorEndDocument parse(File file, XmlOptions options) throws XmlException,
		IOException
	{
	    return (ConnectorEndDocument) XmlBeans.getContextTypeLoader().parse(file,
		    ConnectorEndDocument.type, options);
	}

	/**
	 * The loader reads from the URL itself, so access or transfer errors arrive as IOException.
	 */
	public static ConnectorEndDocument parse(java.net.URL u) throws XmlException, IOException
	{
	    return (ConnectorEndDocument) XmlBeans.getContextTypeLoader().parse(u,
		    ConnectorEndDocument.type, null);
	}

	public static ConnectorEndDocument parse(java.net.URL u, XmlOptions options)
		throws XmlException, IOException
	{
	    return (ConnectorEndDocument) XmlBeans.getContextTypeLoader().parse(u,
		    ConnectorEndDocument.type, options);
	}

	/**
	 * Bytes from the stream are decoded by the loader, unlike the Reader overloads, which receive
	 * characters that are already decoded.
	 */
	public static ConnectorEndDocument parse(java.io.InputStream is) throws XmlException,
		IOException
	{
	    return (ConnectorEndDocument) XmlBeans.getContextTypeLoader().parse(is,
		    ConnectorEndDocument.type, null);
	}

	public static ConnectorEndDocument parse(java.io.InputStream is, XmlOptions options)
		throws XmlException, IOException
	{
	    return (ConnectorEndDocument) XmlBeans.getContextTypeLoader().parse(is,
		    ConnectorEndDocument.type, options);
	}

	public static ConnectorEndDocument parse(java.io.Reader r) throws XmlException, IOException
	{
	    return (ConnectorEndDocument) XmlBeans.getContextTypeLoader().parse(r,
		    ConnectorEndDocument.type, null);
	}

	public static ConnectorEndDocument parse(java.io.Reader r, XmlOptions options)
		throws XmlException, IOException
	{
	    return (ConnectorEndDocument) XmlBeans.getContextTypeLoader().parse(r,
		    ConnectorEndDocument.type, options);
	}

	/**
	 * Takes events from a StAX reader, so only XmlException is declared here.
	 */
	public static ConnectorEndDocument parse(javax.xml.stream.XMLStreamReader sr)
		throws XmlException
	{
	    return (ConnectorEndDocument) XmlBeans.getContextTypeLoader().parse(sr,
		    ConnectorEndDocument.type, null);
	}

	public static ConnectorEndDocument parse(javax.xml.stream.XMLStreamReader sr,
		XmlOptions options) throws XmlException
	{
	    return (ConnectorEndDocument) XmlBeans.getContextTypeLoader().parse(sr,
		    ConnectorEndDocument.type, options);
	}

	/**
	 * Builds the document from an existing DOM node rather than from text.
	 */
	public static ConnectorEndDocument parse(org.w3c.dom.Node node) throws XmlException
	{
	    return (ConnectorEndDocument) XmlBeans.getContextTypeLoader().parse(node,
		    ConnectorEndDocument.type, null);
	}

	public static ConnectorEndDocument parse(org.w3c.dom.Node node, XmlOptions options)
		throws XmlException
	{
	    return (ConnectorEndDocument) XmlBeans.getContextTypeLoader().parse(node,
		    ConnectorEndDocument.type, options);
	}

	/**
	 * Accepts the XMLBeans streaming input type, whose read errors come as XMLStreamException.
	 */
	public static ConnectorEndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
	{
	    return (ConnectorEndDocument) XmlBeans.getContextTypeLoader().parse(xis,
		    ConnectorEndDocument.type, null);
	}

	public static ConnectorEndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
		XmlOptions options) throws XmlException,
		org.apache.xmlbeans.xml.stream.XMLStreamException
	{
	    return (ConnectorEndDocument) XmlBeans.getContextTypeLoader().parse(xis,
		    ConnectorEndDocument.type, options);
	}

	/**
	 * Unlike the parse methods, returns a stream rather than a document: events from xis are
	 * checked against ConnectorEndDocument.type as they are read, so no cast is needed.
	 */
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
	{
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
		    ConnectorEndDocument.type, null);
	}

	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
		XmlOptions options) throws XmlException,
		org.apache.xmlbeans.xml.stream.XMLStreamException
	{
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
		    ConnectorEndDocument.type, options);
	}

	/**
	 * The private constructor keeps Factory a holder of static methods only.
	 */
	private Factory()
	{
	} // No instance of this class allowed
    }
}

/*
 * Binds the schema type for an activity final node to Java. It declares no accessors of its own,
 * so everything beyond creation and parsing is inherited through FinalNode. Its nested Factory
 * builds empty instances or parses XML from strings, files, URLs, byte and character streams, StAX
 * readers, DOM nodes and XmlBeans input streams; it can also wrap an input stream for validation.
 * Every factory call goes through XmlBeans' context type loader with the type field, so that field
 * must resolve first, and calls without options pass null to get the defaults.
 */
package org.eclipse.uml2.x100.uml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Type binding to the XMLSchema type "ActivityFinalNode".
 */
public interface ActivityFinalNode extends FinalNode {
    /**
     * Looked up when the interface is initialized. The class is loaded once through the helper and
     * cached in the helper's static field. Its class loader locates the named compiled type
     * system, and resolveHandle returns this type's component. A load failure surfaces as
     * NoClassDefFoundError thrown by the helper.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
	    (ActivityFinalNodeClassHelper.activityFinalNodeClass == null ? (ActivityFinalNodeClassHelper.activityFinalNodeClass = ActivityFinalNodeClassHelper
		    .loadClass("org.eclipse.uml2.x100.uml.ActivityFinalNode"))
		    : ActivityFinalNodeClassHelper.activityFinalNodeClass)
		    .getClassLoader(),
	    "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C")
	    .resolveHandle("activityfinalnode80e4type");

    /**
     * A factory class with static methods for creating instances of this type.
     */

    final class Factory {
	/**
	 * Creates a new empty instance of this type using default options.
	 */
	public static ActivityFinalNode newInstance() {
	    return (ActivityFinalNode)XmlBeans.getContextTypeLoader()
		    .newInstance(ActivityFinalNode.type, null);
	}

	/**
	 * Same as the no-argument form, but with the caller's options.
	 */
	public static ActivityFinalNode newInstance(XmlOptions options) {
	    return (ActivityFinalNode)XmlBeans.getContextTypeLoader()
		    .newInstance(ActivityFinalNode.type, options);
	}

	/** @param xmlAsString
	     the string value to parse */
	public static ActivityFinalNode parse(java.lang.String xmlAsString)
		throws XmlException {
	    // Parses the string as XML of this type and raises XmlException if it is not well formed.
	    return (ActivityFinalNode)XmlBeans.getContextTypeLoader().parse(
		    xmlAsString, ActivityFinalNode.type, null);
	}

	public static ActivityFinalNode parse(java.lang.String xmlAsString,
		XmlOptions options) throws XmlException {
	    return (ActivityFinalNode)XmlBeans.getContextTypeLoader().parse(
		    xmlAsString, ActivityFinalNode.type, options);
	}

	/** @param file
	     the file from which to load an xml document */
	public static ActivityFinalNode parse(java.io.File file)
		throws XmlException, java.io.IOException {
	    // Reads the file; read errors surface as IOException and XML errors as XmlException.
	    return (ActivityFinalNode)XmlBeans.getContextTypeLoader().parse(file,
		    ActivityFinalNode.type, null);
	}

	public static ActivityFinalNode parse(java.io.File file,
		XmlOptions options) throws XmlException, java.io.IOException {
	    return (ActivityFinalNode)XmlBeans.getContextTypeLoader().parse(file,
		    ActivityFinalNode.type, options);
	}

	public static ActivityFinalNode parse(java.net.URL u)
		throws XmlException, java.io.IOException {
	    // Fetches the URL's content and parses it as this type.
	    return (ActivityFinalNode)XmlBeans.getContextTypeLoader().parse(u,
		    ActivityFinalNode.type, null);
	}

	public static ActivityFinalNode parse(java.net.URL u, XmlOptions options)
		throws XmlException, java.io.IOException {
	    return (ActivityFinalNode)XmlBeans.getContextTypeLoader().parse(u,
		    ActivityFinalNode.type, options);
	}

	public static ActivityFinalNode parse(java.io.InputStream is)
		throws XmlException, java.io.IOException {
	    // Parses raw bytes and leaves encoding detection to XmlBeans.
	    return (ActivityFinalNode)XmlBeans.getContextTypeLoader().parse(is,
		    ActivityFinalNode.type, null);
	}

	public static ActivityFinalNode parse(java.io.InputStream is,
		XmlOptions options) throws XmlException, java.io.IOException {
	    return (ActivityFinalNode)XmlBeans.getContextTypeLoader().parse(is,
		    ActivityFinalNode.type, options);
	}

	public static ActivityFinalNode parse(java.io.Reader r)
		throws XmlException, java.io.IOException {
	    // Parses characters the reader has already decoded.
	    return (ActivityFinalNode)XmlBeans.getContextTypeLoader().parse(r,
		    ActivityFinalNode.type, null);
	}

	public static ActivityFinalNode parse(java.io.Reader r,
		XmlOptions options) throws XmlException, java.io.IOException {
	    return (ActivityFinalNode)XmlBeans.getContextTypeLoader().parse(r,
		    ActivityFinalNode.type, options);
	}

	public static ActivityFinalNode parse(javax.xml.stream.XMLStreamReader sr)
		throws XmlException {
	    // Builds the instance from the events of a StAX reader.
	    return (ActivityFinalNode)XmlBeans.getContextTypeLoader().parse(sr,
		    ActivityFinalNode.type, null);
	}

	public static ActivityFinalNode parse(javax.xml.stream.XMLStreamReader sr,
		XmlOptions options) throws XmlException {
	    return (ActivityFinalNode)XmlBeans.getContextTypeLoader().parse(sr,
		    ActivityFinalNode.type, options);
	}

	public static ActivityFinalNode parse(org.w3c.dom.Node node)
		throws XmlException {
	    // Builds the instance from a DOM node instead of from text.
	    return (ActivityFinalNode)XmlBeans.getContextTypeLoader().parse(
		    node, ActivityFinalNode.type, null);
	}

	public static ActivityFinalNode parse(org.w3c.dom.Node node,
		XmlOptions options) throws XmlException {
	    return (ActivityFinalNode)XmlBeans.getContextTypeLoader().parse(
		    node, ActivityFinalNode.type, options);
	}

	public static ActivityFinalNode parse(XMLInputStream xis)
		throws XmlException, XMLStreamException {
	    // Parses an XmlBeans XMLInputStream; stream errors arrive as XMLStreamException.
	    return (ActivityFinalNode)XmlBeans.getContextTypeLoader().parse(xis,
		    ActivityFinalNode.type, null);
	}

	public static ActivityFinalNode parse(XMLInputStream xis,
		XmlOptions options) throws XmlException, XMLStreamException {
	    return (ActivityFinalNode)XmlBeans.getContextTypeLoader().parse(xis,
		    ActivityFinalNode.type, options);
	}

	public static XMLInputStream newValidatingXMLInputStream(
		XMLInputStream xis) throws XmlException, XMLStreamException {
	    // Builds no instance. It returns a wrapping stream that checks events against this type as
	    // they are read.
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
		    xis, ActivityFinalNode.type, null);
	}

	public static XMLInputStream newValidatingXMLInputStream(
		XMLInputStream xis, XmlOptions options) throws XmlException,
		XMLStreamException {
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
		    xis, ActivityFinalNode.type, options);
	}

	/**
	 * Private so that Factory cannot be instantiated.
	 */
	private Factory() {
	} // No instance of this class allowed
    }
}

package org.eclipse.uml2.x100.uml;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML eventOccurrence document.
 *
 * This is a complex type.
 */
public interface EventOccurrenceDocument extends XmlObject {
	/**
	 * Resolved once when the interface is first loaded, through this interface's own class loader.
	 * The compiled schema type system named here must be visible to that loader, or class
	 * initialization fails and every later use of the interface fails too.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					EventOccurrenceDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C")
			.resolveHandle("eventoccurrence8ed6doctype");

	/**
	 * Gets the "EventOccurrence" element
	 */
	org.eclipse.uml2.x100.uml.EventOccurrence getEventOccurrence();

	/**
	 * Sets the "EventOccurrence" element
	 */
	void setEventOccurrence(
			org.eclipse.uml2.x100.uml.EventOccurrence eventOccurrence);

	/**
	 * Appends and returns a new empty "EventOccurrence" element
	 */
	org.eclipse.uml2.x100.uml.EventOccurrence addNewEventOccurrence();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document of this type with default options. It uses the thread's
		 * context type loader, not the loader that resolved the type field, so both must see the
		 * same schema classes for the cast to succeed.
		 */
		public static org.eclipse.uml2.x100.uml.EventOccurrenceDocument newInstance() {
			return (org.eclipse.uml2.x100.uml.EventOccurrenceDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							org.eclipse.uml2.x100.uml.EventOccurrenceDocument.type,
							null);
		}

		/**
		 * Same as the no-argument form, but passes the given options to the loader. Passing null
		 * here behaves like the no-argument form.
		 */
		public static org.eclipse.uml2.x100.uml.EventOccurrenceDocument newInstance(
				XmlOptions options) {
			return (org.eclipse.uml2.x100.uml.EventOccurrenceDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							org.eclipse.uml2.x100.uml.EventOccurrenceDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.eclipse.uml2.x100.uml.EventOccurrenceDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses the whole string as a document expected to be of this type. Malformed XML, or
			// a root that does not fit this type, surfaces as XmlException instead of a wrong
			// object.
			return (org.eclipse.uml2.x100.uml.EventOccurrenceDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.eclipse.uml2.x100.uml.EventOccurrenceDocument.type,
							null);
		}

		/** @param xmlAsString the string value to parse */
		public static org.eclipse.uml2.x100.uml.EventOccurrenceDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (org.eclipse.uml2.x100.uml.EventOccurrenceDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.eclipse.uml2.x100.uml.EventOccurrenceDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static org.eclipse.uml2.x100.uml.EventOccurrenceDocument parse(File file)
				throws XmlException, IOException {
			// The file is read and parsed in one call. I/O failures come out as IOException, and
			// content problems come out as XmlException.
			return (org.eclipse.uml2.x100.uml.EventOccurrenceDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							org.eclipse.uml2.x100.uml.EventOccurrenceDocument.type,
							null);
		}

		/** @param file the file from which to load an xml document */
		public static org.eclipse.uml2.x100.uml.EventOccurrenceDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (org.eclipse.uml2.x100.uml.EventOccurrenceDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							org.eclipse.uml2.x100.uml.EventOccurrenceDocument.type,
							options);
		}

		/** @param u the url from which to load an xml document */
		public static org.eclipse.uml2.x100.uml.EventOccurrenceDocument parse(URL u)
				throws XmlException, IOException {
			// The URL is opened and read by the loader itself. Network or access failures surface
			// as IOException.
			return (org.eclipse.uml2.x100.uml.EventOccurrenceDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							org.eclipse.uml2.x100.uml.EventOccurrenceDocument.type,
							null);
		}

		/** @param u the url from which to load an xml document */
		public static org.eclipse.uml2.x100.uml.EventOccurrenceDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (org.eclipse.uml2.x100.uml.EventOccurrenceDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							org.eclipse.uml2.x100.uml.EventOccurrenceDocument.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.eclipse.uml2.x100.uml.EventOccurrenceDocument parse(
				java.io.InputStream is) throws XmlException, IOException {
			// Reads from the caller's stream; the caller still owns the stream and closes it.
			return (org.eclipse.uml2.x100.uml.EventOccurrenceDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							org.eclipse.uml2.x100.uml.EventOccurrenceDocument.type,
							null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.eclipse.uml2.x100.uml.EventOccurrenceDocument parse(
				java.io.InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (org.eclipse.uml2.x100.uml.EventOccurrenceDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							org.eclipse.uml2.x100.uml.EventOccurrenceDocument.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.eclipse.uml2.x100.uml.EventOccurrenceDocument parse(
				java.io.Reader r) throws XmlException, IOException {
			return (org.eclipse.uml2.x100.uml.EventOccurrenceDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							org.eclipse.uml2.x100.uml.EventOccurrenceDocument.type,
							null);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.eclipse.uml2.x100.uml.EventOccurrenceDocument parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (org.eclipse.uml2.x100.uml.EventOccurrenceDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							org.eclipse.uml2.x100.uml.EventOccurrenceDocument.type,
							options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static org.eclipse.uml2.x100.uml.EventOccurrenceDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Parsing starts from the reader's current position, so the caller positions it before
			// calling.
			return (org.eclipse.uml2.x100.uml.EventOccurrenceDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							org.eclipse.uml2.x100.uml.EventOccurrenceDocument.type,
							null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static org.eclipse.uml2.x100.uml.EventOccurrenceDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (org.eclipse.uml2.x100.uml.EventOccurrenceDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							org.eclipse.uml2.x100.uml.EventOccurrenceDocument.type,
							options);
		}

		/** @param node the Node from which to load an xml document */
		public static org.eclipse.uml2.x100.uml.EventOccurrenceDocument parse(
				org.w3c.dom.Node node) throws XmlException {
			// Builds a new XMLBeans store from the DOM node. Later edits to the result do not
			// reach the node.
			return (org.eclipse.uml2.x100.uml.EventOccurrenceDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							org.eclipse.uml2.x100.uml.EventOccurrenceDocument.type,
							null);
		}

		/** @param node the Node from which to load an xml document */
		public static org.eclipse.uml2.x100.uml.EventOccurrenceDocument parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (org.eclipse.uml2.x100.uml.EventOccurrenceDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							org.eclipse.uml2.x100.uml.EventOccurrenceDocument.type,
							options);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static org.eclipse.uml2.x100.uml.EventOccurrenceDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.eclipse.uml2.x100.uml.EventOccurrenceDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							org.eclipse.uml2.x100.uml.EventOccurrenceDocument.type,
							null);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static org.eclipse.uml2.x100.uml.EventOccurrenceDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.eclipse.uml2.x100.uml.EventOccurrenceDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							org.eclipse.uml2.x100.uml.EventOccurrenceDocument.type,
							options);
		}

		/** @param xis the XMLInputStream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so that events are checked against this type as they are read.
			// Problems are reported while reading, not by this call.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							org.eclipse.uml2.x100.uml.EventOccurrenceDocument.type,
							null);
		}

		/** @param xis the XMLInputStream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							org.eclipse.uml2.x100.uml.EventOccurrenceDocument.type,
							options);
		}

		/**
		 * Private so that the class only serves as a holder for static factory methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}

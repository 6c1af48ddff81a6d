package org.eclipse.uml2.x100.uml;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML exceptionHandler document.
 *
 * This is a complex type.
 */
public interface ExceptionHandlerDocument extends XmlObject {
	/**
	 * Looked up in the shared compiled type system via this interface's class loader. The handle
	 * names the document type whose root element is "exceptionHandler" and must match the stored
	 * one.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ExceptionHandlerDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C")
			.resolveHandle("exceptionhandlerb198doctype");

	/**
	 * Gets the "exceptionHandler" element
	 */
	org.eclipse.uml2.x100.uml.ExceptionHandler getExceptionHandler();

	/**
	 * Sets the "exceptionHandler" element
	 */
	void setExceptionHandler(
			org.eclipse.uml2.x100.uml.ExceptionHandler exceptionHandler);

	/**
	 * Appends and returns a new empty "exceptionHandler" element
	 */
	org.eclipse.uml2.x100.uml.ExceptionHandler addNewExceptionHandler();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document with no root element yet. Use addNewExceptionHandler or
		 * setExceptionHandler to supply the root.
		 */
		public static org.eclipse.uml2.x100.uml.ExceptionHandlerDocument newInstance() {
			return (org.eclipse.uml2.x100.uml.ExceptionHandlerDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							org.eclipse.uml2.x100.uml.ExceptionHandlerDocument.type,
							null);
		}

		/**
		 * Same as the no-argument form, but with caller options. Passing null gives the defaults.
		 */
		public static org.eclipse.uml2.x100.uml.ExceptionHandlerDocument newInstance(
				XmlOptions options) {
			return (org.eclipse.uml2.x100.uml.ExceptionHandlerDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							org.eclipse.uml2.x100.uml.ExceptionHandlerDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.eclipse.uml2.x100.uml.ExceptionHandlerDocument parse(
				java.lang.String xmlAsString)
				throws XmlException {
			// The document root must be the "exceptionHandler" element. Any other root, or
			// malformed XML, makes the call throw XmlException.
			return (org.eclipse.uml2.x100.uml.ExceptionHandlerDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.eclipse.uml2.x100.uml.ExceptionHandlerDocument.type,
							null);
		}

		/** @param xmlAsString the string value to parse */
		public static org.eclipse.uml2.x100.uml.ExceptionHandlerDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (org.eclipse.uml2.x100.uml.ExceptionHandlerDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.eclipse.uml2.x100.uml.ExceptionHandlerDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static org.eclipse.uml2.x100.uml.ExceptionHandlerDocument parse(
				File file) throws XmlException, IOException {
			// Reads and parses the file in one step. I/O problems surface as IOException, and
			// content problems surface as XmlException.
			return (org.eclipse.uml2.x100.uml.ExceptionHandlerDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							org.eclipse.uml2.x100.uml.ExceptionHandlerDocument.type,
							null);
		}

		/** @param file the file from which to load an xml document */
		public static org.eclipse.uml2.x100.uml.ExceptionHandlerDocument parse(
				File file, XmlOptions options) throws XmlException, IOException {
			return (org.eclipse.uml2.x100.uml.ExceptionHandlerDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							org.eclipse.uml2.x100.uml.ExceptionHandlerDocument.type,
							options);
		}

		/** @param u the url from which to load an xml document */
		public static org.eclipse.uml2.x100.uml.ExceptionHandlerDocument parse(URL u)
				throws XmlException, IOException {
			// The loader opens and reads the URL, so network failures surface as IOException.
			return (org.eclipse.uml2.x100.uml.ExceptionHandlerDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							org.eclipse.uml2.x100.uml.ExceptionHandlerDocument.type,
							null);
		}

		/** @param u the url from which to load an xml document */
		public static org.eclipse.uml2.x100.uml.ExceptionHandlerDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (org.eclipse.uml2.x100.uml.ExceptionHandlerDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							org.eclipse.uml2.x100.uml.ExceptionHandlerDocument.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.eclipse.uml2.x100.uml.ExceptionHandlerDocument parse(
				java.io.InputStream is) throws XmlException, IOException {
			// Reads from the caller's stream without closing it.
			return (org.eclipse.uml2.x100.uml.ExceptionHandlerDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							org.eclipse.uml2.x100.uml.ExceptionHandlerDocument.type,
							null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.eclipse.uml2.x100.uml.ExceptionHandlerDocument parse(
				java.io.InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (org.eclipse.uml2.x100.uml.ExceptionHandlerDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							org.eclipse.uml2.x100.uml.ExceptionHandlerDocument.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.eclipse.uml2.x100.uml.ExceptionHandlerDocument parse(
				java.io.Reader r) throws XmlException, IOException {
			// The Reader supplies characters that are already decoded, so the declared encoding in
			// the XML prolog does not change how the input is read.
			return (org.eclipse.uml2.x100.uml.ExceptionHandlerDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							org.eclipse.uml2.x100.uml.ExceptionHandlerDocument.type,
							null);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.eclipse.uml2.x100.uml.ExceptionHandlerDocument parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (org.eclipse.uml2.x100.uml.ExceptionHandlerDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							org.eclipse.uml2.x100.uml.ExceptionHandlerDocument.type,
							options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static org.eclipse.uml2.x100.uml.ExceptionHandlerDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Reads from the stream reader's current position onward.
			return (org.eclipse.uml2.x100.uml.ExceptionHandlerDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							org.eclipse.uml2.x100.uml.ExceptionHandlerDocument.type,
							null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static org.eclipse.uml2.x100.uml.ExceptionHandlerDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (org.eclipse.uml2.x100.uml.ExceptionHandlerDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							org.eclipse.uml2.x100.uml.ExceptionHandlerDocument.type,
							options);
		}

		/** @param node the Node from which to load an xml document */
		public static org.eclipse.uml2.x100.uml.ExceptionHandlerDocument parse(
				org.w3c.dom.Node node) throws XmlException {
			// The DOM node's content is copied. Edits to the returned document do not reach the
			// node.
			return (org.eclipse.uml2.x100.uml.ExceptionHandlerDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							org.eclipse.uml2.x100.uml.ExceptionHandlerDocument.type,
							null);
		}

		/** @param node the Node from which to load an xml document */
		public static org.eclipse.uml2.x100.uml.ExceptionHandlerDocument parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (org.eclipse.uml2.x100.uml.ExceptionHandlerDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							org.eclipse.uml2.x100.uml.ExceptionHandlerDocument.type,
							options);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static org.eclipse.uml2.x100.uml.ExceptionHandlerDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.eclipse.uml2.x100.uml.ExceptionHandlerDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							org.eclipse.uml2.x100.uml.ExceptionHandlerDocument.type,
							null);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static org.eclipse.uml2.x100.uml.ExceptionHandlerDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.eclipse.uml2.x100.uml.ExceptionHandlerDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							org.eclipse.uml2.x100.uml.ExceptionHandlerDocument.type,
							options);
		}

		/** @param xis the XMLInputStream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so that events are validated against this document type while being
			// read.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							org.eclipse.uml2.x100.uml.ExceptionHandlerDocument.type,
							null);
		}

		/** @param xis the XMLInputStream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							org.eclipse.uml2.x100.uml.ExceptionHandlerDocument.type,
							options);
		}

		/**
		 * Private so the class stays a holder of static factory methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}

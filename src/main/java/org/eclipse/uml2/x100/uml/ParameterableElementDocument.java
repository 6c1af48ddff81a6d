package org.eclipse.uml2.x100.uml;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * <p>An XML document containing a(n) {@link ParameterableElement} element.</p>
 *
 * <p>This is a complex type.</p>
 */
public interface ParameterableElementDocument extends XmlObject {

	/**
	 * <p>Gets the <q>ParameterableElement</q> element.</p>
	 *
	 * @return a {@link ParameterableElement} representing the <q>ParameterableElement</q> element.
	 */
	ParameterableElement getParameterableElement();

	/**
	 * <p>Sets the <q>ParameterableElement</q> element.</p>
	 */
	void setParameterableElement(ParameterableElement parameterableElement);

	/**
	 * <p>Appends and returns a new empty <q>ParameterableElement</q> element.</p>
	 *
	 * @return a {@link ParameterableElement}.
	 */
	ParameterableElement addNewParameterableElement();

	/**
	 * <p>Schema type instance associated with {@link ParameterableElementDocument}.</p>
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ParameterableElementDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C")
			.resolveHandle("parameterableelement5796doctype");

	/**
	 * <p>A reference factory for creating new instances of {@link ParameterableElementDocument}.</p>
	 *
	 * @see org.eclipse.uml2.x100.uml.ParameterableElementDocument.Factory#newInstance()
	 */
	public static final class Factory {

		/**
		 * <p>Creates and returns a new empty <q>ParameterableElement</q> document.</p>
		 *
		 * @return a {@link ParameterableElementDocument}.
		 */
		public static ParameterableElementDocument newInstance() {
			// The cast holds only while the context class loader can resolve this schema type
			// system; null options means defaults.
			return (ParameterableElementDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(ParameterableElementDocument.type, null);
		}

		/**
		 * <p>Creates and returns a new empty <q>ParameterableElement</q> document.</p>
		 *
		 * @return a {@link ParameterableElementDocument}.
		 *
		 * @param options
		 *            options given to Xml Bean
		 */
		public static ParameterableElementDocument newInstance(
				XmlOptions options) {
			// Caller options are forwarded to the loader for this one new document.
			return (ParameterableElementDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							ParameterableElementDocument.type, options);
		}

		/**
		 * <p>Parses and returns an {@link ParameterableElementDocument}.</p>
		 *
		 * @return {@link ParameterableElementDocument}
		 *
		 * @param xmlAsString
		 *            a String value
		 * @throws XmlException
		 *             if xmlAsString cannot be parsed into a valid document
		 */
		public static ParameterableElementDocument parse(String xmlAsString)
				throws XmlException {
			// Input is checked against this document type, so a different root element raises
			// XmlException.
			return (ParameterableElementDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ParameterableElementDocument.type, null);
		}

		/**
		 * <p>Parses and returns an {@link ParameterableElementDocument}.</p>
		 *
		 * @return {@link ParameterableElementDocument}
		 *
		 * @param xmlAsString
		 *            a String value
		 * @param options
		 *            parsing options given to Xml Bean
		 * @throws XmlException
		 *             if xmlAsString cannot be parsed into a valid document
		 */
		public static ParameterableElementDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			// Same as the string overload, with caller options for this parse.
			return (ParameterableElementDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ParameterableElementDocument.type, options);
		}

		/**
		 * <p>Parses and returns an {@link ParameterableElementDocument}.</p>
		 *
		 * @return {@link ParameterableElementDocument}
		 *
		 * @param file
		 *            a File to be opened and parsed
		 * @throws XmlException
		 *             if file cannot be parsed into a valid document
		 * @throws IOException
		 *             throw if the file cannot be read
		 */
		public static ParameterableElementDocument parse(File file)
				throws XmlException, IOException {
			// The loader opens the file; IOException covers reading and XmlException covers
			// content.
			return (ParameterableElementDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							ParameterableElementDocument.type, null);
		}

		/**
		 * <p>Parses and returns an {@link ParameterableElementDocument}.</p>
		 *
		 * @return {@link ParameterableElementDocument}
		 *
		 * @param file
		 *            a File to be opened and parsed
		 * @param options
		 *            parsing options given to Xml Bean
		 * @throws XmlException
		 *             if file cannot be parsed into a valid document
		 * @throws IOException
		 *             throw if the file cannot be read
		 */
		public static ParameterableElementDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			// Options are forwarded with the file.
			return (ParameterableElementDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							ParameterableElementDocument.type, options);
		}

		/**
		 * <p>Parses and returns an {@link ParameterableElementDocument}.</p>
		 *
		 * @return {@link ParameterableElementDocument}
		 *
		 * @param url
		 *            a URL to be opened and parsed
		 * @throws XmlException
		 *             if url cannot be parsed into a valid document
		 * @throws IOException
		 *             throw if the url cannot be read
		 */
		public static ParameterableElementDocument parse(java.net.URL url)
				throws XmlException, IOException {
			// The loader opens the URL, so access failures surface as IOException.
			return (ParameterableElementDocument) XmlBeans
					.getContextTypeLoader().parse(url,
							ParameterableElementDocument.type, null);
		}

		/**
		 * <p>Parses and returns an {@link ParameterableElementDocument}.</p>
		 *
		 * @return {@link ParameterableElementDocument}
		 *
		 * @param url
		 *            a URL to be opened and parsed
		 * @param options
		 *            parsing options given to Xml Bean
		 * @throws XmlException
		 *             if url cannot be parsed into a valid document
		 * @throws IOException
		 *             throw if the url cannot be read
		 */
		public static ParameterableElementDocument parse(java.net.URL url,
				XmlOptions options) throws XmlException, IOException {
			// Options are forwarded with the URL.
			return (ParameterableElementDocument) XmlBeans
					.getContextTypeLoader().parse(url,
							ParameterableElementDocument.type, options);
		}

		/**
		 * <p>Parses and returns an {@link ParameterableElementDocument}.</p>
		 *
		 * @return {@link ParameterableElementDocument}
		 *
		 * @param is
		 *            a InputStream to be parsed
		 * @throws XmlException
		 *             if is cannot be parsed into a valid document
		 * @throws IOException
		 *             throw if the stream cannot be read
		 */
		public static ParameterableElementDocument parse(java.io.InputStream is)
				throws XmlException, IOException {
			// The caller's stream is read but its closing stays with the caller.
			return (ParameterableElementDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							ParameterableElementDocument.type, null);
		}

		/**
		 * <p>Parses and returns an {@link ParameterableElementDocument}.</p>
		 *
		 * @return {@link ParameterableElementDocument}
		 *
		 * @param is
		 *            a InputStream to be parsed
		 * @param options
		 *            parsing options given to Xml Bean
		 * @throws XmlException
		 *             if is cannot be parsed into a valid document
		 * @throws IOException
		 *             throw if the stream cannot be read
		 */
		public static ParameterableElementDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			// Options are forwarded with the caller-owned stream.
			return (ParameterableElementDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							ParameterableElementDocument.type, options);
		}

		/**
		 * <p>Parses and returns an {@link ParameterableElementDocument}.</p>
		 *
		 * @return {@link ParameterableElementDocument}
		 *
		 * @param reader
		 *            a Reader to be parsed
		 * @throws XmlException
		 *             if reader cannot be parsed into a valid document
		 * @throws IOException
		 *             throw if the reader cannot be read
		 */
		public static ParameterableElementDocument parse(java.io.Reader reader)
				throws XmlException, IOException {
			// Characters arrive already decoded, so an in-document encoding declaration does not
			// change the read.
			return (ParameterableElementDocument) XmlBeans
					.getContextTypeLoader().parse(reader,
							ParameterableElementDocument.type, null);
		}

		/**
		 * <p>Parses and returns an {@link ParameterableElementDocument}.</p>
		 *
		 * @return {@link ParameterableElementDocument}
		 *
		 * @param reader
		 *            a Reader to be parsed
		 * @param options
		 *            parsing options given to Xml Bean
		 * @throws XmlException
		 *             if reader cannot be parsed into a valid document
		 * @throws IOException
		 *             throw if the reader cannot be read
		 */
		public static ParameterableElementDocument parse(java.io.Reader reader,
				XmlOptions options) throws XmlException, IOException {
			// Options are forwarded with the caller-owned reader.
			return (ParameterableElementDocument) XmlBeans
					.getContextTypeLoader().parse(reader,
							ParameterableElementDocument.type, options);
		}

		/**
		 * <p>Parses and returns an {@link ParameterableElementDocument}.</p>
		 *
		 * @return {@link ParameterableElementDocument}
		 *
		 * @param xmlStreamReader
		 *            a XMLStreamReader to be parsed
		 * @throws XmlException
		 *             if xmlStreamReader cannot be parsed into a valid document
		 */
		public static ParameterableElementDocument parse(
				javax.xml.stream.XMLStreamReader xmlStreamReader)
				throws XmlException {
			// Parsing starts wherever the caller has positioned the StAX reader.
			return (ParameterableElementDocument) XmlBeans
					.getContextTypeLoader().parse(xmlStreamReader,
							ParameterableElementDocument.type, null);
		}

		/**
		 * <p>Parses and returns an {@link ParameterableElementDocument}.</p>
		 *
		 * @return {@link ParameterableElementDocument}
		 *
		 * @param xmlStreamReader
		 *            a XMLStreamReader to be parsed
		 * @param options
		 *            parsing options given to Xml Bean
		 * @throws XmlException
		 *             if xmlStreamReader cannot be parsed into a valid document
		 */
		public static ParameterableElementDocument parse(
				javax.xml.stream.XMLStreamReader xmlStreamReader,
				XmlOptions options) throws XmlException {
			// Options are forwarded with the StAX reader.
			return (ParameterableElementDocument) XmlBeans
					.getContextTypeLoader().parse(xmlStreamReader,
							ParameterableElementDocument.type, options);
		}

		/**
		 * <p>Parses and returns an {@link ParameterableElementDocument}.</p>
		 *
		 * @return {@link ParameterableElementDocument}
		 *
		 * @param node
		 *            a Node to be parsed
		 * @throws XmlException
		 *             if node cannot be parsed into a valid document
		 */
		public static ParameterableElementDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			// The DOM node is converted to this document type, and a mismatch raises XmlException.
			return (ParameterableElementDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							ParameterableElementDocument.type, null);
		}

		/**
		 * <p>Parses and returns an {@link ParameterableElementDocument}.</p>
		 *
		 * @return {@link ParameterableElementDocument}
		 *
		 * @param node
		 *            a Node to be parsed
		 * @param options
		 *            parsing options given to Xml Bean
		 * @throws XmlException
		 *             if node cannot be parsed into a valid document
		 */
		public static ParameterableElementDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			// Options are forwarded with the DOM node.
			return (ParameterableElementDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							ParameterableElementDocument.type, options);
		}

		/**
		 * <p>Parses and returns an {@link ParameterableElementDocument}.</p>
		 *
		 * @return {@link ParameterableElementDocument}
		 *
		 * @param xmlInputStream
		 *            a XMLInputStream to be parsed
		 * @throws XmlException
		 *             if xmlInputStream cannot be parsed into a valid document
		 * @throws XMLStreamException
		 *             if there is a problem reading xmlInputStream
		 */
		public static ParameterableElementDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Read errors from this stream type come as XMLStreamException, not IOException.
			return (ParameterableElementDocument) XmlBeans
					.getContextTypeLoader().parse(xmlInputStream,
							ParameterableElementDocument.type, null);
		}

		/**
		 * <p>Parses and returns an {@link ParameterableElementDocument}.</p>
		 *
		 * @return {@link ParameterableElementDocument}
		 *
		 * @param xmlInputStream
		 *            a XMLInputStream to be parsed
		 * @param options
		 *            parsing options given to Xml Bean
		 * @throws XmlException
		 *             if xmlInputStream cannot be parsed into a valid document
		 * @throws XMLStreamException
		 *             if there is a problem reading xmlInputStream
		 */
		public static ParameterableElementDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Options are forwarded with the XMLInputStream.
			return (ParameterableElementDocument) XmlBeans
					.getContextTypeLoader().parse(xmlInputStream,
							ParameterableElementDocument.type, options);
		}

		/**
		 * <p>Validates and returns a new XMLInputStream.</p>
		 *
		 * @return a new org.apache.xmlbeans.xml.stream.XMLInputStream.
		 *
		 * @param xmlInputStream
		 *            a XMLInputStream to be validate
		 * @throws XmlException
		 *             if xmlInputStream cannot be parsed into a valid document
		 * @throws XMLStreamException
		 *             if there is a problem reading xmlInputStream
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validation happens as the returned stream is consumed, not when this method returns.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							ParameterableElementDocument.type, null);
		}

		/**
		 * <p>Validates and returns a new XMLInputStream.</p>
		 *
		 * @return a new org.apache.xmlbeans.xml.stream.XMLInputStream.
		 *
		 * @param xmlInputStream
		 *            a XMLInputStream to be validate
		 * @param options
		 *            parsing options given to Xml Bean
		 * @throws XmlException
		 *             if xmlInputStream cannot be parsed into a valid document
		 * @throws XMLStreamException
		 *             if there is a problem reading xmlInputStream
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same lazy validating wrapper, with caller options forwarded.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							ParameterableElementDocument.type, options);
		}

		/** prevent instantiation */
		private Factory() {
			// Nothing to do
		}

	}

}

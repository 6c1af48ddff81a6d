package org.eclipse.uml2.x100.uml;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * <p>A(n) {@link ParameterableElement} element.</p>
 *
 * <p>This is a complex type.</p>
 */
public interface ParameterableElement extends Element {

	/**
	 * <p>Gets array of all <q>TemplateParameter</q> elements.</p>
	 *
	 * @return a {@link TemplateParameter} array containing each <q>TemplateParameter</q> element.
	 */
	TemplateParameter[] getTemplateParameterArray();

	/**
	 * <p>Gets ith <q>TemplateParameter</q> element.</p>
	 *
	 * @param i the offset of the element.
	 *
	 * @return a {@link TemplateParameter}.
	 */
	TemplateParameter getTemplateParameterArray(int i);

	/**
	 * <p>Counts the number of <q>TemplateParameter</q> elements.</p>
	 *
	 * @return an <code>int</code> of <q>TemplateParameter</q> elements.
	 */
	int sizeOfTemplateParameterArray();

	/**
	 * <p>Sets entire <q>TemplateParameter</q> array.</p>
	 *
	 * @param templateParameterArray
	 *            the source array.
	 * @see #sizeOfTemplateParameterArray
	 */
	void setTemplateParameterArray(TemplateParameter[] templateParameterArray);

	/**
	 * <p>Sets ith <q>TemplateParameter</q>.</p>
	 *
	 * @param i
	 *            the offset of the element.
	 * @param templateParameter
	 *            the source value.
	 * @see #sizeOfTemplateParameterArray
	 */
	void setTemplateParameterArray(int i, TemplateParameter templateParameter);

	/**
	 * <p>Inserts a new <q>TemplateParameter</q> element.</p>
	 *
	 * @param i the offset of the new element.
	 *
	 * @return a {@link TemplateParameter}.
	 */
	TemplateParameter insertNewTemplateParameter(int i);

	/**
	 * <p>Appends and returns a new empty <q>TemplateParameter</q> element.</p>
	 *
	 * @return a {@link TemplateParameter}.
	 */
	TemplateParameter addNewTemplateParameter();

	/**
	 * <p>Removes the ith <q>TemplateParameter</q> element.</p>
	 *
	 * @param i the offset of the element.
	 */
	void removeTemplateParameter(int i);

	/**
	 * <p>Gets the <q>templateParameter</q> attribute.</p>
	 *
	 * @return a String value representing the <q>templateParameter</q> attribute.
	 */
	String getTemplateParameter2();

	/**
	 * <p>Gets (as xml) the <q>templateParameter</q> attribute.</p>
	 *
	 * @return a {@link XmlString}.
	 */
	XmlString xgetTemplateParameter2();

	/**
	 * <p>Returns true if the <q>templateParameter</q> attribute is set (i.e. present).</p>
	 *
	 * @return true or false value.
	 */
	boolean isSetTemplateParameter2();

	/**
	 * <p>Sets the <q>templateParameter</q> attribute.</p>
	 *
	 * @param templateParameter2
	 *            the source value.
	 */
	void setTemplateParameter2(String templateParameter2);

	/**
	 * <p>Sets (as xml) the <q>templateParameter</q> attribute.</p>
	 *
	 * @param templateParameter2
	 *            the source value.
	 */
	void xsetTemplateParameter2(XmlString templateParameter2);

	/**
	 * <p>Unsets the <q>templateParameter</q> attribute.</p>
	 */
	void unsetTemplateParameter2();

	/**
	 * <p>Schema type instance associated with {@link ParameterableElement}.</p>
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ParameterableElement.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C")
			.resolveHandle("parameterableelement0d86type");

	/**
	 * <p>A reference factory for creating new instances of {@link ParameterableElement}.</p>
	 *
	 * @see org.eclipse.uml2.x100.uml.ParameterableElement.Factory#newInstance()
	 */
	public static final class Factory {

		/**
		 * <p>Creates and returns a new empty <q>ParameterableElement</q> document.</p>
		 *
		 * @return a {@link ParameterableElement}.
		 */
		public static ParameterableElement newInstance() {
			// Creates a bare element of this complex type with no document wrapper; the cast
			// relies on the context loader resolving the static type.
			return (ParameterableElement) XmlBeans.getContextTypeLoader()
					.newInstance(ParameterableElement.type, null);
		}

		/**
		 * <p>Creates and returns a new empty <q>ParameterableElement</q> document.</p>
		 *
		 * @return a {@link ParameterableElement}.
		 *
		 * @param options
		 *            options given to Xml Bean
		 */
		public static ParameterableElement newInstance(XmlOptions options) {
			// Options are forwarded unchanged to the loader for this one instance.
			return (ParameterableElement) XmlBeans.getContextTypeLoader()
					.newInstance(ParameterableElement.type, options);
		}

		/**
		 * <p>Parses and returns an {@link ParameterableElement}.</p>
		 *
		 * @return {@link ParameterableElement}
		 *
		 * @param xmlAsString
		 *            a String value
		 * @throws XmlException
		 *             if xmlAsString cannot be parsed into a valid document
		 */
		public static ParameterableElement parse(String xmlAsString)
				throws XmlException {
			// Parses against the element type rather than a document type, so input that does not
			// match it raises XmlException.
			return (ParameterableElement) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ParameterableElement.type, null);
		}

		/**
		 * <p>Parses and returns an {@link ParameterableElement}.</p>
		 *
		 * @return {@link ParameterableElement}
		 *
		 * @param xmlAsString
		 *            a String value
		 * @param options
		 *            parsing options given to Xml Bean
		 * @throws XmlException
		 *             if xmlAsString cannot be parsed into a valid document
		 */
		public static ParameterableElement parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			// Same as the string overload, with caller options applying to this parse only.
			return (ParameterableElement) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ParameterableElement.type, options);
		}

		/**
		 * <p>Parses and returns an {@link ParameterableElement}.</p>
		 *
		 * @return {@link ParameterableElement}
		 *
		 * @param file
		 *            a File to be opened and parsed
		 * @throws XmlException
		 *             if file cannot be parsed into a valid document
		 * @throws IOException
		 *             throw if the file cannot be read
		 */
		public static ParameterableElement parse(File file)
				throws XmlException, IOException {
			// The loader opens and reads the file; read failures give IOException and content
			// errors give XmlException.
			return (ParameterableElement) XmlBeans.getContextTypeLoader()
					.parse(file, ParameterableElement.type, null);
		}

		/**
		 * <p>Parses and returns an {@link ParameterableElement}.</p>
		 *
		 * @return {@link ParameterableElement}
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
		public static ParameterableElement parse(File file,
				XmlOptions options) throws XmlException, IOException {
			// Options are forwarded with the file to the loader.
			return (ParameterableElement) XmlBeans.getContextTypeLoader()
					.parse(file, ParameterableElement.type, options);
		}

		/**
		 * <p>Parses and returns an {@link ParameterableElement}.</p>
		 *
		 * @return {@link ParameterableElement}
		 *
		 * @param url
		 *            a URL to be opened and parsed
		 * @throws XmlException
		 *             if url cannot be parsed into a valid document
		 * @throws IOException
		 *             throw if the url cannot be read
		 */
		public static ParameterableElement parse(java.net.URL url)
				throws XmlException, IOException {
			// The loader opens the URL, so resource failures surface as IOException.
			return (ParameterableElement) XmlBeans.getContextTypeLoader()
					.parse(url, ParameterableElement.type, null);
		}

		/**
		 * <p>Parses and returns an {@link ParameterableElement}.</p>
		 *
		 * @return {@link ParameterableElement}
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
		public static ParameterableElement parse(java.net.URL url,
				XmlOptions options) throws XmlException, IOException {
			// Options are forwarded with the URL; the cast follows the type check.
			return (ParameterableElement) XmlBeans.getContextTypeLoader()
					.parse(url, ParameterableElement.type, options);
		}

		/**
		 * <p>Parses and returns an {@link ParameterableElement}.</p>
		 *
		 * @return {@link ParameterableElement}
		 *
		 * @param is
		 *            a InputStream to be parsed
		 * @throws XmlException
		 *             if is cannot be parsed into a valid document
		 * @throws IOException
		 *             throw if the stream cannot be read
		 */
		public static ParameterableElement parse(java.io.InputStream is)
				throws XmlException, IOException {
			// The loader reads the caller's stream; the caller keeps ownership and closing of it.
			return (ParameterableElement) XmlBeans.getContextTypeLoader()
					.parse(is, ParameterableElement.type, null);
		}

		/**
		 * <p>Parses and returns an {@link ParameterableElement}.</p>
		 *
		 * @return {@link ParameterableElement}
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
		public static ParameterableElement parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			// Options are forwarded with the stream, which the caller still closes.
			return (ParameterableElement) XmlBeans.getContextTypeLoader()
					.parse(is, ParameterableElement.type, options);
		}

		/**
		 * <p>Parses and returns an {@link ParameterableElement}.</p>
		 *
		 * @return {@link ParameterableElement}
		 *
		 * @param reader
		 *            a Reader to be parsed
		 * @throws XmlException
		 *             if reader cannot be parsed into a valid document
		 * @throws IOException
		 *             throw if the reader cannot be read
		 */
		public static ParameterableElement parse(java.io.Reader reader)
				throws XmlException, IOException {
			// Characters arrive already decoded, so an encoding declaration inside the XML does
			// not affect how the text is read.
			return (ParameterableElement) XmlBeans.getContextTypeLoader()
					.parse(reader, ParameterableElement.type, null);
		}

		/**
		 * <p>Parses and returns an {@link ParameterableElement}.</p>
		 *
		 * @return {@link ParameterableElement}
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
		public static ParameterableElement parse(java.io.Reader reader,
				XmlOptions options) throws XmlException, IOException {
			// Options are forwarded with the caller-owned reader.
			return (ParameterableElement) XmlBeans.getContextTypeLoader()
					.parse(reader, ParameterableElement.type, options);
		}

		/**
		 * <p>Parses and returns an {@link ParameterableElement}.</p>
		 *
		 * @return {@link ParameterableElement}
		 *
		 * @param xmlStreamReader
		 *            a XMLStreamReader to be parsed
		 * @throws XmlException
		 *             if xmlStreamReader cannot be parsed into a valid document
		 */
		public static ParameterableElement parse(
				javax.xml.stream.XMLStreamReader xmlStreamReader)
				throws XmlException {
			// Parsing begins at the StAX reader's current position, which the caller sets.
			return (ParameterableElement) XmlBeans.getContextTypeLoader()
					.parse(xmlStreamReader, ParameterableElement.type, null);
		}

		/**
		 * <p>Parses and returns an {@link ParameterableElement}.</p>
		 *
		 * @return {@link ParameterableElement}
		 *
		 * @param xmlStreamReader
		 *            a XMLStreamReader to be parsed
		 * @param options
		 *            parsing options given to Xml Bean
		 * @throws XmlException
		 *             if xmlStreamReader cannot be parsed into a valid document
		 */
		public static ParameterableElement parse(
				javax.xml.stream.XMLStreamReader xmlStreamReader,
				XmlOptions options) throws XmlException {
			// Options are forwarded with the StAX reader for this parse.
			return (ParameterableElement) XmlBeans.getContextTypeLoader()
					.parse(xmlStreamReader, ParameterableElement.type, options);
		}

		/**
		 * <p>Parses and returns an {@link ParameterableElement}.</p>
		 *
		 * @return {@link ParameterableElement}
		 *
		 * @param node
		 *            a Node to be parsed
		 * @throws XmlException
		 *             if node cannot be parsed into a valid document
		 */
		public static ParameterableElement parse(org.w3c.dom.Node node)
				throws XmlException {
			// The DOM node is converted to this type; a mismatching node raises XmlException.
			return (ParameterableElement) XmlBeans.getContextTypeLoader()
					.parse(node, ParameterableElement.type, null);
		}

		/**
		 * <p>Parses and returns an {@link ParameterableElement}.</p>
		 *
		 * @return {@link ParameterableElement}
		 *
		 * @param node
		 *            a Node to be parsed
		 * @param options
		 *            parsing options given to Xml Bean
		 * @throws XmlException
		 *             if node cannot be parsed into a valid document
		 */
		public static ParameterableElement parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			// Options are forwarded with the DOM node.
			return (ParameterableElement) XmlBeans.getContextTypeLoader()
					.parse(node, ParameterableElement.type, options);
		}

		/**
		 * <p>Parses and returns an {@link ParameterableElement}.</p>
		 *
		 * @return {@link ParameterableElement}
		 *
		 * @param xmlInputStream
		 *            a XMLInputStream to be parsed
		 * @throws XmlException
		 *             if xmlInputStream cannot be parsed into a valid document
		 * @throws XMLStreamException
		 *             if there is a problem reading xmlInputStream
		 */
		public static ParameterableElement parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Read errors from this stream type surface as XMLStreamException rather than
			// IOException.
			return (ParameterableElement) XmlBeans.getContextTypeLoader()
					.parse(xmlInputStream, ParameterableElement.type, null);
		}

		/**
		 * <p>Parses and returns an {@link ParameterableElement}.</p>
		 *
		 * @return {@link ParameterableElement}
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
		public static ParameterableElement parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Options are forwarded with the XMLInputStream to the loader.
			return (ParameterableElement) XmlBeans.getContextTypeLoader()
					.parse(xmlInputStream, ParameterableElement.type, options);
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
			// Returns a stream that validates against this type lazily, as the caller reads events
			// from it.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							ParameterableElement.type, null);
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
							ParameterableElement.type, options);
		}

		/** prevent instantiation */
		private Factory() {
			// Nothing to do
		}

	}

}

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
 * <p>An XML document containing a(n) {@link ParameterableClassifier} element.</p>
 *
 * <p>This is a complex type.</p>
 */
public interface ParameterableClassifierDocument extends XmlObject {

	/**
	 * <p>Gets the <q>ParameterableClassifier</q> element.</p>
	 *
	 * @return a {@link ParameterableClassifier} representing the <q>ParameterableClassifier</q> element.
	 */
	ParameterableClassifier getParameterableClassifier();

	/**
	 * <p>Sets the <q>ParameterableClassifier</q> element.</p>
	 */
	void setParameterableClassifier(ParameterableClassifier parameterableClassifier);

	/**
	 * <p>Appends and returns a new empty <q>ParameterableClassifier</q> element.</p>
	 *
	 * @return a {@link ParameterableClassifier}.
	 */
	ParameterableClassifier addNewParameterableClassifier();

	/**
	 * <p>Schema type instance associated with {@link ParameterableClassifierDocument}.</p>
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ParameterableClassifierDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C")
			.resolveHandle("parameterableclassifier100fdoctype");

	/**
	 * <p>A reference factory for creating new instances of {@link ParameterableClassifierDocument}.</p>
	 *
	 * @see org.eclipse.uml2.x100.uml.ParameterableClassifierDocument.Factory#newInstance()
	 */
	public static final class Factory {

		/**
		 * <p>Creates and returns a new empty <q>ParameterableClassifier</q> document.</p>
		 *
		 * @return a {@link ParameterableClassifierDocument}.
		 */
		public static ParameterableClassifierDocument newInstance() {
			// The context type loader is the thread's context class loader, so the cast succeeds
			// only if that loader can see this schema type system; a null options argument means
			// library defaults.
			return (ParameterableClassifierDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(ParameterableClassifierDocument.type, null);
		}

		/**
		 * <p>Creates and returns a new empty <q>ParameterableClassifier</q> document.</p>
		 *
		 * @return a {@link ParameterableClassifierDocument}.
		 *
		 * @param options
		 *            options given to Xml Bean
		 */
		public static ParameterableClassifierDocument newInstance(
				XmlOptions options) {
			// Options are passed through unchanged to the context type loader; the cast depends on
			// the loader resolving the same type held in the static field.
			return (ParameterableClassifierDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							ParameterableClassifierDocument.type, options);
		}

		/**
		 * <p>Parses and returns an {@link ParameterableClassifierDocument}.</p>
		 *
		 * @return {@link ParameterableClassifierDocument}
		 *
		 * @param xmlAsString
		 *            a String value
		 * @throws XmlException
		 *             if xmlAsString cannot be parsed into a valid document
		 */
		public static ParameterableClassifierDocument parse(String xmlAsString)
				throws XmlException {
			// Parsing is checked against this document type, so XML whose root is not the expected
			// element is rejected with XmlException rather than returned as another type.
			return (ParameterableClassifierDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ParameterableClassifierDocument.type, null);
		}

		/**
		 * <p>Parses and returns an {@link ParameterableClassifierDocument}.</p>
		 *
		 * @return {@link ParameterableClassifierDocument}
		 *
		 * @param xmlAsString
		 *            a String value
		 * @param options
		 *            parsing options given to Xml Bean
		 * @throws XmlException
		 *             if xmlAsString cannot be parsed into a valid document
		 */
		public static ParameterableClassifierDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			// Same as the string overload, but caller options such as load settings apply to this
			// parse only.
			return (ParameterableClassifierDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ParameterableClassifierDocument.type, options);
		}

		/**
		 * <p>Parses and returns an {@link ParameterableClassifierDocument}.</p>
		 *
		 * @return {@link ParameterableClassifierDocument}
		 *
		 * @param file
		 *            a File to be opened and parsed
		 * @throws XmlException
		 *             if file cannot be parsed into a valid document
		 * @throws IOException
		 *             throw if the file cannot be read
		 */
		public static ParameterableClassifierDocument parse(File file)
				throws XmlException, IOException {
			// The file is opened and read by the loader; read failures surface as IOException and
			// malformed or mismatched content as XmlException.
			return (ParameterableClassifierDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							ParameterableClassifierDocument.type, null);
		}

		/**
		 * <p>Parses and returns an {@link ParameterableClassifierDocument}.</p>
		 *
		 * @return {@link ParameterableClassifierDocument}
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
		public static ParameterableClassifierDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			// Options reach the loader with the file, so parse behaviour can differ from the
			// overload that passes null.
			return (ParameterableClassifierDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							ParameterableClassifierDocument.type, options);
		}

		/**
		 * <p>Parses and returns an {@link ParameterableClassifierDocument}.</p>
		 *
		 * @return {@link ParameterableClassifierDocument}
		 *
		 * @param url
		 *            a URL to be opened and parsed
		 * @throws XmlException
		 *             if url cannot be parsed into a valid document
		 * @throws IOException
		 *             throw if the url cannot be read
		 */
		public static ParameterableClassifierDocument parse(java.net.URL url)
				throws XmlException, IOException {
			// The URL is opened by the loader, so network or resource errors surface here as
			// IOException.
			return (ParameterableClassifierDocument) XmlBeans
					.getContextTypeLoader().parse(url,
							ParameterableClassifierDocument.type, null);
		}

		/**
		 * <p>Parses and returns an {@link ParameterableClassifierDocument}.</p>
		 *
		 * @return {@link ParameterableClassifierDocument}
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
		public static ParameterableClassifierDocument parse(java.net.URL url,
				XmlOptions options) throws XmlException, IOException {
			// Caller options are forwarded with the URL; the result is cast to this document type
			// after the type check.
			return (ParameterableClassifierDocument) XmlBeans
					.getContextTypeLoader().parse(url,
							ParameterableClassifierDocument.type, options);
		}

		/**
		 * <p>Parses and returns an {@link ParameterableClassifierDocument}.</p>
		 *
		 * @return {@link ParameterableClassifierDocument}
		 *
		 * @param is
		 *            a InputStream to be parsed
		 * @throws XmlException
		 *             if is cannot be parsed into a valid document
		 * @throws IOException
		 *             throw if the stream cannot be read
		 */
		public static ParameterableClassifierDocument parse(
				java.io.InputStream is) throws XmlException, IOException {
			// The stream is read by the loader; this method neither opens it nor closes it, so the
			// caller keeps ownership of the stream.
			return (ParameterableClassifierDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							ParameterableClassifierDocument.type, null);
		}

		/**
		 * <p>Parses and returns an {@link ParameterableClassifierDocument}.</p>
		 *
		 * @return {@link ParameterableClassifierDocument}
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
		public static ParameterableClassifierDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			// Options are forwarded with the caller's stream; the caller still owns closing the
			// stream.
			return (ParameterableClassifierDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							ParameterableClassifierDocument.type, options);
		}

		/**
		 * <p>Parses and returns an {@link ParameterableClassifierDocument}.</p>
		 *
		 * @return {@link ParameterableClassifierDocument}
		 *
		 * @param reader
		 *            a Reader to be parsed
		 * @throws XmlException
		 *             if reader cannot be parsed into a valid document
		 * @throws IOException
		 *             throw if the reader cannot be read
		 */
		public static ParameterableClassifierDocument parse(
				java.io.Reader reader) throws XmlException, IOException {
			// A Reader supplies characters already decoded, so any encoding declared inside the
			// XML does not change how the text is read.
			return (ParameterableClassifierDocument) XmlBeans
					.getContextTypeLoader().parse(reader,
							ParameterableClassifierDocument.type, null);
		}

		/**
		 * <p>Parses and returns an {@link ParameterableClassifierDocument}.</p>
		 *
		 * @return {@link ParameterableClassifierDocument}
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
		public static ParameterableClassifierDocument parse(
				java.io.Reader reader, XmlOptions options)
				throws XmlException, IOException {
			// Options are forwarded with the caller's reader, which the caller still owns.
			return (ParameterableClassifierDocument) XmlBeans
					.getContextTypeLoader().parse(reader,
							ParameterableClassifierDocument.type, options);
		}

		/**
		 * <p>Parses and returns an {@link ParameterableClassifierDocument}.</p>
		 *
		 * @return {@link ParameterableClassifierDocument}
		 *
		 * @param xmlStreamReader
		 *            a XMLStreamReader to be parsed
		 * @throws XmlException
		 *             if xmlStreamReader cannot be parsed into a valid document
		 */
		public static ParameterableClassifierDocument parse(
				javax.xml.stream.XMLStreamReader xmlStreamReader)
				throws XmlException {
			// Parsing reads from the StAX reader's current position, so the caller must position
			// the reader where the document should start.
			return (ParameterableClassifierDocument) XmlBeans
					.getContextTypeLoader().parse(xmlStreamReader,
							ParameterableClassifierDocument.type, null);
		}

		/**
		 * <p>Parses and returns an {@link ParameterableClassifierDocument}.</p>
		 *
		 * @return {@link ParameterableClassifierDocument}
		 *
		 * @param xmlStreamReader
		 *            a XMLStreamReader to be parsed
		 * @param options
		 *            parsing options given to Xml Bean
		 * @throws XmlException
		 *             if xmlStreamReader cannot be parsed into a valid document
		 */
		public static ParameterableClassifierDocument parse(
				javax.xml.stream.XMLStreamReader xmlStreamReader,
				XmlOptions options) throws XmlException {
			// Options are forwarded with the StAX reader; the reader's position still decides
			// where parsing starts.
			return (ParameterableClassifierDocument) XmlBeans
					.getContextTypeLoader().parse(xmlStreamReader,
							ParameterableClassifierDocument.type, options);
		}

		/**
		 * <p>Parses and returns an {@link ParameterableClassifierDocument}.</p>
		 *
		 * @return {@link ParameterableClassifierDocument}
		 *
		 * @param node
		 *            a Node to be parsed
		 * @throws XmlException
		 *             if node cannot be parsed into a valid document
		 */
		public static ParameterableClassifierDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			// The DOM node is converted into this type, and a node that does not match the
			// document type raises XmlException.
			return (ParameterableClassifierDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							ParameterableClassifierDocument.type, null);
		}

		/**
		 * <p>Parses and returns an {@link ParameterableClassifierDocument}.</p>
		 *
		 * @return {@link ParameterableClassifierDocument}
		 *
		 * @param node
		 *            a Node to be parsed
		 * @param options
		 *            parsing options given to Xml Bean
		 * @throws XmlException
		 *             if node cannot be parsed into a valid document
		 */
		public static ParameterableClassifierDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			// Options are forwarded with the DOM node for this conversion only.
			return (ParameterableClassifierDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							ParameterableClassifierDocument.type, options);
		}

		/**
		 * <p>Parses and returns an {@link ParameterableClassifierDocument}.</p>
		 *
		 * @return {@link ParameterableClassifierDocument}
		 *
		 * @param xmlInputStream
		 *            a XMLInputStream to be parsed
		 * @throws XmlException
		 *             if xmlInputStream cannot be parsed into a valid document
		 * @throws XMLStreamException
		 *             if there is a problem reading xmlInputStream
		 */
		public static ParameterableClassifierDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This overload uses the XmlBeans XMLInputStream, whose read errors come as its own
			// XMLStreamException, not IOException.
			return (ParameterableClassifierDocument) XmlBeans
					.getContextTypeLoader().parse(xmlInputStream,
							ParameterableClassifierDocument.type, null);
		}

		/**
		 * <p>Parses and returns an {@link ParameterableClassifierDocument}.</p>
		 *
		 * @return {@link ParameterableClassifierDocument}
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
		public static ParameterableClassifierDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Options are forwarded with the XMLInputStream; read failures still surface as
			// XMLStreamException.
			return (ParameterableClassifierDocument) XmlBeans
					.getContextTypeLoader().parse(xmlInputStream,
							ParameterableClassifierDocument.type, options);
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
			// Returns a wrapping stream that checks events against this type as they are read, so
			// invalid content shows up while consuming it rather than here.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							ParameterableClassifierDocument.type, null);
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
			// Same validating wrapper, with caller options passed to the loader.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							ParameterableClassifierDocument.type, options);
		}

		/** prevent instantiation */
		private Factory() {
			// Nothing to do
		}

	}

}

/*
 * Wraps a single "include" element as a typed XML document. The nested Factory either creates an
 * empty document or parses one from a string, file, URL, byte or character stream, StAX reader,
 * DOM node or XMLInputStream. Every Factory method goes through the context type loader with the
 * schema type held in the type field, then casts the result to this interface. Each overload
 * without XmlOptions forwards null, so it behaves like its twin called with default options. Once
 * a document exists, the getter, setter and addNew method read, replace or create its one root
 * child.
 */
package org.eclipse.uml2.x100.uml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface IncludeDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Gives an empty document with no root element yet; call addNewInclude or setInclude to
		 * give it one.
		 */
		public static org.eclipse.uml2.x100.uml.IncludeDocument newInstance() {
			// getContextTypeLoader resolves types through the current thread's context class
			// loader, and null options make the loader use its defaults; the cast holds because
			// the instance is created for IncludeDocument.type.
			return (org.eclipse.uml2.x100.uml.IncludeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(org.eclipse.uml2.x100.uml.IncludeDocument.type, null);
		}

		/**
		 * Variant of newInstance that hands caller-chosen XmlOptions to the loader instead of
		 * null.
		 */
		public static org.eclipse.uml2.x100.uml.IncludeDocument newInstance(XmlOptions options) {
			return (org.eclipse.uml2.x100.uml.IncludeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(org.eclipse.uml2.x100.uml.IncludeDocument.type, options);
		}

		/**
		 * Parses in-memory XML text; malformed text surfaces as XmlException, and with no file or
		 * stream involved no IOException is declared.
		 */
		public static org.eclipse.uml2.x100.uml.IncludeDocument parse(String xmlAsString) throws XmlException {
			return (org.eclipse.uml2.x100.uml.IncludeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, org.eclipse.uml2.x100.uml.IncludeDocument.type, null);
		}

		/**
		 * Same parse with XmlOptions; parse(s) behaves as parse(s, null).
		 */
		public static org.eclipse.uml2.x100.uml.IncludeDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (org.eclipse.uml2.x100.uml.IncludeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, org.eclipse.uml2.x100.uml.IncludeDocument.type, options);
		}

		/**
		 * Reads the document from a file: IOException reports a file that cannot be opened or
		 * read, XmlException reports content the parser rejects.
		 */
		public static org.eclipse.uml2.x100.uml.IncludeDocument parse(File file) throws XmlException, IOException {
			return (org.eclipse.uml2.x100.uml.IncludeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, org.eclipse.uml2.x100.uml.IncludeDocument.type, null);
		}

		public static org.eclipse.uml2.x100.uml.IncludeDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (org.eclipse.uml2.x100.uml.IncludeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, org.eclipse.uml2.x100.uml.IncludeDocument.type, options);
		}

		/**
		 * Opens and reads the URL's content, so failures to fetch it arrive as IOException.
		 */
		public static org.eclipse.uml2.x100.uml.IncludeDocument parse(URL u) throws XmlException, IOException {
			return (org.eclipse.uml2.x100.uml.IncludeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, org.eclipse.uml2.x100.uml.IncludeDocument.type, null);
		}

		public static org.eclipse.uml2.x100.uml.IncludeDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (org.eclipse.uml2.x100.uml.IncludeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, org.eclipse.uml2.x100.uml.IncludeDocument.type, options);
		}

		/**
		 * Reads raw bytes, leaving character decoding to the XML parser, unlike the Reader
		 * overload, which receives characters already decoded.
		 */
		public static org.eclipse.uml2.x100.uml.IncludeDocument parse(InputStream is) throws XmlException, IOException {
			return (org.eclipse.uml2.x100.uml.IncludeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, org.eclipse.uml2.x100.uml.IncludeDocument.type, null);
		}

		public static org.eclipse.uml2.x100.uml.IncludeDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (org.eclipse.uml2.x100.uml.IncludeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, org.eclipse.uml2.x100.uml.IncludeDocument.type, options);
		}

		public static org.eclipse.uml2.x100.uml.IncludeDocument parse(Reader r) throws XmlException, IOException {
			return (org.eclipse.uml2.x100.uml.IncludeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, org.eclipse.uml2.x100.uml.IncludeDocument.type, null);
		}

		public static org.eclipse.uml2.x100.uml.IncludeDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (org.eclipse.uml2.x100.uml.IncludeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, org.eclipse.uml2.x100.uml.IncludeDocument.type, options);
		}

		/**
		 * Consumes events from a caller-supplied StAX reader; unlike the byte and character
		 * sources, it declares no IOException.
		 */
		public static org.eclipse.uml2.x100.uml.IncludeDocument parse(XMLStreamReader sr) throws XmlException {
			return (org.eclipse.uml2.x100.uml.IncludeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, org.eclipse.uml2.x100.uml.IncludeDocument.type, null);
		}

		public static org.eclipse.uml2.x100.uml.IncludeDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (org.eclipse.uml2.x100.uml.IncludeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, org.eclipse.uml2.x100.uml.IncludeDocument.type, options);
		}

		/**
		 * Builds the typed document from an existing W3C DOM node rather than from text.
		 */
		public static org.eclipse.uml2.x100.uml.IncludeDocument parse(Node node) throws XmlException {
			return (org.eclipse.uml2.x100.uml.IncludeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, org.eclipse.uml2.x100.uml.IncludeDocument.type, null);
		}

		public static org.eclipse.uml2.x100.uml.IncludeDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (org.eclipse.uml2.x100.uml.IncludeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, org.eclipse.uml2.x100.uml.IncludeDocument.type, options);
		}

		/**
		 * Parses from the XmlBeans XMLInputStream event API; XMLStreamException comes from that
		 * stream, separate from the XmlException raised by parsing.
		 */
		public static org.eclipse.uml2.x100.uml.IncludeDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (org.eclipse.uml2.x100.uml.IncludeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, org.eclipse.uml2.x100.uml.IncludeDocument.type, null);
		}

		public static org.eclipse.uml2.x100.uml.IncludeDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (org.eclipse.uml2.x100.uml.IncludeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, org.eclipse.uml2.x100.uml.IncludeDocument.type, options);
		}

		/**
		 * Wraps xis in a stream that checks its events against IncludeDocument.type as the caller
		 * reads them, rather than producing a parsed document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, org.eclipse.uml2.x100.uml.IncludeDocument.type, null);
		}

		/**
		 * Same wrapping, with caller XmlOptions passed to the loader.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, org.eclipse.uml2.x100.uml.IncludeDocument.type, options);
		}

		/**
		 * Factory holds only static methods; being final with a private constructor, it can be
		 * neither subclassed nor constructed from outside.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Interface fields are implicitly public static final, so this lookup runs once, when
	 * IncludeDocument is initialised. It loads the named schema type system through this
	 * interface's own class loader and resolves the handle to the document type that every Factory
	 * method passes to the loader.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IncludeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle(
			"include3cb3doctype");

	/**
	 * Gets the "include" element
	 */
	org.eclipse.uml2.x100.uml.Include getInclude();

	/**
	 * Sets the "include" element
	 */
	void setInclude(org.eclipse.uml2.x100.uml.Include include);

	/**
	 * Appends and returns a new empty "include" element
	 */
	org.eclipse.uml2.x100.uml.Include addNewInclude();
}

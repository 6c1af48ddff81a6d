/*
 * Wraps an XML document whose root is a single objectNode element as a typed XmlBeans object. The
 * Factory creates or parses instances by handing the static type handle to the thread's context
 * type loader and casting the result to this interface. The accessors then read, replace or append
 * the objectNode child. Each creation and parse overload comes in a pair: one takes XmlOptions,
 * and the other passes null so the library defaults apply.
 */
package org.eclipse.uml2.x100.uml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type holding a single "objectNode" element.
 */
public interface ObjectNodeDocument extends XmlObject {
	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		public static org.eclipse.uml2.x100.uml.ObjectNodeDocument newInstance() {
			// Creates an empty document of this type rather than parsing anything, so the
			// objectNode child is absent until setObjectNode or addNewObjectNode is called.
			return (org.eclipse.uml2.x100.uml.ObjectNodeDocument) XmlBeans.getContextTypeLoader()
					.newInstance(org.eclipse.uml2.x100.uml.ObjectNodeDocument.type, null);
		}

		/**
		 * The same as the no-argument form, but the caller's options steer how the new instance is
		 * built.
		 */
		public static org.eclipse.uml2.x100.uml.ObjectNodeDocument newInstance(XmlOptions options) {
			return (org.eclipse.uml2.x100.uml.ObjectNodeDocument) XmlBeans.getContextTypeLoader()
					.newInstance(org.eclipse.uml2.x100.uml.ObjectNodeDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.eclipse.uml2.x100.uml.ObjectNodeDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			// The argument is XML text itself, not a file name or URL. The loader builds the
			// object for type, and the cast relies on it returning an instance of this interface.
			return (org.eclipse.uml2.x100.uml.ObjectNodeDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, org.eclipse.uml2.x100.uml.ObjectNodeDocument.type, null);
		}

		/**
		 * The options are passed straight through, so settings such as load behaviour apply to
		 * this one parse only.
		 */
		public static org.eclipse.uml2.x100.uml.ObjectNodeDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (org.eclipse.uml2.x100.uml.ObjectNodeDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, org.eclipse.uml2.x100.uml.ObjectNodeDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.eclipse.uml2.x100.uml.ObjectNodeDocument parse(File file)
				throws XmlException, IOException {
			// Reads and parses the file contents, so both I/O failures and XML errors can surface.
			return (org.eclipse.uml2.x100.uml.ObjectNodeDocument) XmlBeans.getContextTypeLoader()
					.parse(file, org.eclipse.uml2.x100.uml.ObjectNodeDocument.type, null);
		}

		public static org.eclipse.uml2.x100.uml.ObjectNodeDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (org.eclipse.uml2.x100.uml.ObjectNodeDocument) XmlBeans.getContextTypeLoader()
					.parse(file, org.eclipse.uml2.x100.uml.ObjectNodeDocument.type, options);
		}

		/**
		 * Fetches the document from the URL before parsing, so network or resource errors arrive
		 * as IOException.
		 */
		public static org.eclipse.uml2.x100.uml.ObjectNodeDocument parse(java.net.URL u)
				throws XmlException, IOException {
			return (org.eclipse.uml2.x100.uml.ObjectNodeDocument) XmlBeans.getContextTypeLoader()
					.parse(u, org.eclipse.uml2.x100.uml.ObjectNodeDocument.type, null);
		}

		public static org.eclipse.uml2.x100.uml.ObjectNodeDocument parse(java.net.URL u,
				XmlOptions options) throws XmlException, IOException {
			return (org.eclipse.uml2.x100.uml.ObjectNodeDocument) XmlBeans.getContextTypeLoader()
					.parse(u, org.eclipse.uml2.x100.uml.ObjectNodeDocument.type, options);
		}

		/**
		 * Parses raw bytes, which leaves character decoding to the XML parser.
		 */
		public static org.eclipse.uml2.x100.uml.ObjectNodeDocument parse(InputStream is)
				throws XmlException, IOException {
			return (org.eclipse.uml2.x100.uml.ObjectNodeDocument) XmlBeans.getContextTypeLoader()
					.parse(is, org.eclipse.uml2.x100.uml.ObjectNodeDocument.type, null);
		}

		public static org.eclipse.uml2.x100.uml.ObjectNodeDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (org.eclipse.uml2.x100.uml.ObjectNodeDocument) XmlBeans.getContextTypeLoader()
					.parse(is, org.eclipse.uml2.x100.uml.ObjectNodeDocument.type, options);
		}

		/**
		 * Parses characters that are already decoded, so the stream's byte encoding is not the
		 * parser's concern here.
		 */
		public static org.eclipse.uml2.x100.uml.ObjectNodeDocument parse(Reader r)
				throws XmlException, IOException {
			return (org.eclipse.uml2.x100.uml.ObjectNodeDocument) XmlBeans.getContextTypeLoader()
					.parse(r, org.eclipse.uml2.x100.uml.ObjectNodeDocument.type, null);
		}

		public static org.eclipse.uml2.x100.uml.ObjectNodeDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (org.eclipse.uml2.x100.uml.ObjectNodeDocument) XmlBeans.getContextTypeLoader()
					.parse(r, org.eclipse.uml2.x100.uml.ObjectNodeDocument.type, options);
		}

		/**
		 * Builds the object from a StAX reader, so only XmlException is declared and no
		 * IOException.
		 */
		public static org.eclipse.uml2.x100.uml.ObjectNodeDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (org.eclipse.uml2.x100.uml.ObjectNodeDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, org.eclipse.uml2.x100.uml.ObjectNodeDocument.type, null);
		}

		public static org.eclipse.uml2.x100.uml.ObjectNodeDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (org.eclipse.uml2.x100.uml.ObjectNodeDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, org.eclipse.uml2.x100.uml.ObjectNodeDocument.type, options);
		}

		/**
		 * Builds the object from an existing DOM node instead of serialized text.
		 */
		public static org.eclipse.uml2.x100.uml.ObjectNodeDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			return (org.eclipse.uml2.x100.uml.ObjectNodeDocument) XmlBeans.getContextTypeLoader()
					.parse(node, org.eclipse.uml2.x100.uml.ObjectNodeDocument.type, null);
		}

		public static org.eclipse.uml2.x100.uml.ObjectNodeDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (org.eclipse.uml2.x100.uml.ObjectNodeDocument) XmlBeans.getContextTypeLoader()
					.parse(node, org.eclipse.uml2.x100.uml.ObjectNodeDocument.type, options);
		}

		/**
		 * Uses the older XmlBeans streaming API, whose XMLStreamException comes from
		 * org.apache.xmlbeans.xml.stream, not javax.xml.stream.
		 */
		public static org.eclipse.uml2.x100.uml.ObjectNodeDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (org.eclipse.uml2.x100.uml.ObjectNodeDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, org.eclipse.uml2.x100.uml.ObjectNodeDocument.type, null);
		}

		public static org.eclipse.uml2.x100.uml.ObjectNodeDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (org.eclipse.uml2.x100.uml.ObjectNodeDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, org.eclipse.uml2.x100.uml.ObjectNodeDocument.type, options);
		}

		/**
		 * Returns a wrapping stream that checks events against this type as they pass through,
		 * instead of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.eclipse.uml2.x100.uml.ObjectNodeDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.eclipse.uml2.x100.uml.ObjectNodeDocument.type, options);
		}

		/**
		 * A private constructor means the Factory serves only as a holder for static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Resolved once, when the interface is initialised. The named compiled type system is looked
	 * up through this interface's own class loader, and the handle picks out this document type
	 * within it. Every Factory method depends on this value.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ObjectNodeDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("objectnode41bedoctype");

	/**
	 * Gets the "objectNode" element
	 */
	org.eclipse.uml2.x100.uml.ObjectNode getObjectNode();

	/**
	 * Sets the "objectNode" element
	 */
	void setObjectNode(org.eclipse.uml2.x100.uml.ObjectNode objectNode);

	/**
	 * Appends and returns a new empty "objectNode" element
	 */
	org.eclipse.uml2.x100.uml.ObjectNode addNewObjectNode();
}

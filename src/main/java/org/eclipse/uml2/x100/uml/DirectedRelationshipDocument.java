package org.eclipse.uml2.x100.uml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one directedRelationship element.
 */
public interface DirectedRelationshipDocument extends XmlObject {
	/**
	 * Resolves the document type, the wrapper around a single root element, from the same type
	 * system the element type uses.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(DirectedRelationshipDocumentHelper.directedRelationshipDocumentClass == null
					? (DirectedRelationshipDocumentHelper.directedRelationshipDocumentClass = DirectedRelationshipDocumentHelper.loadClass("org.eclipse.uml2.x100.uml.DirectedRelationshipDocument")) : DirectedRelationshipDocumentHelper.directedRelationshipDocumentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("directedrelationship71fddoctype");

	/**
	 * Gets the "directedRelationship" element.
	 */
	DirectedRelationship getDirectedRelationship();

	/**
	 * Sets the "directedRelationship" element.
	 */
	void setDirectedRelationship(org.eclipse.uml2.x100.uml.DirectedRelationship directedRelationship);

	/**
	 * Appends and returns a new empty "directedRelationship" element.
	 */
	DirectedRelationship addNewDirectedRelationship();

	/**
	 * Static entry points for whole documents whose root is one directedRelationship element.
	 */
	public static final class Factory {
		/**
		 * Returns an empty document with no root element; add one with addNewDirectedRelationship
		 * before saving.
		 */
		public static org.eclipse.uml2.x100.uml.DirectedRelationshipDocument newInstance() {
			return (org.eclipse.uml2.x100.uml.DirectedRelationshipDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * The options apply only to creating this instance.
		 */
		public static org.eclipse.uml2.x100.uml.DirectedRelationshipDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (org.eclipse.uml2.x100.uml.DirectedRelationshipDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.eclipse.uml2.x100.uml.DirectedRelationshipDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The input must be a complete document; content that does not match raises
			// XmlException.
			return (org.eclipse.uml2.x100.uml.DirectedRelationshipDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static org.eclipse.uml2.x100.uml.DirectedRelationshipDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.eclipse.uml2.x100.uml.DirectedRelationshipDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.eclipse.uml2.x100.uml.DirectedRelationshipDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reading the file may also throw IOException.
			return (org.eclipse.uml2.x100.uml.DirectedRelationshipDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		/** @param file the file from which to load an xml document */
		public static org.eclipse.uml2.x100.uml.DirectedRelationshipDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.eclipse.uml2.x100.uml.DirectedRelationshipDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static org.eclipse.uml2.x100.uml.DirectedRelationshipDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetching content from the URL can fail with IOException before parsing begins.
			return (org.eclipse.uml2.x100.uml.DirectedRelationshipDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static org.eclipse.uml2.x100.uml.DirectedRelationshipDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.eclipse.uml2.x100.uml.DirectedRelationshipDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.eclipse.uml2.x100.uml.DirectedRelationshipDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The stream is read as far as parsing needs.
			return (org.eclipse.uml2.x100.uml.DirectedRelationshipDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.eclipse.uml2.x100.uml.DirectedRelationshipDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.eclipse.uml2.x100.uml.DirectedRelationshipDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.eclipse.uml2.x100.uml.DirectedRelationshipDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Character input, so the encoding has already been decided by the reader.
			return (org.eclipse.uml2.x100.uml.DirectedRelationshipDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.eclipse.uml2.x100.uml.DirectedRelationshipDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.eclipse.uml2.x100.uml.DirectedRelationshipDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static org.eclipse.uml2.x100.uml.DirectedRelationshipDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Reads from the reader's current event onward.
			return (org.eclipse.uml2.x100.uml.DirectedRelationshipDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static org.eclipse.uml2.x100.uml.DirectedRelationshipDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.eclipse.uml2.x100.uml.DirectedRelationshipDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static org.eclipse.uml2.x100.uml.DirectedRelationshipDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// The node is parsed as the source document.
			return (org.eclipse.uml2.x100.uml.DirectedRelationshipDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		/** @param node the Node from which to load an xml document */
		public static org.eclipse.uml2.x100.uml.DirectedRelationshipDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.eclipse.uml2.x100.uml.DirectedRelationshipDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * @param xis the XMLInputSteam from which to load an xml document
		 */
		public static org.eclipse.uml2.x100.uml.DirectedRelationshipDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Stream errors surface as XMLStreamException, kept apart from XmlException.
			return (org.eclipse.uml2.x100.uml.DirectedRelationshipDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		/**
		 * @param xis the XMLInputSteam from which to load an xml document
		 */
		public static org.eclipse.uml2.x100.uml.DirectedRelationshipDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.eclipse.uml2.x100.uml.DirectedRelationshipDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Validate on XML input stream
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Checks events against the document type while the returned stream is read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Validate on XML input stream
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * No instance is ever created; only the static methods are used.
		 */
		private Factory() {
		} // No instance of this class allowed

	}
}

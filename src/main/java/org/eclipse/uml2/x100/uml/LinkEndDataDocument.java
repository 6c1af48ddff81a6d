/*
 * Describes an XML document whose root is a single linkEndData element, and gives static entry
 * points to build or read one. The type field is resolved once, when the interface initializes. It
 * takes the class cached in LinkEndDataDocumentClasses, loading it by name on first use, asks
 * XmlBeans for the named type system reachable from that class's loader, and resolves this
 * document's handle in it. The nested Factory hands that type to the context type loader for every
 * creation, parse and validation call, so all of them depend on that lookup having succeeded. The
 * root element is read and replaced through getLinkEndData, setLinkEndData and addNewLinkEndData.
 */
package org.eclipse.uml2.x100.uml;

/**
 * A document containing one linkEndData element.
 */
public interface LinkEndDataDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * A static reference to a type representing the document type of the linkEndData element.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			(org.eclipse.uml2.x100.uml.LinkEndDataDocumentClasses.linkEndDataDocumentClass == null
				? (org.eclipse.uml2.x100.uml.LinkEndDataDocumentClasses.linkEndDataDocumentClass = org.eclipse.uml2.x100.uml.LinkEndDataDocumentClasses.classForName("org.eclipse.uml2.x100.uml.LinkEndDataDocument"))
				: org.eclipse.uml2.x100.uml.LinkEndDataDocumentClasses.linkEndDataDocumentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C")
			.resolveHandle("linkenddata7c16doctype");

	/**
	 * Gets the "linkEndData" element
	 */
	org.eclipse.uml2.x100.uml.LinkEndData getLinkEndData();

	/**
	 * Sets the "linkEndData" element
	 */
	void setLinkEndData(org.eclipse.uml2.x100.uml.LinkEndData linkEndData);

	/**
	 * Appends and returns a new empty "linkEndData" element
	 */
	org.eclipse.uml2.x100.uml.LinkEndData addNewLinkEndData();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory {
		/**
		 * Builds an empty document of this type. Reading type here initializes the interface, so
		 * the first Factory call is where an error from resolving type would first appear.
		 */
		public static org.eclipse.uml2.x100.uml.LinkEndDataDocument newInstance() {
			return (org.eclipse.uml2.x100.uml.LinkEndDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as the no-argument form, but forwards the caller's options to the loader instead of
		 * null. The result is cast to this interface, so a loader returning any other kind of
		 * object fails with ClassCastException.
		 */
		public static org.eclipse.uml2.x100.uml.LinkEndDataDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (org.eclipse.uml2.x100.uml.LinkEndDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.eclipse.uml2.x100.uml.LinkEndDataDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the text as a whole document of this type with no options. Parse failures
			// come back as XmlException, the only checked exception this form declares.
			return (org.eclipse.uml2.x100.uml.LinkEndDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * Identical to the one-argument form except that the caller's options reach the loader.
		 */
		public static org.eclipse.uml2.x100.uml.LinkEndDataDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.eclipse.uml2.x100.uml.LinkEndDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.eclipse.uml2.x100.uml.LinkEndDataDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the document from a file. Problems opening or reading it are reported as
			// IOException, separately from XmlException for content that cannot be parsed as this
			// type.
			return (org.eclipse.uml2.x100.uml.LinkEndDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static org.eclipse.uml2.x100.uml.LinkEndDataDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.eclipse.uml2.x100.uml.LinkEndDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static org.eclipse.uml2.x100.uml.LinkEndDataDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads the document from the URL's content, with the same IOException and
			// XmlException split as the file forms.
			return (org.eclipse.uml2.x100.uml.LinkEndDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static org.eclipse.uml2.x100.uml.LinkEndDataDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.eclipse.uml2.x100.uml.LinkEndDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static org.eclipse.uml2.x100.uml.LinkEndDataDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte-stream input, declaring both IOException and XmlException, passed through to
			// the loader with null options.
			return (org.eclipse.uml2.x100.uml.LinkEndDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static org.eclipse.uml2.x100.uml.LinkEndDataDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.eclipse.uml2.x100.uml.LinkEndDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static org.eclipse.uml2.x100.uml.LinkEndDataDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The Reader already supplies characters, so turning bytes into text is settled by
			// whoever built the Reader.
			return (org.eclipse.uml2.x100.uml.LinkEndDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static org.eclipse.uml2.x100.uml.LinkEndDataDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.eclipse.uml2.x100.uml.LinkEndDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static org.eclipse.uml2.x100.uml.LinkEndDataDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Takes a javax.xml.stream reader. Only XmlException is declared, because no I/O
			// exception appears in this signature.
			return (org.eclipse.uml2.x100.uml.LinkEndDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static org.eclipse.uml2.x100.uml.LinkEndDataDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.eclipse.uml2.x100.uml.LinkEndDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static org.eclipse.uml2.x100.uml.LinkEndDataDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the typed view from an existing DOM node instead of from raw text.
			return (org.eclipse.uml2.x100.uml.LinkEndDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static org.eclipse.uml2.x100.uml.LinkEndDataDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.eclipse.uml2.x100.uml.LinkEndDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static org.eclipse.uml2.x100.uml.LinkEndDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes the XmlBeans XMLInputStream type. Besides XmlException, stream errors surface
			// as XMLStreamException.
			return (org.eclipse.uml2.x100.uml.LinkEndDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static org.eclipse.uml2.x100.uml.LinkEndDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.eclipse.uml2.x100.uml.LinkEndDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the given stream so that events read through it are checked against type. A
			// stream comes back rather than a document, so no cast is made here.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The options-taking validating form. It differs from the form above only in
			// forwarding the caller's options.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() { } // No instance of this class allowed
	}
}

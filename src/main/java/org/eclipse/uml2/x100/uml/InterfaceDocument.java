/*
 * Wraps an XML document whose root is one "interface" element, with accessors to read, replace or
 * add that element and a nested factory for building documents. Every factory method hands the
 * shared static type to the XmlBeans context type loader, which creates or parses the document.
 * The method's result is then cast to InterfaceDocument. The type field is resolved when the
 * interface is initialised, so it is ready before any factory call runs.
 */
package org.eclipse.uml2.x100.uml;

/**
 * A document containing one "interface" element.
 *
 * This is a complex type.
 */
public interface InterfaceDocument
		extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, through this interface's own class loader, from the compiled schema type
	 * system; this handle names the document type, not the element's own type, and all factory
	 * methods below depend on it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(InterfaceDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("interface7ac4doctype");

	/**
	 * Gets the "interface" element
	 */
	Interface getInterface();

	/**
	 * Sets the "interface" element
	 */
	void setInterface(Interface xmlInterface);

	/**
	 * Appends and returns a new empty "interface" element
	 */
	Interface addNewInterface();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Null options leave the loader on its defaults; the new document holds no interface
		 * element, so one must be added with addNewInterface or setInterface before there is
		 * anything to read.
		 */
		public static InterfaceDocument newInstance() {
			return (InterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InterfaceDocument.type,
					null);
		}

		/**
		 * The caller's options go to the loader unchanged, for example to set a document type
		 * other than the default.
		 */
		public static InterfaceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (InterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InterfaceDocument.type,
					options);
		}

		/** @param xmlAsString the string value to parse */
		public static InterfaceDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Asking the loader for InterfaceDocument.type is what lets the cast hold; text that
			// is not well-formed XML, or does not fit that type, ends in XmlException instead of a
			// result.
			return (InterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					InterfaceDocument.type, null);
		}

		/**
		 * Same parse as the one-argument form, with the caller's options governing how the text is
		 * read.
		 */
		public static InterfaceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (InterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					InterfaceDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static InterfaceDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the whole file; a read failure comes out as IOException, while bad content
			// comes out as XmlException.
			return (InterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, InterfaceDocument.type,
					null);
		}

		public static InterfaceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (InterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, InterfaceDocument.type,
					options);
		}

		/**
		 * Fetches the content from the URL before parsing, so network or access errors surface as
		 * IOException.
		 */
		public static InterfaceDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (InterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, InterfaceDocument.type, null);
		}

		public static InterfaceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (InterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, InterfaceDocument.type,
					options);
		}

		/**
		 * Parses bytes from the stream, so the character encoding is taken from the XML itself
		 * rather than chosen by the caller.
		 */
		public static InterfaceDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (InterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, InterfaceDocument.type,
					null);
		}

		public static InterfaceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (InterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, InterfaceDocument.type,
					options);
		}

		/**
		 * Parses already-decoded characters, so any encoding declared inside the XML is not what
		 * decides how the text is read.
		 */
		public static InterfaceDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (InterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, InterfaceDocument.type,
					null);
		}

		public static InterfaceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (InterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, InterfaceDocument.type,
					options);
		}

		/**
		 * StAX overloads declare only XmlException, unlike the file, URL and stream forms.
		 */
		public static InterfaceDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (InterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, InterfaceDocument.type,
					null);
		}

		public static InterfaceDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (InterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, InterfaceDocument.type,
					options);
		}

		/**
		 * Builds the typed document from an existing DOM node instead of raw text.
		 */
		public static InterfaceDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (InterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, InterfaceDocument.type,
					null);
		}

		public static InterfaceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (InterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, InterfaceDocument.type,
					options);
		}

		/**
		 * Overloads for the XmlBeans XMLInputStream API, which may also throw XMLStreamException
		 * while reading events.
		 */
		public static InterfaceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (InterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, InterfaceDocument.type,
					null);
		}

		public static InterfaceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (InterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, InterfaceDocument.type,
					options);
		}

		/**
		 * Returns a stream that checks events against this type as they are read, instead of
		 * building a document object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					InterfaceDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					InterfaceDocument.type, options);
		}

		/**
		 * Private and empty so the factory cannot be instantiated; every member is static.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}

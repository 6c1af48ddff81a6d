/*
 * Gives typed XmlBeans access to an XML document whose root is a single usage element: callers
 * read it with getUsage, replace it with setUsage or create it with addNewUsage. The static type
 * field binds the interface to its schema type: the interface class is loaded once through
 * UsageDocumentTypes and cached there, and a handle is resolved in the type system found through
 * that class's loader. Every Factory method passes that type to the thread's context type loader
 * to build an empty document, parse one from a string, file, URL, stream, reader, DOM node or XML
 * stream, or wrap a stream for validation. Reading type from a Factory method starts the
 * interface's static initialization, so the lookup has finished before any document is built.
 */
package org.eclipse.uml2.x100.uml;

/**
 * A document containing one usage element.
 *
 * This is a complex type.
 */
public interface UsageDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Evaluated once, when the interface is initialized. The conditional calls classForName only
	 * while UsageDocumentTypes.usageDocumentClass is null, and its assignment both stores and
	 * yields the Class, so later evaluations reuse the cached value. A class that cannot be found
	 * surfaces as NoClassDefFoundError with the original ClassNotFoundException as its cause. The
	 * class's loader then locates the named type system, and resolveHandle returns a
	 * SchemaComponent, which the cast narrows to the SchemaType that every Factory method passes
	 * on.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					(UsageDocumentTypes.usageDocumentClass == null
							? (UsageDocumentTypes.usageDocumentClass = UsageDocumentTypes
									.classForName("org.eclipse.uml2.x100.uml.UsageDocument"))
							: UsageDocumentTypes.usageDocumentClass)
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C")
			.resolveHandle("usage38acdoctype");

	/**
	 * Gets the "usage" element
	 */
	org.eclipse.uml2.x100.uml.Usage getUsage();

	/**
	 * Sets the "usage" element
	 */
	void setUsage(org.eclipse.uml2.x100.uml.Usage usage);

	/**
	 * Appends and returns a new empty "usage" element
	 */
	org.eclipse.uml2.x100.uml.Usage addNewUsage();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Returns an empty document with no root element yet, so the caller adds one, for example
		 * with addNewUsage; null options keep the library defaults.
		 */
		public static org.eclipse.uml2.x100.uml.UsageDocument newInstance() {
			// The context type loader resolves types through the current thread's context class
			// loader, so the result depends on the calling thread.
			return (org.eclipse.uml2.x100.uml.UsageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(org.eclipse.uml2.x100.uml.UsageDocument.type, null);
		}

		/**
		 * Same as the no-argument form, except that the caller's options control how the instance
		 * is created.
		 */
		public static org.eclipse.uml2.x100.uml.UsageDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.eclipse.uml2.x100.uml.UsageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(org.eclipse.uml2.x100.uml.UsageDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.eclipse.uml2.x100.uml.UsageDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Treats the argument as XML text, not as a path or URL; malformed XML raises
			// XmlException.
			return (org.eclipse.uml2.x100.uml.UsageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, org.eclipse.uml2.x100.uml.UsageDocument.type, null);
		}

		/**
		 * The single-argument overload passes null here, so null options give exactly that
		 * behavior.
		 */
		public static org.eclipse.uml2.x100.uml.UsageDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.eclipse.uml2.x100.uml.UsageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, org.eclipse.uml2.x100.uml.UsageDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.eclipse.uml2.x100.uml.UsageDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file itself, so a missing or unreadable file raises IOException, while bad
			// content raises XmlException.
			return (org.eclipse.uml2.x100.uml.UsageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, org.eclipse.uml2.x100.uml.UsageDocument.type, null);
		}

		public static org.eclipse.uml2.x100.uml.UsageDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.eclipse.uml2.x100.uml.UsageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, org.eclipse.uml2.x100.uml.UsageDocument.type, options);
		}

		/**
		 * Fetches the content from the URL before parsing, so access failures arrive as
		 * IOException.
		 */
		public static org.eclipse.uml2.x100.uml.UsageDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.eclipse.uml2.x100.uml.UsageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, org.eclipse.uml2.x100.uml.UsageDocument.type, null);
		}

		public static org.eclipse.uml2.x100.uml.UsageDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.eclipse.uml2.x100.uml.UsageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, org.eclipse.uml2.x100.uml.UsageDocument.type, options);
		}

		/**
		 * Takes raw bytes, so the parser works out the character encoding; the Reader overload
		 * below takes characters that are already decoded.
		 */
		public static org.eclipse.uml2.x100.uml.UsageDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.eclipse.uml2.x100.uml.UsageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, org.eclipse.uml2.x100.uml.UsageDocument.type, null);
		}

		public static org.eclipse.uml2.x100.uml.UsageDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.eclipse.uml2.x100.uml.UsageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, org.eclipse.uml2.x100.uml.UsageDocument.type, options);
		}

		/**
		 * The Reader has already decoded the characters, so decoding is its job and not the
		 * parser's.
		 */
		public static org.eclipse.uml2.x100.uml.UsageDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.eclipse.uml2.x100.uml.UsageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, org.eclipse.uml2.x100.uml.UsageDocument.type, null);
		}

		public static org.eclipse.uml2.x100.uml.UsageDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.eclipse.uml2.x100.uml.UsageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, org.eclipse.uml2.x100.uml.UsageDocument.type, options);
		}

		/**
		 * Builds the document from events pulled off a StAX reader; only XmlException is declared
		 * here.
		 */
		public static org.eclipse.uml2.x100.uml.UsageDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (org.eclipse.uml2.x100.uml.UsageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, org.eclipse.uml2.x100.uml.UsageDocument.type, null);
		}

		public static org.eclipse.uml2.x100.uml.UsageDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.eclipse.uml2.x100.uml.UsageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, org.eclipse.uml2.x100.uml.UsageDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node, so no text or bytes are read.
		 */
		public static org.eclipse.uml2.x100.uml.UsageDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (org.eclipse.uml2.x100.uml.UsageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, org.eclipse.uml2.x100.uml.UsageDocument.type, null);
		}

		public static org.eclipse.uml2.x100.uml.UsageDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.eclipse.uml2.x100.uml.UsageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, org.eclipse.uml2.x100.uml.UsageDocument.type, options);
		}

		/**
		 * Uses the library's own XMLInputStream, whose failures are reported as XMLStreamException
		 * alongside XmlException.
		 */
		public static org.eclipse.uml2.x100.uml.UsageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.eclipse.uml2.x100.uml.UsageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, org.eclipse.uml2.x100.uml.UsageDocument.type, null);
		}

		public static org.eclipse.uml2.x100.uml.UsageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.eclipse.uml2.x100.uml.UsageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, org.eclipse.uml2.x100.uml.UsageDocument.type, options);
		}

		/**
		 * Wraps the stream so that its events are checked against this document type as the caller
		 * reads them; no UsageDocument object is built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.eclipse.uml2.x100.uml.UsageDocument.type, null);
		}

		/**
		 * Options given here control validation of the wrapped stream; null matches the
		 * single-argument form.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.eclipse.uml2.x100.uml.UsageDocument.type, options);
		}

		/**
		 * Every method is static, so callers never need a Factory object.
		 */
		private Factory() { } // No instance of this class allowed
	}
}

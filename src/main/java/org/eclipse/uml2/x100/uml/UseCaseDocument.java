/*
 * Gives typed XmlBeans access to an XML document whose root is one useCase element: callers read
 * the root with getUseCase, replace it with setUseCase or create it with addNewUseCase. The type
 * field binds the interface to its schema type: the interface class is loaded once through
 * UseCaseDocumentTypes, cached there, and used to find the type system in which a handle is
 * resolved. Factory sends every creation, parse and validation request through the thread's
 * context type loader together with that type. Reading type from a Factory method starts the
 * interface's static initialization, so the lookup has finished before any document is built.
 */
package org.eclipse.uml2.x100.uml;

/**
 * A document containing one useCase element.
 *
 * This is a complex type.
 */
public interface UseCaseDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Evaluated during interface initialization. The conditional loads the class only while
	 * UseCaseDocumentTypes.useCaseDocumentClass is null, and its assignment both stores and yields
	 * the Class, so later evaluations skip Class.forName. If the class is missing, classForName
	 * rethrows as NoClassDefFoundError, keeping the original exception as its cause. resolveHandle
	 * returns a SchemaComponent, which the cast narrows to the SchemaType that each Factory method
	 * hands to the loader.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					(UseCaseDocumentTypes.useCaseDocumentClass == null
							? (UseCaseDocumentTypes.useCaseDocumentClass = UseCaseDocumentTypes
									.classForName("org.eclipse.uml2.x100.uml.UseCaseDocument"))
							: UseCaseDocumentTypes.useCaseDocumentClass)
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C")
			.resolveHandle("usecase8622doctype");

	/**
	 * Gets the "useCase" element
	 */
	org.eclipse.uml2.x100.uml.UseCase getUseCase();

	/**
	 * Sets the "useCase" element
	 */
	void setUseCase(org.eclipse.uml2.x100.uml.UseCase useCase);

	/**
	 * Appends and returns a new empty "useCase" element
	 */
	org.eclipse.uml2.x100.uml.UseCase addNewUseCase();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Returns a document with no root element yet; call addNewUseCase or setUseCase to give it
		 * one.
		 */
		public static org.eclipse.uml2.x100.uml.UseCaseDocument newInstance() {
			// The context type loader works through the calling thread's context class loader, so
			// the thread making the call affects how types resolve.
			return (org.eclipse.uml2.x100.uml.UseCaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(org.eclipse.uml2.x100.uml.UseCaseDocument.type, null);
		}

		/**
		 * Behaves like the no-argument form, with the caller's options applied to creation.
		 */
		public static org.eclipse.uml2.x100.uml.UseCaseDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.eclipse.uml2.x100.uml.UseCaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(org.eclipse.uml2.x100.uml.UseCaseDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.eclipse.uml2.x100.uml.UseCaseDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the argument as XML text, not as a file name or URL; malformed input raises
			// XmlException.
			return (org.eclipse.uml2.x100.uml.UseCaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, org.eclipse.uml2.x100.uml.UseCaseDocument.type, null);
		}

		public static org.eclipse.uml2.x100.uml.UseCaseDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// The single-argument overload passes null here, so null options reproduce that
			// behavior.
			return (org.eclipse.uml2.x100.uml.UseCaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, org.eclipse.uml2.x100.uml.UseCaseDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.eclipse.uml2.x100.uml.UseCaseDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens and reads the named file, so a missing or unreadable file raises IOException.
			return (org.eclipse.uml2.x100.uml.UseCaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, org.eclipse.uml2.x100.uml.UseCaseDocument.type, null);
		}

		public static org.eclipse.uml2.x100.uml.UseCaseDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.eclipse.uml2.x100.uml.UseCaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, org.eclipse.uml2.x100.uml.UseCaseDocument.type, options);
		}

		public static org.eclipse.uml2.x100.uml.UseCaseDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the content from the URL first, so access problems arrive as IOException and
			// bad XML as XmlException.
			return (org.eclipse.uml2.x100.uml.UseCaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, org.eclipse.uml2.x100.uml.UseCaseDocument.type, null);
		}

		public static org.eclipse.uml2.x100.uml.UseCaseDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.eclipse.uml2.x100.uml.UseCaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, org.eclipse.uml2.x100.uml.UseCaseDocument.type, options);
		}

		public static org.eclipse.uml2.x100.uml.UseCaseDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses raw bytes, leaving the parser to determine the character encoding.
			return (org.eclipse.uml2.x100.uml.UseCaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, org.eclipse.uml2.x100.uml.UseCaseDocument.type, null);
		}

		public static org.eclipse.uml2.x100.uml.UseCaseDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.eclipse.uml2.x100.uml.UseCaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, org.eclipse.uml2.x100.uml.UseCaseDocument.type, options);
		}

		public static org.eclipse.uml2.x100.uml.UseCaseDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses characters the Reader has already decoded.
			return (org.eclipse.uml2.x100.uml.UseCaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, org.eclipse.uml2.x100.uml.UseCaseDocument.type, null);
		}

		public static org.eclipse.uml2.x100.uml.UseCaseDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.eclipse.uml2.x100.uml.UseCaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, org.eclipse.uml2.x100.uml.UseCaseDocument.type, options);
		}

		public static org.eclipse.uml2.x100.uml.UseCaseDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Consumes events from the StAX reader to build the document; only XmlException is
			// declared.
			return (org.eclipse.uml2.x100.uml.UseCaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, org.eclipse.uml2.x100.uml.UseCaseDocument.type, null);
		}

		public static org.eclipse.uml2.x100.uml.UseCaseDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.eclipse.uml2.x100.uml.UseCaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, org.eclipse.uml2.x100.uml.UseCaseDocument.type, options);
		}

		public static org.eclipse.uml2.x100.uml.UseCaseDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from an existing DOM node rather than reading text.
			return (org.eclipse.uml2.x100.uml.UseCaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, org.eclipse.uml2.x100.uml.UseCaseDocument.type, null);
		}

		public static org.eclipse.uml2.x100.uml.UseCaseDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.eclipse.uml2.x100.uml.UseCaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, org.eclipse.uml2.x100.uml.UseCaseDocument.type, options);
		}

		public static org.eclipse.uml2.x100.uml.UseCaseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes the library's own XMLInputStream, whose failures are reported as
			// XMLStreamException.
			return (org.eclipse.uml2.x100.uml.UseCaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, org.eclipse.uml2.x100.uml.UseCaseDocument.type, null);
		}

		public static org.eclipse.uml2.x100.uml.UseCaseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.eclipse.uml2.x100.uml.UseCaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, org.eclipse.uml2.x100.uml.UseCaseDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that checks each event against the useCase document type as it is
			// read; no UseCaseDocument is created.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.eclipse.uml2.x100.uml.UseCaseDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Null options here give exactly the single-argument behavior.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.eclipse.uml2.x100.uml.UseCaseDocument.type, options);
		}

		/**
		 * All Factory methods are static, so no Factory object is needed.
		 */
		private Factory() { } // No instance of this class allowed
	}
}

/*
 * Declares the document-level XmlBeans view whose root is a single template parameter substitution
 * element, plus a Factory that creates or parses such documents. Its type field is resolved once,
 * on interface initialization, by using TemplateParameterSubstitutionDocumentClassLiterals to load
 * this interface and look up the same compiled type system that TemplateParameterSubstitution
 * uses, under a different handle. A whole XML file is parsed through this document type, and its
 * root element is then reached with getTemplateParameterSubstitution and edited through that
 * element's accessors. A document built with Factory.newInstance gets its root through
 * addNewTemplateParameterSubstitution.
 */
package org.eclipse.uml2.x100.uml;

/**
 * A document containing one templateParameterSubstitution element.
 */
public interface TemplateParameterSubstitutionDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * The ternary caches the loaded Class in the literals class so later reads skip Class.forName.
	 * If loading fails, NoClassDefFoundError aborts initialization of this interface, and any
	 * later Factory call, which reads this field, fails as well.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					((TemplateParameterSubstitutionDocumentClassLiterals.cachedClass != null) ? TemplateParameterSubstitutionDocumentClassLiterals.cachedClass
							: (TemplateParameterSubstitutionDocumentClassLiterals.cachedClass = TemplateParameterSubstitutionDocumentClassLiterals
									.loadClass("org.eclipse.uml2.x100.uml.TemplateParameterSubstitutionDocument")))
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C")
					.resolveHandle("templateparametersubstitution8eb7doctype");

	/**
	 * Gets the "TemplateParameterSubstitution" element
	 */
	public org.eclipse.uml2.x100.uml.TemplateParameterSubstitution getTemplateParameterSubstitution();

	/**
	 * Sets the "TemplateParameterSubstitution" element
	 */
	public void setTemplateParameterSubstitution(
			org.eclipse.uml2.x100.uml.TemplateParameterSubstitution templateParameterSubstitution);

	/**
	 * Appends and returns a new empty "TemplateParameterSubstitution" element
	 */
	public org.eclipse.uml2.x100.uml.TemplateParameterSubstitution addNewTemplateParameterSubstitution();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Starts an empty document of this type with default options; its root element can then be
		 * added with addNewTemplateParameterSubstitution.
		 */
		public static org.eclipse.uml2.x100.uml.TemplateParameterSubstitutionDocument newInstance() {
			return (org.eclipse.uml2.x100.uml.TemplateParameterSubstitutionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.eclipse.uml2.x100.uml.TemplateParameterSubstitutionDocument.type, null);
		}

		/**
		 * Same as newInstance(), but the caller's XmlOptions reach the loader.
		 */
		public static org.eclipse.uml2.x100.uml.TemplateParameterSubstitutionDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.eclipse.uml2.x100.uml.TemplateParameterSubstitutionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.eclipse.uml2.x100.uml.TemplateParameterSubstitutionDocument.type, options);
		}

		/**
		 * Parses a complete XML text as this document type; malformed input raises XmlException.
		 */
		public static org.eclipse.uml2.x100.uml.TemplateParameterSubstitutionDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (org.eclipse.uml2.x100.uml.TemplateParameterSubstitutionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.eclipse.uml2.x100.uml.TemplateParameterSubstitutionDocument.type, null);
		}

		/**
		 * Text form with caller-supplied XmlOptions passed through to the loader.
		 */
		public static org.eclipse.uml2.x100.uml.TemplateParameterSubstitutionDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.eclipse.uml2.x100.uml.TemplateParameterSubstitutionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.eclipse.uml2.x100.uml.TemplateParameterSubstitutionDocument.type, options);
		}

		/**
		 * Reads the document from a file; I/O failures raise IOException, and bad content raises
		 * XmlException.
		 */
		public static org.eclipse.uml2.x100.uml.TemplateParameterSubstitutionDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.eclipse.uml2.x100.uml.TemplateParameterSubstitutionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.eclipse.uml2.x100.uml.TemplateParameterSubstitutionDocument.type, null);
		}

		/**
		 * File form with caller-supplied XmlOptions.
		 */
		public static org.eclipse.uml2.x100.uml.TemplateParameterSubstitutionDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.eclipse.uml2.x100.uml.TemplateParameterSubstitutionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.eclipse.uml2.x100.uml.TemplateParameterSubstitutionDocument.type, options);
		}

		/**
		 * Fetches and parses the document from a URL, so connection or read errors surface as
		 * IOException.
		 */
		public static org.eclipse.uml2.x100.uml.TemplateParameterSubstitutionDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.eclipse.uml2.x100.uml.TemplateParameterSubstitutionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							org.eclipse.uml2.x100.uml.TemplateParameterSubstitutionDocument.type, null);
		}

		/**
		 * URL form with caller-supplied XmlOptions.
		 */
		public static org.eclipse.uml2.x100.uml.TemplateParameterSubstitutionDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.eclipse.uml2.x100.uml.TemplateParameterSubstitutionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							org.eclipse.uml2.x100.uml.TemplateParameterSubstitutionDocument.type, options);
		}

		/**
		 * Byte stream form; the parser decides the character decoding.
		 */
		public static org.eclipse.uml2.x100.uml.TemplateParameterSubstitutionDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.eclipse.uml2.x100.uml.TemplateParameterSubstitutionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							org.eclipse.uml2.x100.uml.TemplateParameterSubstitutionDocument.type, null);
		}

		/**
		 * Byte stream form with caller-supplied XmlOptions.
		 */
		public static org.eclipse.uml2.x100.uml.TemplateParameterSubstitutionDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.eclipse.uml2.x100.uml.TemplateParameterSubstitutionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							org.eclipse.uml2.x100.uml.TemplateParameterSubstitutionDocument.type, options);
		}

		/**
		 * Reader form; characters arrive already decoded, so the parser does no decoding.
		 */
		public static org.eclipse.uml2.x100.uml.TemplateParameterSubstitutionDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.eclipse.uml2.x100.uml.TemplateParameterSubstitutionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							org.eclipse.uml2.x100.uml.TemplateParameterSubstitutionDocument.type, null);
		}

		/**
		 * Reader form with caller-supplied XmlOptions.
		 */
		public static org.eclipse.uml2.x100.uml.TemplateParameterSubstitutionDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.eclipse.uml2.x100.uml.TemplateParameterSubstitutionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							org.eclipse.uml2.x100.uml.TemplateParameterSubstitutionDocument.type, options);
		}

		/**
		 * Takes the document from a StAX reader and declares only XmlException.
		 */
		public static org.eclipse.uml2.x100.uml.TemplateParameterSubstitutionDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (org.eclipse.uml2.x100.uml.TemplateParameterSubstitutionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.eclipse.uml2.x100.uml.TemplateParameterSubstitutionDocument.type, null);
		}

		/**
		 * StAX form with caller-supplied XmlOptions.
		 */
		public static org.eclipse.uml2.x100.uml.TemplateParameterSubstitutionDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.eclipse.uml2.x100.uml.TemplateParameterSubstitutionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.eclipse.uml2.x100.uml.TemplateParameterSubstitutionDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node instead of reading text.
		 */
		public static org.eclipse.uml2.x100.uml.TemplateParameterSubstitutionDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (org.eclipse.uml2.x100.uml.TemplateParameterSubstitutionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.eclipse.uml2.x100.uml.TemplateParameterSubstitutionDocument.type, null);
		}

		/**
		 * DOM form with caller-supplied XmlOptions.
		 */
		public static org.eclipse.uml2.x100.uml.TemplateParameterSubstitutionDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.eclipse.uml2.x100.uml.TemplateParameterSubstitutionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.eclipse.uml2.x100.uml.TemplateParameterSubstitutionDocument.type, options);
		}

		/**
		 * Takes XmlBeans' own XMLInputStream, which adds XMLStreamException to the declared
		 * failures.
		 */
		public static org.eclipse.uml2.x100.uml.TemplateParameterSubstitutionDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.eclipse.uml2.x100.uml.TemplateParameterSubstitutionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.eclipse.uml2.x100.uml.TemplateParameterSubstitutionDocument.type, null);
		}

		/**
		 * XMLInputStream form with caller-supplied XmlOptions.
		 */
		public static org.eclipse.uml2.x100.uml.TemplateParameterSubstitutionDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.eclipse.uml2.x100.uml.TemplateParameterSubstitutionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.eclipse.uml2.x100.uml.TemplateParameterSubstitutionDocument.type, options);
		}

		/**
		 * Wraps the stream so that events read through the result are checked against this
		 * document type, rather than being parsed into an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.eclipse.uml2.x100.uml.TemplateParameterSubstitutionDocument.type, null);
		}

		/**
		 * Validating wrapper with caller-supplied XmlOptions.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.eclipse.uml2.x100.uml.TemplateParameterSubstitutionDocument.type, options);
		}

		/**
		 * Private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}

package org.eclipse.uml2.x100.uml;

/**
 * The useCase schema type.
 *
 * This is a complex type.
 */
public interface UseCase extends org.eclipse.uml2.x100.uml.BehavioredClassifier {
	/**
	 * Loaded at interface initialization from the same compiled type system as the document types,
	 * so both must come from one schema build. The null check caches the class after its first
	 * lookup.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					(UseCaseTypes.useCaseClass == null
							? (UseCaseTypes.useCaseClass = UseCaseTypes
									.classForName("org.eclipse.uml2.x100.uml.UseCase")) : UseCaseTypes.useCaseClass)
					.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C")
			.resolveHandle("usecaseea32type");

	/**
	 * Gets array of all "include" elements
	 */
	org.eclipse.uml2.x100.uml.Include[] getIncludeArray();

	/**
	 * Gets ith "include" element
	 */
	org.eclipse.uml2.x100.uml.Include getIncludeArray(int i);

	/**
	 * Returns number of "include" element
	 */
	int sizeOfIncludeArray();

	/**
	 * Sets array of all "include" element
	 */
	void setIncludeArray(org.eclipse.uml2.x100.uml.Include[] includeArray);

	/**
	 * Sets ith "include" element
	 */
	void setIncludeArray(int i, org.eclipse.uml2.x100.uml.Include include);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "include" element
	 */
	org.eclipse.uml2.x100.uml.Include insertNewInclude(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "include" element
	 */
	org.eclipse.uml2.x100.uml.Include addNewInclude();

	/**
	 * Removes the ith "include" element
	 */
	void removeInclude(int i);

	/**
	 * Gets array of all "extend" elements
	 */
	org.eclipse.uml2.x100.uml.Extend[] getExtendArray();

	/**
	 * Gets ith "extend" element
	 */
	org.eclipse.uml2.x100.uml.Extend getExtendArray(int i);

	/**
	 * Returns number of "extend" element
	 */
	int sizeOfExtendArray();

	/**
	 * Sets array of all "extend" element
	 */
	void setExtendArray(org.eclipse.uml2.x100.uml.Extend[] extendArray);

	/**
	 * Sets ith "extend" element
	 */
	void setExtendArray(int i, org.eclipse.uml2.x100.uml.Extend extend);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "extend" element
	 */
	org.eclipse.uml2.x100.uml.Extend insertNewExtend(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "extend" element
	 */
	org.eclipse.uml2.x100.uml.Extend addNewExtend();

	/**
	 * Removes the ith "extend" element
	 */
	void removeExtend(int i);

	/**
	 * Gets array of all "extensionPoint" elements
	 */
	org.eclipse.uml2.x100.uml.ExtensionPoint[] getExtensionPointArray();

	/**
	 * Gets ith "extensionPoint" element
	 */
	org.eclipse.uml2.x100.uml.ExtensionPoint getExtensionPointArray(int i);

	/**
	 * Returns number of "extensionPoint" element
	 */
	int sizeOfExtensionPointArray();

	/**
	 * Sets array of all "extensionPoint" element
	 */
	void setExtensionPointArray(org.eclipse.uml2.x100.uml.ExtensionPoint[] extensionPointArray);

	/**
	 * Sets ith "extensionPoint" element
	 */
	void setExtensionPointArray(int i, org.eclipse.uml2.x100.uml.ExtensionPoint extensionPoint);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "extensionPoint" element
	 */
	org.eclipse.uml2.x100.uml.ExtensionPoint insertNewExtensionPoint(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "extensionPoint" element
	 */
	org.eclipse.uml2.x100.uml.ExtensionPoint addNewExtensionPoint();

	/**
	 * Removes the ith "extensionPoint" element
	 */
	void removeExtensionPoint(int i);

	/**
	 * Gets array of all "subject" elements
	 */
	org.eclipse.uml2.x100.uml.Classifier[] getSubjectArray();

	/**
	 * Gets ith "subject" element
	 */
	org.eclipse.uml2.x100.uml.Classifier getSubjectArray(int i);

	/**
	 * Returns number of "subject" element
	 */
	int sizeOfSubjectArray();

	/**
	 * Sets array of all "subject" element
	 */
	void setSubjectArray(org.eclipse.uml2.x100.uml.Classifier[] subjectArray);

	/**
	 * Sets ith "subject" element
	 */
	void setSubjectArray(int i, org.eclipse.uml2.x100.uml.Classifier subject);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "subject" element
	 */
	org.eclipse.uml2.x100.uml.Classifier insertNewSubject(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "subject" element
	 */
	org.eclipse.uml2.x100.uml.Classifier addNewSubject();

	/**
	 * Removes the ith "subject" element
	 */
	void removeSubject(int i);

	/**
	 * Gets the "subject2" attribute
	 */
	java.lang.String getSubject2();

	/**
	 * Gets (as xml) the "subject2" attribute
	 */
	org.apache.xmlbeans.XmlString xgetSubject2();

	/**
	 * True if has "subject2" attribute
	 */
	boolean isSetSubject2();

	/**
	 * Sets the "subject2" attribute
	 */
	void setSubject2(java.lang.String subject2);

	/**
	 * Sets (as xml) the "subject2" attribute
	 */
	void xsetSubject2(org.apache.xmlbeans.XmlString subject2);

	/**
	 * Unsets the "subject2" attribute
	 */
	void unsetSubject2();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Builds an empty useCase fragment that is not wrapped in a document element; to save as a
		 * document, use UseCaseDocument.
		 */
		public static org.eclipse.uml2.x100.uml.UseCase newInstance() {
			return (org.eclipse.uml2.x100.uml.UseCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(org.eclipse.uml2.x100.uml.UseCase.type, null);
		}

		/**
		 * A null options argument means library defaults.
		 */
		public static org.eclipse.uml2.x100.uml.UseCase newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (org.eclipse.uml2.x100.uml.UseCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(org.eclipse.uml2.x100.uml.UseCase.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.eclipse.uml2.x100.uml.UseCase parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Content is checked against the useCase type; input that does not fit raises
			// XmlException.
			return (org.eclipse.uml2.x100.uml.UseCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, org.eclipse.uml2.x100.uml.UseCase.type, null);
		}

		/**
		 * Caller options apply during parsing, for example to replace the document element name.
		 */
		public static org.eclipse.uml2.x100.uml.UseCase parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.eclipse.uml2.x100.uml.UseCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, org.eclipse.uml2.x100.uml.UseCase.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.eclipse.uml2.x100.uml.UseCase parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader opens and reads the file; read failures arrive as IOException.
			return (org.eclipse.uml2.x100.uml.UseCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, org.eclipse.uml2.x100.uml.UseCase.type, null);
		}

		public static org.eclipse.uml2.x100.uml.UseCase parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.eclipse.uml2.x100.uml.UseCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, org.eclipse.uml2.x100.uml.UseCase.type, options);
		}

		/**
		 * The loader fetches the URL, so network and access errors arrive as IOException.
		 */
		public static org.eclipse.uml2.x100.uml.UseCase parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.eclipse.uml2.x100.uml.UseCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, org.eclipse.uml2.x100.uml.UseCase.type, null);
		}

		public static org.eclipse.uml2.x100.uml.UseCase parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.eclipse.uml2.x100.uml.UseCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, org.eclipse.uml2.x100.uml.UseCase.type, options);
		}

		/**
		 * The caller keeps ownership of the stream and must close it.
		 */
		public static org.eclipse.uml2.x100.uml.UseCase parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.eclipse.uml2.x100.uml.UseCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, org.eclipse.uml2.x100.uml.UseCase.type, null);
		}

		public static org.eclipse.uml2.x100.uml.UseCase parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.eclipse.uml2.x100.uml.UseCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, org.eclipse.uml2.x100.uml.UseCase.type, options);
		}

		/**
		 * The reader already decodes characters, so no encoding detection takes place.
		 */
		public static org.eclipse.uml2.x100.uml.UseCase parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.eclipse.uml2.x100.uml.UseCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, org.eclipse.uml2.x100.uml.UseCase.type, null);
		}

		public static org.eclipse.uml2.x100.uml.UseCase parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.eclipse.uml2.x100.uml.UseCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, org.eclipse.uml2.x100.uml.UseCase.type, options);
		}

		/**
		 * Parsing starts at the reader's current event.
		 */
		public static org.eclipse.uml2.x100.uml.UseCase parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (org.eclipse.uml2.x100.uml.UseCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, org.eclipse.uml2.x100.uml.UseCase.type, null);
		}

		public static org.eclipse.uml2.x100.uml.UseCase parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.eclipse.uml2.x100.uml.UseCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, org.eclipse.uml2.x100.uml.UseCase.type, options);
		}

		/**
		 * The node is read into a new store, so later DOM changes are not seen.
		 */
		public static org.eclipse.uml2.x100.uml.UseCase parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (org.eclipse.uml2.x100.uml.UseCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, org.eclipse.uml2.x100.uml.UseCase.type, null);
		}

		public static org.eclipse.uml2.x100.uml.UseCase parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.eclipse.uml2.x100.uml.UseCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, org.eclipse.uml2.x100.uml.UseCase.type, options);
		}

		/**
		 * Older streaming API; it can also raise XMLStreamException.
		 */
		public static org.eclipse.uml2.x100.uml.UseCase parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.eclipse.uml2.x100.uml.UseCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, org.eclipse.uml2.x100.uml.UseCase.type, null);
		}

		public static org.eclipse.uml2.x100.uml.UseCase parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.eclipse.uml2.x100.uml.UseCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, org.eclipse.uml2.x100.uml.UseCase.type, options);
		}

		/**
		 * Returns a stream that validates events against the useCase type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.eclipse.uml2.x100.uml.UseCase.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.eclipse.uml2.x100.uml.UseCase.type, options);
		}

		/**
		 * Private so only the static methods are used.
		 */
		private Factory() { } // No instance of this class allowed
	}
}

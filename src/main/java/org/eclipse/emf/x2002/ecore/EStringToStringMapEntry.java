package org.eclipse.emf.x2002.ecore;

/**
 * An XML type that represents the contents of an Ecore '<em><b>EString To String Map Entry</b></em>', an EMap&lt;EString, EString&gt; entry with key and value
 * fields.
 *
 * This type contains the following elements:
 *
 * - extension: Extension - the list of extensions to this element.
 *
 * This type contains the following attributes:
 *
 * - id: ID - (optional) the element id
 *
 * - label: String - (optional) a label for the element
 *
 * - uuid: String - (optional) a uuid for the element
 *
 * - href: String - (optional) a reference to an element
 *
 * - idref: IDREF - (optional) the reference to the element id for a proxy
 *
 * - version: String - (optional) the version for the element
 *
 * - type: QName - (optional) the element type
 *
 * - key: EString - (optional) the entry key
 *
 * - value: EString - (optional) the entry value
 *
 * This is a complex type.
 */
public interface EStringToStringMapEntry extends org.apache.xmlbeans.XmlObject {
	/**
	 * The schema type is looked up once, when the interface is first initialised, from the
	 * compiled type system found through this interface's own class loader. If the system name or
	 * the handle no longer matches the compiled schema resources on that loader, class
	 * initialisation fails and every use of this interface and its factory fails with it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					EStringToStringMapEntry.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C")
			.resolveHandle("estringtostringmapentryaff0type");

	/**
	 * Gets array of all "extension" elements
	 */
	org.omg.schema.spec.xmi.x21.Extension[] getExtensionArray();

	/**
	 * Gets ith "extension" element
	 */
	org.omg.schema.spec.xmi.x21.Extension getExtensionArray(int i);

	/**
	 * Returns number of "extension" element
	 */
	int sizeOfExtensionArray();

	/**
	 * Sets array of all "extension" element
	 */
	void setExtensionArray(org.omg.schema.spec.xmi.x21.Extension[] extensionArray);

	/**
	 * Sets ith "extension" element
	 */
	void setExtensionArray(int i, org.omg.schema.spec.xmi.x21.Extension extension);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "extension" element
	 */
	org.omg.schema.spec.xmi.x21.Extension insertNewExtension(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "extension" element
	 */
	org.omg.schema.spec.xmi.x21.Extension addNewExtension();

	/**
	 * Removes the ith "extension" element
	 */
	void removeExtension(int i);

	/**
	 * Gets the "id" attribute
	 */
	java.lang.String getId();

	/**
	 * Gets (as xml) the "id" attribute
	 */
	org.apache.xmlbeans.XmlID xgetId();

	/**
	 * True if has "id" attribute
	 */
	boolean isSetId();

	/**
	 * Sets the "id" attribute
	 */
	void setId(java.lang.String id);

	/**
	 * Sets (as xml) the "id" attribute
	 */
	void xsetId(org.apache.xmlbeans.XmlID id);

	/**
	 * Unsets the "id" attribute
	 */
	void unsetId();

	/**
	 * Gets the "label" attribute
	 */
	java.lang.String getLabel();

	/**
	 * Gets (as xml) the "label" attribute
	 */
	org.apache.xmlbeans.XmlString xgetLabel();

	/**
	 * True if has "label" attribute
	 */
	boolean isSetLabel();

	/**
	 * Sets the "label" attribute
	 */
	void setLabel(java.lang.String label);

	/**
	 * Sets (as xml) the "label" attribute
	 */
	void xsetLabel(org.apache.xmlbeans.XmlString label);

	/**
	 * Unsets the "label" attribute
	 */
	void unsetLabel();

	/**
	 * Gets the "uuid" attribute
	 */
	java.lang.String getUuid();

	/**
	 * Gets (as xml) the "uuid" attribute
	 */
	org.apache.xmlbeans.XmlString xgetUuid();

	/**
	 * True if has "uuid" attribute
	 */
	boolean isSetUuid();

	/**
	 * Sets the "uuid" attribute
	 */
	void setUuid(java.lang.String uuid);

	/**
	 * Sets (as xml) the "uuid" attribute
	 */
	void xsetUuid(org.apache.xmlbeans.XmlString uuid);

	/**
	 * Unsets the "uuid" attribute
	 */
	void unsetUuid();

	/**
	 * Gets the "href" attribute
	 */
	java.lang.String getHref();

	/**
	 * Gets (as xml) the "href" attribute
	 */
	org.apache.xmlbeans.XmlString xgetHref();

	/**
	 * True if has "href" attribute
	 */
	boolean isSetHref();

	/**
	 * Sets the "href" attribute
	 */
	void setHref(java.lang.String href);

	/**
	 * Sets (as xml) the "href" attribute
	 */
	void xsetHref(org.apache.xmlbeans.XmlString href);

	/**
	 * Unsets the "href" attribute
	 */
	void unsetHref();

	/**
	 * Gets the "idref" attribute
	 */
	java.lang.String getIdref();

	/**
	 * Gets (as xml) the "idref" attribute
	 */
	org.apache.xmlbeans.XmlIDREF xgetIdref();

	/**
	 * True if has "idref" attribute
	 */
	boolean isSetIdref();

	/**
	 * Sets the "idref" attribute
	 */
	void setIdref(java.lang.String idref);

	/**
	 * Sets (as xml) the "idref" attribute
	 */
	void xsetIdref(org.apache.xmlbeans.XmlIDREF idref);

	/**
	 * Unsets the "idref" attribute
	 */
	void unsetIdref();

	/**
	 * Gets the "version" attribute
	 */
	java.lang.String getVersion();

	/**
	 * Gets (as xml) the "version" attribute
	 */
	org.apache.xmlbeans.XmlString xgetVersion();

	/**
	 * True if has "version" attribute
	 */
	boolean isSetVersion();

	/**
	 * Sets the "version" attribute
	 */
	void setVersion(java.lang.String version);

	/**
	 * Sets (as xml) the "version" attribute
	 */
	void xsetVersion(org.apache.xmlbeans.XmlString version);

	/**
	 * Unsets the "version" attribute
	 */
	void unsetVersion();

	/**
	 * Gets the "type" attribute
	 */
	javax.xml.namespace.QName getType();

	/**
	 * Gets (as xml) the "type" attribute
	 */
	org.apache.xmlbeans.XmlQName xgetType();

	/**
	 * True if has "type" attribute
	 */
	boolean isSetType();

	/**
	 * Sets the "type" attribute
	 */
	void setType(javax.xml.namespace.QName type);

	/**
	 * Sets (as xml) the "type" attribute
	 */
	void xsetType(org.apache.xmlbeans.XmlQName type);

	/**
	 * Unsets the "type" attribute
	 */
	void unsetType();

	/**
	 * Gets the "key" attribute
	 */
	java.lang.String getKey();

	/**
	 * Gets (as xml) the "key" attribute
	 */
	org.apache.xmlbeans.XmlString xgetKey();

	/**
	 * True if has "key" attribute
	 */
	boolean isSetKey();

	/**
	 * Sets the "key" attribute
	 */
	void setKey(java.lang.String key);

	/**
	 * Sets (as xml) the "key" attribute
	 */
	void xsetKey(org.apache.xmlbeans.XmlString key);

	/**
	 * Unsets the "key" attribute
	 */
	void unsetKey();

	/**
	 * Gets the "value" attribute
	 */
	java.lang.String getValue();

	/**
	 * Gets (as xml) the "value" attribute
	 */
	org.apache.xmlbeans.XmlString xgetValue();

	/**
	 * True if has "value" attribute
	 */
	boolean isSetValue();

	/**
	 * Sets the "value" attribute
	 */
	void setValue(java.lang.String value);

	/**
	 * Sets (as xml) the "value" attribute
	 */
	void xsetValue(org.apache.xmlbeans.XmlString value);

	/**
	 * Unsets the "value" attribute
	 */
	void unsetValue();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty, unattached instance of this type. The context type loader is used
		 * instead of the loader that resolved the type, so the instance is built by whatever
		 * loader the current thread supplies, which must still be able to see this schema type.
		 */
		public static org.eclipse.emf.x2002.ecore.EStringToStringMapEntry newInstance() {
			return (org.eclipse.emf.x2002.ecore.EStringToStringMapEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(org.eclipse.emf.x2002.ecore.EStringToStringMapEntry.type, null);
		}

		/**
		 * Same as the no-argument form, but passes the given options through to the context type
		 * loader. A null options value behaves the same as the no-argument form, since that form
		 * passes null itself.
		 */
		public static org.eclipse.emf.x2002.ecore.EStringToStringMapEntry newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.eclipse.emf.x2002.ecore.EStringToStringMapEntry) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(org.eclipse.emf.x2002.ecore.EStringToStringMapEntry.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.eclipse.emf.x2002.ecore.EStringToStringMapEntry parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the text as XML and returns it typed as this entry. The cast is only sound
			// because the expected type is passed to the loader, which must give back an object of
			// that type or throw XmlException.
			return (org.eclipse.emf.x2002.ecore.EStringToStringMapEntry) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, org.eclipse.emf.x2002.ecore.EStringToStringMapEntry.type, null);
		}

		/**
		 * Same as the string form, with caller options passed through unchanged, for example to
		 * control validation or namespace handling while parsing.
		 */
		public static org.eclipse.emf.x2002.ecore.EStringToStringMapEntry parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.eclipse.emf.x2002.ecore.EStringToStringMapEntry) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, org.eclipse.emf.x2002.ecore.EStringToStringMapEntry.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.eclipse.emf.x2002.ecore.EStringToStringMapEntry parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the whole file as this type. A failure to read the file surfaces as
			// IOException, while malformed or mistyped content surfaces as XmlException.
			return (org.eclipse.emf.x2002.ecore.EStringToStringMapEntry) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, org.eclipse.emf.x2002.ecore.EStringToStringMapEntry.type, null);
		}

		/**
		 * File form with options passed through to the loader.
		 */
		public static org.eclipse.emf.x2002.ecore.EStringToStringMapEntry parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.eclipse.emf.x2002.ecore.EStringToStringMapEntry) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file, org.eclipse.emf.x2002.ecore.EStringToStringMapEntry.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static org.eclipse.emf.x2002.ecore.EStringToStringMapEntry parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens the URL and parses its content as this type. Both I/O failures and parse
			// failures reach the caller.
			return (org.eclipse.emf.x2002.ecore.EStringToStringMapEntry) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, org.eclipse.emf.x2002.ecore.EStringToStringMapEntry.type, null);
		}

		/**
		 * URL form with options passed through to the loader.
		 */
		public static org.eclipse.emf.x2002.ecore.EStringToStringMapEntry parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.eclipse.emf.x2002.ecore.EStringToStringMapEntry) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, org.eclipse.emf.x2002.ecore.EStringToStringMapEntry.type, options);
		}

		/** @param is the InputStream to load an xml document from */
		public static org.eclipse.emf.x2002.ecore.EStringToStringMapEntry parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses from the stream as this type. This method does not close the stream, so the
			// caller keeps ownership of it.
			return (org.eclipse.emf.x2002.ecore.EStringToStringMapEntry) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, org.eclipse.emf.x2002.ecore.EStringToStringMapEntry.type, null);
		}

		/**
		 * Stream form with options passed through to the loader.
		 */
		public static org.eclipse.emf.x2002.ecore.EStringToStringMapEntry parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.eclipse.emf.x2002.ecore.EStringToStringMapEntry) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, org.eclipse.emf.x2002.ecore.EStringToStringMapEntry.type, options);
		}

		/** @param r the Reader to load an xml document from */
		public static org.eclipse.emf.x2002.ecore.EStringToStringMapEntry parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses character data from the reader, so the character decoding has already been
			// done by the reader and not by the parser.
			return (org.eclipse.emf.x2002.ecore.EStringToStringMapEntry) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, org.eclipse.emf.x2002.ecore.EStringToStringMapEntry.type, null);
		}

		/**
		 * Reader form with options passed through to the loader.
		 */
		public static org.eclipse.emf.x2002.ecore.EStringToStringMapEntry parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.eclipse.emf.x2002.ecore.EStringToStringMapEntry) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, org.eclipse.emf.x2002.ecore.EStringToStringMapEntry.type, options);
		}

		/** @param sr the XMLStreamReader to load an xml document from */
		public static org.eclipse.emf.x2002.ecore.EStringToStringMapEntry parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Parses from the current position of an XMLStreamReader. Only XmlException is
			// declared, so stream failures are reported through that exception.
			return (org.eclipse.emf.x2002.ecore.EStringToStringMapEntry) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, org.eclipse.emf.x2002.ecore.EStringToStringMapEntry.type, null);
		}

		/**
		 * XMLStreamReader form with options passed through to the loader.
		 */
		public static org.eclipse.emf.x2002.ecore.EStringToStringMapEntry parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.eclipse.emf.x2002.ecore.EStringToStringMapEntry) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, org.eclipse.emf.x2002.ecore.EStringToStringMapEntry.type,
							options);
		}

		/** @param node the Node to load an xml document from */
		public static org.eclipse.emf.x2002.ecore.EStringToStringMapEntry parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds this type from an existing DOM node instead of from serialized text.
			return (org.eclipse.emf.x2002.ecore.EStringToStringMapEntry) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, org.eclipse.emf.x2002.ecore.EStringToStringMapEntry.type, null);
		}

		/**
		 * DOM form with options passed through to the loader.
		 */
		public static org.eclipse.emf.x2002.ecore.EStringToStringMapEntry parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.eclipse.emf.x2002.ecore.EStringToStringMapEntry) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, org.eclipse.emf.x2002.ecore.EStringToStringMapEntry.type,
							options);
		}

		/** @param xis the XMLInputStream to load an xml document from */
		public static org.eclipse.emf.x2002.ecore.EStringToStringMapEntry parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from the XmlBeans-specific XMLInputStream. Errors from that stream surface as
			// its own XMLStreamException, in addition to XmlException.
			return (org.eclipse.emf.x2002.ecore.EStringToStringMapEntry) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, org.eclipse.emf.x2002.ecore.EStringToStringMapEntry.type, null);
		}

		/**
		 * XMLInputStream form with options passed through to the loader.
		 */
		public static org.eclipse.emf.x2002.ecore.EStringToStringMapEntry parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.eclipse.emf.x2002.ecore.EStringToStringMapEntry) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, org.eclipse.emf.x2002.ecore.EStringToStringMapEntry.type,
							options);
		}

		/** Wraps the given XMLInputStream in one that validates against this type. */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapping stream that checks the events read from it against this type, so
			// invalid input is reported while it is being read rather than after a full parse.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.eclipse.emf.x2002.ecore.EStringToStringMapEntry.type, null);
		}

		/** Wraps the given XMLInputStream in one that validates against this type. */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper with options passed through to the loader.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.eclipse.emf.x2002.ecore.EStringToStringMapEntry.type, options);
		}

		/**
		 * A private constructor keeps this holder of static methods from being instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}

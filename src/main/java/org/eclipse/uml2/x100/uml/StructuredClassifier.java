package org.eclipse.uml2.x100.uml;

/**
 * An XML structuredClassifier type.
 *
 * This is a complex type.
 */
public interface StructuredClassifier extends Classifier {
	/**
	 * Resolved once, when this interface loads, from the named compiled type system via this
	 * interface's class loader. Every factory method depends on this value.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					StructuredClassifier.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C")
			.resolveHandle("structuredclassifier281ftype");

	/**
	 * Gets array of all "ownedAttribute" elements
	 * 
	 */
	Property[] getOwnedAttributeArray();

	/**
	 * Gets ith "ownedAttribute" element
	 * 
	 */
	Property getOwnedAttributeArray(int i);

	/**
	 * Returns number of "ownedAttribute" element
	 * 
	 */
	int sizeOfOwnedAttributeArray();

	/**
	 * Sets array of all "ownedAttribute" element
	 * 
	 */
	void setOwnedAttributeArray(Property[] ownedAttributeArray);

	/**
	 * Sets ith "ownedAttribute" element
	 * 
	 */
	void setOwnedAttributeArray(int i, Property ownedAttribute);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ownedAttribute"
	 * element
	 * 
	 */
	Property insertNewOwnedAttribute(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "ownedAttribute"
	 * element
	 * 
	 */
	Property addNewOwnedAttribute();

	/**
	 * Removes the ith "ownedAttribute" element
	 * 
	 */
	void removeOwnedAttribute(int i);

	/**
	 * Gets array of all "ownedConnector" elements
	 * 
	 */
	Connector[] getOwnedConnectorArray();

	/**
	 * Gets ith "ownedConnector" element
	 * 
	 */
	Connector getOwnedConnectorArray(int i);

	/**
	 * Returns number of "ownedConnector" element
	 * 
	 */
	int sizeOfOwnedConnectorArray();

	/**
	 * Sets array of all "ownedConnector" element
	 * 
	 */
	void setOwnedConnectorArray(Connector[] ownedConnectorArray);

	/**
	 * Sets ith "ownedConnector" element
	 * 
	 */
	void setOwnedConnectorArray(int i, Connector ownedConnector);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ownedConnector"
	 * element
	 * 
	 */
	Connector insertNewOwnedConnector(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "ownedConnector"
	 * element
	 * 
	 */
	Connector addNewOwnedConnector();

	/**
	 * Removes the ith "ownedConnector" element
	 * 
	 */
	void removeOwnedConnector(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance of this complex type with default options, because null is
		 * passed for them.
		 */
		public static StructuredClassifier newInstance() {
			return (StructuredClassifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(StructuredClassifier.type, null);
		}

		/**
		 * Same as newInstance(), with the caller's options passed to the loader.
		 */
		public static StructuredClassifier newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (StructuredClassifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(StructuredClassifier.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static StructuredClassifier parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the string and checks it against this complex type. A mismatch raises
			// XmlException, so the cast does not fail.
			return (StructuredClassifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, StructuredClassifier.type, null);
		}

		/**
		 * String parse with options passed through.
		 */
		public static StructuredClassifier parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (StructuredClassifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, StructuredClassifier.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static StructuredClassifier parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the whole file. I/O failure gives IOException, and bad or wrong-type content
			// gives XmlException.
			return (StructuredClassifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					StructuredClassifier.type, null);
		}

		/**
		 * File parse with options passed through.
		 */
		public static StructuredClassifier parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (StructuredClassifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					StructuredClassifier.type, options);
		}

		/**
		 * @throws java.io.IOException If the URL cannot be read.
		 * @param u the URL from which to load an xml document
		 */
		public static StructuredClassifier parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens and reads the URL. Failures to fetch surface as IOException.
			return (StructuredClassifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					StructuredClassifier.type, null);
		}

		/**
		 * @throws java.io.IOException If the URL cannot be read.
		 * @param u the URL from which to load an xml document
		 */
		public static StructuredClassifier parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL parse with options passed through.
			return (StructuredClassifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					StructuredClassifier.type, options);
		}

		/**
		 * @throws java.io.IOException If the InputStream cannot be read.
		 * @param is the InputStream from which to load an xml document
		 */
		public static StructuredClassifier parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The input is read as bytes, so the encoding comes from the XML declaration.
			return (StructuredClassifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					StructuredClassifier.type, null);
		}

		/**
		 * @throws java.io.IOException If the InputStream cannot be read.
		 * @param is the InputStream from which to load an xml document
		 */
		public static StructuredClassifier parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte-stream parse with options passed through.
			return (StructuredClassifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					StructuredClassifier.type, options);
		}

		/**
		 * @throws java.io.IOException If the Reader cannot be read.
		 * @param r the Reader from which to load an xml document
		 */
		public static StructuredClassifier parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The input arrives already as characters, so no byte decoding takes place here.
			return (StructuredClassifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					StructuredClassifier.type, null);
		}

		/**
		 * @throws java.io.IOException If the Reader cannot be read.
		 * @param r the Reader from which to load an xml document
		 */
		public static StructuredClassifier parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reader parse with options passed through.
			return (StructuredClassifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					StructuredClassifier.type, options);
		}

		/** @param sr the XMLStreamReader to use */
		public static StructuredClassifier parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Consumes events from the StAX reader, starting at its current position.
			return (StructuredClassifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					StructuredClassifier.type, null);
		}

		/**
		 * StAX parse with options passed through.
		 */
		public static StructuredClassifier parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (StructuredClassifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					StructuredClassifier.type, options);
		}

		/** @param node the DOM node from which to load an xml document */
		public static StructuredClassifier parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the instance from an existing DOM node.
			return (StructuredClassifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					StructuredClassifier.type, null);
		}

		public static StructuredClassifier parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// DOM parse with options passed through.
			return (StructuredClassifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					StructuredClassifier.type, options);
		}

		public static StructuredClassifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from the XmlBeans stream type, which may also raise XMLStreamException.
			return (StructuredClassifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					StructuredClassifier.type, null);
		}

		public static StructuredClassifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream parse with options passed through.
			return (StructuredClassifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					StructuredClassifier.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that validates events against this type as they are read. It does
			// not build an instance.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					StructuredClassifier.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper with options passed through.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					StructuredClassifier.type, options);
		}

		/**
		 * The private constructor prevents this static-only holder from being created.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}

package org.eclipse.uml2.x100.uml;

/**
 * An XML schema type for Extend. This is a complex type.
 */
public interface Extend extends org.eclipse.uml2.x100.uml.NamedElement {
	/**
	 * The type comes from the same compiled type system as the document types, resolved by this
	 * interface's class loader at first use. Extend inherits NamedElement's members on top of its
	 * own.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(Extend.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C")
			.resolveHandle("extend4ea7type");

	/**
	 * Gets array of all "extendedCase" elements
	 */
	org.eclipse.uml2.x100.uml.UseCase[] getExtendedCaseArray();

	/**
	 * Gets ith "extendedCase" element
	 */
	org.eclipse.uml2.x100.uml.UseCase getExtendedCaseArray(int i);

	/**
	 * Returns number of "extendedCase" element
	 */
	int sizeOfExtendedCaseArray();

	/**
	 * Sets array of all "extendedCase" element
	 */
	void setExtendedCaseArray(org.eclipse.uml2.x100.uml.UseCase[] extendedCaseArray);

	/**
	 * Sets ith "extendedCase" element
	 */
	void setExtendedCaseArray(int i,
			org.eclipse.uml2.x100.uml.UseCase extendedCase);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "extendedCase"
	 * element
	 */
	org.eclipse.uml2.x100.uml.UseCase insertNewExtendedCase(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "extendedCase"
	 * element
	 */
	org.eclipse.uml2.x100.uml.UseCase addNewExtendedCase();

	/**
	 * Removes the ith "extendedCase" element
	 */
	void removeExtendedCase(int i);

	/**
	 * Gets array of all "condition" elements
	 */
	org.eclipse.uml2.x100.uml.Constraint[] getConditionArray();

	/**
	 * Gets ith "condition" element
	 */
	org.eclipse.uml2.x100.uml.Constraint getConditionArray(int i);

	/**
	 * Returns number of "condition" element
	 */
	int sizeOfConditionArray();

	/**
	 * Sets array of all "condition" element
	 */
	void setConditionArray(org.eclipse.uml2.x100.uml.Constraint[] conditionArray);

	/**
	 * Sets ith "condition" element
	 */
	void setConditionArray(int i,
			org.eclipse.uml2.x100.uml.Constraint condition);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "condition" element
	 */
	org.eclipse.uml2.x100.uml.Constraint insertNewCondition(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "condition"
	 * element
	 */
	org.eclipse.uml2.x100.uml.Constraint addNewCondition();

	/**
	 * Removes the ith "condition" element
	 */
	void removeCondition(int i);

	/**
	 * Gets array of all "extensionLocation" elements
	 */
	org.eclipse.uml2.x100.uml.ExtensionPoint[] getExtensionLocationArray();

	/**
	 * Gets ith "extensionLocation" element
	 */
	org.eclipse.uml2.x100.uml.ExtensionPoint getExtensionLocationArray(int i);

	/**
	 * Returns number of "extensionLocation" element
	 */
	int sizeOfExtensionLocationArray();

	/**
	 * Sets array of all "extensionLocation" element
	 */
	void setExtensionLocationArray(
			org.eclipse.uml2.x100.uml.ExtensionPoint[] extensionLocationArray);

	/**
	 * Sets ith "extensionLocation" element
	 */
	void setExtensionLocationArray(int i,
			org.eclipse.uml2.x100.uml.ExtensionPoint extensionLocation);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "extensionLocation"
	 * element
	 */
	org.eclipse.uml2.x100.uml.ExtensionPoint insertNewExtensionLocation(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "extensionLocation" element
	 */
	org.eclipse.uml2.x100.uml.ExtensionPoint addNewExtensionLocation();

	/**
	 * Removes the ith "extensionLocation" element
	 */
	void removeExtensionLocation(int i);

	/**
	 * Gets the "extendedCase" attribute
	 */
	java.lang.String getExtendedCase2();

	/**
	 * Gets (as xml) the "extendedCase" attribute
	 */
	org.apache.xmlbeans.XmlString xgetExtendedCase2();

	/**
	 * True if has "extendedCase" attribute
	 */
	boolean isSetExtendedCase2();

	/**
	 * Sets the "extendedCase" attribute
	 */
	void setExtendedCase2(java.lang.String extendedCase2);

	/**
	 * Sets (as xml) the "extendedCase" attribute
	 */
	void xsetExtendedCase2(org.apache.xmlbeans.XmlString extendedCase2);

	/**
	 * Unsets the "extendedCase" attribute
	 */
	void unsetExtendedCase2();

	/**
	 * Gets the "extensionLocation" attribute
	 */
	java.lang.String getExtensionLocation2();

	/**
	 * Gets (as xml) the "extensionLocation" attribute
	 */
	org.apache.xmlbeans.XmlString xgetExtensionLocation2();

	/**
	 * True if has "extensionLocation" attribute
	 */
	boolean isSetExtensionLocation2();

	/**
	 * Sets the "extensionLocation" attribute
	 */
	void setExtensionLocation2(java.lang.String extensionLocation2);

	/**
	 * Sets (as xml) the "extensionLocation" attribute
	 */
	void xsetExtensionLocation2(org.apache.xmlbeans.XmlString extensionLocation2);

	/**
	 * Unsets the "extensionLocation" attribute
	 */
	void unsetExtensionLocation2();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * This creates an empty Extend with no extendedCase, condition or extensionLocation
		 * elements and no attributes set.
		 */
		public static org.eclipse.uml2.x100.uml.Extend newInstance() {
			return (org.eclipse.uml2.x100.uml.Extend) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * This is the same as newInstance, with options handed to the loader, and null options act
		 * like the no-argument form.
		 */
		public static org.eclipse.uml2.x100.uml.Extend newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.eclipse.uml2.x100.uml.Extend) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.eclipse.uml2.x100.uml.Extend parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The text must hold a complete document whose content matches the Extend type,
			// otherwise XmlException is thrown.
			return (org.eclipse.uml2.x100.uml.Extend) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * Passing null options is equivalent to the one-argument overload.
		 */
		public static org.eclipse.uml2.x100.uml.Extend parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.eclipse.uml2.x100.uml.Extend) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.eclipse.uml2.x100.uml.Extend parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Errors reading the file raise IOException, while invalid XML raises XmlException.
			return (org.eclipse.uml2.x100.uml.Extend) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		/**
		 * This is the file overload, with loader options added.
		 */
		public static org.eclipse.uml2.x100.uml.Extend parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.eclipse.uml2.x100.uml.Extend) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * The loader opens the URL, so connection failures come out as IOException.
		 */
		public static org.eclipse.uml2.x100.uml.Extend parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.eclipse.uml2.x100.uml.Extend) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		/**
		 * This is the URL overload, with loader options added.
		 */
		public static org.eclipse.uml2.x100.uml.Extend parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.eclipse.uml2.x100.uml.Extend) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * The stream is not closed here, so the caller owns it.
		 */
		public static org.eclipse.uml2.x100.uml.Extend parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.eclipse.uml2.x100.uml.Extend) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		/**
		 * This is the stream overload, with options added, and the caller still owns the stream.
		 */
		public static org.eclipse.uml2.x100.uml.Extend parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.eclipse.uml2.x100.uml.Extend) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * The reader is not closed here.
		 */
		public static org.eclipse.uml2.x100.uml.Extend parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.eclipse.uml2.x100.uml.Extend) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		/**
		 * This is the reader overload, with options added.
		 */
		public static org.eclipse.uml2.x100.uml.Extend parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.eclipse.uml2.x100.uml.Extend) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Parsing begins at the reader's current event.
		 */
		public static org.eclipse.uml2.x100.uml.Extend parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (org.eclipse.uml2.x100.uml.Extend) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		/**
		 * This is the StAX overload, with loader options added.
		 */
		public static org.eclipse.uml2.x100.uml.Extend parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.eclipse.uml2.x100.uml.Extend) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * This builds a new Extend from the DOM node's content.
		 */
		public static org.eclipse.uml2.x100.uml.Extend parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (org.eclipse.uml2.x100.uml.Extend) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		/**
		 * This is the DOM overload, with options added.
		 */
		public static org.eclipse.uml2.x100.uml.Extend parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.eclipse.uml2.x100.uml.Extend) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * This parses from the legacy XmlBeans XMLInputStream, whose stream errors come out as
		 * XMLStreamException.
		 */
		public static org.eclipse.uml2.x100.uml.Extend parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.eclipse.uml2.x100.uml.Extend) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		/**
		 * This is the legacy stream overload, with options added.
		 */
		public static org.eclipse.uml2.x100.uml.Extend parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.eclipse.uml2.x100.uml.Extend) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * This returns a stream that checks events against the Extend type as they are read,
		 * without building an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * This is the validating wrapper, with options passed on to validation.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor prevents instances, so the factory is used only through its
		 * static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}

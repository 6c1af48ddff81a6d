package org.eclipse.uml2.x100.uml;

/**
 * An interface representing the &lt;code&gt;LinkEndData&lt;/code&gt; complex type.
 */
public interface LinkEndData extends org.eclipse.uml2.x100.uml.Element {
	/**
	 * A static reference to a type representing the &lt;code&gt;LinkEndData&lt;/code&gt; complex type.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			(org.eclipse.uml2.x100.uml.LinkEndDataClasses.linkEndDataClass == null
				? (org.eclipse.uml2.x100.uml.LinkEndDataClasses.linkEndDataClass = org.eclipse.uml2.x100.uml.LinkEndDataClasses.classForName("org.eclipse.uml2.x100.uml.LinkEndData"))
				: org.eclipse.uml2.x100.uml.LinkEndDataClasses.linkEndDataClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C")
			.resolveHandle("linkenddata5826type");

	/**
	 * Gets array of all "value" elements
	 */
	org.eclipse.uml2.x100.uml.InputPin[] getValueArray();

	/**
	 * Gets ith "value" element
	 */
	org.eclipse.uml2.x100.uml.InputPin getValueArray(int i);

	/**
	 * Returns number of "value" element
	 */
	int sizeOfValueArray();

	/**
	 * Sets array of all "value" element
	 */
	void setValueArray(org.eclipse.uml2.x100.uml.InputPin[] valueArray);

	/**
	 * Sets ith "value" element
	 */
	void setValueArray(int i, org.eclipse.uml2.x100.uml.InputPin value);

	/**
	 * Inserts and returns a new empty value for the ith "value" element
	 */
	org.eclipse.uml2.x100.uml.InputPin insertNewValue(int i);

	/**
	 * Appends and returns a new empty value for the "value" element
	 */
	org.eclipse.uml2.x100.uml.InputPin addNewValue();

	/**
	 * Removes the ith "value" element
	 */
	void removeValue(int i);

	/**
	 * Gets array of all "end" elements
	 */
	org.eclipse.uml2.x100.uml.Property[] getEndArray();

	/**
	 * Gets ith "end" element
	 */
	org.eclipse.uml2.x100.uml.Property getEndArray(int i);

	/**
	 * Returns number of "end" element
	 */
	int sizeOfEndArray();

	/**
	 * Sets array of all "end" element
	 */
	void setEndArray(org.eclipse.uml2.x100.uml.Property[] endArray);

	/**
	 * Sets ith "end" element
	 */
	void setEndArray(int i, org.eclipse.uml2.x100.uml.Property end);

	/**
	 * Inserts and returns a new empty value for the ith "end" element
	 */
	org.eclipse.uml2.x100.uml.Property insertNewEnd(int i);

	/**
	 * Appends and returns a new empty value for the "end" element
	 */
	org.eclipse.uml2.x100.uml.Property addNewEnd();

	/**
	 * Removes the ith "end" element
	 */
	void removeEnd(int i);

	/**
	 * Gets array of all "qualifier" elements
	 */
	org.eclipse.uml2.x100.uml.QualifierValue[] getQualifierArray();

	/**
	 * Gets ith "qualifier" element
	 */
	org.eclipse.uml2.x100.uml.QualifierValue getQualifierArray(int i);

	/**
	 * Returns number of "qualifier" element
	 */
	int sizeOfQualifierArray();

	/**
	 * Sets array of all "qualifier" element
	 */
	void setQualifierArray(org.eclipse.uml2.x100.uml.QualifierValue[] qualifierArray);

	/**
	 * Sets ith "qualifier" element
	 */
	void setQualifierArray(int i, org.eclipse.uml2.x100.uml.QualifierValue qualifier);

	/**
	 * Inserts and returns a new empty value for the ith "qualifier" element
	 */
	org.eclipse.uml2.x100.uml.QualifierValue insertNewQualifier(int i);

	/**
	 * Appends and returns a new empty value for the "qualifier" element
	 */
	org.eclipse.uml2.x100.uml.QualifierValue addNewQualifier();

	/**
	 * Removes the ith "qualifier" element
	 */
	void removeQualifier(int i);

	/**
	 * Gets the "value" attribute
	 */
	java.lang.String getValue2();

	/**
	 * Gets (as xml) the "value" attribute
	 */
	org.apache.xmlbeans.XmlString xgetValue2();

	/**
	 * True if has "value" attribute
	 */
	boolean isSetValue2();

	/**
	 * Sets the "value" attribute
	 */
	void setValue2(java.lang.String value);

	/**
	 * Sets (as xml) the "value" attribute
	 */
	void xsetValue2(org.apache.xmlbeans.XmlString value);

	/**
	 * Unsets the "value" attribute
	 */
	void unsetValue2();

	/**
	 * Gets the "end" attribute
	 */
	java.lang.String getEnd2();

	/**
	 * Gets (as xml) the "end" attribute
	 */
	org.apache.xmlbeans.XmlString xgetEnd2();

	/**
	 * True if has "end" attribute
	 */
	boolean isSetEnd2();

	/**
	 * Sets the "end" attribute
	 */
	void setEnd2(java.lang.String end);

	/**
	 * Sets (as xml) the "end" attribute
	 */
	void xsetEnd2(org.apache.xmlbeans.XmlString end);

	/**
	 * Unsets the "end" attribute
	 */
	void unsetEnd2();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final class Factory {
		/**
		 * Creates an empty instance through the context type loader, bound to the static type
		 * field, so it carries no value, end or qualifier elements and no attributes until they
		 * are added.
		 */
		public static org.eclipse.uml2.x100.uml.LinkEndData newInstance() {
			return (org.eclipse.uml2.x100.uml.LinkEndData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as the no-argument form, but the options are passed to the loader; a null options
		 * value is what the no-argument form itself passes.
		 */
		public static org.eclipse.uml2.x100.uml.LinkEndData newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (org.eclipse.uml2.x100.uml.LinkEndData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.eclipse.uml2.x100.uml.LinkEndData parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the whole string against this type; malformed or mismatched content is
			// reported as an XmlException rather than a null result.
			return (org.eclipse.uml2.x100.uml.LinkEndData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * The options travel unchanged to the loader's parse call, so any parsing or validation
		 * settings apply only to this call.
		 */
		public static org.eclipse.uml2.x100.uml.LinkEndData parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.eclipse.uml2.x100.uml.LinkEndData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.eclipse.uml2.x100.uml.LinkEndData parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the file; I/O failures surface as IOException, content problems as
			// XmlException.
			return (org.eclipse.uml2.x100.uml.LinkEndData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		/**
		 * File form with caller options; the file itself is read by the loader, not by this
		 * method.
		 */
		public static org.eclipse.uml2.x100.uml.LinkEndData parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.eclipse.uml2.x100.uml.LinkEndData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Fetches the document from the URL, so network or protocol failures appear as
		 * IOException.
		 */
		public static org.eclipse.uml2.x100.uml.LinkEndData parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.eclipse.uml2.x100.uml.LinkEndData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		/**
		 * URL form with caller options passed through to the loader.
		 */
		public static org.eclipse.uml2.x100.uml.LinkEndData parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.eclipse.uml2.x100.uml.LinkEndData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Parses from the stream; this method does not close the stream, so ownership stays with
		 * the caller as far as the shown code goes.
		 */
		public static org.eclipse.uml2.x100.uml.LinkEndData parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.eclipse.uml2.x100.uml.LinkEndData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		/**
		 * Stream form with caller options passed through.
		 */
		public static org.eclipse.uml2.x100.uml.LinkEndData parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.eclipse.uml2.x100.uml.LinkEndData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Parses character data from the reader, so the character encoding is already settled by
		 * the reader rather than by the document.
		 */
		public static org.eclipse.uml2.x100.uml.LinkEndData parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.eclipse.uml2.x100.uml.LinkEndData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		/**
		 * Reader form with caller options passed through.
		 */
		public static org.eclipse.uml2.x100.uml.LinkEndData parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.eclipse.uml2.x100.uml.LinkEndData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Parses from a StAX reader; only XmlException is declared, so stream errors reach the
		 * caller wrapped or as runtime errors from the loader.
		 */
		public static org.eclipse.uml2.x100.uml.LinkEndData parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (org.eclipse.uml2.x100.uml.LinkEndData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		/**
		 * StAX form with caller options passed through.
		 */
		public static org.eclipse.uml2.x100.uml.LinkEndData parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.eclipse.uml2.x100.uml.LinkEndData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Builds an instance from an existing DOM node against this type.
		 */
		public static org.eclipse.uml2.x100.uml.LinkEndData parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (org.eclipse.uml2.x100.uml.LinkEndData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		/**
		 * DOM form with caller options passed through.
		 */
		public static org.eclipse.uml2.x100.uml.LinkEndData parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.eclipse.uml2.x100.uml.LinkEndData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Uses the XmlBeans XMLInputStream type, which can also raise its own XMLStreamException.
		 */
		public static org.eclipse.uml2.x100.uml.LinkEndData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.eclipse.uml2.x100.uml.LinkEndData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		/**
		 * XMLInputStream form with caller options passed through.
		 */
		public static org.eclipse.uml2.x100.uml.LinkEndData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.eclipse.uml2.x100.uml.LinkEndData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a wrapping stream that checks events against this type as they are read, instead
		 * of building an instance.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Validating wrapper with caller options passed through.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private so the class serves only as a holder of static methods.
		 */
		private Factory() { } // No instance of this class allowed
	}
}

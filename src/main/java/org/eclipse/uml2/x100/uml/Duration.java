/*
 * Declares the XMLBeans binding for the Duration schema type, a ValueSpecification that carries a
 * repeated event element of NamedElement plus two string attributes, firstTime and event2. The
 * event element is exposed as an indexed array with get, set, insert, add and remove forms.
 * insertNewEvent and addNewEvent return a new empty child for the caller to fill in. Each
 * attribute can be read as a plain String or as an XmlString, tested with an isSet method and
 * removed with an unset method. The type constant and the static Factory follow the same pattern:
 * every creation or parse goes through the context type loader with that constant.
 */
package org.eclipse.uml2.x100.uml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML bean that represents the Duration schema type.
 */
public interface Duration extends ValueSpecification {
	/**
	 * Looks up the schema type through the class loader of the Duration class, which
	 * DurationHelper loads once and caches in its static field. resolveHandle then selects this
	 * type from the named type system. A ClassNotFoundException there becomes a
	 * NoClassDefFoundError, so the failure appears when the interface is first used, not at
	 * compile time.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(DurationHelper.durationClass == null
					? (DurationHelper.durationClass = DurationHelper.loadClass("org.eclipse.uml2.x100.uml.Duration")) : DurationHelper.durationClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("duration1361type");

	/**
	 * Gets array of all "event" elements
	 */
	NamedElement[] getEventArray();

	/**
	 * Gets ith "event" element
	 */
	NamedElement getEventArray(int i);

	/**
	 * Returns number of "event" element
	 */
	int sizeOfEventArray();

	/**
	 * Sets array of all "event" element
	 */
	void setEventArray(NamedElement[] eventArray);

	/**
	 * Sets ith "event" element
	 */
	void setEventArray(int i, NamedElement event);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "event" element
	 */
	NamedElement insertNewEvent(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "event" element
	 */
	NamedElement addNewEvent();

	/**
	 * Removes the ith "event" element
	 */
	void removeEvent(int i);

	/**
	 * Gets the "firstTime" attribute
	 */
	String getFirstTime();

	/**
	 * Gets (as xml) the "firstTime" attribute
	 */
	XmlString xgetFirstTime();

	/**
	 * True if has "firstTime" attribute
	 */
	boolean isSetFirstTime();

	/**
	 * Sets the "firstTime" attribute
	 */
	void setFirstTime(String firstTime);

	/**
	 * Sets (as xml) the "firstTime" attribute
	 */
	void xsetFirstTime(XmlString firstTime);

	/**
	 * Unsets the "firstTime" attribute
	 */
	void unsetFirstTime();

	/**
	 * Gets the "event2" attribute
	 */
	String getEvent2();

	/**
	 * Gets (as xml) the "event2" attribute
	 */
	XmlString xgetEvent2();

	/**
	 * True if has "event2" attribute
	 */
	boolean isSetEvent2();

	/**
	 * Sets the "event2" attribute
	 */
	void setEvent2(String event2);

	/**
	 * Sets (as xml) the "event2" attribute
	 */
	void xsetEvent2(XmlString event2);

	/**
	 * Unsets the "event2" attribute
	 */
	void unsetEvent2();

	/**
	 * All creation and parsing for Duration goes through these static methods, and each one
	 * resolves the context type loader freshly on every call.
	 */
	public static final class Factory {
		/**
		 * Returns a new, empty Duration with no event children and no attributes set.
		 */
		public static org.eclipse.uml2.x100.uml.Duration newInstance() {
			return (org.eclipse.uml2.x100.uml.Duration) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Passes the caller's options to the loader; the no-argument form is this call with null.
		 */
		public static org.eclipse.uml2.x100.uml.Duration newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (org.eclipse.uml2.x100.uml.Duration) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses XML text into a Duration; syntax errors raise XmlException.
		 */
		public static org.eclipse.uml2.x100.uml.Duration parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
			return (org.eclipse.uml2.x100.uml.Duration) XmlBeans.getContextTypeLoader().parse(s, type, null);
		}

		/**
		 * String form with caller options.
		 */
		public static org.eclipse.uml2.x100.uml.Duration parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.eclipse.uml2.x100.uml.Duration) XmlBeans.getContextTypeLoader().parse(s, type, options);
		}

		/**
		 * Reads the file from disk; I/O errors and parse errors are reported through separate
		 * exceptions.
		 */
		public static org.eclipse.uml2.x100.uml.Duration parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.eclipse.uml2.x100.uml.Duration) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		/**
		 * File form with caller options.
		 */
		public static org.eclipse.uml2.x100.uml.Duration parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.eclipse.uml2.x100.uml.Duration) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Fetches the URL content and parses it as a Duration.
		 */
		public static org.eclipse.uml2.x100.uml.Duration parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.eclipse.uml2.x100.uml.Duration) XmlBeans.getContextTypeLoader().parse(url, type, null);
		}

		/**
		 * URL form with caller options.
		 */
		public static org.eclipse.uml2.x100.uml.Duration parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.eclipse.uml2.x100.uml.Duration) XmlBeans.getContextTypeLoader().parse(url, type, options);
		}

		/**
		 * Parses bytes from the stream, so the decoding is left to the XML parser.
		 */
		public static org.eclipse.uml2.x100.uml.Duration parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.eclipse.uml2.x100.uml.Duration) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		/**
		 * Byte-stream form with caller options.
		 */
		public static org.eclipse.uml2.x100.uml.Duration parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.eclipse.uml2.x100.uml.Duration) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Parses characters that the Reader has already decoded.
		 */
		public static org.eclipse.uml2.x100.uml.Duration parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.eclipse.uml2.x100.uml.Duration) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		/**
		 * Reader form with caller options.
		 */
		public static org.eclipse.uml2.x100.uml.Duration parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.eclipse.uml2.x100.uml.Duration) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Reads from a StAX XMLStreamReader; only XmlException is declared here.
		 */
		public static org.eclipse.uml2.x100.uml.Duration parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (org.eclipse.uml2.x100.uml.Duration) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		/**
		 * StAX form with caller options.
		 */
		public static org.eclipse.uml2.x100.uml.Duration parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.eclipse.uml2.x100.uml.Duration) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Converts a DOM node into a Duration instance.
		 */
		public static org.eclipse.uml2.x100.uml.Duration parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (org.eclipse.uml2.x100.uml.Duration) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		/**
		 * DOM form with caller options.
		 */
		public static org.eclipse.uml2.x100.uml.Duration parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.eclipse.uml2.x100.uml.Duration) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Parses from an XMLBeans XMLInputStream; stream errors surface as XMLStreamException.
		 */
		public static org.eclipse.uml2.x100.uml.Duration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.eclipse.uml2.x100.uml.Duration) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		/**
		 * XMLInputStream form with caller options.
		 */
		public static org.eclipse.uml2.x100.uml.Duration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.eclipse.uml2.x100.uml.Duration) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a wrapper stream that checks the events read through it against the Duration
		 * type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Validating wrapper with caller options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private constructor, so Factory stays a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed

	}
}

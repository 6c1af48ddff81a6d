package org.eclipse.uml2.x100.uml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML informationFlow.
 *
 * This is a complex type.
 */
public interface InformationFlow extends org.eclipse.uml2.x100.uml.PackageableElement {
	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		public static org.eclipse.uml2.x100.uml.InformationFlow newInstance() {
			// Returns an empty flow; both repeated element lists start at size zero and neither
			// string attribute is set.
			return (org.eclipse.uml2.x100.uml.InformationFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(org.eclipse.uml2.x100.uml.InformationFlow.type, null);
		}

		/**
		 * Passes the options through to the loader; null means defaults.
		 */
		public static org.eclipse.uml2.x100.uml.InformationFlow newInstance(XmlOptions options) {
			return (org.eclipse.uml2.x100.uml.InformationFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(org.eclipse.uml2.x100.uml.InformationFlow.type, options);
		}

		/**
		 * The string must hold an informationFlow instance of this complex type, otherwise
		 * XmlException is raised.
		 */
		public static org.eclipse.uml2.x100.uml.InformationFlow parse(String xmlAsString) throws XmlException {
			return (org.eclipse.uml2.x100.uml.InformationFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, org.eclipse.uml2.x100.uml.InformationFlow.type, null);
		}

		public static org.eclipse.uml2.x100.uml.InformationFlow parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (org.eclipse.uml2.x100.uml.InformationFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, org.eclipse.uml2.x100.uml.InformationFlow.type, options);
		}

		/**
		 * Reads the file; I/O failures raise IOException and invalid content raises XmlException.
		 */
		public static org.eclipse.uml2.x100.uml.InformationFlow parse(File file) throws XmlException, IOException {
			return (org.eclipse.uml2.x100.uml.InformationFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, org.eclipse.uml2.x100.uml.InformationFlow.type, null);
		}

		public static org.eclipse.uml2.x100.uml.InformationFlow parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (org.eclipse.uml2.x100.uml.InformationFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, org.eclipse.uml2.x100.uml.InformationFlow.type, options);
		}

		/**
		 * Opens and reads the URL; network failures raise IOException.
		 */
		public static org.eclipse.uml2.x100.uml.InformationFlow parse(URL u) throws XmlException, IOException {
			return (org.eclipse.uml2.x100.uml.InformationFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, org.eclipse.uml2.x100.uml.InformationFlow.type, null);
		}

		public static org.eclipse.uml2.x100.uml.InformationFlow parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (org.eclipse.uml2.x100.uml.InformationFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, org.eclipse.uml2.x100.uml.InformationFlow.type, options);
		}

		/**
		 * The caller keeps ownership of the stream and must close it.
		 */
		public static org.eclipse.uml2.x100.uml.InformationFlow parse(InputStream is) throws XmlException, IOException {
			return (org.eclipse.uml2.x100.uml.InformationFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, org.eclipse.uml2.x100.uml.InformationFlow.type, null);
		}

		public static org.eclipse.uml2.x100.uml.InformationFlow parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (org.eclipse.uml2.x100.uml.InformationFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, org.eclipse.uml2.x100.uml.InformationFlow.type, options);
		}

		/**
		 * The caller keeps ownership of the reader and must close it.
		 */
		public static org.eclipse.uml2.x100.uml.InformationFlow parse(Reader r) throws XmlException, IOException {
			return (org.eclipse.uml2.x100.uml.InformationFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, org.eclipse.uml2.x100.uml.InformationFlow.type, null);
		}

		public static org.eclipse.uml2.x100.uml.InformationFlow parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (org.eclipse.uml2.x100.uml.InformationFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, org.eclipse.uml2.x100.uml.InformationFlow.type, options);
		}

		/**
		 * Reads from wherever the StAX reader is currently positioned.
		 */
		public static org.eclipse.uml2.x100.uml.InformationFlow parse(XMLStreamReader sr) throws XmlException {
			return (org.eclipse.uml2.x100.uml.InformationFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, org.eclipse.uml2.x100.uml.InformationFlow.type, null);
		}

		public static org.eclipse.uml2.x100.uml.InformationFlow parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (org.eclipse.uml2.x100.uml.InformationFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, org.eclipse.uml2.x100.uml.InformationFlow.type, options);
		}

		/**
		 * Builds the object from an existing DOM node.
		 */
		public static org.eclipse.uml2.x100.uml.InformationFlow parse(Node node) throws XmlException {
			return (org.eclipse.uml2.x100.uml.InformationFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, org.eclipse.uml2.x100.uml.InformationFlow.type, null);
		}

		public static org.eclipse.uml2.x100.uml.InformationFlow parse(Node node, XmlOptions options)
				throws XmlException {
			return (org.eclipse.uml2.x100.uml.InformationFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, org.eclipse.uml2.x100.uml.InformationFlow.type, options);
		}

		/**
		 * Uses the legacy XMLInputStream API, which may also raise XMLStreamException.
		 */
		public static org.eclipse.uml2.x100.uml.InformationFlow parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (org.eclipse.uml2.x100.uml.InformationFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, org.eclipse.uml2.x100.uml.InformationFlow.type, null);
		}

		public static org.eclipse.uml2.x100.uml.InformationFlow parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (org.eclipse.uml2.x100.uml.InformationFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, org.eclipse.uml2.x100.uml.InformationFlow.type, options);
		}

		/**
		 * Returns a stream that validates against this complex type while the events are being
		 * read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, org.eclipse.uml2.x100.uml.InformationFlow.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, org.eclipse.uml2.x100.uml.InformationFlow.type, options);
		}

		/**
		 * No instances; the class only groups static factory methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Resolved once when the interface is initialized, from the type system that shares this
	 * class's loader; every factory method passes this value, so a wrong handle would yield
	 * objects of another type and the casts would fail.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InformationFlow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle(
			"informationflow4c15type");

	/**
	 * Gets array of all "realization" elements
	 */
	org.eclipse.uml2.x100.uml.Relationship[] getRealizationArray();

	/**
	 * Gets ith "realization" element
	 */
	org.eclipse.uml2.x100.uml.Relationship getRealizationArray(int i);

	/**
	 * Returns number of "realization" element
	 */
	int sizeOfRealizationArray();

	/**
	 * Sets array of all "realization" element
	 */
	void setRealizationArray(org.eclipse.uml2.x100.uml.Relationship[] realizationArray);

	/**
	 * Sets ith "realization" element
	 */
	void setRealizationArray(int i, org.eclipse.uml2.x100.uml.Relationship realization);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "realization" element
	 */
	org.eclipse.uml2.x100.uml.Relationship insertNewRealization(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "realization" element
	 */
	org.eclipse.uml2.x100.uml.Relationship addNewRealization();

	/**
	 * Removes the ith "realization" element
	 */
	void removeRealization(int i);

	/**
	 * Gets array of all "conveyed" elements
	 */
	org.eclipse.uml2.x100.uml.Classifier[] getConveyedArray();

	/**
	 * Gets ith "conveyed" element
	 */
	org.eclipse.uml2.x100.uml.Classifier getConveyedArray(int i);

	/**
	 * Returns number of "conveyed" element
	 */
	int sizeOfConveyedArray();

	/**
	 * Sets array of all "conveyed" element
	 */
	void setConveyedArray(org.eclipse.uml2.x100.uml.Classifier[] conveyedArray);

	/**
	 * Sets ith "conveyed" element
	 */
	void setConveyedArray(int i, org.eclipse.uml2.x100.uml.Classifier conveyed);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "conveyed" element
	 */
	org.eclipse.uml2.x100.uml.Classifier insertNewConveyed(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "conveyed" element
	 */
	org.eclipse.uml2.x100.uml.Classifier addNewConveyed();

	/**
	 * Removes the ith "conveyed" element
	 */
	void removeConveyed(int i);

	/**
	 * Gets the "realization" attribute
	 */
	java.lang.String getRealization2();

	/**
	 * Gets (as xml) the "realization" attribute
	 */
	org.apache.xmlbeans.XmlString xgetRealization2();

	/**
	 * True if has "realization" attribute
	 */
	boolean isSetRealization2();

	/**
	 * Sets the "realization" attribute
	 */
	void setRealization2(java.lang.String realization);

	/**
	 * Sets (as xml) the "realization" attribute
	 */
	void xsetRealization2(org.apache.xmlbeans.XmlString realization);

	/**
	 * Unsets the "realization" attribute
	 */
	void unsetRealization2();

	/**
	 * Gets the "conveyed" attribute
	 */
	java.lang.String getConveyed2();

	/**
	 * Gets (as xml) the "conveyed" attribute
	 */
	org.apache.xmlbeans.XmlString xgetConveyed2();

	/**
	 * True if has "conveyed" attribute
	 */
	boolean isSetConveyed2();

	/**
	 * Sets the "conveyed" attribute
	 */
	void setConveyed2(java.lang.String conveyed);

	/**
	 * Sets (as xml) the "conveyed" attribute
	 */
	void xsetConveyed2(org.apache.xmlbeans.XmlString conveyed);

	/**
	 * Unsets the "conveyed" attribute
	 */
	void unsetConveyed2();
}

package org.eclipse.uml2.x100.uml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML DataType.
 *
 * This is a complex type.
 */
public interface DataType extends Classifier {
	/**
	 * Gets array of all "ownedAttribute" elements
	 */
	Property[] getOwnedAttributeArray();

	/**
	 * Gets ith "ownedAttribute" element
	 */
	Property getOwnedAttributeArray(int i);

	/**
	 * Returns number of "ownedAttribute" element
	 */
	int sizeOfOwnedAttributeArray();

	/**
	 * Sets array of all "ownedAttribute" element
	 */
	void setOwnedAttributeArray(Property[] ownedAttributeArray);

	/**
	 * Sets ith "ownedAttribute" element
	 */
	void setOwnedAttributeArray(int i, Property ownedAttribute);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ownedAttribute" element
	 */
	Property insertNewOwnedAttribute(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "ownedAttribute" element
	 */
	Property addNewOwnedAttribute();

	/**
	 * Removes the ith "ownedAttribute" element
	 */
	void removeOwnedAttribute(int i);

	/**
	 * Gets array of all "ownedOperation" elements
	 */
	Operation[] getOwnedOperationArray();

	/**
	 * Gets ith "ownedOperation" element
	 */
	Operation getOwnedOperationArray(int i);

	/**
	 * Returns number of "ownedOperation" element
	 */
	int sizeOfOwnedOperationArray();

	/**
	 * Sets array of all "ownedOperation" element
	 */
	void setOwnedOperationArray(Operation[] ownedOperationArray);

	/**
	 * Sets ith "ownedOperation" element
	 */
	void setOwnedOperationArray(int i, Operation ownedOperation);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ownedOperation" element
	 */
	Operation insertNewOwnedOperation(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "ownedOperation" element
	 */
	Operation addNewOwnedOperation();

	/**
	 * Removes the ith "ownedOperation" element
	 */
	void removeOwnedOperation(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty DataType fragment with no owned attributes or operations; every array
		 * accessor then reports size zero.
		 */
		public static org.eclipse.uml2.x100.uml.DataType newInstance() {
			return (org.eclipse.uml2.x100.uml.DataType) XmlBeans.getContextTypeLoader().newInstance(
					org.eclipse.uml2.x100.uml.DataType.type, null);
		}

		/**
		 * Options are forwarded unchanged to the context type loader; null behaves like the
		 * no-argument overload.
		 */
		public static org.eclipse.uml2.x100.uml.DataType newInstance(XmlOptions options) {
			return (org.eclipse.uml2.x100.uml.DataType) XmlBeans.getContextTypeLoader().newInstance(
					org.eclipse.uml2.x100.uml.DataType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.eclipse.uml2.x100.uml.DataType parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the string as a DataType complex type, not as a document; input whose content
			// does not fit this type raises XmlException.
			return (org.eclipse.uml2.x100.uml.DataType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					org.eclipse.uml2.x100.uml.DataType.type, null);
		}

		public static org.eclipse.uml2.x100.uml.DataType parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (org.eclipse.uml2.x100.uml.DataType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					org.eclipse.uml2.x100.uml.DataType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.eclipse.uml2.x100.uml.DataType parse(File file) throws XmlException, IOException {
			// IOException covers file access failures, XmlException covers XML that cannot be
			// parsed as this type.
			return (org.eclipse.uml2.x100.uml.DataType) XmlBeans.getContextTypeLoader().parse(file,
					org.eclipse.uml2.x100.uml.DataType.type, null);
		}

		public static org.eclipse.uml2.x100.uml.DataType parse(File file, XmlOptions options) throws XmlException,
				IOException {
			return (org.eclipse.uml2.x100.uml.DataType) XmlBeans.getContextTypeLoader().parse(file,
					org.eclipse.uml2.x100.uml.DataType.type, options);
		}

		/**
		 * The URL is opened and read by the loader, so fetch failures appear as IOException.
		 */
		public static org.eclipse.uml2.x100.uml.DataType parse(java.net.URL u) throws XmlException, IOException {
			return (org.eclipse.uml2.x100.uml.DataType) XmlBeans.getContextTypeLoader().parse(u,
					org.eclipse.uml2.x100.uml.DataType.type, null);
		}

		public static org.eclipse.uml2.x100.uml.DataType parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (org.eclipse.uml2.x100.uml.DataType) XmlBeans.getContextTypeLoader().parse(u,
					org.eclipse.uml2.x100.uml.DataType.type, options);
		}

		/**
		 * The loader reads the stream but does not take ownership; closing it stays with the
		 * caller.
		 */
		public static org.eclipse.uml2.x100.uml.DataType parse(InputStream is) throws XmlException, IOException {
			return (org.eclipse.uml2.x100.uml.DataType) XmlBeans.getContextTypeLoader().parse(is,
					org.eclipse.uml2.x100.uml.DataType.type, null);
		}

		public static org.eclipse.uml2.x100.uml.DataType parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (org.eclipse.uml2.x100.uml.DataType) XmlBeans.getContextTypeLoader().parse(is,
					org.eclipse.uml2.x100.uml.DataType.type, options);
		}

		/**
		 * The Reader already fixes the character decoding, so an encoding named in the XML prolog
		 * does not affect how text is read.
		 */
		public static org.eclipse.uml2.x100.uml.DataType parse(Reader r) throws XmlException, IOException {
			return (org.eclipse.uml2.x100.uml.DataType) XmlBeans.getContextTypeLoader().parse(r,
					org.eclipse.uml2.x100.uml.DataType.type, null);
		}

		public static org.eclipse.uml2.x100.uml.DataType parse(Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (org.eclipse.uml2.x100.uml.DataType) XmlBeans.getContextTypeLoader().parse(r,
					org.eclipse.uml2.x100.uml.DataType.type, options);
		}

		/**
		 * Reads from the StAX reader starting at its current event.
		 */
		public static org.eclipse.uml2.x100.uml.DataType parse(XMLStreamReader sr) throws XmlException {
			return (org.eclipse.uml2.x100.uml.DataType) XmlBeans.getContextTypeLoader().parse(sr,
					org.eclipse.uml2.x100.uml.DataType.type, null);
		}

		public static org.eclipse.uml2.x100.uml.DataType parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (org.eclipse.uml2.x100.uml.DataType) XmlBeans.getContextTypeLoader().parse(sr,
					org.eclipse.uml2.x100.uml.DataType.type, options);
		}

		/**
		 * Treats the given DOM node as the DataType content.
		 */
		public static org.eclipse.uml2.x100.uml.DataType parse(org.w3c.dom.Node node) throws XmlException {
			return (org.eclipse.uml2.x100.uml.DataType) XmlBeans.getContextTypeLoader().parse(node,
					org.eclipse.uml2.x100.uml.DataType.type, null);
		}

		public static org.eclipse.uml2.x100.uml.DataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (org.eclipse.uml2.x100.uml.DataType) XmlBeans.getContextTypeLoader().parse(node,
					org.eclipse.uml2.x100.uml.DataType.type, options);
		}

		/**
		 * Older XMLBeans stream interface; stream-level errors come back as XMLStreamException.
		 */
		public static org.eclipse.uml2.x100.uml.DataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (org.eclipse.uml2.x100.uml.DataType) XmlBeans.getContextTypeLoader().parse(xis,
					org.eclipse.uml2.x100.uml.DataType.type, null);
		}

		public static org.eclipse.uml2.x100.uml.DataType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (org.eclipse.uml2.x100.uml.DataType) XmlBeans.getContextTypeLoader().parse(xis,
					org.eclipse.uml2.x100.uml.DataType.type, options);
		}

		/**
		 * Wraps the stream so each event is validated against DataType as it passes through.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.eclipse.uml2.x100.uml.DataType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.eclipse.uml2.x100.uml.DataType.type, options);
		}

		/**
		 * Private constructor: the factory is only a holder for static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Looked up once at class load from the type system reached through this interface's class
	 * loader; all Factory methods cast against this value, so it must resolve before any of them
	 * are called.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					org.eclipse.uml2.x100.uml.DataType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle(
					"datatypeffd1type");
}

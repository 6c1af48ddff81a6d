package org.eclipse.uml2.x100.uml;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ExceptionHandler.
 *
 * This is a complex type.
 */
public interface ExceptionHandler extends org.eclipse.uml2.x100.uml.Element {
	/**
	 * The type is looked up in the same compiled type system as the other types in this package,
	 * using this interface's class loader. The handle must match the stored handle for the
	 * ExceptionHandler complex type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ExceptionHandler.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C")
			.resolveHandle("exceptionhandlerdf88type");

	/**
	 * Gets array of all "handlerBody" elements
	 */
	org.eclipse.uml2.x100.uml.ExecutableNode[] getHandlerBodyArray();

	/**
	 * Gets ith "handlerBody" element
	 */
	org.eclipse.uml2.x100.uml.ExecutableNode getHandlerBodyArray(int i);

	/**
	 * Returns number of "handlerBody" element
	 */
	int sizeOfHandlerBodyArray();

	/**
	 * Sets array of all "handlerBody" element
	 */
	void setHandlerBodyArray(
			org.eclipse.uml2.x100.uml.ExecutableNode[] handlerBodyArray);

	/**
	 * Sets ith "handlerBody" element
	 */
	void setHandlerBodyArray(int i,
			org.eclipse.uml2.x100.uml.ExecutableNode handlerBody);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "handlerBody" element
	 */
	org.eclipse.uml2.x100.uml.ExecutableNode insertNewHandlerBody(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "handlerBody" element
	 */
	org.eclipse.uml2.x100.uml.ExecutableNode addNewHandlerBody();

	/**
	 * Removes the ith "handlerBody" element
	 */
	void removeHandlerBody(int i);

	/**
	 * Gets array of all "exceptionInput" elements
	 */
	org.eclipse.uml2.x100.uml.ObjectNode[] getExceptionInputArray();

	/**
	 * Gets ith "exceptionInput" element
	 */
	org.eclipse.uml2.x100.uml.ObjectNode getExceptionInputArray(int i);

	/**
	 * Returns number of "exceptionInput" element
	 */
	int sizeOfExceptionInputArray();

	/**
	 * Sets array of all "exceptionInput" element
	 */
	void setExceptionInputArray(
			org.eclipse.uml2.x100.uml.ObjectNode[] exceptionInputArray);

	/**
	 * Sets ith "exceptionInput" element
	 */
	void setExceptionInputArray(int i,
			org.eclipse.uml2.x100.uml.ObjectNode exceptionInput);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "exceptionInput" element
	 */
	org.eclipse.uml2.x100.uml.ObjectNode insertNewExceptionInput(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "exceptionInput" element
	 */
	org.eclipse.uml2.x100.uml.ObjectNode addNewExceptionInput();

	/**
	 * Removes the ith "exceptionInput" element
	 */
	void removeExceptionInput(int i);

	/**
	 * Gets array of all "exceptionType" elements
	 */
	org.eclipse.uml2.x100.uml.Classifier[] getExceptionTypeArray();

	/**
	 * Gets ith "exceptionType" element
	 */
	org.eclipse.uml2.x100.uml.Classifier getExceptionTypeArray(int i);

	/**
	 * Returns number of "exceptionType" element
	 */
	int sizeOfExceptionTypeArray();

	/**
	 * Sets array of all "exceptionType" element
	 */
	void setExceptionTypeArray(
			org.eclipse.uml2.x100.uml.Classifier[] exceptionTypeArray);

	/**
	 * Sets ith "exceptionType" element
	 */
	void setExceptionTypeArray(int i,
			org.eclipse.uml2.x100.uml.Classifier exceptionType);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "exceptionType" element
	 */
	org.eclipse.uml2.x100.uml.Classifier insertNewExceptionType(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "exceptionType" element
	 */
	org.eclipse.uml2.x100.uml.Classifier addNewExceptionType();

	/**
	 * Removes the ith "exceptionType" element
	 */
	void removeExceptionType(int i);

	/**
	 * Gets the "handlerBody" attribute
	 */
	java.lang.String getHandlerBody2();

	/**
	 * Gets (as xml) the "handlerBody" attribute
	 */
	org.apache.xmlbeans.XmlString xgetHandlerBody2();

	/**
	 * True if has "handlerBody" attribute
	 */
	boolean isSetHandlerBody2();

	/**
	 * Sets the "handlerBody" attribute
	 */
	void setHandlerBody2(java.lang.String handlerBody2);

	/**
	 * Sets (as xml) the "handlerBody" attribute
	 */
	void xsetHandlerBody2(org.apache.xmlbeans.XmlString handlerBody2);

	/**
	 * Unsets the "handlerBody" attribute
	 */
	void unsetHandlerBody2();

	/**
	 * Gets the "exceptionInput" attribute
	 */
	java.lang.String getExceptionInput2();

	/**
	 * Gets (as xml) the "exceptionInput" attribute
	 */
	org.apache.xmlbeans.XmlString xgetExceptionInput2();

	/**
	 * True if has "exceptionInput" attribute
	 */
	boolean isSetExceptionInput2();

	/**
	 * Sets the "exceptionInput" attribute
	 */
	void setExceptionInput2(java.lang.String exceptionInput2);

	/**
	 * Sets (as xml) the "exceptionInput" attribute
	 */
	void xsetExceptionInput2(org.apache.xmlbeans.XmlString exceptionInput2);

	/**
	 * Unsets the "exceptionInput" attribute
	 */
	void unsetExceptionInput2();

	/**
	 * Gets the "exceptionType" attribute
	 */
	java.lang.String getExceptionType2();

	/**
	 * Gets (as xml) the "exceptionType" attribute
	 */
	org.apache.xmlbeans.XmlString xgetExceptionType2();

	/**
	 * True if has "exceptionType" attribute
	 */
	boolean isSetExceptionType2();

	/**
	 * Sets the "exceptionType" attribute
	 */
	void setExceptionType2(java.lang.String exceptionType2);

	/**
	 * Sets (as xml) the "exceptionType" attribute
	 */
	void xsetExceptionType2(org.apache.xmlbeans.XmlString exceptionType2);

	/**
	 * Unsets the "exceptionType" attribute
	 */
	void unsetExceptionType2();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a standalone ExceptionHandler fragment with default options, outside any
		 * document. The result is cast to this interface, so the context type loader must resolve
		 * the same schema classes as the type field.
		 */
		public static org.eclipse.uml2.x100.uml.ExceptionHandler newInstance() {
			return (org.eclipse.uml2.x100.uml.ExceptionHandler) XmlBeans
					.getContextTypeLoader().newInstance(
							org.eclipse.uml2.x100.uml.ExceptionHandler.type,
							null);
		}

		/**
		 * Passes the caller's options to the loader. Passing null is the same as the no-argument
		 * form.
		 */
		public static org.eclipse.uml2.x100.uml.ExceptionHandler newInstance(
				XmlOptions options) {
			return (org.eclipse.uml2.x100.uml.ExceptionHandler) XmlBeans
					.getContextTypeLoader().newInstance(
							org.eclipse.uml2.x100.uml.ExceptionHandler.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.eclipse.uml2.x100.uml.ExceptionHandler parse(
				java.lang.String xmlAsString)
				throws XmlException {
			// The parsed content must fit the ExceptionHandler type. Otherwise XmlException is
			// thrown instead of a wrongly typed object being returned.
			return (org.eclipse.uml2.x100.uml.ExceptionHandler) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.eclipse.uml2.x100.uml.ExceptionHandler.type,
							null);
		}

		/** @param xmlAsString the string value to parse */
		public static org.eclipse.uml2.x100.uml.ExceptionHandler parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (org.eclipse.uml2.x100.uml.ExceptionHandler) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.eclipse.uml2.x100.uml.ExceptionHandler.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static org.eclipse.uml2.x100.uml.ExceptionHandler parse(File file)
				throws XmlException, IOException {
			// File read and parse happen together. Read errors surface as IOException, and content
			// errors surface as XmlException.
			return (org.eclipse.uml2.x100.uml.ExceptionHandler) XmlBeans
					.getContextTypeLoader().parse(file,
							org.eclipse.uml2.x100.uml.ExceptionHandler.type,
							null);
		}

		/** @param file the file from which to load an xml document */
		public static org.eclipse.uml2.x100.uml.ExceptionHandler parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (org.eclipse.uml2.x100.uml.ExceptionHandler) XmlBeans
					.getContextTypeLoader().parse(file,
							org.eclipse.uml2.x100.uml.ExceptionHandler.type,
							options);
		}

		/** @param u the url from which to load an xml document */
		public static org.eclipse.uml2.x100.uml.ExceptionHandler parse(URL u)
				throws XmlException, IOException {
			// The loader opens the URL itself, so connection failures surface as IOException.
			return (org.eclipse.uml2.x100.uml.ExceptionHandler) XmlBeans
					.getContextTypeLoader().parse(u,
							org.eclipse.uml2.x100.uml.ExceptionHandler.type,
							null);
		}

		/** @param u the url from which to load an xml document */
		public static org.eclipse.uml2.x100.uml.ExceptionHandler parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (org.eclipse.uml2.x100.uml.ExceptionHandler) XmlBeans
					.getContextTypeLoader().parse(u,
							org.eclipse.uml2.x100.uml.ExceptionHandler.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.eclipse.uml2.x100.uml.ExceptionHandler parse(
				java.io.InputStream is) throws XmlException, IOException {
			// The stream is only read here and is not closed; closing stays with the caller.
			return (org.eclipse.uml2.x100.uml.ExceptionHandler) XmlBeans
					.getContextTypeLoader().parse(is,
							org.eclipse.uml2.x100.uml.ExceptionHandler.type,
							null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.eclipse.uml2.x100.uml.ExceptionHandler parse(
				java.io.InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (org.eclipse.uml2.x100.uml.ExceptionHandler) XmlBeans
					.getContextTypeLoader().parse(is,
							org.eclipse.uml2.x100.uml.ExceptionHandler.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.eclipse.uml2.x100.uml.ExceptionHandler parse(
				java.io.Reader r) throws XmlException, IOException {
			// Character decoding is already done by the Reader, so any encoding declared in the
			// XML does not change how it is read.
			return (org.eclipse.uml2.x100.uml.ExceptionHandler) XmlBeans
					.getContextTypeLoader().parse(r,
							org.eclipse.uml2.x100.uml.ExceptionHandler.type,
							null);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.eclipse.uml2.x100.uml.ExceptionHandler parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (org.eclipse.uml2.x100.uml.ExceptionHandler) XmlBeans
					.getContextTypeLoader().parse(r,
							org.eclipse.uml2.x100.uml.ExceptionHandler.type,
							options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static org.eclipse.uml2.x100.uml.ExceptionHandler parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Parsing starts wherever the stream reader is currently positioned.
			return (org.eclipse.uml2.x100.uml.ExceptionHandler) XmlBeans
					.getContextTypeLoader().parse(sr,
							org.eclipse.uml2.x100.uml.ExceptionHandler.type,
							null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static org.eclipse.uml2.x100.uml.ExceptionHandler parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (org.eclipse.uml2.x100.uml.ExceptionHandler) XmlBeans
					.getContextTypeLoader().parse(sr,
							org.eclipse.uml2.x100.uml.ExceptionHandler.type,
							options);
		}

		/** @param node the Node from which to load an xml document */
		public static org.eclipse.uml2.x100.uml.ExceptionHandler parse(
				org.w3c.dom.Node node) throws XmlException {
			// Copies from the DOM node into a new store. The node and the result are independent
			// afterwards.
			return (org.eclipse.uml2.x100.uml.ExceptionHandler) XmlBeans
					.getContextTypeLoader().parse(node,
							org.eclipse.uml2.x100.uml.ExceptionHandler.type,
							null);
		}

		/** @param node the Node from which to load an xml document */
		public static org.eclipse.uml2.x100.uml.ExceptionHandler parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (org.eclipse.uml2.x100.uml.ExceptionHandler) XmlBeans
					.getContextTypeLoader().parse(node,
							org.eclipse.uml2.x100.uml.ExceptionHandler.type,
							options);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static org.eclipse.uml2.x100.uml.ExceptionHandler parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.eclipse.uml2.x100.uml.ExceptionHandler) XmlBeans
					.getContextTypeLoader().parse(xis,
							org.eclipse.uml2.x100.uml.ExceptionHandler.type,
							null);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static org.eclipse.uml2.x100.uml.ExceptionHandler parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.eclipse.uml2.x100.uml.ExceptionHandler) XmlBeans
					.getContextTypeLoader().parse(xis,
							org.eclipse.uml2.x100.uml.ExceptionHandler.type,
							options);
		}

		/** @param xis the XMLInputStream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper that validates events against ExceptionHandler as they are pulled.
			// Errors appear while reading, not from this call.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							org.eclipse.uml2.x100.uml.ExceptionHandler.type,
							null);
		}

		/** @param xis the XMLInputStream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							org.eclipse.uml2.x100.uml.ExceptionHandler.type,
							options);
		}

		/**
		 * Private so the Factory holds only static methods and is never instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}

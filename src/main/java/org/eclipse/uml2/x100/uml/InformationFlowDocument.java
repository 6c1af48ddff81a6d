/*
 * Holds a document whose single root element is an "informationFlow" element typed as
 * InformationFlow, the interface with realization and conveyed element lists and matching string
 * attributes. Factory turns XML from text, files, URLs, streams, readers, StAX readers, DOM nodes
 * or XMLInputStream into such a document, or starts an empty one. Each Factory method goes through
 * the context type loader with InformationFlowDocument.type and casts the result, and overloads
 * lacking XmlOptions pass null. After creating or parsing, getInformationFlow reads the root
 * element, while setInformationFlow and addNewInformationFlow replace or create it.
 */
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
 * An XML document.
 */
public interface InformationFlowDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Starts a document with no informationFlow element; addNewInformationFlow supplies one to
		 * be filled through the InformationFlow setters.
		 */
		public static org.eclipse.uml2.x100.uml.InformationFlowDocument newInstance() {
			// The type loader is looked up through the calling thread's context class loader on
			// every call; the null argument selects default options.
			return (org.eclipse.uml2.x100.uml.InformationFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(org.eclipse.uml2.x100.uml.InformationFlowDocument.type, null);
		}

		/**
		 * Takes XmlOptions for the new instance; newInstance() is this call with null.
		 */
		public static org.eclipse.uml2.x100.uml.InformationFlowDocument newInstance(XmlOptions options) {
			return (org.eclipse.uml2.x100.uml.InformationFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(org.eclipse.uml2.x100.uml.InformationFlowDocument.type, options);
		}

		/**
		 * Takes the whole document as a string; a parse failure is thrown as XmlException and
		 * nothing is returned.
		 */
		public static org.eclipse.uml2.x100.uml.InformationFlowDocument parse(String xmlAsString) throws XmlException {
			return (org.eclipse.uml2.x100.uml.InformationFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, org.eclipse.uml2.x100.uml.InformationFlowDocument.type, null);
		}

		public static org.eclipse.uml2.x100.uml.InformationFlowDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (org.eclipse.uml2.x100.uml.InformationFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, org.eclipse.uml2.x100.uml.InformationFlowDocument.type, options);
		}

		/**
		 * File source: both I/O trouble (IOException) and rejected XML (XmlException) can escape.
		 */
		public static org.eclipse.uml2.x100.uml.InformationFlowDocument parse(File file) throws XmlException, IOException {
			return (org.eclipse.uml2.x100.uml.InformationFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, org.eclipse.uml2.x100.uml.InformationFlowDocument.type, null);
		}

		public static org.eclipse.uml2.x100.uml.InformationFlowDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (org.eclipse.uml2.x100.uml.InformationFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, org.eclipse.uml2.x100.uml.InformationFlowDocument.type, options);
		}

		/**
		 * URL source, read through whatever protocol the URL names; unreachable resources end in
		 * IOException.
		 */
		public static org.eclipse.uml2.x100.uml.InformationFlowDocument parse(URL u) throws XmlException, IOException {
			return (org.eclipse.uml2.x100.uml.InformationFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, org.eclipse.uml2.x100.uml.InformationFlowDocument.type, null);
		}

		public static org.eclipse.uml2.x100.uml.InformationFlowDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (org.eclipse.uml2.x100.uml.InformationFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, org.eclipse.uml2.x100.uml.InformationFlowDocument.type, options);
		}

		/**
		 * Byte stream source; the parser, not the caller, picks the character encoding.
		 */
		public static org.eclipse.uml2.x100.uml.InformationFlowDocument parse(InputStream is) throws XmlException, IOException {
			return (org.eclipse.uml2.x100.uml.InformationFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, org.eclipse.uml2.x100.uml.InformationFlowDocument.type, null);
		}

		public static org.eclipse.uml2.x100.uml.InformationFlowDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (org.eclipse.uml2.x100.uml.InformationFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, org.eclipse.uml2.x100.uml.InformationFlowDocument.type, options);
		}

		/**
		 * Character source, for text already decoded into chars.
		 */
		public static org.eclipse.uml2.x100.uml.InformationFlowDocument parse(Reader r) throws XmlException, IOException {
			return (org.eclipse.uml2.x100.uml.InformationFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, org.eclipse.uml2.x100.uml.InformationFlowDocument.type, null);
		}

		public static org.eclipse.uml2.x100.uml.InformationFlowDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (org.eclipse.uml2.x100.uml.InformationFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, org.eclipse.uml2.x100.uml.InformationFlowDocument.type, options);
		}

		/**
		 * StAX source: events are pulled from the given reader, and no IOException is declared
		 * here.
		 */
		public static org.eclipse.uml2.x100.uml.InformationFlowDocument parse(XMLStreamReader sr) throws XmlException {
			return (org.eclipse.uml2.x100.uml.InformationFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, org.eclipse.uml2.x100.uml.InformationFlowDocument.type, null);
		}

		public static org.eclipse.uml2.x100.uml.InformationFlowDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (org.eclipse.uml2.x100.uml.InformationFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, org.eclipse.uml2.x100.uml.InformationFlowDocument.type, options);
		}

		/**
		 * DOM source: the node handed in becomes the input in place of serialized text.
		 */
		public static org.eclipse.uml2.x100.uml.InformationFlowDocument parse(Node node) throws XmlException {
			return (org.eclipse.uml2.x100.uml.InformationFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, org.eclipse.uml2.x100.uml.InformationFlowDocument.type, null);
		}

		public static org.eclipse.uml2.x100.uml.InformationFlowDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (org.eclipse.uml2.x100.uml.InformationFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, org.eclipse.uml2.x100.uml.InformationFlowDocument.type, options);
		}

		/**
		 * Takes an XmlBeans XMLInputStream as input; its own XMLStreamException can be thrown next
		 * to XmlException.
		 */
		public static org.eclipse.uml2.x100.uml.InformationFlowDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (org.eclipse.uml2.x100.uml.InformationFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, org.eclipse.uml2.x100.uml.InformationFlowDocument.type, null);
		}

		public static org.eclipse.uml2.x100.uml.InformationFlowDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (org.eclipse.uml2.x100.uml.InformationFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, org.eclipse.uml2.x100.uml.InformationFlowDocument.type, options);
		}

		/**
		 * Returns a wrapped stream rather than a document: reading from it checks the events of
		 * xis against InformationFlowDocument.type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, org.eclipse.uml2.x100.uml.InformationFlowDocument.type, null);
		}

		/**
		 * Same wrapper, with XmlOptions handed to the loader.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, org.eclipse.uml2.x100.uml.InformationFlowDocument.type, options);
		}

		/**
		 * With this constructor private and the class final, every entry point of Factory is a
		 * static method reached as InformationFlowDocument.Factory.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Resolved once, at interface initialisation, from the type system loaded via this interface's
	 * class loader. It uses the same type system name as IncludeDocument, and every Factory call
	 * above hands this SchemaType to the loader so that results are typed as
	 * InformationFlowDocument.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InformationFlowDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle(
			"informationflowf805doctype");

	/**
	 * Gets the "informationFlow" element
	 */
	org.eclipse.uml2.x100.uml.InformationFlow getInformationFlow();

	/**
	 * Sets the "informationFlow" element
	 */
	void setInformationFlow(org.eclipse.uml2.x100.uml.InformationFlow informationFlow);

	/**
	 * Appends and returns a new empty "informationFlow" element
	 */
	org.eclipse.uml2.x100.uml.InformationFlow addNewInformationFlow();
}

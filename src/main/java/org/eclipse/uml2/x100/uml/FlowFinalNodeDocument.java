/*
 * Declares the document-level XML type that holds a single FlowFinalNode element. It has accessors
 * to read, replace or append that element, and a Factory for creating, parsing and validating
 * whole documents. Its type constant is resolved the same way as FlowFinalNode's, through
 * FlowFinalNodeDocumentLoader and the same named type system, but with a document handle. Parsing
 * through this Factory yields the document wrapper, and getFlowFinalNode reaches the node from it;
 * FlowFinalNode's own Factory yields the node type directly.
 */
package org.eclipse.uml2.x100.uml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Extends XmlObject directly rather than a UML node type, because it models the enclosing
 * document, not a node; its content is reached only through the three element accessors.
 */
public interface FlowFinalNodeDocument extends XmlObject  {
	/**
	 * The loaded Class is cached in FlowFinalNodeDocumentLoader's static field on the first read,
	 * and only its class loader is used to open the type system. The handle here differs from the
	 * one in FlowFinalNode, so this constant names the document type, while the element accessors
	 * return the node type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader((FlowFinalNodeDocumentLoader.flowFinalNodeDocumentClass == null
					? (FlowFinalNodeDocumentLoader.flowFinalNodeDocumentClass = FlowFinalNodeDocumentLoader
							.loadClass("org.eclipse.uml2.x100.uml.FlowFinalNodeDocument"))
					: FlowFinalNodeDocumentLoader.flowFinalNodeDocumentClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C")
					.resolveHandle("flowfinalnode7855doctype");

	/**
	 * Gets the "FlowFinalNode" element
	 */
	public org.eclipse.uml2.x100.uml.FlowFinalNode getFlowFinalNode();

	/**
	 * Sets the "FlowFinalNode" element
	 */
	public void setFlowFinalNode(org.eclipse.uml2.x100.uml.FlowFinalNode flowFinalNode);

	/**
	 * Appends and returns a new empty "FlowFinalNode" element
	 */
	public org.eclipse.uml2.x100.uml.FlowFinalNode addNewFlowFinalNode();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document through the context class loader's type loader;
		 * addNewFlowFinalNode or setFlowFinalNode then supplies its element.
		 */
		public static org.eclipse.uml2.x100.uml.FlowFinalNodeDocument newInstance() {
			return (org.eclipse.uml2.x100.uml.FlowFinalNodeDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							org.eclipse.uml2.x100.uml.FlowFinalNodeDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's XmlOptions reach the type loader.
		 */
		public static org.eclipse.uml2.x100.uml.FlowFinalNodeDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.eclipse.uml2.x100.uml.FlowFinalNodeDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							org.eclipse.uml2.x100.uml.FlowFinalNodeDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.eclipse.uml2.x100.uml.FlowFinalNodeDocument parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the string as a whole document of this type; text that cannot be parsed is
			// reported as XmlException.
			return (org.eclipse.uml2.x100.uml.FlowFinalNodeDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.eclipse.uml2.x100.uml.FlowFinalNodeDocument.type, null);
		}

		public static org.eclipse.uml2.x100.uml.FlowFinalNodeDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// The options given here go to the type loader together with the string and the
			// document type.
			return (org.eclipse.uml2.x100.uml.FlowFinalNodeDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.eclipse.uml2.x100.uml.FlowFinalNodeDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.eclipse.uml2.x100.uml.FlowFinalNodeDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the file; read failures come out as IOException and XML errors as
			// XmlException.
			return (org.eclipse.uml2.x100.uml.FlowFinalNodeDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							org.eclipse.uml2.x100.uml.FlowFinalNodeDocument.type, null);
		}

		public static org.eclipse.uml2.x100.uml.FlowFinalNodeDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.eclipse.uml2.x100.uml.FlowFinalNodeDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							org.eclipse.uml2.x100.uml.FlowFinalNodeDocument.type, options);
		}

		public static org.eclipse.uml2.x100.uml.FlowFinalNodeDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens the URL and parses the document it returns.
			return (org.eclipse.uml2.x100.uml.FlowFinalNodeDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							org.eclipse.uml2.x100.uml.FlowFinalNodeDocument.type, null);
		}

		public static org.eclipse.uml2.x100.uml.FlowFinalNodeDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.eclipse.uml2.x100.uml.FlowFinalNodeDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							org.eclipse.uml2.x100.uml.FlowFinalNodeDocument.type, options);
		}

		public static org.eclipse.uml2.x100.uml.FlowFinalNodeDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses raw bytes read from the stream.
			return (org.eclipse.uml2.x100.uml.FlowFinalNodeDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							org.eclipse.uml2.x100.uml.FlowFinalNodeDocument.type, null);
		}

		public static org.eclipse.uml2.x100.uml.FlowFinalNodeDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.eclipse.uml2.x100.uml.FlowFinalNodeDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							org.eclipse.uml2.x100.uml.FlowFinalNodeDocument.type, options);
		}

		public static org.eclipse.uml2.x100.uml.FlowFinalNodeDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses characters supplied by the reader.
			return (org.eclipse.uml2.x100.uml.FlowFinalNodeDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							org.eclipse.uml2.x100.uml.FlowFinalNodeDocument.type, null);
		}

		public static org.eclipse.uml2.x100.uml.FlowFinalNodeDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.eclipse.uml2.x100.uml.FlowFinalNodeDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							org.eclipse.uml2.x100.uml.FlowFinalNodeDocument.type, options);
		}

		public static org.eclipse.uml2.x100.uml.FlowFinalNodeDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Builds the document from StAX events pulled from the reader.
			return (org.eclipse.uml2.x100.uml.FlowFinalNodeDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							org.eclipse.uml2.x100.uml.FlowFinalNodeDocument.type, null);
		}

		public static org.eclipse.uml2.x100.uml.FlowFinalNodeDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.eclipse.uml2.x100.uml.FlowFinalNodeDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							org.eclipse.uml2.x100.uml.FlowFinalNodeDocument.type, options);
		}

		public static org.eclipse.uml2.x100.uml.FlowFinalNodeDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from an existing DOM node rather than from text.
			return (org.eclipse.uml2.x100.uml.FlowFinalNodeDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							org.eclipse.uml2.x100.uml.FlowFinalNodeDocument.type, null);
		}

		public static org.eclipse.uml2.x100.uml.FlowFinalNodeDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.eclipse.uml2.x100.uml.FlowFinalNodeDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							org.eclipse.uml2.x100.uml.FlowFinalNodeDocument.type, options);
		}

		public static org.eclipse.uml2.x100.uml.FlowFinalNodeDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads the XmlBeans event stream; stream errors surface as XMLStreamException.
			return (org.eclipse.uml2.x100.uml.FlowFinalNodeDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							org.eclipse.uml2.x100.uml.FlowFinalNodeDocument.type, null);
		}

		public static org.eclipse.uml2.x100.uml.FlowFinalNodeDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.eclipse.uml2.x100.uml.FlowFinalNodeDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							org.eclipse.uml2.x100.uml.FlowFinalNodeDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so that its events are checked against the document type as they
			// are read; no document object is built.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.eclipse.uml2.x100.uml.FlowFinalNodeDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same validation wrapper, with the caller's XmlOptions handed to the type loader.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.eclipse.uml2.x100.uml.FlowFinalNodeDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}

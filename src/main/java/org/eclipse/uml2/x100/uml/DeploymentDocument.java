/*
 * Wraps a whole XML document whose content is one deployment element, with a getter, a setter and
 * an add-new method for that root element. The type constant is resolved when the interface
 * initializes: DeploymentDocumentClassHolder loads the class by name and caches it, and that
 * class's loader finds the compiled type system, where the handle picks this document type. Every
 * Factory method creates, parses or validates against that constant through the thread's context
 * type loader. To build a document, a caller typically takes newInstance() and then
 * addNewDeployment(), or else parses existing XML.
 */
package org.eclipse.uml2.x100.uml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one deployment element.
 */
public interface DeploymentDocument extends org.apache.xmlbeans.XmlObject {

	// Schema type resolved from the compiled type system of this package
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(DeploymentDocumentClassHolder.deploymentDocumentClass == null
					? (DeploymentDocumentClassHolder.deploymentDocumentClass = DeploymentDocumentClassHolder
							.loadClass("org.eclipse.uml2.x100.uml.DeploymentDocument"))
					: DeploymentDocumentClassHolder.deploymentDocumentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C")
			.resolveHandle("deployment23a2doctype");

	/**
	 * Returns the root deployment element held by this document.
	 */
	Deployment getDeployment();

	/**
	 * Sets the document's root deployment element to the given Deployment.
	 */
	void setDeployment(Deployment deployment);

	/**
	 * Creates an empty root deployment element and returns it for filling in; this is the usual
	 * next step after newInstance() when building from scratch.
	 */
	Deployment addNewDeployment();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {

		/**
		 * Creates an empty document through the context type loader, using default options since
		 * null is passed.
		 */
		public static org.eclipse.uml2.x100.uml.DeploymentDocument newInstance() {
			return (org.eclipse.uml2.x100.uml.DeploymentDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.eclipse.uml2.x100.uml.DeploymentDocument.type, null);
		}

		/**
		 * Same as newInstance(), but the caller's options reach the loader.
		 */
		public static org.eclipse.uml2.x100.uml.DeploymentDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.eclipse.uml2.x100.uml.DeploymentDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.eclipse.uml2.x100.uml.DeploymentDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.eclipse.uml2.x100.uml.DeploymentDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses a complete document from text against DeploymentDocument.type; content that
			// cannot be parsed raises XmlException.
			return (org.eclipse.uml2.x100.uml.DeploymentDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.eclipse.uml2.x100.uml.DeploymentDocument.type,
							null);
		}

		/**
		 * The options overloads throughout this Factory differ from their twins only in passing
		 * options instead of null.
		 */
		public static org.eclipse.uml2.x100.uml.DeploymentDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.eclipse.uml2.x100.uml.DeploymentDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.eclipse.uml2.x100.uml.DeploymentDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static org.eclipse.uml2.x100.uml.DeploymentDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Loads the document from a file; I/O problems raise IOException, separately from
			// XmlException for bad XML.
			return (org.eclipse.uml2.x100.uml.DeploymentDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.eclipse.uml2.x100.uml.DeploymentDocument.type,
							null);
		}

		/**
		 * File variant with caller options.
		 */
		public static org.eclipse.uml2.x100.uml.DeploymentDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.eclipse.uml2.x100.uml.DeploymentDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.eclipse.uml2.x100.uml.DeploymentDocument.type,
							options);
		}

		public static org.eclipse.uml2.x100.uml.DeploymentDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Fetches the document from a URL, and fetch failures surface as IOException.
			return (org.eclipse.uml2.x100.uml.DeploymentDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							org.eclipse.uml2.x100.uml.DeploymentDocument.type,
							null);
		}

		/**
		 * URL variant with caller options.
		 */
		public static org.eclipse.uml2.x100.uml.DeploymentDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.eclipse.uml2.x100.uml.DeploymentDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							org.eclipse.uml2.x100.uml.DeploymentDocument.type,
							options);
		}

		public static org.eclipse.uml2.x100.uml.DeploymentDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the document bytes from the stream; read errors become IOException.
			return (org.eclipse.uml2.x100.uml.DeploymentDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							org.eclipse.uml2.x100.uml.DeploymentDocument.type,
							null);
		}

		/**
		 * InputStream variant with caller options.
		 */
		public static org.eclipse.uml2.x100.uml.DeploymentDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.eclipse.uml2.x100.uml.DeploymentDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							org.eclipse.uml2.x100.uml.DeploymentDocument.type,
							options);
		}

		public static org.eclipse.uml2.x100.uml.DeploymentDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the document from a character stream.
			return (org.eclipse.uml2.x100.uml.DeploymentDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							org.eclipse.uml2.x100.uml.DeploymentDocument.type,
							null);
		}

		/**
		 * Reader variant with caller options.
		 */
		public static org.eclipse.uml2.x100.uml.DeploymentDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.eclipse.uml2.x100.uml.DeploymentDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							org.eclipse.uml2.x100.uml.DeploymentDocument.type,
							options);
		}

		public static org.eclipse.uml2.x100.uml.DeploymentDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Parses from a StAX reader, which declares only XmlException.
			return (org.eclipse.uml2.x100.uml.DeploymentDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.eclipse.uml2.x100.uml.DeploymentDocument.type,
							null);
		}

		/**
		 * StAX variant with caller options.
		 */
		public static org.eclipse.uml2.x100.uml.DeploymentDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.eclipse.uml2.x100.uml.DeploymentDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.eclipse.uml2.x100.uml.DeploymentDocument.type,
							options);
		}

		public static org.eclipse.uml2.x100.uml.DeploymentDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the document from an existing DOM node rather than text.
			return (org.eclipse.uml2.x100.uml.DeploymentDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.eclipse.uml2.x100.uml.DeploymentDocument.type,
							null);
		}

		public static org.eclipse.uml2.x100.uml.DeploymentDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// DOM variant with caller options.
			return (org.eclipse.uml2.x100.uml.DeploymentDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.eclipse.uml2.x100.uml.DeploymentDocument.type,
							options);
		}

		public static org.eclipse.uml2.x100.uml.DeploymentDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from an XmlBeans XMLInputStream; stream errors come as XMLStreamException.
			return (org.eclipse.uml2.x100.uml.DeploymentDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.eclipse.uml2.x100.uml.DeploymentDocument.type,
							null);
		}

		public static org.eclipse.uml2.x100.uml.DeploymentDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream variant with caller options.
			return (org.eclipse.uml2.x100.uml.DeploymentDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.eclipse.uml2.x100.uml.DeploymentDocument.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps xis in a stream that checks events against the document type as they are read,
			// returning a stream rather than a document.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							org.eclipse.uml2.x100.uml.DeploymentDocument.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper with caller options.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							org.eclipse.uml2.x100.uml.DeploymentDocument.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}

/*
 * Gives typed access to a deployment specification XML element, adding two optional string values,
 * deploymentLocation and executionLocation, to what Artifact provides. Each value is read as a
 * Java String or as an XmlString, can be checked for presence, and can be written or removed. The
 * type constant is resolved once, when the interface initializes.
 * DeploymentSpecificationClassHolder loads and caches the class, and that class's loader locates
 * the compiled type system, where the handle selects this type. All Factory methods pass that
 * constant to the thread's context type loader to create, parse or validate instances, so they
 * depend on its resolution succeeding.
 */
package org.eclipse.uml2.x100.uml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML bean interface.
 */
public interface DeploymentSpecification extends org.eclipse.uml2.x100.uml.Artifact {

	// Schema type resolved from the compiled type system of this package
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(DeploymentSpecificationClassHolder.deploymentSpecificationClass == null
					? (DeploymentSpecificationClassHolder.deploymentSpecificationClass = DeploymentSpecificationClassHolder
							.loadClass("org.eclipse.uml2.x100.uml.DeploymentSpecification"))
					: DeploymentSpecificationClassHolder.deploymentSpecificationClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C")
			.resolveHandle("deploymentspecification7bd9type");

	/**
	 * Reads the optional deploymentLocation value as a Java String.
	 */
	java.lang.String getDeploymentLocation();

	/**
	 * Reads deploymentLocation as a schema-typed XmlString rather than a String.
	 */
	org.apache.xmlbeans.XmlString xgetDeploymentLocation();

	/**
	 * Reports whether deploymentLocation is present, so an absent value can be told apart from a
	 * present one.
	 */
	boolean isSetDeploymentLocation();

	/**
	 * Writes deploymentLocation from a Java String, making it present.
	 */
	void setDeploymentLocation(java.lang.String deploymentLocation);

	/**
	 * Typed counterpart of setDeploymentLocation, taking an XmlString.
	 */
	void xsetDeploymentLocation(
			org.apache.xmlbeans.XmlString deploymentLocation);

	/**
	 * Removes deploymentLocation, after which isSetDeploymentLocation reports false.
	 */
	void unsetDeploymentLocation();

	/**
	 * Reads the optional executionLocation value as a Java String; it is independent of
	 * deploymentLocation.
	 */
	java.lang.String getExecutionLocation();

	/**
	 * Reads executionLocation as an XmlString.
	 */
	org.apache.xmlbeans.XmlString xgetExecutionLocation();

	/**
	 * Reports whether executionLocation is present.
	 */
	boolean isSetExecutionLocation();

	/**
	 * Writes executionLocation from a Java String.
	 */
	void setExecutionLocation(java.lang.String executionLocation);

	/**
	 * Writes executionLocation from an XmlString.
	 */
	void xsetExecutionLocation(
			org.apache.xmlbeans.XmlString executionLocation);

	/**
	 * Removes executionLocation, so isSetExecutionLocation then reports false.
	 */
	void unsetExecutionLocation();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {

		/**
		 * Creates an empty DeploymentSpecification through the context type loader; null options
		 * means default behaviour.
		 */
		public static org.eclipse.uml2.x100.uml.DeploymentSpecification newInstance() {
			return (org.eclipse.uml2.x100.uml.DeploymentSpecification) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.eclipse.uml2.x100.uml.DeploymentSpecification.type,
							null);
		}

		/**
		 * Same as newInstance(), with the caller's options passed through.
		 */
		public static org.eclipse.uml2.x100.uml.DeploymentSpecification newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.eclipse.uml2.x100.uml.DeploymentSpecification) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.eclipse.uml2.x100.uml.DeploymentSpecification.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.eclipse.uml2.x100.uml.DeploymentSpecification parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses text against DeploymentSpecification.type, and content that cannot be parsed
			// raises XmlException. The single-argument overloads below all pass null options in
			// the same way.
			return (org.eclipse.uml2.x100.uml.DeploymentSpecification) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							org.eclipse.uml2.x100.uml.DeploymentSpecification.type,
							null);
		}

		public static org.eclipse.uml2.x100.uml.DeploymentSpecification parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Options overloads forward the given XmlOptions and otherwise match their twins.
			return (org.eclipse.uml2.x100.uml.DeploymentSpecification) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							org.eclipse.uml2.x100.uml.DeploymentSpecification.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static org.eclipse.uml2.x100.uml.DeploymentSpecification parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses a file; I/O failures raise IOException, apart from XmlException for bad
			// content.
			return (org.eclipse.uml2.x100.uml.DeploymentSpecification) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.eclipse.uml2.x100.uml.DeploymentSpecification.type,
							null);
		}

		public static org.eclipse.uml2.x100.uml.DeploymentSpecification parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File variant with caller options.
			return (org.eclipse.uml2.x100.uml.DeploymentSpecification) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.eclipse.uml2.x100.uml.DeploymentSpecification.type,
							options);
		}

		public static org.eclipse.uml2.x100.uml.DeploymentSpecification parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Fetches and parses the content at a URL, and fetch failures raise IOException.
			return (org.eclipse.uml2.x100.uml.DeploymentSpecification) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							org.eclipse.uml2.x100.uml.DeploymentSpecification.type,
							null);
		}

		public static org.eclipse.uml2.x100.uml.DeploymentSpecification parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// URL variant with caller options.
			return (org.eclipse.uml2.x100.uml.DeploymentSpecification) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							org.eclipse.uml2.x100.uml.DeploymentSpecification.type,
							options);
		}

		public static org.eclipse.uml2.x100.uml.DeploymentSpecification parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads XML from a byte stream; read errors raise IOException.
			return (org.eclipse.uml2.x100.uml.DeploymentSpecification) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							org.eclipse.uml2.x100.uml.DeploymentSpecification.type,
							null);
		}

		public static org.eclipse.uml2.x100.uml.DeploymentSpecification parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// InputStream variant with caller options.
			return (org.eclipse.uml2.x100.uml.DeploymentSpecification) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							org.eclipse.uml2.x100.uml.DeploymentSpecification.type,
							options);
		}

		public static org.eclipse.uml2.x100.uml.DeploymentSpecification parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads XML from a character stream.
			return (org.eclipse.uml2.x100.uml.DeploymentSpecification) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							org.eclipse.uml2.x100.uml.DeploymentSpecification.type,
							null);
		}

		public static org.eclipse.uml2.x100.uml.DeploymentSpecification parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reader variant with caller options.
			return (org.eclipse.uml2.x100.uml.DeploymentSpecification) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							org.eclipse.uml2.x100.uml.DeploymentSpecification.type,
							options);
		}

		public static org.eclipse.uml2.x100.uml.DeploymentSpecification parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Parses from a StAX reader, which declares only XmlException.
			return (org.eclipse.uml2.x100.uml.DeploymentSpecification) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.eclipse.uml2.x100.uml.DeploymentSpecification.type,
							null);
		}

		public static org.eclipse.uml2.x100.uml.DeploymentSpecification parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// StAX variant with caller options.
			return (org.eclipse.uml2.x100.uml.DeploymentSpecification) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.eclipse.uml2.x100.uml.DeploymentSpecification.type,
							options);
		}

		public static org.eclipse.uml2.x100.uml.DeploymentSpecification parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the instance from an existing DOM node rather than from text.
			return (org.eclipse.uml2.x100.uml.DeploymentSpecification) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.eclipse.uml2.x100.uml.DeploymentSpecification.type,
							null);
		}

		public static org.eclipse.uml2.x100.uml.DeploymentSpecification parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// DOM variant with caller options.
			return (org.eclipse.uml2.x100.uml.DeploymentSpecification) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.eclipse.uml2.x100.uml.DeploymentSpecification.type,
							options);
		}

		public static org.eclipse.uml2.x100.uml.DeploymentSpecification parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from an XmlBeans XMLInputStream, and stream errors arrive as
			// XMLStreamException.
			return (org.eclipse.uml2.x100.uml.DeploymentSpecification) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.eclipse.uml2.x100.uml.DeploymentSpecification.type,
							null);
		}

		public static org.eclipse.uml2.x100.uml.DeploymentSpecification parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream variant with caller options.
			return (org.eclipse.uml2.x100.uml.DeploymentSpecification) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.eclipse.uml2.x100.uml.DeploymentSpecification.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper around xis whose events are checked against
			// DeploymentSpecification.type as they are read; it does not produce a parsed
			// instance.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							org.eclipse.uml2.x100.uml.DeploymentSpecification.type,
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
							org.eclipse.uml2.x100.uml.DeploymentSpecification.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}

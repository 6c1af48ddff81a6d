/*
 * Gives typed access to a deployment XML element: two repeating child lists, deployedArtifact and
 * configuration, reached as whole arrays or by index, plus an optional string value,
 * deployedArtifact2, read as a Java String or as an XmlString. The type constant is resolved once,
 * when the interface initializes. DeploymentClassHolder supplies the class, that class's loader
 * finds the compiled schema type system, and the handle names this type within it. Every Factory
 * method passes that constant to the thread's context type loader to create or parse an instance,
 * so if resolving it fails, no Factory method can work.
 */
package org.eclipse.uml2.x100.uml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML bean interface.
 */
public interface Deployment extends org.eclipse.uml2.x100.uml.Dependency {

	// Schema type resolved from the compiled type system of this package
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(DeploymentClassHolder.deploymentClass == null
					? (DeploymentClassHolder.deploymentClass = DeploymentClassHolder
							.loadClass("org.eclipse.uml2.x100.uml.Deployment"))
					: DeploymentClassHolder.deploymentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C")
			.resolveHandle("deployment8592type");

	/**
	 * Array-style accessors for the repeating deployedArtifact child follow; in the indexed
	 * methods below, i counts from 0 up to sizeOfDeployedArtifactArray() minus 1.
	 */
	DeployedArtifact[] getDeployedArtifactArray();

	/**
	 * Returns the single deployedArtifact child at position i, which must already exist.
	 */
	DeployedArtifact getDeployedArtifactArray(int i);

	/**
	 * Current count of deployedArtifact children; use it to bound i before any indexed call.
	 */
	int sizeOfDeployedArtifactArray();

	/**
	 * Replaces the whole deployedArtifact list with the given array, so passing fewer items than
	 * are present leaves fewer children afterwards.
	 */
	void setDeployedArtifactArray(DeployedArtifact[] deployedArtifactArray);

	/**
	 * Overwrites the child already at i and does not grow the list; use insertNewDeployedArtifact
	 * or addNewDeployedArtifact to add one.
	 */
	void setDeployedArtifactArray(int i,
			DeployedArtifact deployedArtifact);

	/**
	 * Inserts an empty child at i and shifts later ones up by one. For example, with 3 children,
	 * calling it with i = 1 leaves 4, and the old child at 1 moves to 2.
	 */
	DeployedArtifact insertNewDeployedArtifact(int i);

	/**
	 * Appends an empty child after the last one and returns it for filling in; with n children it
	 * lands at index n.
	 */
	DeployedArtifact addNewDeployedArtifact();

	/**
	 * Removes the child at i, and later children shift down by one, so a loop removing several
	 * should go from the highest index down.
	 */
	void removeDeployedArtifact(int i);

	/**
	 * Same accessor pattern as deployedArtifact, applied to the configuration children, which are
	 * typed as DeploymentSpecification.
	 */
	DeploymentSpecification[] getConfigurationArray();

	DeploymentSpecification getConfigurationArray(int i);

	/**
	 * Count of configuration children, independent of the deployedArtifact count.
	 */
	int sizeOfConfigurationArray();

	/**
	 * Replaces every configuration child with the contents of the given array.
	 */
	void setConfigurationArray(DeploymentSpecification[] configurationArray);

	void setConfigurationArray(int i, DeploymentSpecification configuration);

	/**
	 * Inserts an empty configuration at i and shifts later ones up; for example, i = 0 on a list
	 * of 2 gives 3, with the old first child now at 1.
	 */
	DeploymentSpecification insertNewConfiguration(int i);

	/**
	 * Appends an empty configuration at index sizeOfConfigurationArray() and returns it.
	 */
	DeploymentSpecification addNewConfiguration();

	/**
	 * Removes the configuration at i, shifting later ones down by one.
	 */
	void removeConfiguration(int i);

	/**
	 * The optional single deployedArtifact2 value, kept apart from the repeating deployedArtifact
	 * children, read as a plain Java String.
	 */
	java.lang.String getDeployedArtifact2();

	/**
	 * Reads the same value as a schema-typed XmlString rather than a Java String.
	 */
	org.apache.xmlbeans.XmlString xgetDeployedArtifact2();

	/**
	 * Tells an absent deployedArtifact2 apart from a present one; call it before relying on the
	 * getters.
	 */
	boolean isSetDeployedArtifact2();

	/**
	 * Writes deployedArtifact2 from a Java String, making it present.
	 */
	void setDeployedArtifact2(java.lang.String deployedArtifact2);

	/**
	 * Writes deployedArtifact2 from an XmlString, the typed counterpart of setDeployedArtifact2.
	 */
	void xsetDeployedArtifact2(org.apache.xmlbeans.XmlString deployedArtifact2);

	/**
	 * Removes deployedArtifact2, after which isSetDeployedArtifact2 reports false.
	 */
	void unsetDeployedArtifact2();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {

		/**
		 * Creates an empty Deployment through the context type loader; null options means default
		 * behaviour.
		 */
		public static org.eclipse.uml2.x100.uml.Deployment newInstance() {
			return (org.eclipse.uml2.x100.uml.Deployment) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.eclipse.uml2.x100.uml.Deployment.type, null);
		}

		/**
		 * Same as newInstance() but passes the caller's options through unchanged.
		 */
		public static org.eclipse.uml2.x100.uml.Deployment newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.eclipse.uml2.x100.uml.Deployment) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.eclipse.uml2.x100.uml.Deployment.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.eclipse.uml2.x100.uml.Deployment parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the text against Deployment.type, and content that cannot be parsed raises
			// XmlException. Each overload without options passes null, just as this one does.
			return (org.eclipse.uml2.x100.uml.Deployment) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.eclipse.uml2.x100.uml.Deployment.type, null);
		}

		/**
		 * Overloads taking XmlOptions hand them straight to the loader and differ from their twins
		 * only in that argument.
		 */
		public static org.eclipse.uml2.x100.uml.Deployment parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.eclipse.uml2.x100.uml.Deployment) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.eclipse.uml2.x100.uml.Deployment.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.eclipse.uml2.x100.uml.Deployment parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reading the file can fail with IOException, separately from XmlException for bad
			// content.
			return (org.eclipse.uml2.x100.uml.Deployment) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.eclipse.uml2.x100.uml.Deployment.type, null);
		}

		public static org.eclipse.uml2.x100.uml.Deployment parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.eclipse.uml2.x100.uml.Deployment) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.eclipse.uml2.x100.uml.Deployment.type, options);
		}

		/**
		 * Fetches and parses the content at the URL; fetch failures come as IOException.
		 */
		public static org.eclipse.uml2.x100.uml.Deployment parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.eclipse.uml2.x100.uml.Deployment) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							org.eclipse.uml2.x100.uml.Deployment.type, null);
		}

		public static org.eclipse.uml2.x100.uml.Deployment parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.eclipse.uml2.x100.uml.Deployment) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							org.eclipse.uml2.x100.uml.Deployment.type, options);
		}

		/**
		 * Reads the XML from a byte stream; read errors come as IOException.
		 */
		public static org.eclipse.uml2.x100.uml.Deployment parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.eclipse.uml2.x100.uml.Deployment) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							org.eclipse.uml2.x100.uml.Deployment.type, null);
		}

		public static org.eclipse.uml2.x100.uml.Deployment parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.eclipse.uml2.x100.uml.Deployment) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							org.eclipse.uml2.x100.uml.Deployment.type, options);
		}

		/**
		 * Reads the XML from a character stream instead of bytes.
		 */
		public static org.eclipse.uml2.x100.uml.Deployment parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.eclipse.uml2.x100.uml.Deployment) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							org.eclipse.uml2.x100.uml.Deployment.type, null);
		}

		public static org.eclipse.uml2.x100.uml.Deployment parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.eclipse.uml2.x100.uml.Deployment) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							org.eclipse.uml2.x100.uml.Deployment.type, options);
		}

		/**
		 * Takes a StAX reader, so no IOException is declared, only XmlException.
		 */
		public static org.eclipse.uml2.x100.uml.Deployment parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (org.eclipse.uml2.x100.uml.Deployment) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.eclipse.uml2.x100.uml.Deployment.type, null);
		}

		public static org.eclipse.uml2.x100.uml.Deployment parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.eclipse.uml2.x100.uml.Deployment) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.eclipse.uml2.x100.uml.Deployment.type, options);
		}

		/**
		 * Builds the instance from an existing DOM node instead of raw text.
		 */
		public static org.eclipse.uml2.x100.uml.Deployment parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (org.eclipse.uml2.x100.uml.Deployment) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.eclipse.uml2.x100.uml.Deployment.type, null);
		}

		public static org.eclipse.uml2.x100.uml.Deployment parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.eclipse.uml2.x100.uml.Deployment) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.eclipse.uml2.x100.uml.Deployment.type, options);
		}

		/**
		 * Reads from the XmlBeans XMLInputStream type; stream errors arrive as XMLStreamException.
		 */
		public static org.eclipse.uml2.x100.uml.Deployment parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.eclipse.uml2.x100.uml.Deployment) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.eclipse.uml2.x100.uml.Deployment.type, null);
		}

		public static org.eclipse.uml2.x100.uml.Deployment parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.eclipse.uml2.x100.uml.Deployment) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.eclipse.uml2.x100.uml.Deployment.type, options);
		}

		/**
		 * Returns a stream wrapping xis whose events are checked against Deployment.type as they
		 * are read; it parses nothing into a Deployment.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							org.eclipse.uml2.x100.uml.Deployment.type, null);
		}

		/**
		 * Same validating wrapper, with the caller's options passed to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							org.eclipse.uml2.x100.uml.Deployment.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}

/*
 * Declares the XML type for ForkNode, a ControlNode subtype, and a Factory that creates, parses or
 * validates instances of it. The type constant is resolved once, at interface initialization.
 * ForkNodeLoader supplies this interface's Class, whose class loader opens the named schema type
 * system, and the handle selects the type from it. Each Factory method forwards that constant, an
 * input source and optional XmlOptions to the XmlBeans context type loader, then casts the result
 * to ForkNode.
 */
package org.eclipse.uml2.x100.uml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

public interface ForkNode extends ControlNode {
	/**
	 * ForkNodeLoader.loadClass runs only while the cached field is null, and its result is stored
	 * for later reads. Because only this Class's loader is used to find the type system, that
	 * system must be visible from the loader that defined ForkNode, and the handle must exist in
	 * it for the Factory to work.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader((ForkNodeLoader.forkNodeClass == null
					? (ForkNodeLoader.forkNodeClass = ForkNodeLoader
							.loadClass("org.eclipse.uml2.x100.uml.ForkNode"))
					: ForkNodeLoader.forkNodeClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C")
					.resolveHandle("forknode07b1type");

	/**
	 * Overloads come in pairs: one form passes null options, and the other passes the caller's
	 * XmlOptions to the type loader.
	 */
	public static final class Factory {
		/**
		 * Builds an empty ForkNode using the current thread's context class loader, not
		 * necessarily the loader that resolved the type constant.
		 */
		public static ForkNode newInstance() {
			return (ForkNode) XmlBeans
					.getContextTypeLoader().newInstance(ForkNode.type, null);
		}

		public static ForkNode newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (ForkNode) XmlBeans
					.getContextTypeLoader().newInstance(ForkNode.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ForkNode parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as XML of this type; unparsable text raises XmlException.
			return (ForkNode) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, ForkNode.type, null);
		}

		public static ForkNode parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ForkNode) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, ForkNode.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ForkNode parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the file and parses it; I/O failures raise IOException, and XML errors raise
			// XmlException.
			return (ForkNode) XmlBeans
					.getContextTypeLoader().parse(file, ForkNode.type, null);
		}

		public static ForkNode parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ForkNode) XmlBeans
					.getContextTypeLoader().parse(file, ForkNode.type, options);
		}

		public static ForkNode parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches the URL's content and parses it.
			return (ForkNode) XmlBeans
					.getContextTypeLoader().parse(u, ForkNode.type, null);
		}

		public static ForkNode parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ForkNode) XmlBeans
					.getContextTypeLoader().parse(u, ForkNode.type, options);
		}

		public static ForkNode parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses raw bytes read from the stream.
			return (ForkNode) XmlBeans
					.getContextTypeLoader().parse(is, ForkNode.type, null);
		}

		public static ForkNode parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ForkNode) XmlBeans
					.getContextTypeLoader().parse(is, ForkNode.type, options);
		}

		public static ForkNode parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses characters supplied by the reader.
			return (ForkNode) XmlBeans
					.getContextTypeLoader().parse(r, ForkNode.type, null);
		}

		public static ForkNode parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ForkNode) XmlBeans
					.getContextTypeLoader().parse(r, ForkNode.type, options);
		}

		public static ForkNode parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the object from StAX events pulled from the reader.
			return (ForkNode) XmlBeans
					.getContextTypeLoader().parse(sr, ForkNode.type, null);
		}

		public static ForkNode parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ForkNode) XmlBeans
					.getContextTypeLoader().parse(sr, ForkNode.type, options);
		}

		public static ForkNode parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the object from an existing DOM node instead of text.
			return (ForkNode) XmlBeans
					.getContextTypeLoader().parse(node, ForkNode.type, null);
		}

		public static ForkNode parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ForkNode) XmlBeans
					.getContextTypeLoader().parse(node, ForkNode.type, options);
		}

		public static ForkNode parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Consumes the XmlBeans event stream; stream failures raise XMLStreamException.
			return (ForkNode) XmlBeans
					.getContextTypeLoader().parse(xis, ForkNode.type, null);
		}

		public static ForkNode parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ForkNode) XmlBeans
					.getContextTypeLoader().parse(xis, ForkNode.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so that its events are validated against this type while being
			// read, without building an object.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, ForkNode.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, ForkNode.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}

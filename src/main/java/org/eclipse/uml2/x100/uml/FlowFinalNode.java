/*
 * Declares the XML type for FlowFinalNode, a FinalNode subtype, and a Factory that creates, parses
 * or validates instances of it. The type constant is resolved once, when the interface is first
 * initialized. FlowFinalNodeLoader supplies this interface's Class, that class's loader opens the
 * named schema type system, and the handle picks the type out of it. Every Factory method passes
 * that constant to the XmlBeans context type loader, which does the actual work, and casts the
 * result back to FlowFinalNode.
 */
package org.eclipse.uml2.x100.uml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

public interface FlowFinalNode extends FinalNode {
	/**
	 * The Class is loaded through FlowFinalNodeLoader only while its cached field is null, and is
	 * stored there so later reads skip Class.forName. Only the class's loader is taken from it, so
	 * the type system must be reachable through the loader that defined this interface. Every
	 * Factory method depends on this constant, so the system name and handle must match a type
	 * system that is on that loader's path.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader((FlowFinalNodeLoader.flowFinalNodeClass == null
					? (FlowFinalNodeLoader.flowFinalNodeClass = FlowFinalNodeLoader
							.loadClass("org.eclipse.uml2.x100.uml.FlowFinalNode"))
					: FlowFinalNodeLoader.flowFinalNodeClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C")
					.resolveHandle("flowfinalnode9065type");

	/**
	 * Each input source has a pair of overloads: one passes null options to the type loader, and
	 * the other passes the caller's XmlOptions.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance through the type loader of the current thread's context class
		 * loader, which may differ from the loader that resolved the type constant.
		 */
		public static FlowFinalNode newInstance() {
			return (FlowFinalNode) XmlBeans
					.getContextTypeLoader().newInstance(FlowFinalNode.type, null);
		}

		public static FlowFinalNode newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (FlowFinalNode) XmlBeans
					.getContextTypeLoader().newInstance(FlowFinalNode.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static FlowFinalNode parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the entire string as XML of this type; text that cannot be parsed is reported
			// as XmlException.
			return (FlowFinalNode) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, FlowFinalNode.type, null);
		}

		public static FlowFinalNode parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (FlowFinalNode) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, FlowFinalNode.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static FlowFinalNode parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads and parses the file; failures to read it come out as IOException and XML
			// errors as XmlException.
			return (FlowFinalNode) XmlBeans
					.getContextTypeLoader().parse(file, FlowFinalNode.type, null);
		}

		public static FlowFinalNode parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (FlowFinalNode) XmlBeans
					.getContextTypeLoader().parse(file, FlowFinalNode.type, options);
		}

		public static FlowFinalNode parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens the URL and parses the content it returns.
			return (FlowFinalNode) XmlBeans
					.getContextTypeLoader().parse(u, FlowFinalNode.type, null);
		}

		public static FlowFinalNode parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (FlowFinalNode) XmlBeans
					.getContextTypeLoader().parse(u, FlowFinalNode.type, options);
		}

		public static FlowFinalNode parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses raw bytes read from the stream.
			return (FlowFinalNode) XmlBeans
					.getContextTypeLoader().parse(is, FlowFinalNode.type, null);
		}

		public static FlowFinalNode parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (FlowFinalNode) XmlBeans
					.getContextTypeLoader().parse(is, FlowFinalNode.type, options);
		}

		public static FlowFinalNode parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses characters supplied by the reader.
			return (FlowFinalNode) XmlBeans
					.getContextTypeLoader().parse(r, FlowFinalNode.type, null);
		}

		public static FlowFinalNode parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (FlowFinalNode) XmlBeans
					.getContextTypeLoader().parse(r, FlowFinalNode.type, options);
		}

		public static FlowFinalNode parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the object from StAX events pulled from the reader.
			return (FlowFinalNode) XmlBeans
					.getContextTypeLoader().parse(sr, FlowFinalNode.type, null);
		}

		public static FlowFinalNode parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (FlowFinalNode) XmlBeans
					.getContextTypeLoader().parse(sr, FlowFinalNode.type, options);
		}

		public static FlowFinalNode parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the object from an existing DOM node rather than from text.
			return (FlowFinalNode) XmlBeans
					.getContextTypeLoader().parse(node, FlowFinalNode.type, null);
		}

		public static FlowFinalNode parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (FlowFinalNode) XmlBeans
					.getContextTypeLoader().parse(node, FlowFinalNode.type, options);
		}

		public static FlowFinalNode parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads the XmlBeans event stream; stream failures surface as XMLStreamException.
			return (FlowFinalNode) XmlBeans
					.getContextTypeLoader().parse(xis, FlowFinalNode.type, null);
		}

		public static FlowFinalNode parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (FlowFinalNode) XmlBeans
					.getContextTypeLoader().parse(xis, FlowFinalNode.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapped stream whose events are checked against this type as they are
			// read, rather than building an object.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, FlowFinalNode.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, FlowFinalNode.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}

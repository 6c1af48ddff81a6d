/*
 * Declares the XMLBeans binding for the DirectedRelationship schema type, a subtype of
 * Relationship that adds no accessors of its own. The type constant ties the interface to its
 * compiled schema type. Every Factory method hands that constant to the context type loader, so
 * new or parsed objects come back already typed, and overloads without options pass null in its
 * place. Factory is purely static, so callers use it as DirectedRelationship.Factory.parse(...)
 * rather than through an instance.
 */
package org.eclipse.uml2.x100.uml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML bean that represents the DirectedRelationship schema type.
 */
public interface DirectedRelationship extends Relationship {
	/**
	 * Resolved when the interface is initialised: the helper's cached Class supplies the class
	 * loader used to find the named type system, and resolveHandle picks this type out of it. The
	 * ternary stores the loaded Class in the helper, so later reads reuse it. A missing class
	 * surfaces as NoClassDefFoundError from the helper rather than as a checked exception, so a
	 * broken classpath fails on first use of this interface.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(DirectedRelationshipHelper.directedRelationshipClass == null
					? (DirectedRelationshipHelper.directedRelationshipClass = DirectedRelationshipHelper.loadClass("org.eclipse.uml2.x100.uml.DirectedRelationship")) : DirectedRelationshipHelper.directedRelationshipClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("directedrelationship27edtype");

	/**
	 * Each method looks up the context type loader at call time, so the calling thread's context
	 * class loader decides which loader creates or parses the object.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance of this type with no options.
		 */
		public static org.eclipse.uml2.x100.uml.DirectedRelationship newInstance() {
			return (org.eclipse.uml2.x100.uml.DirectedRelationship) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's options go to the loader.
		 */
		public static org.eclipse.uml2.x100.uml.DirectedRelationship newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (org.eclipse.uml2.x100.uml.DirectedRelationship) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses XML text as this type; malformed XML raises XmlException, and the cast relies on
		 * the loader returning an object of type.
		 */
		public static org.eclipse.uml2.x100.uml.DirectedRelationship parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
			return (org.eclipse.uml2.x100.uml.DirectedRelationship) XmlBeans.getContextTypeLoader().parse(s, type, null);
		}

		/**
		 * Same as parse(s), but with options passed through; parse(s) is this call with options
		 * set to null.
		 */
		public static org.eclipse.uml2.x100.uml.DirectedRelationship parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.eclipse.uml2.x100.uml.DirectedRelationship) XmlBeans.getContextTypeLoader().parse(s, type, options);
		}

		/**
		 * Reads the file and parses it; read failures come back as IOException, parse failures as
		 * XmlException.
		 */
		public static org.eclipse.uml2.x100.uml.DirectedRelationship parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.eclipse.uml2.x100.uml.DirectedRelationship) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		/**
		 * File form with caller options.
		 */
		public static org.eclipse.uml2.x100.uml.DirectedRelationship parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.eclipse.uml2.x100.uml.DirectedRelationship) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Loads the document from the URL, so a failing connection surfaces as IOException.
		 */
		public static org.eclipse.uml2.x100.uml.DirectedRelationship parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.eclipse.uml2.x100.uml.DirectedRelationship) XmlBeans.getContextTypeLoader().parse(url, type, null);
		}

		/**
		 * URL form with caller options.
		 */
		public static org.eclipse.uml2.x100.uml.DirectedRelationship parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.eclipse.uml2.x100.uml.DirectedRelationship) XmlBeans.getContextTypeLoader().parse(url, type, options);
		}

		/**
		 * Parses raw bytes from the stream.
		 */
		public static org.eclipse.uml2.x100.uml.DirectedRelationship parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.eclipse.uml2.x100.uml.DirectedRelationship) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		/**
		 * Byte-stream form with caller options.
		 */
		public static org.eclipse.uml2.x100.uml.DirectedRelationship parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.eclipse.uml2.x100.uml.DirectedRelationship) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Parses already decoded characters from the reader.
		 */
		public static org.eclipse.uml2.x100.uml.DirectedRelationship parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.eclipse.uml2.x100.uml.DirectedRelationship) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		/**
		 * Reader form with caller options.
		 */
		public static org.eclipse.uml2.x100.uml.DirectedRelationship parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.eclipse.uml2.x100.uml.DirectedRelationship) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Builds the instance from a StAX pull reader; unlike the stream forms it declares no
		 * IOException.
		 */
		public static org.eclipse.uml2.x100.uml.DirectedRelationship parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (org.eclipse.uml2.x100.uml.DirectedRelationship) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		/**
		 * StAX form with caller options.
		 */
		public static org.eclipse.uml2.x100.uml.DirectedRelationship parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.eclipse.uml2.x100.uml.DirectedRelationship) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Builds the instance from an existing DOM node rather than from text.
		 */
		public static org.eclipse.uml2.x100.uml.DirectedRelationship parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (org.eclipse.uml2.x100.uml.DirectedRelationship) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		/**
		 * DOM form with caller options.
		 */
		public static org.eclipse.uml2.x100.uml.DirectedRelationship parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.eclipse.uml2.x100.uml.DirectedRelationship) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Parses from the XMLBeans XMLInputStream API; reading failures surface as
		 * XMLStreamException.
		 */
		public static org.eclipse.uml2.x100.uml.DirectedRelationship parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.eclipse.uml2.x100.uml.DirectedRelationship) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		/**
		 * XMLInputStream form with caller options.
		 */
		public static org.eclipse.uml2.x100.uml.DirectedRelationship parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.eclipse.uml2.x100.uml.DirectedRelationship) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the stream so that the events read through it are validated against this type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Validating wrapper with caller options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private, so Factory is never instantiated and only groups the static methods.
		 */
		private Factory() {
		} // No instance of this class allowed

	}
}

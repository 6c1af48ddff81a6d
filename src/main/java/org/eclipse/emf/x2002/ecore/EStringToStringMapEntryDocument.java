/*
 * Wraps one eStringToStringMapEntry element as a whole XMLBeans document, so an entry can be
 * created empty, read from several kinds of XML source, or checked as the root of its own
 * document. Each Factory method passes the work to the XmlBeans context type loader along with the
 * static type handle, then casts the result back to this interface. The one-argument forms pass
 * null options, which leaves the loader's defaults in effect. The handle is resolved from the same
 * named type system that EStringToStringMapEntry uses for its own type, so the document and the
 * entry it holds belong to one schema type system.
 */
package org.eclipse.emf.x2002.ecore;

/**
 * A document type that holds an Ecore '<em><b>EString To String Map Entry</b></em>', an EMap&lt;EString, EString&gt; entry with key and
 * value fields.
 *
 * This document contains the following elements:
 *
 * - eStringToStringMapEntry: EStringToStringMapEntry - the entry data.
 *
 * This is a complex type.
 */
public interface EStringToStringMapEntryDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is initialized. The type system is looked up through this
	 * interface's own class loader, so the compiled schema resources have to be visible to that
	 * loader. The handle then picks this document type out of that system.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					EStringToStringMapEntryDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C")
			.resolveHandle("estringtostringmapentry6be0doctype");

	/**
	 * Gets the "eStringToStringMapEntry" element
	 */
	org.eclipse.emf.x2002.ecore.EStringToStringMapEntry getEStringToStringMapEntry();

	/**
	 * Sets the "eStringToStringMapEntry" element
	 */
	void setEStringToStringMapEntry(org.eclipse.emf.x2002.ecore.EStringToStringMapEntry eStringToStringMapEntry);

	/**
	 * Appends and returns a new empty "eStringToStringMapEntry" element
	 */
	org.eclipse.emf.x2002.ecore.EStringToStringMapEntry addNewEStringToStringMapEntry();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a document that holds no entry element yet; a caller fills it with
		 * addNewEStringToStringMapEntry or setEStringToStringMapEntry before it carries any key or
		 * value.
		 */
		public static org.eclipse.emf.x2002.ecore.EStringToStringMapEntryDocument newInstance()
		{
			// The context type loader is tied to the current thread's context class loader, while
			// the type field is tied to this interface's class loader. Both must be able to see
			// the same schema type system for creation to work.
			return (org.eclipse.emf.x2002.ecore.EStringToStringMapEntryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.eclipse.emf.x2002.ecore.EStringToStringMapEntryDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but the given options reach the loader unchanged; passing
		 * null here behaves like the no-argument call.
		 */
		public static org.eclipse.emf.x2002.ecore.EStringToStringMapEntryDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// The cast is all this wrapper adds to the loader call; the object comes back typed as
			// XmlObject.
			return (org.eclipse.emf.x2002.ecore.EStringToStringMapEntryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(org.eclipse.emf.x2002.ecore.EStringToStringMapEntryDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.eclipse.emf.x2002.ecore.EStringToStringMapEntryDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The string must hold a complete XML document whose root is the entry element.
			// Malformed text surfaces as XmlException and no document is returned.
			return (org.eclipse.emf.x2002.ecore.EStringToStringMapEntryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.eclipse.emf.x2002.ecore.EStringToStringMapEntryDocument.type, null);
		}

		/**
		 * The options are passed straight through, so settings such as a different document
		 * element or load flags take effect during this one parse only.
		 */
		public static org.eclipse.emf.x2002.ecore.EStringToStringMapEntryDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.eclipse.emf.x2002.ecore.EStringToStringMapEntryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.eclipse.emf.x2002.ecore.EStringToStringMapEntryDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.eclipse.emf.x2002.ecore.EStringToStringMapEntryDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the named file. File access problems surface as IOException, while
			// XML problems surface as XmlException.
			return (org.eclipse.emf.x2002.ecore.EStringToStringMapEntryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.eclipse.emf.x2002.ecore.EStringToStringMapEntryDocument.type, null);
		}

		/**
		 * File variant that passes caller options through to the loader.
		 */
		public static org.eclipse.emf.x2002.ecore.EStringToStringMapEntryDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.eclipse.emf.x2002.ecore.EStringToStringMapEntryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.eclipse.emf.x2002.ecore.EStringToStringMapEntryDocument.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static org.eclipse.emf.x2002.ecore.EStringToStringMapEntryDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens and reads the resource the URL points to. Problems reaching or reading it are
			// reported as IOException, separate from XmlException for bad XML.
			return (org.eclipse.emf.x2002.ecore.EStringToStringMapEntryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							org.eclipse.emf.x2002.ecore.EStringToStringMapEntryDocument.type, null);
		}

		/**
		 * URL variant that passes caller options through to the loader.
		 */
		public static org.eclipse.emf.x2002.ecore.EStringToStringMapEntryDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.eclipse.emf.x2002.ecore.EStringToStringMapEntryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							org.eclipse.emf.x2002.ecore.EStringToStringMapEntryDocument.type, options);
		}

		/** @param is the InputStream to load an xml document from */
		public static org.eclipse.emf.x2002.ecore.EStringToStringMapEntryDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte stream input, so the character encoding is worked out while parsing rather than
			// given by the caller.
			return (org.eclipse.emf.x2002.ecore.EStringToStringMapEntryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							org.eclipse.emf.x2002.ecore.EStringToStringMapEntryDocument.type, null);
		}

		/**
		 * InputStream variant that passes caller options through to the loader.
		 */
		public static org.eclipse.emf.x2002.ecore.EStringToStringMapEntryDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.eclipse.emf.x2002.ecore.EStringToStringMapEntryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							org.eclipse.emf.x2002.ecore.EStringToStringMapEntryDocument.type, options);
		}

		/** @param r the Reader to load an xml document from */
		public static org.eclipse.emf.x2002.ecore.EStringToStringMapEntryDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A Reader already supplies decoded characters, so the encoding named in any XML
			// declaration plays no part in decoding here.
			return (org.eclipse.emf.x2002.ecore.EStringToStringMapEntryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							org.eclipse.emf.x2002.ecore.EStringToStringMapEntryDocument.type, null);
		}

		/**
		 * Reader variant that passes caller options through to the loader.
		 */
		public static org.eclipse.emf.x2002.ecore.EStringToStringMapEntryDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.eclipse.emf.x2002.ecore.EStringToStringMapEntryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							org.eclipse.emf.x2002.ecore.EStringToStringMapEntryDocument.type, options);
		}

		/** @param sr the XMLStreamReader to load an xml document from */
		public static org.eclipse.emf.x2002.ecore.EStringToStringMapEntryDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Builds the document from a StAX reader. Only XmlException is declared, unlike the
			// stream, file and URL forms.
			return (org.eclipse.emf.x2002.ecore.EStringToStringMapEntryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.eclipse.emf.x2002.ecore.EStringToStringMapEntryDocument.type, null);
		}

		/**
		 * StAX reader variant that passes caller options through to the loader.
		 */
		public static org.eclipse.emf.x2002.ecore.EStringToStringMapEntryDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.eclipse.emf.x2002.ecore.EStringToStringMapEntryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.eclipse.emf.x2002.ecore.EStringToStringMapEntryDocument.type, options);
		}

		/** @param node the Node to load an xml document from */
		public static org.eclipse.emf.x2002.ecore.EStringToStringMapEntryDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from an existing DOM node instead of reading text, so no I/O
			// exception is declared.
			return (org.eclipse.emf.x2002.ecore.EStringToStringMapEntryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.eclipse.emf.x2002.ecore.EStringToStringMapEntryDocument.type, null);
		}

		/**
		 * DOM node variant that passes caller options through to the loader.
		 */
		public static org.eclipse.emf.x2002.ecore.EStringToStringMapEntryDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.eclipse.emf.x2002.ecore.EStringToStringMapEntryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.eclipse.emf.x2002.ecore.EStringToStringMapEntryDocument.type, options);
		}

		/** @param xis the XMLInputStream to load an xml document from */
		public static org.eclipse.emf.x2002.ecore.EStringToStringMapEntryDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XMLBeans-specific XMLInputStream, which adds XMLStreamException to the
			// declared failures alongside XmlException.
			return (org.eclipse.emf.x2002.ecore.EStringToStringMapEntryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.eclipse.emf.x2002.ecore.EStringToStringMapEntryDocument.type, null);
		}

		/**
		 * XMLInputStream variant that passes caller options through to the loader.
		 */
		public static org.eclipse.emf.x2002.ecore.EStringToStringMapEntryDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.eclipse.emf.x2002.ecore.EStringToStringMapEntryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.eclipse.emf.x2002.ecore.EStringToStringMapEntryDocument.type, options);
		}

		/** Wraps the given XMLInputStream in one that validates against this type. */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a new stream rather than a document. Validation against this document type
			// happens as the returned stream is read, not when this method is called.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.eclipse.emf.x2002.ecore.EStringToStringMapEntryDocument.type, null);
		}

		/** Wraps the given XMLInputStream in one that validates against this type. */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same wrapping, with caller options passed to the validating stream.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.eclipse.emf.x2002.ecore.EStringToStringMapEntryDocument.type, options);
		}

		/**
		 * Keeps Factory from being instantiated, because all of its methods are static and keep no
		 * state between calls.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}

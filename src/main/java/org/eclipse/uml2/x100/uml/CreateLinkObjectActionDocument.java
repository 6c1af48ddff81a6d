/*
 * Declares the XmlBeans binding for a document whose root is one createLinkObjectAction element.
 * It follows the same shape as CreateLinkActionDocument but holds the subtype
 * CreateLinkObjectAction. The nested Factory turns strings, files, URLs, byte or character
 * streams, StAX readers, DOM nodes or XmlBeans input streams into instances of this document type,
 * or creates an empty one. Each of these calls passes the SchemaType in type to the thread's
 * context type loader and casts the result. Once a document is obtained, its root is read,
 * replaced or created through the three accessors.
 */
package org.eclipse.uml2.x100.uml;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one createLinkObjectAction
 *             element.
 *
 * This is a complex type.
 */
public interface CreateLinkObjectActionDocument extends XmlObject
{
	/**
	 * Resolves the document wrapper type, which is distinct from the CreateLinkObjectAction
	 * complex type, from the shared schema type system. The lookup runs once, when this interface
	 * is first initialized, and every Factory method reuses it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.eclipse.uml2.x100.uml.CreateLinkObjectActionDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("createlinkobjectaction7368doctype");

	/**
	 * Gets the "createLinkObjectAction" element
	 */
	org.eclipse.uml2.x100.uml.CreateLinkObjectAction getCreateLinkObjectAction();

	/**
	 * Sets the "createLinkObjectAction" element
	 */
	void setCreateLinkObjectAction(org.eclipse.uml2.x100.uml.CreateLinkObjectAction createLinkObjectAction);

	/**
	 * Appends and returns a new empty "createLinkObjectAction" element
	 */
	org.eclipse.uml2.x100.uml.CreateLinkObjectAction addNewCreateLinkObjectAction();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty document with no root yet; addNewCreateLinkObjectAction or
		 * setCreateLinkObjectAction supplies one.
		 */
		public static org.eclipse.uml2.x100.uml.CreateLinkObjectActionDocument newInstance()
		{
			return (org.eclipse.uml2.x100.uml.CreateLinkObjectActionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.eclipse.uml2.x100.uml.CreateLinkObjectActionDocument.type, null);
		}

		/**
		 * A null options argument reproduces the no-argument overload exactly, because that
		 * overload forwards null.
		 */
		public static org.eclipse.uml2.x100.uml.CreateLinkObjectActionDocument newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (org.eclipse.uml2.x100.uml.CreateLinkObjectActionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.eclipse.uml2.x100.uml.CreateLinkObjectActionDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.eclipse.uml2.x100.uml.CreateLinkObjectActionDocument parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Parses the text as a whole document of this type with default options. Malformed
			// input surfaces as XmlException instead of a null return.
			return (org.eclipse.uml2.x100.uml.CreateLinkObjectActionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.eclipse.uml2.x100.uml.CreateLinkObjectActionDocument.type, null);
		}

		/**
		 * Matches the one-argument string form, with the caller's options handed to the type
		 * loader.
		 */
		public static org.eclipse.uml2.x100.uml.CreateLinkObjectActionDocument parse(final java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (org.eclipse.uml2.x100.uml.CreateLinkObjectActionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.eclipse.uml2.x100.uml.CreateLinkObjectActionDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.eclipse.uml2.x100.uml.CreateLinkObjectActionDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Default options apply. Read failures surface as IOException, and bad content
			// surfaces as XmlException.
			return (org.eclipse.uml2.x100.uml.CreateLinkObjectActionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.eclipse.uml2.x100.uml.CreateLinkObjectActionDocument.type, null);
		}

		/**
		 * Matches the file form, with the caller's options handed to the type loader.
		 */
		public static org.eclipse.uml2.x100.uml.CreateLinkObjectActionDocument parse(final java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.eclipse.uml2.x100.uml.CreateLinkObjectActionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.eclipse.uml2.x100.uml.CreateLinkObjectActionDocument.type, options);
		}

		/**
		 * Opens the URL and parses its content. Failures to fetch it surface as IOException.
		 */
		public static org.eclipse.uml2.x100.uml.CreateLinkObjectActionDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.eclipse.uml2.x100.uml.CreateLinkObjectActionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.eclipse.uml2.x100.uml.CreateLinkObjectActionDocument.type, null);
		}

		/**
		 * Matches the URL form, with the caller's options handed to the type loader.
		 */
		public static org.eclipse.uml2.x100.uml.CreateLinkObjectActionDocument parse(final java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.eclipse.uml2.x100.uml.CreateLinkObjectActionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.eclipse.uml2.x100.uml.CreateLinkObjectActionDocument.type, options);
		}

		/**
		 * Takes raw bytes, so the parser rather than the caller settles the character decoding.
		 */
		public static org.eclipse.uml2.x100.uml.CreateLinkObjectActionDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.eclipse.uml2.x100.uml.CreateLinkObjectActionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.eclipse.uml2.x100.uml.CreateLinkObjectActionDocument.type, null);
		}

		/**
		 * Matches the InputStream form, with the caller's options handed to the type loader.
		 */
		public static org.eclipse.uml2.x100.uml.CreateLinkObjectActionDocument parse(final java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.eclipse.uml2.x100.uml.CreateLinkObjectActionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.eclipse.uml2.x100.uml.CreateLinkObjectActionDocument.type, options);
		}

		/**
		 * Takes characters the Reader has already decoded.
		 */
		public static org.eclipse.uml2.x100.uml.CreateLinkObjectActionDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.eclipse.uml2.x100.uml.CreateLinkObjectActionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.eclipse.uml2.x100.uml.CreateLinkObjectActionDocument.type, null);
		}

		/**
		 * Matches the Reader form, with the caller's options handed to the type loader.
		 */
		public static org.eclipse.uml2.x100.uml.CreateLinkObjectActionDocument parse(final java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.eclipse.uml2.x100.uml.CreateLinkObjectActionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.eclipse.uml2.x100.uml.CreateLinkObjectActionDocument.type, options);
		}

		/**
		 * Builds the document from StAX events. Only XmlException is declared for this source.
		 */
		public static org.eclipse.uml2.x100.uml.CreateLinkObjectActionDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			return (org.eclipse.uml2.x100.uml.CreateLinkObjectActionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.eclipse.uml2.x100.uml.CreateLinkObjectActionDocument.type, null);
		}

		/**
		 * Matches the StAX form, with the caller's options handed to the type loader.
		 */
		public static org.eclipse.uml2.x100.uml.CreateLinkObjectActionDocument parse(final javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (org.eclipse.uml2.x100.uml.CreateLinkObjectActionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.eclipse.uml2.x100.uml.CreateLinkObjectActionDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node rather than from serialized text.
		 */
		public static org.eclipse.uml2.x100.uml.CreateLinkObjectActionDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			return (org.eclipse.uml2.x100.uml.CreateLinkObjectActionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.eclipse.uml2.x100.uml.CreateLinkObjectActionDocument.type, null);
		}

		/**
		 * Matches the DOM form, with the caller's options handed to the type loader.
		 */
		public static org.eclipse.uml2.x100.uml.CreateLinkObjectActionDocument parse(final org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (org.eclipse.uml2.x100.uml.CreateLinkObjectActionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.eclipse.uml2.x100.uml.CreateLinkObjectActionDocument.type, options);
		}

		/**
		 * Reads from an XmlBeans XMLInputStream. Stream failures are reported as
		 * XMLStreamException, apart from parse errors.
		 */
		public static org.eclipse.uml2.x100.uml.CreateLinkObjectActionDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (org.eclipse.uml2.x100.uml.CreateLinkObjectActionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.eclipse.uml2.x100.uml.CreateLinkObjectActionDocument.type, null);
		}

		/**
		 * Matches the XMLInputStream form, with the caller's options handed to the type loader.
		 */
		public static org.eclipse.uml2.x100.uml.CreateLinkObjectActionDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (org.eclipse.uml2.x100.uml.CreateLinkObjectActionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.eclipse.uml2.x100.uml.CreateLinkObjectActionDocument.type, options);
		}

		/**
		 * Returns a wrapper that validates events against this document type as the caller reads
		 * them. It creates no document, so validation happens only as far as the returned stream
		 * is consumed.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.eclipse.uml2.x100.uml.CreateLinkObjectActionDocument.type, null);
		}

		/**
		 * Same wrapper, with the caller's options forwarded to the validating stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.eclipse.uml2.x100.uml.CreateLinkObjectActionDocument.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}

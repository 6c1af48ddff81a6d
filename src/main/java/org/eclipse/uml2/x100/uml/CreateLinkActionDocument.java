/*
 * Declares the XmlBeans binding for an XML document whose root is a single createLinkAction
 * element, together with a Factory that creates or parses such documents. Every Factory method
 * asks the thread's context type loader to build or read an instance of the SchemaType held in
 * type, then casts the result to this interface. A caller first gets a document from Factory, then
 * reaches its root CreateLinkAction through the accessors. The overloads differ only in input
 * source and in whether XmlOptions are passed, and each one-argument form forwards null options.
 */
package org.eclipse.uml2.x100.uml;

/**
 * A document containing one createLinkAction element.
 *
 * This is a complex type.
 */
public interface CreateLinkActionDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Looks up this document type by handle in the schema type system that this interface's own
	 * class loader can see. The lookup runs once, when the interface is first initialized. Every
	 * Factory method reuses the resulting SchemaType, so created and parsed objects share one type
	 * definition.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.eclipse.uml2.x100.uml.CreateLinkActionDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("createlinkactiona5c9doctype");

	/**
	 * Gets the "createLinkAction" element
	 */
	org.eclipse.uml2.x100.uml.CreateLinkAction getCreateLinkAction();

	/**
	 * Sets the "createLinkAction" element
	 */
	void setCreateLinkAction(org.eclipse.uml2.x100.uml.CreateLinkAction createLinkAction);

	/**
	 * Appends and returns a new empty "createLinkAction" element
	 */
	org.eclipse.uml2.x100.uml.CreateLinkAction addNewCreateLinkAction();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty document of this type that has no root element yet; call
		 * addNewCreateLinkAction or setCreateLinkAction to give it one.
		 */
		public static org.eclipse.uml2.x100.uml.CreateLinkActionDocument newInstance()
		{
			return (org.eclipse.uml2.x100.uml.CreateLinkActionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.eclipse.uml2.x100.uml.CreateLinkActionDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but the given XmlOptions steer how the instance is
		 * created. Passing null gives exactly the no-argument behaviour, since that overload
		 * forwards null.
		 */
		public static org.eclipse.uml2.x100.uml.CreateLinkActionDocument newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (org.eclipse.uml2.x100.uml.CreateLinkActionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.eclipse.uml2.x100.uml.CreateLinkActionDocument.type, options);
		}

		/**
		 * Parses the whole string as one XML document and returns it typed as this document.
		 * Malformed text surfaces as XmlException rather than as a null result.
		 */
		public static org.eclipse.uml2.x100.uml.CreateLinkActionDocument parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			return (org.eclipse.uml2.x100.uml.CreateLinkActionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.eclipse.uml2.x100.uml.CreateLinkActionDocument.type, null);
		}

		/**
		 * Passing null options matches the one-argument overload, which forwards null to the same
		 * loader call.
		 */
		public static org.eclipse.uml2.x100.uml.CreateLinkActionDocument parse(final java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (org.eclipse.uml2.x100.uml.CreateLinkActionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.eclipse.uml2.x100.uml.CreateLinkActionDocument.type, options);
		}

		/**
		 * Reads and parses the file. A failure to read it surfaces as IOException, while a problem
		 * with its XML content surfaces as XmlException.
		 */
		public static org.eclipse.uml2.x100.uml.CreateLinkActionDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.eclipse.uml2.x100.uml.CreateLinkActionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.eclipse.uml2.x100.uml.CreateLinkActionDocument.type, null);
		}

		/**
		 * Same as the file overload, with options passed through unchanged to the type loader.
		 */
		public static org.eclipse.uml2.x100.uml.CreateLinkActionDocument parse(final java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.eclipse.uml2.x100.uml.CreateLinkActionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.eclipse.uml2.x100.uml.CreateLinkActionDocument.type, options);
		}

		/**
		 * Opens the URL and parses the content it returns. Connection or read failures surface as
		 * IOException.
		 */
		public static org.eclipse.uml2.x100.uml.CreateLinkActionDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.eclipse.uml2.x100.uml.CreateLinkActionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.eclipse.uml2.x100.uml.CreateLinkActionDocument.type, null);
		}

		/**
		 * Same as the URL overload, with options passed through unchanged to the type loader.
		 */
		public static org.eclipse.uml2.x100.uml.CreateLinkActionDocument parse(final java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.eclipse.uml2.x100.uml.CreateLinkActionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.eclipse.uml2.x100.uml.CreateLinkActionDocument.type, options);
		}

		/**
		 * The stream supplies raw bytes, so the parser decides how the characters are decoded.
		 */
		public static org.eclipse.uml2.x100.uml.CreateLinkActionDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.eclipse.uml2.x100.uml.CreateLinkActionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.eclipse.uml2.x100.uml.CreateLinkActionDocument.type, null);
		}

		/**
		 * Same as the InputStream overload, with options passed through unchanged to the type
		 * loader.
		 */
		public static org.eclipse.uml2.x100.uml.CreateLinkActionDocument parse(final java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.eclipse.uml2.x100.uml.CreateLinkActionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.eclipse.uml2.x100.uml.CreateLinkActionDocument.type, options);
		}

		/**
		 * A Reader delivers characters that are already decoded, so byte decoding is left to
		 * whoever built the Reader.
		 */
		public static org.eclipse.uml2.x100.uml.CreateLinkActionDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.eclipse.uml2.x100.uml.CreateLinkActionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.eclipse.uml2.x100.uml.CreateLinkActionDocument.type, null);
		}

		/**
		 * Same as the Reader overload, with options passed through unchanged to the type loader.
		 */
		public static org.eclipse.uml2.x100.uml.CreateLinkActionDocument parse(final java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.eclipse.uml2.x100.uml.CreateLinkActionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.eclipse.uml2.x100.uml.CreateLinkActionDocument.type, options);
		}

		/**
		 * Builds the document from the events the StAX reader delivers instead of from text. Only
		 * XmlException is declared, because reading happens through the given reader.
		 */
		public static org.eclipse.uml2.x100.uml.CreateLinkActionDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			return (org.eclipse.uml2.x100.uml.CreateLinkActionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.eclipse.uml2.x100.uml.CreateLinkActionDocument.type, null);
		}

		/**
		 * Same as the StAX overload, with options passed through unchanged to the type loader.
		 */
		public static org.eclipse.uml2.x100.uml.CreateLinkActionDocument parse(final javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (org.eclipse.uml2.x100.uml.CreateLinkActionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.eclipse.uml2.x100.uml.CreateLinkActionDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node instead of from serialized XML.
		 */
		public static org.eclipse.uml2.x100.uml.CreateLinkActionDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			return (org.eclipse.uml2.x100.uml.CreateLinkActionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.eclipse.uml2.x100.uml.CreateLinkActionDocument.type, null);
		}

		/**
		 * Same as the DOM overload, with options passed through unchanged to the type loader.
		 */
		public static org.eclipse.uml2.x100.uml.CreateLinkActionDocument parse(final org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (org.eclipse.uml2.x100.uml.CreateLinkActionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.eclipse.uml2.x100.uml.CreateLinkActionDocument.type, options);
		}

		/**
		 * Reads from the XmlBeans XMLInputStream. Failures of the stream itself surface as
		 * XMLStreamException, separately from XmlException.
		 */
		public static org.eclipse.uml2.x100.uml.CreateLinkActionDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (org.eclipse.uml2.x100.uml.CreateLinkActionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.eclipse.uml2.x100.uml.CreateLinkActionDocument.type, null);
		}

		/**
		 * Same as the XMLInputStream overload, with options passed through unchanged to the type
		 * loader.
		 */
		public static org.eclipse.uml2.x100.uml.CreateLinkActionDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (org.eclipse.uml2.x100.uml.CreateLinkActionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.eclipse.uml2.x100.uml.CreateLinkActionDocument.type, options);
		}

		/**
		 * Returns a wrapped stream that checks the incoming events against this document type as
		 * they are read. It builds no document object, so the caller must consume the returned
		 * stream for any checking to take place.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.eclipse.uml2.x100.uml.CreateLinkActionDocument.type, null);
		}

		/**
		 * Same as the one-argument form, with options passed through to the validating wrapper.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.eclipse.uml2.x100.uml.CreateLinkActionDocument.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}

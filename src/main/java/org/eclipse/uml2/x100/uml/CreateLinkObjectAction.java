/*
 * Declares the XmlBeans binding for the CreateLinkObjectAction complex type. It keeps everything
 * inherited from CreateLinkAction and adds a repeated sequence of result elements of type
 * OutputPin, which can be read and changed as a whole array or one position at a time. Positions
 * are zero-based and shift on insert and remove. For example, with two results, insertNewResult(1)
 * places the new pin between them, so the former index 1 becomes index 2 and sizeOfResultArray()
 * then returns 3. The nested Factory creates or parses instances through the thread's context type
 * loader, always passing the SchemaType held in type.
 */
package org.eclipse.uml2.x100.uml;

/**
 * An XML CreateLinkObjectAction
 *             element.
 *
 * This is a complex type.
 */
public interface CreateLinkObjectAction extends org.eclipse.uml2.x100.uml.CreateLinkAction
{
	/**
	 * Resolves the complex type itself, not a document wrapper, from the same schema type system
	 * that the document interfaces use. The lookup runs once, when the interface is first
	 * initialized, and all Factory methods share the result.
	 */
	public static final org.apache.xmlbeans.SchemaType	type			= (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateLinkObjectAction.class.getClassLoader(),
																				"schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("createlinkobjectaction6d58type");

	/**
	 * Gets array of all "result" elements
	 */
	org.eclipse.uml2.x100.uml.OutputPin[] getResultArray();

	/**
	 * Gets ith "result" element
	 */
	org.eclipse.uml2.x100.uml.OutputPin getResultArray(int i);

	/**
	 * Returns number of "result" element
	 */
	int sizeOfResultArray();

	/**
	 * Sets array of all "result" element
	 */
	void setResultArray(org.eclipse.uml2.x100.uml.OutputPin[] result);

	/**
	 * Sets ith "result" element
	 */
	void setResultArray(int i, org.eclipse.uml2.x100.uml.OutputPin result);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "result" element
	 */
	org.eclipse.uml2.x100.uml.OutputPin insertNewResult(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "result" element
	 */
	org.eclipse.uml2.x100.uml.OutputPin addNewResult();

	/**
	 * Removes the ith "result" element
	 */
	void removeResult(int i);

	/**
	 * Static entry points that create or parse CreateLinkObjectAction values. Each one delegates
	 * to the context type loader with this interface's type and casts the returned object.
	 */
	public static final class Factory
	{
		/**
		 * Creates a standalone, empty CreateLinkObjectAction with no result elements;
		 * sizeOfResultArray() on it starts at zero. To place it in a document, pass it to
		 * CreateLinkObjectActionDocument.setCreateLinkObjectAction.
		 */
		public static org.eclipse.uml2.x100.uml.CreateLinkObjectAction newInstance()
		{
			return (org.eclipse.uml2.x100.uml.CreateLinkObjectAction)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.eclipse.uml2.x100.uml.CreateLinkObjectAction.type, null);
		}

		/**
		 * Passing null options gives the same result as the no-argument overload, which forwards
		 * null.
		 */
		public static org.eclipse.uml2.x100.uml.CreateLinkObjectAction newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (org.eclipse.uml2.x100.uml.CreateLinkObjectAction)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.eclipse.uml2.x100.uml.CreateLinkObjectAction.type, options);
		}

		/**
		 * @param xmlAsString a string containing a xml
		 * @return CreateLinkObjectAction xml object.
		 */
		public static org.eclipse.uml2.x100.uml.CreateLinkObjectAction parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Null options here mean the type loader applies its default parse settings. Text that
			// cannot be parsed surfaces as XmlException.
			return (org.eclipse.uml2.x100.uml.CreateLinkObjectAction)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.eclipse.uml2.x100.uml.CreateLinkObjectAction.type, null);
		}

		/**
		 * Identical to the one-argument string form, except that the caller's options reach the
		 * type loader.
		 */
		public static org.eclipse.uml2.x100.uml.CreateLinkObjectAction parse(final java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (org.eclipse.uml2.x100.uml.CreateLinkObjectAction)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.eclipse.uml2.x100.uml.CreateLinkObjectAction.type, options);
		}

		/**
		 * Read failures on the file surface as IOException, and content problems surface as
		 * XmlException.
		 */
		public static org.eclipse.uml2.x100.uml.CreateLinkObjectAction parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.eclipse.uml2.x100.uml.CreateLinkObjectAction)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.eclipse.uml2.x100.uml.CreateLinkObjectAction.type, null);
		}

		/**
		 * Identical to the file form, except that the caller's options reach the type loader.
		 */
		public static org.eclipse.uml2.x100.uml.CreateLinkObjectAction parse(final java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.eclipse.uml2.x100.uml.CreateLinkObjectAction)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.eclipse.uml2.x100.uml.CreateLinkObjectAction.type, options);
		}

		/**
		 * Fetches the URL content and parses it. Network or read failures surface as IOException.
		 */
		public static org.eclipse.uml2.x100.uml.CreateLinkObjectAction parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.eclipse.uml2.x100.uml.CreateLinkObjectAction)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.eclipse.uml2.x100.uml.CreateLinkObjectAction.type, null);
		}

		/**
		 * Identical to the URL form, except that the caller's options reach the type loader.
		 */
		public static org.eclipse.uml2.x100.uml.CreateLinkObjectAction parse(final java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.eclipse.uml2.x100.uml.CreateLinkObjectAction)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.eclipse.uml2.x100.uml.CreateLinkObjectAction.type, options);
		}

		/**
		 * Parses raw bytes, so character decoding is decided during parsing rather than by the
		 * caller.
		 */
		public static org.eclipse.uml2.x100.uml.CreateLinkObjectAction parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.eclipse.uml2.x100.uml.CreateLinkObjectAction)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.eclipse.uml2.x100.uml.CreateLinkObjectAction.type, null);
		}

		/**
		 * Identical to the InputStream form, except that the caller's options reach the type
		 * loader.
		 */
		public static org.eclipse.uml2.x100.uml.CreateLinkObjectAction parse(final java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.eclipse.uml2.x100.uml.CreateLinkObjectAction)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.eclipse.uml2.x100.uml.CreateLinkObjectAction.type, options);
		}

		/**
		 * Parses characters that are already decoded by the supplied Reader.
		 */
		public static org.eclipse.uml2.x100.uml.CreateLinkObjectAction parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.eclipse.uml2.x100.uml.CreateLinkObjectAction)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.eclipse.uml2.x100.uml.CreateLinkObjectAction.type, null);
		}

		/**
		 * Identical to the Reader form, except that the caller's options reach the type loader.
		 */
		public static org.eclipse.uml2.x100.uml.CreateLinkObjectAction parse(final java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.eclipse.uml2.x100.uml.CreateLinkObjectAction)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.eclipse.uml2.x100.uml.CreateLinkObjectAction.type, options);
		}

		/**
		 * Builds the value from StAX events rather than text. Only XmlException is declared for
		 * this source.
		 */
		public static org.eclipse.uml2.x100.uml.CreateLinkObjectAction parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			return (org.eclipse.uml2.x100.uml.CreateLinkObjectAction)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.eclipse.uml2.x100.uml.CreateLinkObjectAction.type, null);
		}

		/**
		 * Identical to the StAX form, except that the caller's options reach the type loader.
		 */
		public static org.eclipse.uml2.x100.uml.CreateLinkObjectAction parse(final javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (org.eclipse.uml2.x100.uml.CreateLinkObjectAction)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.eclipse.uml2.x100.uml.CreateLinkObjectAction.type, options);
		}

		/**
		 * Builds the value from an existing DOM node rather than from serialized XML.
		 */
		public static org.eclipse.uml2.x100.uml.CreateLinkObjectAction parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			return (org.eclipse.uml2.x100.uml.CreateLinkObjectAction)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.eclipse.uml2.x100.uml.CreateLinkObjectAction.type, null);
		}

		/**
		 * Identical to the DOM form, except that the caller's options reach the type loader.
		 */
		public static org.eclipse.uml2.x100.uml.CreateLinkObjectAction parse(final org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (org.eclipse.uml2.x100.uml.CreateLinkObjectAction)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.eclipse.uml2.x100.uml.CreateLinkObjectAction.type, options);
		}

		/**
		 * Takes the XmlBeans XMLInputStream. Its own stream failures are reported as
		 * XMLStreamException, separately from parse errors.
		 */
		public static org.eclipse.uml2.x100.uml.CreateLinkObjectAction parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (org.eclipse.uml2.x100.uml.CreateLinkObjectAction)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.eclipse.uml2.x100.uml.CreateLinkObjectAction.type, null);
		}

		/**
		 * Identical to the XMLInputStream form, except that the caller's options reach the type
		 * loader.
		 */
		public static org.eclipse.uml2.x100.uml.CreateLinkObjectAction parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (org.eclipse.uml2.x100.uml.CreateLinkObjectAction)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.eclipse.uml2.x100.uml.CreateLinkObjectAction.type, options);
		}

		/**
		 * Wraps the stream so that events are checked against CreateLinkObjectAction while being
		 * read. Nothing is checked until the caller reads from the returned stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.eclipse.uml2.x100.uml.CreateLinkObjectAction.type, null);
		}

		/**
		 * Same wrapper, with the caller's options forwarded to the validator.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.eclipse.uml2.x100.uml.CreateLinkObjectAction.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}

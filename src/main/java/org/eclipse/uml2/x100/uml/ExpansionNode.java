package org.eclipse.uml2.x100.uml;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ExpansionNode, a complex type extending ObjectNode.
 */
public interface ExpansionNode extends ObjectNode {
	/**
	 * Resolved once from the compiled schema type system through this interface's class loader. If
	 * the handle is missing, the type cannot be used, so the handle string must match the compiled
	 * schema.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(ExpansionNodeClassHolder.cachedClass == null ? (ExpansionNodeClassHolder.cachedClass = ExpansionNodeClassHolder
							.classForName("org.eclipse.uml2.x100.uml.ExpansionNode"))
							: ExpansionNodeClassHolder.cachedClass)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C")
					.resolveHandle("expansionnode437ctype");

	/**
	 * Gets array of all "regionAsOutput" elements
	 */
	org.eclipse.uml2.x100.uml.ExpansionRegion[] getRegionAsOutputArray();

	/**
	 * Gets ith "regionAsOutput" element
	 */
	org.eclipse.uml2.x100.uml.ExpansionRegion getRegionAsOutputArray(int i);

	/**
	 * Returns number of "regionAsOutput" element
	 */
	int sizeOfRegionAsOutputArray();

	/**
	 * Sets array of all "regionAsOutput" element
	 */
	void setRegionAsOutputArray(org.eclipse.uml2.x100.uml.ExpansionRegion[] regionAsOutputArray);

	/**
	 * Sets ith "regionAsOutput" element
	 */
	void setRegionAsOutputArray(int i, org.eclipse.uml2.x100.uml.ExpansionRegion regionAsOutput);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "regionAsOutput"
	 * element
	 */
	org.eclipse.uml2.x100.uml.ExpansionRegion insertNewRegionAsOutput(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "regionAsOutput" element
	 */
	org.eclipse.uml2.x100.uml.ExpansionRegion addNewRegionAsOutput();

	/**
	 * Removes the ith "regionAsOutput" element
	 */
	void removeRegionAsOutput(int i);

	/**
	 * Gets array of all "regionAsInput" elements
	 */
	org.eclipse.uml2.x100.uml.ExpansionRegion[] getRegionAsInputArray();

	/**
	 * Gets ith "regionAsInput" element
	 */
	org.eclipse.uml2.x100.uml.ExpansionRegion getRegionAsInputArray(int i);

	/**
	 * Returns number of "regionAsInput" element
	 */
	int sizeOfRegionAsInputArray();

	/**
	 * Sets array of all "regionAsInput" element
	 */
	void setRegionAsInputArray(org.eclipse.uml2.x100.uml.ExpansionRegion[] regionAsInputArray);

	/**
	 * Sets ith "regionAsInput" element
	 */
	void setRegionAsInputArray(int i, org.eclipse.uml2.x100.uml.ExpansionRegion regionAsInput);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "regionAsInput"
	 * element
	 */
	org.eclipse.uml2.x100.uml.ExpansionRegion insertNewRegionAsInput(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "regionAsInput" element
	 */
	org.eclipse.uml2.x100.uml.ExpansionRegion addNewRegionAsInput();

	/**
	 * Removes the ith "regionAsInput" element
	 */
	void removeRegionAsInput(int i);

	/**
	 * Gets the "regionAsOutput" attribute
	 */
	java.lang.String getRegionAsOutput2();

	/**
	 * Gets (as xml) the "regionAsOutput" attribute
	 */
	org.apache.xmlbeans.XmlString xgetRegionAsOutput2();

	/**
	 * True if has "regionAsOutput" attribute
	 */
	boolean isSetRegionAsOutput2();

	/**
	 * Sets the "regionAsOutput" attribute
	 */
	void setRegionAsOutput2(java.lang.String regionAsOutput2);

	/**
	 * Sets (as xml) the "regionAsOutput" attribute
	 */
	void xsetRegionAsOutput2(org.apache.xmlbeans.XmlString regionAsOutput2);

	/**
	 * Unsets the "regionAsOutput" attribute
	 */
	void unsetRegionAsOutput2();

	/**
	 * Gets the "regionAsInput" attribute
	 */
	java.lang.String getRegionAsInput2();

	/**
	 * Gets (as xml) the "regionAsInput" attribute
	 */
	org.apache.xmlbeans.XmlString xgetRegionAsInput2();

	/**
	 * True if has "regionAsInput" attribute
	 */
	boolean isSetRegionAsInput2();

	/**
	 * Sets the "regionAsInput" attribute
	 */
	void setRegionAsInput2(java.lang.String regionAsInput2);

	/**
	 * Sets (as xml) the "regionAsInput" attribute
	 */
	void xsetRegionAsInput2(org.apache.xmlbeans.XmlString regionAsInput2);

	/**
	 * Unsets the "regionAsInput" attribute
	 */
	void unsetRegionAsInput2();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty node through the thread's context type loader, not through this
		 * interface's loader.
		 */
		public static org.eclipse.uml2.x100.uml.ExpansionNode newInstance() {
			return (org.eclipse.uml2.x100.uml.ExpansionNode) XmlBeans.getContextTypeLoader().newInstance(
					org.eclipse.uml2.x100.uml.ExpansionNode.type, null);
		}

		/**
		 * Empty instance with loader options; null options behave like the no-argument form.
		 */
		public static org.eclipse.uml2.x100.uml.ExpansionNode newInstance(XmlOptions options) {
			return (org.eclipse.uml2.x100.uml.ExpansionNode) XmlBeans.getContextTypeLoader().newInstance(
					org.eclipse.uml2.x100.uml.ExpansionNode.type, options);
		}

		/**
		 * Parses the source value. If the source is an XML Document, it must
		 * have only one root element and that root is parsed.
		 * 
		 * @exception org.apache.xmlbeans.XmlException
		 */
		public static org.eclipse.uml2.x100.uml.ExpansionNode parse(final String sourceString)
				throws XmlException {
			// The returned object is cast to ExpansionNode, so the parsed root must resolve to
			// this type or a subtype, or a ClassCastException follows.
			return (org.eclipse.uml2.x100.uml.ExpansionNode) XmlBeans.getContextTypeLoader().parse(sourceString,
					org.eclipse.uml2.x100.uml.ExpansionNode.type, null);
		}

		/**
		 * Parses the source value. If the source is an XML Document AND the
		 * options specify to compile without document, the entire source is
		 * parsed. If the source is an XML Document AND the options specify to
		 * compile with document, the single root element of the source is
		 * parsed.
		 * 
		 * @exception org.apache.xmlbeans.XmlException
		 */
		public static org.eclipse.uml2.x100.uml.ExpansionNode parse(final String sourceString,
				final XmlOptions options) throws XmlException {
			// Options can change whether the whole document or only its single root element is
			// parsed.
			return (org.eclipse.uml2.x100.uml.ExpansionNode) XmlBeans.getContextTypeLoader().parse(sourceString,
					org.eclipse.uml2.x100.uml.ExpansionNode.type, options);
		}

		/**
		 * Parses the source value. If the source is an XML Document, it must
		 * have only one root element and that root is parsed.
		 * 
		 * @exception org.apache.xmlbeans.XmlException
		 * @exception java.io.IOException
		 */
		public static org.eclipse.uml2.x100.uml.ExpansionNode parse(final File sourceFile)
				throws XmlException, IOException {
			// Reads the file fully; I/O failures surface as IOException, separately from XML
			// errors.
			return (org.eclipse.uml2.x100.uml.ExpansionNode) XmlBeans.getContextTypeLoader().parse(sourceFile,
					org.eclipse.uml2.x100.uml.ExpansionNode.type, null);
		}

		/**
		 * Parses the source value. If the source is an XML Document AND the
		 * options specify to compile without document, the entire source is
		 * parsed. If the source is an XML Document AND the options specify to
		 * compile with document, the single root element of the source is
		 * parsed.
		 * 
		 * @exception org.apache.xmlbeans.XmlException
		 * @exception java.io.IOException
		 */
		public static org.eclipse.uml2.x100.uml.ExpansionNode parse(final File sourceFile,
				final XmlOptions options) throws XmlException, IOException {
			// File variant with options; the same root-element rules apply as for the string form.
			return (org.eclipse.uml2.x100.uml.ExpansionNode) XmlBeans.getContextTypeLoader().parse(sourceFile,
					org.eclipse.uml2.x100.uml.ExpansionNode.type, options);
		}

		/**
		 * Parses the source value. If the source is an XML Document, it must
		 * have only one root element and that root is parsed.
		 * 
		 * @exception org.apache.xmlbeans.XmlException
		 * @exception java.io.IOException
		 */
		public static org.eclipse.uml2.x100.uml.ExpansionNode parse(final java.net.URL sourceURL)
				throws XmlException, IOException {
			// Fetches the URL content before parsing, so network or I/O failures appear as
			// IOException.
			return (org.eclipse.uml2.x100.uml.ExpansionNode) XmlBeans.getContextTypeLoader().parse(sourceURL,
					org.eclipse.uml2.x100.uml.ExpansionNode.type, null);
		}

		/**
		 * Parses the source value. If the source is an XML Document AND the
		 * options specify to compile without document, the entire source is
		 * parsed. If the source is an XML Document AND the options specify to
		 * compile with document, the single root element of the source is
		 * parsed.
		 * 
		 * @exception org.apache.xmlbeans.XmlException
		 * @exception java.io.IOException
		 */
		public static org.eclipse.uml2.x100.uml.ExpansionNode parse(final java.net.URL sourceURL,
				final XmlOptions options) throws XmlException, IOException {
			// URL variant with options.
			return (org.eclipse.uml2.x100.uml.ExpansionNode) XmlBeans.getContextTypeLoader().parse(sourceURL,
					org.eclipse.uml2.x100.uml.ExpansionNode.type, options);
		}

		/**
		 * Parses the source value. If the source is an XML Document, it must
		 * have only one root element and that root is parsed.
		 * 
		 * @exception org.apache.xmlbeans.XmlException
		 * @exception java.io.IOException
		 */
		public static org.eclipse.uml2.x100.uml.ExpansionNode parse(final java.io.InputStream sourceInputStream)
				throws XmlException, IOException {
			// The caller keeps ownership of the stream and is responsible for closing it.
			return (org.eclipse.uml2.x100.uml.ExpansionNode) XmlBeans.getContextTypeLoader().parse(
					sourceInputStream, org.eclipse.uml2.x100.uml.ExpansionNode.type, null);
		}

		/**
		 * Parses the source value. If the source is an XML Document AND the
		 * options specify to compile without document, the entire source is
		 * parsed. If the source is an XML Document AND the options specify to
		 * compile with document, the single root element of the source is
		 * parsed.
		 * 
		 * @exception org.apache.xmlbeans.XmlException
		 * @exception java.io.IOException
		 */
		public static org.eclipse.uml2.x100.uml.ExpansionNode parse(final java.io.InputStream sourceInputStream,
				final XmlOptions options) throws XmlException, IOException {
			// InputStream variant with options; the caller still closes the stream.
			return (org.eclipse.uml2.x100.uml.ExpansionNode) XmlBeans.getContextTypeLoader().parse(
					sourceInputStream, org.eclipse.uml2.x100.uml.ExpansionNode.type, options);
		}

		/**
		 * Parses the source value. If the source is an XML Document, it must
		 * have only one root element and that root is parsed.
		 * 
		 * @exception org.apache.xmlbeans.XmlException
		 * @exception java.io.IOException
		 */
		public static org.eclipse.uml2.x100.uml.ExpansionNode parse(final java.io.Reader sourceReader)
				throws XmlException, IOException {
			// The caller owns the reader; character decoding has already been done by the reader.
			return (org.eclipse.uml2.x100.uml.ExpansionNode) XmlBeans.getContextTypeLoader().parse(sourceReader,
					org.eclipse.uml2.x100.uml.ExpansionNode.type, null);
		}

		/**
		 * Parses the source value. If the source is an XML Document AND the
		 * options specify to compile without document, the entire source is
		 * parsed. If the source is an XML Document AND the options specify to
		 * compile with document, the single root element of the source is
		 * parsed.
		 * 
		 * @exception org.apache.xmlbeans.XmlException
		 * @exception java.io.IOException
		 */
		public static org.eclipse.uml2.x100.uml.ExpansionNode parse(final java.io.Reader sourceReader,
				final XmlOptions options) throws XmlException, IOException {
			// Reader variant with options.
			return (org.eclipse.uml2.x100.uml.ExpansionNode) XmlBeans.getContextTypeLoader().parse(sourceReader,
					org.eclipse.uml2.x100.uml.ExpansionNode.type, options);
		}

		/**
		 * Parses the source value. If the source is an XML Document, it must
		 * have only one root element and that root is parsed.
		 * 
		 * @exception org.apache.xmlbeans.XmlException
		 */
		public static org.eclipse.uml2.x100.uml.ExpansionNode parse(
				final javax.xml.stream.XMLStreamReader sourceXMLStreamReader) throws XmlException {
			// Reads events from the reader's current position; the caller owns the reader.
			return (org.eclipse.uml2.x100.uml.ExpansionNode) XmlBeans.getContextTypeLoader().parse(
					sourceXMLStreamReader, org.eclipse.uml2.x100.uml.ExpansionNode.type, null);
		}

		/**
		 * Parses the source value. If the source is an XML Document AND the
		 * options specify to compile without document, the entire source is
		 * parsed. If the source is an XML Document AND the options specify to
		 * compile with document, the single root element of the source is
		 * parsed.
		 * 
		 * @exception org.apache.xmlbeans.XmlException
		 */
		public static org.eclipse.uml2.x100.uml.ExpansionNode parse(
				final javax.xml.stream.XMLStreamReader sourceXMLStreamReader, final XmlOptions options)
				throws XmlException {
			// StAX reader variant with options.
			return (org.eclipse.uml2.x100.uml.ExpansionNode) XmlBeans.getContextTypeLoader().parse(
					sourceXMLStreamReader, org.eclipse.uml2.x100.uml.ExpansionNode.type, options);
		}

		/**
		 * Parses the source value. If the source is an XML Document, it must
		 * have only one root element and that root is parsed.
		 * 
		 * @exception org.apache.xmlbeans.XmlException
		 */
		public static org.eclipse.uml2.x100.uml.ExpansionNode parse(final org.w3c.dom.Node sourceNode)
				throws XmlException {
			// Parses an existing DOM node; the returned object is separate from the DOM tree.
			return (org.eclipse.uml2.x100.uml.ExpansionNode) XmlBeans.getContextTypeLoader().parse(sourceNode,
					org.eclipse.uml2.x100.uml.ExpansionNode.type, null);
		}

		/**
		 * Parses the source value. If the source is an XML Document AND the
		 * options specify to compile without document, the entire source is
		 * parsed. If the source is an XML Document AND the options specify to
		 * compile with document, the single root element of the source is
		 * parsed.
		 * 
		 * @exception org.apache.xmlbeans.XmlException
		 */
		public static org.eclipse.uml2.x100.uml.ExpansionNode parse(final org.w3c.dom.Node sourceNode,
				final XmlOptions options) throws XmlException {
			// DOM variant with options.
			return (org.eclipse.uml2.x100.uml.ExpansionNode) XmlBeans.getContextTypeLoader().parse(sourceNode,
					org.eclipse.uml2.x100.uml.ExpansionNode.type, options);
		}

		/**
		 * Parses from the XmlBeans XMLInputStream API, which can also throw XMLStreamException.
		 */
		public static org.eclipse.uml2.x100.uml.ExpansionNode parse(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.eclipse.uml2.x100.uml.ExpansionNode) XmlBeans.getContextTypeLoader().parse(xis,
					org.eclipse.uml2.x100.uml.ExpansionNode.type, null);
		}

		/**
		 * XMLInputStream variant with options.
		 */
		public static org.eclipse.uml2.x100.uml.ExpansionNode parse(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.eclipse.uml2.x100.uml.ExpansionNode) XmlBeans.getContextTypeLoader().parse(xis,
					org.eclipse.uml2.x100.uml.ExpansionNode.type, options);
		}

		/**
		 * Returns a wrapping stream that validates events against ExpansionNode while they are
		 * read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.eclipse.uml2.x100.uml.ExpansionNode.type, null);
		}

		/**
		 * Validating wrapper with loader options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.eclipse.uml2.x100.uml.ExpansionNode.type, options);
		}

		/**
		 * Private constructor; the factory holds only static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}

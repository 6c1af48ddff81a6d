/*
 * Binds a document that holds one Clause to Java through XMLBeans. The static type field resolves
 * this document's SchemaType once, when the interface is first initialized, using the class loader
 * of ClauseDocument found through ClauseDocumentClassHelper. Every Factory method hands that type
 * to the context type loader, either to create an empty document or to parse one from a string,
 * file, URL, byte stream, reader, DOM node or XML event stream. getClause, setClause and
 * addNewClause then read, replace or create the Clause inside it.
 */
package org.eclipse.uml2.x100.uml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Unlike Clause, this extends XmlObject directly; the Clause it wraps is reached through
 * getClause, and addNewClause creates it when a new instance starts empty.
 */
public interface ClauseDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * The ternary loads ClauseDocument's Class only while the helper cache is null and stores it
	 * there. Its class loader then locates the named XMLBeans type system, and resolveHandle picks
	 * this document type out of it.
	 */
	public static final SchemaType	type	= (SchemaType) XmlBeans.typeSystemForClassLoader((ClauseDocumentClassHelper.clauseDocumentClass == null
																								? ClauseDocumentClassHelper.clauseDocumentClass = ClauseDocumentClassHelper
																										.loadClass("org.eclipse.uml2.x100.uml.ClauseDocument")
																								: ClauseDocumentClassHelper.clauseDocumentClass)
																			.getClassLoader(),
																	"schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C")
																			.resolveHandle("clausedb4cdoctype");
																			
	/**
	 * Gets the "clause" element
	 */
	Clause getClause();
												
	/**
	 * Sets the "clause" element
	 */
	void setClause(Clause clause);
													
	/**
	 * Appends and returns a new empty "clause" element
	 */
	Clause addNewClause();
													
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory {
		/**
		 * Creates an empty document of ClauseDocument.type; null options gives the loader's
		 * defaults, and every one-argument overload below passes null the same way.
		 */
		public static org.eclipse.uml2.x100.uml.ClauseDocument newInstance() {
			// The cast holds because the loader builds the instance for ClauseDocument.type, whose
			// Java interface is this one.
			return (org.eclipse.uml2.x100.uml.ClauseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					org.eclipse.uml2.x100.uml.ClauseDocument.type, null);
		}
		
		/**
		 * Same creation with caller-supplied XmlOptions; passing null matches the no-argument
		 * form.
		 */
		public static org.eclipse.uml2.x100.uml.ClauseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (org.eclipse.uml2.x100.uml.ClauseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					org.eclipse.uml2.x100.uml.ClauseDocument.type, options);
		}
		
		/** @param xmlAsString the string value to parse */
		public static org.eclipse.uml2.x100.uml.ClauseDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as XML; malformed input raises XmlException and no object is
			// returned.
			return (org.eclipse.uml2.x100.uml.ClauseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					org.eclipse.uml2.x100.uml.ClauseDocument.type, null);
		}
		
		public static org.eclipse.uml2.x100.uml.ClauseDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Options go through unchanged, so these settings apply to this one call only.
			return (org.eclipse.uml2.x100.uml.ClauseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					org.eclipse.uml2.x100.uml.ClauseDocument.type, options);
		}
		
		/** @param file the file from which to load an xml document */
		public static org.eclipse.uml2.x100.uml.ClauseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the file's content; an unreadable file raises IOException, bad content raises
			// XmlException.
			return (org.eclipse.uml2.x100.uml.ClauseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					org.eclipse.uml2.x100.uml.ClauseDocument.type, null);
		}
		
		public static org.eclipse.uml2.x100.uml.ClauseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.eclipse.uml2.x100.uml.ClauseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					org.eclipse.uml2.x100.uml.ClauseDocument.type, options);
		}
		
		/** @param u the URL from which to load an xml document */
		public static org.eclipse.uml2.x100.uml.ClauseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Opens and reads the URL's content; connection or read failures surface as
			// IOException.
			return (org.eclipse.uml2.x100.uml.ClauseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					org.eclipse.uml2.x100.uml.ClauseDocument.type, null);
		}
		
		public static org.eclipse.uml2.x100.uml.ClauseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.eclipse.uml2.x100.uml.ClauseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					org.eclipse.uml2.x100.uml.ClauseDocument.type, options);
		}
		
		/** @param is the InputStream from which to load an xml document */
		public static org.eclipse.uml2.x100.uml.ClauseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Takes raw bytes, so character decoding is left to the XML parser rather than the
			// caller.
			return (org.eclipse.uml2.x100.uml.ClauseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					org.eclipse.uml2.x100.uml.ClauseDocument.type, null);
		}
		
		public static org.eclipse.uml2.x100.uml.ClauseDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.eclipse.uml2.x100.uml.ClauseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					org.eclipse.uml2.x100.uml.ClauseDocument.type, options);
		}
		
		/** @param r the Reader from which to load an xml document */
		public static org.eclipse.uml2.x100.uml.ClauseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Takes characters the caller's Reader has already decoded, unlike the InputStream
			// form, which passes raw bytes.
			return (org.eclipse.uml2.x100.uml.ClauseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					org.eclipse.uml2.x100.uml.ClauseDocument.type, null);
		}
		
		public static org.eclipse.uml2.x100.uml.ClauseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.eclipse.uml2.x100.uml.ClauseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					org.eclipse.uml2.x100.uml.ClauseDocument.type, options);
		}
		
		/** @param sr an XMLStreamReader with the cursor in a START_DOCUMENT or START_ELEMENT state */
		public static org.eclipse.uml2.x100.uml.ClauseDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// No IOException is declared here; parse and stream failures both come out as
			// XmlException.
			return (org.eclipse.uml2.x100.uml.ClauseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					org.eclipse.uml2.x100.uml.ClauseDocument.type, null);
		}
		
		public static org.eclipse.uml2.x100.uml.ClauseDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.eclipse.uml2.x100.uml.ClauseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					org.eclipse.uml2.x100.uml.ClauseDocument.type, options);
		}
		
		/**
		 * Builds the document from an existing DOM node rather than text, so nothing is read from
		 * a source.
		 */
		public static org.eclipse.uml2.x100.uml.ClauseDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (org.eclipse.uml2.x100.uml.ClauseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					org.eclipse.uml2.x100.uml.ClauseDocument.type, null);
		}
		
		public static org.eclipse.uml2.x100.uml.ClauseDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.eclipse.uml2.x100.uml.ClauseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					org.eclipse.uml2.x100.uml.ClauseDocument.type, options);
		}
		
		/**
		 * Takes the XMLBeans XMLInputStream type, whose read errors come out as XMLStreamException
		 * alongside XmlException.
		 */
		public static org.eclipse.uml2.x100.uml.ClauseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.eclipse.uml2.x100.uml.ClauseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, org.eclipse.uml2.x100.uml.ClauseDocument.type, null);
		}
		
		public static org.eclipse.uml2.x100.uml.ClauseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.eclipse.uml2.x100.uml.ClauseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, org.eclipse.uml2.x100.uml.ClauseDocument.type, options);
		}
		
		/**
		 * Wraps xis so its events are checked against ClauseDocument.type as they are read; unlike
		 * parse, it yields a stream, not a bound ClauseDocument.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.eclipse.uml2.x100.uml.ClauseDocument.type, null);
		}
		
		/**
		 * Same validating wrapper, with caller-supplied XmlOptions.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.eclipse.uml2.x100.uml.ClauseDocument.type, options);
		}
		
		/**
		 * Factory keeps no state: every method uses only ClauseDocument.type, its arguments and
		 * the context type loader.
		 */
		private Factory() {
		} // No instance of this class allowed
		
	}
	
}

package org.eclipse.uml2.x100.uml;

/**
 * A document containing one loopNode element.
 */
public interface LoopNodeDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolves the document type, which wraps a single loopNode element, from the same schema type
	 * system as LoopNode; the handle differs from the one for LoopNode, so the two types are not
	 * interchangeable when parsing.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((LoopNodeDocumentClassLookup.loopNodeDocumentClass
			== null
			? (LoopNodeDocumentClassLookup.loopNodeDocumentClass = LoopNodeDocumentClassLookup.classForName("org.eclipse.uml2.x100.uml.LoopNodeDocument"))
			: LoopNodeDocumentClassLookup.loopNodeDocumentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("loopnode2923doctype");
	
	/**
	 * Gets the "loopNode" element
	 */
	org.eclipse.uml2.x100.uml.LoopNode getLoopNode();
	
	/**
	 * Sets the "loopNode" element
	 */
	void setLoopNode(org.eclipse.uml2.x100.uml.LoopNode loopNode);
	
	/**
	 * Appends and returns a new empty "loopNode" element
	 */
	org.eclipse.uml2.x100.uml.LoopNode addNewLoopNode();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory {
		/**
		 * Creates an empty document; the loopNode element is then added with addNewLoopNode.
		 */
		public static org.eclipse.uml2.x100.uml.LoopNodeDocument newInstance() {
			return (org.eclipse.uml2.x100.uml.LoopNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.LoopNodeDocument.type, null );
		}
		
		/**
		 * The options are passed through unchanged to the context type loader.
		 */
		public static org.eclipse.uml2.x100.uml.LoopNodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (org.eclipse.uml2.x100.uml.LoopNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.LoopNodeDocument.type, options );
		}
		
		/** @param xmlAsString the string value to parse */
		public static org.eclipse.uml2.x100.uml.LoopNodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The input must be a whole document whose root element matches this document type,
			// otherwise XmlException is thrown.
			return (org.eclipse.uml2.x100.uml.LoopNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.LoopNodeDocument.type, null );
		}
		
		/** @param xmlAsString the string value to parse */
		public static org.eclipse.uml2.x100.uml.LoopNodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.eclipse.uml2.x100.uml.LoopNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.LoopNodeDocument.type, options );
		}
		
		/** @param file the file from which to load an xml document */
		public static org.eclipse.uml2.x100.uml.LoopNodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the whole file; parse and I/O failures both propagate.
			return (org.eclipse.uml2.x100.uml.LoopNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.LoopNodeDocument.type, null );
		}
		
		/** @param file the file from which to load an xml document */
		public static org.eclipse.uml2.x100.uml.LoopNodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.eclipse.uml2.x100.uml.LoopNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.LoopNodeDocument.type, options );
		}
		
		/** @param u the URL from which to load an xml document */
		public static org.eclipse.uml2.x100.uml.LoopNodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Network or access failures at the URL surface as IOException.
			return (org.eclipse.uml2.x100.uml.LoopNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.LoopNodeDocument.type, null );
		}
		
		/** @param u the URL from which to load an xml document */
		public static org.eclipse.uml2.x100.uml.LoopNodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.eclipse.uml2.x100.uml.LoopNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.LoopNodeDocument.type, options );
		}
		
		/** @param is the InputStream from which to load an xml document */
		public static org.eclipse.uml2.x100.uml.LoopNodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The caller keeps ownership of the stream and must close it.
			return (org.eclipse.uml2.x100.uml.LoopNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.LoopNodeDocument.type, null );
		}
		
		/** @param is the InputStream from which to load an xml document */
		public static org.eclipse.uml2.x100.uml.LoopNodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.eclipse.uml2.x100.uml.LoopNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.LoopNodeDocument.type, options );
		}
		
		/** @param r the Reader from which to load an xml document */
		public static org.eclipse.uml2.x100.uml.LoopNodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The caller keeps ownership of the reader and must close it.
			return (org.eclipse.uml2.x100.uml.LoopNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.LoopNodeDocument.type, null );
		}
		
		/** @param r the Reader from which to load an xml document */
		public static org.eclipse.uml2.x100.uml.LoopNodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.eclipse.uml2.x100.uml.LoopNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.LoopNodeDocument.type, options );
		}
		
		/** @param sr the XMLStreamReader from which to load an xml document */
		public static org.eclipse.uml2.x100.uml.LoopNodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Reads events from the current position of the StAX reader.
			return (org.eclipse.uml2.x100.uml.LoopNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.LoopNodeDocument.type, null );
		}
		
		/** @param sr the XMLStreamReader from which to load an xml document */
		public static org.eclipse.uml2.x100.uml.LoopNodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.eclipse.uml2.x100.uml.LoopNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.LoopNodeDocument.type, options );
		}
		
		/** @param node the Node from which to load an xml document */
		public static org.eclipse.uml2.x100.uml.LoopNodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the document from the DOM node's content.
			return (org.eclipse.uml2.x100.uml.LoopNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.LoopNodeDocument.type, null );
		}
		
		/** @param node the Node from which to load an xml document */
		public static org.eclipse.uml2.x100.uml.LoopNodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.eclipse.uml2.x100.uml.LoopNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.LoopNodeDocument.type, options );
		}
		
		/** @param xis the XMLInputStream from which to load an xml document */
		public static org.eclipse.uml2.x100.uml.LoopNodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Accepts the XmlBeans-specific stream type.
			return (org.eclipse.uml2.x100.uml.LoopNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.LoopNodeDocument.type, null );
		}
		
		/** @param xis the XMLInputStream from which to load an xml document */
		public static org.eclipse.uml2.x100.uml.LoopNodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.eclipse.uml2.x100.uml.LoopNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.LoopNodeDocument.type, options );
		}
		
		/** @param xis the XMLInputStream to validate against this type */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validates the events against the document type as they are read.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.LoopNodeDocument.type, null );
		}
		
		/** @param xis the XMLInputStream to validate against this type */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.LoopNodeDocument.type, options );
		}
		
		/**
		 * Only static methods; the private constructor keeps the class from being instantiated.
		 */
		private Factory() { } // No instance of this class allowed
	}
}

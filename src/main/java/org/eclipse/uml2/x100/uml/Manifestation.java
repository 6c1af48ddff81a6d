package org.eclipse.uml2.x100.uml;

/**
 * An XML type.
 * Java type: org.eclipse.uml2.x100.uml.Manifestation.
 */
public interface Manifestation extends org.eclipse.uml2.x100.uml.Abstraction {
	/**
	 * Resolves the Manifestation schema type once, when the interface is initialized, from the
	 * class loader of this interface; the type system name and handle must match the compiled
	 * schema or initialization fails.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ManifestationClassLookup.manifestationClass
			== null
			? (ManifestationClassLookup.manifestationClass = ManifestationClassLookup.classForName("org.eclipse.uml2.x100.uml.Manifestation"))
			: ManifestationClassLookup.manifestationClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("manifestation2281type");
	
	/**
	 * Gets array of all "utilizedElement" elements
	 */
	org.eclipse.uml2.x100.uml.PackageableElement[] getUtilizedElementArray();
	
	/**
	 * Gets ith "utilizedElement" element
	 */
	org.eclipse.uml2.x100.uml.PackageableElement getUtilizedElementArray(int i);
	
	/**
	 * Returns number of "utilizedElement" element
	 */
	int sizeOfUtilizedElementArray();
	
	/**
	 * Sets array of all "utilizedElement" element
	 */
	void setUtilizedElementArray(org.eclipse.uml2.x100.uml.PackageableElement[] utilizedElementArray);
	
	/**
	 * Sets ith "utilizedElement" element
	 */
	void setUtilizedElementArray(int i, org.eclipse.uml2.x100.uml.PackageableElement utilizedElement);
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "utilizedElement" element
	 */
	org.eclipse.uml2.x100.uml.PackageableElement insertNewUtilizedElement(int i);
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "utilizedElement" element
	 */
	org.eclipse.uml2.x100.uml.PackageableElement addNewUtilizedElement();
	
	/**
	 * Removes the ith "utilizedElement" element
	 */
	void removeUtilizedElement(int i);
	
	/**
	 * Gets the "utilizedElement" attribute
	 */
	java.lang.String getUtilizedElement2();
	
	/**
	 * Gets (as xml) the "utilizedElement" attribute
	 */
	org.apache.xmlbeans.XmlString xgetUtilizedElement2();
	
	/**
	 * True if has "utilizedElement" attribute
	 */
	boolean isSetUtilizedElement2();
	
	/**
	 * Sets the "utilizedElement" attribute
	 */
	void setUtilizedElement2(java.lang.String utilizedElement);
	
	/**
	 * Sets (as xml) the "utilizedElement" attribute
	 */
	void xsetUtilizedElement2(org.apache.xmlbeans.XmlString utilizedElement);
	
	/**
	 * Unsets the "utilizedElement" attribute
	 */
	void unsetUtilizedElement2();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory {
		/**
		 * Creates an empty instance through the context type loader, which must be able to see
		 * this schema.
		 */
		public static org.eclipse.uml2.x100.uml.Manifestation newInstance() {
			return (org.eclipse.uml2.x100.uml.Manifestation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
		}
		
		/**
		 * The options are passed through unchanged.
		 */
		public static org.eclipse.uml2.x100.uml.Manifestation newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (org.eclipse.uml2.x100.uml.Manifestation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
		}
		
		/** @param xmlAsString the string value to parse */
		public static org.eclipse.uml2.x100.uml.Manifestation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Invalid XML or a mismatched root type raises XmlException.
			return (org.eclipse.uml2.x100.uml.Manifestation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
		}
		
		/** @param xmlAsString the string value to parse */
		public static org.eclipse.uml2.x100.uml.Manifestation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.eclipse.uml2.x100.uml.Manifestation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
		}
		
		/** @param file the file from which to load an xml document */
		public static org.eclipse.uml2.x100.uml.Manifestation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the whole file; parse and I/O failures both propagate.
			return (org.eclipse.uml2.x100.uml.Manifestation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
		}
		
		/** @param file the file from which to load an xml document */
		public static org.eclipse.uml2.x100.uml.Manifestation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.eclipse.uml2.x100.uml.Manifestation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
		}
		
		/** @param u the URL from which to load an xml document */
		public static org.eclipse.uml2.x100.uml.Manifestation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Network or access failures at the URL surface as IOException.
			return (org.eclipse.uml2.x100.uml.Manifestation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
		}
		
		/** @param u the URL from which to load an xml document */
		public static org.eclipse.uml2.x100.uml.Manifestation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.eclipse.uml2.x100.uml.Manifestation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
		}
		
		/** @param is the InputStream from which to load an xml document */
		public static org.eclipse.uml2.x100.uml.Manifestation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The caller keeps ownership of the stream and must close it.
			return (org.eclipse.uml2.x100.uml.Manifestation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
		}
		
		/** @param is the InputStream from which to load an xml document */
		public static org.eclipse.uml2.x100.uml.Manifestation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.eclipse.uml2.x100.uml.Manifestation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
		}
		
		/** @param r the Reader from which to load an xml document */
		public static org.eclipse.uml2.x100.uml.Manifestation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The caller keeps ownership of the reader and must close it.
			return (org.eclipse.uml2.x100.uml.Manifestation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
		}
		
		/** @param r the Reader from which to load an xml document */
		public static org.eclipse.uml2.x100.uml.Manifestation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.eclipse.uml2.x100.uml.Manifestation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
		}
		
		/** @param sr the XMLStreamReader from which to load an xml document */
		public static org.eclipse.uml2.x100.uml.Manifestation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Reads events from the current position of the StAX reader.
			return (org.eclipse.uml2.x100.uml.Manifestation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
		}
		
		/** @param sr the XMLStreamReader from which to load an xml document */
		public static org.eclipse.uml2.x100.uml.Manifestation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.eclipse.uml2.x100.uml.Manifestation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
		}
		
		/** @param node the Node from which to load an xml document */
		public static org.eclipse.uml2.x100.uml.Manifestation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the instance from the DOM node's content.
			return (org.eclipse.uml2.x100.uml.Manifestation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
		}
		
		/** @param node the Node from which to load an xml document */
		public static org.eclipse.uml2.x100.uml.Manifestation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.eclipse.uml2.x100.uml.Manifestation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
		}
		
		/** @param xis the XMLInputStream from which to load an xml document */
		public static org.eclipse.uml2.x100.uml.Manifestation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Accepts the XmlBeans-specific stream type.
			return (org.eclipse.uml2.x100.uml.Manifestation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
		}
		
		/** @param xis the XMLInputStream from which to load an xml document */
		public static org.eclipse.uml2.x100.uml.Manifestation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.eclipse.uml2.x100.uml.Manifestation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
		}
		
		/** @param xis the XMLInputStream to validate against this type */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validates events against this type as they are read.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
		}
		
		/** @param xis the XMLInputStream to validate against this type */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
		}
		
		/**
		 * The private constructor keeps the class from being instantiated.
		 */
		private Factory() { } // No instance of this class allowed
	}
}

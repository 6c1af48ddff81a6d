/*
 * Wraps a whole XML document whose root is a single profileApplication element. Parsing a full
 * file goes through this document type. Callers then step down with getProfileApplication to the
 * ProfileApplication object, whose importedProfile children are Profile objects. A new document is
 * built by calling Factory.newInstance and then addNewProfileApplication to create the root, or
 * setProfileApplication to place an existing one. The document's schema type is resolved once,
 * when the interface is initialized, through its own class helper's cached Class object. Every
 * Factory method is tied to that type.
 */
package org.eclipse.uml2.x100.uml;

/**
 * A document containing one profileApplication element.
 */
@SuppressWarnings("deprecation")
public interface ProfileApplicationDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolves the document-level schema type, which is a separate handle from the
	 * profileApplication element type. The Class object comes from
	 * ProfileApplicationDocumentClassHelper's cache, or is loaded and cached on first use. If the
	 * class is missing, a NoClassDefFoundError stops this interface from initializing. This field
	 * hides XmlObject.type, so the Factory names ProfileApplicationDocument.type to get the
	 * document type rather than the generic one.
	 */
	static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((org.eclipse.uml2.x100.uml.ProfileApplicationDocumentClassHelper.profileApplicationDocumentClass != null ? org.eclipse.uml2.x100.uml.ProfileApplicationDocumentClassHelper.profileApplicationDocumentClass : (org.eclipse.uml2.x100.uml.ProfileApplicationDocumentClassHelper.profileApplicationDocumentClass = org.eclipse.uml2.x100.uml.ProfileApplicationDocumentClassHelper.loadClass("org.eclipse.uml2.x100.uml.ProfileApplicationDocument"))).getClassLoader(),
	    "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("profileapplication8644doctype");
	
	/**
	 * Gets the "profileApplication" element
	 */
	public org.eclipse.uml2.x100.uml.ProfileApplication getProfileApplication();
	
	/**
	 * Sets the "profileApplication" element
	 */
	public void setProfileApplication(org.eclipse.uml2.x100.uml.ProfileApplication profileApplication);
	
	/**
	 * Appends and returns a new empty "profileApplication" element
	 */
	public org.eclipse.uml2.x100.uml.ProfileApplication addNewProfileApplication();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * Creates an empty document with no root element yet. Add one with
		 * addNewProfileApplication before reading it through getProfileApplication.
		 */
		public static org.eclipse.uml2.x100.uml.ProfileApplicationDocument newInstance()
		{
			// Null options mean the loader's defaults apply.
			return (org.eclipse.uml2.x100.uml.ProfileApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.ProfileApplicationDocument.type, null );
		}
		
		/**
		 * As above, but the caller's XmlOptions govern creation of the empty document.
		 */
		public static org.eclipse.uml2.x100.uml.ProfileApplicationDocument newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (org.eclipse.uml2.x100.uml.ProfileApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.ProfileApplicationDocument.type, options );
		}
		
		/** @param xmlAsString the string value to parse */
		public static org.eclipse.uml2.x100.uml.ProfileApplicationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Parses complete XML text as this document type. The root element is then reached
			// through getProfileApplication instead of the returned object itself. Malformed or
			// non-matching input raises XmlException.
			return (org.eclipse.uml2.x100.uml.ProfileApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.ProfileApplicationDocument.type, null );
		}
		
		/**
		 * Passes the caller's options through in place of null. This is the only difference from
		 * the one-argument form.
		 */
		public static org.eclipse.uml2.x100.uml.ProfileApplicationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (org.eclipse.uml2.x100.uml.ProfileApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.ProfileApplicationDocument.type, options );
		}
		
		/** @param file the file from which to load an xml document */
		public static org.eclipse.uml2.x100.uml.ProfileApplicationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Loads a document from disk. An unreadable file gives IOException, while bad content
			// gives XmlException.
			return (org.eclipse.uml2.x100.uml.ProfileApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.ProfileApplicationDocument.type, null );
		}
		
		public static org.eclipse.uml2.x100.uml.ProfileApplicationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// File variant with options supplied by the caller.
			return (org.eclipse.uml2.x100.uml.ProfileApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.ProfileApplicationDocument.type, options );
		}
		
		/**
		 * Retrieves and parses a document from a URL. Any transfer failure is reported as
		 * IOException.
		 */
		public static org.eclipse.uml2.x100.uml.ProfileApplicationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.eclipse.uml2.x100.uml.ProfileApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.ProfileApplicationDocument.type, null );
		}
		
		public static org.eclipse.uml2.x100.uml.ProfileApplicationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.eclipse.uml2.x100.uml.ProfileApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.ProfileApplicationDocument.type, options );
		}
		
		/**
		 * Parses raw bytes, leaving detection of the character encoding to the XML parser.
		 */
		public static org.eclipse.uml2.x100.uml.ProfileApplicationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.eclipse.uml2.x100.uml.ProfileApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.ProfileApplicationDocument.type, null );
		}
		
		public static org.eclipse.uml2.x100.uml.ProfileApplicationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.eclipse.uml2.x100.uml.ProfileApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.ProfileApplicationDocument.type, options );
		}
		
		/**
		 * Parses characters that the Reader has already decoded.
		 */
		public static org.eclipse.uml2.x100.uml.ProfileApplicationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.eclipse.uml2.x100.uml.ProfileApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.ProfileApplicationDocument.type, null );
		}
		
		public static org.eclipse.uml2.x100.uml.ProfileApplicationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.eclipse.uml2.x100.uml.ProfileApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.ProfileApplicationDocument.type, options );
		}
		
		/**
		 * Consumes events from a StAX reader positioned in a document. No IOException is declared
		 * because this method does no I/O of its own.
		 */
		public static org.eclipse.uml2.x100.uml.ProfileApplicationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			return (org.eclipse.uml2.x100.uml.ProfileApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.ProfileApplicationDocument.type, null );
		}
		
		public static org.eclipse.uml2.x100.uml.ProfileApplicationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (org.eclipse.uml2.x100.uml.ProfileApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.ProfileApplicationDocument.type, options );
		}
		
		/**
		 * Builds the document from a DOM node that is already in memory.
		 */
		public static org.eclipse.uml2.x100.uml.ProfileApplicationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			return (org.eclipse.uml2.x100.uml.ProfileApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.ProfileApplicationDocument.type, null );
		}
		
		public static org.eclipse.uml2.x100.uml.ProfileApplicationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (org.eclipse.uml2.x100.uml.ProfileApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.ProfileApplicationDocument.type, options );
		}
		
		/**
		 * Uses the deprecated XMLBeans XMLInputStream API, covered by the interface's deprecation
		 * suppression. It can fail with XMLStreamException as well as XmlException.
		 */
		public static org.eclipse.uml2.x100.uml.ProfileApplicationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (org.eclipse.uml2.x100.uml.ProfileApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.ProfileApplicationDocument.type, null );
		}
		
		public static org.eclipse.uml2.x100.uml.ProfileApplicationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (org.eclipse.uml2.x100.uml.ProfileApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.ProfileApplicationDocument.type, options );
		}
		
		/**
		 * Wraps xis in a stream that validates events against the document type as they are
		 * consumed, instead of building an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.ProfileApplicationDocument.type, null );
		}
		
		/**
		 * Validating wrapper with options supplied by the caller.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.ProfileApplicationDocument.type, options );
		}
		
		/**
		 * The private constructor blocks instantiation, so Factory remains a holder of static
		 * methods only.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}

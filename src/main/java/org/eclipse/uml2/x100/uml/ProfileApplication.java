/*
 * Defines the profileApplication XML type as a Java interface that extends PackageImport and adds
 * the importedProfile property in two forms. The first form is a repeated child element, reached
 * as Profile objects through the array accessors, which read, replace, insert or remove by index.
 * The second form is a single string attribute, reached through the methods ending in 2, with
 * plain and XmlString getters and setters plus isSet and unset. The static type constant is
 * resolved once, when the interface is initialized. The nested Factory passes that constant to the
 * XMLBeans context type loader so every instance it creates or parses is typed as
 * profileApplication.
 */
package org.eclipse.uml2.x100.uml;

/**
 * An XML Schema type, or rather a Java type that corresponds to an XML Schema type, for the profileApplication type.
 */
@SuppressWarnings("deprecation")
public interface ProfileApplication extends org.eclipse.uml2.x100.uml.PackageImport
{
	/**
	 * Resolves the schema type in three steps: take the Class object cached in
	 * ProfileApplicationClassHelper, or load it by name and store it there on first use; use that
	 * class's loader to find the named XMLBeans type system; then resolveHandle looks up this
	 * type's handle inside it. If the class cannot be found, loadClass rethrows the failure as
	 * NoClassDefFoundError, so initializing this interface fails. The constant declared here hides
	 * XmlObject.type, which is why every Factory method names ProfileApplication.type explicitly.
	 */
	static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((org.eclipse.uml2.x100.uml.ProfileApplicationClassHelper.profileApplicationClass != null ? org.eclipse.uml2.x100.uml.ProfileApplicationClassHelper.profileApplicationClass : (org.eclipse.uml2.x100.uml.ProfileApplicationClassHelper.profileApplicationClass = org.eclipse.uml2.x100.uml.ProfileApplicationClassHelper.loadClass("org.eclipse.uml2.x100.uml.ProfileApplication"))).getClassLoader(),
	    "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("profileapplicationf834type");
	
	/**
	 * Gets array of all "importedProfile" elements
	 */
	public org.eclipse.uml2.x100.uml.Profile[] getImportedProfileArray();
	
	/**
	 * Gets ith "importedProfile" element
	 */
	public org.eclipse.uml2.x100.uml.Profile getImportedProfileArray(int i);
	
	/**
	 * Returns number of "importedProfile" element
	 */
	public int sizeOfImportedProfileArray();
	
	/**
	 * Sets array of all "importedProfile" element
	 */
	public void setImportedProfileArray(org.eclipse.uml2.x100.uml.Profile[] importedProfileArray);
	
	/**
	 * Sets ith "importedProfile" element
	 */
	public void setImportedProfileArray(int i, org.eclipse.uml2.x100.uml.Profile importedProfile);
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "importedProfile" element
	 */
	public org.eclipse.uml2.x100.uml.Profile insertNewImportedProfile(int i);
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "importedProfile" element
	 */
	public org.eclipse.uml2.x100.uml.Profile addNewImportedProfile();
	
	/**
	 * Removes the ith "importedProfile" element
	 */
	public void removeImportedProfile(int i);
	
	/**
	 * Gets the "importedProfile" attribute
	 */
	public java.lang.String getImportedProfile2();
	
	/**
	 * Gets (as xml) the "importedProfile" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetImportedProfile2();
	
	/**
	 * True if has "importedProfile" attribute
	 */
	public boolean isSetImportedProfile2();
	
	/**
	 * Sets the "importedProfile" attribute
	 */
	public void setImportedProfile2(java.lang.String importedProfile);
	
	/**
	 * Sets (as xml) the "importedProfile" attribute
	 */
	public void xsetImportedProfile2(org.apache.xmlbeans.XmlString importedProfile);
	
	/**
	 * Unsets the "importedProfile" attribute
	 */
	public void unsetImportedProfile2();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * Creates an empty profileApplication instance with no imported profiles and no attribute
		 * set, ready to be filled through the accessors.
		 */
		public static org.eclipse.uml2.x100.uml.ProfileApplication newInstance()
		{
			// Passing null for the options makes the loader use its defaults. The cast holds
			// because the loader is asked for exactly this schema type.
			return (org.eclipse.uml2.x100.uml.ProfileApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.ProfileApplication.type, null );
		}
		
		/**
		 * Same as the no-argument form, except the caller's XmlOptions control how the new
		 * instance is created.
		 */
		public static org.eclipse.uml2.x100.uml.ProfileApplication newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (org.eclipse.uml2.x100.uml.ProfileApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.ProfileApplication.type, options );
		}
		
		/** @param xmlAsString the string value to parse */
		public static org.eclipse.uml2.x100.uml.ProfileApplication parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Parses XML text held in memory against this type. Text that is not well-formed, or
			// that does not fit the type, raises XmlException rather than returning null.
			return (org.eclipse.uml2.x100.uml.ProfileApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.ProfileApplication.type, null );
		}
		
		/**
		 * Each options overload differs from its partner only in passing the caller's options
		 * instead of null.
		 */
		public static org.eclipse.uml2.x100.uml.ProfileApplication parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (org.eclipse.uml2.x100.uml.ProfileApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.ProfileApplication.type, options );
		}
		
		/** @param file the file from which to load an xml document */
		public static org.eclipse.uml2.x100.uml.ProfileApplication parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads and parses a file. Read failures surface as IOException, separate from the
			// XmlException raised for bad XML.
			return (org.eclipse.uml2.x100.uml.ProfileApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.ProfileApplication.type, null );
		}
		
		public static org.eclipse.uml2.x100.uml.ProfileApplication parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.eclipse.uml2.x100.uml.ProfileApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.ProfileApplication.type, options );
		}
		
		/**
		 * Fetches the document from the URL and parses it. Both network or read errors
		 * (IOException) and XML errors (XmlException) can occur.
		 */
		public static org.eclipse.uml2.x100.uml.ProfileApplication parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.eclipse.uml2.x100.uml.ProfileApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.ProfileApplication.type, null );
		}
		
		public static org.eclipse.uml2.x100.uml.ProfileApplication parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.eclipse.uml2.x100.uml.ProfileApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.ProfileApplication.type, options );
		}
		
		/**
		 * Parses from a byte stream, so the parser itself works out the character encoding from
		 * the bytes.
		 */
		public static org.eclipse.uml2.x100.uml.ProfileApplication parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.eclipse.uml2.x100.uml.ProfileApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.ProfileApplication.type, null );
		}
		
		public static org.eclipse.uml2.x100.uml.ProfileApplication parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.eclipse.uml2.x100.uml.ProfileApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.ProfileApplication.type, options );
		}
		
		/**
		 * Parses from a character stream, so decoding has already been done by the Reader and the
		 * parser sees characters only.
		 */
		public static org.eclipse.uml2.x100.uml.ProfileApplication parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.eclipse.uml2.x100.uml.ProfileApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.ProfileApplication.type, null );
		}
		
		public static org.eclipse.uml2.x100.uml.ProfileApplication parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.eclipse.uml2.x100.uml.ProfileApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.ProfileApplication.type, options );
		}
		
		/**
		 * Builds the object from a StAX reader's events. Only XmlException is declared because no
		 * file or stream is opened here.
		 */
		public static org.eclipse.uml2.x100.uml.ProfileApplication parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			return (org.eclipse.uml2.x100.uml.ProfileApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.ProfileApplication.type, null );
		}
		
		public static org.eclipse.uml2.x100.uml.ProfileApplication parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (org.eclipse.uml2.x100.uml.ProfileApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.ProfileApplication.type, options );
		}
		
		/**
		 * Builds the object from an existing DOM node instead of raw text.
		 */
		public static org.eclipse.uml2.x100.uml.ProfileApplication parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			return (org.eclipse.uml2.x100.uml.ProfileApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.ProfileApplication.type, null );
		}
		
		public static org.eclipse.uml2.x100.uml.ProfileApplication parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (org.eclipse.uml2.x100.uml.ProfileApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.ProfileApplication.type, options );
		}
		
		public static org.eclipse.uml2.x100.uml.ProfileApplication parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (org.eclipse.uml2.x100.uml.ProfileApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.ProfileApplication.type, null );
		}
		
		public static org.eclipse.uml2.x100.uml.ProfileApplication parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (org.eclipse.uml2.x100.uml.ProfileApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.ProfileApplication.type, options );
		}
		
		/**
		 * Returns a stream rather than an object. The events from xis pass through a wrapper that
		 * validates them against this type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.ProfileApplication.type, null );
		}
		
		/**
		 * Validating variant that applies the caller's options to the wrapper.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.ProfileApplication.type, options );
		}
		
		/**
		 * A private constructor, so Factory is used only through its static methods.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}

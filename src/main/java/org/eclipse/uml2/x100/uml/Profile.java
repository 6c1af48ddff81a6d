package org.eclipse.uml2.x100.uml;

/**
 * An XML Schema type, or rather a Java type that corresponds to an XML Schema type, for the profile type.
 */
@SuppressWarnings("deprecation")
public interface Profile extends org.eclipse.uml2.x100.uml.Package
{
	/**
	 * The schema type is resolved once, when the interface is first initialised, from the type
	 * system stored next to this class; every factory method below casts its result on the
	 * strength of this handle, so the system name and the handle string must stay matched to the
	 * compiled schema.
	 */
	static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((org.eclipse.uml2.x100.uml.ProfileClassHelper.profileClass != null ? org.eclipse.uml2.x100.uml.ProfileClassHelper.profileClass : (org.eclipse.uml2.x100.uml.ProfileClassHelper.profileClass = org.eclipse.uml2.x100.uml.ProfileClassHelper.loadClass("org.eclipse.uml2.x100.uml.Profile"))).getClassLoader(),
	    "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("profile0d04type");
	
	/**
	 * Gets array of all "metaclassReference" elements
	 */
	public org.eclipse.uml2.x100.uml.ElementImport[] getMetaclassReferenceArray();
	
	/**
	 * Gets ith "metaclassReference" element
	 */
	public org.eclipse.uml2.x100.uml.ElementImport getMetaclassReferenceArray(int i);
	
	/**
	 * Returns number of "metaclassReference" element
	 */
	public int sizeOfMetaclassReferenceArray();
	
	/**
	 * Sets array of all "metaclassReference" element
	 */
	public void setMetaclassReferenceArray(org.eclipse.uml2.x100.uml.ElementImport[] metaclassReferenceArray);
	
	/**
	 * Sets ith "metaclassReference" element
	 */
	public void setMetaclassReferenceArray(int i, org.eclipse.uml2.x100.uml.ElementImport metaclassReference);
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "metaclassReference" element
	 */
	public org.eclipse.uml2.x100.uml.ElementImport insertNewMetaclassReference(int i);
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "metaclassReference" element
	 */
	public org.eclipse.uml2.x100.uml.ElementImport addNewMetaclassReference();
	
	/**
	 * Removes the ith "metaclassReference" element
	 */
	public void removeMetaclassReference(int i);
	
	/**
	 * Gets array of all "metamodelReference" elements
	 */
	public org.eclipse.uml2.x100.uml.PackageImport[] getMetamodelReferenceArray();
	
	/**
	 * Gets ith "metamodelReference" element
	 */
	public org.eclipse.uml2.x100.uml.PackageImport getMetamodelReferenceArray(int i);
	
	/**
	 * Returns number of "metamodelReference" element
	 */
	public int sizeOfMetamodelReferenceArray();
	
	/**
	 * Sets array of all "metamodelReference" element
	 */
	public void setMetamodelReferenceArray(org.eclipse.uml2.x100.uml.PackageImport[] metamodelReferenceArray);
	
	/**
	 * Sets ith "metamodelReference" element
	 */
	public void setMetamodelReferenceArray(int i, org.eclipse.uml2.x100.uml.PackageImport metamodelReference);
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "metamodelReference" element
	 */
	public org.eclipse.uml2.x100.uml.PackageImport insertNewMetamodelReference(int i);
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "metamodelReference" element
	 */
	public org.eclipse.uml2.x100.uml.PackageImport addNewMetamodelReference();
	
	/**
	 * Removes the ith "metamodelReference" element
	 */
	public void removeMetamodelReference(int i);
	
	/**
	 * Gets the "metaclassReference" attribute
	 */
	public java.lang.String getMetaclassReference2();
	
	/**
	 * Gets (as xml) the "metaclassReference" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetMetaclassReference2();
	
	/**
	 * True if has "metaclassReference" attribute
	 */
	public boolean isSetMetaclassReference2();
	
	/**
	 * Sets the "metaclassReference" attribute
	 */
	public void setMetaclassReference2(java.lang.String metaclassReference);
	
	/**
	 * Sets (as xml) the "metaclassReference" attribute
	 */
	public void xsetMetaclassReference2(org.apache.xmlbeans.XmlString metaclassReference);
	
	/**
	 * Unsets the "metaclassReference" attribute
	 */
	public void unsetMetaclassReference2();
	
	/**
	 * Gets the "metamodelReference" attribute
	 */
	public java.lang.String getMetamodelReference2();
	
	/**
	 * Gets (as xml) the "metamodelReference" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetMetamodelReference2();
	
	/**
	 * True if has "metamodelReference" attribute
	 */
	public boolean isSetMetamodelReference2();
	
	/**
	 * Sets the "metamodelReference" attribute
	 */
	public void setMetamodelReference2(java.lang.String metamodelReference);
	
	/**
	 * Sets (as xml) the "metamodelReference" attribute
	 */
	public void xsetMetamodelReference2(org.apache.xmlbeans.XmlString metamodelReference);
	
	/**
	 * Unsets the "metamodelReference" attribute
	 */
	public void unsetMetamodelReference2();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		public static org.eclipse.uml2.x100.uml.Profile newInstance()
		{
			// Passing null options means the loader's defaults apply; the cast holds because the
			// instance is created for exactly this schema type.
			return (org.eclipse.uml2.x100.uml.Profile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.Profile.type, null );
		}
		
		/**
		 * Same as the no-argument form, but with the caller's options.
		 */
		public static org.eclipse.uml2.x100.uml.Profile newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (org.eclipse.uml2.x100.uml.Profile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.Profile.type, options );
		}
		
		/** @param xmlAsString the string value to parse */
		public static org.eclipse.uml2.x100.uml.Profile parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// The document is parsed and typed against this schema type; malformed or mismatched
			// input surfaces as XmlException rather than a bad cast.
			return (org.eclipse.uml2.x100.uml.Profile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.Profile.type, null );
		}
		
		/**
		 * Same as the string parse above, with caller options that can change how the text is read
		 * or checked.
		 */
		public static org.eclipse.uml2.x100.uml.Profile parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (org.eclipse.uml2.x100.uml.Profile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.Profile.type, options );
		}
		
		/** @param file the file from which to load an xml document */
		public static org.eclipse.uml2.x100.uml.Profile parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reading the file can fail with IOException before any XML is parsed, so both
			// exceptions are declared.
			return (org.eclipse.uml2.x100.uml.Profile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.Profile.type, null );
		}
		
		public static org.eclipse.uml2.x100.uml.Profile parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.eclipse.uml2.x100.uml.Profile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.Profile.type, options );
		}
		
		/**
		 * The URL is opened and read by the loader, so network or access errors come back as
		 * IOException.
		 */
		public static org.eclipse.uml2.x100.uml.Profile parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.eclipse.uml2.x100.uml.Profile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.Profile.type, null );
		}
		
		public static org.eclipse.uml2.x100.uml.Profile parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.eclipse.uml2.x100.uml.Profile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.Profile.type, options );
		}
		
		/**
		 * The stream is read by the loader; any closing of the stream is left to the caller here.
		 */
		public static org.eclipse.uml2.x100.uml.Profile parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.eclipse.uml2.x100.uml.Profile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.Profile.type, null );
		}
		
		public static org.eclipse.uml2.x100.uml.Profile parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.eclipse.uml2.x100.uml.Profile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.Profile.type, options );
		}
		
		/**
		 * A Reader supplies characters that are already decoded, so the encoding declared in the
		 * XML does not decide how the bytes are read.
		 */
		public static org.eclipse.uml2.x100.uml.Profile parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.eclipse.uml2.x100.uml.Profile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.Profile.type, null );
		}
		
		public static org.eclipse.uml2.x100.uml.Profile parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.eclipse.uml2.x100.uml.Profile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.Profile.type, options );
		}
		
		/**
		 * Parsing starts from the reader's current position, so the caller must position it on the
		 * content meant for this type.
		 */
		public static org.eclipse.uml2.x100.uml.Profile parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			return (org.eclipse.uml2.x100.uml.Profile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.Profile.type, null );
		}
		
		public static org.eclipse.uml2.x100.uml.Profile parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (org.eclipse.uml2.x100.uml.Profile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.Profile.type, options );
		}
		
		/**
		 * Builds a typed object from an existing DOM node instead of parsing text.
		 */
		public static org.eclipse.uml2.x100.uml.Profile parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			return (org.eclipse.uml2.x100.uml.Profile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.Profile.type, null );
		}
		
		public static org.eclipse.uml2.x100.uml.Profile parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (org.eclipse.uml2.x100.uml.Profile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.Profile.type, options );
		}
		
		/**
		 * This overload takes the deprecated XMLInputStream, which is why the interface suppresses
		 * deprecation warnings.
		 */
		public static org.eclipse.uml2.x100.uml.Profile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (org.eclipse.uml2.x100.uml.Profile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.Profile.type, null );
		}
		
		public static org.eclipse.uml2.x100.uml.Profile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (org.eclipse.uml2.x100.uml.Profile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.Profile.type, options );
		}
		
		/**
		 * Wraps the stream so that its events are checked against this schema type while they are
		 * read; nothing is parsed into an object here.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.Profile.type, null );
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.Profile.type, options );
		}
		
		/**
		 * The private constructor keeps the factory static-only.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}

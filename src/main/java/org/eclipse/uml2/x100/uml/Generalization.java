package org.eclipse.uml2.x100.uml;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema type.
 * This is a complex type.
 */
public interface Generalization extends DirectedRelationship {
	/**
	 * Resolved once at interface initialization, from the same schema type system name as the
	 * GeneralOrdering types, under this type's own handle. A handle or system name that no longer
	 * matches the generated resources breaks initialization, and every later use of Generalization
	 * fails.
	 */
	public static final SchemaType type = 
		(SchemaType)XmlBeans.typeSystemForClassLoader(
			(GeneralizationClasses.generalizationClass == null ?
			GeneralizationClasses.generalizationClass = 
				GeneralizationClasses.classForName("org.eclipse.uml2.x100.uml.Generalization") :
			GeneralizationClasses.generalizationClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").
		resolveHandle("generalization4389type");
	
	/**
	 * Gets array of all "general" elements
	 */
	org.eclipse.uml2.x100.uml.Classifier[] getGeneralArray();
	
	/**
	 * Gets ith "general" element
	 */
	org.eclipse.uml2.x100.uml.Classifier getGeneralArray(int i);
	
	/**
	 * Returns number of "general" elements
	 */
	int sizeOfGeneralArray();
	
	/**
	 * Sets array of all "general" elements
	 */
	void setGeneralArray(org.eclipse.uml2.x100.uml.Classifier[] generalArray);
	
	/**
	 * Sets ith "general" element
	 */
	void setGeneralArray(int i, org.eclipse.uml2.x100.uml.Classifier general);
	
	/**
	 * Inserts and returns a new empty "general" element at position i
	 */
	org.eclipse.uml2.x100.uml.Classifier insertNewGeneral(int i);
	
	/**
	 * Appends and returns a new empty "general" element
	 */
	org.eclipse.uml2.x100.uml.Classifier addNewGeneral();
	
	/**
	 * Removes the ith "general" element
	 */
	void removeGeneral(int i);
	
	/**
	 * Gets array of all "generalizationSet" elements
	 */
	org.eclipse.uml2.x100.uml.GeneralizationSet[] getGeneralizationSetArray();
	
	/**
	 * Gets ith "generalizationSet" element
	 */
	org.eclipse.uml2.x100.uml.GeneralizationSet getGeneralizationSetArray(int i);
	
	/**
	 * Returns number of "generalizationSet" elements
	 */
	int sizeOfGeneralizationSetArray();
	
	/**
	 * Sets array of all "generalizationSet" elements
	 */
	void setGeneralizationSetArray(org.eclipse.uml2.x100.uml.GeneralizationSet[] generalizationSetArray);
	
	/**
	 * Sets ith "generalizationSet" element
	 */
	void setGeneralizationSetArray(int i, org.eclipse.uml2.x100.uml.GeneralizationSet generalizationSet);
	
	/**
	 * Inserts and returns a new empty "generalizationSet" element at position i
	 */
	org.eclipse.uml2.x100.uml.GeneralizationSet insertNewGeneralizationSet(int i);
	
	/**
	 * Appends and returns a new empty "generalizationSet" element
	 */
	org.eclipse.uml2.x100.uml.GeneralizationSet addNewGeneralizationSet();
	
	/**
	 * Removes the ith "generalizationSet" element
	 */
	void removeGeneralizationSet(int i);
	
	/**
	 * Gets the "isSubstitutable" attribute
	 */
	java.lang.String getIsSubstitutable();
	
	/**
	 * Gets (as xml) the "isSubstitutable" attribute
	 */
	org.apache.xmlbeans.XmlString xgetIsSubstitutable();
	
	/**
	 * True if has "isSubstitutable" attribute
	 */
	boolean isSetIsSubstitutable();
	
	/**
	 * Sets the "isSubstitutable" attribute
	 */
	void setIsSubstitutable(java.lang.String isSubstitutable);
	
	/**
	 * Sets (as xml) the "isSubstitutable" attribute
	 */
	void xsetIsSubstitutable(org.apache.xmlbeans.XmlString isSubstitutable);
	
	/**
	 * Unsets the "isSubstitutable" attribute
	 */
	void unsetIsSubstitutable();
	
	/**
	 * Gets the "general2" attribute
	 */
	java.lang.String getGeneral2();
	
	/**
	 * Gets (as xml) the "general2" attribute
	 */
	org.apache.xmlbeans.XmlString xgetGeneral2();
	
	/**
	 * True if has "general2" attribute
	 */
	boolean isSetGeneral2();
	
	/**
	 * Sets the "general2" attribute
	 */
	void setGeneral2(java.lang.String general2);
	
	/**
	 * Sets (as xml) the "general2" attribute
	 */
	void xsetGeneral2(org.apache.xmlbeans.XmlString general2);
	
	/**
	 * Unsets the "general2" attribute
	 */
	void unsetGeneral2();
	
	/**
	 * Gets the "generalizationSet2" attribute
	 */
	java.lang.String getGeneralizationSet2();
	
	/**
	 * Gets (as xml) the "generalizationSet2" attribute
	 */
	org.apache.xmlbeans.XmlString xgetGeneralizationSet2();
	
	/**
	 * True if has "generalizationSet2" attribute
	 */
	boolean isSetGeneralizationSet2();
	
	/**
	 * Sets the "generalizationSet2" attribute
	 */
	void setGeneralizationSet2(java.lang.String generalizationSet2);
	
	/**
	 * Sets (as xml) the "generalizationSet2" attribute
	 */
	void xsetGeneralizationSet2(org.apache.xmlbeans.XmlString generalizationSet2);
	
	/**
	 * Unsets the "generalizationSet2" attribute
	 */
	void unsetGeneralizationSet2();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * Creates an empty, unattached Generalization with default options.
		 */
		public static org.eclipse.uml2.x100.uml.Generalization newInstance() {
		  // The cast relies on the loader binding this schema type to this interface; otherwise
		  // ClassCastException.
		  return (org.eclipse.uml2.x100.uml.Generalization) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.Generalization.type, null );
		}
		
		/**
		 * Same as the no-argument form, with options passed to the loader.
		 */
		public static org.eclipse.uml2.x100.uml.Generalization newInstance( XmlOptions options) {
		  return (org.eclipse.uml2.x100.uml.Generalization) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.Generalization.type, options );
		}
		
		/** @param xmlAsString the string value to parse */
		public static org.eclipse.uml2.x100.uml.Generalization parse(java.lang.String xmlAsString) throws XmlException {
		  // Parses the whole string as this type; malformed or non-matching XML gives
		  // XmlException, not null.
		  return (org.eclipse.uml2.x100.uml.Generalization) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.Generalization.type, null );
		}
		
		public static org.eclipse.uml2.x100.uml.Generalization parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
		  return (org.eclipse.uml2.x100.uml.Generalization) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.Generalization.type, options );
		}
		
		/** @param file the file from which to load an xml document */
		public static org.eclipse.uml2.x100.uml.Generalization parse( File file) throws XmlException, java.io.IOException {
		  // File input can fail with IOException before any parsing happens.
		  return (org.eclipse.uml2.x100.uml.Generalization) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.Generalization.type, null );
		}
		
		public static org.eclipse.uml2.x100.uml.Generalization parse( File file, XmlOptions options) throws XmlException, java.io.IOException {
		  return (org.eclipse.uml2.x100.uml.Generalization) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.Generalization.type, options );
		}
		
		/** @param u the url from which to load an xml document */
		public static org.eclipse.uml2.x100.uml.Generalization parse( java.net.URL u) throws XmlException, java.io.IOException {
		  // Network or access failures arrive as IOException, content errors as XmlException.
		  return (org.eclipse.uml2.x100.uml.Generalization) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.Generalization.type, null );
		}
		
		public static org.eclipse.uml2.x100.uml.Generalization parse( java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
		  return (org.eclipse.uml2.x100.uml.Generalization) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.Generalization.type, options );
		}
		
		/** @param is the inputstream from which to load an xml document */
		public static org.eclipse.uml2.x100.uml.Generalization parse( java.io.InputStream is) throws XmlException, java.io.IOException {
		  // The stream is read by the library; the caller keeps ownership and closes it.
		  return (org.eclipse.uml2.x100.uml.Generalization) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.Generalization.type, null );
		}
		
		public static org.eclipse.uml2.x100.uml.Generalization parse( java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
		  return (org.eclipse.uml2.x100.uml.Generalization) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.Generalization.type, options );
		}
		
		/** @param r the reader from which to load an xml document */
		public static org.eclipse.uml2.x100.uml.Generalization parse( java.io.Reader r) throws XmlException, java.io.IOException {
		  // Character input: decoding has already happened in the Reader.
		  return (org.eclipse.uml2.x100.uml.Generalization) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.Generalization.type, null );
		}
		
		public static org.eclipse.uml2.x100.uml.Generalization parse( java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
		  return (org.eclipse.uml2.x100.uml.Generalization) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.Generalization.type, options );
		}
		
		/** @param sr the xml stream reader from which to load an xml document */
		public static org.eclipse.uml2.x100.uml.Generalization parse( XMLStreamReader sr) throws XmlException {
		  // Starts at the StAX reader's current position; it declares no IOException.
		  return (org.eclipse.uml2.x100.uml.Generalization) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.Generalization.type, null );
		}
		
		public static org.eclipse.uml2.x100.uml.Generalization parse( XMLStreamReader sr, XmlOptions options) throws XmlException {
		  return (org.eclipse.uml2.x100.uml.Generalization) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.Generalization.type, options );
		}
		
		/** @param node the DOM node from which to load an xml document */
		public static org.eclipse.uml2.x100.uml.Generalization parse( org.w3c.dom.Node node) throws XmlException {
		  // Builds an instance from an existing DOM node.
		  return (org.eclipse.uml2.x100.uml.Generalization) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.Generalization.type, null );
		}
		
		public static org.eclipse.uml2.x100.uml.Generalization parse( org.w3c.dom.Node node, XmlOptions options) throws XmlException {
		  return (org.eclipse.uml2.x100.uml.Generalization) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.Generalization.type, options );
		}
		
		/** @param xis the xml input stream from which to load an xml document */
		public static org.eclipse.uml2.x100.uml.Generalization parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
		  // Uses the library's XMLInputStream, so stream errors are its XMLStreamException.
		  return (org.eclipse.uml2.x100.uml.Generalization) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.Generalization.type, null );
		}
		
		public static org.eclipse.uml2.x100.uml.Generalization parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
		  return (org.eclipse.uml2.x100.uml.Generalization) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.Generalization.type, options );
		}
		
		/** @param xis the xml input stream to validate against this type */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
		  // Wraps the input so events are validated against Generalization as they are read.
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.Generalization.type, null );
		}
		
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.Generalization.type, options );
		}
		
		/**
		 * Private constructor: the factory exposes static methods only.
		 */
		private Factory() { } // No instance of this class allowed
	}
}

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
public interface GeneralOrdering extends NamedElement {
	/**
	 * Resolved once, when the interface is initialized. The class loader that loaded this
	 * interface is used to find the compiled schema type system by name, and the handle then
	 * selects this type within it; if either string stops matching the generated resources,
	 * initialization fails and every use of the type fails with it.
	 */
	public static final SchemaType type = 
		(SchemaType)XmlBeans.typeSystemForClassLoader(
			(GeneralOrderingClasses.generalOrderingClass == null ?
			GeneralOrderingClasses.generalOrderingClass = 
				GeneralOrderingClasses.classForName("org.eclipse.uml2.x100.uml.GeneralOrdering") :
			GeneralOrderingClasses.generalOrderingClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").
		resolveHandle("generalordering28f7type");
	
	/**
	 * Gets array of all "before" elements
	 */
	org.eclipse.uml2.x100.uml.EventOccurrence[] getBeforeArray();
	
	/**
	 * Gets ith "before" element
	 */
	org.eclipse.uml2.x100.uml.EventOccurrence getBeforeArray(int i);
	
	/**
	 * Returns number of "before" elements
	 */
	int sizeOfBeforeArray();
	
	/**
	 * Sets array of all "before" elements
	 */
	void setBeforeArray(org.eclipse.uml2.x100.uml.EventOccurrence[] beforeArray);
	
	/**
	 * Sets ith "before" element
	 */
	void setBeforeArray(int i, org.eclipse.uml2.x100.uml.EventOccurrence before);
	
	/**
	 * Inserts and returns a new empty "before" element at position i
	 */
	org.eclipse.uml2.x100.uml.EventOccurrence insertNewBefore(int i);
	
	/**
	 * Appends and returns a new empty "before" element
	 */
	org.eclipse.uml2.x100.uml.EventOccurrence addNewBefore();
	
	/**
	 * Removes the ith "before" element
	 */
	void removeBefore(int i);
	
	/**
	 * Gets array of all "after" elements
	 */
	org.eclipse.uml2.x100.uml.EventOccurrence[] getAfterArray();
	
	/**
	 * Gets ith "after" element
	 */
	org.eclipse.uml2.x100.uml.EventOccurrence getAfterArray(int i);
	
	/**
	 * Returns number of "after" elements
	 */
	int sizeOfAfterArray();
	
	/**
	 * Sets array of all "after" elements
	 */
	void setAfterArray(org.eclipse.uml2.x100.uml.EventOccurrence[] afterArray);
	
	/**
	 * Sets ith "after" element
	 */
	void setAfterArray(int i, org.eclipse.uml2.x100.uml.EventOccurrence after);
	
	/**
	 * Inserts and returns a new empty "after" element at position i
	 */
	org.eclipse.uml2.x100.uml.EventOccurrence insertNewAfter(int i);
	
	/**
	 * Appends and returns a new empty "after" element
	 */
	org.eclipse.uml2.x100.uml.EventOccurrence addNewAfter();
	
	/**
	 * Removes the ith "after" element
	 */
	void removeAfter(int i);
	
	/**
	 * Gets the "before2" attribute
	 */
	java.lang.String getBefore2();
	
	/**
	 * Gets (as xml) the "before2" attribute
	 */
	org.apache.xmlbeans.XmlString xgetBefore2();
	
	/**
	 * True if has "before2" attribute
	 */
	boolean isSetBefore2();
	
	/**
	 * Sets the "before2" attribute
	 */
	void setBefore2(java.lang.String before2);
	
	/**
	 * Sets (as xml) the "before2" attribute
	 */
	void xsetBefore2(org.apache.xmlbeans.XmlString before2);
	
	/**
	 * Unsets the "before2" attribute
	 */
	void unsetBefore2();
	
	/**
	 * Gets the "after2" attribute
	 */
	java.lang.String getAfter2();
	
	/**
	 * Gets (as xml) the "after2" attribute
	 */
	org.apache.xmlbeans.XmlString xgetAfter2();
	
	/**
	 * True if has "after2" attribute
	 */
	boolean isSetAfter2();
	
	/**
	 * Sets the "after2" attribute
	 */
	void setAfter2(java.lang.String after2);
	
	/**
	 * Sets (as xml) the "after2" attribute
	 */
	void xsetAfter2(org.apache.xmlbeans.XmlString after2);
	
	/**
	 * Unsets the "after2" attribute
	 */
	void unsetAfter2();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * Creates an empty, unattached instance of this type through the context type loader, with
		 * default options.
		 */
		public static org.eclipse.uml2.x100.uml.GeneralOrdering newInstance() {
		  // The cast holds because the loader is asked for exactly this schema type; a loader that
		  // resolves the type to another binding would make it throw ClassCastException.
		  return (org.eclipse.uml2.x100.uml.GeneralOrdering) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.GeneralOrdering.type, null );
		}
		
		/**
		 * Same as the no-argument form, with options passed to the loader; null options mean
		 * defaults, as in the other overloads.
		 */
		public static org.eclipse.uml2.x100.uml.GeneralOrdering newInstance( XmlOptions options) {
		  return (org.eclipse.uml2.x100.uml.GeneralOrdering) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.GeneralOrdering.type, options );
		}
		
		/** @param xmlAsString the string value to parse */
		public static org.eclipse.uml2.x100.uml.GeneralOrdering parse(java.lang.String xmlAsString) throws XmlException {
		  // Parses the whole string as a document of this type; malformed XML or a root the type
		  // cannot accept surfaces as XmlException rather than a null result.
		  return (org.eclipse.uml2.x100.uml.GeneralOrdering) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.GeneralOrdering.type, null );
		}
		
		public static org.eclipse.uml2.x100.uml.GeneralOrdering parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
		  return (org.eclipse.uml2.x100.uml.GeneralOrdering) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.GeneralOrdering.type, options );
		}
		
		/** @param file the file from which to load an xml document */
		public static org.eclipse.uml2.x100.uml.GeneralOrdering parse( File file) throws XmlException, java.io.IOException {
		  // File input can also fail with IOException before any XML is read, which is why this
		  // overload declares both exceptions.
		  return (org.eclipse.uml2.x100.uml.GeneralOrdering) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.GeneralOrdering.type, null );
		}
		
		public static org.eclipse.uml2.x100.uml.GeneralOrdering parse( File file, XmlOptions options) throws XmlException, java.io.IOException {
		  return (org.eclipse.uml2.x100.uml.GeneralOrdering) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.GeneralOrdering.type, options );
		}
		
		/** @param u the url from which to load an xml document */
		public static org.eclipse.uml2.x100.uml.GeneralOrdering parse( java.net.URL u) throws XmlException, java.io.IOException {
		  // Reads the document from the URL; network or access failures arrive as IOException,
		  // content errors as XmlException.
		  return (org.eclipse.uml2.x100.uml.GeneralOrdering) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.GeneralOrdering.type, null );
		}
		
		public static org.eclipse.uml2.x100.uml.GeneralOrdering parse( java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
		  return (org.eclipse.uml2.x100.uml.GeneralOrdering) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.GeneralOrdering.type, options );
		}
		
		/** @param is the inputstream from which to load an xml document */
		public static org.eclipse.uml2.x100.uml.GeneralOrdering parse( java.io.InputStream is) throws XmlException, java.io.IOException {
		  // The stream is read by the library; closing it stays with the caller.
		  return (org.eclipse.uml2.x100.uml.GeneralOrdering) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.GeneralOrdering.type, null );
		}
		
		public static org.eclipse.uml2.x100.uml.GeneralOrdering parse( java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
		  return (org.eclipse.uml2.x100.uml.GeneralOrdering) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.GeneralOrdering.type, options );
		}
		
		/** @param r the reader from which to load an xml document */
		public static org.eclipse.uml2.x100.uml.GeneralOrdering parse( java.io.Reader r) throws XmlException, java.io.IOException {
		  // Character input: decoding has already been done by the Reader, so any encoding
		  // declaration in the XML does not change how the characters are read.
		  return (org.eclipse.uml2.x100.uml.GeneralOrdering) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.GeneralOrdering.type, null );
		}
		
		public static org.eclipse.uml2.x100.uml.GeneralOrdering parse( java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
		  return (org.eclipse.uml2.x100.uml.GeneralOrdering) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.GeneralOrdering.type, options );
		}
		
		/** @param sr the xml stream reader from which to load an xml document */
		public static org.eclipse.uml2.x100.uml.GeneralOrdering parse( XMLStreamReader sr) throws XmlException {
		  // Reads from the StAX reader's current position; this overload declares no IOException
		  // because the reader does its own input.
		  return (org.eclipse.uml2.x100.uml.GeneralOrdering) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.GeneralOrdering.type, null );
		}
		
		public static org.eclipse.uml2.x100.uml.GeneralOrdering parse( XMLStreamReader sr, XmlOptions options) throws XmlException {
		  return (org.eclipse.uml2.x100.uml.GeneralOrdering) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.GeneralOrdering.type, options );
		}
		
		/** @param node the DOM node from which to load an xml document */
		public static org.eclipse.uml2.x100.uml.GeneralOrdering parse( org.w3c.dom.Node node) throws XmlException {
		  // Builds an instance from an existing DOM node rather than from text.
		  return (org.eclipse.uml2.x100.uml.GeneralOrdering) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.GeneralOrdering.type, null );
		}
		
		public static org.eclipse.uml2.x100.uml.GeneralOrdering parse( org.w3c.dom.Node node, XmlOptions options) throws XmlException {
		  return (org.eclipse.uml2.x100.uml.GeneralOrdering) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.GeneralOrdering.type, options );
		}
		
		/** @param xis the xml input stream from which to load an xml document */
		public static org.eclipse.uml2.x100.uml.GeneralOrdering parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
		  // Uses the library's own XMLInputStream interface, so stream failures are reported as
		  // its XMLStreamException.
		  return (org.eclipse.uml2.x100.uml.GeneralOrdering) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.GeneralOrdering.type, null );
		}
		
		public static org.eclipse.uml2.x100.uml.GeneralOrdering parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
		  return (org.eclipse.uml2.x100.uml.GeneralOrdering) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.GeneralOrdering.type, options );
		}
		
		/** @param xis the xml input stream to validate against this type */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
		  // Wraps the input so events are checked against this type as they are read, rather than
		  // parsing them into an instance.
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.GeneralOrdering.type, null );
		}
		
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.GeneralOrdering.type, options );
		}
		
		/**
		 * Private constructor: the factory exposes static methods only.
		 */
		private Factory() { } // No instance of this class allowed
	}
}

package org.eclipse.uml2.x100.uml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML Schema complexType
 * 
 */
public interface ClearAssociationAction extends Action {
	/**
	 * Resolves this action's schema type from the shared type system through this interface's
	 * class loader. The handle string must match the compiled schema entry.
	 */
	public static final SchemaType	type	= (SchemaType) XmlBeans.typeSystemForClassLoader((ClearAssociationActionClassHelper.clearAssociationActionClass == null
																							  ? ClearAssociationActionClassHelper.clearAssociationActionClass = ClearAssociationActionClassHelper
																									  .loadClass("org.eclipse.uml2.x100.uml.ClearAssociationAction")
																							  : ClearAssociationActionClassHelper.clearAssociationActionClass)
																			.getClassLoader(),
																	"schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C")
																			.resolveHandle("clearassociationaction28d7type");
																			
	/**
	 * Gets array of all "object" elements
	 */
	InputPin[] getObjectArray();
												
												
												
												
												
												
												
	/**
	 * Gets ith "object" element
	 */
	InputPin getObjectArray(int i);
													
													
													
													
															
	/**
	 * Returns number of "object" element
	 */
	int sizeOfObjectArray();
												
												
												
												
												
	/**
	 * Sets array of all "object" element
	 */
	void setObjectArray(InputPin[] object);
											
											
													
													
													
	/**
	 * Sets ith "object" element
	 */
	void setObjectArray(int i, InputPin object);
													
													
													
													
													
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "object" element
	 */
	InputPin insertNewObject(int i);
													
													
													
													
													
	/**
	 * Appends and returns a new empty value (as xml) as the last "object" element
	 */
	InputPin addNewObject();
													
													
													
													
	/**
	 * Removes the ith "object" element
	 */
	void removeObject(int i);
													
													
													
													
													
													
	/**
	 * Gets array of all "association" elements
	 */
	Association[] getAssociationArray();
								
								
								
								
								
								
								
	/**
	 * Gets ith "association" element
	 */
	Association getAssociationArray(int i);
									
									
									
									
											
	/**
	 * Returns number of "association" element
	 */
	int sizeOfAssociationArray();
								
								
								
								
								
	/**
	 * Sets array of all "association" element
	 */
	void setAssociationArray(Association[] association);
							
							
									
									
									
	/**
	 * Sets ith "association" element
	 */
	void setAssociationArray(int i, Association association);
									
									
									
									
									
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "association" element
	 */
	Association insertNewAssociation(int i);
									
									
									
									
									
	/**
	 * Appends and returns a new empty value (as xml) as the last "association" element
	 */
	Association addNewAssociation();
									
									
									
									
	/**
	 * Removes the ith "association" element
	 */
	void removeAssociation(int i);
									
									
									
									
									
									
	/**
	 * Gets the "association2" attribute
	 */
	java.lang.String getAssociation2();
								
								
								
								    
	/**
	 * Gets (as xml) the "association2" attribute
	 */
	org.apache.xmlbeans.XmlString xgetAssociation2();
														
														
														
														
															
	/**
	 * True if has "association2" attribute
	 */
	boolean isSetAssociation2();
															
															
															
															
	/**
	 * Sets the "association2" attribute
	 */
	void setAssociation2(java.lang.String association2);
								
								
								
								    
	/**
	 * Sets (as xml) the "association2" attribute
	 */
	void xsetAssociation2(org.apache.xmlbeans.XmlString association2);
														
														
														
														
	/**
	 * Unsets the "association2" attribute
	 */
	void unsetAssociation2();
														
														
														
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory {
		/**
		 * Creates an empty, unattached ClearAssociationAction with default options.
		 */
		public static org.eclipse.uml2.x100.uml.ClearAssociationAction newInstance() {
			return (org.eclipse.uml2.x100.uml.ClearAssociationAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(org.eclipse.uml2.x100.uml.ClearAssociationAction.type, null);
		}
		/**
		 * Creates an empty instance with caller options.
		 */
		public static org.eclipse.uml2.x100.uml.ClearAssociationAction newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (org.eclipse.uml2.x100.uml.ClearAssociationAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(org.eclipse.uml2.x100.uml.ClearAssociationAction.type, options);
		}
		
		/** @param xmlAsString the string value to parse */
		public static org.eclipse.uml2.x100.uml.ClearAssociationAction parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the string as this type. Malformed or mismatched content raises XmlException.
			return (org.eclipse.uml2.x100.uml.ClearAssociationAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, org.eclipse.uml2.x100.uml.ClearAssociationAction.type, null);
		}
		/**
		 * String parse that takes caller options.
		 */
		public static org.eclipse.uml2.x100.uml.ClearAssociationAction parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.eclipse.uml2.x100.uml.ClearAssociationAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, org.eclipse.uml2.x100.uml.ClearAssociationAction.type, options);
		}
		
		/** @param file the file from which to load an xml document */
		public static org.eclipse.uml2.x100.uml.ClearAssociationAction parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file. I/O failure raises IOException, and parse failure raises
			// XmlException.
			return (org.eclipse.uml2.x100.uml.ClearAssociationAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					file, org.eclipse.uml2.x100.uml.ClearAssociationAction.type, null);
		}
		/**
		 * File parse that takes caller options.
		 */
		public static org.eclipse.uml2.x100.uml.ClearAssociationAction parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.eclipse.uml2.x100.uml.ClearAssociationAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					file, org.eclipse.uml2.x100.uml.ClearAssociationAction.type, options);
		}
		
		/** @param u the URL from which to load an xml document */
		public static org.eclipse.uml2.x100.uml.ClearAssociationAction parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the URL, so resource or network errors surface as IOException.
			return (org.eclipse.uml2.x100.uml.ClearAssociationAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					org.eclipse.uml2.x100.uml.ClearAssociationAction.type, null);
		}
		/**
		 * URL parse that takes caller options.
		 */
		public static org.eclipse.uml2.x100.uml.ClearAssociationAction parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.eclipse.uml2.x100.uml.ClearAssociationAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					org.eclipse.uml2.x100.uml.ClearAssociationAction.type, options);
		}
		
		/** @param is the InputStream from which to load an xml document */
		public static org.eclipse.uml2.x100.uml.ClearAssociationAction parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses the stream. The caller must close it afterward.
			return (org.eclipse.uml2.x100.uml.ClearAssociationAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					is, org.eclipse.uml2.x100.uml.ClearAssociationAction.type, null);
		}
		/**
		 * InputStream parse that takes caller options.
		 */
		public static org.eclipse.uml2.x100.uml.ClearAssociationAction parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.eclipse.uml2.x100.uml.ClearAssociationAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					is, org.eclipse.uml2.x100.uml.ClearAssociationAction.type, options);
		}
		
		/** @param r the Reader from which to load an xml document */
		public static org.eclipse.uml2.x100.uml.ClearAssociationAction parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses characters from the Reader. The caller closes the Reader.
			return (org.eclipse.uml2.x100.uml.ClearAssociationAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					org.eclipse.uml2.x100.uml.ClearAssociationAction.type, null);
		}
		/**
		 * Reader parse that takes caller options.
		 */
		public static org.eclipse.uml2.x100.uml.ClearAssociationAction parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.eclipse.uml2.x100.uml.ClearAssociationAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					org.eclipse.uml2.x100.uml.ClearAssociationAction.type, options);
		}
		
		/** @param sr an XMLStreamReader with the cursor in a START_DOCUMENT or START_ELEMENT state */
		public static org.eclipse.uml2.x100.uml.ClearAssociationAction parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// The cursor must already be at START_DOCUMENT or START_ELEMENT.
			return (org.eclipse.uml2.x100.uml.ClearAssociationAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					sr, org.eclipse.uml2.x100.uml.ClearAssociationAction.type, null);
		}
		public static org.eclipse.uml2.x100.uml.ClearAssociationAction parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// XMLStreamReader parse that takes caller options.
			return (org.eclipse.uml2.x100.uml.ClearAssociationAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					sr, org.eclipse.uml2.x100.uml.ClearAssociationAction.type, options);
		}
		
		public static org.eclipse.uml2.x100.uml.ClearAssociationAction parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds an instance from a DOM node.
			return (org.eclipse.uml2.x100.uml.ClearAssociationAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					node, org.eclipse.uml2.x100.uml.ClearAssociationAction.type, null);
		}
		public static org.eclipse.uml2.x100.uml.ClearAssociationAction parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// DOM node parse that takes caller options.
			return (org.eclipse.uml2.x100.uml.ClearAssociationAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					node, org.eclipse.uml2.x100.uml.ClearAssociationAction.type, options);
		}
		
		public static org.eclipse.uml2.x100.uml.ClearAssociationAction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from the XMLBeans XMLInputStream. Stream errors raise XMLStreamException.
			return (org.eclipse.uml2.x100.uml.ClearAssociationAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					org.eclipse.uml2.x100.uml.ClearAssociationAction.type, null);
		}
		public static org.eclipse.uml2.x100.uml.ClearAssociationAction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream parse that takes caller options.
			return (org.eclipse.uml2.x100.uml.ClearAssociationAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					org.eclipse.uml2.x100.uml.ClearAssociationAction.type, options);
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so events are validated against this type while reading.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.eclipse.uml2.x100.uml.ClearAssociationAction.type, null);
		}
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper that takes caller options.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.eclipse.uml2.x100.uml.ClearAssociationAction.type, options);
		}
		
		/**
		 * The private constructor keeps the factory static-only.
		 */
		private Factory() {
		} // No instance of this class allowed
		
	}
	
}

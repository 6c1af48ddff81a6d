package org.eclipse.uml2.x100.uml;

/**
 * An XML type.
 * Java type: org.eclipse.uml2.x100.uml.LoopNode.
 */
public interface LoopNode extends org.eclipse.uml2.x100.uml.StructuredActivityNode {
	/**
	 * The schema type is resolved once, when the interface is initialized, from the type system
	 * whose class loader loaded this interface; resolving by the system name and the handle ties
	 * this interface to that compiled schema, so renaming either string breaks initialization.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((LoopNodeClassLookup.loopNodeClass
			== null
			? (LoopNodeClassLookup.loopNodeClass = LoopNodeClassLookup.classForName("org.eclipse.uml2.x100.uml.LoopNode"))
			: LoopNodeClassLookup.loopNodeClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("loopnode4713type");
	
	/**
	 * Gets array of all "bodyPart" elements
	 */
	ActivityNode[] getBodyPartArray();
	
	/**
	 * Gets ith "bodyPart" element
	 */
	ActivityNode getBodyPartArray(int i);
	
	/**
	 * Returns number of "bodyPart" element
	 */
	int sizeOfBodyPartArray();
	
	/**
	 * Sets array of all "bodyPart" element
	 */
	void setBodyPartArray(ActivityNode[] bodyPartArray);
	
	/**
	 * Sets ith "bodyPart" element
	 */
	void setBodyPartArray(int i, ActivityNode bodyPart);
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "bodyPart" element
	 */
	ActivityNode insertNewBodyPart(int i);
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "bodyPart" element
	 */
	ActivityNode addNewBodyPart();
	
	/**
	 * Removes the ith "bodyPart" element
	 */
	void removeBodyPart(int i);
	
	/**
	 * Gets array of all "setupPart" elements
	 */
	ActivityNode[] getSetupPartArray();
	
	/**
	 * Gets ith "setupPart" element
	 */
	ActivityNode getSetupPartArray(int i);
	
	/**
	 * Returns number of "setupPart" element
	 */
	int sizeOfSetupPartArray();
	
	/**
	 * Sets array of all "setupPart" element
	 */
	void setSetupPartArray(ActivityNode[] setupPartArray);
	
	/**
	 * Sets ith "setupPart" element
	 */
	void setSetupPartArray(int i, ActivityNode setupPart);
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "setupPart" element
	 */
	ActivityNode insertNewSetupPart(int i);
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "setupPart" element
	 */
	ActivityNode addNewSetupPart();
	
	/**
	 * Removes the ith "setupPart" element
	 */
	void removeSetupPart(int i);
	
	/**
	 * Gets array of all "decider" elements
	 */
	org.eclipse.uml2.x100.uml.OutputPin[] getDeciderArray();
	
	/**
	 * Gets ith "decider" element
	 */
	org.eclipse.uml2.x100.uml.OutputPin getDeciderArray(int i);
	
	/**
	 * Returns number of "decider" element
	 */
	int sizeOfDeciderArray();
	
	/**
	 * Sets array of all "decider" element
	 */
	void setDeciderArray(org.eclipse.uml2.x100.uml.OutputPin[] deciderArray);
	
	/**
	 * Sets ith "decider" element
	 */
	void setDeciderArray(int i, org.eclipse.uml2.x100.uml.OutputPin decider);
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "decider" element
	 */
	org.eclipse.uml2.x100.uml.OutputPin insertNewDecider(int i);
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "decider" element
	 */
	org.eclipse.uml2.x100.uml.OutputPin addNewDecider();
	
	/**
	 * Removes the ith "decider" element
	 */
	void removeDecider(int i);
	
	/**
	 * Gets array of all "test" elements
	 */
	ActivityNode[] getTestArray();
	
	/**
	 * Gets ith "test" element
	 */
	ActivityNode getTestArray(int i);
	
	/**
	 * Returns number of "test" element
	 */
	int sizeOfTestArray();
	
	/**
	 * Sets array of all "test" element
	 */
	void setTestArray(ActivityNode[] testArray);
	
	/**
	 * Sets ith "test" element
	 */
	void setTestArray(int i, ActivityNode test);
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "test" element
	 */
	ActivityNode insertNewTest(int i);
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "test" element
	 */
	ActivityNode addNewTest();
	
	/**
	 * Removes the ith "test" element
	 */
	void removeTest(int i);
	
	/**
	 * Gets array of all "result" elements
	 */
	org.eclipse.uml2.x100.uml.OutputPin[] getResultArray();
	
	/**
	 * Gets ith "result" element
	 */
	org.eclipse.uml2.x100.uml.OutputPin getResultArray(int i);
	
	/**
	 * Returns number of "result" element
	 */
	int sizeOfResultArray();
	
	/**
	 * Sets array of all "result" element
	 */
	void setResultArray(org.eclipse.uml2.x100.uml.OutputPin[] resultArray);
	
	/**
	 * Sets ith "result" element
	 */
	void setResultArray(int i, org.eclipse.uml2.x100.uml.OutputPin result);
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "result" element
	 */
	org.eclipse.uml2.x100.uml.OutputPin insertNewResult(int i);
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "result" element
	 */
	org.eclipse.uml2.x100.uml.OutputPin addNewResult();
	
	/**
	 * Removes the ith "result" element
	 */
	void removeResult(int i);
	
	/**
	 * Gets array of all "loopVariable" elements
	 */
	org.eclipse.uml2.x100.uml.OutputPin[] getLoopVariableArray();
	
	/**
	 * Gets ith "loopVariable" element
	 */
	org.eclipse.uml2.x100.uml.OutputPin getLoopVariableArray(int i);
	
	/**
	 * Returns number of "loopVariable" element
	 */
	int sizeOfLoopVariableArray();
	
	/**
	 * Sets array of all "loopVariable" element
	 */
	void setLoopVariableArray(org.eclipse.uml2.x100.uml.OutputPin[] loopVariableArray);
	
	/**
	 * Sets ith "loopVariable" element
	 */
	void setLoopVariableArray(int i, org.eclipse.uml2.x100.uml.OutputPin loopVariable);
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "loopVariable" element
	 */
	org.eclipse.uml2.x100.uml.OutputPin insertNewLoopVariable(int i);
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "loopVariable" element
	 */
	org.eclipse.uml2.x100.uml.OutputPin addNewLoopVariable();
	
	/**
	 * Removes the ith "loopVariable" element
	 */
	void removeLoopVariable(int i);
	
	/**
	 * Gets array of all "bodyOutput" elements
	 */
	org.eclipse.uml2.x100.uml.OutputPin[] getBodyOutputArray();
	
	/**
	 * Gets ith "bodyOutput" element
	 */
	org.eclipse.uml2.x100.uml.OutputPin getBodyOutputArray(int i);
	
	/**
	 * Returns number of "bodyOutput" element
	 */
	int sizeOfBodyOutputArray();
	
	/**
	 * Sets array of all "bodyOutput" element
	 */
	void setBodyOutputArray(org.eclipse.uml2.x100.uml.OutputPin[] bodyOutputArray);
	
	/**
	 * Sets ith "bodyOutput" element
	 */
	void setBodyOutputArray(int i, org.eclipse.uml2.x100.uml.OutputPin bodyOutput);
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "bodyOutput" element
	 */
	org.eclipse.uml2.x100.uml.OutputPin insertNewBodyOutput(int i);
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "bodyOutput" element
	 */
	org.eclipse.uml2.x100.uml.OutputPin addNewBodyOutput();
	
	/**
	 * Removes the ith "bodyOutput" element
	 */
	void removeBodyOutput(int i);
	
	/**
	 * Gets array of all "loopVariableInput" elements
	 */
	org.eclipse.uml2.x100.uml.InputPin[] getLoopVariableInputArray();
	
	/**
	 * Gets ith "loopVariableInput" element
	 */
	org.eclipse.uml2.x100.uml.InputPin getLoopVariableInputArray(int i);
	
	/**
	 * Returns number of "loopVariableInput" element
	 */
	int sizeOfLoopVariableInputArray();
	
	/**
	 * Sets array of all "loopVariableInput" element
	 */
	void setLoopVariableInputArray(org.eclipse.uml2.x100.uml.InputPin[] loopVariableInputArray);
	
	/**
	 * Sets ith "loopVariableInput" element
	 */
	void setLoopVariableInputArray(int i, org.eclipse.uml2.x100.uml.InputPin loopVariableInput);
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "loopVariableInput" element
	 */
	org.eclipse.uml2.x100.uml.InputPin insertNewLoopVariableInput(int i);
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "loopVariableInput" element
	 */
	org.eclipse.uml2.x100.uml.InputPin addNewLoopVariableInput();
	
	/**
	 * Removes the ith "loopVariableInput" element
	 */
	void removeLoopVariableInput(int i);
	
	/**
	 * Gets the "isTestedFirst" attribute
	 */
	java.lang.String getIsTestedFirst();
	
	/**
	 * Gets (as xml) the "isTestedFirst" attribute
	 */
	org.apache.xmlbeans.XmlString xgetIsTestedFirst();
	
	/**
	 * True if has "isTestedFirst" attribute
	 */
	boolean isSetIsTestedFirst();
	
	/**
	 * Sets the "isTestedFirst" attribute
	 */
	void setIsTestedFirst(java.lang.String isTestedFirst);
	
	/**
	 * Sets (as xml) the "isTestedFirst" attribute
	 */
	void xsetIsTestedFirst(org.apache.xmlbeans.XmlString isTestedFirst);
	
	/**
	 * Unsets the "isTestedFirst" attribute
	 */
	void unsetIsTestedFirst();
	
	/**
	 * Gets the "bodyPart" attribute
	 */
	java.lang.String getBodyPart2();
	
	/**
	 * Gets (as xml) the "bodyPart" attribute
	 */
	org.apache.xmlbeans.XmlString xgetBodyPart2();
	
	/**
	 * True if has "bodyPart" attribute
	 */
	boolean isSetBodyPart2();
	
	/**
	 * Sets the "bodyPart" attribute
	 */
	void setBodyPart2(java.lang.String bodyPart);
	
	/**
	 * Sets (as xml) the "bodyPart" attribute
	 */
	void xsetBodyPart2(org.apache.xmlbeans.XmlString bodyPart);
	
	/**
	 * Unsets the "bodyPart" attribute
	 */
	void unsetBodyPart2();
	
	/**
	 * Gets the "setupPart" attribute
	 */
	java.lang.String getSetupPart2();
	
	/**
	 * Gets (as xml) the "setupPart" attribute
	 */
	org.apache.xmlbeans.XmlString xgetSetupPart2();
	
	/**
	 * True if has "setupPart" attribute
	 */
	boolean isSetSetupPart2();
	
	/**
	 * Sets the "setupPart" attribute
	 */
	void setSetupPart2(java.lang.String setupPart);
	
	/**
	 * Sets (as xml) the "setupPart" attribute
	 */
	void xsetSetupPart2(org.apache.xmlbeans.XmlString setupPart);
	
	/**
	 * Unsets the "setupPart" attribute
	 */
	void unsetSetupPart2();
	
	/**
	 * Gets the "decider" attribute
	 */
	java.lang.String getDecider2();
	
	/**
	 * Gets (as xml) the "decider" attribute
	 */
	org.apache.xmlbeans.XmlString xgetDecider2();
	
	/**
	 * True if has "decider" attribute
	 */
	boolean isSetDecider2();
	
	/**
	 * Sets the "decider" attribute
	 */
	void setDecider2(java.lang.String decider);
	
	/**
	 * Sets (as xml) the "decider" attribute
	 */
	void xsetDecider2(org.apache.xmlbeans.XmlString decider);
	
	/**
	 * Unsets the "decider" attribute
	 */
	void unsetDecider2();
	
	/**
	 * Gets the "test" attribute
	 */
	java.lang.String getTest2();
	
	/**
	 * Gets (as xml) the "test" attribute
	 */
	org.apache.xmlbeans.XmlString xgetTest2();
	
	/**
	 * True if has "test" attribute
	 */
	boolean isSetTest2();
	
	/**
	 * Sets the "test" attribute
	 */
	void setTest2(java.lang.String test);
	
	/**
	 * Sets (as xml) the "test" attribute
	 */
	void xsetTest2(org.apache.xmlbeans.XmlString test);
	
	/**
	 * Unsets the "test" attribute
	 */
	void unsetTest2();
	
	/**
	 * Gets the "bodyOutput" attribute
	 */
	java.lang.String getBodyOutput2();
	
	/**
	 * Gets (as xml) the "bodyOutput" attribute
	 */
	org.apache.xmlbeans.XmlString xgetBodyOutput2();
	
	/**
	 * True if has "bodyOutput" attribute
	 */
	boolean isSetBodyOutput2();
	
	/**
	 * Sets the "bodyOutput" attribute
	 */
	void setBodyOutput2(java.lang.String bodyOutput);
	
	/**
	 * Sets (as xml) the "bodyOutput" attribute
	 */
	void xsetBodyOutput2(org.apache.xmlbeans.XmlString bodyOutput);
	
	/**
	 * Unsets the "bodyOutput" attribute
	 */
	void unsetBodyOutput2();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory {
		/**
		 * Creates an empty instance through the context type loader, so the thread's context class
		 * loader must be able to see this schema type system.
		 */
		public static org.eclipse.uml2.x100.uml.LoopNode newInstance() {
			return (org.eclipse.uml2.x100.uml.LoopNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
		}
		
		/**
		 * The options are passed through unchanged; null behaves the same as the no-argument form.
		 */
		public static org.eclipse.uml2.x100.uml.LoopNode newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (org.eclipse.uml2.x100.uml.LoopNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
		}
		
		/** @param xmlAsString the string value to parse */
		public static org.eclipse.uml2.x100.uml.LoopNode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the string and returns it as this type; the cast fails with
			// ClassCastException only if the loader returns a different type, and invalid XML
			// raises XmlException.
			return (org.eclipse.uml2.x100.uml.LoopNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
		}
		
		/** @param xmlAsString the string value to parse */
		public static org.eclipse.uml2.x100.uml.LoopNode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.eclipse.uml2.x100.uml.LoopNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
		}
		
		/** @param file the file from which to load an xml document */
		public static org.eclipse.uml2.x100.uml.LoopNode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the whole file; both parse failures and I/O failures propagate to the caller.
			return (org.eclipse.uml2.x100.uml.LoopNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
		}
		
		/** @param file the file from which to load an xml document */
		public static org.eclipse.uml2.x100.uml.LoopNode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.eclipse.uml2.x100.uml.LoopNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
		}
		
		/** @param u the URL from which to load an xml document */
		public static org.eclipse.uml2.x100.uml.LoopNode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens and reads from the URL, so network or access failures surface as IOException.
			return (org.eclipse.uml2.x100.uml.LoopNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
		}
		
		/** @param u the URL from which to load an xml document */
		public static org.eclipse.uml2.x100.uml.LoopNode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.eclipse.uml2.x100.uml.LoopNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
		}
		
		/** @param is the InputStream from which to load an xml document */
		public static org.eclipse.uml2.x100.uml.LoopNode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The caller keeps ownership of the stream and closes it after parsing.
			return (org.eclipse.uml2.x100.uml.LoopNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
		}
		
		/** @param is the InputStream from which to load an xml document */
		public static org.eclipse.uml2.x100.uml.LoopNode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.eclipse.uml2.x100.uml.LoopNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
		}
		
		/** @param r the Reader from which to load an xml document */
		public static org.eclipse.uml2.x100.uml.LoopNode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The caller keeps ownership of the reader and closes it after parsing.
			return (org.eclipse.uml2.x100.uml.LoopNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
		}
		
		/** @param r the Reader from which to load an xml document */
		public static org.eclipse.uml2.x100.uml.LoopNode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.eclipse.uml2.x100.uml.LoopNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
		}
		
		/** @param sr the XMLStreamReader from which to load an xml document */
		public static org.eclipse.uml2.x100.uml.LoopNode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Consumes events from the current position of the reader.
			return (org.eclipse.uml2.x100.uml.LoopNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
		}
		
		/** @param sr the XMLStreamReader from which to load an xml document */
		public static org.eclipse.uml2.x100.uml.LoopNode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.eclipse.uml2.x100.uml.LoopNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
		}
		
		/** @param node the Node from which to load an xml document */
		public static org.eclipse.uml2.x100.uml.LoopNode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the instance from the DOM node's content.
			return (org.eclipse.uml2.x100.uml.LoopNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
		}
		
		/** @param node the Node from which to load an xml document */
		public static org.eclipse.uml2.x100.uml.LoopNode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.eclipse.uml2.x100.uml.LoopNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
		}
		
		/** @param xis the XMLInputStream from which to load an xml document */
		public static org.eclipse.uml2.x100.uml.LoopNode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XmlBeans-specific stream type, kept alongside the StAX form for callers of
			// the older API.
			return (org.eclipse.uml2.x100.uml.LoopNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
		}
		
		/** @param xis the XMLInputStream from which to load an xml document */
		public static org.eclipse.uml2.x100.uml.LoopNode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.eclipse.uml2.x100.uml.LoopNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
		}
		
		/** @param xis the XMLInputStream to validate against this type */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that validates events against this type as they are read, instead
			// of parsing into an object.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
		}
		
		/** @param xis the XMLInputStream to validate against this type */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
		}
		
		/**
		 * Only static methods are offered; the private constructor keeps the class from being
		 * instantiated.
		 */
		private Factory() { } // No instance of this class allowed
	}
}

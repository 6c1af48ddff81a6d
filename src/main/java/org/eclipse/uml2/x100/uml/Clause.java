package org.eclipse.uml2.x100.uml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML Schema complexType
 * 
 */
public interface Clause extends Element {
	/**
	 * The schema type is resolved once, when the interface is initialized, from the type system
	 * named here using the class loader that loaded this interface. The handle string must match
	 * the compiled schema, or resolveHandle finds no type and every factory call below fails. The
	 * helper caches the loaded Class in a static field so that the lookup runs only on first
	 * access.
	 */
	public static final SchemaType	type	= (SchemaType) XmlBeans.typeSystemForClassLoader((ClauseClassHelper.clauseClass == null
																							 ? ClauseClassHelper.clauseClass = ClauseClassHelper
																									 .loadClass("org.eclipse.uml2.x100.uml.Clause")
																							 : ClauseClassHelper.clauseClass).getClassLoader(),
																	"schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C")
																			.resolveHandle("clauseb53ctype");
															
															
															
															
															
															
															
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
	void setTestArray(ActivityNode[] test);
															
															
																	
																	
																	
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
	 * Gets array of all "body" elements
	 */
	ActivityNode[] getBodyArray();
					
					
					
					
					
					
					
	/**
	 * Gets ith "body" element
	 */
	ActivityNode getBodyArray(int i);
						
						
						
						
								
	/**
	 * Returns number of "body" element
	 */
	int sizeOfBodyArray();
							
							
							
							
							
	/**
	 * Sets array of all "body" element
	 */
	void setBodyArray(ActivityNode[] body);
					
					
							
							
							
	/**
	 * Sets ith "body" element
	 */
	void setBodyArray(int i, ActivityNode body);
							
							
							
							
							
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "body" element
	 */
	ActivityNode insertNewBody(int i);
							
							
							
							
							
	/**
	 * Appends and returns a new empty value (as xml) as the last "body" element
	 */
	ActivityNode addNewBody();
							
							
							
							
	/**
	 * Removes the ith "body" element
	 */
	void removeBody(int i);
							
							
							
							
							
							
	/**
	 * Gets array of all "predecessorClause" elements
	 */
	Clause[] getPredecessorClauseArray();
							
							
							
							
							
							
							
	/**
	 * Gets ith "predecessorClause" element
	 */
	Clause getPredecessorClauseArray(int i);
								
								
								
								
										
	/**
	 * Returns number of "predecessorClause" element
	 */
	int sizeOfPredecessorClauseArray();
									
									
									
									
									
	/**
	 * Sets array of all "predecessorClause" element
	 */
	void setPredecessorClauseArray(Clause[] predecessorClause);
							
							
									
									
									
	/**
	 * Sets ith "predecessorClause" element
	 */
	void setPredecessorClauseArray(int i, Clause predecessorClause);
								
								
								
								
								
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "predecessorClause" element
	 */
	Clause insertNewPredecessorClause(int i);
								
								
								
								
								
	/**
	 * Appends and returns a new empty value (as xml) as the last "predecessorClause" element
	 */
	Clause addNewPredecessorClause();
								
								
								
								
	/**
	 * Removes the ith "predecessorClause" element
	 */
	void removePredecessorClause(int i);
								
								
								
								
								
								
	/**
	 * Gets array of all "successorClause" elements
	 */
	Clause[] getSuccessorClauseArray();
								
								
								
								
								
								
								
	/**
	 * Gets ith "successorClause" element
	 */
	Clause getSuccessorClauseArray(int i);
									
									
									
									
											
	/**
	 * Returns number of "successorClause" element
	 */
	int sizeOfSuccessorClauseArray();
										
										
										
										
										
	/**
	 * Sets array of all "successorClause" element
	 */
	void setSuccessorClauseArray(Clause[] successorClause);
								
								
										
										
										
	/**
	 * Sets ith "successorClause" element
	 */
	void setSuccessorClauseArray(int i, Clause successorClause);
									
									
									
									
									
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "successorClause" element
	 */
	Clause insertNewSuccessorClause(int i);
									
									
									
									
									
	/**
	 * Appends and returns a new empty value (as xml) as the last "successorClause" element
	 */
	Clause addNewSuccessorClause();
									
									
									
									
	/**
	 * Removes the ith "successorClause" element
	 */
	void removeSuccessorClause(int i);
									
									
									
									
									
									
	/**
	 * Gets array of all "decider" elements
	 */
	OutputPin[] getDeciderArray();
									
									
									
									
									
									
									
	/**
	 * Gets ith "decider" element
	 */
	OutputPin getDeciderArray(int i);
										
										
										
										
											
	/**
	 * Returns number of "decider" element
	 */
	int sizeOfDeciderArray();
										
										
										
										
										
	/**
	 * Sets array of all "decider" element
	 */
	void setDeciderArray(OutputPin[] decider);
											
											
											
											
										
										
	/**
	 * Sets ith "decider" element
	 */
	void setDeciderArray(int i, OutputPin decider);
										
										
										
										
										
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "decider" element
	 */
	OutputPin insertNewDecider(int i);
										
										
										
										
										
	/**
	 * Appends and returns a new empty value (as xml) as the last "decider" element
	 */
	OutputPin addNewDecider();
										
										
										
										
	/**
	 * Removes the ith "decider" element
	 */
	void removeDecider(int i);
										
										
										
										
										
										
										
	/**
	 * Gets array of all "bodyOutput" elements
	 */
	OutputPin[] getBodyOutputArray();
								
								
								
								
								
								
								
	/**
	 * Gets ith "bodyOutput" element
	 */
	OutputPin getBodyOutputArray(int i);
									
									
									
									
											
	/**
	 * Returns number of "bodyOutput" element
	 */
	int sizeOfBodyOutputArray();
								
								
								
								
								
	/**
	 * Sets array of all "bodyOutput" element
	 */
	void setBodyOutputArray(OutputPin[] bodyOutput);
								
								
										
										
										
	/**
	 * Sets ith "bodyOutput" element
	 */
	void setBodyOutputArray(int i, OutputPin bodyOutput);
									
									
									
									
									
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "bodyOutput" element
	 */
	OutputPin insertNewBodyOutput(int i);
									
									
									
									
									
	/**
	 * Appends and returns a new empty value (as xml) as the last "bodyOutput" element
	 */
	OutputPin addNewBodyOutput();
									
									
									
									
	/**
	 * Removes the ith "bodyOutput" element
	 */
	void removeBodyOutput(int i);
									
									
									
									
									
									
	/**
	 * Gets the "test2" attribute
	 */
	java.lang.String getTest2();
						
						
						
											
	/**
	 * Gets (as xml) the "test2" attribute
	 */
	org.apache.xmlbeans.XmlString xgetTest2();
							
							
							
											
	/**
	 * True if has "test2" attribute
	 */
	boolean isSetTest2();
											
											
											
											
	/**
	 * Sets the "test2" attribute
	 */
	void setTest2(java.lang.String test2);
						
						
											
	/**
	 * Sets (as xml) the "test2" attribute
	 */
	void xsetTest2(org.apache.xmlbeans.XmlString test2);
							
							
							
											
	/**
	 * Unsets the "test2" attribute
	 */
	void unsetTest2();
											
											
											
											
	/**
	 * Gets the "body2" attribute
	 */
	java.lang.String getBody2();
					
					
					
								
	/**
	 * Gets (as xml) the "body2" attribute
	 */
	org.apache.xmlbeans.XmlString xgetBody2();
										
										
										
										
										
	/**
	 * True if has "body2" attribute
	 */
	boolean isSetBody2();
										
										
										
										
	/**
	 * Sets the "body2" attribute
	 */
	void setBody2(java.lang.String body2);
					
					
										
	/**
	 * Sets (as xml) the "body2" attribute
	 */
	void xsetBody2(org.apache.xmlbeans.XmlString body2);
										
										
										
										
	/**
	 * Unsets the "body2" attribute
	 */
	void unsetBody2();
										
										
										
										
	/**
	 * Gets the "predecessorClause2" attribute
	 */
	java.lang.String getPredecessorClause2();
												
												
												
													
	/**
	 * Gets (as xml) the "predecessorClause2" attribute
	 */
	org.apache.xmlbeans.XmlString xgetPredecessorClause2();
											
												
												
												
	/**
	 * True if has "predecessorClause2" attribute
	 */
	boolean isSetPredecessorClause2();
													
													
													
													
													
	/**
	 * Sets the "predecessorClause2" attribute
	 */
	void setPredecessorClause2(java.lang.String predecessorClause2);
												
												
													
	/**
	 * Sets (as xml) the "predecessorClause2" attribute
	 */
	void xsetPredecessorClause2(org.apache.xmlbeans.XmlString predecessorClause2);
											
												
												
												
	/**
	 * Unsets the "predecessorClause2" attribute
	 */
	void unsetPredecessorClause2();
												
												
												
													
	/**
	 * Gets the "successorClause2" attribute
	 */
	java.lang.String getSuccessorClause2();
										
										
										
											
	/**
	 * Gets (as xml) the "successorClause2" attribute
	 */
	org.apache.xmlbeans.XmlString xgetSuccessorClause2();
									
										
										
									
	/**
	 * True if has "successorClause2" attribute
	 */
	boolean isSetSuccessorClause2();
											
											
											
											
	/**
	 * Sets the "successorClause2" attribute
	 */
	void setSuccessorClause2(java.lang.String successorClause2);
										
										
										    
	/**
	 * Sets (as xml) the "successorClause2" attribute
	 */
	void xsetSuccessorClause2(org.apache.xmlbeans.XmlString successorClause2);
									
										
										
										
	/**
	 * Unsets the "successorClause2" attribute
	 */
	void unsetSuccessorClause2();
										
										
										
											
	/**
	 * Gets the "decider2" attribute
	 */
	java.lang.String getDecider2();
								
								
								
								    
	/**
	 * Gets (as xml) the "decider2" attribute
	 */
	org.apache.xmlbeans.XmlString xgetDecider2();
														
														
														
														
															
	/**
	 * True if has "decider2" attribute
	 */
	boolean isSetDecider2();
															
															
															
															
	/**
	 * Sets the "decider2" attribute
	 */
	void setDecider2(java.lang.String decider2);
								
								
								
								    
	/**
	 * Sets (as xml) the "decider2" attribute
	 */
	void xsetDecider2(org.apache.xmlbeans.XmlString decider2);
														
														
														
														
	/**
	 * Unsets the "decider2" attribute
	 */
	void unsetDecider2();
														
														
														
																
	/**
	 * Gets the "bodyOutput2" attribute
	 */
	java.lang.String getBodyOutput2();
										
										
										
										
											
	/**
	 * Gets (as xml) the "bodyOutput2" attribute
	 */
	org.apache.xmlbeans.XmlString xgetBodyOutput2();
													
													
													
													
														
	/**
	 * True if has "bodyOutput2" attribute
	 */
	boolean isSetBodyOutput2();
										
										
										
										
	/**
	 * Sets the "bodyOutput2" attribute
	 */
	void setBodyOutput2(java.lang.String bodyOutput2);
										
										
										
										
											
	/**
	 * Sets (as xml) the "bodyOutput2" attribute
	 */
	void xsetBodyOutput2(org.apache.xmlbeans.XmlString bodyOutput2);
													
													
													
													
	/**
	 * Unsets the "bodyOutput2" attribute
	 */
	void unsetBodyOutput2();
													
													
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
	{
	    /**
	     * Creates an empty, unattached instance of this type through the context type loader.
	     * Passing null options means the library defaults are used.
	     */
	    public static org.eclipse.uml2.x100.uml.Clause newInstance() {
		  return (org.eclipse.uml2.x100.uml.Clause) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.Clause.type, null ); 
		}
	    /**
	     * Same as above, but the caller's options control creation, for example the document's
	     * character encoding or namespace handling.
	     */
	    public static org.eclipse.uml2.x100.uml.Clause newInstance(org.apache.xmlbeans.XmlOptions options) {
		  return (org.eclipse.uml2.x100.uml.Clause) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.Clause.type, options ); 
		}
	    
	    /** @param xmlAsString the string value to parse */
	    public static org.eclipse.uml2.x100.uml.Clause parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
		  // Parses the whole string as a Clause. Malformed XML, or content the loader cannot match
		  // to this type, raises XmlException instead of returning null.
		  return (org.eclipse.uml2.x100.uml.Clause) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.Clause.type, null ); 
		}
	    /**
	     * Parses the string with caller options. Options such as validation or namespace
	     * substitution apply only to this call.
	     */
	    public static org.eclipse.uml2.x100.uml.Clause parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (org.eclipse.uml2.x100.uml.Clause) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.Clause.type, options ); 
		}
	    
	    /** @param file the file from which to load an xml document */
	    public static org.eclipse.uml2.x100.uml.Clause parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // Reads and parses the file. Failure to read it raises IOException, and a parse failure
		  // raises XmlException.
		  return (org.eclipse.uml2.x100.uml.Clause) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.Clause.type, null ); 
		}
	    /**
	     * File variant that takes caller options, which are passed unchanged to the loader.
	     */
	    public static org.eclipse.uml2.x100.uml.Clause parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (org.eclipse.uml2.x100.uml.Clause) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.Clause.type, options ); 
		}
	    
	    /** @param u the URL from which to load an xml document */
	    public static org.eclipse.uml2.x100.uml.Clause parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // Opens and reads the URL, so network or resource errors surface as IOException.
		  return (org.eclipse.uml2.x100.uml.Clause) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.Clause.type, null ); 
		}
	    /**
	     * URL variant that takes caller options.
	     */
	    public static org.eclipse.uml2.x100.uml.Clause parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (org.eclipse.uml2.x100.uml.Clause) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.Clause.type, options ); 
		}
	    
	    /** @param is the InputStream from which to load an xml document */
	    public static org.eclipse.uml2.x100.uml.Clause parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // Consumes the stream and parses it. The caller still owns the stream and must close it.
		  return (org.eclipse.uml2.x100.uml.Clause) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.Clause.type, null ); 
		}
	    /**
	     * InputStream variant with options. The caller remains responsible for closing the stream.
	     */
	    public static org.eclipse.uml2.x100.uml.Clause parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (org.eclipse.uml2.x100.uml.Clause) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.Clause.type, options ); 
		}
	    
	    /** @param r the Reader from which to load an xml document */
	    public static org.eclipse.uml2.x100.uml.Clause parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // Reads characters from the Reader, so no byte-level encoding detection applies. The
		  // caller closes the Reader.
		  return (org.eclipse.uml2.x100.uml.Clause) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.Clause.type, null ); 
		}
	    /**
	     * Reader variant that takes caller options.
	     */
	    public static org.eclipse.uml2.x100.uml.Clause parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (org.eclipse.uml2.x100.uml.Clause) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.Clause.type, options ); 
		}
	    
	    /** @param sr an XMLStreamReader with the cursor in a START_DOCUMENT or START_ELEMENT state */
	    public static org.eclipse.uml2.x100.uml.Clause parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
		  // The reader must already be positioned as its javadoc requires. Parsing starts from the
		  // reader's current event.
		  return (org.eclipse.uml2.x100.uml.Clause) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.Clause.type, null ); 
		}
	    /**
	     * XMLStreamReader variant that takes caller options.
	     */
	    public static org.eclipse.uml2.x100.uml.Clause parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (org.eclipse.uml2.x100.uml.Clause) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.Clause.type, options ); 
		}
	    
	    /**
	     * Builds an instance from an existing DOM node.
	     */
	    public static org.eclipse.uml2.x100.uml.Clause parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
		  return (org.eclipse.uml2.x100.uml.Clause) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.Clause.type, null ); 
		}
	    /**
	     * DOM node variant that takes caller options.
	     */
	    public static org.eclipse.uml2.x100.uml.Clause parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (org.eclipse.uml2.x100.uml.Clause) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.Clause.type, options ); 
		}
	    
	       /**
	        * Parses from the XMLBeans-specific XMLInputStream. Stream errors surface as
	        * XMLStreamException in addition to XmlException.
	        */
	       public static org.eclipse.uml2.x100.uml.Clause parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		     return (org.eclipse.uml2.x100.uml.Clause) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.Clause.type, null );
		   }
	       /**
	        * XMLInputStream variant that takes caller options.
	        */
	       public static org.eclipse.uml2.x100.uml.Clause parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		     return (org.eclipse.uml2.x100.uml.Clause) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.Clause.type, options );
		   }
	       /**
	        * Wraps the stream so that events are validated against this schema type as they are
	        * read.
	        */
	       public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		     return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.Clause.type, null );
		   }
	       /**
	        * Validating wrapper that takes caller options.
	        */
	       public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		     return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.Clause.type, options );
		   }
	    
	    /**
	     * The private constructor keeps Factory a pure holder of static methods.
	     */
	    private Factory() { } // No instance of this class allowed
	}
}

/*
 * Types the CallAction complex type as an extension of InvocationAction, adding an indexed list of
 * result output pins and an isSynchronous attribute held as text. Result pins can be read or
 * replaced as a whole array, or one at a time by position, with insertNewResult, addNewResult and
 * removeResult changing the list in place. The isSynchronous attribute has plain-string accessors,
 * xget and xset forms that work on XmlString, and isSet and unset calls to test for it or drop it.
 * Factory hands the schema type handle declared at the bottom to the thread's context type loader
 * to build new or parsed instances.
 */
package org.eclipse.uml2.x100.uml;

/**
 * An XML CallAction.
 *
 * This is a complex type.
 */
public interface CallAction extends org.eclipse.uml2.x100.uml.InvocationAction
{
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
   * Gets the "isSynchronous" attribute
   */
  java.lang.String getIsSynchronous();
  
  /**
   * Gets (as xml) the "isSynchronous" attribute
   */
  org.apache.xmlbeans.XmlString xgetIsSynchronous();
  
  /**
   * True if has "isSynchronous" attribute
   */
  boolean isSetIsSynchronous();
  
  /**
   * Sets the "isSynchronous" attribute
   */
  void setIsSynchronous(java.lang.String isSynchronous);
  
  /**
   * Sets (as xml) the "isSynchronous" attribute
   */
  void xsetIsSynchronous(org.apache.xmlbeans.XmlString isSynchronous);
  
  /**
   * Unsets the "isSynchronous" attribute
   */
  void unsetIsSynchronous();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates a standalone CallAction with default options, not wrapped in a document; use
     * CallActionDocument.Factory when a root CallAction element is wanted.
     */
    public static org.eclipse.uml2.x100.uml.CallAction newInstance() {
      // CallAction.type here is the field declared at the bottom of this interface; the cast holds
      // because the loader builds an instance of that type.
      return (org.eclipse.uml2.x100.uml.CallAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.CallAction.type, null );
    }
    
    /**
     * Caller options reach the loader; the no-argument form passes null for defaults.
     */
    public static org.eclipse.uml2.x100.uml.CallAction newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.eclipse.uml2.x100.uml.CallAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.CallAction.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.eclipse.uml2.x100.uml.CallAction parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string straight into the CallAction type rather than into a document, so the
      // result is the typed action itself, not a wrapper around it; malformed XML raises
      // XmlException.
      return (org.eclipse.uml2.x100.uml.CallAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.CallAction.type, null );
    }
    
    /**
     * String form with caller options; null behaves as the overload above.
     */
    public static org.eclipse.uml2.x100.uml.CallAction parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.eclipse.uml2.x100.uml.CallAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.CallAction.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.eclipse.uml2.x100.uml.CallAction parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File content is read and parsed here, so an unreadable file gives IOException and
      // unparseable content gives XmlException.
      return (org.eclipse.uml2.x100.uml.CallAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.CallAction.type, null );
    }
    
    public static org.eclipse.uml2.x100.uml.CallAction parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File form with options forwarded unchanged.
      return (org.eclipse.uml2.x100.uml.CallAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.CallAction.type, options );
    }
    
    public static org.eclipse.uml2.x100.uml.CallAction parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The resource is fetched from the URL before parsing, so the call may wait on the network.
      return (org.eclipse.uml2.x100.uml.CallAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.CallAction.type, null );
    }
    
    public static org.eclipse.uml2.x100.uml.CallAction parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL form with caller options.
      return (org.eclipse.uml2.x100.uml.CallAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.CallAction.type, options );
    }
    
    public static org.eclipse.uml2.x100.uml.CallAction parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte input: the XML parser works out the character encoding from the content itself.
      return (org.eclipse.uml2.x100.uml.CallAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.CallAction.type, null );
    }
    
    public static org.eclipse.uml2.x100.uml.CallAction parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte-stream form with options passed through.
      return (org.eclipse.uml2.x100.uml.CallAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.CallAction.type, options );
    }
    
    /** @param r a character stream from which to load an xml document */
    public static org.eclipse.uml2.x100.uml.CallAction parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character input is already decoded by the reader, so an encoding named inside the XML does
      // not alter how it is read.
      return (org.eclipse.uml2.x100.uml.CallAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.CallAction.type, null );
    }
    
    public static org.eclipse.uml2.x100.uml.CallAction parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader form with caller options.
      return (org.eclipse.uml2.x100.uml.CallAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.CallAction.type, options );
    }
    
    public static org.eclipse.uml2.x100.uml.CallAction parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Takes events from a StAX reader the caller supplies; no IOException is declared since the
      // reader does its own input.
      return (org.eclipse.uml2.x100.uml.CallAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.CallAction.type, null );
    }
    
    public static org.eclipse.uml2.x100.uml.CallAction parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // StAX form with caller options.
      return (org.eclipse.uml2.x100.uml.CallAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.CallAction.type, options );
    }
    
    public static org.eclipse.uml2.x100.uml.CallAction parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Types an existing W3C DOM node as a CallAction; no raw input is read.
      return (org.eclipse.uml2.x100.uml.CallAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.CallAction.type, null );
    }
    
    public static org.eclipse.uml2.x100.uml.CallAction parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // DOM form with caller options.
      return (org.eclipse.uml2.x100.uml.CallAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.CallAction.type, options );
    }
    
    public static org.eclipse.uml2.x100.uml.CallAction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from XMLBeans' own XMLInputStream API; stream faults surface as XMLStreamException.
      return (org.eclipse.uml2.x100.uml.CallAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.CallAction.type, null );
    }
    
    public static org.eclipse.uml2.x100.uml.CallAction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream form with options.
      return (org.eclipse.uml2.x100.uml.CallAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.CallAction.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper around the given stream that checks its events against the CallAction
      // type while they are read, instead of building an object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.CallAction.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with caller options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.CallAction.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * Resolved at interface initialisation from the type system reachable through CallAction's own
   * class loader. Because it is declared here, CallAction.type names this field and hides any
   * same-named field inherited from InvocationAction, which is the handle every Factory method
   * above passes to the loader.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CallAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("callactione5c1type");
}

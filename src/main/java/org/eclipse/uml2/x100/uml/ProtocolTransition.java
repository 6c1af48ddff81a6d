package org.eclipse.uml2.x100.uml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Transition type carrying pre- and postcondition Constraint lists, plus an optional preCondition2
 * string value. Members inherited from Transition are not repeated here.
 */
public interface ProtocolTransition
    extends Transition
{
    /**
     * Resolved from the same schema type system as the document types in this package. The handle
     * must stay in step with the compiled schema resources, or class initialization fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProtocolTransition.class.
        getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").
            resolveHandle("protocoltransitionf5datype");
    
    /** 
     * Gets array of all "postCondition" elements
     */
    org.eclipse.uml2.x100.uml.Constraint[] getPostConditionArray();
    
    /** 
     * Gets ith "postCondition" element
     */
    org.eclipse.uml2.x100.uml.Constraint getPostConditionArray( int i );
    
    /** 
     * Returns number of "postCondition" element
     */
    int sizeOfPostConditionArray();
    
    /** 
     * Sets array of all "postCondition" element
     */
    void setPostConditionArray( org.eclipse.uml2.x100.uml.Constraint[] postConditionArray );
    
    /** 
     * Sets ith "postCondition" element
     */
    void setPostConditionArray( int i, org.eclipse.uml2.x100.uml.Constraint constraint );
    
    /** 
     * Inserts and returns a new empty value (as xml) as the ith "postCondition" element
     */
    org.eclipse.uml2.x100.uml.Constraint insertNewPostCondition( int i );
    
    /** 
     * Appends and returns a new empty value (as xml) as the last "postCondition" element
     */
    org.eclipse.uml2.x100.uml.Constraint addNewPostCondition();
    
    /** 
     * Removes the ith "postCondition" element
     */
    void removePostCondition( int i );
    
    /** 
     * Gets array of all "preCondition" elements
     */
    org.eclipse.uml2.x100.uml.Constraint[] getPreConditionArray();
    
    /** 
     * Gets ith "preCondition" element
     */
    org.eclipse.uml2.x100.uml.Constraint getPreConditionArray( int i );
    
    /** 
     * Returns number of "preCondition" element
     */
    int sizeOfPreConditionArray();
    
    /** 
     * Sets array of all "preCondition" element
     */
    void setPreConditionArray( org.eclipse.uml2.x100.uml.Constraint[] preConditionArray );
    
    /** 
     * Sets ith "preCondition" element
     */
    void setPreConditionArray( int i, org.eclipse.uml2.x100.uml.Constraint constraint );
    
    /** 
     * Inserts and returns a new empty value (as xml) as the ith "preCondition" element
     */
    org.eclipse.uml2.x100.uml.Constraint insertNewPreCondition( int i );
    
    /** 
     * Appends and returns a new empty value (as xml) as the last "preCondition" element
     */
    org.eclipse.uml2.x100.uml.Constraint addNewPreCondition();
    
    /** 
     * Removes the ith "preCondition" element
     */
    void removePreCondition( int i );
    
    /** 
     * Gets the "preCondition2" value
     */
    String getPreCondition2();
    
    /** 
     * Gets (as xml) the "preCondition2" value
     */
    org.apache.xmlbeans.XmlString xgetPreCondition2();
    
    /** 
     * Returns true if "preCondition2" value is set
     */
    boolean isSetPreCondition2();
    
    /** 
     * Sets the "preCondition2" value
     */
    void setPreCondition2(String preCondition2);
    
    /** 
     * Sets (as xml) the "preCondition2" value
     */
    void xsetPreCondition2( org.apache.xmlbeans.XmlString preCondition2 );
    
    /** 
     * Unsets the "preCondition2" value
     */
    void unsetPreCondition2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone ProtocolTransition that is not attached to any document.
         */
        public static org.eclipse.uml2.x100.uml.ProtocolTransition newInstance() {
          // Uses the calling thread's context type loader. A null options argument means the
          // library defaults are used.
          return (org.eclipse.uml2.x100.uml.ProtocolTransition) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.ProtocolTransition.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.ProtocolTransition newInstance( XmlOptions options ) {
          return (org.eclipse.uml2.x100.uml.ProtocolTransition) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.ProtocolTransition.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.ProtocolTransition parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses with ProtocolTransition as the expected type. A root that does not match raises
          // XmlException rather than causing a failing cast.
          return (org.eclipse.uml2.x100.uml.ProtocolTransition) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.ProtocolTransition.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.ProtocolTransition parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.ProtocolTransition) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.ProtocolTransition.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ProtocolTransition parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O errors surface as IOException and XML or type errors as XmlException.
          return (org.eclipse.uml2.x100.uml.ProtocolTransition) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.ProtocolTransition.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.ProtocolTransition parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ProtocolTransition) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.ProtocolTransition.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ProtocolTransition parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the type loader.
          return (org.eclipse.uml2.x100.uml.ProtocolTransition) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.ProtocolTransition.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.ProtocolTransition parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ProtocolTransition) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.ProtocolTransition.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ProtocolTransition parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as one document.
          return (org.eclipse.uml2.x100.uml.ProtocolTransition) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.ProtocolTransition.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.ProtocolTransition parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ProtocolTransition) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.ProtocolTransition.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ProtocolTransition parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decided the character encoding.
          return (org.eclipse.uml2.x100.uml.ProtocolTransition) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.ProtocolTransition.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.ProtocolTransition parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ProtocolTransition) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.ProtocolTransition.type, options ); }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ProtocolTransition parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // The StAX reader must be positioned at or before the start of the element.
          return (org.eclipse.uml2.x100.uml.ProtocolTransition) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.ProtocolTransition.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.ProtocolTransition parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.ProtocolTransition) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.ProtocolTransition.type, options ); }
        
        /** @param node the node to load as an xml document */
        public static org.eclipse.uml2.x100.uml.ProtocolTransition parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node.
          return (org.eclipse.uml2.x100.uml.ProtocolTransition) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.ProtocolTransition.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.ProtocolTransition parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.ProtocolTransition) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.ProtocolTransition.type, options ); }
        
        public static org.eclipse.uml2.x100.uml.ProtocolTransition parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans stream API, which has its own exception type.
          return (org.eclipse.uml2.x100.uml.ProtocolTransition) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.ProtocolTransition.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.ProtocolTransition parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.ProtocolTransition) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.ProtocolTransition.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks its events against ProtocolTransition as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.ProtocolTransition.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.ProtocolTransition.type, options ); }
        
        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

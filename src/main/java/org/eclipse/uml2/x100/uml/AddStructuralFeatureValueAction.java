/*
 * Declares the XML view of an action type that extends WriteStructuralFeatureAction with a
 * repeated insertAt element of InputPin values and an optional isReplaceAll attribute. The
 * insertAt list is reached by position: get, set, insertNew and remove take an index i,
 * sizeOfInsertAtArray gives the count, and the array setter replaces the whole list at once.
 * isReplaceAll is held as a string, not a boolean; isSet tells an absent attribute from a present
 * one, unset removes it, and the x-prefixed pair reads or writes it as an XmlString. The Factory
 * creates or parses instances against the type constant resolved from the shared type system name
 * through this interface's class loader.
 */
package org.eclipse.uml2.x100.uml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Schema type for representing AddStructuralFeatureValueActions.
 */
public interface AddStructuralFeatureValueAction extends org.eclipse.uml2.x100.uml.WriteStructuralFeatureAction
{
    /** Quick reference to the corresponding SchemaType. */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AddStructuralFeatureValueAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("addstructuralfeaturevalueaction350atype");
    
    /**
     * Gets array of all "insertAt" elements
     */
    org.eclipse.uml2.x100.uml.InputPin[] getInsertAtArray();
    
    /**
     * Gets ith "insertAt" element
     */
    org.eclipse.uml2.x100.uml.InputPin getInsertAtArray( int i );
    
    /**
     * Returns number of "insertAt" element
     */
    int sizeOfInsertAtArray();
    
    /**
     * Sets array of all "insertAt" element
     */
    void setInsertAtArray( org.eclipse.uml2.x100.uml.InputPin[] insertAtArray );
    
    /**
     * Sets ith "insertAt" element
     */
    void setInsertAtArray( int i, org.eclipse.uml2.x100.uml.InputPin insertAt );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "insertAt" element
     */
    org.eclipse.uml2.x100.uml.InputPin insertNewInsertAt( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "insertAt" element
     */
    org.eclipse.uml2.x100.uml.InputPin addNewInsertAt();
    
    /**
     * Removes the ith "insertAt" element
     */
    void removeInsertAt( int i );
    
    /**
     * Gets the "isReplaceAll" attribute
     */
    java.lang.String getIsReplaceAll();
    
    /**
     * Gets (as xml) the "isReplaceAll" attribute
     */
    org.apache.xmlbeans.XmlString xgetIsReplaceAll();
    
    /**
     * True if has "isReplaceAll" attribute
     */
    boolean isSetIsReplaceAll();
    
    /**
     * Sets the "isReplaceAll" attribute
     */
    void setIsReplaceAll( java.lang.String isReplaceAll );
    
    /**
     * Sets (as xml) the "isReplaceAll" attribute
     */
    void xsetIsReplaceAll( org.apache.xmlbeans.XmlString isReplaceAll );
    
    /**
     * Unsets the "isReplaceAll" attribute
     */
    void unsetIsReplaceAll();
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * A fresh instance starts with no insertAt elements, so sizeOfInsertAtArray is 0, and
         * isSetIsReplaceAll is false until setIsReplaceAll is called.
         */
        public static org.eclipse.uml2.x100.uml.AddStructuralFeatureValueAction newInstance() {
          // The context type loader builds the object for this type, and the cast relies on it
          // being of this interface.
          return (org.eclipse.uml2.x100.uml.AddStructuralFeatureValueAction) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.AddStructuralFeatureValueAction.type, null ); }
        
        /**
         * The options are applied to the empty instance as it is created; null behaves like the
         * no-argument form.
         */
        public static org.eclipse.uml2.x100.uml.AddStructuralFeatureValueAction newInstance( XmlOptions options ) {
          return (org.eclipse.uml2.x100.uml.AddStructuralFeatureValueAction) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.AddStructuralFeatureValueAction.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.AddStructuralFeatureValueAction parse( java.lang.String xmlAsString ) throws XmlException {
          // Any insertAt elements and isReplaceAll attribute in the text are loaded with it; for
          // example, text holding two insertAt elements gives sizeOfInsertAtArray of 2, reachable
          // at indexes 0 and 1.
          return (org.eclipse.uml2.x100.uml.AddStructuralFeatureValueAction) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.AddStructuralFeatureValueAction.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.AddStructuralFeatureValueAction parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Options steer how the text is loaded; XmlException still signals markup that cannot be
          // parsed.
          return (org.eclipse.uml2.x100.uml.AddStructuralFeatureValueAction) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.AddStructuralFeatureValueAction.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.AddStructuralFeatureValueAction parse( java.io.File file ) throws XmlException, IOException {
          // The loader opens and reads the file; IOException is for reading trouble and
          // XmlException for content trouble.
          return (org.eclipse.uml2.x100.uml.AddStructuralFeatureValueAction) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.AddStructuralFeatureValueAction.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.AddStructuralFeatureValueAction parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          // Same file load with caller options; null options give the plain file form.
          return (org.eclipse.uml2.x100.uml.AddStructuralFeatureValueAction) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.AddStructuralFeatureValueAction.type, options ); }
        
        public static org.eclipse.uml2.x100.uml.AddStructuralFeatureValueAction parse( java.net.URL u ) throws XmlException, IOException {
          // The loader opens the URL itself, so connection or read failures come back as
          // IOException.
          return (org.eclipse.uml2.x100.uml.AddStructuralFeatureValueAction) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.AddStructuralFeatureValueAction.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.AddStructuralFeatureValueAction parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          // URL load with options applied to the parse.
          return (org.eclipse.uml2.x100.uml.AddStructuralFeatureValueAction) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.AddStructuralFeatureValueAction.type, options ); }
        
        public static org.eclipse.uml2.x100.uml.AddStructuralFeatureValueAction parse( java.io.InputStream is ) throws XmlException, IOException {
          // The stream is read as bytes and the parser finds the encoding from the XML itself.
          return (org.eclipse.uml2.x100.uml.AddStructuralFeatureValueAction) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.AddStructuralFeatureValueAction.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.AddStructuralFeatureValueAction parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Byte-stream load with options; null gives the defaults.
          return (org.eclipse.uml2.x100.uml.AddStructuralFeatureValueAction) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.AddStructuralFeatureValueAction.type, options ); }
        
        public static org.eclipse.uml2.x100.uml.AddStructuralFeatureValueAction parse( java.io.Reader r ) throws XmlException, IOException {
          // The Reader supplies decoded characters, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (org.eclipse.uml2.x100.uml.AddStructuralFeatureValueAction) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.AddStructuralFeatureValueAction.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.AddStructuralFeatureValueAction parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          // Character load with options passed through to the parser.
          return (org.eclipse.uml2.x100.uml.AddStructuralFeatureValueAction) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.AddStructuralFeatureValueAction.type, options ); }
        
        public static org.eclipse.uml2.x100.uml.AddStructuralFeatureValueAction parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the action from events pulled off a StAX reader.
          return (org.eclipse.uml2.x100.uml.AddStructuralFeatureValueAction) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.AddStructuralFeatureValueAction.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.AddStructuralFeatureValueAction parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX load with options; only XmlException is declared, since reading errors from this
          // reader are not declared separately.
          return (org.eclipse.uml2.x100.uml.AddStructuralFeatureValueAction) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.AddStructuralFeatureValueAction.type, options ); }
        
        public static org.eclipse.uml2.x100.uml.AddStructuralFeatureValueAction parse( org.w3c.dom.Node node ) throws XmlException {
          // Loads the action from an in-memory DOM node instead of serialized text.
          return (org.eclipse.uml2.x100.uml.AddStructuralFeatureValueAction) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.AddStructuralFeatureValueAction.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.AddStructuralFeatureValueAction parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM load with options applied to the parse.
          return (org.eclipse.uml2.x100.uml.AddStructuralFeatureValueAction) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.AddStructuralFeatureValueAction.type, options ); }
        
        public static org.eclipse.uml2.x100.uml.AddStructuralFeatureValueAction parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans' own stream type can fail while reading events, as XMLStreamException, or
          // while building the action, as XmlException.
          return (org.eclipse.uml2.x100.uml.AddStructuralFeatureValueAction) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.AddStructuralFeatureValueAction.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.AddStructuralFeatureValueAction parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, with options passed through.
          return (org.eclipse.uml2.x100.uml.AddStructuralFeatureValueAction) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.AddStructuralFeatureValueAction.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an action; events read through it, insertAt elements and
          // isReplaceAll attribute included, are validated against this type as they go by.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.AddStructuralFeatureValueAction.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options applied; null gives the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.AddStructuralFeatureValueAction.type, options ); }
        
        /**
         * The private constructor stops Factory from being instantiated, so its methods are
         * reached only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}

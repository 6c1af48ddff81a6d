/*
 * Binds the callBehaviorAction complex type of an XMLBeans schema type system to a Java interface.
 * The behavior elements are read and changed as a Behavior array, either one index at a time or
 * all at once. A separate optional behavior2 attribute is held as a string: xget/xset give its
 * XmlString form, and isSet/unset tell an absent attribute from one that is present but empty. The
 * static type field resolves the SchemaType, using the lookup class below to reach the right class
 * loader. Every Factory method hands that type to the context type loader, so created or parsed
 * objects carry this schema type.
 */
package org.eclipse.uml2.x100.uml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML element type.
 * This is a complex type.
 */
public interface CallBehaviorAction extends CallAction
{
    /**
     * Resolved when the interface is initialized. The Class cached in
     * CallBehaviorActionClassLookup is filled by Class.forName on first use and reused after that.
     * Its class loader then loads the named schema type system, and the handle picks this type out
     * of it. If the class cannot be found, classForName rethrows as NoClassDefFoundError with the
     * original exception as cause, so initialization of this interface fails instead of leaving
     * type null. Every Factory method below depends on this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((CallBehaviorActionClassLookup.callBehaviorActionClass == null ? (CallBehaviorActionClassLookup.callBehaviorActionClass = CallBehaviorActionClassLookup.classForName("org.eclipse.uml2.x100.uml.CallBehaviorAction")) : CallBehaviorActionClassLookup.callBehaviorActionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("callbehavioractionc233type");
    
    /**
     * Gets array of all "behavior" elements
     */
    org.eclipse.uml2.x100.uml.Behavior[] getBehaviorArray();
    
    /**
     * Gets ith "behavior" element
     */
    org.eclipse.uml2.x100.uml.Behavior getBehaviorArray(int i);
    
    /**
     * Returns number of "behavior" element
     */
    int sizeOfBehaviorArray();
    
    /**
     * Sets array of all "behavior" element
     */
    void setBehaviorArray(org.eclipse.uml2.x100.uml.Behavior[] behaviorArray);
    
    /**
     * Sets ith "behavior" element
     */
    void setBehaviorArray(int i, org.eclipse.uml2.x100.uml.Behavior behavior);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "behavior" element
     */
    org.eclipse.uml2.x100.uml.Behavior insertNewBehavior(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "behavior" element
     */
    org.eclipse.uml2.x100.uml.Behavior addNewBehavior();
    
    /**
     * Removes the ith "behavior" element
     */
    void removeBehavior(int i);
    
    /**
     * Gets the "behavior2" attribute
     */
    java.lang.String getBehavior2();
    
    /**
     * Gets (as xml) the "behavior2" attribute
     */
    org.apache.xmlbeans.XmlString xgetBehavior2();
    
    /**
     * Returns true if has "behavior2" attribute
     */
    boolean isSetBehavior2();
    
    /**
     * Sets the "behavior2" attribute
     */
    void setBehavior2(java.lang.String behavior2);
    
    /**
     * Sets (as xml) the "behavior2" attribute
     */
    void xsetBehavior2(org.apache.xmlbeans.XmlString behavior2);
    
    /**
     * Unsets the "behavior2" attribute
     */
    void unsetBehavior2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the thread's context type loader without
         * parsing anything, so it starts with no behavior elements and no behavior2 attribute.
         */
        public static org.eclipse.uml2.x100.uml.CallBehaviorAction newInstance() {
          return (org.eclipse.uml2.x100.uml.CallBehaviorAction) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.CallBehaviorAction.type, null );
        }
        
        /**
         * Same as the no-argument form, which passes null here, so null options give exactly that
         * default behaviour.
         */
        public static org.eclipse.uml2.x100.uml.CallBehaviorAction newInstance(XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.CallBehaviorAction) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.CallBehaviorAction.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.CallBehaviorAction parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text against this type; malformed text is reported as XmlException
          // rather than returned as a partial object.
          return (org.eclipse.uml2.x100.uml.CallBehaviorAction) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.CallBehaviorAction.type, null );
        }
        
        /**
         * The options go to the loader for this call only, so settings such as an error listener
         * or load flags do not carry over to other parses.
         */
        public static org.eclipse.uml2.x100.uml.CallBehaviorAction parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.CallBehaviorAction) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.CallBehaviorAction.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.CallBehaviorAction parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; besides XmlException for bad XML, failures while
          // opening or reading the file surface as IOException.
          return (org.eclipse.uml2.x100.uml.CallBehaviorAction) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.CallBehaviorAction.type, null );
        }
        
        /**
         * The type argument handed to the loader is what lets the result be cast to this
         * interface, in this and every other parse variant.
         */
        public static org.eclipse.uml2.x100.uml.CallBehaviorAction parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.CallBehaviorAction) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.CallBehaviorAction.type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it, so access or network failures come
         * back as IOException.
         */
        public static org.eclipse.uml2.x100.uml.CallBehaviorAction parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.CallBehaviorAction) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.CallBehaviorAction.type, null );
        }
        
        /**
         * URL variant with per-call options passed to the loader unchanged.
         */
        public static org.eclipse.uml2.x100.uml.CallBehaviorAction parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.CallBehaviorAction) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.CallBehaviorAction.type, options );
        }
        
        /**
         * Parses from a byte stream, leaving detection of the character encoding to the XML
         * parser.
         */
        public static org.eclipse.uml2.x100.uml.CallBehaviorAction parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.CallBehaviorAction) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.CallBehaviorAction.type, null );
        }
        
        /**
         * Byte-stream variant with caller options; a null options argument would match the
         * overload above.
         */
        public static org.eclipse.uml2.x100.uml.CallBehaviorAction parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.CallBehaviorAction) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.CallBehaviorAction.type, options );
        }
        
        /**
         * Parses from a character stream, so the characters are already decoded before the parser
         * sees them.
         */
        public static org.eclipse.uml2.x100.uml.CallBehaviorAction parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.CallBehaviorAction) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.CallBehaviorAction.type, null );
        }
        
        /**
         * Character-stream variant with caller options.
         */
        public static org.eclipse.uml2.x100.uml.CallBehaviorAction parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.CallBehaviorAction) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.CallBehaviorAction.type, options );
        }
        
        /**
         * Builds the object from events of a StAX XMLStreamReader; only XmlException is declared,
         * so problems in reading also arrive as that.
         */
        public static org.eclipse.uml2.x100.uml.CallBehaviorAction parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.CallBehaviorAction) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.CallBehaviorAction.type, null );
        }
        
        /**
         * StAX variant with caller options.
         */
        public static org.eclipse.uml2.x100.uml.CallBehaviorAction parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.CallBehaviorAction) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.CallBehaviorAction.type, options );
        }
        
        /**
         * Builds the object from a DOM node already in memory, such as a Document or Element,
         * instead of from serialized text.
         */
        public static org.eclipse.uml2.x100.uml.CallBehaviorAction parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.CallBehaviorAction) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.CallBehaviorAction.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static org.eclipse.uml2.x100.uml.CallBehaviorAction parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.CallBehaviorAction) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.CallBehaviorAction.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream form, whose XMLStreamException can be thrown
         * alongside XmlException.
         */
        public static org.eclipse.uml2.x100.uml.CallBehaviorAction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.CallBehaviorAction) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.CallBehaviorAction.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static org.eclipse.uml2.x100.uml.CallBehaviorAction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.CallBehaviorAction) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.CallBehaviorAction.type, options );
        }
        
        /**
         * Builds no object: it wraps the given stream so that its events are checked against this
         * type as they are read, and returns the wrapper for the caller to read from.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.CallBehaviorAction.type, null );
        }
        
        /**
         * Validating wrapper with caller options, which the loader receives for the validation,
         * for example to report errors.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.CallBehaviorAction.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

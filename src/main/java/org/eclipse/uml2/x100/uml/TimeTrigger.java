/*
 * Models the TimeTrigger complex type with Apache XmlBeans: a Trigger that also carries a
 * repeating list of "when" ValueSpecification elements and an optional "isRelative" attribute kept
 * as a string. The "when" list can be read whole or by index, replaced whole or at one index,
 * grown by inserting or appending new empty elements, and shrunk by removal, with sizeOfWhenArray
 * giving the count to index against. The attribute can be read or written as a plain string or as
 * an XmlString, tested for presence with isSetIsRelative and removed with unsetIsRelative. The
 * nested Factory creates or parses standalone TimeTrigger values against the one schema type held
 * in type.
 */
package org.eclipse.uml2.x100.uml;

/**
 * An XML TimeTrigger.
 *
 * This is a complex type.
 */
public interface TimeTrigger extends org.eclipse.uml2.x100.uml.Trigger
{
    /**
     * Resolved once, when the interface is initialised, through the class loader of TimeTrigger
     * itself; resolveHandle selects the complex type from the named type system.
     * TimeTriggerDocument and TimeObservationActionDocument name the same type system, so all
     * three types come from one compiled schema.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeTrigger.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("timetrigger7886type");
    
    /**
     * Array of elements "when"
     */
    org.eclipse.uml2.x100.uml.ValueSpecification[] getWhenArray();
    
    /**
     * Nth element "when"
     */
    org.eclipse.uml2.x100.uml.ValueSpecification getWhenArray( int i );
    
    /**
     * Number of "when" elements
     */
    int sizeOfWhenArray();
    
    /**
     * Sets array of all "when" element
     */
    void setWhenArray( org.eclipse.uml2.x100.uml.ValueSpecification[] whenArray );
    
    /**
     * Sets Nth "when" element
     */
    void setWhenArray( int i, org.eclipse.uml2.x100.uml.ValueSpecification when );
    
    /**
     * Inserts (as Nth) and returns a new empty Nth "when" element
     */
    org.eclipse.uml2.x100.uml.ValueSpecification insertNewWhen( int i );
    
    /**
     * Appends and returns a new empty "when" element
     */
    org.eclipse.uml2.x100.uml.ValueSpecification addNewWhen();
    
    /**
     * Removes the Nth "when" element
     */
    void removeWhen( int i );
    
    /**
     * Gets the "isRelative" attribute
     */
    java.lang.String getIsRelative();
    
    /**
     * Gets (as xml) the "isRelative" attribute
     */
    org.apache.xmlbeans.XmlString xgetIsRelative();
    
    /**
     * True if has "isRelative" attribute
     */
    boolean isSetIsRelative();
    
    /**
     * Sets the "isRelative" attribute
     */
    void setIsRelative( java.lang.String isRelative );
    
    /**
     * Sets (as xml) the "isRelative" attribute
     */
    void xsetIsRelative( org.apache.xmlbeans.XmlString isRelative );
    
    /**
     * Unsets the "isRelative" attribute
     */
    void unsetIsRelative();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty TimeTrigger, with no "when" elements and no isRelative attribute
         * set, using default options.
         */
        public static org.eclipse.uml2.x100.uml.TimeTrigger newInstance() {
          // Naming TimeTrigger.type in full fixes which constant is used, whatever fields the
          // supertypes declare; the context type loader then builds the instance and the cast
          // exposes it as TimeTrigger.
          return (org.eclipse.uml2.x100.uml.TimeTrigger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.TimeTrigger.type, null );
        }
        
        /**
         * Same as the no-argument form but with caller-supplied options; null gives the defaults,
         * since that is what the no-argument form passes.
         */
        public static org.eclipse.uml2.x100.uml.TimeTrigger newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.eclipse.uml2.x100.uml.TimeTrigger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.TimeTrigger.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.TimeTrigger parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The type passed here is the complex type, not a document type, so the result is typed
          // as a TimeTrigger value itself rather than as a document that wraps one;
          // TimeTriggerDocument.Factory yields the latter.
          return (org.eclipse.uml2.x100.uml.TimeTrigger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.TimeTrigger.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.TimeTrigger parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
          // Options travel unchanged to the loader's parse; a parse failure is an XmlException and
          // no object is returned.
          return (org.eclipse.uml2.x100.uml.TimeTrigger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.TimeTrigger.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.TimeTrigger parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk; an unreadable file gives IOException, invalid XML gives
          // XmlException.
          return (org.eclipse.uml2.x100.uml.TimeTrigger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.TimeTrigger.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.TimeTrigger parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.TimeTrigger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.TimeTrigger.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.TimeTrigger parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched and parsed in one call; connection and read failures are
          // IOException.
          return (org.eclipse.uml2.x100.uml.TimeTrigger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.TimeTrigger.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.TimeTrigger parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.TimeTrigger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.TimeTrigger.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.TimeTrigger parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input is taken as bytes, so the parser, not the caller, decides the character
          // encoding.
          return (org.eclipse.uml2.x100.uml.TimeTrigger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.TimeTrigger.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.TimeTrigger parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.TimeTrigger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.TimeTrigger.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.TimeTrigger parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are parsed as already decoded text.
          return (org.eclipse.uml2.x100.uml.TimeTrigger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.TimeTrigger.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.TimeTrigger parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.TimeTrigger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.TimeTrigger.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.TimeTrigger parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; like the DOM and string forms it declares only
          // XmlException.
          return (org.eclipse.uml2.x100.uml.TimeTrigger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.TimeTrigger.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.TimeTrigger parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.TimeTrigger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.TimeTrigger.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.TimeTrigger parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into a TimeTrigger rather than reading serialized XML.
          return (org.eclipse.uml2.x100.uml.TimeTrigger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.TimeTrigger.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.TimeTrigger parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.TimeTrigger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.TimeTrigger.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.TimeTrigger parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own XMLInputStream, which adds XMLStreamException to the declared
          // failures.
          return (org.eclipse.uml2.x100.uml.TimeTrigger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.TimeTrigger.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.TimeTrigger parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.TimeTrigger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.TimeTrigger.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream rather than an object: events pulled through it are checked
          // against the TimeTrigger type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.TimeTrigger.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options, or null, reach the validating stream unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.TimeTrigger.type, options );
        }
        
        /**
         * With only a private constructor, Factory cannot be instantiated or subclassed outside
         * this interface, leaving only its static methods usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}

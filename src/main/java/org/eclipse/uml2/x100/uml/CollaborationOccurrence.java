/*
 * Gives typed XmlBeans access to the CollaborationOccurrence schema type, plus a static Factory
 * that creates or parses standalone instances of it. Two repeating child lists are exposed: type2
 * entries typed as Collaboration and roleBinding entries typed as Dependency. Both lists share one
 * family of calls: whole-array get and set, get and set of the ith entry, a size count, insert-new
 * at an index, append-new and remove of the ith entry. The insert-new and append-new calls return
 * the newly created empty entry, so the caller fills it in after adding it. A third member, type3,
 * is a single optional string that can be read and written as a Java String or as an XmlString,
 * tested with isSetType3 and cleared with unsetType3.
 */
package org.eclipse.uml2.x100.uml;

/**
 * Because it extends NamedElement, an instance can be passed wherever that type is expected, and
 * the accessors declared here add to whatever NamedElement declares.
 */
public interface CollaborationOccurrence extends org.eclipse.uml2.x100.uml.NamedElement
{
    
    /**
     * Resolved once, when the interface is initialised, from the type system reached through this
     * interface's class loader. The handle string selects this element type rather than a document
     * type; the document type wrapping it is resolved separately in
     * CollaborationOccurrenceDocument.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CollaborationOccurrence.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("collaborationoccurrence4191type");
    
    /**
     * Gets array of all "type2" elements
     */
    org.eclipse.uml2.x100.uml.Collaboration[] getType2Array();
    
    /**
     * Gets ith "type2" element
     */
    org.eclipse.uml2.x100.uml.Collaboration getType2Array(int i);
    
    /**
     * Returns number of "type2" element
     */
    int sizeOfType2Array();
    
    /**
     * Sets array of all "type2" element
     */
    void setType2Array(org.eclipse.uml2.x100.uml.Collaboration[] type2Array);
    
    /**
     * Sets ith "type2" element
     */
    void setType2Array(int i, org.eclipse.uml2.x100.uml.Collaboration type2);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "type2" element
     */
    org.eclipse.uml2.x100.uml.Collaboration insertNewType2(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "type2" element
     */
    org.eclipse.uml2.x100.uml.Collaboration addNewType2();
    
    /**
     * Removes the ith "type2" element
     */
    void removeType2(int i);
    
    /**
     * Gets array of all "roleBinding" elements
     */
    org.eclipse.uml2.x100.uml.Dependency[] getRoleBindingArray();
    
    /**
     * Gets ith "roleBinding" element
     */
    org.eclipse.uml2.x100.uml.Dependency getRoleBindingArray(int i);
    
    /**
     * Returns number of "roleBinding" element
     */
    int sizeOfRoleBindingArray();
    
    /**
     * Sets array of all "roleBinding" element
     */
    void setRoleBindingArray(org.eclipse.uml2.x100.uml.Dependency[] roleBindingArray);
    
    /**
     * Sets ith "roleBinding" element
     */
    void setRoleBindingArray(int i, org.eclipse.uml2.x100.uml.Dependency roleBinding);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "roleBinding" element
     */
    org.eclipse.uml2.x100.uml.Dependency insertNewRoleBinding(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "roleBinding" element
     */
    org.eclipse.uml2.x100.uml.Dependency addNewRoleBinding();
    
    /**
     * Removes the ith "roleBinding" element
     */
    void removeRoleBinding(int i);
    
    /**
     * Gets the "type3" value
     */
    java.lang.String getType3();
    
    /**
     * Gets (as xml) the "type3" value
     */
    org.apache.xmlbeans.XmlString xgetType3();
    
    /**
     * True if has "type3" value
     */
    boolean isSetType3();
    
    /**
     * Sets the "type3" value
     */
    void setType3(java.lang.String type3);
    
    /**
     * Sets (as xml) the "type3" value
     */
    void xsetType3(org.apache.xmlbeans.XmlString type3);
    
    /**
     * Unsets the "type3" value
     */
    void unsetType3();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance whose type is CollaborationOccurrence itself, not a document
         * wrapping it; for a document whose root element is CollaborationOccurrence,
         * CollaborationOccurrenceDocument.Factory is used instead. The null argument leaves the
         * loader's default options in effect.
         */
        public static org.eclipse.uml2.x100.uml.CollaborationOccurrence newInstance() {
          return (org.eclipse.uml2.x100.uml.CollaborationOccurrence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.CollaborationOccurrence.type, null );
        }
        
        /**
         * As newInstance(), but the caller's XmlOptions are passed through in place of null.
         */
        public static org.eclipse.uml2.x100.uml.CollaborationOccurrence newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.eclipse.uml2.x100.uml.CollaborationOccurrence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.CollaborationOccurrence.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.CollaborationOccurrence parse( java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against this element type through the context type loader; badly
          // formed input raises XmlException, and the result is cast to this interface.
          return (org.eclipse.uml2.x100.uml.CollaborationOccurrence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.CollaborationOccurrence.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.CollaborationOccurrence parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options travel to the loader untouched, so any parse settings apply only if the
          // caller has put them in.
          return (org.eclipse.uml2.x100.uml.CollaborationOccurrence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.CollaborationOccurrence.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.CollaborationOccurrence parse( java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; a file that cannot be opened or read raises IOException,
          // separately from XmlException for bad content.
          return (org.eclipse.uml2.x100.uml.CollaborationOccurrence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.CollaborationOccurrence.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.CollaborationOccurrence parse( java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the file parse.
          return (org.eclipse.uml2.x100.uml.CollaborationOccurrence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.CollaborationOccurrence.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.CollaborationOccurrence parse( java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The resource behind the URL is fetched first, so failures while connecting or reading
          // show up as IOException.
          return (org.eclipse.uml2.x100.uml.CollaborationOccurrence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.CollaborationOccurrence.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.CollaborationOccurrence parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the URL parse; the options affect parsing, not how the URL is fetched.
          return (org.eclipse.uml2.x100.uml.CollaborationOccurrence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.CollaborationOccurrence.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.CollaborationOccurrence parse( java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are handed to the XML parser, which determines their character encoding
          // itself.
          return (org.eclipse.uml2.x100.uml.CollaborationOccurrence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.CollaborationOccurrence.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.CollaborationOccurrence parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the byte-stream parse.
          return (org.eclipse.uml2.x100.uml.CollaborationOccurrence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.CollaborationOccurrence.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.CollaborationOccurrence parse( java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies already decoded characters, so an encoding named in the XML
          // declaration is not used to decode them.
          return (org.eclipse.uml2.x100.uml.CollaborationOccurrence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.CollaborationOccurrence.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.CollaborationOccurrence parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the Reader parse.
          return (org.eclipse.uml2.x100.uml.CollaborationOccurrence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.CollaborationOccurrence.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.CollaborationOccurrence parse( javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its input from a StAX reader's event stream; unlike the stream and file forms it
          // declares no IOException.
          return (org.eclipse.uml2.x100.uml.CollaborationOccurrence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.CollaborationOccurrence.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.CollaborationOccurrence parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the StAX parse.
          return (org.eclipse.uml2.x100.uml.CollaborationOccurrence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.CollaborationOccurrence.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.CollaborationOccurrence parse( org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node already in memory, so no text parsing of bytes or
          // characters takes place.
          return (org.eclipse.uml2.x100.uml.CollaborationOccurrence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.CollaborationOccurrence.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.CollaborationOccurrence parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the DOM parse.
          return (org.eclipse.uml2.x100.uml.CollaborationOccurrence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.CollaborationOccurrence.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.CollaborationOccurrence parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XmlBeans XMLInputStream; failures of that stream surface as its own
          // XMLStreamException next to XmlException.
          return (org.eclipse.uml2.x100.uml.CollaborationOccurrence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.CollaborationOccurrence.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.CollaborationOccurrence parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the XMLInputStream parse.
          return (org.eclipse.uml2.x100.uml.CollaborationOccurrence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.CollaborationOccurrence.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than an object: events pulled through it are
          // validated against this element type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.CollaborationOccurrence.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options given here shape the validation done by the wrapping stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.CollaborationOccurrence.type, options );
        }
        
        /**
         * A private constructor in a final class leaves Factory with static use only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

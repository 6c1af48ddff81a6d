package org.eclipse.uml2.x100.uml;

/**
 * An XML Association.
 * This is a complex type.
 */
public interface Association extends org.eclipse.uml2.x100.uml.Classifier
{
    /**
     * The handle is resolved once, from the same type system name that ArtifactDocument uses,
     * under the class loader of this interface. Every Factory method depends on it, and the handle
     * string must be kept exactly as it is.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.eclipse.uml2.x100.uml.Association.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("association9a5ctype");
    
    /**
     * Gets array of all "ownedEnd" elements
     */
    org.eclipse.uml2.x100.uml.Property[] getOwnedEndArray();
    
    /**
     * Gets ith "ownedEnd" element
     */
    org.eclipse.uml2.x100.uml.Property getOwnedEndArray(int i);
    
    /**
     * Returns number of "ownedEnd" element
     */
    int sizeOfOwnedEndArray();
    
    /**
     * Sets array of all "ownedEnd" element
     */
    void setOwnedEndArray(org.eclipse.uml2.x100.uml.Property[] ownedEndArray);
    
    /**
     * Sets ith "ownedEnd" element
     */
    void setOwnedEndArray(int i, org.eclipse.uml2.x100.uml.Property ownedEnd);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ownedEnd" element
     */
    org.eclipse.uml2.x100.uml.Property insertNewOwnedEnd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ownedEnd" element
     */
    org.eclipse.uml2.x100.uml.Property addNewOwnedEnd();
    
    /**
     * Removes the ith "ownedEnd" element
     */
    void removeOwnedEnd(int i);
    
    /**
     * Gets array of all "memberEnd" elements
     */
    org.eclipse.uml2.x100.uml.Property[] getMemberEndArray();
    
    /**
     * Gets ith "memberEnd" element
     */
    org.eclipse.uml2.x100.uml.Property getMemberEndArray(int i);
    
    /**
     * Returns number of "memberEnd" element
     */
    int sizeOfMemberEndArray();
    
    /**
     * Sets array of all "memberEnd" element
     */
    void setMemberEndArray(org.eclipse.uml2.x100.uml.Property[] memberEndArray);
    
    /**
     * Sets ith "memberEnd" element
     */
    void setMemberEndArray(int i, org.eclipse.uml2.x100.uml.Property memberEnd);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "memberEnd" element
     */
    org.eclipse.uml2.x100.uml.Property insertNewMemberEnd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "memberEnd" element
     */
    org.eclipse.uml2.x100.uml.Property addNewMemberEnd();
    
    /**
     * Removes the ith "memberEnd" element
     */
    void removeMemberEnd(int i);
    
    /**
     * Gets the "isDerived" attribute
     */
    java.lang.String getIsDerived();
    
    /**
     * Gets (as xml) the "isDerived" attribute
     */
    org.apache.xmlbeans.XmlString xgetIsDerived();
    
    /**
     * True if has "isDerived" attribute
     */
    boolean isSetIsDerived();
    
    /**
     * Sets the "isDerived" attribute
     */
    void setIsDerived(java.lang.String isDerived);
    
    /**
     * Sets (as xml) the "isDerived" attribute
     */
    void xsetIsDerived(org.apache.xmlbeans.XmlString isDerived);
    
    /**
     * Unsets the "isDerived" attribute
     */
    void unsetIsDerived();
    
    /**
     * Gets the "memberEnd2" attribute
     */
    java.lang.String getMemberEnd2();
    
    /**
     * Gets (as xml) the "memberEnd2" attribute
     */
    org.apache.xmlbeans.XmlString xgetMemberEnd2();
    
    /**
     * True if has "memberEnd2" attribute
     */
    boolean isSetMemberEnd2();
    
    /**
     * Sets the "memberEnd2" attribute
     */
    void setMemberEnd2(java.lang.String memberEnd2);
    
    /**
     * Sets (as xml) the "memberEnd2" attribute
     */
    void xsetMemberEnd2(org.apache.xmlbeans.XmlString memberEnd2);
    
    /**
     * Unsets the "memberEnd2" attribute
     */
    void unsetMemberEnd2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Association. Its ownedEnd and memberEnd lists start with no entries,
         * and its isDerived and memberEnd2 attributes start unset.
         */
        public static org.eclipse.uml2.x100.uml.Association newInstance() {
          return (org.eclipse.uml2.x100.uml.Association) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.Association.type, null );
        }
        
        /**
         * The options are passed through to the context type loader. A null value is the same as
         * calling the no-argument form.
         */
        public static org.eclipse.uml2.x100.uml.Association newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.eclipse.uml2.x100.uml.Association) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.Association.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.Association parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as an Association. The cast is safe only because the loader is given
          // this type and rejects input that does not fit it with an XmlException.
          return (org.eclipse.uml2.x100.uml.Association) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.Association.type, null );
        }
        
        /**
         * Same as the single-argument string parse, but the options are handed to the loader
         * unchanged.
         */
        public static org.eclipse.uml2.x100.uml.Association parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.eclipse.uml2.x100.uml.Association) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.Association.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.Association parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parsing a file can fail in two ways: an I/O failure raises IOException, and content
          // that does not match the schema raises XmlException.
          return (org.eclipse.uml2.x100.uml.Association) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.Association.type, null );
        }
        
        /**
         * The options are passed through unchanged. A null value behaves like the File overload
         * without options.
         */
        public static org.eclipse.uml2.x100.uml.Association parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.uml2.x100.uml.Association) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.Association.type, options );
        }
        
        /**
         * The content is fetched from the URL by the loader, so network errors appear as
         * IOException.
         */
        public static org.eclipse.uml2.x100.uml.Association parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.uml2.x100.uml.Association) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.Association.type, null );
        }
        
        /**
         * Same as the URL form without options, with the options passed through to the loader.
         */
        public static org.eclipse.uml2.x100.uml.Association parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.uml2.x100.uml.Association) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.Association.type, options );
        }
        
        /**
         * The caller supplies the stream and remains responsible for closing it. This method does
         * not close it.
         */
        public static org.eclipse.uml2.x100.uml.Association parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.uml2.x100.uml.Association) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.Association.type, null );
        }
        
        /**
         * Same as the InputStream form without options, with the options forwarded to the loader.
         */
        public static org.eclipse.uml2.x100.uml.Association parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.uml2.x100.uml.Association) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.Association.type, options );
        }
        
        /**
         * The text is decoded by the supplied Reader, so any charset choice is made before this
         * call.
         */
        public static org.eclipse.uml2.x100.uml.Association parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.uml2.x100.uml.Association) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.Association.type, null );
        }
        
        /**
         * Same as the Reader form without options, with the options forwarded to the loader.
         */
        public static org.eclipse.uml2.x100.uml.Association parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.uml2.x100.uml.Association) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.Association.type, options );
        }
        
        /**
         * Reads from the StAX reader at whatever position the caller has left it.
         */
        public static org.eclipse.uml2.x100.uml.Association parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (org.eclipse.uml2.x100.uml.Association) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.Association.type, null );
        }
        
        /**
         * Same as the StAX form without options, with the options forwarded to the loader.
         */
        public static org.eclipse.uml2.x100.uml.Association parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.eclipse.uml2.x100.uml.Association) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.Association.type, options );
        }
        
        /**
         * Binds an existing DOM node as an Association instead of reading serialized text.
         */
        public static org.eclipse.uml2.x100.uml.Association parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (org.eclipse.uml2.x100.uml.Association) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.Association.type, null );
        }
        
        /**
         * Same as the DOM form without options, with the options forwarded to the loader.
         */
        public static org.eclipse.uml2.x100.uml.Association parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.eclipse.uml2.x100.uml.Association) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.Association.type, options );
        }
        
        /**
         * Takes an XMLInputStream from the XmlBeans library, which differs from the javax StAX
         * reader above, so the declared exceptions include the library's own XMLStreamException.
         */
        public static org.eclipse.uml2.x100.uml.Association parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.eclipse.uml2.x100.uml.Association) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.Association.type, null );
        }
        
        /**
         * Same as the XMLInputStream form without options, with the options forwarded to the
         * loader.
         */
        public static org.eclipse.uml2.x100.uml.Association parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.eclipse.uml2.x100.uml.Association) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.Association.type, options );
        }
        
        /**
         * Returns a stream that checks events against the Association type as they are read. No
         * Association object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.Association.type, null );
        }
        
        /**
         * Same as the validating wrapper without options, with the options forwarded to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.Association.type, options );
        }
        
        /**
         * Only static use is allowed. The private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}

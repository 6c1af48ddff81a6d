package org.eclipse.uml2.x100.uml;

/**
 * An XML AssociationClass.
 * This is a complex type.
 */
public interface AssociationClass extends org.eclipse.uml2.x100.uml.Class
{
    /**
     * The handle is resolved once, from the shared type system, under this interface's class
     * loader. This type extends Class, yet it declares the same ownedEnd, memberEnd, isDerived and
     * memberEnd2 accessors as Association, because it does not extend Association. Code written
     * against Association therefore does not accept it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.eclipse.uml2.x100.uml.AssociationClass.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("associationclass7004type");
    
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
         * Creates an empty AssociationClass. Its end lists start with no entries and its
         * attributes start unset.
         */
        public static org.eclipse.uml2.x100.uml.AssociationClass newInstance() {
          return (org.eclipse.uml2.x100.uml.AssociationClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.AssociationClass.type, null );
        }
        
        /**
         * The options are passed through to the context type loader. A null value behaves like the
         * no-argument form.
         */
        public static org.eclipse.uml2.x100.uml.AssociationClass newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.eclipse.uml2.x100.uml.AssociationClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.AssociationClass.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.AssociationClass parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the string against the AssociationClass type. Input that does not match the
          // type fails in the loader with an XmlException before the cast is reached.
          return (org.eclipse.uml2.x100.uml.AssociationClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.AssociationClass.type, null );
        }
        
        /**
         * Same as the single-argument string parse, but the options are handed to the loader
         * unchanged.
         */
        public static org.eclipse.uml2.x100.uml.AssociationClass parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.eclipse.uml2.x100.uml.AssociationClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.AssociationClass.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.AssociationClass parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // An I/O failure raises IOException, while content that does not match the schema raises
          // XmlException.
          return (org.eclipse.uml2.x100.uml.AssociationClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.AssociationClass.type, null );
        }
        
        /**
         * The options are passed through unchanged. A null value behaves like the File overload
         * without options.
         */
        public static org.eclipse.uml2.x100.uml.AssociationClass parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.uml2.x100.uml.AssociationClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.AssociationClass.type, options );
        }
        
        /**
         * The content is fetched from the URL by the loader, so network errors appear as
         * IOException.
         */
        public static org.eclipse.uml2.x100.uml.AssociationClass parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.uml2.x100.uml.AssociationClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.AssociationClass.type, null );
        }
        
        /**
         * Same as the URL form without options, with the options forwarded to the loader.
         */
        public static org.eclipse.uml2.x100.uml.AssociationClass parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.uml2.x100.uml.AssociationClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.AssociationClass.type, options );
        }
        
        /**
         * The stream is not closed here, so closing it remains the caller's job.
         */
        public static org.eclipse.uml2.x100.uml.AssociationClass parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.uml2.x100.uml.AssociationClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.AssociationClass.type, null );
        }
        
        /**
         * Same as the InputStream form without options, with the options forwarded to the loader.
         */
        public static org.eclipse.uml2.x100.uml.AssociationClass parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.uml2.x100.uml.AssociationClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.AssociationClass.type, options );
        }
        
        /**
         * Character decoding is done by the Reader before the text reaches the loader.
         */
        public static org.eclipse.uml2.x100.uml.AssociationClass parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.uml2.x100.uml.AssociationClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.AssociationClass.type, null );
        }
        
        /**
         * Same as the Reader form without options, with the options forwarded to the loader.
         */
        public static org.eclipse.uml2.x100.uml.AssociationClass parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.uml2.x100.uml.AssociationClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.AssociationClass.type, options );
        }
        
        /**
         * Reading begins at the StAX reader's current position.
         */
        public static org.eclipse.uml2.x100.uml.AssociationClass parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (org.eclipse.uml2.x100.uml.AssociationClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.AssociationClass.type, null );
        }
        
        /**
         * Same as the StAX form without options, with the options forwarded to the loader.
         */
        public static org.eclipse.uml2.x100.uml.AssociationClass parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.eclipse.uml2.x100.uml.AssociationClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.AssociationClass.type, options );
        }
        
        /**
         * Binds an existing DOM node as an AssociationClass.
         */
        public static org.eclipse.uml2.x100.uml.AssociationClass parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (org.eclipse.uml2.x100.uml.AssociationClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.AssociationClass.type, null );
        }
        
        /**
         * Same as the DOM form without options, with the options forwarded to the loader.
         */
        public static org.eclipse.uml2.x100.uml.AssociationClass parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.eclipse.uml2.x100.uml.AssociationClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.AssociationClass.type, options );
        }
        
        /**
         * Uses the XMLInputStream type from the XmlBeans library, which is distinct from
         * javax.xml.stream, so the library's own XMLStreamException is declared.
         */
        public static org.eclipse.uml2.x100.uml.AssociationClass parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.eclipse.uml2.x100.uml.AssociationClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.AssociationClass.type, null );
        }
        
        /**
         * Same as the XMLInputStream form without options, with the options forwarded to the
         * loader.
         */
        public static org.eclipse.uml2.x100.uml.AssociationClass parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.eclipse.uml2.x100.uml.AssociationClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.AssociationClass.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against AssociationClass. No object is
         * built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.AssociationClass.type, null );
        }
        
        /**
         * Same as the validating wrapper without options, with the options forwarded to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.AssociationClass.type, options );
        }
        
        /**
         * The private constructor keeps Factory limited to static use.
         */
        private Factory() { } // No instance of this class allowed
    }
}

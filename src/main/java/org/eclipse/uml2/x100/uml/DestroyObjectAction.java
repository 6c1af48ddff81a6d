package org.eclipse.uml2.x100.uml;

/**
 * An XML bean interface for the destroyObjectAction element type.
 *
 * This is a complex type.
 */
public interface DestroyObjectAction extends Action
{
    /**
     * Resolved once, on first use of the interface, by handle from the shared compiled schema set.
     * A mismatched handle leaves every factory method unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DestroyObjectAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("destroyobjectactionc3catype");
    
    /**
     * Gets array of all "target" elements
     */
    org.eclipse.uml2.x100.uml.InputPin[] getTargetArray();
    
    /**
     * Gets ith "target" element
     */
    org.eclipse.uml2.x100.uml.InputPin getTargetArray( int i );
    
    /**
     * Returns number of "target" element
     */
    int sizeOfTargetArray();
    
    /**
     * Sets array of all "target" element
     */
    void setTargetArray( org.eclipse.uml2.x100.uml.InputPin[] targetArray );
    
    /**
     * Sets ith "target" element
     */
    void setTargetArray( int i, org.eclipse.uml2.x100.uml.InputPin target );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "target" element
     */
    org.eclipse.uml2.x100.uml.InputPin insertNewTarget( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "target" element
     */
    org.eclipse.uml2.x100.uml.InputPin addNewTarget();
    
    /**
     * Removes the ith "target" element
     */
    void removeTarget( int i );
    
    /**
     * Gets the "isDestroyLinks" attribute
     */
    java.lang.String getIsDestroyLinks();
    
    /**
     * Gets (as xml) the "isDestroyLinks" attribute
     */
    org.apache.xmlbeans.XmlString xgetIsDestroyLinks();
    
    /**
     * True if has "isDestroyLinks" attribute
     */
    boolean isSetIsDestroyLinks();
    
    /**
     * Sets the "isDestroyLinks" attribute
     */
    void setIsDestroyLinks( java.lang.String isDestroyLinks );
    
    /**
     * Sets (as xml) the "isDestroyLinks" attribute
     */
    void xsetIsDestroyLinks( org.apache.xmlbeans.XmlString isDestroyLinks );
    
    /**
     * Unsets the "isDestroyLinks" attribute
     */
    void unsetIsDestroyLinks();
    
    /**
     * Gets the "isDestroyOwnedObjects" attribute
     */
    java.lang.String getIsDestroyOwnedObjects();
    
    /**
     * Gets (as xml) the "isDestroyOwnedObjects" attribute
     */
    org.apache.xmlbeans.XmlString xgetIsDestroyOwnedObjects();
    
    /**
     * True if has "isDestroyOwnedObjects" attribute
     */
    boolean isSetIsDestroyOwnedObjects();
    
    /**
     * Sets the "isDestroyOwnedObjects" attribute
     */
    void setIsDestroyOwnedObjects( java.lang.String isDestroyOwnedObjects );
    
    /**
     * Sets (as xml) the "isDestroyOwnedObjects" attribute
     */
    void xsetIsDestroyOwnedObjects( org.apache.xmlbeans.XmlString isDestroyOwnedObjects );
    
    /**
     * Unsets the "isDestroyOwnedObjects" attribute
     */
    void unsetIsDestroyOwnedObjects();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no target pins and both attributes unset. The isSet methods
         * report false until a value is assigned.
         */
        public static org.eclipse.uml2.x100.uml.DestroyObjectAction newInstance() {
          return (org.eclipse.uml2.x100.uml.DestroyObjectAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.DestroyObjectAction.type, null );
        }
        
        /**
         * Options are forwarded to the context type loader. The no-argument form passes null.
         */
        public static org.eclipse.uml2.x100.uml.DestroyObjectAction newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.eclipse.uml2.x100.uml.DestroyObjectAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.DestroyObjectAction.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.DestroyObjectAction parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
              // Input that does not conform to this type throws XmlException. The two flag
              // attributes are typed as plain strings, so any text is kept without conversion to a
              // boolean.
              return (org.eclipse.uml2.x100.uml.DestroyObjectAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.DestroyObjectAction.type, null );
            }
        public static org.eclipse.uml2.x100.uml.DestroyObjectAction parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (org.eclipse.uml2.x100.uml.DestroyObjectAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.DestroyObjectAction.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.DestroyObjectAction parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // File content is read and closed by the loader. Read errors and type mismatches
              // arrive as separate exception types.
              return (org.eclipse.uml2.x100.uml.DestroyObjectAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.DestroyObjectAction.type, null );
            }
        public static org.eclipse.uml2.x100.uml.DestroyObjectAction parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (org.eclipse.uml2.x100.uml.DestroyObjectAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.DestroyObjectAction.type, options );
            }
        
        /** @param u the URL from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.DestroyObjectAction parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The loader opens the URL itself, so connection failures become IOException.
              return (org.eclipse.uml2.x100.uml.DestroyObjectAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.DestroyObjectAction.type, null );
            }
        public static org.eclipse.uml2.x100.uml.DestroyObjectAction parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (org.eclipse.uml2.x100.uml.DestroyObjectAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.DestroyObjectAction.type, options );
            }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.DestroyObjectAction parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The stream is read to the end but left open for the caller to close.
              return (org.eclipse.uml2.x100.uml.DestroyObjectAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.DestroyObjectAction.type, null );
            }
        public static org.eclipse.uml2.x100.uml.DestroyObjectAction parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (org.eclipse.uml2.x100.uml.DestroyObjectAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.DestroyObjectAction.type, options );
            }
        
        /** @param r the Reader from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.DestroyObjectAction parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The characters come from the reader, so an encoding declared in the XML does not
              // affect decoding.
              return (org.eclipse.uml2.x100.uml.DestroyObjectAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.DestroyObjectAction.type, null );
            }
        public static org.eclipse.uml2.x100.uml.DestroyObjectAction parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (org.eclipse.uml2.x100.uml.DestroyObjectAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.DestroyObjectAction.type, options );
            }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.DestroyObjectAction parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
              // StAX reader errors are wrapped in XmlException, the only checked exception
              // declared.
              return (org.eclipse.uml2.x100.uml.DestroyObjectAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.DestroyObjectAction.type, null );
            }
        public static org.eclipse.uml2.x100.uml.DestroyObjectAction parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (org.eclipse.uml2.x100.uml.DestroyObjectAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.DestroyObjectAction.type, options );
            }
        
        /** @param node the Node from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.DestroyObjectAction parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
              // Copies the DOM content into a new bean tree, so later DOM edits are not seen.
              return (org.eclipse.uml2.x100.uml.DestroyObjectAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.DestroyObjectAction.type, null );
            }
        public static org.eclipse.uml2.x100.uml.DestroyObjectAction parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (org.eclipse.uml2.x100.uml.DestroyObjectAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.DestroyObjectAction.type, options );
            }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.DestroyObjectAction parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Legacy XmlBeans stream API. XMLStreamException covers stream failures,
              // XmlException covers schema mismatches.
              return (org.eclipse.uml2.x100.uml.DestroyObjectAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.DestroyObjectAction.type, null );
            }
        public static org.eclipse.uml2.x100.uml.DestroyObjectAction parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (org.eclipse.uml2.x100.uml.DestroyObjectAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.DestroyObjectAction.type, options );
            }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Validation is lazy. Errors surface only as the returned stream is read.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.DestroyObjectAction.type, null );
            }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.DestroyObjectAction.type, options );
            }
        
        /**
         * Static holder only, never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

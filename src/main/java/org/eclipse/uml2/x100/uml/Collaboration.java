package org.eclipse.uml2.x100.uml;

/**
 * An XML bean interface.
 */
public interface Collaboration extends org.eclipse.uml2.x100.uml.BehavioredClassifier
{
    /**
     * Collaboration extends BehavioredClassifier, so it carries the members inherited from there
     * as well as the element arrays and attribute declared below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Collaboration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("collaboration7b60type");
    
    /**
     * Gets array of all "ownedAttribute" elements
     */
    org.eclipse.uml2.x100.uml.Property[] getOwnedAttributeArray();
    
    /**
     * Gets ith "ownedAttribute" element
     */
    org.eclipse.uml2.x100.uml.Property getOwnedAttributeArray(int i);
    
    /**
     * Returns number of "ownedAttribute" element
     */
    int sizeOfOwnedAttributeArray();
    
    /**
     * Sets array of all "ownedAttribute" element
     */
    void setOwnedAttributeArray(org.eclipse.uml2.x100.uml.Property[] ownedAttributeArray);
    
    /**
     * Sets ith "ownedAttribute" element
     */
    void setOwnedAttributeArray(int i, org.eclipse.uml2.x100.uml.Property ownedAttribute);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ownedAttribute" element
     */
    org.eclipse.uml2.x100.uml.Property insertNewOwnedAttribute(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ownedAttribute" element
     */
    org.eclipse.uml2.x100.uml.Property addNewOwnedAttribute();
    
    /**
     * Removes the ith "ownedAttribute" element
     */
    void removeOwnedAttribute(int i);
    
    /**
     * Gets array of all "ownedConnector" elements
     */
    org.eclipse.uml2.x100.uml.Connector[] getOwnedConnectorArray();
    
    /**
     * Gets ith "ownedConnector" element
     */
    org.eclipse.uml2.x100.uml.Connector getOwnedConnectorArray(int i);
    
    /**
     * Returns number of "ownedConnector" element
     */
    int sizeOfOwnedConnectorArray();
    
    /**
     * Sets array of all "ownedConnector" element
     */
    void setOwnedConnectorArray(org.eclipse.uml2.x100.uml.Connector[] ownedConnectorArray);
    
    /**
     * Sets ith "ownedConnector" element
     */
    void setOwnedConnectorArray(int i, org.eclipse.uml2.x100.uml.Connector ownedConnector);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ownedConnector" element
     */
    org.eclipse.uml2.x100.uml.Connector insertNewOwnedConnector(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ownedConnector" element
     */
    org.eclipse.uml2.x100.uml.Connector addNewOwnedConnector();
    
    /**
     * Removes the ith "ownedConnector" element
     */
    void removeOwnedConnector(int i);
    
    /**
     * Gets array of all "collaborationRole" elements
     */
    org.eclipse.uml2.x100.uml.ConnectableElement[] getCollaborationRoleArray();
    
    /**
     * Gets ith "collaborationRole" element
     */
    org.eclipse.uml2.x100.uml.ConnectableElement getCollaborationRoleArray(int i);
    
    /**
     * Returns number of "collaborationRole" element
     */
    int sizeOfCollaborationRoleArray();
    
    /**
     * Sets array of all "collaborationRole" element
     */
    void setCollaborationRoleArray(org.eclipse.uml2.x100.uml.ConnectableElement[] collaborationRoleArray);
    
    /**
     * Sets ith "collaborationRole" element
     */
    void setCollaborationRoleArray(int i, org.eclipse.uml2.x100.uml.ConnectableElement collaborationRole);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "collaborationRole" element
     */
    org.eclipse.uml2.x100.uml.ConnectableElement insertNewCollaborationRole(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "collaborationRole" element
     */
    org.eclipse.uml2.x100.uml.ConnectableElement addNewCollaborationRole();
    
    /**
     * Removes the ith "collaborationRole" element
     */
    void removeCollaborationRole(int i);
    
    /**
     * Gets the "collaborationRole2" attribute
     */
    java.lang.String getCollaborationRole2();
    
    /**
     * Gets (as xml) the "collaborationRole2" attribute
     */
    org.apache.xmlbeans.XmlString xgetCollaborationRole2();
    
    /**
     * True if has "collaborationRole2" attribute
     */
    boolean isSetCollaborationRole2();
    
    /**
     * Sets the "collaborationRole2" attribute
     */
    void setCollaborationRole2(java.lang.String collaborationRole2);
    
    /**
     * Sets (as xml) the "collaborationRole2" attribute
     */
    void xsetCollaborationRole2(org.apache.xmlbeans.XmlString collaborationRole2);
    
    /**
     * Unsets the "collaborationRole2" attribute
     */
    void unsetCollaborationRole2();
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new instance has empty ownedAttribute, ownedConnector and collaborationRole arrays
         * and no collaborationRole2 attribute set.
         */
        public static org.eclipse.uml2.x100.uml.Collaboration newInstance() {
          return (org.eclipse.uml2.x100.uml.Collaboration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * A null options value behaves the same as the overload without options.
         */
        public static org.eclipse.uml2.x100.uml.Collaboration newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.Collaboration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.Collaboration parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The parse is checked against the Collaboration type, and input that does not fit it
          // raises XmlException.
          return (org.eclipse.uml2.x100.uml.Collaboration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.Collaboration parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
            return (org.eclipse.uml2.x100.uml.Collaboration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.Collaboration parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File I/O errors come back as IOException, kept separate from XmlException for bad
          // content.
          return (org.eclipse.uml2.x100.uml.Collaboration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.Collaboration parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
            return (org.eclipse.uml2.x100.uml.Collaboration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
            }
        
        /** @param u the URL from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.Collaboration parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL's content itself.
          return (org.eclipse.uml2.x100.uml.Collaboration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.Collaboration parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
            return (org.eclipse.uml2.x100.uml.Collaboration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
            }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.Collaboration parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream, and this method does not close it.
          return (org.eclipse.uml2.x100.uml.Collaboration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.Collaboration parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
            return (org.eclipse.uml2.x100.uml.Collaboration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
            }
        
        /** @param r the Reader from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.Collaboration parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are taken as already decoded.
          return (org.eclipse.uml2.x100.uml.Collaboration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.Collaboration parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
            return (org.eclipse.uml2.x100.uml.Collaboration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
            }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.Collaboration parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading begins at the reader's current event.
          return (org.eclipse.uml2.x100.uml.Collaboration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.Collaboration parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
            return (org.eclipse.uml2.x100.uml.Collaboration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
            }
        
        /** @param node a Node from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.Collaboration parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is the input only, and later changes to the result do not write back to
          // it.
          return (org.eclipse.uml2.x100.uml.Collaboration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.Collaboration parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
            return (org.eclipse.uml2.x100.uml.Collaboration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
            }
        
        public static org.eclipse.uml2.x100.uml.Collaboration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload uses the xmlbeans XMLInputStream API and can throw XMLStreamException.
          return (org.eclipse.uml2.x100.uml.Collaboration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.Collaboration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
            return (org.eclipse.uml2.x100.uml.Collaboration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
            }
        
        /**
         * The returned stream validates against Collaboration lazily, as events are pulled.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
            }
        
        /**
         * The private constructor keeps the class to its static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

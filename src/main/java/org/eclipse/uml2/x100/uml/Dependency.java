package org.eclipse.uml2.x100.uml;

/**
 * An XML Bean interface.
 */
public interface Dependency extends PackageableElement
{
    /** org.eclipse.uml2.x100.uml.Dependency schema type */
    org.apache.xmlbeans.SchemaType type =
             (org.apache.xmlbeans.SchemaType)
             org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader
             (org.eclipse.uml2.x100.uml.Dependency.class.getClassLoader(),
             "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("dependency0998type");

    /** org.eclipse.uml2.x100.uml.Dependency schema factory methods class */
    final class Factory
    {
        /**
         * Creates new, empty instance of schema type.
         */
        public static org.eclipse.uml2.x100.uml.Dependency newInstance()
        {
            // This creates an empty dependency. Its client and supplier lists start with zero
            // entries until some are added.
            return (org.eclipse.uml2.x100.uml.Dependency)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Creates new, empty instance of schema type.
         */
        public static org.eclipse.uml2.x100.uml.Dependency newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // This creates an empty dependency with caller options. A null value means the
            // defaults apply.
            return (org.eclipse.uml2.x100.uml.Dependency)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** Parses one, and only one, instance of schema type from string. */
        public static org.eclipse.uml2.x100.uml.Dependency parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Input whose root is not a dependency is rejected with an XmlException, so the cast
            // holds.
            return (org.eclipse.uml2.x100.uml.Dependency)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                ( xmlAsString, type, null );
        }
        
        /** Parses one, and only one, instance of schema type from string. */
        public static org.eclipse.uml2.x100.uml.Dependency parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // This is the string parse with caller options.
            return (org.eclipse.uml2.x100.uml.Dependency)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                ( xmlAsString, type, options );
        }
        
        /** Parses one, and only one, instance of schema type from file. */
        public static org.eclipse.uml2.x100.uml.Dependency parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A file error raises IOException, and content that does not match raises
            // XmlException.
            return (org.eclipse.uml2.x100.uml.Dependency)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                ( file, type, null );
        }
        
        /** Parses one, and only one, instance of schema type from file. */
        public static org.eclipse.uml2.x100.uml.Dependency parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // This is the file parse with caller options.
            return (org.eclipse.uml2.x100.uml.Dependency)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                ( file, type, options );
        }
        
        /** Parses one, and only one, instance of schema type from URL. */
        public static org.eclipse.uml2.x100.uml.Dependency parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is fetched by the loader, so access failures come out as IOException.
            return (org.eclipse.uml2.x100.uml.Dependency)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                ( u, type, null );
        }
        
        /** Parses one, and only one, instance of schema type from URL. */
        public static org.eclipse.uml2.x100.uml.Dependency parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // This is the URL parse with caller options.
            return (org.eclipse.uml2.x100.uml.Dependency)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                ( u, type, options );
        }
        
        /** Parses one, and only one, instance of schema type from document. */
        public static org.eclipse.uml2.x100.uml.Dependency parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream is read as exactly one dependency document.
            return (org.eclipse.uml2.x100.uml.Dependency)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                ( is, type, null );
        }
        
        /** Parses one, and only one, instance of schema type from document. */
        public static org.eclipse.uml2.x100.uml.Dependency parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // This is the stream parse with caller options.
            return (org.eclipse.uml2.x100.uml.Dependency)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                ( is, type, options );
        }
        
        /** Parses one, and only one, instance of schema type from document. */
        public static org.eclipse.uml2.x100.uml.Dependency parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader supplies decoded characters, so the declared encoding is not used for
            // decoding.
            return (org.eclipse.uml2.x100.uml.Dependency)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                ( r, type, null );
        }
        
        /** Parses one, and only one, instance of schema type from document. */
        public static org.eclipse.uml2.x100.uml.Dependency parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // This is the Reader parse with caller options.
            return (org.eclipse.uml2.x100.uml.Dependency)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                ( r, type, options );
        }
        
        /** Parses one, and only one, instance of contained schema type from stream. */
        public static org.eclipse.uml2.x100.uml.Dependency parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Parsing begins at the StAX reader's current event and advances it.
            return (org.eclipse.uml2.x100.uml.Dependency)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                ( sr, type, null );
        }
        
        /** Parses one, and only one, instance of contained schema type from stream. */
        public static org.eclipse.uml2.x100.uml.Dependency parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // This is the StAX parse with caller options.
            return (org.eclipse.uml2.x100.uml.Dependency)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                ( sr, type, options );
        }
        
        /** Parses one, and only one, instance of contained schema type from document. */
        public static org.eclipse.uml2.x100.uml.Dependency parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // The DOM node must carry content that matches the dependency type.
            return (org.eclipse.uml2.x100.uml.Dependency)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                ( node, type, null );
        }
        
        /** Parses one, and only one, instance of contained schema type from document. */
        public static org.eclipse.uml2.x100.uml.Dependency parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // This is the DOM parse with caller options.
            return (org.eclipse.uml2.x100.uml.Dependency)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                ( node, type, options );
        }
        
        /** Parses one, and only one, instance of contained schema type
         from document. Note that the XMLInputStream is not closed. */
        public static org.eclipse.uml2.x100.uml.Dependency parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The caller must close the XMLInputStream afterwards.
            return (org.eclipse.uml2.x100.uml.Dependency)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                ( xis, type, null );
        }
        
        /** Parses one, and only one, instance of contained schema type
         from document. Note that the XMLInputStream is not closed. */
        public static org.eclipse.uml2.x100.uml.Dependency parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This is the XMLInputStream parse with caller options. The stream stays open.
            return (org.eclipse.uml2.x100.uml.Dependency)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                ( xis, type, options );
        }
        
        /**
         * Validates the XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This wraps the stream so that events are checked against the dependency type during
            // reading.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validates the XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This is the validating wrapper with caller options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory static-only, so every caller goes through the one
         * shared type.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets array of all "client" elements
     */
    org.eclipse.uml2.x100.uml.NamedElement[] getClientArray();
    
    /**
     * Gets ith "client" element
     */
    org.eclipse.uml2.x100.uml.NamedElement getClientArray(int i);
    
    /**
     * Returns number of "client" element
     */
    int sizeOfClientArray();
    
    /**
     * Sets array of all "client" element
     */
    void setClientArray(org.eclipse.uml2.x100.uml.NamedElement[] clientArray);
    
    /**
     * Sets ith "client" element
     */
    void setClientArray(int i, org.eclipse.uml2.x100.uml.NamedElement client);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "client" element
     */
    org.eclipse.uml2.x100.uml.NamedElement insertNewClient(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "client" element
     */
    org.eclipse.uml2.x100.uml.NamedElement addNewClient();
    
    /**
     * Removes the ith "client" element
     */
    void removeClient(int i);
    
    /**
     * Gets array of all "supplier" elements
     */
    org.eclipse.uml2.x100.uml.NamedElement[] getSupplierArray();
    
    /**
     * Gets ith "supplier" element
     */
    org.eclipse.uml2.x100.uml.NamedElement getSupplierArray(int i);
    
    /**
     * Returns number of "supplier" element
     */
    int sizeOfSupplierArray();
    
    /**
     * Sets array of all "supplier" element
     */
    void setSupplierArray(org.eclipse.uml2.x100.uml.NamedElement[] supplierArray);
    
    /**
     * Sets ith "supplier" element
     */
    void setSupplierArray(int i, org.eclipse.uml2.x100.uml.NamedElement supplier);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "supplier" element
     */
    org.eclipse.uml2.x100.uml.NamedElement insertNewSupplier(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "supplier" element
     */
    org.eclipse.uml2.x100.uml.NamedElement addNewSupplier();
    
    /**
     * Removes the ith "supplier" element
     */
    void removeSupplier(int i);
    
    /**
     * Gets the "client2" attribute
     */
    java.lang.String getClient2();
    
    /**
     * Gets (as xml) the "client2" attribute
     */
    org.apache.xmlbeans.XmlString xgetClient2();
    
    /**
     * True if has "client2" attribute
     */
    boolean isSetClient2();
    
    /**
     * Sets the "client2" attribute
     */
    void setClient2(java.lang.String client2);
    
    /**
     * Sets (as xml) the "client2" attribute
     */
    void xsetClient2(org.apache.xmlbeans.XmlString client2);
    
    /**
     * Unsets the "client2" attribute
     */
    void unsetClient2();
    
    /**
     * Gets the "supplier2" attribute
     */
    java.lang.String getSupplier2();
    
    /**
     * Gets (as xml) the "supplier2" attribute
     */
    org.apache.xmlbeans.XmlString xgetSupplier2();
    
    /**
     * True if has "supplier2" attribute
     */
    boolean isSetSupplier2();
    
    /**
     * Sets the "supplier2" attribute
     */
    void setSupplier2(java.lang.String supplier2);
    
    /**
     * Sets (as xml) the "supplier2" attribute
     */
    void xsetSupplier2(org.apache.xmlbeans.XmlString supplier2);
    
    /**
     * Unsets the "supplier2" attribute
     */
    void unsetSupplier2();
}

package org.eclipse.uml2.x100.uml;

/**
 * An XML ReadLinkObjectEndQualifierAction.
 *
 * This is a complex type.
 */
public interface ReadLinkObjectEndQualifierAction extends org.eclipse.uml2.x100.uml.Action
{
    /**
     * @see org.apache.xmlbeans.XmlObject
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ReadLinkObjectEndQualifierActionClassLiterals.readLinkObjectEndQualifierActionClass
                            == null ?
                    (ReadLinkObjectEndQualifierActionClassLiterals.readLinkObjectEndQualifierActionClass =
                            ReadLinkObjectEndQualifierActionClassLiterals.loadClass(
                                    "org.eclipse.uml2.x100.uml.ReadLinkObjectEndQualifierAction"))
                            :
                    ReadLinkObjectEndQualifierActionClassLiterals.readLinkObjectEndQualifierActionClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C")
                    .resolveHandle("readlinkobjectendqualifieraction7061type");
    
    /**
     * Gets array of all "object" elements
     */
    org.eclipse.uml2.x100.uml.InputPin[] getObjectArray();
    
    /**
     * Gets ith "object" element
     */
    org.eclipse.uml2.x100.uml.InputPin getObjectArray(int i);
    
    /**
     * Returns number of "object" element
     */
    int sizeOfObjectArray();
    
    /**
     * Sets array of all "object" element
     */
    void setObjectArray(org.eclipse.uml2.x100.uml.InputPin[] object);
    
    /**
     * Sets ith "object" element
     */
    void setObjectArray(int i, org.eclipse.uml2.x100.uml.InputPin object);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "object" element
     */
    org.eclipse.uml2.x100.uml.InputPin insertNewObject(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "object" element
     */
    org.eclipse.uml2.x100.uml.InputPin addNewObject();
    
    /**
     * Removes the ith "object" element
     */
    void removeObject(int i);
    
    /**
     * Gets array of all "result" elements
     */
    org.eclipse.uml2.x100.uml.OutputPin[] getResultArray();
    
    /**
     * Gets ith "result" element
     */
    org.eclipse.uml2.x100.uml.OutputPin getResultArray(int i);
    
    /**
     * Returns number of "result" element
     */
    int sizeOfResultArray();
    
    /**
     * Sets array of all "result" element
     */
    void setResultArray(org.eclipse.uml2.x100.uml.OutputPin[] result);
    
    /**
     * Sets ith "result" element
     */
    void setResultArray(int i, org.eclipse.uml2.x100.uml.OutputPin result);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "result" element
     */
    org.eclipse.uml2.x100.uml.OutputPin insertNewResult(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "result" element
     */
    org.eclipse.uml2.x100.uml.OutputPin addNewResult();
    
    /**
     * Removes the ith "result" element
     */
    void removeResult(int i);
    
    /**
     * Gets array of all "qualifier" elements
     */
    org.eclipse.uml2.x100.uml.Property[] getQualifierArray();
    
    /**
     * Gets ith "qualifier" element
     */
    org.eclipse.uml2.x100.uml.Property getQualifierArray(int i);
    
    /**
     * Returns number of "qualifier" element
     */
    int sizeOfQualifierArray();
    
    /**
     * Sets array of all "qualifier" element
     */
    void setQualifierArray(org.eclipse.uml2.x100.uml.Property[] qualifier);
    
    /**
     * Sets ith "qualifier" element
     */
    void setQualifierArray(int i, org.eclipse.uml2.x100.uml.Property qualifier);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "qualifier" element
     */
    org.eclipse.uml2.x100.uml.Property insertNewQualifier(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "qualifier" element
     */
    org.eclipse.uml2.x100.uml.Property addNewQualifier();
    
    /**
     * Removes the ith "qualifier" element
     */
    void removeQualifier(int i);
    
    /**
     * Gets the "qualifier2" attribute
     */
    java.lang.String getQualifier2();
    
    /**
     * Gets (as xml) the "qualifier2" attribute
     */
    org.apache.xmlbeans.XmlString xgetQualifier2();
    
    /**
     * True if has "qualifier2" attribute
     */
    boolean isSetQualifier2();
    
    /**
     * Sets the "qualifier2" attribute
     */
    void setQualifier2(java.lang.String qualifier2);
    
    /**
     * Sets (as xml) the "qualifier2" attribute
     */
    void xsetQualifier2(org.apache.xmlbeans.XmlString qualifier2);
    
    /**
     * Unsets the "qualifier2" attribute
     */
    void unsetQualifier2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ReadLinkObjectEndQualifierAction bound to this schema type through the
         * context type loader; all object, result and qualifier lists start empty and qualifier2
         * starts unset.
         */
        public static org.eclipse.uml2.x100.uml.ReadLinkObjectEndQualifierAction newInstance()
        { return (org.eclipse.uml2.x100.uml.ReadLinkObjectEndQualifierAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.eclipse.uml2.x100.uml.ReadLinkObjectEndQualifierAction.type, null    ); }
        
        /**
         * Same as the no-argument form, but the options passed are applied when the instance is
         * created.
         */
        public static org.eclipse.uml2.x100.uml.ReadLinkObjectEndQualifierAction newInstance(org.apache.xmlbeans.XmlOptions options)
        { return (org.eclipse.uml2.x100.uml.ReadLinkObjectEndQualifierAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.eclipse.uml2.x100.uml.ReadLinkObjectEndQualifierAction.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.ReadLinkObjectEndQualifierAction parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        { return (org.eclipse.uml2.x100.uml.ReadLinkObjectEndQualifierAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.eclipse.uml2.x100.uml.ReadLinkObjectEndQualifierAction.type, null    ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.ReadLinkObjectEndQualifierAction parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        { return (org.eclipse.uml2.x100.uml.ReadLinkObjectEndQualifierAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.eclipse.uml2.x100.uml.ReadLinkObjectEndQualifierAction.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ReadLinkObjectEndQualifierAction parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (org.eclipse.uml2.x100.uml.ReadLinkObjectEndQualifierAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.eclipse.uml2.x100.uml.ReadLinkObjectEndQualifierAction.type, null    ); }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ReadLinkObjectEndQualifierAction parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (org.eclipse.uml2.x100.uml.ReadLinkObjectEndQualifierAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.eclipse.uml2.x100.uml.ReadLinkObjectEndQualifierAction.type, options); }
        
        /** @param u the url from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ReadLinkObjectEndQualifierAction parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (org.eclipse.uml2.x100.uml.ReadLinkObjectEndQualifierAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.eclipse.uml2.x100.uml.ReadLinkObjectEndQualifierAction.type, null    ); }
        
        /** @param u the url from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ReadLinkObjectEndQualifierAction parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (org.eclipse.uml2.x100.uml.ReadLinkObjectEndQualifierAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.eclipse.uml2.x100.uml.ReadLinkObjectEndQualifierAction.type, options); }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ReadLinkObjectEndQualifierAction parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (org.eclipse.uml2.x100.uml.ReadLinkObjectEndQualifierAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.eclipse.uml2.x100.uml.ReadLinkObjectEndQualifierAction.type, null    ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ReadLinkObjectEndQualifierAction parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (org.eclipse.uml2.x100.uml.ReadLinkObjectEndQualifierAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.eclipse.uml2.x100.uml.ReadLinkObjectEndQualifierAction.type, options); }
        
        /** @param r the reader from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ReadLinkObjectEndQualifierAction parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (org.eclipse.uml2.x100.uml.ReadLinkObjectEndQualifierAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.eclipse.uml2.x100.uml.ReadLinkObjectEndQualifierAction.type, null    ); }
        
        /** @param r the reader from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ReadLinkObjectEndQualifierAction parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (org.eclipse.uml2.x100.uml.ReadLinkObjectEndQualifierAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.eclipse.uml2.x100.uml.ReadLinkObjectEndQualifierAction.type, options); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ReadLinkObjectEndQualifierAction parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        { return (org.eclipse.uml2.x100.uml.ReadLinkObjectEndQualifierAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.eclipse.uml2.x100.uml.ReadLinkObjectEndQualifierAction.type, null    ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ReadLinkObjectEndQualifierAction parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        { return (org.eclipse.uml2.x100.uml.ReadLinkObjectEndQualifierAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.eclipse.uml2.x100.uml.ReadLinkObjectEndQualifierAction.type, options); }
        
        /** @param node the Node from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ReadLinkObjectEndQualifierAction parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        { return (org.eclipse.uml2.x100.uml.ReadLinkObjectEndQualifierAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.eclipse.uml2.x100.uml.ReadLinkObjectEndQualifierAction.type, null    ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ReadLinkObjectEndQualifierAction parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        { return (org.eclipse.uml2.x100.uml.ReadLinkObjectEndQualifierAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.eclipse.uml2.x100.uml.ReadLinkObjectEndQualifierAction.type, options); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ReadLinkObjectEndQualifierAction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (org.eclipse.uml2.x100.uml.ReadLinkObjectEndQualifierAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.eclipse.uml2.x100.uml.ReadLinkObjectEndQualifierAction.type, null    ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ReadLinkObjectEndQualifierAction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (org.eclipse.uml2.x100.uml.ReadLinkObjectEndQualifierAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.eclipse.uml2.x100.uml.ReadLinkObjectEndQualifierAction.type, options); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.eclipse.uml2.x100.uml.ReadLinkObjectEndQualifierAction.type, null    ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.eclipse.uml2.x100.uml.ReadLinkObjectEndQualifierAction.type, options); }
        
        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

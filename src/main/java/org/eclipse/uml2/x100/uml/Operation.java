package org.eclipse.uml2.x100.uml;

/**
 * An XML operation.
 *
 * This is a complex type.
 */
public interface Operation extends org.eclipse.uml2.x100.uml.BehavioralFeature
{
    /**
     * Like the document type, this handle is resolved once per class loader when the interface
     * initialises. The handle name has to match the compiled type system, or initialisation fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Operation.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("operationf082type");
    
    /**
     * The element form of "type" is numbered 2 because the attribute of the same name further down
     * takes the suffix 3. Each index-based accessor in this group expects 0 <= i <
     * sizeOfType2Array().
     */
    org.eclipse.uml2.x100.uml.Type[] getType2Array();
    org.eclipse.uml2.x100.uml.Type getType2Array(int i);
    int sizeOfType2Array();
    /**
     * Replaces the whole sequence. The elements of the array take the places of all current type
     * elements, in array order.
     */
    void setType2Array(org.eclipse.uml2.x100.uml.Type[] type2Array);
    void setType2Array(int i, org.eclipse.uml2.x100.uml.Type type2);
    /**
     * Inserts a new empty element at index i and shifts later elements up by one. Using i equal to
     * the current size appends.
     */
    org.eclipse.uml2.x100.uml.Type insertNewType2(int i);
    org.eclipse.uml2.x100.uml.Type addNewType2();
    /**
     * Removes the element at index i, and later indexes move down by one. Callers looping over
     * indexes while removing have to account for that shift.
     */
    void removeType2(int i);
    
    /**
     * Upper bound values, stored as repeatable child elements. Zero elements means none has been
     * given.
     */
    org.eclipse.uml2.x100.uml.ValueSpecification[] getUpperValueArray();
    org.eclipse.uml2.x100.uml.ValueSpecification getUpperValueArray(int i);
    int sizeOfUpperValueArray();
    void setUpperValueArray(org.eclipse.uml2.x100.uml.ValueSpecification[] upperValueArray);
    void setUpperValueArray(int i, org.eclipse.uml2.x100.uml.ValueSpecification upperValue);
    org.eclipse.uml2.x100.uml.ValueSpecification insertNewUpperValue(int i);
    org.eclipse.uml2.x100.uml.ValueSpecification addNewUpperValue();
    void removeUpperValue(int i);
    
    /**
     * Lower bound values, with the same zero-based indexing and shifting rules as the upper
     * values.
     */
    org.eclipse.uml2.x100.uml.ValueSpecification[] getLowerValueArray();
    org.eclipse.uml2.x100.uml.ValueSpecification getLowerValueArray(int i);
    int sizeOfLowerValueArray();
    void setLowerValueArray(org.eclipse.uml2.x100.uml.ValueSpecification[] lowerValueArray);
    void setLowerValueArray(int i, org.eclipse.uml2.x100.uml.ValueSpecification lowerValue);
    org.eclipse.uml2.x100.uml.ValueSpecification insertNewLowerValue(int i);
    org.eclipse.uml2.x100.uml.ValueSpecification addNewLowerValue();
    void removeLowerValue(int i);
    
    /**
     * The element form of templateParameter. The attribute form below carries the suffix 2 to keep
     * the two apart.
     */
    org.eclipse.uml2.x100.uml.TemplateParameter[] getTemplateParameterArray();
    org.eclipse.uml2.x100.uml.TemplateParameter getTemplateParameterArray(int i);
    int sizeOfTemplateParameterArray();
    void setTemplateParameterArray(org.eclipse.uml2.x100.uml.TemplateParameter[] templateParameterArray);
    void setTemplateParameterArray(int i, org.eclipse.uml2.x100.uml.TemplateParameter templateParameter);
    org.eclipse.uml2.x100.uml.TemplateParameter insertNewTemplateParameter(int i);
    org.eclipse.uml2.x100.uml.TemplateParameter addNewTemplateParameter();
    void removeTemplateParameter(int i);
    
    /**
     * Owned parameters, kept in document order, which is the order used for indexing.
     */
    org.eclipse.uml2.x100.uml.Parameter[] getOwnedParameterArray();
    org.eclipse.uml2.x100.uml.Parameter getOwnedParameterArray(int i);
    int sizeOfOwnedParameterArray();
    void setOwnedParameterArray(org.eclipse.uml2.x100.uml.Parameter[] ownedParameterArray);
    void setOwnedParameterArray(int i, org.eclipse.uml2.x100.uml.Parameter ownedParameter);
    org.eclipse.uml2.x100.uml.Parameter insertNewOwnedParameter(int i);
    org.eclipse.uml2.x100.uml.Parameter addNewOwnedParameter();
    void removeOwnedParameter(int i);
    
    /**
     * Precondition constraints as child elements. A reference given through the precondition
     * attribute is read separately, through getPrecondition2.
     */
    org.eclipse.uml2.x100.uml.Constraint[] getPreconditionArray();
    org.eclipse.uml2.x100.uml.Constraint getPreconditionArray(int i);
    int sizeOfPreconditionArray();
    void setPreconditionArray(org.eclipse.uml2.x100.uml.Constraint[] preconditionArray);
    void setPreconditionArray(int i, org.eclipse.uml2.x100.uml.Constraint precondition);
    org.eclipse.uml2.x100.uml.Constraint insertNewPrecondition(int i);
    org.eclipse.uml2.x100.uml.Constraint addNewPrecondition();
    void removePrecondition(int i);
    
    /**
     * Postcondition constraints as child elements, separate from the postcondition attribute
     * below.
     */
    org.eclipse.uml2.x100.uml.Constraint[] getPostconditionArray();
    org.eclipse.uml2.x100.uml.Constraint getPostconditionArray(int i);
    int sizeOfPostconditionArray();
    void setPostconditionArray(org.eclipse.uml2.x100.uml.Constraint[] postconditionArray);
    void setPostconditionArray(int i, org.eclipse.uml2.x100.uml.Constraint postcondition);
    org.eclipse.uml2.x100.uml.Constraint insertNewPostcondition(int i);
    org.eclipse.uml2.x100.uml.Constraint addNewPostcondition();
    void removePostcondition(int i);
    
    /**
     * Operations this one redefines, given as nested elements. The redefinedOperation attribute
     * holds a separate string form.
     */
    org.eclipse.uml2.x100.uml.Operation[] getRedefinedOperationArray();
    org.eclipse.uml2.x100.uml.Operation getRedefinedOperationArray(int i);
    int sizeOfRedefinedOperationArray();
    void setRedefinedOperationArray(org.eclipse.uml2.x100.uml.Operation[] redefinedOperationArray);
    void setRedefinedOperationArray(int i, org.eclipse.uml2.x100.uml.Operation redefinedOperation);
    org.eclipse.uml2.x100.uml.Operation insertNewRedefinedOperation(int i);
    org.eclipse.uml2.x100.uml.Operation addNewRedefinedOperation();
    void removeRedefinedOperation(int i);
    
    /**
     * Body conditions as child elements, with the attribute form accessed through the methods
     * suffixed 2.
     */
    org.eclipse.uml2.x100.uml.Constraint[] getBodyConditionArray();
    org.eclipse.uml2.x100.uml.Constraint getBodyConditionArray(int i);
    int sizeOfBodyConditionArray();
    void setBodyConditionArray(org.eclipse.uml2.x100.uml.Constraint[] bodyConditionArray);
    void setBodyConditionArray(int i, org.eclipse.uml2.x100.uml.Constraint bodyCondition);
    org.eclipse.uml2.x100.uml.Constraint insertNewBodyCondition(int i);
    org.eclipse.uml2.x100.uml.Constraint addNewBodyCondition();
    void removeBodyCondition(int i);
    
    /**
     * Gets the "type" attribute
     */
    java.lang.String getType3();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlString xgetType3();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType3();
    
    /**
     * Sets the "type" attribute
     */
    void setType3(java.lang.String type3);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType3(org.apache.xmlbeans.XmlString type3);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType3();
    
    /**
     * Gets the "isOrdered" attribute
     */
    java.lang.String getIsOrdered();
    
    /**
     * Gets (as xml) the "isOrdered" attribute
     */
    org.apache.xmlbeans.XmlString xgetIsOrdered();
    
    /**
     * True if has "isOrdered" attribute
     */
    boolean isSetIsOrdered();
    
    /**
     * Sets the "isOrdered" attribute
     */
    void setIsOrdered(java.lang.String isOrdered);
    
    /**
     * Sets (as xml) the "isOrdered" attribute
     */
    void xsetIsOrdered(org.apache.xmlbeans.XmlString isOrdered);
    
    /**
     * Unsets the "isOrdered" attribute
     */
    void unsetIsOrdered();
    
    /**
     * Gets the "isUnique" attribute
     */
    java.lang.String getIsUnique();
    
    /**
     * Gets (as xml) the "isUnique" attribute
     */
    org.apache.xmlbeans.XmlString xgetIsUnique();
    
    /**
     * True if has "isUnique" attribute
     */
    boolean isSetIsUnique();
    
    /**
     * Sets the "isUnique" attribute
     */
    void setIsUnique(java.lang.String isUnique);
    
    /**
     * Sets (as xml) the "isUnique" attribute
     */
    void xsetIsUnique(org.apache.xmlbeans.XmlString isUnique);
    
    /**
     * Unsets the "isUnique" attribute
     */
    void unsetIsUnique();
    
    /**
     * Gets the "templateParameter" attribute
     */
    java.lang.String getTemplateParameter2();
    
    /**
     * Gets (as xml) the "templateParameter" attribute
     */
    org.apache.xmlbeans.XmlString xgetTemplateParameter2();
    
    /**
     * True if has "templateParameter" attribute
     */
    boolean isSetTemplateParameter2();
    
    /**
     * Sets the "templateParameter" attribute
     */
    void setTemplateParameter2(java.lang.String templateParameter2);
    
    /**
     * Sets (as xml) the "templateParameter" attribute
     */
    void xsetTemplateParameter2(org.apache.xmlbeans.XmlString templateParameter2);
    
    /**
     * Unsets the "templateParameter" attribute
     */
    void unsetTemplateParameter2();
    
    /**
     * Gets the "isQuery" attribute
     */
    java.lang.String getIsQuery();
    
    /**
     * Gets (as xml) the "isQuery" attribute
     */
    org.apache.xmlbeans.XmlString xgetIsQuery();
    
    /**
     * True if has "isQuery" attribute
     */
    boolean isSetIsQuery();
    
    /**
     * Sets the "isQuery" attribute
     */
    void setIsQuery(java.lang.String isQuery);
    
    /**
     * Sets (as xml) the "isQuery" attribute
     */
    void xsetIsQuery(org.apache.xmlbeans.XmlString isQuery);
    
    /**
     * Unsets the "isQuery" attribute
     */
    void unsetIsQuery();
    
    /**
     * Gets the "precondition" attribute
     */
    java.lang.String getPrecondition2();
    
    /**
     * Gets (as xml) the "precondition" attribute
     */
    org.apache.xmlbeans.XmlString xgetPrecondition2();
    
    /**
     * True if has "precondition" attribute
     */
    boolean isSetPrecondition2();
    
    /**
     * Sets the "precondition" attribute
     */
    void setPrecondition2(java.lang.String precondition2);
    
    /**
     * Sets (as xml) the "precondition" attribute
     */
    void xsetPrecondition2(org.apache.xmlbeans.XmlString precondition2);
    
    /**
     * Unsets the "precondition" attribute
     */
    void unsetPrecondition2();
    
    /**
     * Gets the "postcondition" attribute
     */
    java.lang.String getPostcondition2();
    
    /**
     * Gets (as xml) the "postcondition" attribute
     */
    org.apache.xmlbeans.XmlString xgetPostcondition2();
    
    /**
     * True if has "postcondition" attribute
     */
    boolean isSetPostcondition2();
    
    /**
     * Sets the "postcondition" attribute
     */
    void setPostcondition2(java.lang.String postcondition2);
    
    /**
     * Sets (as xml) the "postcondition" attribute
     */
    void xsetPostcondition2(org.apache.xmlbeans.XmlString postcondition2);
    
    /**
     * Unsets the "postcondition" attribute
     */
    void unsetPostcondition2();
    
    /**
     * Gets the "redefinedOperation" attribute
     */
    java.lang.String getRedefinedOperation2();
    
    /**
     * Gets (as xml) the "redefinedOperation" attribute
     */
    org.apache.xmlbeans.XmlString xgetRedefinedOperation2();
    
    /**
     * True if has "redefinedOperation" attribute
     */
    boolean isSetRedefinedOperation2();
    
    /**
     * Sets the "redefinedOperation" attribute
     */
    void setRedefinedOperation2(java.lang.String redefinedOperation2);
    
    /**
     * Sets (as xml) the "redefinedOperation" attribute
     */
    void xsetRedefinedOperation2(org.apache.xmlbeans.XmlString redefinedOperation2);
    
    /**
     * Unsets the "redefinedOperation" attribute
     */
    void unsetRedefinedOperation2();
    
    /**
     * Gets the "bodyCondition" attribute
     */
    java.lang.String getBodyCondition2();
    
    /**
     * Gets (as xml) the "bodyCondition" attribute
     */
    org.apache.xmlbeans.XmlString xgetBodyCondition2();
    
    /**
     * True if has "bodyCondition" attribute
     */
    boolean isSetBodyCondition2();
    
    /**
     * Sets the "bodyCondition" attribute
     */
    void setBodyCondition2(java.lang.String bodyCondition2);
    
    /**
     * Sets (as xml) the "bodyCondition" attribute
     */
    void xsetBodyCondition2(org.apache.xmlbeans.XmlString bodyCondition2);
    
    /**
     * Unsets the "bodyCondition" attribute
     */
    void unsetBodyCondition2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty operation not attached to any parent document. It can be filled in and
         * later set as a child elsewhere.
         */
        public static org.eclipse.uml2.x100.uml.Operation newInstance() {
          return (org.eclipse.uml2.x100.uml.Operation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.Operation.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.Operation newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.Operation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.Operation.type, options );
        }
        
    
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.Operation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The root of the string has to be valid as an operation. Otherwise XmlException is
          // thrown.
          return (org.eclipse.uml2.x100.uml.Operation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.Operation.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.Operation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.eclipse.uml2.x100.uml.Operation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.Operation.type, options );
        }
        
         
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.Operation parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads the whole file. I/O problems and content problems are reported as separate
          // exceptions.
          return (org.eclipse.uml2.x100.uml.Operation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.Operation.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.Operation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.eclipse.uml2.x100.uml.Operation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.Operation.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.Operation parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.eclipse.uml2.x100.uml.Operation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.Operation.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.Operation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.eclipse.uml2.x100.uml.Operation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.Operation.type, options );
        }
        
        /** @param is the InputSteam from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.Operation parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read to the end, and the caller keeps the job of closing it.
          return (org.eclipse.uml2.x100.uml.Operation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.Operation.type, null );
        }
        
        /** @param is the InputSteam from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.Operation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.uml2.x100.uml.Operation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.Operation.type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.Operation parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.uml2.x100.uml.Operation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.Operation.type, null );
        }
        
        /** @param r a reader from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.Operation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.uml2.x100.uml.Operation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.Operation.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.Operation parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException 
        {
          // Parsing starts from the reader's current event, and only XmlException is declared.
          return (org.eclipse.uml2.x100.uml.Operation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.Operation.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.Operation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          return (org.eclipse.uml2.x100.uml.Operation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.Operation.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.Operation parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException 
        {
          // The DOM content is copied, so later changes to the node do not affect the returned
          // object.
          return (org.eclipse.uml2.x100.uml.Operation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.Operation.type, null );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.Operation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          return (org.eclipse.uml2.x100.uml.Operation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.Operation.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.Operation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (org.eclipse.uml2.x100.uml.Operation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.Operation.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.Operation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (org.eclipse.uml2.x100.uml.Operation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.Operation.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validates against the operation type while the stream is consumed, so errors come up
          // during reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.Operation.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.Operation.type, options );
        }
        
    
        /** Private constructor - prevent instantiation */
        private Factory()
        {
        }
    }
}

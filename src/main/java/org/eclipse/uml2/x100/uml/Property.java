package org.eclipse.uml2.x100.uml;

/**
 * An XML Property.
 *
 * This is a complex type.
 */
public interface Property extends org.eclipse.uml2.x100.uml.StructuralFeature
{
    /**
     * The generated complex type for a UML Property element. Each reference appears twice: as
     * child elements such as "redefinedProperty" and as a string attribute with a "2" suffix such
     * as "redefinedProperty2". The two forms are read and written independently, so setting one
     * leaves the other unchanged.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Property.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("property6ae2type");
    
    /**
     * Gets array of all "templateParameter" elements
     */
    org.eclipse.uml2.x100.uml.TemplateParameter[] getTemplateParameterArray();
    
    /**
     * Gets ith "templateParameter" element
     */
    org.eclipse.uml2.x100.uml.TemplateParameter getTemplateParameterArray(int i);
    
    /**
     * Returns number of "templateParameter" element
     */
    int sizeOfTemplateParameterArray();
    
    /**
     * Sets array of all "templateParameter" element
     */
    void setTemplateParameterArray(org.eclipse.uml2.x100.uml.TemplateParameter[] templateParameterArray);
    
    /**
     * Sets ith "templateParameter" element
     */
    void setTemplateParameterArray(int i, org.eclipse.uml2.x100.uml.TemplateParameter templateParameter);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "templateParameter" element
     */
    org.eclipse.uml2.x100.uml.TemplateParameter insertNewTemplateParameter(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "templateParameter" element
     */
    org.eclipse.uml2.x100.uml.TemplateParameter addNewTemplateParameter();
    
    /**
     * Removes the ith "templateParameter" element
     */
    void removeTemplateParameter(int i);
    
    /**
     * Gets array of all "end" elements
     */
    org.eclipse.uml2.x100.uml.ConnectorEnd[] getEndArray();
    
    /**
     * Gets ith "end" element
     */
    org.eclipse.uml2.x100.uml.ConnectorEnd getEndArray(int i);
    
    /**
     * Returns number of "end" element
     */
    int sizeOfEndArray();
    
    /**
     * Sets array of all "end" element
     */
    void setEndArray(org.eclipse.uml2.x100.uml.ConnectorEnd[] endArray);
    
    /**
     * Sets ith "end" element
     */
    void setEndArray(int i, org.eclipse.uml2.x100.uml.ConnectorEnd end);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "end" element
     */
    org.eclipse.uml2.x100.uml.ConnectorEnd insertNewEnd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "end" element
     */
    org.eclipse.uml2.x100.uml.ConnectorEnd addNewEnd();
    
    /**
     * Removes the ith "end" element
     */
    void removeEnd(int i);
    
    /**
     * Gets array of all "deployment" elements
     */
    org.eclipse.uml2.x100.uml.Deployment[] getDeploymentArray();
    
    /**
     * Gets ith "deployment" element
     */
    org.eclipse.uml2.x100.uml.Deployment getDeploymentArray(int i);
    
    /**
     * Returns number of "deployment" element
     */
    int sizeOfDeploymentArray();
    
    /**
     * Sets array of all "deployment" element
     */
    void setDeploymentArray(org.eclipse.uml2.x100.uml.Deployment[] deploymentArray);
    
    /**
     * Sets ith "deployment" element
     */
    void setDeploymentArray(int i, org.eclipse.uml2.x100.uml.Deployment deployment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "deployment" element
     */
    org.eclipse.uml2.x100.uml.Deployment insertNewDeployment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "deployment" element
     */
    org.eclipse.uml2.x100.uml.Deployment addNewDeployment();
    
    /**
     * Removes the ith "deployment" element
     */
    void removeDeployment(int i);
    
    /**
     * Gets array of all "redefinedProperty" elements
     */
    org.eclipse.uml2.x100.uml.Property[] getRedefinedPropertyArray();
    
    /**
     * Gets ith "redefinedProperty" element
     */
    org.eclipse.uml2.x100.uml.Property getRedefinedPropertyArray(int i);
    
    /**
     * Returns number of "redefinedProperty" element
     */
    int sizeOfRedefinedPropertyArray();
    
    /**
     * Sets array of all "redefinedProperty" element
     */
    void setRedefinedPropertyArray(org.eclipse.uml2.x100.uml.Property[] redefinedPropertyArray);
    
    /**
     * Sets ith "redefinedProperty" element
     */
    void setRedefinedPropertyArray(int i, org.eclipse.uml2.x100.uml.Property redefinedProperty);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "redefinedProperty" element
     */
    org.eclipse.uml2.x100.uml.Property insertNewRedefinedProperty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "redefinedProperty" element
     */
    org.eclipse.uml2.x100.uml.Property addNewRedefinedProperty();
    
    /**
     * Removes the ith "redefinedProperty" element
     */
    void removeRedefinedProperty(int i);
    
    /**
     * Gets array of all "subsettedProperty" elements
     */
    org.eclipse.uml2.x100.uml.Property[] getSubsettedPropertyArray();
    
    /**
     * Gets ith "subsettedProperty" element
     */
    org.eclipse.uml2.x100.uml.Property getSubsettedPropertyArray(int i);
    
    /**
     * Returns number of "subsettedProperty" element
     */
    int sizeOfSubsettedPropertyArray();
    
    /**
     * Sets array of all "subsettedProperty" element
     */
    void setSubsettedPropertyArray(org.eclipse.uml2.x100.uml.Property[] subsettedPropertyArray);
    
    /**
     * Sets ith "subsettedProperty" element
     */
    void setSubsettedPropertyArray(int i, org.eclipse.uml2.x100.uml.Property subsettedProperty);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "subsettedProperty" element
     */
    org.eclipse.uml2.x100.uml.Property insertNewSubsettedProperty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "subsettedProperty" element
     */
    org.eclipse.uml2.x100.uml.Property addNewSubsettedProperty();
    
    /**
     * Removes the ith "subsettedProperty" element
     */
    void removeSubsettedProperty(int i);
    
    /**
     * Gets array of all "association" elements
     */
    org.eclipse.uml2.x100.uml.Association[] getAssociationArray();
    
    /**
     * Gets ith "association" element
     */
    org.eclipse.uml2.x100.uml.Association getAssociationArray(int i);
    
    /**
     * Returns number of "association" element
     */
    int sizeOfAssociationArray();
    
    /**
     * Sets array of all "association" element
     */
    void setAssociationArray(org.eclipse.uml2.x100.uml.Association[] associationArray);
    
    /**
     * Sets ith "association" element
     */
    void setAssociationArray(int i, org.eclipse.uml2.x100.uml.Association association);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "association" element
     */
    org.eclipse.uml2.x100.uml.Association insertNewAssociation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "association" element
     */
    org.eclipse.uml2.x100.uml.Association addNewAssociation();
    
    /**
     * Removes the ith "association" element
     */
    void removeAssociation(int i);
    
    /**
     * Gets array of all "defaultValue" elements
     */
    org.eclipse.uml2.x100.uml.ValueSpecification[] getDefaultValueArray();
    
    /**
     * Gets ith "defaultValue" element
     */
    org.eclipse.uml2.x100.uml.ValueSpecification getDefaultValueArray(int i);
    
    /**
     * Returns number of "defaultValue" element
     */
    int sizeOfDefaultValueArray();
    
    /**
     * Sets array of all "defaultValue" element
     */
    void setDefaultValueArray(org.eclipse.uml2.x100.uml.ValueSpecification[] defaultValueArray);
    
    /**
     * Sets ith "defaultValue" element
     */
    void setDefaultValueArray(int i, org.eclipse.uml2.x100.uml.ValueSpecification defaultValue);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "defaultValue" element
     */
    org.eclipse.uml2.x100.uml.ValueSpecification insertNewDefaultValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "defaultValue" element
     */
    org.eclipse.uml2.x100.uml.ValueSpecification addNewDefaultValue();
    
    /**
     * Removes the ith "defaultValue" element
     */
    void removeDefaultValue(int i);
    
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
    void setQualifierArray(org.eclipse.uml2.x100.uml.Property[] qualifierArray);
    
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
     * Gets the "templateParameter2" attribute
     */
    java.lang.String getTemplateParameter2();
    
    /**
     * Gets (as xml) the "templateParameter2" attribute
     */
    org.apache.xmlbeans.XmlString xgetTemplateParameter2();
    
    /**
     * True if has "templateParameter2" attribute
     */
    boolean isSetTemplateParameter2();
    
    /**
     * Sets the "templateParameter2" attribute
     */
    void setTemplateParameter2(java.lang.String templateParameter2);
    
    /**
     * Sets (as xml) the "templateParameter2" attribute
     */
    void xsetTemplateParameter2(org.apache.xmlbeans.XmlString templateParameter2);
    
    /**
     * Unsets the "templateParameter2" attribute
     */
    void unsetTemplateParameter2();
    
    /**
     * Gets the "end2" attribute
     */
    java.lang.String getEnd2();
    
    /**
     * Gets (as xml) the "end2" attribute
     */
    org.apache.xmlbeans.XmlString xgetEnd2();
    
    /**
     * True if has "end2" attribute
     */
    boolean isSetEnd2();
    
    /**
     * Sets the "end2" attribute
     */
    void setEnd2(java.lang.String end2);
    
    /**
     * Sets (as xml) the "end2" attribute
     */
    void xsetEnd2(org.apache.xmlbeans.XmlString end2);
    
    /**
     * Unsets the "end2" attribute
     */
    void unsetEnd2();
    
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
     * Gets the "isDerivedUnion" attribute
     */
    java.lang.String getIsDerivedUnion();
    
    /**
     * Gets (as xml) the "isDerivedUnion" attribute
     */
    org.apache.xmlbeans.XmlString xgetIsDerivedUnion();
    
    /**
     * True if has "isDerivedUnion" attribute
     */
    boolean isSetIsDerivedUnion();
    
    /**
     * Sets the "isDerivedUnion" attribute
     */
    void setIsDerivedUnion(java.lang.String isDerivedUnion);
    
    /**
     * Sets (as xml) the "isDerivedUnion" attribute
     */
    void xsetIsDerivedUnion(org.apache.xmlbeans.XmlString isDerivedUnion);
    
    /**
     * Unsets the "isDerivedUnion" attribute
     */
    void unsetIsDerivedUnion();
    
    /**
     * Gets the "aggregation" attribute
     */
    org.eclipse.uml2.x100.uml.AggregationKind.Enum getAggregation();
    
    /**
     * Gets (as xml) the "aggregation" attribute
     */
    org.eclipse.uml2.x100.uml.AggregationKind xgetAggregation();
    
    /**
     * True if has "aggregation" attribute
     */
    boolean isSetAggregation();
    
    /**
     * Sets the "aggregation" attribute
     */
    void setAggregation(org.eclipse.uml2.x100.uml.AggregationKind.Enum aggregation);
    
    /**
     * Sets (as xml) the "aggregation" attribute
     */
    void xsetAggregation(org.eclipse.uml2.x100.uml.AggregationKind aggregation);
    
    /**
     * Unsets the "aggregation" attribute
     */
    void unsetAggregation();
    
    /**
     * Gets the "redefinedProperty2" attribute
     */
    java.lang.String getRedefinedProperty2();
    
    /**
     * Gets (as xml) the "redefinedProperty2" attribute
     */
    org.apache.xmlbeans.XmlString xgetRedefinedProperty2();
    
    /**
     * True if has "redefinedProperty2" attribute
     */
    boolean isSetRedefinedProperty2();
    
    /**
     * Sets the "redefinedProperty2" attribute
     */
    void setRedefinedProperty2(java.lang.String redefinedProperty2);
    
    /**
     * Sets (as xml) the "redefinedProperty2" attribute
     */
    void xsetRedefinedProperty2(org.apache.xmlbeans.XmlString redefinedProperty2);
    
    /**
     * Unsets the "redefinedProperty2" attribute
     */
    void unsetRedefinedProperty2();
    
    /**
     * Gets the "subsettedProperty2" attribute
     */
    java.lang.String getSubsettedProperty2();
    
    /**
     * Gets (as xml) the "subsettedProperty2" attribute
     */
    org.apache.xmlbeans.XmlString xgetSubsettedProperty2();
    
    /**
     * True if has "subsettedProperty2" attribute
     */
    boolean isSetSubsettedProperty2();
    
    /**
     * Sets the "subsettedProperty2" attribute
     */
    void setSubsettedProperty2(java.lang.String subsettedProperty2);
    
    /**
     * Sets (as xml) the "subsettedProperty2" attribute
     */
    void xsetSubsettedProperty2(org.apache.xmlbeans.XmlString subsettedProperty2);
    
    /**
     * Unsets the "subsettedProperty2" attribute
     */
    void unsetSubsettedProperty2();
    
    /**
     * Gets the "association2" attribute
     */
    java.lang.String getAssociation2();
    
    /**
     * Gets (as xml) the "association2" attribute
     */
    org.apache.xmlbeans.XmlString xgetAssociation2();
    
    /**
     * True if has "association2" attribute
     */
    boolean isSetAssociation2();
    
    /**
     * Sets the "association2" attribute
     */
    void setAssociation2(java.lang.String association2);
    
    /**
     * Sets (as xml) the "association2" attribute
     */
    void xsetAssociation2(org.apache.xmlbeans.XmlString association2);
    
    /**
     * Unsets the "association2" attribute
     */
    void unsetAssociation2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a Property with no child elements and no attributes set; every isSet method
         * returns false until a value is given.
         */
        public static org.eclipse.uml2.x100.uml.Property newInstance() {
          // The schema type comes from this interface's class loader while creation goes through
          // the context type loader, so both must be able to reach the same type system.
          return (org.eclipse.uml2.x100.uml.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.Property.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.Property newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.Property.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.Property parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string whose content must match the Property type; a mismatch or malformed
          // XML raises XmlException.
          return (org.eclipse.uml2.x100.uml.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.Property.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.Property parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options given here, such as validation or entity settings, apply to this parse only.
          return (org.eclipse.uml2.x100.uml.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.Property.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.Property parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; read errors appear as IOException and XML errors as
          // XmlException.
          return (org.eclipse.uml2.x100.uml.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.Property.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.Property parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.Property.type, options ); }
        
        public static org.eclipse.uml2.x100.uml.Property parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the URL content, so network failures surface as IOException.
          return (org.eclipse.uml2.x100.uml.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.Property.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.Property parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.Property.type, options ); }
        
        public static org.eclipse.uml2.x100.uml.Property parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream to the end; the caller keeps ownership and must close it.
          return (org.eclipse.uml2.x100.uml.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.Property.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.Property parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.Property.type, options ); }
        
        public static org.eclipse.uml2.x100.uml.Property parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the reader to the end; the caller keeps ownership and must close it.
          return (org.eclipse.uml2.x100.uml.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.Property.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.Property parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.Property.type, options ); }
        
        public static org.eclipse.uml2.x100.uml.Property parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts at the reader's current event, so the reader must sit on the Property element
          // or at the document start.
          return (org.eclipse.uml2.x100.uml.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.Property.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.Property parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.Property.type, options ); }
        
        public static org.eclipse.uml2.x100.uml.Property parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node, which can be a document or an element, as a typed
          // Property.
          return (org.eclipse.uml2.x100.uml.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.Property.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.Property parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.Property.type, options ); }
        
        public static org.eclipse.uml2.x100.uml.Property parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLBeans stream API, which also raises its own
          // XMLStreamException.
          return (org.eclipse.uml2.x100.uml.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.Property.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.Property parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.Property.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the Property type while they are read,
          // instead of parsing into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.Property.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.Property.type, options ); }
        
        /**
         * Blocks instantiation; this class only groups static creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

package org.eclipse.uml2.x100.uml;

/**
 * An XML Classifier.
 *
 * This is a complex type.
 */
public interface Classifier extends org.eclipse.uml2.x100.uml.Namespace
{
    /**
     * Resolved once, when the interface is first loaded, through this interface's class loader.
     * The handle names the Classifier complex type inside the same compiled type system that the
     * document types use.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Classifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("classifier7feetype");
    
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
     * Gets array of all "generalization" elements
     */
    org.eclipse.uml2.x100.uml.Generalization[] getGeneralizationArray();
    
    /**
     * Gets ith "generalization" element
     */
    org.eclipse.uml2.x100.uml.Generalization getGeneralizationArray(int i);
    
    /**
     * Returns number of "generalization" element
     */
    int sizeOfGeneralizationArray();
    
    /**
     * Sets array of all "generalization" element
     */
    void setGeneralizationArray(org.eclipse.uml2.x100.uml.Generalization[] generalizationArray);
    
    /**
     * Sets ith "generalization" element
     */
    void setGeneralizationArray(int i, org.eclipse.uml2.x100.uml.Generalization generalization);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "generalization" element
     */
    org.eclipse.uml2.x100.uml.Generalization insertNewGeneralization(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "generalization" element
     */
    org.eclipse.uml2.x100.uml.Generalization addNewGeneralization();
    
    /**
     * Removes the ith "generalization" element
     */
    void removeGeneralization(int i);
    
    /**
     * Gets array of all "redefinedClassifier" elements
     */
    org.eclipse.uml2.x100.uml.Classifier[] getRedefinedClassifierArray();
    
    /**
     * Gets ith "redefinedClassifier" element
     */
    org.eclipse.uml2.x100.uml.Classifier getRedefinedClassifierArray(int i);
    
    /**
     * Returns number of "redefinedClassifier" element
     */
    int sizeOfRedefinedClassifierArray();
    
    /**
     * Sets array of all "redefinedClassifier" element
     */
    void setRedefinedClassifierArray(org.eclipse.uml2.x100.uml.Classifier[] redefinedClassifierArray);
    
    /**
     * Sets ith "redefinedClassifier" element
     */
    void setRedefinedClassifierArray(int i, org.eclipse.uml2.x100.uml.Classifier redefinedClassifier);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "redefinedClassifier" element
     */
    org.eclipse.uml2.x100.uml.Classifier insertNewRedefinedClassifier(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "redefinedClassifier" element
     */
    org.eclipse.uml2.x100.uml.Classifier addNewRedefinedClassifier();
    
    /**
     * Removes the ith "redefinedClassifier" element
     */
    void removeRedefinedClassifier(int i);
    
    /**
     * Gets array of all "substitution" elements
     */
    org.eclipse.uml2.x100.uml.Substitution[] getSubstitutionArray();
    
    /**
     * Gets ith "substitution" element
     */
    org.eclipse.uml2.x100.uml.Substitution getSubstitutionArray(int i);
    
    /**
     * Returns number of "substitution" element
     */
    int sizeOfSubstitutionArray();
    
    /**
     * Sets array of all "substitution" element
     */
    void setSubstitutionArray(org.eclipse.uml2.x100.uml.Substitution[] substitutionArray);
    
    /**
     * Sets ith "substitution" element
     */
    void setSubstitutionArray(int i, org.eclipse.uml2.x100.uml.Substitution substitution);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "substitution" element
     */
    org.eclipse.uml2.x100.uml.Substitution insertNewSubstitution(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "substitution" element
     */
    org.eclipse.uml2.x100.uml.Substitution addNewSubstitution();
    
    /**
     * Removes the ith "substitution" element
     */
    void removeSubstitution(int i);
    
    /**
     * Gets array of all "powertypeExtent" elements
     */
    org.eclipse.uml2.x100.uml.GeneralizationSet[] getPowertypeExtentArray();
    
    /**
     * Gets ith "powertypeExtent" element
     */
    org.eclipse.uml2.x100.uml.GeneralizationSet getPowertypeExtentArray(int i);
    
    /**
     * Returns number of "powertypeExtent" element
     */
    int sizeOfPowertypeExtentArray();
    
    /**
     * Sets array of all "powertypeExtent" element
     */
    void setPowertypeExtentArray(org.eclipse.uml2.x100.uml.GeneralizationSet[] powertypeExtentArray);
    
    /**
     * Sets ith "powertypeExtent" element
     */
    void setPowertypeExtentArray(int i, org.eclipse.uml2.x100.uml.GeneralizationSet generalizationSet);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "powertypeExtent" element
     */
    org.eclipse.uml2.x100.uml.GeneralizationSet insertNewPowertypeExtent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "powertypeExtent" element
     */
    org.eclipse.uml2.x100.uml.GeneralizationSet addNewPowertypeExtent();
    
    /**
     * Removes the ith "powertypeExtent" element
     */
    void removePowertypeExtent(int i);
    
    /**
     * Gets array of all "ownedUseCase" elements
     */
    org.eclipse.uml2.x100.uml.UseCase[] getOwnedUseCaseArray();
    
    /**
     * Gets ith "ownedUseCase" element
     */
    org.eclipse.uml2.x100.uml.UseCase getOwnedUseCaseArray(int i);
    
    /**
     * Returns number of "ownedUseCase" element
     */
    int sizeOfOwnedUseCaseArray();
    
    /**
     * Sets array of all "ownedUseCase" element
     */
    void setOwnedUseCaseArray(org.eclipse.uml2.x100.uml.UseCase[] ownedUseCaseArray);
    
    /**
     * Sets ith "ownedUseCase" element
     */
    void setOwnedUseCaseArray(int i, org.eclipse.uml2.x100.uml.UseCase useCase);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ownedUseCase" element
     */
    org.eclipse.uml2.x100.uml.UseCase insertNewOwnedUseCase(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ownedUseCase" element
     */
    org.eclipse.uml2.x100.uml.UseCase addNewOwnedUseCase();
    
    /**
     * Removes the ith "ownedUseCase" element
     */
    void removeOwnedUseCase(int i);
    
    /**
     * Gets array of all "useCase" elements
     */
    org.eclipse.uml2.x100.uml.UseCase[] getUseCaseArray();
    
    /**
     * Gets ith "useCase" element
     */
    org.eclipse.uml2.x100.uml.UseCase getUseCaseArray(int i);
    
    /**
     * Returns number of "useCase" element
     */
    int sizeOfUseCaseArray();
    
    /**
     * Sets array of all "useCase" element
     */
    void setUseCaseArray(org.eclipse.uml2.x100.uml.UseCase[] useCaseArray);
    
    /**
     * Sets ith "useCase" element
     */
    void setUseCaseArray(int i, org.eclipse.uml2.x100.uml.UseCase useCase);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "useCase" element
     */
    org.eclipse.uml2.x100.uml.UseCase insertNewUseCase(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "useCase" element
     */
    org.eclipse.uml2.x100.uml.UseCase addNewUseCase();
    
    /**
     * Removes the ith "useCase" element
     */
    void removeUseCase(int i);
    
    /**
     * Gets array of all "representation" elements
     */
    org.eclipse.uml2.x100.uml.CollaborationOccurrence[] getRepresentationArray();
    
    /**
     * Gets ith "representation" element
     */
    org.eclipse.uml2.x100.uml.CollaborationOccurrence getRepresentationArray(int i);
    
    /**
     * Returns number of "representation" element
     */
    int sizeOfRepresentationArray();
    
    /**
     * Sets array of all "representation" element
     */
    void setRepresentationArray(org.eclipse.uml2.x100.uml.CollaborationOccurrence[] representationArray);
    
    /**
     * Sets ith "representation" element
     */
    void setRepresentationArray(int i, org.eclipse.uml2.x100.uml.CollaborationOccurrence collaborationOccurrence);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "representation" element
     */
    org.eclipse.uml2.x100.uml.CollaborationOccurrence insertNewRepresentation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "representation" element
     */
    org.eclipse.uml2.x100.uml.CollaborationOccurrence addNewRepresentation();
    
    /**
     * Removes the ith "representation" element
     */
    void removeRepresentation(int i);
    
    /**
     * Gets array of all "occurrence" elements
     */
    org.eclipse.uml2.x100.uml.CollaborationOccurrence[] getOccurrenceArray();
    
    /**
     * Gets ith "occurrence" element
     */
    org.eclipse.uml2.x100.uml.CollaborationOccurrence getOccurrenceArray(int i);
    
    /**
     * Returns number of "occurrence" element
     */
    int sizeOfOccurrenceArray();
    
    /**
     * Sets array of all "occurrence" element
     */
    void setOccurrenceArray(org.eclipse.uml2.x100.uml.CollaborationOccurrence[] occurrenceArray);
    
    /**
     * Sets ith "occurrence" element
     */
    void setOccurrenceArray(int i, org.eclipse.uml2.x100.uml.CollaborationOccurrence collaborationOccurrence);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "occurrence" element
     */
    org.eclipse.uml2.x100.uml.CollaborationOccurrence insertNewOccurrence(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "occurrence" element
     */
    org.eclipse.uml2.x100.uml.CollaborationOccurrence addNewOccurrence();
    
    /**
     * Removes the ith "occurrence" element
     */
    void removeOccurrence(int i);
    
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
    void setTemplateParameter2(java.lang.String templateParameter);
    
    /**
     * Sets (as xml) the "templateParameter" attribute
     */
    void xsetTemplateParameter2(org.apache.xmlbeans.XmlString templateParameter);
    
    /**
     * Unsets the "templateParameter" attribute
     */
    void unsetTemplateParameter2();
    
    /**
     * Gets the packageable element visibility attribute
     */
    org.eclipse.uml2.x100.uml.VisibilityKind.Enum getPackageableElementVisibility();
    
    /**
     * Gets (as xml) the packageable element visibility attribute
     */
    org.eclipse.uml2.x100.uml.VisibilityKind xgetPackageableElementVisibility();
    
    /**
     * True if has packageable element visibility attribute
     */
    boolean isSetPackageableElementVisibility();
    
    /**
     * Sets the packageable element visibility attribute
     */
    void setPackageableElementVisibility(org.eclipse.uml2.x100.uml.VisibilityKind.Enum packageableElementVisibility);
    
    /**
     * Sets (as xml) the packageable element visibility attribute
     */
    void xsetPackageableElementVisibility(org.eclipse.uml2.x100.uml.VisibilityKind packageableElementVisibility);
    
    /**
     * Unsets the packageable element visibility attribute
     */
    void unsetPackageableElementVisibility();
    
    /**
     * Gets the "isLeaf" attribute
     */
    java.lang.String getIsLeaf();
    
    /**
     * Gets (as xml) the "isLeaf" attribute
     */
    org.apache.xmlbeans.XmlString xgetIsLeaf();
    
    /**
     * True if has "isLeaf" attribute
     */
    boolean isSetIsLeaf();
    
    /**
     * Sets the "isLeaf" attribute
     */
    void setIsLeaf(java.lang.String isLeaf);
    
    /**
     * Sets (as xml) the "isLeaf" attribute
     */
    void xsetIsLeaf(org.apache.xmlbeans.XmlString isLeaf);
    
    /**
     * Unsets the "isLeaf" attribute
     */
    void unsetIsLeaf();
    
    /**
     * Gets the "isAbstract" attribute
     */
    java.lang.String getIsAbstract();
    
    /**
     * Gets (as xml) the "isAbstract" attribute
     */
    org.apache.xmlbeans.XmlString xgetIsAbstract();
    
    /**
     * True if has "isAbstract" attribute
     */
    boolean isSetIsAbstract();
    
    /**
     * Sets the "isAbstract" attribute
     */
    void setIsAbstract(java.lang.String isAbstract);
    
    /**
     * Sets (as xml) the "isAbstract" attribute
     */
    void xsetIsAbstract(org.apache.xmlbeans.XmlString isAbstract);
    
    /**
     * Unsets the "isAbstract" attribute
     */
    void unsetIsAbstract();
    
    /**
     * Gets the "redefinedClassifier" attribute
     */
    java.lang.String getRedefinedClassifier2();
    
    /**
     * Gets (as xml) the "redefinedClassifier" attribute
     */
    org.apache.xmlbeans.XmlString xgetRedefinedClassifier2();
    
    /**
     * True if has "redefinedClassifier" attribute
     */
    boolean isSetRedefinedClassifier2();
    
    /**
     * Sets the "redefinedClassifier" attribute
     */
    void setRedefinedClassifier2(java.lang.String redefinedClassifier);
    
    /**
     * Sets (as xml) the "redefinedClassifier" attribute
     */
    void xsetRedefinedClassifier2(org.apache.xmlbeans.XmlString redefinedClassifier);
    
    /**
     * Unsets the "redefinedClassifier" attribute
     */
    void unsetRedefinedClassifier2();
    
    /**
     * Gets the "powertypeExtent" attribute
     */
    java.lang.String getPowertypeExtent2();
    
    /**
     * Gets (as xml) the "powertypeExtent" attribute
     */
    org.apache.xmlbeans.XmlString xgetPowertypeExtent2();
    
    /**
     * True if has "powertypeExtent" attribute
     */
    boolean isSetPowertypeExtent2();
    
    /**
     * Sets the "powertypeExtent" attribute
     */
    void setPowertypeExtent2(java.lang.String powertypeExtent);
    
    /**
     * Sets (as xml) the "powertypeExtent" attribute
     */
    void xsetPowertypeExtent2(org.apache.xmlbeans.XmlString powertypeExtent);
    
    /**
     * Unsets the "powertypeExtent" attribute
     */
    void unsetPowertypeExtent2();
    
    /**
     * Gets the "useCase" attribute
     */
    java.lang.String getUseCase2();
    
    /**
     * Gets (as xml) the "useCase" attribute
     */
    org.apache.xmlbeans.XmlString xgetUseCase2();
    
    /**
     * True if has "useCase" attribute
     */
    boolean isSetUseCase2();
    
    /**
     * Sets the "useCase" attribute
     */
    void setUseCase2(java.lang.String useCase);
    
    /**
     * Sets (as xml) the "useCase" attribute
     */
    void xsetUseCase2(org.apache.xmlbeans.XmlString useCase);
    
    /**
     * Unsets the "useCase" attribute
     */
    void unsetUseCase2();
    
    /**
     * Gets the "representation" attribute
     */
    java.lang.String getRepresentation2();
    
    /**
     * Gets (as xml) the "representation" attribute
     */
    org.apache.xmlbeans.XmlString xgetRepresentation2();
    
    /**
     * True if has "representation" attribute
     */
    boolean isSetRepresentation2();
    
    /**
     * Sets the "representation" attribute
     */
    void setRepresentation2(java.lang.String representation);
    
    /**
     * Sets (as xml) the "representation" attribute
     */
    void xsetRepresentation2(org.apache.xmlbeans.XmlString representation);
    
    /**
     * Unsets the "representation" attribute
     */
    void unsetRepresentation2();
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached Classifier value. Because it is not wrapped in a document,
         * it has no enclosing element name of its own.
         */
        public static org.eclipse.uml2.x100.uml.Classifier newInstance() {
          // The cast relies on the context type loader resolving this same Classifier type.
          return (org.eclipse.uml2.x100.uml.Classifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.Classifier.type, null );
        }
        
        /**
         * Same as newInstance(), with caller options passed to the loader.
         */
        public static org.eclipse.uml2.x100.uml.Classifier newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The options are forwarded unchanged.
          return (org.eclipse.uml2.x100.uml.Classifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.Classifier.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.Classifier parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a Classifier value. Malformed input throws XmlException and never
          // yields null.
          return (org.eclipse.uml2.x100.uml.Classifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.Classifier.type, null );
        }
        
        /**
         * String parse that forwards caller options.
         */
        public static org.eclipse.uml2.x100.uml.Classifier parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options do not change the cast target, which is always Classifier.
          return (org.eclipse.uml2.x100.uml.Classifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.Classifier.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.Classifier parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file as a Classifier. I/O failures raise IOException and bad content raises
          // XmlException.
          return (org.eclipse.uml2.x100.uml.Classifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.Classifier.type, null );
        }
        
        /**
         * File variant that forwards caller options.
         */
        public static org.eclipse.uml2.x100.uml.Classifier parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening and closing the file is left to the loader.
          return (org.eclipse.uml2.x100.uml.Classifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.Classifier.type, options );
        }
        
        /**
         * Fetches and parses the URL content. Access failures surface as IOException.
         */
        public static org.eclipse.uml2.x100.uml.Classifier parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.Classifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.Classifier.type, null );
        }
        
        /**
         * URL variant that forwards caller options.
         */
        public static org.eclipse.uml2.x100.uml.Classifier parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.Classifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.Classifier.type, options );
        }
        
        /**
         * The caller keeps ownership of the stream and must close it.
         */
        public static org.eclipse.uml2.x100.uml.Classifier parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.Classifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.Classifier.type, null );
        }
        
        /**
         * Stream variant that forwards caller options.
         */
        public static org.eclipse.uml2.x100.uml.Classifier parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.Classifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.Classifier.type, options );
        }
        
        /**
         * Parses from a reader, so the character decoding has already been done by the reader.
         */
        public static org.eclipse.uml2.x100.uml.Classifier parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.Classifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.Classifier.type, null );
        }
        
        /**
         * Reader variant that forwards caller options.
         */
        public static org.eclipse.uml2.x100.uml.Classifier parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.Classifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.Classifier.type, options );
        }
        
        /**
         * Builds the value from a positioned StAX reader. Errors arrive wrapped as XmlException.
         */
        public static org.eclipse.uml2.x100.uml.Classifier parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.Classifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.Classifier.type, null );
        }
        
        /**
         * StAX variant that forwards caller options.
         */
        public static org.eclipse.uml2.x100.uml.Classifier parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.Classifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.Classifier.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node.
         */
        public static org.eclipse.uml2.x100.uml.Classifier parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.Classifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.Classifier.type, null );
        }
        
        /**
         * DOM variant that forwards caller options.
         */
        public static org.eclipse.uml2.x100.uml.Classifier parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.Classifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.Classifier.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream. Stream errors keep their own XMLStreamException
         * type.
         */
        public static org.eclipse.uml2.x100.uml.Classifier parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.Classifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.Classifier.type, null );
        }
        
        /**
         * XMLInputStream variant that forwards caller options.
         */
        public static org.eclipse.uml2.x100.uml.Classifier parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.Classifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.Classifier.type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against the Classifier type while they
         * are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.Classifier.type, null );
        }
        
        /**
         * Validating wrapper that forwards caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.Classifier.type, options );
        }
        
        /**
         * The Factory holds only static helpers, so it has no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}

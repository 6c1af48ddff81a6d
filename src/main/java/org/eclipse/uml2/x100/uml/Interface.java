package org.eclipse.uml2.x100.uml;

/**
 * The XML type Interface.
 * This is a complex type.
 */
public interface Interface extends org.eclipse.uml2.x100.uml.Classifier
{
    /**
     * The schema type is looked up once, when the interface is first loaded, through the class
     * loader that loaded this interface, so the compiled type system must be on that same loader's
     * path. The handle names one type inside that system and is resolved by name, so it has to
     * match the name in the compiled schema exactly or the lookup fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.eclipse.uml2.x100.uml.Interface.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("interface1ad4type");
    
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
     * Gets array of all "ownedOperation" elements
     */
    org.eclipse.uml2.x100.uml.Operation[] getOwnedOperationArray();
    
    /**
     * Gets ith "ownedOperation" element
     */
    org.eclipse.uml2.x100.uml.Operation getOwnedOperationArray(int i);
    
    /**
     * Returns number of "ownedOperation" element
     */
    int sizeOfOwnedOperationArray();
    
    /**
     * Sets array of all "ownedOperation" element
     */
    void setOwnedOperationArray(org.eclipse.uml2.x100.uml.Operation[] ownedOperationArray);
    
    /**
     * Sets ith "ownedOperation" element
     */
    void setOwnedOperationArray(int i, org.eclipse.uml2.x100.uml.Operation ownedOperation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ownedOperation" element
     */
    org.eclipse.uml2.x100.uml.Operation insertNewOwnedOperation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ownedOperation" element
     */
    org.eclipse.uml2.x100.uml.Operation addNewOwnedOperation();
    
    /**
     * Removes the ith "ownedOperation" element
     */
    void removeOwnedOperation(int i);
    
    /**
     * Gets array of all "redefinedInterface" elements
     */
    org.eclipse.uml2.x100.uml.Interface[] getRedefinedInterfaceArray();
    
    /**
     * Gets ith "redefinedInterface" element
     */
    org.eclipse.uml2.x100.uml.Interface getRedefinedInterfaceArray(int i);
    
    /**
     * Returns number of "redefinedInterface" element
     */
    int sizeOfRedefinedInterfaceArray();
    
    /**
     * Sets array of all "redefinedInterface" element
     */
    void setRedefinedInterfaceArray(org.eclipse.uml2.x100.uml.Interface[] redefinedInterfaceArray);
    
    /**
     * Sets ith "redefinedInterface" element
     */
    void setRedefinedInterfaceArray(int i, org.eclipse.uml2.x100.uml.Interface redefinedInterface);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "redefinedInterface" element
     */
    org.eclipse.uml2.x100.uml.Interface insertNewRedefinedInterface(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "redefinedInterface" element
     */
    org.eclipse.uml2.x100.uml.Interface addNewRedefinedInterface();
    
    /**
     * Removes the ith "redefinedInterface" element
     */
    void removeRedefinedInterface(int i);
    
    /**
     * Gets array of all "nestedClassifier" elements
     */
    org.eclipse.uml2.x100.uml.Classifier[] getNestedClassifierArray();
    
    /**
     * Gets ith "nestedClassifier" element
     */
    org.eclipse.uml2.x100.uml.Classifier getNestedClassifierArray(int i);
    
    /**
     * Returns number of "nestedClassifier" element
     */
    int sizeOfNestedClassifierArray();
    
    /**
     * Sets array of all "nestedClassifier" element
     */
    void setNestedClassifierArray(org.eclipse.uml2.x100.uml.Classifier[] nestedClassifierArray);
    
    /**
     * Sets ith "nestedClassifier" element
     */
    void setNestedClassifierArray(int i, org.eclipse.uml2.x100.uml.Classifier nestedClassifier);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "nestedClassifier" element
     */
    org.eclipse.uml2.x100.uml.Classifier insertNewNestedClassifier(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "nestedClassifier" element
     */
    org.eclipse.uml2.x100.uml.Classifier addNewNestedClassifier();
    
    /**
     * Removes the ith "nestedClassifier" element
     */
    void removeNestedClassifier(int i);
    
    /**
     * Gets array of all "ownedReception" elements
     */
    org.eclipse.uml2.x100.uml.Reception[] getOwnedReceptionArray();
    
    /**
     * Gets ith "ownedReception" element
     */
    org.eclipse.uml2.x100.uml.Reception getOwnedReceptionArray(int i);
    
    /**
     * Returns number of "ownedReception" element
     */
    int sizeOfOwnedReceptionArray();
    
    /**
     * Sets array of all "ownedReception" element
     */
    void setOwnedReceptionArray(org.eclipse.uml2.x100.uml.Reception[] ownedReceptionArray);
    
    /**
     * Sets ith "ownedReception" element
     */
    void setOwnedReceptionArray(int i, org.eclipse.uml2.x100.uml.Reception ownedReception);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ownedReception" element
     */
    org.eclipse.uml2.x100.uml.Reception insertNewOwnedReception(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ownedReception" element
     */
    org.eclipse.uml2.x100.uml.Reception addNewOwnedReception();
    
    /**
     * Removes the ith "ownedReception" element
     */
    void removeOwnedReception(int i);
    
    /**
     * Gets array of all "protocol" elements
     */
    org.eclipse.uml2.x100.uml.ProtocolStateMachine[] getProtocolArray();
    
    /**
     * Gets ith "protocol" element
     */
    org.eclipse.uml2.x100.uml.ProtocolStateMachine getProtocolArray(int i);
    
    /**
     * Returns number of "protocol" element
     */
    int sizeOfProtocolArray();
    
    /**
     * Sets array of all "protocol" element
     */
    void setProtocolArray(org.eclipse.uml2.x100.uml.ProtocolStateMachine[] protocolArray);
    
    /**
     * Sets ith "protocol" element
     */
    void setProtocolArray(int i, org.eclipse.uml2.x100.uml.ProtocolStateMachine protocol);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "protocol" element
     */
    org.eclipse.uml2.x100.uml.ProtocolStateMachine insertNewProtocol(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "protocol" element
     */
    org.eclipse.uml2.x100.uml.ProtocolStateMachine addNewProtocol();
    
    /**
     * Removes the ith "protocol" element
     */
    void removeProtocol(int i);
    
    /**
     * Gets the "redefinedInterface2" attribute
     */
    java.lang.String getRedefinedInterface2();
    
    /**
     * Gets (as xml) the "redefinedInterface2" attribute
     */
    org.apache.xmlbeans.XmlString xgetRedefinedInterface2();
    
    /**
     * True if has "redefinedInterface2" attribute
     */
    boolean isSetRedefinedInterface2();
    
    /**
     * Sets the "redefinedInterface2" attribute
     */
    void setRedefinedInterface2(java.lang.String redefinedInterface2);
    
    /**
     * Sets (as xml) the "redefinedInterface2" attribute
     */
    void xsetRedefinedInterface2(org.apache.xmlbeans.XmlString redefinedInterface2);
    
    /**
     * Unsets the "redefinedInterface2" attribute
     */
    void unsetRedefinedInterface2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached, empty Interface that has no owned attributes, operations or other
         * children and no redefinedInterface2 attribute set. It uses the context type loader,
         * which is tied to the calling thread, rather than the loader used for the type field.
         * Null options mean the library defaults apply.
         */
        public static org.eclipse.uml2.x100.uml.Interface newInstance() {
          return (org.eclipse.uml2.x100.uml.Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options are passed through to the loader, so
         * a null value here behaves like the no-argument form.
         */
        public static org.eclipse.uml2.x100.uml.Interface newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.Interface parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an Interface against the type field. Malformed XML, or
          // content the loader cannot treat as this type, raises XmlException, and nothing is
          // returned in that case.
          return (org.eclipse.uml2.x100.uml.Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options are passed straight to the loader, so settings such as validation on load or a
         * replacement document element apply only to this call.
         */
        public static org.eclipse.uml2.x100.uml.Interface parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.Interface parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file in a single call. A file that cannot be read raises
          // IOException, while content that cannot be parsed raises XmlException, so callers can
          // tell the two failures apart.
          return (org.eclipse.uml2.x100.uml.Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.Interface parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is opened and read by the loader, so any failure to reach or read it surfaces as
         * IOException rather than XmlException.
         */
        public static org.eclipse.uml2.x100.uml.Interface parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.Interface parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The stream is read as XML bytes and the encoding is taken from the document itself. This
         * method does not close the stream, so the caller still owns it and must close it.
         */
        public static org.eclipse.uml2.x100.uml.Interface parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.Interface parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads characters from the reader, so any encoding declared inside the XML text has no
         * effect here. The caller keeps ownership of the reader and must close it.
         */
        public static org.eclipse.uml2.x100.uml.Interface parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.Interface parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from the reader's current position onward, so the reader should be positioned at
         * the start of the Interface content before this is called.
         */
        public static org.eclipse.uml2.x100.uml.Interface parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.Interface parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the XmlBeans value from the given DOM node and its subtree. Later changes to the
         * returned object are not written back to that node.
         */
        public static org.eclipse.uml2.x100.uml.Interface parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.Interface parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * This overload takes the older XmlBeans stream type, not the javax.xml.stream reader, so
         * the two are not interchangeable, and it can also throw that package's
         * XMLStreamException.
         */
        public static org.eclipse.uml2.x100.uml.Interface parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.Interface parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks the events it passes on against this Interface type as they
         * are read, instead of building an object from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor, together with the final modifier, means Factory holds only
         * static methods and cannot be instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}

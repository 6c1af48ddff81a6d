/*
 * Declares the typed XmlBeans view of a schema complex type that extends TemplateableElement. It
 * adds two repeated child lists, one of Dependency values and one of StringExpression values, and
 * three single fields: name, visibility and clientDependency2. Each list has whole-array and
 * indexed get and set, a size query, and calls that insert, append or remove one child by
 * position. Each single field pairs a Java-typed getter and setter with x-prefixed versions that
 * work on the XmlBeans wrapper object, plus isSet and unset for optional presence. The nested
 * Factory creates or parses instances by handing the static schema type to the context type
 * loader.
 */
package org.eclipse.uml2.x100.uml;

/**
 * Namespace extends this interface, so every accessor declared here also applies to Namespace
 * values.
 */
public interface NamedElement extends org.eclipse.uml2.x100.uml.TemplateableElement
{
    /**
     * Resolved once, when the interface is initialized: the compiled type system is looked up by
     * name through this interface's class loader, and a handle is then resolved inside it. Every
     * Factory call passes this object so results are built against this exact schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.eclipse.uml2.x100.uml.NamedElement.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("namedelementcb90type");
    
    /**
     * Returns all clientDependency children as an array; the indexed overload reads one child by
     * zero-based position, and sizeOfClientDependencyArray gives the count that bounds those
     * positions.
     */
    org.eclipse.uml2.x100.uml.Dependency[] getClientDependencyArray();
    
    org.eclipse.uml2.x100.uml.Dependency getClientDependencyArray(int i);
    
    int sizeOfClientDependencyArray();
    
    /**
     * Replaces the whole list at once, unlike the indexed overload below, which overwrites a
     * single existing position.
     */
    void setClientDependencyArray(org.eclipse.uml2.x100.uml.Dependency[] clientDependencyArray);
    
    void setClientDependencyArray(int i, org.eclipse.uml2.x100.uml.Dependency clientDependency);
    
    /**
     * Creates an empty Dependency at position i and returns it for the caller to fill;
     * addNewClientDependency appends one at the end instead, and either call raises the count by
     * one.
     */
    org.eclipse.uml2.x100.uml.Dependency insertNewClientDependency(int i);
    
    org.eclipse.uml2.x100.uml.Dependency addNewClientDependency();
    
    /**
     * Later children move down one position after a removal, so a loop that removes several
     * children should run from the highest index down.
     */
    void removeClientDependency(int i);
    
    /**
     * The nameExpression list has the same set of accessors as clientDependency but holds
     * StringExpression children.
     */
    org.eclipse.uml2.x100.uml.StringExpression[] getNameExpressionArray();
    
    org.eclipse.uml2.x100.uml.StringExpression getNameExpressionArray(int i);
    
    int sizeOfNameExpressionArray();
    
    void setNameExpressionArray(org.eclipse.uml2.x100.uml.StringExpression[] nameExpressionArray);
    
    void setNameExpressionArray(int i, org.eclipse.uml2.x100.uml.StringExpression nameExpression);
    
    org.eclipse.uml2.x100.uml.StringExpression insertNewNameExpression(int i);
    
    org.eclipse.uml2.x100.uml.StringExpression addNewNameExpression();
    
    void removeNameExpression(int i);
    
    /**
     * getName returns the value as a Java String, while xgetName returns the XmlString node for
     * the same field.
     */
    java.lang.String getName();
    
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has name attribute.
     */
    boolean isSetName();
    
    /**
     * setName takes a plain String and xsetName takes an XmlString, and both write the same field
     * that isSetName and unsetName test and clear.
     */
    void setName(java.lang.String name);
    
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the name attribute.
     */
    void unsetName();
    
    /**
     * Values are limited to the constants of VisibilityKind.Enum; the x-prefixed pair below works
     * on the VisibilityKind wrapper instead of the enum constant.
     */
    org.eclipse.uml2.x100.uml.VisibilityKind.Enum getVisibility();
    
    org.eclipse.uml2.x100.uml.VisibilityKind xgetVisibility();
    
    /**
     * True if has visibility attribute.
     */
    boolean isSetVisibility();
    
    void setVisibility(org.eclipse.uml2.x100.uml.VisibilityKind.Enum visibility);
    
    void xsetVisibility(org.eclipse.uml2.x100.uml.VisibilityKind visibility);
    
    /**
     * Unsets the visibility attribute.
     */
    void unsetVisibility();
    
    /**
     * clientDependency2 is a single string field that is separate from the Dependency list above;
     * its get, xget, isSet, set, xset and unset methods follow the same pattern as name.
     */
    java.lang.String getClientDependency2();
    
    org.apache.xmlbeans.XmlString xgetClientDependency2();
    
    boolean isSetClientDependency2();
    
    void setClientDependency2(java.lang.String clientDependency2);
    
    void xsetClientDependency2(org.apache.xmlbeans.XmlString clientDependency2);
    
    void unsetClientDependency2();
    
    /**
     * A Factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance from the current thread's context type loader, passing no
         * options.
         */
        public static org.eclipse.uml2.x100.uml.NamedElement newInstance() {
          return (org.eclipse.uml2.x100.uml.NamedElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.NamedElement.type, null );
        }
        
        /**
         * Forwards the given XmlOptions; the no-option overloads in this Factory pass null in that
         * place.
         */
        public static org.eclipse.uml2.x100.uml.NamedElement newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.eclipse.uml2.x100.uml.NamedElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.NamedElement.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.NamedElement parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Parses XML held in a string and casts the loader's result to this interface; parse
          // failures raise XmlException.
          return (org.eclipse.uml2.x100.uml.NamedElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.NamedElement.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.NamedElement parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.NamedElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.NamedElement.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.NamedElement parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing it, so I/O failures raise IOException separately from
          // XmlException for bad content.
          return (org.eclipse.uml2.x100.uml.NamedElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.NamedElement.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.NamedElement parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.NamedElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.NamedElement.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.NamedElement parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.NamedElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.NamedElement.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.NamedElement parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.NamedElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.NamedElement.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.NamedElement parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the loader has to determine the character encoding; the Reader
          // overloads below take characters that are already decoded.
          return (org.eclipse.uml2.x100.uml.NamedElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.NamedElement.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.NamedElement parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.NamedElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.NamedElement.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.NamedElement parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.NamedElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.NamedElement.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.NamedElement parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.NamedElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.NamedElement.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.NamedElement parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; only XmlException is declared here, since no separate I/O
          // step is involved.
          return (org.eclipse.uml2.x100.uml.NamedElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.NamedElement.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.NamedElement parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.NamedElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.NamedElement.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.NamedElement parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.NamedElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.NamedElement.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.NamedElement parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.NamedElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.NamedElement.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.NamedElement parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream type, whose own XMLStreamException is declared
          // alongside XmlException.
          return (org.eclipse.uml2.x100.uml.NamedElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.NamedElement.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.NamedElement parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.NamedElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.NamedElement.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing itself: it returns a wrapper around the given stream whose events are
          // checked against this type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.NamedElement.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.NamedElement.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

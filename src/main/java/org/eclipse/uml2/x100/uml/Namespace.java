/*
 * Declares the XmlBeans view of a schema type that extends NamedElement. It keeps the name,
 * visibility, clientDependency and nameExpression accessors and adds three repeated child lists:
 * ownedRule of Constraint, elementImport of ElementImport and packageImport of PackageImport. Each
 * list offers whole-array and indexed get and set, a count, and insert, append and remove calls
 * that work by zero-based position. The nested Factory creates or parses Namespace instances
 * through the context type loader, using this interface's static schema type.
 */
package org.eclipse.uml2.x100.uml;

/**
 * A Namespace can be passed wherever a NamedElement is expected, because this interface inherits
 * all of that type's accessors.
 */
public interface Namespace extends org.eclipse.uml2.x100.uml.NamedElement
{
    /**
     * Resolved from the same named type system as NamedElement but through its own handle. The
     * Factory below passes it to every call, so the results have the Namespace type rather than
     * the plain NamedElement type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.eclipse.uml2.x100.uml.Namespace.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C")
        .resolveHandle("namespaced976type");
    
    /**
     * Returns all ownedRule children as an array; the indexed overload reads one by position, and
     * sizeOfOwnedRuleArray gives the count that bounds every index.
     */
    org.eclipse.uml2.x100.uml.Constraint[] getOwnedRuleArray();
    
    org.eclipse.uml2.x100.uml.Constraint getOwnedRuleArray(int i);
    
    int sizeOfOwnedRuleArray();
    
    /**
     * Replaces every ownedRule child at once, while the indexed overload below overwrites a single
     * existing position.
     */
    void setOwnedRuleArray(org.eclipse.uml2.x100.uml.Constraint[] ownedRuleArray);
    
    void setOwnedRuleArray(int i, org.eclipse.uml2.x100.uml.Constraint ownedRule);
    
    /**
     * Creates an empty Constraint at position i and returns it to be filled; addNewOwnedRule
     * appends one at the end instead.
     */
    org.eclipse.uml2.x100.uml.Constraint insertNewOwnedRule(int i);
    
    org.eclipse.uml2.x100.uml.Constraint addNewOwnedRule();
    
    /**
     * Children after position i move down by one, so removing several should run from the highest
     * index down.
     */
    void removeOwnedRule(int i);
    
    /**
     * The elementImport list uses the same accessor pattern as ownedRule, holding ElementImport
     * children.
     */
    org.eclipse.uml2.x100.uml.ElementImport[] getElementImportArray();
    
    org.eclipse.uml2.x100.uml.ElementImport getElementImportArray(int i);
    
    int sizeOfElementImportArray();
    
    void setElementImportArray(org.eclipse.uml2.x100.uml.ElementImport[] elementImportArray);
    
    void setElementImportArray(int i, org.eclipse.uml2.x100.uml.ElementImport elementImport);
    
    /**
     * Inserting at position i pushes the child that was there, and those after it, one position
     * higher.
     */
    org.eclipse.uml2.x100.uml.ElementImport insertNewElementImport(int i);
    
    org.eclipse.uml2.x100.uml.ElementImport addNewElementImport();
    
    void removeElementImport(int i);
    
    /**
     * The packageImport list also follows the ownedRule pattern, holding PackageImport children.
     */
    org.eclipse.uml2.x100.uml.PackageImport[] getPackageImportArray();
    
    org.eclipse.uml2.x100.uml.PackageImport getPackageImportArray(int i);
    
    int sizeOfPackageImportArray();
    
    void setPackageImportArray(org.eclipse.uml2.x100.uml.PackageImport[] packageImportArray);
    
    void setPackageImportArray(int i, org.eclipse.uml2.x100.uml.PackageImport packageImport);
    
    org.eclipse.uml2.x100.uml.PackageImport insertNewPackageImport(int i);
    
    /**
     * Appends an empty PackageImport after the current last child and returns it, so its count
     * grows by one.
     */
    org.eclipse.uml2.x100.uml.PackageImport addNewPackageImport();
    
    void removePackageImport(int i);
    
    /**
     * A Factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty Namespace from the current thread's context type loader, with no
         * options.
         */
        public static org.eclipse.uml2.x100.uml.Namespace newInstance() {
          return (org.eclipse.uml2.x100.uml.Namespace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.Namespace.type, null );
        }
        
        /**
         * Forwards the given XmlOptions, which the overloads without options pass as null.
         */
        public static org.eclipse.uml2.x100.uml.Namespace newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.eclipse.uml2.x100.uml.Namespace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.Namespace.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.Namespace parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Parses XML held in a string and casts the loader's result to Namespace; parse failures
          // raise XmlException.
          return (org.eclipse.uml2.x100.uml.Namespace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.Namespace.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.Namespace parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.Namespace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.Namespace.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.Namespace parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file first, so I/O failures raise IOException separately from XmlException.
          return (org.eclipse.uml2.x100.uml.Namespace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.Namespace.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.Namespace parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.Namespace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.Namespace.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.Namespace parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content from the URL and declares the same two exceptions as the File form.
          return (org.eclipse.uml2.x100.uml.Namespace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.Namespace.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.Namespace parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.Namespace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.Namespace.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.Namespace parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, leaving the loader to determine the character encoding.
          return (org.eclipse.uml2.x100.uml.Namespace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.Namespace.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.Namespace parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.Namespace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.Namespace.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.Namespace parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so no encoding detection takes place.
          return (org.eclipse.uml2.x100.uml.Namespace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.Namespace.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.Namespace parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.Namespace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.Namespace.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.Namespace parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader and declares only XmlException.
          return (org.eclipse.uml2.x100.uml.Namespace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.Namespace.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.Namespace parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.Namespace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.Namespace.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.Namespace parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of serialized text.
          return (org.eclipse.uml2.x100.uml.Namespace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.Namespace.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.Namespace parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.Namespace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.Namespace.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.Namespace parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream type and can also raise its XMLStreamException.
          return (org.eclipse.uml2.x100.uml.Namespace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.Namespace.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.Namespace parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.Namespace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.Namespace.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the stream that checks its events against the Namespace type
          // as they are read, rather than returning a parsed instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.Namespace.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.Namespace.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Gives typed access, through Apache XmlBeans, to a substitution element: an indexed list of
 * Classifier contract children, a separate optional contract2 string, and a nested Factory that
 * creates or parses instances. Every Factory method passes the static type field to the thread's
 * context type loader, so that field has to resolve before any instance can be made. Resolving it
 * loads this interface by name through SubstitutionClassRef, whose static field caches the Class.
 * It then picks this element type from the type system attached to that class's loader.
 */
package org.eclipse.uml2.x100.uml;

/**
 * Extending Realization means each Substitution can be passed wherever a Realization is expected,
 * carrying that interface's members besides the ones declared here.
 */
public interface Substitution extends Realization {
    /**
     * Runs once, when the interface is first initialized. The ternary reuses the cached Class in
     * SubstitutionClassRef, or, while that is still null, loads it by name and stores it. The
     * Class's loader selects the type system and resolveHandle picks this element's type from it.
     * If the class cannot be found, the NoClassDefFoundError from classForName propagates and the
     * interface cannot initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((org.eclipse.uml2.x100.uml.SubstitutionClassRef.substitutionClass == null ? (org.eclipse.uml2.x100.uml.SubstitutionClassRef.substitutionClass = org.eclipse.uml2.x100.uml.SubstitutionClassRef.classForName("org.eclipse.uml2.x100.uml.Substitution")) : org.eclipse.uml2.x100.uml.SubstitutionClassRef.substitutionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("substitutione58atype");
    
    /**
     * The array getter, the indexed getter and sizeOfContractArray all read the same contract
     * sequence, so an index for the indexed methods lies between 0 and sizeOfContractArray() minus
     * one; with no contracts the size is 0.
     */
    public Classifier[] getContractArray();
    public Classifier getContractArray(int index);
    public int sizeOfContractArray();
    public void setContractArray(Classifier[] array);
    public void setContractArray(int index, Classifier other);
    /**
     * insertNewContract puts a fresh Classifier at the given index and addNewContract appends one
     * after the last; both return the new child so the caller fills it in place rather than
     * building it separately.
     */
    public Classifier insertNewContract(int index);
    public Classifier addNewContract();
    /**
     * Each removal lowers sizeOfContractArray by one, so removing several entries works from the
     * highest index down: with three contracts, removing index 0 first leaves only indexes 0 and
     * 1.
     */
    public void removeContract(int index);
    /**
     * contract2 is a single value kept apart from the contract list: this getter returns it as a
     * plain String, and xgetContract2 returns the XmlString form that keeps its schema type.
     */
    public String getContract2();
    public org.apache.xmlbeans.XmlString xgetContract2();
    /**
     * Presence is tracked apart from the value, so isSetContract2 tells an absent contract2 from a
     * present one; unsetContract2 removes it, and setContract2 or xsetContract2 makes it present
     * again.
     */
    public boolean isSetContract2();
    public void setContract2(String str);
    public void xsetContract2(org.apache.xmlbeans.XmlString str);
    public void unsetContract2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty substitution instance with default options, which is what the null
         * second argument selects.
         */
        public static org.eclipse.uml2.x100.uml.Substitution newInstance() {
          return (org.eclipse.uml2.x100.uml.Substitution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.Substitution.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.Substitution newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.Substitution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.Substitution.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.Substitution parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against the substitution type and casts the result;
          // malformed input surfaces as XmlException.
          return (org.eclipse.uml2.x100.uml.Substitution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.eclipse.uml2.x100.uml.Substitution.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.Substitution parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.Substitution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.Substitution.type, options );
        }
        
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.Substitution parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; failures to read surface as IOException, failures of the
          // XML as XmlException.
          return (org.eclipse.uml2.x100.uml.Substitution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.eclipse.uml2.x100.uml.Substitution.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.Substitution parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.Substitution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.Substitution.type, options );
        }
        
        /**
         * Fetches and parses the content behind the URL, so opening or reading it can throw
         * IOException.
         */
        public static org.eclipse.uml2.x100.uml.Substitution parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.Substitution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.Substitution.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.Substitution parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.Substitution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.Substitution.type, options );
        }
        
        /**
         * Takes raw bytes rather than characters, so the character encoding is worked out from the
         * XML itself and not chosen by the caller.
         */
        public static org.eclipse.uml2.x100.uml.Substitution parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.Substitution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.Substitution.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.Substitution parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.Substitution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.Substitution.type, options );
        }
        
        /**
         * Takes characters the Reader has already decoded, so the caller controls the encoding.
         */
        public static org.eclipse.uml2.x100.uml.Substitution parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.Substitution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.Substitution.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.Substitution parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.Substitution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.Substitution.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.Substitution parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.Substitution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.Substitution.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.Substitution parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.Substitution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.Substitution.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.Substitution parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.Substitution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.Substitution.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.Substitution parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.Substitution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.Substitution.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream type, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static org.eclipse.uml2.x100.uml.Substitution parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.Substitution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.Substitution.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.Substitution parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.Substitution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.Substitution.type, options );
        }
        
        /**
         * Returns a wrapped stream instead of an object: events read through it are checked
         * against the substitution type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.Substitution.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.Substitution.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

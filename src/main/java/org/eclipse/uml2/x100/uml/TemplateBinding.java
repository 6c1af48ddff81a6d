/*
 * Gives typed access, through Apache XmlBeans, to a template binding element with two indexed
 * child lists, TemplateSignature entries and TemplateParameterSubstitution entries, and an
 * optional string-valued signature2 kept apart from the signature list. A nested Factory creates
 * or parses instances by passing the static type field to the thread's context type loader. The
 * field resolves by loading this interface by name through TemplateBindingClassRef, which caches
 * the Class, and selecting this element type from the type system attached to that class's loader.
 */
package org.eclipse.uml2.x100.uml;

/**
 * Extending DirectedRelationship means each TemplateBinding can be passed wherever that interface
 * is expected.
 */
public interface TemplateBinding extends DirectedRelationship {
    /**
     * Evaluated once on interface initialization; the null check on
     * TemplateBindingClassRef.templateBindingClass means the class is looked up by name only while
     * that cache is empty, and a failed lookup stops the interface from initializing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((org.eclipse.uml2.x100.uml.TemplateBindingClassRef.templateBindingClass == null ? (org.eclipse.uml2.x100.uml.TemplateBindingClassRef.templateBindingClass = org.eclipse.uml2.x100.uml.TemplateBindingClassRef.classForName("org.eclipse.uml2.x100.uml.TemplateBinding")) : org.eclipse.uml2.x100.uml.TemplateBindingClassRef.templateBindingClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("templatebinding8786type");
    
    /**
     * The signature list is read through the array getter, the indexed getter and
     * sizeOfSignatureArray, so indexes run from 0 to sizeOfSignatureArray() minus one.
     */
    public TemplateSignature[] getSignatureArray();
    public TemplateSignature getSignatureArray(int index);
    public int sizeOfSignatureArray();
    /**
     * Replaces the entire signature list, whereas the indexed overload overwrites a single
     * existing position.
     */
    public void setSignatureArray(TemplateSignature[] array);
    public void setSignatureArray(int index, TemplateSignature other);
    /**
     * Both child factories return the new TemplateSignature so the caller populates it in place;
     * insertNewSignature puts it at the index, addNewSignature after the last entry.
     */
    public TemplateSignature insertNewSignature(int index);
    public TemplateSignature addNewSignature();
    public void removeSignature(int index);
    /**
     * The parameter substitutions form an independent list with the same access pattern as the
     * signatures; an index in one list says nothing about positions in the other.
     */
    public TemplateParameterSubstitution[] getParameterSubstitutionArray();
    public TemplateParameterSubstitution getParameterSubstitutionArray(int index);
    public int sizeOfParameterSubstitutionArray();
    /**
     * Setting from an array replaces every parameter substitution at once.
     */
    public void setParameterSubstitutionArray(TemplateParameterSubstitution[] array);
    public void setParameterSubstitutionArray(int index, TemplateParameterSubstitution other);
    /**
     * insertNewParameterSubstitution places the new entry at the index and
     * addNewParameterSubstitution at the end; each returns it for filling in.
     */
    public TemplateParameterSubstitution insertNewParameterSubstitution(int index);
    public TemplateParameterSubstitution addNewParameterSubstitution();
    /**
     * After removing index i, the entry formerly at i plus one is found at i, so walk downward
     * when removing more than one: with entries 0 to 2, removing 0 first leaves no index 2 to
     * remove next.
     */
    public void removeParameterSubstitution(int index);
    /**
     * signature2 is one optional value, separate from the signature list: this getter gives it as
     * a String and xgetSignature2 as a schema-typed XmlString.
     */
    public String getSignature2();
    public org.apache.xmlbeans.XmlString xgetSignature2();
    /**
     * isSetSignature2 reports presence, which the String getter alone cannot; unsetSignature2
     * removes the value, and either setter makes it present again.
     */
    public boolean isSetSignature2();
    public void setSignature2(String str);
    public void xsetSignature2(org.apache.xmlbeans.XmlString str);
    public void unsetSignature2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty template binding with default options, which the null argument selects.
         */
        public static org.eclipse.uml2.x100.uml.TemplateBinding newInstance() {
          return (org.eclipse.uml2.x100.uml.TemplateBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.TemplateBinding.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.TemplateBinding newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.TemplateBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.TemplateBinding.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.TemplateBinding parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against the template binding type and casts the XmlObject the loader
          // returns; malformed XML raises XmlException.
          return (org.eclipse.uml2.x100.uml.TemplateBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.eclipse.uml2.x100.uml.TemplateBinding.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.TemplateBinding parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.TemplateBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.TemplateBinding.type, options );
        }
        
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.TemplateBinding parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read failures raise IOException and XML errors
          // XmlException.
          return (org.eclipse.uml2.x100.uml.TemplateBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.eclipse.uml2.x100.uml.TemplateBinding.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.TemplateBinding parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.TemplateBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.TemplateBinding.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.TemplateBinding parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, so failures to reach it surface as
          // IOException.
          return (org.eclipse.uml2.x100.uml.TemplateBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.TemplateBinding.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.TemplateBinding parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.TemplateBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.TemplateBinding.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.TemplateBinding parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes: the encoding is taken from the XML content, not from the caller.
          return (org.eclipse.uml2.x100.uml.TemplateBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.TemplateBinding.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.TemplateBinding parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.TemplateBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.TemplateBinding.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.TemplateBinding parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded by the Reader, so its encoding is the one that applies.
          return (org.eclipse.uml2.x100.uml.TemplateBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.TemplateBinding.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.TemplateBinding parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.TemplateBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.TemplateBinding.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.TemplateBinding parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of a caller-supplied StAX reader.
          return (org.eclipse.uml2.x100.uml.TemplateBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.TemplateBinding.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.TemplateBinding parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.TemplateBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.TemplateBinding.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.TemplateBinding parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into a template binding instead of parsing text.
          return (org.eclipse.uml2.x100.uml.TemplateBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.TemplateBinding.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.TemplateBinding parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.TemplateBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.TemplateBinding.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.TemplateBinding parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' own XMLInputStream, hence the extra XMLStreamException.
          return (org.eclipse.uml2.x100.uml.TemplateBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.TemplateBinding.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.TemplateBinding parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.TemplateBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.TemplateBinding.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper that validates events against the template binding type as
          // they are read, rather than a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.TemplateBinding.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.TemplateBinding.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

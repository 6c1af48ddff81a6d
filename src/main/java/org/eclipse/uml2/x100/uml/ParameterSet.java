/*
 * Defines the typed XML view of a parameter set element. The element is a named element holding a
 * repeated list of Parameter children, a repeated list of Constraint conditions and one optional
 * string reached through the Parameter2 accessors. The static type field binds the interface to
 * its compiled schema type. Every Factory method hands that type to the XmlBeans context type
 * loader, so creating or parsing an instance first initializes the interface and resolves the
 * type. Each repeated child uses the same get, size, set, insert, add and remove methods,
 * addressed by position.
 */
package org.eclipse.uml2.x100.uml;

public interface ParameterSet extends NamedElement
{
    /**
     * The type is resolved once, when the interface is first initialized. The helper's cached
     * Class is reused if set; otherwise the interface is loaded by name and stored. That class's
     * loader then finds the named type system, and the handle lookup there yields the SchemaType.
     * Because the lookup goes through this interface's own class loader, the schema resources must
     * be visible to the loader that loaded these classes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( (ParameterSetHelper.parameterSetClass == null ? ( ParameterSetHelper.parameterSetClass = ParameterSetHelper.classForName( "org.eclipse.uml2.x100.uml.ParameterSet" ) ) : ParameterSetHelper.parameterSetClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C" ).resolveHandle( "parametersetc986type" );

    /**
     * The indexed overloads, insertNewParameter and removeParameter all count positions in the
     * sequence whose length sizeOfParameterArray reports.
     */
    public Parameter[] getParameterArray ();

    public Parameter getParameterArray ( int i );

    public int sizeOfParameterArray ();

    /**
     * Replaces the whole Parameter sequence with the given array, while the indexed overload below
     * swaps one existing entry.
     */
    public void setParameterArray ( Parameter[] parameterArray );

    public void setParameterArray ( int i, Parameter parameter );

    /**
     * Creates an empty Parameter at position i, moving later entries back by one, and returns it
     * so it can be filled in; addNewParameter does the same at the end.
     */
    public Parameter insertNewParameter ( int i );

    public Parameter addNewParameter ();

    public void removeParameter ( int i );

    /**
     * Conditions use the same indexed pattern as the Parameter children but form a separate
     * sequence with its own count and positions.
     */
    public Constraint[] getConditionArray ();

    public Constraint getConditionArray ( int i );

    public int sizeOfConditionArray ();

    public void setConditionArray ( Constraint[] conditionArray );

    public void setConditionArray ( int i, Constraint condition );

    public Constraint insertNewCondition ( int i );

    public Constraint addNewCondition ();

    public void removeCondition ( int i );

    /**
     * Parameter2 is a single optional string, separate from the Parameter list: this getter gives
     * it as a plain String, while xgetParameter2 and xsetParameter2 work on the schema-typed
     * XmlString.
     */
    public String getParameter2 ();

    public org.apache.xmlbeans.XmlString xgetParameter2 ();

    /**
     * Reports whether the optional value is present; unsetParameter2 removes it instead of storing
     * a value.
     */
    public boolean isSetParameter2 ();

    public void setParameter2 ( String parameter );

    public void xsetParameter2 ( org.apache.xmlbeans.XmlString parameter );

    public void unsetParameter2 ();

    /**
     * Every overload passes ParameterSet.type to the context type loader and casts the result
     * back, so the type field is resolved before the first instance is made.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance; this form and every single-argument overload below pass null
         * where the paired overload forwards the caller's XmlOptions.
         */
        public static ParameterSet newInstance() {
          return (ParameterSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.ParameterSet.type, null );
        }

        public static ParameterSet newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (ParameterSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.ParameterSet.type, options );
        }

        /**
         * Parses against the ParameterSet complex type; unparsable input surfaces as XmlException,
         * and the File, URL, InputStream and Reader forms also declare IOException for read
         * errors.
         */
        public static ParameterSet parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (ParameterSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.ParameterSet.type, null );
        }

        public static ParameterSet parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ParameterSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.ParameterSet.type, options );
        }

        public static ParameterSet parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ParameterSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.ParameterSet.type, null );
        }

        public static ParameterSet parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ParameterSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.ParameterSet.type, options );
        }

        public static ParameterSet parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ParameterSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.ParameterSet.type, null );
        }

        public static ParameterSet parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ParameterSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.ParameterSet.type, options );
        }

        public static ParameterSet parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ParameterSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.ParameterSet.type, null );
        }

        public static ParameterSet parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ParameterSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.ParameterSet.type, options );
        }

        public static ParameterSet parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ParameterSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.ParameterSet.type, null );
        }

        public static ParameterSet parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ParameterSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.ParameterSet.type, options );
        }

        public static ParameterSet parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (ParameterSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.ParameterSet.type, null );
        }

        public static ParameterSet parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ParameterSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.ParameterSet.type, options );
        }

        public static ParameterSet parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (ParameterSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.ParameterSet.type, null );
        }

        public static ParameterSet parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ParameterSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.ParameterSet.type, options );
        }

        public static ParameterSet parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ParameterSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.ParameterSet.type, null );
        }

        public static ParameterSet parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ParameterSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.ParameterSet.type, options );
        }

        /**
         * Wraps the stream so its events are checked against ParameterSet.type as they are read,
         * rather than producing a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.ParameterSet.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.ParameterSet.type, options );
        }

        private Factory() {} // No instance of this class allowed
    }
}

/*
 * Models an XML NCName value that may only be one of four strings, create, read, update and
 * delete. Each allowed string has exactly one Enum instance with an int code from 1 to 4, kept in
 * a shared table; forString and forInt look values up there, and the interface constants are those
 * same instances and codes, so values can be compared with == or switched on by code. The Factory
 * creates or parses values against the resolved schema type. After deserialisation, readResolve
 * maps each value back to its table instance, so identity comparison keeps working.
 */
package org.eclipse.uml2.x100.uml;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ParameterEffectKind(@http://www.eclipse.org/uml2/1.0.0/UML).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNCName.
 */
public interface ParameterEffectKind extends org.apache.xmlbeans.XmlNCName
{
    /**
     * Resolved once, through this interface's class loader, from the same schema type system as
     * the other types in this package; every Factory method uses it as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParameterEffectKind.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("parametereffectkind3e69type");
    
    /**
     * Returns the shared Enum instance for the value's current string, so it can be compared with
     * the constants below by identity.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given enumeration value; passing one of the constants below keeps the value
     * within the four allowed strings.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Taken from the table through forString, so each constant is the very instance the table
     * holds; for example, READ == Enum.forString("read") is true.
     */
    static final Enum CREATE = Enum.forString("create");
    static final Enum READ = Enum.forString("read");
    static final Enum UPDATE = Enum.forString("update");
    static final Enum DELETE = Enum.forString("delete");
    
    /**
     * Plain compile-time copies of the codes, so they can serve as case labels, for example in
     * switch (value.enumValue().intValue()) { case INT_UPDATE: ... }.
     */
    static final int INT_CREATE = Enum.INT_CREATE;
    static final int INT_READ = Enum.INT_READ;
    static final int INT_UPDATE = Enum.INT_UPDATE;
    static final int INT_DELETE = Enum.INT_DELETE;
    
    /**
     * Enumeration value class for org.eclipse.uml2.x100.uml.ParameterEffectKind.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Looks the string up exactly as given, so "create" matches while "Create" or " create"
         * does not.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Looks a value up by its code; with the codes below, forInt(3) returns UPDATE.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the four entries built in the table are the only instances that can exist.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes start at 1 and must stay equal to the interface's INT_ constants and to the
         * codes used in the table below.
         */
        static final int INT_CREATE = 1;
        static final int INT_READ = 2;
        static final int INT_UPDATE = 3;
        static final int INT_DELETE = 4;
        
        /**
         * Built once, when Enum is initialised; adding a value takes a new string, a new code, an
         * entry here and matching constants in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("create", INT_CREATE),
                new Enum("read", INT_READ),
                new Enum("update", INT_UPDATE),
                new Enum("delete", INT_DELETE),
            }
        );
        /**
         * Fixed so that serialised values stay readable as long as the class keeps its shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialisation makes a fresh object; returning the table entry with the same code
         * replaces it, so == against CREATE, READ, UPDATE and DELETE still holds.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.eclipse.uml2.x100.uml.ParameterEffectKind newValue(java.lang.Object obj) {
          // Converts a plain Java object into this type through the schema type itself, with no
          // loader or options; for example, the string "update" becomes a value whose enumValue()
          // is UPDATE.
          return (org.eclipse.uml2.x100.uml.ParameterEffectKind) type.newValue( obj ); }
        
        public static org.eclipse.uml2.x100.uml.ParameterEffectKind newInstance() {
          // The new value is created without options; as with every method here, the context type
          // loader follows the current thread's context class loader.
          return (org.eclipse.uml2.x100.uml.ParameterEffectKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.eclipse.uml2.x100.uml.ParameterEffectKind newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.ParameterEffectKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.ParameterEffectKind parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be XML text holding the value, not the bare word; text the loader
          // cannot read as this type ends in XmlException.
          return (org.eclipse.uml2.x100.uml.ParameterEffectKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static org.eclipse.uml2.x100.uml.ParameterEffectKind parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.ParameterEffectKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ParameterEffectKind parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is parsed.
          return (org.eclipse.uml2.x100.uml.ParameterEffectKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static org.eclipse.uml2.x100.uml.ParameterEffectKind parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ParameterEffectKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ParameterEffectKind parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Access or network failures while opening the URL surface as IOException.
          return (org.eclipse.uml2.x100.uml.ParameterEffectKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static org.eclipse.uml2.x100.uml.ParameterEffectKind parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ParameterEffectKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ParameterEffectKind parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded by the loader, which takes the character encoding from the XML
          // itself.
          return (org.eclipse.uml2.x100.uml.ParameterEffectKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static org.eclipse.uml2.x100.uml.ParameterEffectKind parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ParameterEffectKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ParameterEffectKind parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded from the reader, so a declared encoding does not
          // affect reading.
          return (org.eclipse.uml2.x100.uml.ParameterEffectKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static org.eclipse.uml2.x100.uml.ParameterEffectKind parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ParameterEffectKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ParameterEffectKind parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so StAX read errors arrive wrapped in it.
          return (org.eclipse.uml2.x100.uml.ParameterEffectKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static org.eclipse.uml2.x100.uml.ParameterEffectKind parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.ParameterEffectKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ParameterEffectKind parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node rather than from text.
          return (org.eclipse.uml2.x100.uml.ParameterEffectKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static org.eclipse.uml2.x100.uml.ParameterEffectKind parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.ParameterEffectKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ParameterEffectKind parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans stream interface, whose read errors come as that library's
          // XMLStreamException.
          return (org.eclipse.uml2.x100.uml.ParameterEffectKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static org.eclipse.uml2.x100.uml.ParameterEffectKind parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.ParameterEffectKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so that Factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

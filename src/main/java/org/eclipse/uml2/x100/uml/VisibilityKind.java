/*
 * Models an XML Schema enumeration, restricted from NCName, that allows four visibility strings,
 * and lets code handle a value as a string, an int code or a shared Enum object. The nested Enum
 * builds one table that pairs each string with its int code, and every lookup goes through that
 * table: forString, forInt, the interface-level constants and deserialization. Because the
 * constants PUBLIC to PACKAGE are fetched from the table, they are the same objects stored in it,
 * so values can be compared with ==. The Factory creates, converts and parses values of the schema
 * type using the type handle.
 */
package org.eclipse.uml2.x100.uml;

/**
 * An XML Schema representation of the enumeration VisibilityKind.
 *
 * This is an atomic type that is a restriction of xsd:NCName.
 */
public interface VisibilityKind extends org.apache.xmlbeans.XmlNCName
{
    /**
     * Resolves the schema type for the enumeration once, at interface initialization, through this
     * interface's class loader. Factory.newValue and every other factory method depend on this
     * handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VisibilityKind.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("visibilitykind4f53type");
    
    /**
     * Enumeration value class for org.eclipse.uml2.x100.uml.VisibilityKind.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PUBLIC
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static org.eclipse.uml2.x100.uml.VisibilityKind.Enum forString(java.lang.String s)
            { return (org.eclipse.uml2.x100.uml.VisibilityKind.Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static org.eclipse.uml2.x100.uml.VisibilityKind.Enum forInt(int i)
            { return (org.eclipse.uml2.x100.uml.VisibilityKind.Enum)table.forInt(i); }
        
        /**
         * Kept private so that the four table entries are the only Enum objects created by
         * ordinary code. This is what lets identity comparison with == stand in for equals.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Int codes run from 1 to 4 and are paired with the strings in the table below. A code
         * outside that range, such as 0 or 5, has no entry, so forInt returns null for it.
         */
        static final int INT_PUBLIC = 1;
        static final int INT_PRIVATE = 2;
        static final int INT_PROTECTED = 3;
        static final int INT_PACKAGE = 4;
        
        /**
         * Holds the only ordinary instances of Enum. It pairs each string with its code, so
         * forString("protected") and forInt(3) return the same object. The interface constants
         * below call forString, which initializes Enum and builds this table first. Adding a value
         * means adding both a new code and a new entry here, with a string that is unique and a
         * valid NCName.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("public", INT_PUBLIC),
                new Enum("private", INT_PRIVATE),
                new Enum("protected", INT_PROTECTED),
                new Enum("package", INT_PACKAGE),
            }
        );
        /**
         * Pins the serialized form to a fixed version number, so Enum objects written out can be
         * read back as long as the class stays compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * During Java deserialization, replaces the newly read object with the table entry that
         * has the same int code. Without this step, a deserialized PRIVATE would be a separate
         * object, and == checks against the constants would fail.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * Returns the current value as the shared enumeration object. Callers can compare it with
     * PUBLIC or the other constants, or switch on its intValue.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enumeration object. The parameter is the common base type, so the
     * caller is expected to pass one of the VisibilityKind.Enum values.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Value of the enumeration, "public".
     */
    static final Enum PUBLIC = Enum.forString("public");
    /**
     * Value of the enumeration, "private".
     */
    static final Enum PRIVATE = Enum.forString("private");
    /**
     * Value of the enumeration, "protected".
     */
    static final Enum PROTECTED = Enum.forString("protected");
    /**
     * Value of the enumeration, "package".
     */
    static final Enum PACKAGE = Enum.forString("package");
    
    /**
     * Copies the Enum codes to the interface as compile-time constants, so they can serve as case
     * labels when switching on enumValue().intValue(). For example, a value of "package" gives 4
     * and matches INT_PACKAGE.
     */
    static final int INT_PUBLIC = Enum.INT_PUBLIC;
    static final int INT_PRIVATE = Enum.INT_PRIVATE;
    static final int INT_PROTECTED = Enum.INT_PROTECTED;
    static final int INT_PACKAGE = Enum.INT_PACKAGE;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object, such as the string "private" or one of the Enum constants,
         * into a value of this schema type through the type handle, rather than parsing XML text.
         */
        public static org.eclipse.uml2.x100.uml.VisibilityKind newValue(java.lang.Object obj) {
          return (org.eclipse.uml2.x100.uml.VisibilityKind) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the type loader of the current thread's context class
         * loader, using default options.
         */
        public static org.eclipse.uml2.x100.uml.VisibilityKind newInstance() {
          return (org.eclipse.uml2.x100.uml.VisibilityKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.VisibilityKind.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.VisibilityKind newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but passes the caller's options to the type loader.
          return (org.eclipse.uml2.x100.uml.VisibilityKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.VisibilityKind.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.VisibilityKind parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an XML fragment or document as this enumeration type. This differs from
          // Enum.forString, which only looks up a bare string.
          return (org.eclipse.uml2.x100.uml.VisibilityKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.VisibilityKind.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.VisibilityKind parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.VisibilityKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.VisibilityKind.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.VisibilityKind parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file, so file access errors surface as IOException.
          return (org.eclipse.uml2.x100.uml.VisibilityKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.VisibilityKind.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.VisibilityKind parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.VisibilityKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.VisibilityKind.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.VisibilityKind parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the XML from the URL before parsing it.
          return (org.eclipse.uml2.x100.uml.VisibilityKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.VisibilityKind.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.VisibilityKind parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.VisibilityKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.VisibilityKind.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.VisibilityKind parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, leaving character decoding to the parser.
          return (org.eclipse.uml2.x100.uml.VisibilityKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.VisibilityKind.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.VisibilityKind parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.VisibilityKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.VisibilityKind.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.VisibilityKind parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from already decoded characters.
          return (org.eclipse.uml2.x100.uml.VisibilityKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.VisibilityKind.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.VisibilityKind parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.VisibilityKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.VisibilityKind.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.VisibilityKind parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from StAX reader events, and declares only XmlException.
          return (org.eclipse.uml2.x100.uml.VisibilityKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.VisibilityKind.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.VisibilityKind parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.VisibilityKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.VisibilityKind.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.VisibilityKind parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node.
          return (org.eclipse.uml2.x100.uml.VisibilityKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.VisibilityKind.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.VisibilityKind parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.VisibilityKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.VisibilityKind.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.VisibilityKind parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the value from an XmlBeans XMLInputStream.
          return (org.eclipse.uml2.x100.uml.VisibilityKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.VisibilityKind.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.VisibilityKind parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.VisibilityKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.VisibilityKind.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the event stream in one that checks the events passing through it against the
          // enumeration type, without building a value object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.VisibilityKind.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.VisibilityKind.type, options );
        }
        
        /**
         * Private so that Factory can never be instantiated, leaving only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}

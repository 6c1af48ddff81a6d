/*
 * Models a schema simple type restricted to twelve NCName keywords, seq through consider, and
 * gives each keyword one Java object and an integer code. The nested Enum holds a single table of
 * all twelve entries. forString and forInt look values up in that table, the interface constants
 * are taken from it, and readResolve maps deserialized copies back to it, so identity comparison
 * keeps working. Factory builds typed values of this type either from plain Java objects or from
 * parsed XML input, resolving everything against the schema type field.
 */
package org.eclipse.uml2.x100.uml;

/**
 * An XML InteractionOperator type, an enumeration of NCName values.
 * Instances can be obtained from {@link InteractionOperator.Factory#newInstance}.
 */
public interface InteractionOperator extends org.apache.xmlbeans.XmlNCName
{
    /**
     * Loaded through this interface's class loader from the named type system and resolved to the
     * operator simple type. Factory.newValue uses it directly, and every loader call below passes
     * it along.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InteractionOperator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("interactionoperator77f1type");
    
    /**
     * Typed as the library base class, which already offers toString() and intValue(). Callers can
     * therefore switch on intValue() against the INT_ constants without casting.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Accepts the same base type, so any of the constants below can be passed straight in.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum's table rather than built anew. Initialising this field
     * first initialises Enum, whose static table is complete before forString runs, so SEQ is the
     * very object the table holds and == against other table lookups holds.
     */
    static final Enum SEQ = Enum.forString("seq");
    static final Enum ALT = Enum.forString("alt");
    static final Enum OPT = Enum.forString("opt");
    static final Enum BREAK = Enum.forString("break");
    static final Enum PAR = Enum.forString("par");
    static final Enum STRICT = Enum.forString("strict");
    static final Enum LOOP = Enum.forString("loop");
    static final Enum CRITICAL = Enum.forString("critical");
    static final Enum NEG = Enum.forString("neg");
    static final Enum ASSERT = Enum.forString("assert");
    static final Enum IGNORE = Enum.forString("ignore");
    static final Enum CONSIDER = Enum.forString("consider");
    
    /**
     * Mirrors Enum.INT_SEQ as a compile-time constant on the interface, so switch labels can use
     * InteractionOperator.INT_SEQ directly. Its value is 1, and the codes rise by one per keyword
     * up to INT_CONSIDER at 12.
     */
    static final int INT_SEQ = Enum.INT_SEQ;
    static final int INT_ALT = Enum.INT_ALT;
    static final int INT_OPT = Enum.INT_OPT;
    static final int INT_BREAK = Enum.INT_BREAK;
    static final int INT_PAR = Enum.INT_PAR;
    static final int INT_STRICT = Enum.INT_STRICT;
    static final int INT_LOOP = Enum.INT_LOOP;
    static final int INT_CRITICAL = Enum.INT_CRITICAL;
    static final int INT_NEG = Enum.INT_NEG;
    static final int INT_ASSERT = Enum.INT_ASSERT;
    static final int INT_IGNORE = Enum.INT_IGNORE;
    static final int INT_CONSIDER = Enum.INT_CONSIDER;
    
    /**
     * Enumeration value class for org.eclipse.uml2.x100.uml.InteractionOperator.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_FOO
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
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, and called only inside the table initializer below. Apart from deserialization,
         * the twelve table entries are therefore the only instances, and readResolve folds
         * deserialized objects back into those entries.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1, not 0. forInt(0) finds no entry, forInt(7) gives the loop constant,
         * and forInt(13) gives null because no entry has that code.
         */
        static final int INT_SEQ = 1;
        static final int INT_ALT = 2;
        static final int INT_OPT = 3;
        static final int INT_BREAK = 4;
        static final int INT_PAR = 5;
        static final int INT_STRICT = 6;
        static final int INT_LOOP = 7;
        static final int INT_CRITICAL = 8;
        static final int INT_NEG = 9;
        static final int INT_ASSERT = 10;
        static final int INT_IGNORE = 11;
        static final int INT_CONSIDER = 12;
        
        /**
         * The single source for both lookups: the base-class Table indexes these twelve entries by
         * string and by int code. Adding a keyword means adding an entry here, an INT_ code above,
         * and both matching constants on the interface. Each string and each code must stay
         * distinct so that forString and forInt always agree.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("seq", INT_SEQ),
                new Enum("alt", INT_ALT),
                new Enum("opt", INT_OPT),
                new Enum("break", INT_BREAK),
                new Enum("par", INT_PAR),
                new Enum("strict", INT_STRICT),
                new Enum("loop", INT_LOOP),
                new Enum("critical", INT_CRITICAL),
                new Enum("neg", INT_NEG),
                new Enum("assert", INT_ASSERT),
                new Enum("ignore", INT_IGNORE),
                new Enum("consider", INT_CONSIDER),
            }
        );
        /**
         * Keeps the serialized form's version fixed at 1 instead of letting it be computed from
         * the class layout.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Without this, deserialization would produce a fresh object that fails == against the
         * constants. Swapping it for the table entry with the same int code restores the single
         * shared instance. A stream carrying a code with no entry resolves to null.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Here the schema type itself converts a plain Java object into a value of this simple
         * type. Every other factory method goes through the context type loader instead.
         */
        public static org.eclipse.uml2.x100.uml.InteractionOperator newValue(java.lang.Object obj) {
          return (org.eclipse.uml2.x100.uml.InteractionOperator) type.newValue( obj ); }
        
        /**
         * Creates a value bound to this type through the thread's context class loader. No keyword
         * is assigned at creation, so use set with one of the constants to give it one.
         */
        public static org.eclipse.uml2.x100.uml.InteractionOperator newInstance() {
          return (org.eclipse.uml2.x100.uml.InteractionOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.InteractionOperator.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.InteractionOperator newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.InteractionOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.InteractionOperator.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.InteractionOperator parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text holding a keyword of this type, and text that cannot be parsed raises
          // XmlException. Parsing alone does not confirm that the keyword is one of the twelve;
          // validating the result against the type does.
          return (org.eclipse.uml2.x100.uml.InteractionOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.InteractionOperator.type, null );
        }
        
        /**
         * Null options give the same result as the single-argument form, which passes null itself.
         */
        public static org.eclipse.uml2.x100.uml.InteractionOperator parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.InteractionOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.InteractionOperator.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.InteractionOperator parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read surfaces as IOException, separate from XmlException for bad
          // content.
          return (org.eclipse.uml2.x100.uml.InteractionOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.InteractionOperator.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.InteractionOperator parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.InteractionOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.InteractionOperator.type, options );
        }
        
        /**
         * The URL is fetched before parsing, so access failures surface as IOException.
         */
        public static org.eclipse.uml2.x100.uml.InteractionOperator parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.InteractionOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.InteractionOperator.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.InteractionOperator parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.InteractionOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.InteractionOperator.type, options );
        }
        
        /**
         * Byte input lets the parser detect the encoding from the XML declaration.
         */
        public static org.eclipse.uml2.x100.uml.InteractionOperator parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.InteractionOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.InteractionOperator.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.InteractionOperator parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.InteractionOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.InteractionOperator.type, options );
        }
        
        /**
         * The Reader supplies decoded characters, so any declared encoding is not used for
         * decoding.
         */
        public static org.eclipse.uml2.x100.uml.InteractionOperator parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.InteractionOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.InteractionOperator.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.InteractionOperator parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.InteractionOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.InteractionOperator.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.InteractionOperator parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.InteractionOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.InteractionOperator.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.InteractionOperator parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.InteractionOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.InteractionOperator.type, options );
        }
        
        /**
         * Starts from an existing DOM node instead of raw text, so only XmlException is declared.
         */
        public static org.eclipse.uml2.x100.uml.InteractionOperator parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.InteractionOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.InteractionOperator.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.InteractionOperator parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.InteractionOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.InteractionOperator.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.InteractionOperator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans stream type, so XMLStreamException is declared alongside
          // XmlException.
          return (org.eclipse.uml2.x100.uml.InteractionOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.InteractionOperator.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.InteractionOperator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.InteractionOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.InteractionOperator.type, options );
        }
        
        /**
         * For callers that stream rather than build a value. The returned stream checks each event
         * against this operator type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.InteractionOperator.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.InteractionOperator.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

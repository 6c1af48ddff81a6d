/*
 * Defines the pseudostate kinds as an XML string type that extends XmlNCName, pairing each allowed
 * name with a fixed int code so callers can compare values by identity or switch on numbers. The
 * nested Enum class owns a lookup table built from its ten instances. The interface's Enum and
 * INT_ constants are taken from that class, so INITIAL is the very object that
 * forString("initial") returns. The Factory creates and parses values the same way the other types
 * here do, and enumValue and set convert between an XML value and its Enum constant. Pseudostate's
 * kind accessors carry values of this type.
 */
package org.eclipse.uml2.x100.uml;

/**
 * An XML PseudostateKind.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNCName.
 */
public interface PseudostateKind extends org.apache.xmlbeans.XmlNCName
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value directly from a Java object through the type's own newValue, not through
         * the context loader, so it depends only on the type field having resolved.
         */
        public static org.eclipse.uml2.x100.uml.PseudostateKind newValue(java.lang.Object obj) {
          // The cast relies on the compiled type system mapping this simple type to this
          // interface.
          return (org.eclipse.uml2.x100.uml.PseudostateKind) type.newValue( obj ); }
        
        /**
         * Creates a value with no content yet; null options mean the loader's defaults.
         */
        public static org.eclipse.uml2.x100.uml.PseudostateKind newInstance() {
          return (org.eclipse.uml2.x100.uml.PseudostateKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.PseudostateKind.type, null );
        }
        
        /**
         * Same as the no-argument form, but it forwards the caller's XmlOptions.
         */
        public static org.eclipse.uml2.x100.uml.PseudostateKind newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.PseudostateKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.PseudostateKind.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.PseudostateKind parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the text as a value of this type; text that can't be read as this type fails
          // with XmlException.
          return (org.eclipse.uml2.x100.uml.PseudostateKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.PseudostateKind.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.PseudostateKind parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.eclipse.uml2.x100.uml.PseudostateKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.PseudostateKind.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.PseudostateKind parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail with an IOException, and bad content fails with an
          // XmlException.
          return (org.eclipse.uml2.x100.uml.PseudostateKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.PseudostateKind.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.PseudostateKind parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.uml2.x100.uml.PseudostateKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.PseudostateKind.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.PseudostateKind parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The value is fetched from the URL, so network errors come back as IOException.
          return (org.eclipse.uml2.x100.uml.PseudostateKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.PseudostateKind.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.PseudostateKind parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.uml2.x100.uml.PseudostateKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.PseudostateKind.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.PseudostateKind parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads bytes, so the XML parser takes the encoding from the content.
          return (org.eclipse.uml2.x100.uml.PseudostateKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.PseudostateKind.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.PseudostateKind parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.uml2.x100.uml.PseudostateKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.PseudostateKind.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.PseudostateKind parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies characters that are already decoded.
          return (org.eclipse.uml2.x100.uml.PseudostateKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.PseudostateKind.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.PseudostateKind parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.uml2.x100.uml.PseudostateKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.PseudostateKind.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.PseudostateKind parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from a StAX reader positioned by the caller; only XmlException is declared.
          return (org.eclipse.uml2.x100.uml.PseudostateKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.PseudostateKind.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.PseudostateKind parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.eclipse.uml2.x100.uml.PseudostateKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.PseudostateKind.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.PseudostateKind parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Converts an existing DOM node; no I/O is involved, so only XmlException is declared.
          return (org.eclipse.uml2.x100.uml.PseudostateKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.PseudostateKind.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.PseudostateKind parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.eclipse.uml2.x100.uml.PseudostateKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.PseudostateKind.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.PseudostateKind parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads the XmlBeans XMLInputStream, whose own errors surface as XMLStreamException.
          return (org.eclipse.uml2.x100.uml.PseudostateKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.PseudostateKind.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.PseudostateKind parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.eclipse.uml2.x100.uml.PseudostateKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.PseudostateKind.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks passing events against this type; no value object is
          // built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.PseudostateKind.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.PseudostateKind.type, options );
        }
        
        /**
         * A private constructor means no Factory object can be made, so its methods are used only
         * statically.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns the current value as a table instance; cast it to PseudostateKind.Enum to compare it
     * with INITIAL and the other constants using ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores an Enum constant; its string, for example fork for FORK, becomes the text of the
     * value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each call goes through Enum.forString, which first initialises Enum and builds its table, so
     * these constants are the same objects the table holds. If a string here ever differed from
     * the matching table entry, forString would return null and the constant would quietly be
     * null.
     */
    static final Enum INITIAL = Enum.forString( "initial" );
    static final Enum DEEP_HISTORY = Enum.forString( "deepHistory" );
    static final Enum SHALLOW_HISTORY = Enum.forString( "shallowHistory" );
    static final Enum JOIN = Enum.forString( "join" );
    static final Enum FORK = Enum.forString( "fork" );
    static final Enum JUNCTION = Enum.forString( "junction" );
    static final Enum CHOICE = Enum.forString( "choice" );
    static final Enum ENTRY_POINT = Enum.forString( "entryPoint" );
    static final Enum EXIT_POINT = Enum.forString( "exitPoint" );
    static final Enum TERMINATE = Enum.forString( "terminate" );
    
    /**
     * Copied from Enum so callers can write case PseudostateKind.INT_FORK in a switch on
     * intValue(). They are compile-time constants, so their numbers are built into the calling
     * code, and changing one means recompiling the callers.
     */
    static final int INT_INITIAL = Enum.INT_INITIAL;
    static final int INT_DEEP_HISTORY = Enum.INT_DEEP_HISTORY;
    static final int INT_SHALLOW_HISTORY = Enum.INT_SHALLOW_HISTORY;
    static final int INT_JOIN = Enum.INT_JOIN;
    static final int INT_FORK = Enum.INT_FORK;
    static final int INT_JUNCTION = Enum.INT_JUNCTION;
    static final int INT_CHOICE = Enum.INT_CHOICE;
    static final int INT_ENTRY_POINT = Enum.INT_ENTRY_POINT;
    static final int INT_EXIT_POINT = Enum.INT_EXIT_POINT;
    static final int INT_TERMINATE = Enum.INT_TERMINATE;
    
    /**
     * The enumeration values of PseudostateKind.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * Private, so the ten entries in the table are the only instances. The string and int are
         * passed to StringEnumAbstractBase, which returns them through toString and intValue.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run from 1 to 10 in table order. forInt(5) returns the fork entry, while
         * forInt(0) or forInt(11) returns null. readResolve maps by these numbers, so renumbering
         * changes what serialized values become.
         */
        static final int INT_INITIAL = 1;
        static final int INT_DEEP_HISTORY = 2;
        static final int INT_SHALLOW_HISTORY = 3;
        static final int INT_JOIN = 4;
        static final int INT_FORK = 5;
        static final int INT_JUNCTION = 6;
        static final int INT_CHOICE = 7;
        static final int INT_ENTRY_POINT = 8;
        static final int INT_EXIT_POINT = 9;
        static final int INT_TERMINATE = 10;
        
        /**
         * Built when Enum is initialised. Because the INT_ fields above are constants, they
         * already hold their values when this array is created. The table looks entries up both by
         * string and by int for forString and forInt. Adding a kind means adding an entry here, a
         * new INT_ code, and the matching outer Enum and INT_ constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("initial", INT_INITIAL),
                new Enum("deepHistory", INT_DEEP_HISTORY),
                new Enum("shallowHistory", INT_SHALLOW_HISTORY),
                new Enum("join", INT_JOIN),
                new Enum("fork", INT_FORK),
                new Enum("junction", INT_JUNCTION),
                new Enum("choice", INT_CHOICE),
                new Enum("entryPoint", INT_ENTRY_POINT),
                new Enum("exitPoint", INT_EXIT_POINT),
                new Enum("terminate", INT_TERMINATE),
            }
        );
        /**
         * A fixed serial version keeps serialized Enum values readable as long as the class stays
         * compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a new Enum object. Returning forInt(intValue())
         * swaps in the table's instance instead, so == comparisons keep working: for example, a
         * serialized JOIN carries 4, and forInt(4) returns the single JOIN constant.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * Shared by all the Factory methods, including newValue, and resolved from the same type
     * system name as Pseudostate.type through this interface's own class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.eclipse.uml2.x100.uml.PseudostateKind.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("pseudostatekindcda2type");
}

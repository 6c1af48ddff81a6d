/*
 * Declares the XmlBeans simple type for transition kinds, an NCName limited to the three strings
 * internal, local and external. The nested Enum makes one immutable instance per string, tags it
 * with an int code from 1 to 3, and keeps all three in a lookup table, so forString and forInt
 * both hand back the same singleton and values can be compared with ==. The interface constants
 * re-export those instances and codes, and Transition reads and writes its kind element as
 * TransitionKind.Enum. Factory builds values from Java objects, empty instances, parsed input or
 * validating streams, all against the type resolved when the interface initializes through
 * TransitionKindClassRefs.
 */
package org.eclipse.uml2.x100.uml;

/**
 * The schema type is resolved by the handle "transitionkindd5d6type".
 *
 * An XML Schema simpleType.
 */
public interface TransitionKind extends org.apache.xmlbeans.XmlNCName
{
    /**
     * The class comes from TransitionKindClassRefs: it is loaded once if the cache is null and
     * then reused. Its loader selects the named type system, and resolveHandle returns this simple
     * type from it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TransitionKindClassRefs.transitionKindClass == null ? (TransitionKindClassRefs.transitionKindClass = TransitionKindClassRefs.loadClass("org.eclipse.uml2.x100.uml.TransitionKind")) : TransitionKindClassRefs.transitionKindClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("transitionkindd5d6type");
    
    /**
     * Returns the held value as the library's base enum type; check it with == against INTERNAL,
     * LOCAL or EXTERNAL.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the held value with the given enum instance; pass one of the constants declared
     * here.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Calling Enum.forString initializes Enum and builds its table before any lookup runs.
     * forString returns null for unknown text, so each string here has to match a table entry
     * exactly or the constant silently becomes null.
     */
    public static final Enum INTERNAL = Enum.forString("internal");
    public static final Enum LOCAL = Enum.forString("local");
    public static final Enum EXTERNAL = Enum.forString("external");
    
    /**
     * These copy Enum's compile-time int constants, so they can be used as case labels, for
     * example switch on intValue() with case INT_LOCAL.
     */
    public static final int INT_INTERNAL = Enum.INT_INTERNAL;
    public static final int INT_LOCAL = Enum.INT_LOCAL;
    public static final int INT_EXTERNAL = Enum.INT_EXTERNAL;
    
    /**
     * Enumeration value class for org.eclipse.uml2.x100.uml.TransitionKind.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_INTERNAL
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * Private, so the three table entries are the only instances created here; deserialized
         * copies are swapped back through readResolve.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run 1 to 3, so forInt(0) or forInt(4) returns null by the forInt contract; a
         * new kind needs a fresh code and a new table entry.
         */
        static final int INT_INTERNAL = 1;
        static final int INT_LOCAL = 2;
        static final int INT_EXTERNAL = 3;
        
        /**
         * The table maps each string and each code to its instance. forString("external") finds
         * the entry built with INT_EXTERNAL, and forInt(3) returns that same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("internal", INT_INTERNAL),
            new Enum("local", INT_LOCAL),
            new Enum("external", INT_EXTERNAL),
            }
        );
        /**
         * A fixed serial version keeps serialized instances readable as long as the string and
         * code pairs stay the same.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization makes a new object, and this swaps it for the table's singleton by code.
         * A deserialized local has intValue 2, forInt(2) returns LOCAL, and == comparisons still
         * hold.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Converts a Java object into a value of this type through the resolved schema type, with
         * no parsing of XML text involved.
         */
        public static org.eclipse.uml2.x100.uml.TransitionKind newValue(java.lang.Object obj) {
          return (org.eclipse.uml2.x100.uml.TransitionKind) type.newValue( obj ); }
        
        public static org.eclipse.uml2.x100.uml.TransitionKind newInstance() {
          // Creates an empty value with default options through the thread's context type loader;
          // it holds none of the three kinds until one is set.
          return (org.eclipse.uml2.x100.uml.TransitionKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.TransitionKind.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.TransitionKind newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same empty value, built with the caller's options.
          return (org.eclipse.uml2.x100.uml.TransitionKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.TransitionKind.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.TransitionKind parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text as a value of this type; input that cannot be parsed throws XmlException.
          return (org.eclipse.uml2.x100.uml.TransitionKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.TransitionKind.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.TransitionKind parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.TransitionKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.TransitionKind.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.TransitionKind parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it against this type; read failures come out as IOException.
          return (org.eclipse.uml2.x100.uml.TransitionKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.TransitionKind.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.TransitionKind parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.TransitionKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.TransitionKind.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.TransitionKind parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the URL's content, so connection or access errors surface as
          // IOException.
          return (org.eclipse.uml2.x100.uml.TransitionKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.TransitionKind.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.TransitionKind parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.TransitionKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.TransitionKind.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.TransitionKind parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the byte stream, which this method does not close.
          return (org.eclipse.uml2.x100.uml.TransitionKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.TransitionKind.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.TransitionKind parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.TransitionKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.TransitionKind.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.TransitionKind parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters from the Reader.
          return (org.eclipse.uml2.x100.uml.TransitionKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.TransitionKind.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.TransitionKind parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.TransitionKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.TransitionKind.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.TransitionKind parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; only XmlException is declared here.
          return (org.eclipse.uml2.x100.uml.TransitionKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.TransitionKind.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.TransitionKind parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.TransitionKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.TransitionKind.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.TransitionKind parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node rather than from text.
          return (org.eclipse.uml2.x100.uml.TransitionKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.TransitionKind.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.TransitionKind parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.TransitionKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.TransitionKind.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.TransitionKind parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream, which may also throw XMLStreamException.
          return (org.eclipse.uml2.x100.uml.TransitionKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.TransitionKind.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.TransitionKind parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.TransitionKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.TransitionKind.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against this simple type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.TransitionKind.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.TransitionKind.type, options );
        }
        
        /**
         * Factory only holds static methods, so no instances can be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}

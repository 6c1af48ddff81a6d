package org.eclipse.uml2.x100.uml;

/**
 * An XML messageKind.
 *
 * This is an atomic type that is a restriction of XmlNCName.
 */
public interface MessageKind extends org.apache.xmlbeans.XmlNCName
{
    /**
     * Resolves from the same type system as the other types in this package. A mismatch with the
     * schema resources breaks class initialisation.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageKind.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("messagekind7696type");
    
    /**
     * Returns the enumeration constant for the current text. It is expected to be one of the four
     * Enum values below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the text from an enumeration constant. Only constants of this type's Enum belong to the
     * restriction.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * These constants are built by string lookup, so each literal must match an entry in table
     * exactly, including case. A typo would leave the constant null.
     */
    static final Enum COMPLETE = Enum.forString("complete");
    static final Enum LOST = Enum.forString("lost");
    static final Enum FOUND = Enum.forString("found");
    static final Enum UNKNOWN = Enum.forString("unknown");
    
    /**
     * Re-exported so that switch statements can use MessageKind.INT_... directly. The values must
     * stay equal to the Enum codes.
     */
    static final int INT_COMPLETE = Enum.INT_COMPLETE;
    static final int INT_LOST = Enum.INT_LOST;
    static final int INT_FOUND = Enum.INT_FOUND;
    static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
    
    /**
     * Enumeration value class for org.eclipse.uml2.x100.uml.MessageKind.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_COMPLETE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * within this class for all the valid values.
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
         * The constructor is private so that the only instances are the four in table. That is
         * what makes == comparison valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run from 1 to 4 with no zero. forInt returns null for any other value,
         * including 0.
         */
        static final int INT_COMPLETE = 1;
        static final int INT_LOST = 2;
        static final int INT_FOUND = 3;
        static final int INT_UNKNOWN = 4;
        
        /**
         * This table is the single registry used by forString and forInt. Adding a value needs a
         * new code, a table entry and a constant above.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("complete", INT_COMPLETE),
                new Enum("lost", INT_LOST),
                new Enum("found", INT_FOUND),
                new Enum("unknown", INT_UNKNOWN),
            }
        );
        /**
         * Kept at 1 so that serialized constants stay readable while the code and string pairs are
         * unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization maps back to the shared instance through the int code, so == still
         * holds. A code with no entry would resolve to null.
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
         * Converts a Java value, for example the string "lost", into an instance of this
         * restricted type through the schema type.
         */
        public static org.eclipse.uml2.x100.uml.MessageKind newValue(java.lang.Object obj) {
          return (org.eclipse.uml2.x100.uml.MessageKind) type.newValue( obj ); }
        /**
         * Creates an empty value with no text yet, so enumValue has nothing to report until one of
         * the set methods is called.
         */
        public static org.eclipse.uml2.x100.uml.MessageKind newInstance() {
          return (org.eclipse.uml2.x100.uml.MessageKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        /**
         * Empty value with caller options.
         */
        public static org.eclipse.uml2.x100.uml.MessageKind newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.MessageKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.MessageKind parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an XML fragment, not a bare literal, and the content must satisfy the NCName
          // enumeration.
          return (org.eclipse.uml2.x100.uml.MessageKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static org.eclipse.uml2.x100.uml.MessageKind parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.MessageKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.MessageKind parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse into this simple type.
          return (org.eclipse.uml2.x100.uml.MessageKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static org.eclipse.uml2.x100.uml.MessageKind parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.MessageKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.MessageKind parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse into this simple type.
          return (org.eclipse.uml2.x100.uml.MessageKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static org.eclipse.uml2.x100.uml.MessageKind parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.MessageKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.MessageKind parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse into this simple type. The caller closes the stream.
          return (org.eclipse.uml2.x100.uml.MessageKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static org.eclipse.uml2.x100.uml.MessageKind parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.MessageKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.MessageKind parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse into this simple type.
          return (org.eclipse.uml2.x100.uml.MessageKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static org.eclipse.uml2.x100.uml.MessageKind parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.MessageKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.MessageKind parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the stream reader's current position.
          return (org.eclipse.uml2.x100.uml.MessageKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static org.eclipse.uml2.x100.uml.MessageKind parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.MessageKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.MessageKind parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the DOM content into a new XmlBeans value.
          return (org.eclipse.uml2.x100.uml.MessageKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static org.eclipse.uml2.x100.uml.MessageKind parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.MessageKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XmlBeans stream parse into this simple type.
         */
        public static org.eclipse.uml2.x100.uml.MessageKind parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.MessageKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static org.eclipse.uml2.x100.uml.MessageKind parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.MessageKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that content is validated against the four allowed kinds as it is
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps the class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

package org.eclipse.uml2.x100.uml;

/**
 * An XML messageSort.
 *
 * This is an atomic type that is a restriction of XmlNCName.
 */
public interface MessageSort extends org.apache.xmlbeans.XmlNCName
{
    /**
     * Same type system resource as the sibling types. The handle must exist in it, or this
     * interface cannot be loaded.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageSort.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("messagesort5920type");
    
    /**
     * Returns the enumeration constant for the current text. Only the four sorts below are
     * expected.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the text from a constant. Constants from other enums, such as MessageKind, are outside
     * this restriction.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up by exact, case-sensitive string. For example, "synchCall" must match the table
     * entry character for character, or the constant is null.
     */
    static final Enum SYNCH_CALL = Enum.forString("synchCall");
    static final Enum SYNCH_SIGNAL = Enum.forString("synchSignal");
    static final Enum ASYNCH_CALL = Enum.forString("asynchCall");
    static final Enum ASYNCH_SIGNAL = Enum.forString("asynchSignal");
    
    /**
     * Mirrors of the Enum codes for use in switch statements. They must stay equal to the Enum
     * values.
     */
    static final int INT_SYNCH_CALL = Enum.INT_SYNCH_CALL;
    static final int INT_SYNCH_SIGNAL = Enum.INT_SYNCH_SIGNAL;
    static final int INT_ASYNCH_CALL = Enum.INT_ASYNCH_CALL;
    static final int INT_ASYNCH_SIGNAL = Enum.INT_ASYNCH_SIGNAL;
    
    /**
     * Enumeration value class for org.eclipse.uml2.x100.uml.MessageSort.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_SYNCH_CALL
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
         * The private constructor confines instances to the table, so identity comparison is
         * reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run from 1 to 4. forInt returns null for 0 or for any code above 4.
         */
        static final int INT_SYNCH_CALL = 1;
        static final int INT_SYNCH_SIGNAL = 2;
        static final int INT_ASYNCH_CALL = 3;
        static final int INT_ASYNCH_SIGNAL = 4;
        
        /**
         * The sole registry for forString and forInt. Every new sort needs an entry here with a
         * unique code.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("synchCall", INT_SYNCH_CALL),
                new Enum("synchSignal", INT_SYNCH_SIGNAL),
                new Enum("asynchCall", INT_ASYNCH_CALL),
                new Enum("asynchSignal", INT_ASYNCH_SIGNAL),
            }
        );
        /**
         * Fixed so that serialized constants stay compatible while the entries are unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Resolves a deserialized copy back to the shared instance through its code, which keeps
         * == valid.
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
         * Builds a value from a Java object, such as the string "asynchSignal", through the schema
         * type.
         */
        public static org.eclipse.uml2.x100.uml.MessageSort newValue(java.lang.Object obj) {
          return (org.eclipse.uml2.x100.uml.MessageSort) type.newValue( obj ); }
        /**
         * Creates an empty value with no sort set yet.
         */
        public static org.eclipse.uml2.x100.uml.MessageSort newInstance() {
          return (org.eclipse.uml2.x100.uml.MessageSort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        /**
         * Empty value with caller options.
         */
        public static org.eclipse.uml2.x100.uml.MessageSort newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.MessageSort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.MessageSort parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML content whose text is one of the four sort names.
          return (org.eclipse.uml2.x100.uml.MessageSort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static org.eclipse.uml2.x100.uml.MessageSort parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.MessageSort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.MessageSort parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse into this simple type.
          return (org.eclipse.uml2.x100.uml.MessageSort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static org.eclipse.uml2.x100.uml.MessageSort parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.MessageSort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.MessageSort parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse into this simple type.
          return (org.eclipse.uml2.x100.uml.MessageSort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static org.eclipse.uml2.x100.uml.MessageSort parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.MessageSort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.MessageSort parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse into this simple type. The caller closes the stream.
          return (org.eclipse.uml2.x100.uml.MessageSort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static org.eclipse.uml2.x100.uml.MessageSort parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.MessageSort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.MessageSort parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse into this simple type.
          return (org.eclipse.uml2.x100.uml.MessageSort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static org.eclipse.uml2.x100.uml.MessageSort parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.MessageSort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.MessageSort parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the stream reader's current position.
          return (org.eclipse.uml2.x100.uml.MessageSort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static org.eclipse.uml2.x100.uml.MessageSort parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.MessageSort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.MessageSort parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the DOM content into a new XmlBeans value.
          return (org.eclipse.uml2.x100.uml.MessageSort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static org.eclipse.uml2.x100.uml.MessageSort parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.MessageSort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XmlBeans stream parse into this simple type.
         */
        public static org.eclipse.uml2.x100.uml.MessageSort parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.MessageSort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static org.eclipse.uml2.x100.uml.MessageSort parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.MessageSort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that content is validated against the allowed sorts as it is read.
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

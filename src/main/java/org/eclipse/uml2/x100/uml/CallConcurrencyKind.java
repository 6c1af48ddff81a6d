/*
 * Models a string value drawn from three names, sequential, guarded and concurrent, by pairing an
 * XMLBeans simple type restricted from XmlNCName with a nested Enum class. Enum builds a table
 * holding one immutable instance per name, numbered 1 to 3. The interface constants fetch those
 * instances by name, and enumValue and set convert between an XML value and them. Factory either
 * converts a Java object directly through the resolved type or creates and parses values through
 * the context type loader.
 */
package org.eclipse.uml2.x100.uml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlNCName;

/**
 * An XML callConcurrencyKind.
 *
 * This is an atomic type that is a restriction of XmlNCName.
 */
public interface CallConcurrencyKind extends XmlNCName
{
    /**
     * Resolved when the interface is initialized, through CallConcurrencyKindClassLookup's cached
     * Class and its class loader. A missing class becomes NoClassDefFoundError. Factory.newValue
     * uses this field directly, while the other Factory methods pass it to the context type
     * loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((CallConcurrencyKindClassLookup.callConcurrencyKindClass == null ? (CallConcurrencyKindClassLookup.callConcurrencyKindClass = CallConcurrencyKindClassLookup.classForName("org.eclipse.uml2.x100.uml.CallConcurrencyKind")) : CallConcurrencyKindClassLookup.callConcurrencyKindClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("callconcurrencykinda464type");
    
    /**
     * Returns the current value as one of the Enum table instances, typed as their common base.
     * Compare it with the constants below using ==, or cast it to CallConcurrencyKind.Enum to
     * reach intValue.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the value with the given enum instance, normally one of the three constants
     * declared here.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up by name rather than built here, so these are the very objects held in Enum.table.
     * Calling forString first triggers initialization of Enum, which builds the table.
     */
    static final Enum SEQUENTIAL = Enum.forString("sequential");
    /**
     * Enum.forString("guarded") returns this same object, so comparing the result with GUARDED
     * using == tests for that value.
     */
    static final Enum GUARDED = Enum.forString("guarded");
    static final Enum CONCURRENT = Enum.forString("concurrent");
    
    /**
     * These copy Enum's int codes and are compile-time constants, so they can be switch labels.
     * For example, if a switch on enumValue().intValue() reaches case INT_SEQUENTIAL, the value is
     * sequential.
     */
    static final int INT_SEQUENTIAL = Enum.INT_SEQUENTIAL;
    static final int INT_GUARDED = Enum.INT_GUARDED;
    static final int INT_CONCURRENT = Enum.INT_CONCURRENT;
    
    /**
     * Enumeration value class for org.eclipse.uml2.x100.uml.CallConcurrencyKind.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_SOME_VALUE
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
         * Returns the enum corresponding to the given int value
         */
        public static Enum forInt(int i)
            { return (Enum) table.forInt(i); }
        
        /**
         * Returns the enum corresponding to the given string value
         */
        public static Enum forString(java.lang.String s)
            { return (Enum) table.forString(s); }
        
        /**
         * Private, so the three instances in the table are the only ones and == comparison stays
         * valid. The superclass stores the name and the int that toString and intValue later
         * return.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes start at 1 and are the numbers forInt accepts. Each code must match the number
         * given to its instance in the table, so forInt(2) returns the instance built as new
         * Enum("guarded", INT_GUARDED).
         */
        static final int INT_SEQUENTIAL = 1;
        static final int INT_GUARDED = 2;
        static final int INT_CONCURRENT = 3;
        
        
        /**
         * Registers the three instances by name and by int, and both forString and forInt read
         * from it. It must exist before the interface constants call forString, and Java class
         * initialization of Enum ensures that.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("sequential", INT_SEQUENTIAL),
                new Enum("guarded", INT_GUARDED),
                new Enum("concurrent", INT_CONCURRENT),
            }
        );
        /**
         * Pins the serialization version so the JVM does not derive one from the class layout.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, swaps the copy that was read for the table instance with the same
         * int. This keeps == comparisons with the constants working: a deserialized GUARDED has
         * intValue 2 and resolves back to GUARDED itself.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other Factory methods, this goes straight to the type and not through the
         * context type loader. It converts a Java object such as a String into a value of this
         * type without parsing XML.
         */
        public static org.eclipse.uml2.x100.uml.CallConcurrencyKind newValue(java.lang.Object obj) {
          return (org.eclipse.uml2.x100.uml.CallConcurrencyKind) type.newValue( obj ); }
        
        public static org.eclipse.uml2.x100.uml.CallConcurrencyKind newInstance() {
          // Creates an empty value through the thread's context type loader; give it content
          // afterwards with set or setStringValue.
          return (org.eclipse.uml2.x100.uml.CallConcurrencyKind) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.CallConcurrencyKind.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.CallConcurrencyKind newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, which passes null, so null options give the defaults.
          return (org.eclipse.uml2.x100.uml.CallConcurrencyKind) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.CallConcurrencyKind.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.CallConcurrencyKind parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text holding the value; malformed text raises XmlException.
          return (org.eclipse.uml2.x100.uml.CallConcurrencyKind) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.CallConcurrencyKind.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.CallConcurrencyKind parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options reach the loader for this call only.
          return (org.eclipse.uml2.x100.uml.CallConcurrencyKind) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.CallConcurrencyKind.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.CallConcurrencyKind parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the value from a file; failures opening or reading it surface as IOException,
          // separately from XmlException.
          return (org.eclipse.uml2.x100.uml.CallConcurrencyKind) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.CallConcurrencyKind.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.CallConcurrencyKind parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller options; the type argument is what makes the cast to this
          // interface hold.
          return (org.eclipse.uml2.x100.uml.CallConcurrencyKind) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.CallConcurrencyKind.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.CallConcurrencyKind parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing, so access failures come back as
          // IOException.
          return (org.eclipse.uml2.x100.uml.CallConcurrencyKind) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.CallConcurrencyKind.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.CallConcurrencyKind parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller options.
          return (org.eclipse.uml2.x100.uml.CallConcurrencyKind) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.CallConcurrencyKind.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.CallConcurrencyKind parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, leaving encoding detection to the XML parser.
          return (org.eclipse.uml2.x100.uml.CallConcurrencyKind) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.CallConcurrencyKind.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.CallConcurrencyKind parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with caller options.
          return (org.eclipse.uml2.x100.uml.CallConcurrencyKind) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.CallConcurrencyKind.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.CallConcurrencyKind parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream whose characters are already decoded.
          return (org.eclipse.uml2.x100.uml.CallConcurrencyKind) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.CallConcurrencyKind.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.CallConcurrencyKind parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream variant with caller options.
          return (org.eclipse.uml2.x100.uml.CallConcurrencyKind) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.CallConcurrencyKind.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.CallConcurrencyKind parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from StAX XMLStreamReader events; only XmlException is declared.
          return (org.eclipse.uml2.x100.uml.CallConcurrencyKind) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.CallConcurrencyKind.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.CallConcurrencyKind parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller options.
          return (org.eclipse.uml2.x100.uml.CallConcurrencyKind) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.CallConcurrencyKind.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.CallConcurrencyKind parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node already in memory.
          return (org.eclipse.uml2.x100.uml.CallConcurrencyKind) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.CallConcurrencyKind.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.CallConcurrencyKind parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller options.
          return (org.eclipse.uml2.x100.uml.CallConcurrencyKind) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.CallConcurrencyKind.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.CallConcurrencyKind parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream form, which may also throw its own
          // XMLStreamException.
          return (org.eclipse.uml2.x100.uml.CallConcurrencyKind) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.CallConcurrencyKind.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.CallConcurrencyKind parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller options.
          return (org.eclipse.uml2.x100.uml.CallConcurrencyKind) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.CallConcurrencyKind.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that checks its events against this type as
          // they are read, rather than building a value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.CallConcurrencyKind.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options handed to the loader for the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.CallConcurrencyKind.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

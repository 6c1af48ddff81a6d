package org.eclipse.uml2.x100.uml;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema enumerated value.
 *
 * This is an atomic type that is a restriction of XmlNCName.
 */
public interface AggregationKind extends XmlNCName {
    /**
     * The type is looked up by handle in the compiled type system found through this interface's
     * own class loader, so the schema resources must be on that loader's path or class
     * initialization fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AggregationKind.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("aggregationkind3831type");

    /**
     * Returns the current value as one of the table instances.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Replaces the current value with the given enumeration value.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Built through forString, so each constant is the same object held in the table rather than a
     * separate instance.
     */
    public final Enum NONE = Enum.forString("none");
    public final Enum SHARED = Enum.forString("shared");
    public final Enum COMPOSITE = Enum.forString("composite");

    /**
     * Mirrors the codes on Enum so callers can switch on intValue() without naming the nested
     * class.
     */
    final int INT_NONE = Enum.INT_NONE;
    final int INT_SHARED = Enum.INT_SHARED;
    final int INT_COMPOSITE = Enum.INT_COMPOSITE;

    /**
     * A factory class with static methods for creating instances of
     * this type.
     */
    public static final class Factory {
        /**
         * Converts obj through the schema type's newValue, so obj must be acceptable as one of the
         * enumerated strings for the cast result to be valid.
         */
        public static org.eclipse.uml2.x100.uml.AggregationKind newValue(final Object obj) {
            return (AggregationKind) AggregationKind.type.newValue(obj);
        }

        /**
         * @see XmlBeans#getContextTypeLoader()
         */
        public static org.eclipse.uml2.x100.uml.AggregationKind newInstance() {
            // Creates an empty value through the context type loader with no options, bound to
            // this schema type.
            return (AggregationKind) XmlBeans.getContextTypeLoader().newInstance(AggregationKind.type, null);
        }

        public static org.eclipse.uml2.x100.uml.AggregationKind newInstance(final XmlOptions options) {
            return (AggregationKind) XmlBeans.getContextTypeLoader().newInstance(AggregationKind.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         * @see XmlBeans#getContextTypeLoader()
         */
        public static org.eclipse.uml2.x100.uml.AggregationKind parse(final String xmlAsString) throws XmlException {
            // Parses the text against this type; input that does not match raises XmlException
            // rather than returning null.
            return (AggregationKind) XmlBeans.getContextTypeLoader().parse(xmlAsString, AggregationKind.type, null);
        }

        public static org.eclipse.uml2.x100.uml.AggregationKind parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (AggregationKind) XmlBeans.getContextTypeLoader().parse(xmlAsString, AggregationKind.type, options);
        }

        /**
         * @param file the file from which to load an XML document
         * @see XmlBeans#getContextTypeLoader()
         */
        public static org.eclipse.uml2.x100.uml.AggregationKind parse(final File file)
                throws XmlException, IOException {
            return (AggregationKind) XmlBeans.getContextTypeLoader().parse(file, AggregationKind.type, null);
        }

        public static org.eclipse.uml2.x100.uml.AggregationKind parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (AggregationKind) XmlBeans.getContextTypeLoader().parse(file, AggregationKind.type, options);
        }

        /**
         * @param u the URL from which to load an XML document
         * @see XmlBeans#getContextTypeLoader()
         */
        public static org.eclipse.uml2.x100.uml.AggregationKind parse(final java.net.URL u)
                throws XmlException, IOException {
            return (AggregationKind) XmlBeans.getContextTypeLoader().parse(u, AggregationKind.type, null);
        }

        public static org.eclipse.uml2.x100.uml.AggregationKind parse(final java.net.URL u, final XmlOptions options)
                throws XmlException, IOException {
            return (AggregationKind) XmlBeans.getContextTypeLoader().parse(u, AggregationKind.type, options);
        }

        /**
         * @param is the InputStream to load into an XML document
         * @see XmlBeans#getContextTypeLoader()
         */
        public static org.eclipse.uml2.x100.uml.AggregationKind parse(final java.io.InputStream is)
                throws XmlException, IOException {
            return (AggregationKind) XmlBeans.getContextTypeLoader().parse(is, AggregationKind.type, null);
        }

        public static org.eclipse.uml2.x100.uml.AggregationKind parse(final java.io.InputStream is,
                final XmlOptions options) throws XmlException, IOException {
            return (AggregationKind) XmlBeans.getContextTypeLoader().parse(is, AggregationKind.type, options);
        }

        /**
         * @param r the reader from which to load into an XML document
         * @see XmlBeans#getContextTypeLoader()
         */
        public static org.eclipse.uml2.x100.uml.AggregationKind parse(final java.io.Reader r)
                throws XmlException, IOException {
            return (AggregationKind) XmlBeans.getContextTypeLoader().parse(r, AggregationKind.type, null);
        }

        public static org.eclipse.uml2.x100.uml.AggregationKind parse(final java.io.Reader r, final XmlOptions options)
                throws XmlException, IOException {
            return (AggregationKind) XmlBeans.getContextTypeLoader().parse(r, AggregationKind.type, options);
        }

        /**
         * @param xmlStreamReader the XMLStreamReader reader to load into an XML document
         * @see XmlBeans#getContextTypeLoader()
         */
        public static org.eclipse.uml2.x100.uml.AggregationKind parse(final javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (AggregationKind) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AggregationKind.type, null);
        }

        public static org.eclipse.uml2.x100.uml.AggregationKind parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (AggregationKind) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AggregationKind.type, options);
        }

        /**
         * @param node the Node reader to load into an XML document
         * @see XmlBeans#getContextTypeLoader()
         */
        public static org.eclipse.uml2.x100.uml.AggregationKind parse(final org.w3c.dom.Node node) throws XmlException {
            return (AggregationKind) XmlBeans.getContextTypeLoader().parse(node, AggregationKind.type, null);
        }

        public static org.eclipse.uml2.x100.uml.AggregationKind parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (AggregationKind) XmlBeans.getContextTypeLoader().parse(node, AggregationKind.type, options);
        }

        public static org.eclipse.uml2.x100.uml.AggregationKind parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AggregationKind) XmlBeans.getContextTypeLoader().parse(xis, AggregationKind.type, null);
        }

        public static org.eclipse.uml2.x100.uml.AggregationKind parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (AggregationKind) XmlBeans.getContextTypeLoader().parse(xis, AggregationKind.type, options);
        }

        /**
         * Wraps the stream so events are checked against this type as they are read, without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AggregationKind.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AggregationKind.type, options);
        }

        // Not instantiable; all use of this class is via static methods
        private Factory() {}
    }

    /**
     * An XML schema enumerated value.
     *
     * This enumeration is an atomic type that is a restriction of org.eclipse.uml2.x100.uml.AggregationKind.
     */
    public static final class Enum extends StringEnumAbstractBase {
        private static final long serialVersionUID = 1L;

        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(final String s) {
            // Lookup is by exact string; an unknown or differently cased string yields null.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(final int i) {
            // An int outside 1 to 3 yields null.
            return (Enum) table.forInt(i);
        }

        private Enum(final String s, final int i) {
            super(s, i);
        }

        /**
         * These codes start at 1 and match the table entries below; forInt with any other number,
         * including 0, returns null.
         */
        final static int INT_NONE = 1;
        final static int INT_SHARED = 2;
        final static int INT_COMPOSITE = 3;

        /**
         * The table is built once with these three values; forString and forInt return only these
         * instances, so identity comparison with == holds for values obtained through them.
         */
        public final static StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
        new Enum[]{
            new Enum("none", INT_NONE),
            new Enum("shared", INT_SHARED),
            new Enum("composite", INT_COMPOSITE),
        }
        );

        /**
         * Required method for Serialization to maintain identity invariance.
         */
        private java.lang.Object readResolve() {
            // Deserialization would otherwise produce a fresh Enum distinct from the table entry;
            // mapping back through the int code keeps the single shared instance per value.
            return forInt(intValue());
        }
    }
}

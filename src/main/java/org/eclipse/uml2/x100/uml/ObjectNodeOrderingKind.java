/*
 * Models an XML simple type, derived from NCName, whose value must be one of four ordering
 * keywords, and maps each keyword to a shared Enum singleton and an int code. Enum holds a lookup
 * table built from its four instances; the interface constants are filled by looking strings up in
 * that table. The INT_ constants mirror the codes for use in switch statements. The Factory
 * creates or parses values through the static type handle, and enumValue and set move between an
 * XML value and its Enum singleton.
 */
package org.eclipse.uml2.x100.uml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An enumerated XML type (derives from NCName) whose values specify how object node ordering is managed:
 * unordered, ordered, LIFO or FIFO.
 */

public interface ObjectNodeOrderingKind extends org.apache.xmlbeans.XmlNCName {
    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Asks the schema type itself to convert a Java object into a value of this type, without
         * going through the context type loader. A string such as "ordered" is the natural input.
         */
        public static org.eclipse.uml2.x100.uml.ObjectNodeOrderingKind newValue(java.lang.Object obj) {
            return (org.eclipse.uml2.x100.uml.ObjectNodeOrderingKind) type.newValue(obj);
        }

        public static org.eclipse.uml2.x100.uml.ObjectNodeOrderingKind newInstance() {
            // Creates an empty value of this type, with no keyword chosen yet; the null means
            // default options.
            return (org.eclipse.uml2.x100.uml.ObjectNodeOrderingKind) XmlBeans.getContextTypeLoader().newInstance(
                    org.eclipse.uml2.x100.uml.ObjectNodeOrderingKind.type, null);
        }

        public static org.eclipse.uml2.x100.uml.ObjectNodeOrderingKind newInstance(XmlOptions options) {
            // Identical to the no-argument form, except that the caller's options are used.
            return (org.eclipse.uml2.x100.uml.ObjectNodeOrderingKind) XmlBeans.getContextTypeLoader().newInstance(
                    org.eclipse.uml2.x100.uml.ObjectNodeOrderingKind.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.ObjectNodeOrderingKind parse(java.lang.String xmlAsString)
                throws XmlException {
            // The string is XML text to parse, not a bare keyword such as "FIFO". For a bare
            // keyword, newValue or Enum.forString fit better.
            return (org.eclipse.uml2.x100.uml.ObjectNodeOrderingKind) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, org.eclipse.uml2.x100.uml.ObjectNodeOrderingKind.type, null);
        }

        public static org.eclipse.uml2.x100.uml.ObjectNodeOrderingKind parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            // The options apply to this one parse only.
            return (org.eclipse.uml2.x100.uml.ObjectNodeOrderingKind) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.eclipse.uml2.x100.uml.ObjectNodeOrderingKind.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ObjectNodeOrderingKind parse(java.io.File file) throws XmlException,
                java.io.IOException {
            // Parses the file contents, so both I/O and XML errors can surface.
            return (org.eclipse.uml2.x100.uml.ObjectNodeOrderingKind) XmlBeans.getContextTypeLoader().parse(file,
                    org.eclipse.uml2.x100.uml.ObjectNodeOrderingKind.type, null);
        }

        public static org.eclipse.uml2.x100.uml.ObjectNodeOrderingKind parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.ObjectNodeOrderingKind) XmlBeans.getContextTypeLoader().parse(file,
                    org.eclipse.uml2.x100.uml.ObjectNodeOrderingKind.type, options);
        }

        /**
         * The document is fetched from the URL before parsing, so retrieval errors come back as
         * IOException.
         */
        public static org.eclipse.uml2.x100.uml.ObjectNodeOrderingKind parse(java.net.URL u) throws XmlException,
                java.io.IOException {
            return (org.eclipse.uml2.x100.uml.ObjectNodeOrderingKind) XmlBeans.getContextTypeLoader().parse(u,
                    org.eclipse.uml2.x100.uml.ObjectNodeOrderingKind.type, null);
        }

        public static org.eclipse.uml2.x100.uml.ObjectNodeOrderingKind parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.ObjectNodeOrderingKind) XmlBeans.getContextTypeLoader().parse(u,
                    org.eclipse.uml2.x100.uml.ObjectNodeOrderingKind.type, options);
        }

        /**
         * Parses raw bytes, which leaves character decoding to the XML parser.
         */
        public static org.eclipse.uml2.x100.uml.ObjectNodeOrderingKind parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.ObjectNodeOrderingKind) XmlBeans.getContextTypeLoader().parse(is,
                    org.eclipse.uml2.x100.uml.ObjectNodeOrderingKind.type, null);
        }

        public static org.eclipse.uml2.x100.uml.ObjectNodeOrderingKind parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.ObjectNodeOrderingKind) XmlBeans.getContextTypeLoader().parse(is,
                    org.eclipse.uml2.x100.uml.ObjectNodeOrderingKind.type, options);
        }

        /**
         * Takes characters that are already decoded, so the byte encoding is not this parser's
         * concern.
         */
        public static org.eclipse.uml2.x100.uml.ObjectNodeOrderingKind parse(java.io.Reader r) throws XmlException,
                java.io.IOException {
            return (org.eclipse.uml2.x100.uml.ObjectNodeOrderingKind) XmlBeans.getContextTypeLoader().parse(r,
                    org.eclipse.uml2.x100.uml.ObjectNodeOrderingKind.type, null);
        }

        public static org.eclipse.uml2.x100.uml.ObjectNodeOrderingKind parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.ObjectNodeOrderingKind) XmlBeans.getContextTypeLoader().parse(r,
                    org.eclipse.uml2.x100.uml.ObjectNodeOrderingKind.type, options);
        }

        /**
         * Builds the value from a StAX reader, so only XmlException is declared.
         */
        public static org.eclipse.uml2.x100.uml.ObjectNodeOrderingKind parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (org.eclipse.uml2.x100.uml.ObjectNodeOrderingKind) XmlBeans.getContextTypeLoader().parse(sr,
                    org.eclipse.uml2.x100.uml.ObjectNodeOrderingKind.type, null);
        }

        public static org.eclipse.uml2.x100.uml.ObjectNodeOrderingKind parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (org.eclipse.uml2.x100.uml.ObjectNodeOrderingKind) XmlBeans.getContextTypeLoader().parse(sr,
                    org.eclipse.uml2.x100.uml.ObjectNodeOrderingKind.type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of serialized text.
         */
        public static org.eclipse.uml2.x100.uml.ObjectNodeOrderingKind parse(org.w3c.dom.Node node) throws XmlException {
            return (org.eclipse.uml2.x100.uml.ObjectNodeOrderingKind) XmlBeans.getContextTypeLoader().parse(node,
                    org.eclipse.uml2.x100.uml.ObjectNodeOrderingKind.type, null);
        }

        public static org.eclipse.uml2.x100.uml.ObjectNodeOrderingKind parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (org.eclipse.uml2.x100.uml.ObjectNodeOrderingKind) XmlBeans.getContextTypeLoader().parse(node,
                    org.eclipse.uml2.x100.uml.ObjectNodeOrderingKind.type, options);
        }

        /**
         * This is the older XmlBeans streaming API, so its XMLStreamException is the
         * org.apache.xmlbeans one.
         */
        public static org.eclipse.uml2.x100.uml.ObjectNodeOrderingKind parse(XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.eclipse.uml2.x100.uml.ObjectNodeOrderingKind) XmlBeans.getContextTypeLoader().parse(xis,
                    org.eclipse.uml2.x100.uml.ObjectNodeOrderingKind.type, null);
        }

        public static org.eclipse.uml2.x100.uml.ObjectNodeOrderingKind parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.eclipse.uml2.x100.uml.ObjectNodeOrderingKind) XmlBeans.getContextTypeLoader().parse(xis,
                    org.eclipse.uml2.x100.uml.ObjectNodeOrderingKind.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this type as they flow, instead of
         * producing a parsed value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.eclipse.uml2.x100.uml.ObjectNodeOrderingKind.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.eclipse.uml2.x100.uml.ObjectNodeOrderingKind.type, options);
        }

        /**
         * A private constructor means the Factory is only a holder for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, at interface initialisation, through this interface's own class loader. The
     * handle selects this ordering type within the named compiled type system, and every Factory
     * method relies on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ObjectNodeOrderingKind.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C")
            .resolveHandle("objectnodeorderingkind9656type");

    /**
     * Returns the shared singleton for the current keyword, so a caller can cast it to Enum and
     * compare it with == against UNORDERED, ORDERED, LIFO or FIFO.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the keyword carried by the given singleton; passing one of the four constants keeps
     * the value within the enumeration.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Filled by string lookup in Enum's table, which triggers Enum's class initialisation. Because
     * of that, the table already exists when these four constants are assigned.
     */
    static final Enum UNORDERED = Enum.forString("unordered");
    static final Enum ORDERED = Enum.forString("ordered");
    /**
     * Lookup is an exact string match, so "LIFO" finds this entry but "lifo" finds nothing, and
     * forString would return null.
     */
    static final Enum LIFO = Enum.forString("LIFO");
    static final Enum FIFO = Enum.forString("FIFO");

    /**
     * These copy Enum's compile-time constants, so they can serve as case labels. For example,
     * LIFO.intValue() is 3, which matches INT_LIFO.
     */
    static final int INT_UNORDERED = Enum.INT_UNORDERED;
    static final int INT_ORDERED = Enum.INT_ORDERED;
    static final int INT_LIFO = Enum.INT_LIFO;
    static final int INT_FIFO = Enum.INT_FIFO;

    /**
     * Enumeration value class for
     * org.eclipse.uml2.x100.uml.ObjectNodeOrderingKind. These enum values can be used as follows:
     *
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_XXXX:
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     *
     * Enumeration objects are immutable singleton objects that can be compared using == object equality. They have no
     * public constructor. See the constant declarations within this class for all valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Looks the keyword up in the shared table. For example, forString("ordered") yields
            // ORDERED with int value 2, and an unknown keyword yields null.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Maps a code back to its singleton; forInt(4) yields FIFO, and a code outside 1 to 4
            // yields null.
            return (Enum) table.forInt(i);
        }

        /**
         * The constructor is private, so only the four table entries ever exist. That is what
         * makes == comparison across the program reliable.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * These codes run from 1 to 4, in the same order as the table entries built below. forInt
         * and intValue depend on each instance carrying exactly these numbers.
         */
        static final int INT_UNORDERED = 1;
        static final int INT_ORDERED = 2;
        static final int INT_LIFO = 3;
        static final int INT_FIFO = 4;

        /**
         * Each string and code pair is registered here once. Every forString and forInt call reads
         * this table, so any new keyword would need both a new entry here and a new INT_ constant.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] { new Enum("unordered", INT_UNORDERED), new Enum("ordered", INT_ORDERED),
                        new Enum("LIFO", INT_LIFO), new Enum("FIFO", INT_FIFO), });

        /**
         * Fixed so that serialized instances stay compatible with this class definition.
         */
        private static final long serialVersionUID = 1L;

        private java.lang.Object readResolve() {
            // Deserialization would otherwise produce a new object. Resolving it by int code swaps
            // in the existing singleton, so == checks still hold after a round trip: a
            // deserialized LIFO, for example, resolves through forInt(3) back to LIFO.
            return forInt(intValue());
        }
    }
}

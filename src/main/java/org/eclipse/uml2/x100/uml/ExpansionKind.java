package org.eclipse.uml2.x100.uml;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlOptions;

/**
 * An enumeration of NCName values: "parallel", "iterative" and "stream".
 */
public interface ExpansionKind
    extends XmlNCName
{
    /**
     * The schema type is resolved once, when the interface is first initialised, through the class
     * loader of this interface, so the compiled schema system must be reachable from that loader.
     * The class lookup is cached in the holder, so a second initialisation path reuses the same
     * Class object instead of calling Class.forName again.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ExpansionKindClassHolder.cachedClass == null
             ? (ExpansionKindClassHolder.cachedClass =
                ExpansionKindClassHolder.classForName("org.eclipse.uml2.x100.uml.ExpansionKind"))
             : ExpansionKindClassHolder.cachedClass)
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C")
                .resolveHandle("expansionkind138etype");

    /**
     * Returns the StringEnumAbstractBase for the current text; callers compare it against
     * PARALLEL, ITERATIVE or STREAM, or switch on its intValue().
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enum constant; the value written is the enum's string form.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Converts a plain Java object to this type through the schema type, so a string outside
         * the three allowed values does not match the enumeration.
         */
        public static ExpansionKind newValue(final Object v)
            { return (ExpansionKind) type.newValue(v); }

        /**
         * Creates an empty instance through the context type loader, which belongs to the current
         * thread rather than to this interface's class loader.
         */
        public static ExpansionKind newInstance()
            { return (ExpansionKind) XmlBeans.getContextTypeLoader().newInstance(type, null); }

        /**
         * Same as newInstance(), with options passed on to the loader; null options behave like
         * the no-argument form.
         */
        public static ExpansionKind newInstance(final XmlOptions options)
            { return (ExpansionKind) XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /**
         * Parses the source value. If the source is an XML Document, it must have only one root element and that root is parsed.
         * @exception org.apache.xmlbeans.XmlException
         */
        public static ExpansionKind parse(final String sourceString)
            throws XmlException { return (ExpansionKind) XmlBeans.getContextTypeLoader().parse(sourceString, type, null); }

        /**
         * Parses the source value.
         * If the source is an XML Document AND the options specify to compile without document, the entire source is parsed.
         * If the source is an XML Document AND the options specify to compile with document, the single root element of the source is parsed.
         * @exception org.apache.xmlbeans.XmlException
         */
        public static ExpansionKind parse(final String sourceString, final XmlOptions options)
            throws XmlException { return (ExpansionKind) XmlBeans.getContextTypeLoader().parse(sourceString, type, options); }

        /**
         * Parses the source value. If the source is an XML Document, it must have only one root element and that root is parsed.
         * @exception org.apache.xmlbeans.XmlException
         * @exception java.io.IOException
         */
        public static ExpansionKind parse(final File sourceFile)
            throws XmlException, IOException { return (ExpansionKind) XmlBeans.getContextTypeLoader().parse(sourceFile, type, null); }

        /**
         * Parses the source value.
         * If the source is an XML Document AND the options specify to compile without document, the entire source is parsed.
         * If the source is an XML Document AND the options specify to compile with document, the single root element of the source is parsed.
         * @exception org.apache.xmlbeans.XmlException
         * @exception java.io.IOException
         */
        public static ExpansionKind parse(final File sourceFile, final XmlOptions options)
            throws XmlException, IOException { return (ExpansionKind) XmlBeans.getContextTypeLoader().parse(sourceFile, type, options); }

        /**
         * Parses the source value. If the source is an XML Document, it must have only one root element and that root is parsed.
         * @exception org.apache.xmlbeans.XmlException
         * @exception java.io.IOException
         */
        public static ExpansionKind parse(final java.net.URL sourceURL)
            throws XmlException, IOException { return (ExpansionKind) XmlBeans.getContextTypeLoader().parse(sourceURL, type, null); }

        /**
         * Parses the source value.
         * If the source is an XML Document AND the options specify to compile without document, the entire source is parsed.
         * If the source is an XML Document AND the options specify to compile with document, the single root element of the source is parsed.
         * @exception org.apache.xmlbeans.XmlException
         * @exception java.io.IOException
         */
        public static ExpansionKind parse(final java.net.URL sourceURL, final XmlOptions options)
            throws XmlException, IOException { return (ExpansionKind) XmlBeans.getContextTypeLoader().parse(sourceURL, type, options); }

        /**
         * Parses the source value. If the source is an XML Document, it must have only one root element and that root is parsed.
         * @exception org.apache.xmlbeans.XmlException
         * @exception java.io.IOException
         */
        public static ExpansionKind parse(final java.io.InputStream sourceInputStream)
            throws XmlException, IOException { return (ExpansionKind) XmlBeans.getContextTypeLoader().parse(sourceInputStream, type, null); }

        /**
         * Parses the source value.
         * If the source is an XML Document AND the options specify to compile without document, the entire source is parsed.
         * If the source is an XML Document AND the options specify to compile with document, the single root element of the source is parsed.
         * @exception org.apache.xmlbeans.XmlException
         * @exception java.io.IOException
         */
        public static ExpansionKind parse(final java.io.InputStream sourceInputStream, final XmlOptions options)
            throws XmlException, IOException { return (ExpansionKind) XmlBeans.getContextTypeLoader().parse(sourceInputStream, type, options); }

        /**
         * Parses the source value. If the source is an XML Document, it must have only one root element and that root is parsed.
         * @exception org.apache.xmlbeans.XmlException
         * @exception java.io.IOException
         */
        public static ExpansionKind parse(final java.io.Reader sourceReader)
            throws XmlException, IOException { return (ExpansionKind) XmlBeans.getContextTypeLoader().parse(sourceReader, type, null); }

        /**
         * Parses the source value.
         * If the source is an XML Document AND the options specify to compile without document, the entire source is parsed.
         * If the source is an XML Document AND the options specify to compile with document, the single root element of the source is parsed.
         * @exception org.apache.xmlbeans.XmlException
         * @exception java.io.IOException
         */
        public static ExpansionKind parse(final java.io.Reader sourceReader, final XmlOptions options)
            throws XmlException, IOException { return (ExpansionKind) XmlBeans.getContextTypeLoader().parse(sourceReader, type, options); }

        /**
         * Parses the source value. If the source is an XML Document, it must have only one root element and that root is parsed.
         * @exception org.apache.xmlbeans.XmlException
         */
        public static ExpansionKind parse(final javax.xml.stream.XMLStreamReader sourceXMLStreamReader)
            throws XmlException { return (ExpansionKind) XmlBeans.getContextTypeLoader().parse(sourceXMLStreamReader, type, null); }

        /**
         * Parses the source value.
         * If the source is an XML Document AND the options specify to compile without document, the entire source is parsed.
         * If the source is an XML Document AND the options specify to compile with document, the single root element of the source is parsed.
         * @exception org.apache.xmlbeans.XmlException
         */
        public static ExpansionKind parse(final javax.xml.stream.XMLStreamReader sourceXMLStreamReader, final XmlOptions options)
            throws XmlException { return (ExpansionKind) XmlBeans.getContextTypeLoader().parse(sourceXMLStreamReader, type, options); }

        /**
         * Parses the source value. If the source is an XML Document, it must have only one root element and that root is parsed.
         * @exception org.apache.xmlbeans.XmlException
         */
        public static ExpansionKind parse(final org.w3c.dom.Node sourceNode)
            throws XmlException { return (ExpansionKind) XmlBeans.getContextTypeLoader().parse(sourceNode, type, null); }

        /**
         * Parses the source value.
         * If the source is an XML Document AND the options specify to compile without document, the entire source is parsed.
         * If the source is an XML Document AND the options specify to compile with document, the single root element of the source is parsed.
         * @exception org.apache.xmlbeans.XmlException
         */
        public static ExpansionKind parse(final org.w3c.dom.Node sourceNode, final XmlOptions options)
            throws XmlException { return (ExpansionKind) XmlBeans.getContextTypeLoader().parse(sourceNode, type, options); }

        /**
         * Parses from the XmlBeans XMLInputStream API. Besides XmlException, this form can also
         * throw the stream's own XMLStreamException.
         */
        public static ExpansionKind parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExpansionKind) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Same as the XMLInputStream parse above, with loader options applied.
         */
        public static ExpansionKind parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExpansionKind) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that events read through the returned stream are validated against
         * this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper as above, with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * A private constructor, so the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Each public constant is looked up from the Enum table by string, so it is the same instance
     * that forString returns. Reference comparison with == therefore works.
     */
    public static final Enum PARALLEL = Enum.forString("parallel");
    /**
     * The int code mirrors Enum.INT_PARALLEL; switch statements over intValue() depend on these
     * codes staying in step with the table.
     */
    public static final int INT_PARALLEL = Enum.INT_PARALLEL;

    public static final Enum ITERATIVE = Enum.forString("iterative");
    public static final int INT_ITERATIVE = Enum.INT_ITERATIVE;

    public static final Enum STREAM = Enum.forString("stream");
    public static final int INT_STREAM = Enum.INT_STREAM;

    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(final String s)
            { return (Enum) table.forString(s); }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(final int i)
            { return (Enum) table.forInt(i); }

        /**
         * Private, so the only instances are the three held in the table.
         */
        private Enum(final String s, final int i)
            { super(s, i); }

        /**
         * On deserialization, the shared instance with the same int code is returned, keeping ==
         * comparisons valid across serialization. This relies on the int codes being stable.
         */
        private Object readResolve()
            { return forInt(intValue()); }

        /**
         * The codes start at 1 and are dense: parallel is 1, iterative is 2 and stream is 3.
         * Changing them alters serialized forms and any switch on intValue().
         */
        static final int INT_PARALLEL = 1;
        static final int INT_ITERATIVE = 2;
        static final int INT_STREAM = 3;

        /**
         * The lookup table for both forString and forInt. Each entry needs a unique string and a
         * unique int, and an unknown key yields null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table
            = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[] {
                new Enum("parallel", INT_PARALLEL),
                new Enum("iterative", INT_ITERATIVE),
                new Enum("stream", INT_STREAM),
            }
        );
        /**
         * The serial form is kept stable; readResolve maps deserialized values back onto the table
         * instances.
         */
        private static final long serialVersionUID = 1L;
    }
}

/*
 * Gives a typed XmlBeans view of an XML document whose root is a "difference" element, with
 * accessors to read, replace or create that root. The static type handle ties the interface to a
 * compiled schema type system. Every Factory method passes that handle to the context type loader,
 * so new or parsed documents come back as this interface. Each Factory operation comes in a pair:
 * one takes XmlOptions and the other passes null.
 */
package org.omg.schema.spec.xmi.x21;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Because the interface extends XmlObject, each instance also has the generic library operations
 * such as save, validate and copy, next to the element accessors declared here.
 */
public interface DifferenceDocument2 extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is looked up through this
     * interface's own class loader, and the named handle then selects the document type inside it.
     * Every Factory method below depends on this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            DifferenceDocument2.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C")
            .resolveHandle("difference0b9bdoctype");

    /**
     * Gets the "difference" element
     */
    Difference getDifference();

    /**
     * Sets the "difference" element
     */
    void setDifference( Difference difference);

    /**
     * Appends and returns a new empty "difference" element
     */
    Difference addNewDifference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type. The loader used here comes from the calling
         * thread's context, not from the class loader that resolved type.
         */
        public static DifferenceDocument2 newInstance() {
          return (DifferenceDocument2) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options apply to the new instance.
         */
        public static DifferenceDocument2 newInstance(XmlOptions options) {
          return (DifferenceDocument2) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DifferenceDocument2 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of type. Input that cannot be parsed is reported
          // as XmlException.
          return (DifferenceDocument2) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static DifferenceDocument2 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DifferenceDocument2) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DifferenceDocument2 parse(File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader variants also declare IOException, for failures
          // in reading the source rather than in the XML itself.
          return (DifferenceDocument2) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static DifferenceDocument2 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DifferenceDocument2) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static DifferenceDocument2 parse(URL u) throws XmlException, IOException {
          return (DifferenceDocument2) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static DifferenceDocument2 parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DifferenceDocument2) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static DifferenceDocument2 parse(java.io.InputStream is) throws XmlException, IOException {
          return (DifferenceDocument2) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static DifferenceDocument2 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DifferenceDocument2) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static DifferenceDocument2 parse(java.io.Reader r) throws XmlException, IOException {
          return (DifferenceDocument2) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static DifferenceDocument2 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (DifferenceDocument2) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * The XMLStreamReader and DOM Node variants read from a source the caller already holds,
         * so they declare only XmlException.
         */
        public static DifferenceDocument2 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (DifferenceDocument2) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static DifferenceDocument2 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DifferenceDocument2) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static DifferenceDocument2 parse(org.w3c.dom.Node node) throws XmlException {
          return (DifferenceDocument2) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static DifferenceDocument2 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DifferenceDocument2) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * XMLInputStream is the library's own streaming interface, so these variants add its
         * XMLStreamException.
         */
        public static DifferenceDocument2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DifferenceDocument2) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static DifferenceDocument2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DifferenceDocument2) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the given stream so that events passing through it are checked against type. It
         * returns a stream, not a document, so no cast is needed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor means Factory is only a holder of static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

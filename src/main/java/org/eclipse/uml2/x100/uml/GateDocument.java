/*
 * Describes an XML document whose root is a gate element. It pairs the Gate content type with
 * document-level accessors that return the root gate, replace it, or append a new empty one. The
 * type constant is resolved once, at interface initialisation, through this interface's class
 * loader, from the same type system name that ForkNodeDocument and Gate use. Each Factory method
 * hands that constant, with the caller's options or null, to XmlBeans.getContextTypeLoader() and
 * casts the result to GateDocument. Callers that want the gate value itself rather than its
 * wrapping document use Gate.Factory instead.
 */
package org.eclipse.uml2.x100.uml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: gate
 * Java type: org.eclipse.uml2.x100.uml.GateDocument
 *
 * Automatically generated - do not modify.
 */
public interface GateDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            GateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("gate27e8doctype");

    /**
     * Gets the "gate" element
     */
    Gate getGate();

    /**
     * Sets the "gate" element.
     */
    void setGate(Gate gate);

    /**
     * Appends and returns a new empty "gate" element
     */
    Gate addNewGate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new gate document instance using the loader's default options, because null is
         * passed.
         */
        public static GateDocument newInstance()
        {
          // Here the unqualified type is the document constant declared in this interface, not
          // Gate.type, so the instance is a document rather than a bare gate value.
          return (GateDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument version, except that the caller's XmlOptions control creation.
         */
        public static GateDocument newInstance(XmlOptions options)
        {
          return (GateDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GateDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // The string is parsed as a whole document of this type, and the result is the wrapper;
          // getGate() then gives the root gate element.
          return (GateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static GateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // The caller's options apply to this single parse call only.
          return (GateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GateDocument parse(File file) throws XmlException, IOException
        {
          // Reading a file can fail apart from the XML content, hence IOException as well as
          // XmlException.
          return (GateDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static GateDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (GateDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static GateDocument parse(URL u) throws XmlException, IOException
        {
          // The loader fetches the URL itself, so access problems come back as IOException.
          return (GateDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static GateDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (GateDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static GateDocument parse(InputStream is) throws XmlException, IOException
        {
          // The input is bytes, so the parser determines the encoding from the data.
          return (GateDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static GateDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (GateDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static GateDocument parse(Reader r) throws XmlException, IOException
        {
          // The input is characters that are already decoded, so no byte-level encoding detection
          // applies.
          return (GateDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static GateDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (GateDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static GateDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Consumes StAX events; with no raw I/O involved, only XmlException is declared.
          return (GateDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static GateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (GateDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static GateDocument parse(Node node) throws XmlException
        {
          // Builds the document from an existing DOM node instead of serialized text.
          return (GateDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static GateDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (GateDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static GateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Reads XmlBeans' own XMLInputStream, whose read errors surface as XMLStreamException.
          return (GateDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static GateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (GateDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Returns a wrapper stream that checks events against the document type as they are
          // read; no GateDocument is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor and the final class leave the static methods as the only way to
         * use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}

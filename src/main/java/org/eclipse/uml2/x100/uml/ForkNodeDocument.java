/*
 * Describes an XML document whose root is a forkNode element, with accessors to read, replace or
 * append that element and a nested Factory for getting instances. The static type constant is
 * resolved once, when the interface is initialised, from the type system found through this
 * interface's class loader. Every Factory method passes that constant to
 * XmlBeans.getContextTypeLoader(), so the loader knows which schema type to build or parse into.
 * The parse overloads differ only in their input source, and each pair differs only in whether the
 * caller's XmlOptions or null is passed.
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
 * Localname: forkNode
 * Java type: org.eclipse.uml2.x100.uml.ForkNodeDocument
 *
 * Automatically generated - do not modify.
 */
public interface ForkNodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            ForkNodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("forknodee9c1doctype");

    /**
     * Gets the "forkNode" element
     */
    ForkNode getForkNode();

    /**
     * Sets the "forkNode" element.
     */
    void setForkNode(ForkNode forkNode);

    /**
     * Appends and returns a new empty "forkNode" element
     */
    ForkNode addNewForkNode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new instance of the forkNode document type; null is passed as the options, so
         * the loader's defaults apply.
         */
        public static ForkNodeDocument newInstance()
        {
          // The cast works only if the loader returns an object that implements this interface;
          // otherwise Java throws ClassCastException here.
          return (ForkNodeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument version, except that the caller's options govern how the
         * instance is created.
         */
        public static ForkNodeDocument newInstance(XmlOptions options)
        {
          return (ForkNodeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ForkNodeDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // A string source needs no I/O, so XmlException is the only checked exception, and any
          // parse failure of the text comes through it.
          return (ForkNodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static ForkNodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (ForkNodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ForkNodeDocument parse(File file) throws XmlException, IOException
        {
          // File, URL, InputStream and Reader sources also declare IOException, because reading
          // the source itself can fail apart from any XML error.
          return (ForkNodeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static ForkNodeDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (ForkNodeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static ForkNodeDocument parse(URL u) throws XmlException, IOException
        {
          // The loader opens and reads the URL itself, so an access failure surfaces as
          // IOException rather than XmlException.
          return (ForkNodeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static ForkNodeDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (ForkNodeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static ForkNodeDocument parse(InputStream is) throws XmlException, IOException
        {
          // The input is raw bytes, so the XML parser must work out the character encoding itself
          // rather than receiving decoded text.
          return (ForkNodeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static ForkNodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (ForkNodeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static ForkNodeDocument parse(Reader r) throws XmlException, IOException
        {
          // A Reader supplies characters that are already decoded, so no byte-level encoding
          // detection applies to this input.
          return (ForkNodeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static ForkNodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (ForkNodeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static ForkNodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Takes events from a StAX reader (javax.xml.stream) rather than raw text, so only
          // XmlException is declared.
          return (ForkNodeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static ForkNodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (ForkNodeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static ForkNodeDocument parse(Node node) throws XmlException
        {
          // Builds the document from an existing DOM node instead of serialized text, so no I/O
          // exception can arise.
          return (ForkNodeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static ForkNodeDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (ForkNodeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static ForkNodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // XMLInputStream is XmlBeans' own event stream, separate from the StAX reader above;
          // read errors from it surface as XMLStreamException.
          return (ForkNodeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static ForkNodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (ForkNodeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Returns a wrapper stream that checks events against the document type as they are
          // read, instead of building a ForkNodeDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Factory is final and has only this private constructor, so code outside cannot subclass
         * or create it and uses it only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

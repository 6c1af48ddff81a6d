/*
 * Describes the schema type of a gate value, which extends MessageEnd and declares nothing of its
 * own beyond its type constant and Factory, so any accessors it offers are inherited. The type
 * constant is resolved through this interface's class loader from the same type system name that
 * the two document interfaces use. The Factory creates or parses standalone Gate values, whereas
 * GateDocument wraps a gate as the root element of a document. Each Factory method passes
 * Gate.type, together with the caller's options or null, to the context type loader and casts the
 * result to Gate.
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
 * An XML type.
 * Localname: gate
 * Java type: org.eclipse.uml2.x100.uml.Gate
 *
 * Automatically generated - do not modify.
 */
public interface Gate extends org.eclipse.uml2.x100.uml.MessageEnd
{
    /**
     * The schema type
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            Gate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("gatebdd8type");
       
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty Gate with default options, because null is passed for the XmlOptions.
         */
        public static Gate newInstance()
        {
          // Gate.type refers to the constant declared in this interface, which hides the type
          // constant inherited from XmlObject, so the loader builds a gate value.
          return (Gate) XmlBeans.getContextTypeLoader().newInstance( Gate.type, null );
        }

        /**
         * Same as the no-argument version, except that the caller's options control creation.
         */
        public static Gate newInstance(XmlOptions options)
        {
          return (Gate) XmlBeans.getContextTypeLoader().newInstance( Gate.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static Gate parse(java.lang.String xmlAsString) throws XmlException
        {
          // The result is cast to Gate itself, not to GateDocument, so callers get the gate
          // content directly and not a document that wraps it.
          return (Gate) XmlBeans.getContextTypeLoader().parse( xmlAsString, Gate.type, null );
        }

        public static Gate parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (Gate) XmlBeans.getContextTypeLoader().parse( xmlAsString, Gate.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static Gate parse(File file) throws XmlException, IOException
        {
          // Reading the file can fail on its own, so IOException is declared alongside
          // XmlException.
          return (Gate) XmlBeans.getContextTypeLoader().parse( file, Gate.type, null );
        }

        public static Gate parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (Gate) XmlBeans.getContextTypeLoader().parse( file, Gate.type, options );
        }

        public static Gate parse(URL u) throws XmlException, IOException
        {
          // The loader opens the URL itself; access failures come back as IOException.
          return (Gate) XmlBeans.getContextTypeLoader().parse( u, Gate.type, null );
        }

        public static Gate parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (Gate) XmlBeans.getContextTypeLoader().parse( u, Gate.type, options );
        }

        public static Gate parse(InputStream is) throws XmlException, IOException
        {
          // Byte input leaves encoding detection to the XML parser.
          return (Gate) XmlBeans.getContextTypeLoader().parse( is, Gate.type, null );
        }

        public static Gate parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (Gate) XmlBeans.getContextTypeLoader().parse( is, Gate.type, options );
        }

        public static Gate parse(Reader r) throws XmlException, IOException
        {
          // Character input is already decoded, so no encoding detection takes place.
          return (Gate) XmlBeans.getContextTypeLoader().parse( r, Gate.type, null );
        }

        public static Gate parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (Gate) XmlBeans.getContextTypeLoader().parse( r, Gate.type, options );
        }

        public static Gate parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Consumes StAX events; only XmlException is declared because no raw I/O is done here.
          return (Gate) XmlBeans.getContextTypeLoader().parse( sr, Gate.type, null );
        }

        public static Gate parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (Gate) XmlBeans.getContextTypeLoader().parse( sr, Gate.type, options );
        }

        public static Gate parse(Node node) throws XmlException
        {
          // Builds the Gate from an existing DOM node rather than from serialized text.
          return (Gate) XmlBeans.getContextTypeLoader().parse( node, Gate.type, null );
        }

        public static Gate parse(Node node, XmlOptions options) throws XmlException
        {
          return (Gate) XmlBeans.getContextTypeLoader().parse( node, Gate.type, options );
        }

        public static Gate parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Uses XmlBeans' own XMLInputStream, whose read errors surface as XMLStreamException.
          return (Gate) XmlBeans.getContextTypeLoader().parse( xis, Gate.type, null );
        }

        public static Gate parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (Gate) XmlBeans.getContextTypeLoader().parse( xis, Gate.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Yields a stream that checks events against Gate.type as they are read, instead of
          // returning a Gate.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Gate.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Gate.type, options );
        }

        /**
         * With only a private constructor and a final class, Factory serves purely as a holder for
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

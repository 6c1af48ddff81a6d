/*
 * Defines a typed XMLBeans view of a document whose root element is "manifestation", plus a
 * factory that creates or parses such documents. Every factory method hands the same SchemaType
 * constant to the context type loader and casts the result back to this interface. The parse
 * overloads differ only in the input source, and each has a twin that takes XmlOptions; the
 * one-argument form passes null, so the loader uses its defaults. Callers then reach the root
 * content through the get, set or addNew accessor.
 */
package org.eclipse.uml2.x100.uml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: manifestation
 * Java type: org.eclipse.uml2.x100.uml.ManifestationDocument
 */
public interface ManifestationDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, which happens on first use of this
     * constant, for example from any factory method. The type system is looked up through this
     * interface's own class loader, and the handle selects the document type inside it. Any
     * runtime exception thrown here reaches the first caller as an ExceptionInInitializerError.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ManifestationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("manifestation0a71doctype");

    /**
     * A document root element.
     * This method returns the value of the "manifestation" element.
     *
     * @return The "manifestation" element value.
     */
    Manifestation getManifestation();

    /**
     * A document root element.
     * This method sets the value of the "manifestation" element.
     *
     * @param manifestation The "manifestation" element value.
     */
    void setManifestation(Manifestation manifestation);

    /**
     * A document root element.
     * This method appends and returns a new empty value as the value of the "manifestation" element.
     *
     * @return The handle to the newly appended "manifestation" element.
     */
    Manifestation addNewManifestation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Builds a new, empty document of this type. It has no root element until
         * addNewManifestation or setManifestation supplies one.
         */
        public static org.eclipse.uml2.x100.uml.ManifestationDocument newInstance()
        {
          // The cast holds because the loader builds the instance from exactly this SchemaType.
          return (org.eclipse.uml2.x100.uml.ManifestationDocument) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.ManifestationDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options are passed through in
         * place of null.
         */
        public static org.eclipse.uml2.x100.uml.ManifestationDocument newInstance( XmlOptions options )
        {
          return (org.eclipse.uml2.x100.uml.ManifestationDocument) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.ManifestationDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.ManifestationDocument parse( String xmlAsString ) throws XmlException
        {
          // The whole string is parsed as one document of this type, and malformed XML is reported
          // as XmlException.
          return (org.eclipse.uml2.x100.uml.ManifestationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.ManifestationDocument.type, null );
        }

        /**
         * The options are passed to the loader, which uses them for this parse.
         */
        public static org.eclipse.uml2.x100.uml.ManifestationDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (org.eclipse.uml2.x100.uml.ManifestationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.ManifestationDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ManifestationDocument parse( File file ) throws XmlException, IOException
        {
          // Reading the file can fail with IOException, which is thrown alongside any XmlException
          // from parsing.
          return (org.eclipse.uml2.x100.uml.ManifestationDocument) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.ManifestationDocument.type, null );
        }

        public static org.eclipse.uml2.x100.uml.ManifestationDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (org.eclipse.uml2.x100.uml.ManifestationDocument) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.ManifestationDocument.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so network or access failures surface as
         * IOException.
         */
        public static org.eclipse.uml2.x100.uml.ManifestationDocument parse( URL u ) throws XmlException, IOException
        {
          return (org.eclipse.uml2.x100.uml.ManifestationDocument) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.ManifestationDocument.type, null );
        }

        public static org.eclipse.uml2.x100.uml.ManifestationDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (org.eclipse.uml2.x100.uml.ManifestationDocument) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.ManifestationDocument.type, options );
        }

        /**
         * The stream supplies raw bytes, so the XML parser decides the character encoding from the
         * document itself.
         */
        public static org.eclipse.uml2.x100.uml.ManifestationDocument parse( InputStream is ) throws XmlException, IOException
        {
          return (org.eclipse.uml2.x100.uml.ManifestationDocument) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.ManifestationDocument.type, null );
        }

        public static org.eclipse.uml2.x100.uml.ManifestationDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (org.eclipse.uml2.x100.uml.ManifestationDocument) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.ManifestationDocument.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so any encoding declared in the
         * XML does not control decoding here.
         */
        public static org.eclipse.uml2.x100.uml.ManifestationDocument parse( Reader r ) throws XmlException, IOException
        {
          return (org.eclipse.uml2.x100.uml.ManifestationDocument) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.ManifestationDocument.type, null );
        }

        public static org.eclipse.uml2.x100.uml.ManifestationDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (org.eclipse.uml2.x100.uml.ManifestationDocument) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.ManifestationDocument.type, options );
        }

        /**
         * Reads its input from the caller's StAX reader, and unlike the stream and file forms it
         * declares no IOException.
         */
        public static org.eclipse.uml2.x100.uml.ManifestationDocument parse( XMLStreamReader sr ) throws XmlException
        {
          return (org.eclipse.uml2.x100.uml.ManifestationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.ManifestationDocument.type, null );
        }

        public static org.eclipse.uml2.x100.uml.ManifestationDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (org.eclipse.uml2.x100.uml.ManifestationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.ManifestationDocument.type, options );
        }

        /**
         * Takes its input from an existing DOM node instead of serialized text, and declares only
         * XmlException.
         */
        public static org.eclipse.uml2.x100.uml.ManifestationDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (org.eclipse.uml2.x100.uml.ManifestationDocument) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.ManifestationDocument.type, null );
        }

        public static org.eclipse.uml2.x100.uml.ManifestationDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (org.eclipse.uml2.x100.uml.ManifestationDocument) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.ManifestationDocument.type, options );
        }

        /**
         * XMLInputStream is the XMLBeans stream interface, separate from javax StAX, so its
         * XMLStreamException is declared too.
         */
        public static org.eclipse.uml2.x100.uml.ManifestationDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (org.eclipse.uml2.x100.uml.ManifestationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.ManifestationDocument.type, null );
        }

        public static org.eclipse.uml2.x100.uml.ManifestationDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (org.eclipse.uml2.x100.uml.ManifestationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.ManifestationDocument.type, options );
        }

        /**
         * Builds no document. It returns a stream that wraps the given one and checks the events
         * against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.ManifestationDocument.type, null );
        }

        /**
         * Same wrapping, with the caller's options passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.ManifestationDocument.type, options );
        }

        /**
         * All access goes through the static methods above, since the class is final and has only
         * this private constructor.
         */
        private Factory() { } // No instance of this class allowed
    }
}

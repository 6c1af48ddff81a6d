/*
 * Gives typed XmlBeans access to a document whose root is the XMI 2.1 Extension element, with
 * accessors that read, replace or append that root child. The constant type binds the interface to
 * its compiled schema type: it gets this interface's Class from the cache in
 * ExtensionDocument2Classes, loading and storing it on first use, asks that class's loader for the
 * named type system, and resolves the type by handle. Every Factory method passes that same type,
 * with the caller's XmlOptions or null, to the context type loader. Reading type triggers
 * interface initialization, so the lookup has finished before any factory call uses it.
 */
package org.omg.schema.spec.xmi.x21;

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
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: Extension
 * Namespace: http://www.omg.org/spec/XMI/2.1
 * Java type: org.omg.schema.spec.xmi.x21.ExtensionDocument2
 */
public interface ExtensionDocument2 extends XmlObject
{
    /**
     * The schema type, resolved lazily from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ExtensionDocument2Classes.extensionDocument2Class == null
        ? (ExtensionDocument2Classes.extensionDocument2Class = ExtensionDocument2Classes.classForName("org.omg.schema.spec.xmi.x21.ExtensionDocument2"))
        : ExtensionDocument2Classes.extensionDocument2Class).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("extensione86bdoctype");

    /**
     * Gets the "Extension" element
     */
    Extension getExtension();

    /**
     * Sets the "Extension" element
     */
    void setExtension( Extension extension );

    /**
     * Appends and returns a new empty "Extension" element
     */
    Extension addNewExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new document of this schema type with no caller options; null options make the
         * loader use its defaults.
         */
        public static org.omg.schema.spec.xmi.x21.ExtensionDocument2 newInstance() {
          return (org.omg.schema.spec.xmi.x21.ExtensionDocument2) XmlBeans.getContextTypeLoader().newInstance( org.omg.schema.spec.xmi.x21.ExtensionDocument2.type, null );
        }

        /**
         * Behaves like the no-argument newInstance, except that the given options control how the
         * loader builds the instance; passing null gives the same result as that overload.
         */
        public static org.omg.schema.spec.xmi.x21.ExtensionDocument2 newInstance( XmlOptions options ) {
          return (org.omg.schema.spec.xmi.x21.ExtensionDocument2) XmlBeans.getContextTypeLoader().newInstance( org.omg.schema.spec.xmi.x21.ExtensionDocument2.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.omg.schema.spec.xmi.x21.ExtensionDocument2 parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and binds it to this document type; malformed text
          // raises XmlException, and the cast relies on the loader returning an object of the
          // requested type.
          return (org.omg.schema.spec.xmi.x21.ExtensionDocument2) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.schema.spec.xmi.x21.ExtensionDocument2.type, null );
        }

        public static org.omg.schema.spec.xmi.x21.ExtensionDocument2 parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The options reach the loader unchanged, so load settings chosen by the caller apply to
          // this parse; the one-argument overload above passes null instead.
          return (org.omg.schema.spec.xmi.x21.ExtensionDocument2) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.schema.spec.xmi.x21.ExtensionDocument2.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.omg.schema.spec.xmi.x21.ExtensionDocument2 parse( File file ) throws XmlException, IOException {
          // Reads the file and parses it; failures to read come back as IOException, kept apart
          // from XmlException for XML that cannot be parsed or bound.
          return (org.omg.schema.spec.xmi.x21.ExtensionDocument2) XmlBeans.getContextTypeLoader().parse( file, org.omg.schema.spec.xmi.x21.ExtensionDocument2.type, null );
        }

        public static org.omg.schema.spec.xmi.x21.ExtensionDocument2 parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.omg.schema.spec.xmi.x21.ExtensionDocument2) XmlBeans.getContextTypeLoader().parse( file, org.omg.schema.spec.xmi.x21.ExtensionDocument2.type, options );
        }

        public static org.omg.schema.spec.xmi.x21.ExtensionDocument2 parse( URL u ) throws XmlException, IOException {
          // Opens the URL and parses the content it returns, so network or stream errors surface
          // as IOException before or during parsing.
          return (org.omg.schema.spec.xmi.x21.ExtensionDocument2) XmlBeans.getContextTypeLoader().parse( u, org.omg.schema.spec.xmi.x21.ExtensionDocument2.type, null );
        }

        public static org.omg.schema.spec.xmi.x21.ExtensionDocument2 parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.omg.schema.spec.xmi.x21.ExtensionDocument2) XmlBeans.getContextTypeLoader().parse( u, org.omg.schema.spec.xmi.x21.ExtensionDocument2.type, options );
        }

        public static org.omg.schema.spec.xmi.x21.ExtensionDocument2 parse( InputStream is ) throws XmlException, IOException {
          // Parses raw bytes, leaving the XML parser to work out the character encoding from the
          // stream content.
          return (org.omg.schema.spec.xmi.x21.ExtensionDocument2) XmlBeans.getContextTypeLoader().parse( is, org.omg.schema.spec.xmi.x21.ExtensionDocument2.type, null );
        }

        public static org.omg.schema.spec.xmi.x21.ExtensionDocument2 parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.omg.schema.spec.xmi.x21.ExtensionDocument2) XmlBeans.getContextTypeLoader().parse( is, org.omg.schema.spec.xmi.x21.ExtensionDocument2.type, options );
        }

        public static org.omg.schema.spec.xmi.x21.ExtensionDocument2 parse( Reader r ) throws XmlException, IOException {
          // Takes characters the Reader has already decoded, so decoding is the Reader's job here
          // rather than the parser's.
          return (org.omg.schema.spec.xmi.x21.ExtensionDocument2) XmlBeans.getContextTypeLoader().parse( r, org.omg.schema.spec.xmi.x21.ExtensionDocument2.type, null );
        }

        public static org.omg.schema.spec.xmi.x21.ExtensionDocument2 parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.omg.schema.spec.xmi.x21.ExtensionDocument2) XmlBeans.getContextTypeLoader().parse( r, org.omg.schema.spec.xmi.x21.ExtensionDocument2.type, options );
        }

        public static org.omg.schema.spec.xmi.x21.ExtensionDocument2 parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from events pulled from the StAX reader; only XmlException is
          // declared, since the reader is already open.
          return (org.omg.schema.spec.xmi.x21.ExtensionDocument2) XmlBeans.getContextTypeLoader().parse( sr, org.omg.schema.spec.xmi.x21.ExtensionDocument2.type, null );
        }

        public static org.omg.schema.spec.xmi.x21.ExtensionDocument2 parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.omg.schema.spec.xmi.x21.ExtensionDocument2) XmlBeans.getContextTypeLoader().parse( sr, org.omg.schema.spec.xmi.x21.ExtensionDocument2.type, options );
        }

        public static org.omg.schema.spec.xmi.x21.ExtensionDocument2 parse( Node node ) throws XmlException {
          // Binds an existing DOM node to this document type instead of reading text, so no
          // IOException can arise.
          return (org.omg.schema.spec.xmi.x21.ExtensionDocument2) XmlBeans.getContextTypeLoader().parse( node, org.omg.schema.spec.xmi.x21.ExtensionDocument2.type, null );
        }

        public static org.omg.schema.spec.xmi.x21.ExtensionDocument2 parse( Node node, XmlOptions options ) throws XmlException {
          return (org.omg.schema.spec.xmi.x21.ExtensionDocument2) XmlBeans.getContextTypeLoader().parse( node, org.omg.schema.spec.xmi.x21.ExtensionDocument2.type, options );
        }

        public static org.omg.schema.spec.xmi.x21.ExtensionDocument2 parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Same binding from an XmlBeans XMLInputStream, which can also throw its own
          // XMLStreamException while events are read.
          return (org.omg.schema.spec.xmi.x21.ExtensionDocument2) XmlBeans.getContextTypeLoader().parse( xis, org.omg.schema.spec.xmi.x21.ExtensionDocument2.type, null );
        }

        public static org.omg.schema.spec.xmi.x21.ExtensionDocument2 parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.omg.schema.spec.xmi.x21.ExtensionDocument2) XmlBeans.getContextTypeLoader().parse( xis, org.omg.schema.spec.xmi.x21.ExtensionDocument2.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapped stream, not a document: events read through it are checked against
          // this document type while they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.schema.spec.xmi.x21.ExtensionDocument2.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same wrapper, with the caller's options steering the validation; the one-argument form
          // passes null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.schema.spec.xmi.x21.ExtensionDocument2.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

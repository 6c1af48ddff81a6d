/*
 * Gives typed XmlBeans access to the XMI 2.1 complex type that carries an optional id attribute.
 * The value can be read or written as a plain String or as XmlID, checked with isSetId and removed
 * with unsetId. The constant type gets this interface's Class from IdAttributeClasses, loading and
 * caching it when the cache is still null, and resolves the schema type by handle from the type
 * system that class's loader can see. The nested Factory creates or parses instances by handing
 * that type, plus the caller's options or null, to the context type loader. It can also wrap an
 * XMLInputStream for validation.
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
 * An XML id-attribute-type(@http://www.omg.org/spec/XMI/2.1).
 *
 * This is a complex type.
 */
public interface IdAttribute extends XmlObject
{
    /**
     * The schema type, resolved lazily from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((IdAttributeClasses.idAttributeClass == null
        ? (IdAttributeClasses.idAttributeClass = IdAttributeClasses.classForName("org.omg.schema.spec.xmi.x21.IdAttribute"))
        : IdAttributeClasses.idAttributeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("id23abattrtypetype");

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId( java.lang.String id );

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId( org.apache.xmlbeans.XmlID id );

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      /**
       * Creates a new IdAttribute instance with default settings, because null is passed where
       * options would go.
       */
      public static org.omg.schema.spec.xmi.x21.IdAttribute newInstance() {
          return (org.omg.schema.spec.xmi.x21.IdAttribute) XmlBeans.getContextTypeLoader().newInstance( org.omg.schema.spec.xmi.x21.IdAttribute.type, null );
        }

        /**
         * Lets the caller's options shape creation; with null it matches the no-argument
         * newInstance above.
         */
        public static org.omg.schema.spec.xmi.x21.IdAttribute newInstance( XmlOptions options ) {
          return (org.omg.schema.spec.xmi.x21.IdAttribute) XmlBeans.getContextTypeLoader().newInstance( org.omg.schema.spec.xmi.x21.IdAttribute.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.omg.schema.spec.xmi.x21.IdAttribute parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string and binds the result to the id-attribute type; syntax or binding
          // errors are reported as XmlException.
          return (org.omg.schema.spec.xmi.x21.IdAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.schema.spec.xmi.x21.IdAttribute.type, null );
        }

        public static org.omg.schema.spec.xmi.x21.IdAttribute parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Passes the caller's options straight to the loader, so they govern this single parse
          // only.
          return (org.omg.schema.spec.xmi.x21.IdAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.schema.spec.xmi.x21.IdAttribute.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.omg.schema.spec.xmi.x21.IdAttribute parse( File file ) throws XmlException, IOException {
          // Loads the file from disk and parses it; IOException covers read failures, XmlException
          // covers XML that cannot be parsed or bound.
          return (org.omg.schema.spec.xmi.x21.IdAttribute) XmlBeans.getContextTypeLoader().parse( file, org.omg.schema.spec.xmi.x21.IdAttribute.type, null );
        }

        public static org.omg.schema.spec.xmi.x21.IdAttribute parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.omg.schema.spec.xmi.x21.IdAttribute) XmlBeans.getContextTypeLoader().parse( file, org.omg.schema.spec.xmi.x21.IdAttribute.type, options );
        }

        public static org.omg.schema.spec.xmi.x21.IdAttribute parse( URL u ) throws XmlException, IOException {
          // Fetches content from the URL before parsing, so connection problems appear as
          // IOException.
          return (org.omg.schema.spec.xmi.x21.IdAttribute) XmlBeans.getContextTypeLoader().parse( u, org.omg.schema.spec.xmi.x21.IdAttribute.type, null );
        }

        public static org.omg.schema.spec.xmi.x21.IdAttribute parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.omg.schema.spec.xmi.x21.IdAttribute) XmlBeans.getContextTypeLoader().parse( u, org.omg.schema.spec.xmi.x21.IdAttribute.type, options );
        }

        public static org.omg.schema.spec.xmi.x21.IdAttribute parse( InputStream is ) throws XmlException, IOException {
          // Parses from a byte stream, so the XML parser determines the text encoding from the
          // bytes.
          return (org.omg.schema.spec.xmi.x21.IdAttribute) XmlBeans.getContextTypeLoader().parse( is, org.omg.schema.spec.xmi.x21.IdAttribute.type, null );
        }

        public static org.omg.schema.spec.xmi.x21.IdAttribute parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.omg.schema.spec.xmi.x21.IdAttribute) XmlBeans.getContextTypeLoader().parse( is, org.omg.schema.spec.xmi.x21.IdAttribute.type, options );
        }

        public static org.omg.schema.spec.xmi.x21.IdAttribute parse( Reader r ) throws XmlException, IOException {
          // Parses already-decoded characters from the Reader; the Reader, not the parser, decides
          // the encoding.
          return (org.omg.schema.spec.xmi.x21.IdAttribute) XmlBeans.getContextTypeLoader().parse( r, org.omg.schema.spec.xmi.x21.IdAttribute.type, null );
        }

        public static org.omg.schema.spec.xmi.x21.IdAttribute parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.omg.schema.spec.xmi.x21.IdAttribute) XmlBeans.getContextTypeLoader().parse( r, org.omg.schema.spec.xmi.x21.IdAttribute.type, options );
        }

        public static org.omg.schema.spec.xmi.x21.IdAttribute parse( XMLStreamReader sr ) throws XmlException {
          // Builds the instance from StAX events supplied by the given reader.
          return (org.omg.schema.spec.xmi.x21.IdAttribute) XmlBeans.getContextTypeLoader().parse( sr, org.omg.schema.spec.xmi.x21.IdAttribute.type, null );
        }

        public static org.omg.schema.spec.xmi.x21.IdAttribute parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.omg.schema.spec.xmi.x21.IdAttribute) XmlBeans.getContextTypeLoader().parse( sr, org.omg.schema.spec.xmi.x21.IdAttribute.type, options );
        }

        public static org.omg.schema.spec.xmi.x21.IdAttribute parse( Node node ) throws XmlException {
          // Binds a DOM node that is already in memory, so only XmlException can be thrown.
          return (org.omg.schema.spec.xmi.x21.IdAttribute) XmlBeans.getContextTypeLoader().parse( node, org.omg.schema.spec.xmi.x21.IdAttribute.type, null );
        }

        public static org.omg.schema.spec.xmi.x21.IdAttribute parse( Node node, XmlOptions options ) throws XmlException {
          return (org.omg.schema.spec.xmi.x21.IdAttribute) XmlBeans.getContextTypeLoader().parse( node, org.omg.schema.spec.xmi.x21.IdAttribute.type, options );
        }

        public static org.omg.schema.spec.xmi.x21.IdAttribute parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses the XmlBeans XMLInputStream form; reading its events may also raise
          // XMLStreamException.
          return (org.omg.schema.spec.xmi.x21.IdAttribute) XmlBeans.getContextTypeLoader().parse( xis, org.omg.schema.spec.xmi.x21.IdAttribute.type, null );
        }

        public static org.omg.schema.spec.xmi.x21.IdAttribute parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.omg.schema.spec.xmi.x21.IdAttribute) XmlBeans.getContextTypeLoader().parse( xis, org.omg.schema.spec.xmi.x21.IdAttribute.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so events are validated against the id-attribute type as they are
          // read; nothing is parsed into an object here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.schema.spec.xmi.x21.IdAttribute.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same as the wrapper above, but the caller's options take the place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.schema.spec.xmi.x21.IdAttribute.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

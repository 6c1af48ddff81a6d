/*
 * Gives typed XmlBeans access to the XMI 2.1 Replace type, which adds to Difference a position
 * attribute and a replacement attribute. position is read and written as a String or as XmlString.
 * replacement is a list of ID references, handled as a java.util.List or as XmlIDREFS. Each
 * attribute can be tested with its isSet method and removed with its unset method. The constant
 * type gets this interface's Class from ReplaceClasses, loading and caching it on first use, and
 * resolves the schema type from the type system visible to that class's loader. Every Factory
 * method forwards that type, with options or null, to the context type loader.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Replace(@http://www.omg.org/spec/XMI/2.1).
 *
 * This is a complex type.
 */
public interface Replace extends org.omg.schema.spec.xmi.x21.Difference
{
    /**
     * The schema type, resolved lazily from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ReplaceClasses.replaceClass == null
        ? (ReplaceClasses.replaceClass = ReplaceClasses.classForName("org.omg.schema.spec.xmi.x21.Replace"))
        : ReplaceClasses.replaceClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("replacede06type");

    /**
     * Gets the "position" attribute
     */
    java.lang.String getPosition();

    /**
     * Gets (as xml) the "position" attribute
     */
    org.apache.xmlbeans.XmlString xgetPosition();

    /**
     * True if has "position" attribute
     */
    boolean isSetPosition();

    /**
     * Sets the "position" attribute
     */
    void setPosition( java.lang.String position );

    /**
     * Sets (as xml) the "position" attribute
     */
    void xsetPosition( org.apache.xmlbeans.XmlString position );

    /**
     * Unsets the "position" attribute
     */
    void unsetPosition();

    /**
     * Gets the "replacement" attribute
     */
    java.util.List getReplacement();

    /**
     * Gets (as xml) the "replacement" attribute
     */
    org.apache.xmlbeans.XmlIDREFS xgetReplacement();

    /**
     * True if has "replacement" attribute
     */
    boolean isSetReplacement();

    /**
     * Sets the "replacement" attribute
     */
    void setReplacement( java.util.List replacement );

    /**
     * Sets (as xml) the "replacement" attribute
     */
    void xsetReplacement( org.apache.xmlbeans.XmlIDREFS replacement );

    /**
     * Unsets the "replacement" attribute
     */
    void unsetReplacement();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      /**
       * Creates a new Replace instance with loader defaults, because null stands in the options
       * slot.
       */
      public static org.omg.schema.spec.xmi.x21.Replace newInstance() {
          return (org.omg.schema.spec.xmi.x21.Replace) XmlBeans.getContextTypeLoader().newInstance( org.omg.schema.spec.xmi.x21.Replace.type, null );
        }

        /**
         * Lets the caller's options control how the instance is created; null makes it identical
         * to the no-argument newInstance.
         */
        public static org.omg.schema.spec.xmi.x21.Replace newInstance( XmlOptions options ) {
          return (org.omg.schema.spec.xmi.x21.Replace) XmlBeans.getContextTypeLoader().newInstance( org.omg.schema.spec.xmi.x21.Replace.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.omg.schema.spec.xmi.x21.Replace parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as XML bound to the Replace type; the cast relies on the loader
          // returning an object of that type, and parse failures are raised as XmlException.
          return (org.omg.schema.spec.xmi.x21.Replace) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.schema.spec.xmi.x21.Replace.type, null );
        }

        public static org.omg.schema.spec.xmi.x21.Replace parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Forwards the caller's options unchanged, so they apply to this parse only and do not
          // persist on the factory.
          return (org.omg.schema.spec.xmi.x21.Replace) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.schema.spec.xmi.x21.Replace.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.omg.schema.spec.xmi.x21.Replace parse( File file ) throws XmlException, IOException {
          // Reads the file and parses it; file access problems come back as IOException, and bad
          // XML comes back as XmlException.
          return (org.omg.schema.spec.xmi.x21.Replace) XmlBeans.getContextTypeLoader().parse( file, org.omg.schema.spec.xmi.x21.Replace.type, null );
        }

        public static org.omg.schema.spec.xmi.x21.Replace parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.omg.schema.spec.xmi.x21.Replace) XmlBeans.getContextTypeLoader().parse( file, org.omg.schema.spec.xmi.x21.Replace.type, options );
        }

        public static org.omg.schema.spec.xmi.x21.Replace parse( URL u ) throws XmlException, IOException {
          // Retrieves the URL's content and parses it, so both network and parse failures can
          // surface from this one call.
          return (org.omg.schema.spec.xmi.x21.Replace) XmlBeans.getContextTypeLoader().parse( u, org.omg.schema.spec.xmi.x21.Replace.type, null );
        }

        public static org.omg.schema.spec.xmi.x21.Replace parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.omg.schema.spec.xmi.x21.Replace) XmlBeans.getContextTypeLoader().parse( u, org.omg.schema.spec.xmi.x21.Replace.type, options );
        }

        public static org.omg.schema.spec.xmi.x21.Replace parse( InputStream is ) throws XmlException, IOException {
          // Parses raw bytes, letting the XML parser detect the encoding from the stream itself.
          return (org.omg.schema.spec.xmi.x21.Replace) XmlBeans.getContextTypeLoader().parse( is, org.omg.schema.spec.xmi.x21.Replace.type, null );
        }

        public static org.omg.schema.spec.xmi.x21.Replace parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.omg.schema.spec.xmi.x21.Replace) XmlBeans.getContextTypeLoader().parse( is, org.omg.schema.spec.xmi.x21.Replace.type, options );
        }

        public static org.omg.schema.spec.xmi.x21.Replace parse( Reader r ) throws XmlException, IOException {
          // Parses characters the Reader has already decoded, so encoding is settled before the
          // parser sees the text.
          return (org.omg.schema.spec.xmi.x21.Replace) XmlBeans.getContextTypeLoader().parse( r, org.omg.schema.spec.xmi.x21.Replace.type, null );
        }

        public static org.omg.schema.spec.xmi.x21.Replace parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.omg.schema.spec.xmi.x21.Replace) XmlBeans.getContextTypeLoader().parse( r, org.omg.schema.spec.xmi.x21.Replace.type, options );
        }

        public static org.omg.schema.spec.xmi.x21.Replace parse( XMLStreamReader sr ) throws XmlException {
          // Builds the Replace object from StAX events pulled through the given reader.
          return (org.omg.schema.spec.xmi.x21.Replace) XmlBeans.getContextTypeLoader().parse( sr, org.omg.schema.spec.xmi.x21.Replace.type, null );
        }

        public static org.omg.schema.spec.xmi.x21.Replace parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.omg.schema.spec.xmi.x21.Replace) XmlBeans.getContextTypeLoader().parse( sr, org.omg.schema.spec.xmi.x21.Replace.type, options );
        }

        public static org.omg.schema.spec.xmi.x21.Replace parse( Node node ) throws XmlException {
          // Binds an in-memory DOM node to the Replace type without reading any external input.
          return (org.omg.schema.spec.xmi.x21.Replace) XmlBeans.getContextTypeLoader().parse( node, org.omg.schema.spec.xmi.x21.Replace.type, null );
        }

        public static org.omg.schema.spec.xmi.x21.Replace parse( Node node, XmlOptions options ) throws XmlException {
          return (org.omg.schema.spec.xmi.x21.Replace) XmlBeans.getContextTypeLoader().parse( node, org.omg.schema.spec.xmi.x21.Replace.type, options );
        }

        public static org.omg.schema.spec.xmi.x21.Replace parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Accepts the XmlBeans XMLInputStream form; besides XmlException, reading events can
          // throw XMLStreamException.
          return (org.omg.schema.spec.xmi.x21.Replace) XmlBeans.getContextTypeLoader().parse( xis, org.omg.schema.spec.xmi.x21.Replace.type, null );
        }

        public static org.omg.schema.spec.xmi.x21.Replace parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.omg.schema.spec.xmi.x21.Replace) XmlBeans.getContextTypeLoader().parse( xis, org.omg.schema.spec.xmi.x21.Replace.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so each event passing through is checked against the Replace type;
          // the caller keeps reading from the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.schema.spec.xmi.x21.Replace.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same validating wrapper, steered by the caller's options instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.schema.spec.xmi.x21.Replace.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

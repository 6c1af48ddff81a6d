/*
 * Gives typed XmlBeans access to the readSelfAction complex type, adding to Action a repeatable
 * sequence of result elements, each an OutputPin. The result accessors work on the whole array or
 * on one index: they read, count, replace, insert a new empty pin at a position, append one at the
 * end, or remove one. The type constant is resolved once when the interface initializes, through
 * the helper's cached Class, that Class's loader, a named compiled type system and a handle within
 * it. Factory builds or parses instances by passing that constant to the thread's context type
 * loader, with null options unless the caller supplies some.
 */
package org.eclipse.uml2.x100.uml;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML readSelfAction type.
 *
 * This is a complex type.
 */
public interface ReadSelfAction extends org.eclipse.uml2.x100.uml.Action {
    // Schema type looked up in the compiled type system visible to this interface's class loader
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ReadSelfActionClassHelper.readSelfActionClass == null
                    ? (ReadSelfActionClassHelper.readSelfActionClass = ReadSelfActionClassHelper.loadClass("org.eclipse.uml2.x100.uml.ReadSelfAction"))
                    : ReadSelfActionClassHelper.readSelfActionClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C")
            .resolveHandle("readselfactionfae5type");

    /**
     * Gets array of all "result" elements
     */
    public org.eclipse.uml2.x100.uml.OutputPin[] getResultArray();

    /**
     * Gets ith "result" element
     */
    public org.eclipse.uml2.x100.uml.OutputPin getResultArray(int i);

    /**
     * Returns number of "result" element
     */
    public int sizeOfResultArray();

    /**
     * Sets array of all "result" element
     */
    public void setResultArray(org.eclipse.uml2.x100.uml.OutputPin[] result);

    /**
     * Sets ith "result" element
     */
    public void setResultArray(int i, org.eclipse.uml2.x100.uml.OutputPin result);

    /**
     * Inserts the value as the ith "result" element
     */
    public org.eclipse.uml2.x100.uml.OutputPin insertNewResult(int i);

    /**
     * Appends and returns a new empty value (as the last) as the last "result" element
     */
    public org.eclipse.uml2.x100.uml.OutputPin addNewResult();

    /**
     * Removes the ith "result" element
     */
    public void removeResult(int i);

    /**
     * A factory class with static methods for creating and parsing
     * instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty readSelfAction instance under default options; it starts with no result
         * children, so sizeOfResultArray is 0 until addNewResult or insertNewResult adds one.
         */
        public static org.eclipse.uml2.x100.uml.ReadSelfAction newInstance() {
          // Like every one-argument overload here, this forwards null as options and leaves the
          // defaults to the loader.
          return (org.eclipse.uml2.x100.uml.ReadSelfAction) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.ReadSelfAction.type, null );
        }

        /**
         * Caller options shape the new instance; a null argument matches the no-argument form,
         * which forwards null itself.
         */
        public static org.eclipse.uml2.x100.uml.ReadSelfAction newInstance( XmlOptions options ) {
          return (org.eclipse.uml2.x100.uml.ReadSelfAction) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.ReadSelfAction.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.ReadSelfAction parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The argument is XML content, not a location; failures are reported through the
          // declared XmlException.
          return (org.eclipse.uml2.x100.uml.ReadSelfAction) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.ReadSelfAction.type, null );
        }

        /**
         * Same string parse with per-call options; Factory holds no state, so the options never
         * carry over to later calls.
         */
        public static org.eclipse.uml2.x100.uml.ReadSelfAction parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.ReadSelfAction) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.ReadSelfAction.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ReadSelfAction parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from disk; an unreadable file raises IOException, kept separate from
          // XmlException for content problems.
          return (org.eclipse.uml2.x100.uml.ReadSelfAction) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.ReadSelfAction.type, null );
        }

        public static org.eclipse.uml2.x100.uml.ReadSelfAction parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader's declared return is XmlObject, so the cast to ReadSelfAction depends on
          // the loader honouring the type passed in.
          return (org.eclipse.uml2.x100.uml.ReadSelfAction) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.ReadSelfAction.type, options );
        }

        /**
         * Retrieves the content from the URL first, so connection failures appear as IOException.
         */
        public static org.eclipse.uml2.x100.uml.ReadSelfAction parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ReadSelfAction) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.ReadSelfAction.type, null );
        }

        public static org.eclipse.uml2.x100.uml.ReadSelfAction parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ReadSelfAction) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.ReadSelfAction.type, options );
        }

        /**
         * Byte input: the parser, not the caller, decodes the characters, and this method makes no
         * close call on the stream.
         */
        public static org.eclipse.uml2.x100.uml.ReadSelfAction parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ReadSelfAction) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.ReadSelfAction.type, null );
        }

        public static org.eclipse.uml2.x100.uml.ReadSelfAction parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ReadSelfAction) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.ReadSelfAction.type, options );
        }

        /**
         * Character input already decoded by the Reader, so the Reader's charset governs the text.
         */
        public static org.eclipse.uml2.x100.uml.ReadSelfAction parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ReadSelfAction) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.ReadSelfAction.type, null );
        }

        public static org.eclipse.uml2.x100.uml.ReadSelfAction parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ReadSelfAction) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.ReadSelfAction.type, options );
        }

        /**
         * Pulls events from a StAX reader starting where the caller left it; only XmlException is
         * declared.
         */
        public static org.eclipse.uml2.x100.uml.ReadSelfAction parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.ReadSelfAction) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.ReadSelfAction.type, null );
        }

        public static org.eclipse.uml2.x100.uml.ReadSelfAction parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.ReadSelfAction) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.ReadSelfAction.type, options );
        }

        /**
         * Starts from a DOM node, so no character parsing takes place in this call.
         */
        public static org.eclipse.uml2.x100.uml.ReadSelfAction parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.ReadSelfAction) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.ReadSelfAction.type, null );
        }

        public static org.eclipse.uml2.x100.uml.ReadSelfAction parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.ReadSelfAction) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.ReadSelfAction.type, options );
        }

        /**
         * Reads through the XmlBeans XMLInputStream event API, which adds XMLStreamException to
         * the declared failures.
         */
        public static org.eclipse.uml2.x100.uml.ReadSelfAction parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.ReadSelfAction) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.ReadSelfAction.type, null );
        }

        public static org.eclipse.uml2.x100.uml.ReadSelfAction parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.ReadSelfAction) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.ReadSelfAction.type, options );
        }

        /**
         * Wraps the stream so that each event is checked against readSelfAction as it is read; no
         * object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.ReadSelfAction.type, null );
        }

        /**
         * The options apply only to this validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.ReadSelfAction.type, options );
        }

        /**
         * Keeps Factory from being instantiated; every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}

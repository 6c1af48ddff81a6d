/*
 * Gives typed XmlBeans access to a document whose root is a single readSelfAction element.
 * getReadSelfAction reads that root child and setReadSelfAction assigns it. addNewReadSelfAction
 * creates an empty one, which is then filled through the ReadSelfAction accessors. The type
 * constant is resolved once, when the interface initializes: the helper's cached Class leads to a
 * class loader, then to a named compiled type system and a handle inside it. Factory forwards
 * every create, parse and validate request, together with this constant, to the thread's context
 * type loader.
 */
package org.eclipse.uml2.x100.uml;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * Java type: org.eclipse.uml2.x100.uml.ReadSelfActionDocument
 */
public interface ReadSelfActionDocument extends XmlObject {
    // Schema type looked up in the compiled type system visible to this interface's class loader
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ReadSelfActionDocumentClassHelper.readSelfActionDocumentClass == null
                    ? (ReadSelfActionDocumentClassHelper.readSelfActionDocumentClass = ReadSelfActionDocumentClassHelper.loadClass("org.eclipse.uml2.x100.uml.ReadSelfActionDocument"))
                    : ReadSelfActionDocumentClassHelper.readSelfActionDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C")
            .resolveHandle("readselfaction10f5doctype");

    /**
     * Gets the "readSelfAction" element
     */
    public org.eclipse.uml2.x100.uml.ReadSelfAction getReadSelfAction();

    /**
     * Sets the "readSelfAction" element
     */
    public void setReadSelfAction(org.eclipse.uml2.x100.uml.ReadSelfAction readSelfAction);

    /**
     * Appends and returns a new empty "readSelfAction" element
     */
    public org.eclipse.uml2.x100.uml.ReadSelfAction addNewReadSelfAction();

    /**
     * A factory class with static methods for creating and parsing
     * instances of this type.
     */

    public static final class Factory {
        /**
         * Makes an empty document with no readSelfAction root; call addNewReadSelfAction or
         * setReadSelfAction on it before the document has content.
         */
        public static org.eclipse.uml2.x100.uml.ReadSelfActionDocument newInstance() {
          return (org.eclipse.uml2.x100.uml.ReadSelfActionDocument) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.ReadSelfActionDocument.type, null );
        }

        /**
         * Options govern the creation of this one document; null gives the same result as the
         * no-argument form.
         */
        public static org.eclipse.uml2.x100.uml.ReadSelfActionDocument newInstance( XmlOptions options ) {
          return (org.eclipse.uml2.x100.uml.ReadSelfActionDocument) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.ReadSelfActionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.ReadSelfActionDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML text; a file name or URL passed here would be treated as
          // text, not followed.
          return (org.eclipse.uml2.x100.uml.ReadSelfActionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.ReadSelfActionDocument.type, null );
        }

        /**
         * Per-call options; Factory keeps no state, so other calls are unaffected.
         */
        public static org.eclipse.uml2.x100.uml.ReadSelfActionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.ReadSelfActionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.ReadSelfActionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ReadSelfActionDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file; I/O trouble comes back as IOException and XML trouble as
          // XmlException.
          return (org.eclipse.uml2.x100.uml.ReadSelfActionDocument) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.ReadSelfActionDocument.type, null );
        }

        public static org.eclipse.uml2.x100.uml.ReadSelfActionDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The cast from XmlObject assumes the loader produced the requested document type.
          return (org.eclipse.uml2.x100.uml.ReadSelfActionDocument) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.ReadSelfActionDocument.type, options );
        }

        public static org.eclipse.uml2.x100.uml.ReadSelfActionDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL source: the content is fetched before parsing, and fetch failures become
          // IOException.
          return (org.eclipse.uml2.x100.uml.ReadSelfActionDocument) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.ReadSelfActionDocument.type, null );
        }

        public static org.eclipse.uml2.x100.uml.ReadSelfActionDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ReadSelfActionDocument) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.ReadSelfActionDocument.type, options );
        }

        public static org.eclipse.uml2.x100.uml.ReadSelfActionDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte source: character decoding belongs to the parser, and this method has no close
          // call of its own.
          return (org.eclipse.uml2.x100.uml.ReadSelfActionDocument) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.ReadSelfActionDocument.type, null );
        }

        public static org.eclipse.uml2.x100.uml.ReadSelfActionDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ReadSelfActionDocument) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.ReadSelfActionDocument.type, options );
        }

        public static org.eclipse.uml2.x100.uml.ReadSelfActionDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character source; the Reader has already applied its charset.
          return (org.eclipse.uml2.x100.uml.ReadSelfActionDocument) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.ReadSelfActionDocument.type, null );
        }

        public static org.eclipse.uml2.x100.uml.ReadSelfActionDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ReadSelfActionDocument) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.ReadSelfActionDocument.type, options );
        }

        public static org.eclipse.uml2.x100.uml.ReadSelfActionDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Continues from the StAX reader's current position; IOException is not declared here.
          return (org.eclipse.uml2.x100.uml.ReadSelfActionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.ReadSelfActionDocument.type, null );
        }

        public static org.eclipse.uml2.x100.uml.ReadSelfActionDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.ReadSelfActionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.ReadSelfActionDocument.type, options );
        }

        public static org.eclipse.uml2.x100.uml.ReadSelfActionDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the source instead of text.
          return (org.eclipse.uml2.x100.uml.ReadSelfActionDocument) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.ReadSelfActionDocument.type, null );
        }

        public static org.eclipse.uml2.x100.uml.ReadSelfActionDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.ReadSelfActionDocument) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.ReadSelfActionDocument.type, options );
        }

        public static org.eclipse.uml2.x100.uml.ReadSelfActionDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans XMLInputStream source, which may also fail with XMLStreamException.
          return (org.eclipse.uml2.x100.uml.ReadSelfActionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.ReadSelfActionDocument.type, null );
        }

        public static org.eclipse.uml2.x100.uml.ReadSelfActionDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.ReadSelfActionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.ReadSelfActionDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validates stream events against the readSelfAction document type as they are read,
          // without building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.ReadSelfActionDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These options configure only the returned wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.ReadSelfActionDocument.type, options );
        }

        /**
         * Prevents instances; Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Gives typed XmlBeans access to a document whose root is a single
 * readLinkObjectEndQualifierAction element. The type constant is resolved once, when the interface
 * is initialized. The helper class supplies and caches the interface's Class, that Class's loader
 * locates the compiled schema type system by name, and a handle inside that system yields the
 * SchemaType. The get, set and addNew accessors work on that one root child. Factory pairs each
 * creation or parsing source with an XmlOptions variant and hands the same type constant to the
 * thread's context type loader, which need not be the loader that resolved the constant.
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
 * Java type: org.eclipse.uml2.x100.uml.ReadLinkObjectEndQualifierActionDocument
 */
public interface ReadLinkObjectEndQualifierActionDocument extends XmlObject {
    // Schema type looked up in the compiled type system visible to this interface's class loader
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ReadLinkObjectEndQualifierActionDocumentClassHelper.readLinkObjectEndQualifierActionDocumentClass == null
                    ? (ReadLinkObjectEndQualifierActionDocumentClassHelper.readLinkObjectEndQualifierActionDocumentClass = ReadLinkObjectEndQualifierActionDocumentClassHelper.loadClass("org.eclipse.uml2.x100.uml.ReadLinkObjectEndQualifierActionDocument"))
                    : ReadLinkObjectEndQualifierActionDocumentClassHelper.readLinkObjectEndQualifierActionDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C")
            .resolveHandle("readlinkobjectendqualifieraction2271doctype");

    /**
     * Gets the "readLinkObjectEndQualifierAction" element
     */
    public org.eclipse.uml2.x100.uml.ReadLinkObjectEndQualifierAction getReadLinkObjectEndQualifierAction();

    /**
     * Sets the "readLinkObjectEndQualifierAction" element
     */
    public void setReadLinkObjectEndQualifierAction(org.eclipse.uml2.x100.uml.ReadLinkObjectEndQualifierAction readLinkObjectEndQualifierAction);

    /**
     * Appends and returns a new empty "readLinkObjectEndQualifierAction" element
     */
    public org.eclipse.uml2.x100.uml.ReadLinkObjectEndQualifierAction addNewReadLinkObjectEndQualifierAction();

    /**
     * A factory class with static methods for creating and parsing
     * instances of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document of this type with default options; it has no root element until
         * set or addNew is called on the result.
         */
        public static org.eclipse.uml2.x100.uml.ReadLinkObjectEndQualifierActionDocument newInstance() {
          return (org.eclipse.uml2.x100.uml.ReadLinkObjectEndQualifierActionDocument) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.ReadLinkObjectEndQualifierActionDocument.type, null );
        }

        /**
         * Same as the no-argument form but with caller options; passing null behaves exactly like
         * that form, since it forwards null itself.
         */
        public static org.eclipse.uml2.x100.uml.ReadLinkObjectEndQualifierActionDocument newInstance( XmlOptions options ) {
          return (org.eclipse.uml2.x100.uml.ReadLinkObjectEndQualifierActionDocument) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.ReadLinkObjectEndQualifierActionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.ReadLinkObjectEndQualifierActionDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as the XML text itself, not as a path or URL; every one-argument
          // overload forwards null options, so library defaults apply.
          return (org.eclipse.uml2.x100.uml.ReadLinkObjectEndQualifierActionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.ReadLinkObjectEndQualifierActionDocument.type, null );
        }

        /**
         * Options given here affect only this parse; Factory keeps no state between calls, so each
         * call starts again from the same type constant.
         */
        public static org.eclipse.uml2.x100.uml.ReadLinkObjectEndQualifierActionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.ReadLinkObjectEndQualifierActionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.ReadLinkObjectEndQualifierActionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ReadLinkObjectEndQualifierActionDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file; I/O failures arrive as IOException, while problems in the XML
          // content arrive as XmlException.
          return (org.eclipse.uml2.x100.uml.ReadLinkObjectEndQualifierActionDocument) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.ReadLinkObjectEndQualifierActionDocument.type, null );
        }

        /**
         * The loader's parse is declared to return XmlObject, so this cast depends on the loader
         * returning an instance of the type constant passed to it.
         */
        public static org.eclipse.uml2.x100.uml.ReadLinkObjectEndQualifierActionDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ReadLinkObjectEndQualifierActionDocument) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.ReadLinkObjectEndQualifierActionDocument.type, options );
        }

        /**
         * Fetches the content from the URL before parsing, so network or protocol errors surface
         * as IOException.
         */
        public static org.eclipse.uml2.x100.uml.ReadLinkObjectEndQualifierActionDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ReadLinkObjectEndQualifierActionDocument) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.ReadLinkObjectEndQualifierActionDocument.type, null );
        }

        public static org.eclipse.uml2.x100.uml.ReadLinkObjectEndQualifierActionDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ReadLinkObjectEndQualifierActionDocument) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.ReadLinkObjectEndQualifierActionDocument.type, options );
        }

        /**
         * Parses raw bytes, so the parser rather than the caller decodes the characters; this
         * method makes no close call of its own on the stream.
         */
        public static org.eclipse.uml2.x100.uml.ReadLinkObjectEndQualifierActionDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ReadLinkObjectEndQualifierActionDocument) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.ReadLinkObjectEndQualifierActionDocument.type, null );
        }

        public static org.eclipse.uml2.x100.uml.ReadLinkObjectEndQualifierActionDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ReadLinkObjectEndQualifierActionDocument) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.ReadLinkObjectEndQualifierActionDocument.type, options );
        }

        /**
         * Parses characters the Reader has already decoded, so the caller's choice of Reader
         * decides the character set.
         */
        public static org.eclipse.uml2.x100.uml.ReadLinkObjectEndQualifierActionDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ReadLinkObjectEndQualifierActionDocument) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.ReadLinkObjectEndQualifierActionDocument.type, null );
        }

        public static org.eclipse.uml2.x100.uml.ReadLinkObjectEndQualifierActionDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ReadLinkObjectEndQualifierActionDocument) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.ReadLinkObjectEndQualifierActionDocument.type, options );
        }

        /**
         * Reads from a StAX reader at its current position; unlike the file, URL, byte and
         * character forms, it declares no IOException.
         */
        public static org.eclipse.uml2.x100.uml.ReadLinkObjectEndQualifierActionDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.ReadLinkObjectEndQualifierActionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.ReadLinkObjectEndQualifierActionDocument.type, null );
        }

        public static org.eclipse.uml2.x100.uml.ReadLinkObjectEndQualifierActionDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.ReadLinkObjectEndQualifierActionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.ReadLinkObjectEndQualifierActionDocument.type, options );
        }

        /**
         * Builds the object from an existing DOM node instead of from text, so no character
         * parsing happens in this call.
         */
        public static org.eclipse.uml2.x100.uml.ReadLinkObjectEndQualifierActionDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.ReadLinkObjectEndQualifierActionDocument) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.ReadLinkObjectEndQualifierActionDocument.type, null );
        }

        public static org.eclipse.uml2.x100.uml.ReadLinkObjectEndQualifierActionDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.ReadLinkObjectEndQualifierActionDocument) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.ReadLinkObjectEndQualifierActionDocument.type, options );
        }

        /**
         * Consumes the XmlBeans XMLInputStream event API, which can also fail with its own
         * XMLStreamException besides XmlException.
         */
        public static org.eclipse.uml2.x100.uml.ReadLinkObjectEndQualifierActionDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.ReadLinkObjectEndQualifierActionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.ReadLinkObjectEndQualifierActionDocument.type, null );
        }

        public static org.eclipse.uml2.x100.uml.ReadLinkObjectEndQualifierActionDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.ReadLinkObjectEndQualifierActionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.ReadLinkObjectEndQualifierActionDocument.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against this document type as the caller
         * reads them, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.ReadLinkObjectEndQualifierActionDocument.type, null );
        }

        /**
         * The options apply only to the returned validating wrapper and not to any later Factory
         * call.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.ReadLinkObjectEndQualifierActionDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods that cannot be
         * instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}

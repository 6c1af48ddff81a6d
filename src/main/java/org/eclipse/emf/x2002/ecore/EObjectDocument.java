package org.eclipse.emf.x2002.ecore;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document containing one eObject element.
 */
public interface EObjectDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first used, from the type system
     * stored with this interface's own class loader; the holder class is filled lazily so the
     * lookup runs only when the field is still null.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((EObjectDocumentClasses.eObjectDocumentClass == null ? (EObjectDocumentClasses.eObjectDocumentClass = EObjectDocumentClasses.loadClass("org.eclipse.emf.x2002.ecore.EObjectDocument")) : EObjectDocumentClasses.eObjectDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("eobject64ecdoctype");

    /**
     * Returns the single eObject element of this document, or null when the document has none yet.
     */
    EObject getEObject();

    /**
     * Replaces the document's eObject element with a copy of the given value.
     */
    void setEObject(EObject efeature);

    /**
     * Creates an empty eObject element in this document and returns it for filling in.
     */
    EObject addNewEObject();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document through the context type loader, so the type must be reachable
         * from the current thread's class loader.
         */
        public static EObjectDocument newInstance() {
          return (EObjectDocument) XmlBeans.getContextTypeLoader().newInstance( EObjectDocument.type, null );
        }

        /**
         * Same as the no-argument form; options such as the document encoding are passed through
         * to the loader.
         */
        public static EObjectDocument newInstance(XmlOptions options) {
          return (EObjectDocument) XmlBeans.getContextTypeLoader().newInstance( EObjectDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static EObjectDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing throws XmlException when the text is not well formed or its root does not
          // match this document type.
          return (EObjectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EObjectDocument.type, null );
        }
        public static EObjectDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (EObjectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EObjectDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static EObjectDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file; I/O failures surface as IOException, not
          // XmlException.
          return (EObjectDocument) XmlBeans.getContextTypeLoader().parse( file, EObjectDocument.type, null );
        }
        public static EObjectDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (EObjectDocument) XmlBeans.getContextTypeLoader().parse( file, EObjectDocument.type, options );
        }

        /**
         * The URL is opened and read by the loader; network or access errors surface as
         * IOException.
         */
        public static EObjectDocument parse(java.net.URL u) throws XmlException, IOException {
          return (EObjectDocument) XmlBeans.getContextTypeLoader().parse( u, EObjectDocument.type, null );
        }
        public static EObjectDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (EObjectDocument) XmlBeans.getContextTypeLoader().parse( u, EObjectDocument.type, options );
        }

        /**
         * The stream is read by the loader; the caller keeps ownership and closes it.
         */
        public static EObjectDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (EObjectDocument) XmlBeans.getContextTypeLoader().parse( is, EObjectDocument.type, null );
        }
        public static EObjectDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (EObjectDocument) XmlBeans.getContextTypeLoader().parse( is, EObjectDocument.type, options );
        }

        /**
         * The reader is consumed by the loader; the caller keeps ownership and closes it.
         */
        public static EObjectDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (EObjectDocument) XmlBeans.getContextTypeLoader().parse( r, EObjectDocument.type, null );
        }
        public static EObjectDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (EObjectDocument) XmlBeans.getContextTypeLoader().parse( r, EObjectDocument.type, options );
        }

        /**
         * Parses from the reader's current position, so the reader must stand at the start of the
         * element or document.
         */
        public static EObjectDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (EObjectDocument) XmlBeans.getContextTypeLoader().parse( sr, EObjectDocument.type, null );
        }
        public static EObjectDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EObjectDocument) XmlBeans.getContextTypeLoader().parse( sr, EObjectDocument.type, options );
        }

        /**
         * Builds a new document from the DOM node; later changes to the node are not reflected.
         */
        public static EObjectDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (EObjectDocument) XmlBeans.getContextTypeLoader().parse( node, EObjectDocument.type, null );
        }

        public static EObjectDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (EObjectDocument) XmlBeans.getContextTypeLoader().parse( node, EObjectDocument.type, options );
        }
        /**
         * Note: Do not use this subclass of XMLInputStream
         * for stream navigation. It exists only for XmlBeans
         * use; in particular, do not rely on the newer STAX methods.
         */

        public static EObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EObjectDocument) XmlBeans.getContextTypeLoader().parse( xis, EObjectDocument.type, null );
        }

        /**
         * Note: Do not use this subclass of XMLInputStream
         * for stream navigation. It exists only for XmlBeans
         * use; in particular, do not rely on the newer STAX methods.
         */
        public static EObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EObjectDocument) XmlBeans.getContextTypeLoader().parse( xis, EObjectDocument.type, options );
        }

        /**
         * Note: Do not use this subclass of XMLInputStream
         * for stream navigation. It exists only for XmlBeans
         * use; in particular, do not rely on the newer STAX methods.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so the events passing through it are checked against this document
          // type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EObjectDocument.type, null );
        }
        /**
         * Note: Do not use this subclass of XMLInputStream
         * for stream navigation. It exists only for XmlBeans
         * use; in particular, do not rely on the newer STAX methods.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EObjectDocument.type, options );
        }

        /** No constructor - used only for static methods */
        private Factory() { }
    }
}

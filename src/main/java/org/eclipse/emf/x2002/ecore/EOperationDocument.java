package org.eclipse.emf.x2002.ecore;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface EOperationDocument extends XmlObject
{
    /**
     * Resolved once when the interface is first used, from the type system stored with this
     * interface's class loader; the holder field is set only while it is still null.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((EOperationDocumentClasses.eOperationDocumentClass == null ? (EOperationDocumentClasses.eOperationDocumentClass = EOperationDocumentClasses.loadClass("org.eclipse.emf.x2002.ecore.EOperationDocument")) : EOperationDocumentClasses.eOperationDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("eoperation3b7cdoctype");

    /**
     * Returns the single eOperation element of this document, or null when it has none yet.
     */
    org.eclipse.emf.x2002.ecore.EOperation getEOperation();

    /**
     * Replaces the document's eOperation element with a copy of the given value.
     */
    void setEOperation(org.eclipse.emf.x2002.ecore.EOperation efeature);

    /**
     * Creates an empty eOperation element in this document and returns it for filling in.
     */
    org.eclipse.emf.x2002.ecore.EOperation addNewEOperation();

    public static final class Factory {

        /**
         * Creates an empty document through the context type loader, so the type must be reachable
         * from the current thread's class loader.
         */
        public static EOperationDocument newInstance() {
          return (EOperationDocument) XmlBeans.getContextTypeLoader().newInstance( EOperationDocument.type, null );
        }

        public static EOperationDocument newInstance(XmlOptions options) {
          return (EOperationDocument) XmlBeans.getContextTypeLoader().newInstance( EOperationDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static EOperationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Throws XmlException when the text is not well formed or its root does not match this
          // document type.
          return (EOperationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EOperationDocument.type, null );
        }
        public static EOperationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (EOperationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EOperationDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static EOperationDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file; I/O failures surface as IOException.
          return (EOperationDocument) XmlBeans.getContextTypeLoader().parse( file, EOperationDocument.type, null );
        }
        public static EOperationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (EOperationDocument) XmlBeans.getContextTypeLoader().parse( file, EOperationDocument.type, options );
        }

        public static EOperationDocument parse(java.net.URL u) throws XmlException, IOException {
          return (EOperationDocument) XmlBeans.getContextTypeLoader().parse( u, EOperationDocument.type, null );
        }
        public static EOperationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (EOperationDocument) XmlBeans.getContextTypeLoader().parse( u, EOperationDocument.type, options );
        }

        /**
         * The stream is read by the loader; the caller keeps ownership and closes it.
         */
        public static EOperationDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (EOperationDocument) XmlBeans.getContextTypeLoader().parse( is, EOperationDocument.type, null );
        }
        public static EOperationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (EOperationDocument) XmlBeans.getContextTypeLoader().parse( is, EOperationDocument.type, options );
        }

        public static EOperationDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (EOperationDocument) XmlBeans.getContextTypeLoader().parse( r, EOperationDocument.type, null );
        }
        public static EOperationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (EOperationDocument) XmlBeans.getContextTypeLoader().parse( r, EOperationDocument.type, options );
        }

        /**
         * Parses from the reader's current position, which must be at the start of the element or
         * document.
         */
        public static EOperationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (EOperationDocument) XmlBeans.getContextTypeLoader().parse( sr, EOperationDocument.type, null );
        }
        public static EOperationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EOperationDocument) XmlBeans.getContextTypeLoader().parse( sr, EOperationDocument.type, options );
        }

        public static EOperationDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (EOperationDocument) XmlBeans.getContextTypeLoader().parse( node, EOperationDocument.type, null );
        }

        public static EOperationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (EOperationDocument) XmlBeans.getContextTypeLoader().parse( node, EOperationDocument.type, options );
        }
        /**
         * Note: Do not use this subclass of XMLInputStream
         * for stream navigation. It exists only for XmlBeans
         * use; in particular, do not rely on the newer STAX methods.
         */

        public static EOperationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EOperationDocument) XmlBeans.getContextTypeLoader().parse( xis, EOperationDocument.type, null );
        }

        /**
         * Note: Do not use this subclass of XMLInputStream
         * for stream navigation. It exists only for XmlBeans
         * use; in particular, do not rely on the newer STAX methods.
         */
        public static EOperationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EOperationDocument) XmlBeans.getContextTypeLoader().parse( xis, EOperationDocument.type, options );
        }

        /**
         * Note: Do not use this subclass of XMLInputStream
         * for stream navigation. It exists only for XmlBeans
         * use; in particular, do not rely on the newer STAX methods.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events passing through are checked against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EOperationDocument.type, null );
        }
        /**
         * Note: Do not use this subclass of XMLInputStream
         * for stream navigation. It exists only for XmlBeans
         * use; in particular, do not rely on the newer STAX methods.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EOperationDocument.type, options );
        }

        /** No constructor - used only for static methods */
        private Factory() { }
    }
}

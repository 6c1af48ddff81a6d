/*
 * Declares a document wrapper whose single root is a QualifierValue element, along with a Factory
 * that creates or parses whole documents of that shape. Its type field is resolved in the same way
 * as QualifierValue.type: the class comes from QualifierValueDocumentClassLookup, its loader opens
 * the type system with the same name, and a different handle selects the document type. The
 * Factory methods pass that type to the context type loader and cast what it returns. A caller
 * reaches the element's own accessors through getQualifierValue or addNewQualifierValue on the
 * returned document.
 */
package org.eclipse.uml2.x100.uml;

public interface QualifierValueDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the class only while the cached field is null and stores it before reading its
     * loader. The type-system name matches the one in QualifierValue, so both types come from one
     * compiled schema set; only the handle passed to resolveHandle differs. Any lookup failure
     * escapes as NoClassDefFoundError when the interface is initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ((QualifierValueDocumentClassLookup.qualifierValueDocumentClass == null)
             ? (QualifierValueDocumentClassLookup.qualifierValueDocumentClass =
                 QualifierValueDocumentClassLookup.classForName("org.eclipse.uml2.x100.uml.QualifierValueDocument"))
             : QualifierValueDocumentClassLookup.qualifierValueDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C"
         ).resolveHandle("qualifiervalued5c4doctype");

    /**
     * getQualifierValue and setQualifierValue exchange the root element object; unlike the
     * repeated children of QualifierValue there is no index and no size, because the document has
     * exactly one slot for it.
     */
    public org.eclipse.uml2.x100.uml.QualifierValue getQualifierValue();
    public void setQualifierValue(org.eclipse.uml2.x100.uml.QualifierValue qualifierValue);
    /**
     * addNewQualifierValue returns a new root element for the caller to fill in, rather than
     * taking one already built as setQualifierValue does.
     */
    public org.eclipse.uml2.x100.uml.QualifierValue addNewQualifierValue();

    /**
     * Same static-only pattern as QualifierValue.Factory, but every result is a whole
     * QualifierValueDocument; a null options argument in the shorter overloads leaves XmlBeans
     * defaults in force.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document; addNewQualifierValue then supplies its root.
         */
        public static org.eclipse.uml2.x100.uml.QualifierValueDocument newInstance() {
          return (org.eclipse.uml2.x100.uml.QualifierValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.QualifierValueDocument.type, null );
        }

        public static org.eclipse.uml2.x100.uml.QualifierValueDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.QualifierValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.QualifierValueDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.QualifierValueDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document, so the text should hold the root element
          // itself; XmlException signals malformed XML.
          return (org.eclipse.uml2.x100.uml.QualifierValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.QualifierValueDocument.type, null );
        }

        public static org.eclipse.uml2.x100.uml.QualifierValueDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.QualifierValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.QualifierValueDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.QualifierValueDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file, adding IOException for failures to open or read it.
          return (org.eclipse.uml2.x100.uml.QualifierValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.QualifierValueDocument.type, null );
        }

        public static org.eclipse.uml2.x100.uml.QualifierValueDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.QualifierValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.QualifierValueDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.QualifierValueDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content from the URL; failures to connect or read are declared as
          // IOException.
          return (org.eclipse.uml2.x100.uml.QualifierValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.QualifierValueDocument.type, null );
        }

        public static org.eclipse.uml2.x100.uml.QualifierValueDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.QualifierValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.QualifierValueDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.QualifierValueDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so encoding detection is left to the parser.
          return (org.eclipse.uml2.x100.uml.QualifierValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.QualifierValueDocument.type, null );
        }

        public static org.eclipse.uml2.x100.uml.QualifierValueDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.QualifierValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.QualifierValueDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.QualifierValueDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so the Reader's charset governs the text.
          return (org.eclipse.uml2.x100.uml.QualifierValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.QualifierValueDocument.type, null );
        }

        public static org.eclipse.uml2.x100.uml.QualifierValueDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.QualifierValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.QualifierValueDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.QualifierValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts from the caller's StAX reader; only XmlException is declared.
          return (org.eclipse.uml2.x100.uml.QualifierValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.QualifierValueDocument.type, null );
        }

        public static org.eclipse.uml2.x100.uml.QualifierValueDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.QualifierValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.QualifierValueDocument.type, options );
        }

        /** @param node a DOM Node from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.QualifierValueDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from a DOM node that is already in memory, so no I/O is involved.
          return (org.eclipse.uml2.x100.uml.QualifierValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.QualifierValueDocument.type, null );
        }

        public static org.eclipse.uml2.x100.uml.QualifierValueDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.QualifierValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.QualifierValueDocument.type, options );
        }

        public static org.eclipse.uml2.x100.uml.QualifierValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream, which declares XMLStreamException for its own
          // read errors.
          return (org.eclipse.uml2.x100.uml.QualifierValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.QualifierValueDocument.type, null );
        }

        public static org.eclipse.uml2.x100.uml.QualifierValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.QualifierValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.QualifierValueDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against the document type while they
          // are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.QualifierValueDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.QualifierValueDocument.type, options );
        }

        /** Not a public constructor */
        private Factory() { } 
    }
}

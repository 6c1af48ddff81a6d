package org.omg.schema.spec.xmi.x21;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one XMI package element.
 *
 * This is a complex type.
 */
public interface XMIPackageDocument extends XmlObject
{
    /**
     * The type is resolved once, when the interface loads, by looking up the handle in the
     * compiled type system that sits beside this class's own loader. The lazy ClassLiterals cache
     * stops each access from repeating Class.forName. If the system name or the handle disagrees
     * with the compiled schema resources, loading this interface fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ClassLiterals.xmiPackageDocumentClass == null
                ? (ClassLiterals.xmiPackageDocumentClass = ClassLiterals.classForName("org.omg.schema.spec.xmi.x21.XMIPackageDocument"))
                : ClassLiterals.xmiPackageDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C")
        .resolveHandle("xmipackagef726doctype");

    /**
     * Gets the XMIPackage element
     */
    org.omg.schema.spec.xmi.x21.XMIPackageDocument.XMIPackage getXMIPackage();

    /**
     * Sets the XMIPackage element
     */
    void setXMIPackage(org.omg.schema.spec.xmi.x21.XMIPackageDocument.XMIPackage xmiPackage);

    /**
     * Appends and returns a new empty XMIPackage element
     */
    org.omg.schema.spec.xmi.x21.XMIPackageDocument.XMIPackage addNewXMIPackage();

    /**
     * The XMI package element type.
     *
     * This is a complex type.
     */
    public interface XMIPackage extends XmlObject
    {
        /**
         * This is resolved the same way as the document type, but through the nested class name
         * with '$'. It uses its own handle in the same type system, so the two types always come
         * from one compiled schema.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (ClassLiterals.xmiPackageClass == null
                    ? (ClassLiterals.xmiPackageClass = ClassLiterals.classForName("org.omg.schema.spec.xmi.x21.XMIPackageDocument$XMIPackage"))
                    : ClassLiterals.xmiPackageClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C")
            .resolveHandle("xmipackageeb74elemtype");

        /**
         * Gets array of all "Difference" elements
         */
        org.omg.schema.spec.xmi.x21.Difference[] getDifferenceArray();

        /**
         * Gets ith "Difference" element
         */
        org.omg.schema.spec.xmi.x21.Difference getDifferenceArray(int i);

        /**
         * Returns number of "Difference" element
         */
        int sizeOfDifferenceArray();

        /**
         * Sets array of all "Difference" element
         */
        void setDifferenceArray(org.omg.schema.spec.xmi.x21.Difference[] differenceArray);

        /**
         * Sets ith "Difference" element
         */
        void setDifferenceArray(int i, org.omg.schema.spec.xmi.x21.Difference difference);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Difference" element
         */
        org.omg.schema.spec.xmi.x21.Difference insertNewDifference(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Difference" element
         */
        org.omg.schema.spec.xmi.x21.Difference addNewDifference();

        /**
         * Removes the ith "Difference" element
         */
        void removeDifference(int i);

        /**
         * Gets array of all "Add" elements
         */
        org.omg.schema.spec.xmi.x21.Add[] getAddArray();

        /**
         * Gets ith "Add" element
         */
        org.omg.schema.spec.xmi.x21.Add getAddArray(int i);

        /**
         * Returns number of "Add" element
         */
        int sizeOfAddArray();

        /**
         * Sets array of all "Add" element
         */
        void setAddArray(org.omg.schema.spec.xmi.x21.Add[] addArray);

        /**
         * Sets ith "Add" element
         */
        void setAddArray(int i, org.omg.schema.spec.xmi.x21.Add add);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Add" element
         */
        org.omg.schema.spec.xmi.x21.Add insertNewAdd(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Add" element
         */
        org.omg.schema.spec.xmi.x21.Add addNewAdd();

        /**
         * Removes the ith "Add" element
         */
        void removeAdd(int i);

        /**
         * Gets array of all "Replace" elements
         */
        org.omg.schema.spec.xmi.x21.Replace[] getReplaceArray();

        /**
         * Gets ith "Replace" element
         */
        org.omg.schema.spec.xmi.x21.Replace getReplaceArray(int i);

        /**
         * Returns number of "Replace" element
         */
        int sizeOfReplaceArray();

        /**
         * Sets array of all "Replace" element
         */
        void setReplaceArray(org.omg.schema.spec.xmi.x21.Replace[] replaceArray);

        /**
         * Sets ith "Replace" element
         */
        void setReplaceArray(int i, org.omg.schema.spec.xmi.x21.Replace replace);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Replace" element
         */
        org.omg.schema.spec.xmi.x21.Replace insertNewReplace(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Replace" element
         */
        org.omg.schema.spec.xmi.x21.Replace addNewReplace();

        /**
         * Removes the ith "Replace" element
         */
        void removeReplace(int i);

        /**
         * Gets array of all "Delete" elements
         */
        org.omg.schema.spec.xmi.x21.Delete[] getDeleteArray();

        /**
         * Gets ith "Delete" element
         */
        org.omg.schema.spec.xmi.x21.Delete getDeleteArray(int i);

        /**
         * Returns number of "Delete" element
         */
        int sizeOfDeleteArray();

        /**
         * Sets array of all "Delete" element
         */
        void setDeleteArray(org.omg.schema.spec.xmi.x21.Delete[] deleteArray);

        /**
         * Sets ith "Delete" element
         */
        void setDeleteArray(int i, org.omg.schema.spec.xmi.x21.Delete delete);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Delete" element
         */
        org.omg.schema.spec.xmi.x21.Delete insertNewDelete(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Delete" element
         */
        org.omg.schema.spec.xmi.x21.Delete addNewDelete();

        /**
         * Removes the ith "Delete" element
         */
        void removeDelete(int i);

        /**
         * Gets array of all "XMI" elements
         */
        org.omg.schema.spec.xmi.x21.XMI[] getXMIArray();

        /**
         * Gets ith "XMI" element
         */
        org.omg.schema.spec.xmi.x21.XMI getXMIArray(int i);

        /**
         * Returns number of "XMI" element
         */
        int sizeOfXMIArray();

        /**
         * Sets array of all "XMI" element
         */
        void setXMIArray(org.omg.schema.spec.xmi.x21.XMI[] xmiArray);

        /**
         * Sets ith "XMI" element
         */
        void setXMIArray(int i, org.omg.schema.spec.xmi.x21.XMI xmi);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "XMI" element
         */
        org.omg.schema.spec.xmi.x21.XMI insertNewXMI(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "XMI" element
         */
        org.omg.schema.spec.xmi.x21.XMI addNewXMI();

        /**
         * Removes the ith "XMI" element
         */
        void removeXMI(int i);

        /**
         * Gets array of all "Documentation" elements
         */
        org.omg.schema.spec.xmi.x21.Documentation[] getDocumentationArray();

        /**
         * Gets ith "Documentation" element
         */
        org.omg.schema.spec.xmi.x21.Documentation getDocumentationArray(int i);

        /**
         * Returns number of "Documentation" element
         */
        int sizeOfDocumentationArray();

        /**
         * Sets array of all "Documentation" element
         */
        void setDocumentationArray(org.omg.schema.spec.xmi.x21.Documentation[] documentationArray);

        /**
         * Sets ith "Documentation" element
         */
        void setDocumentationArray(int i, org.omg.schema.spec.xmi.x21.Documentation documentation);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Documentation" element
         */
        org.omg.schema.spec.xmi.x21.Documentation insertNewDocumentation(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Documentation" element
         */
        org.omg.schema.spec.xmi.x21.Documentation addNewDocumentation();

        /**
         * Removes the ith "Documentation" element
         */
        void removeDocumentation(int i);

        /**
         * Gets array of all "Extension" elements
         */
        org.omg.schema.spec.xmi.x21.Extension[] getExtensionArray();

        /**
         * Gets ith "Extension" element
         */
        org.omg.schema.spec.xmi.x21.Extension getExtensionArray(int i);

        /**
         * Returns number of "Extension" element
         */
        int sizeOfExtensionArray();

        /**
         * Sets array of all "Extension" element
         */
        void setExtensionArray(org.omg.schema.spec.xmi.x21.Extension[] extensionArray);

        /**
         * Sets ith "Extension" element
         */
        void setExtensionArray(int i, org.omg.schema.spec.xmi.x21.Extension extension);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        org.omg.schema.spec.xmi.x21.Extension insertNewExtension(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        org.omg.schema.spec.xmi.x21.Extension addNewExtension();

        /**
         * Removes the ith "Extension" element
         */
        void removeExtension(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an unattached XMIPackage of exactly this schema type, using the context type
             * loader rather than the loader that resolved the type.
             */
            public static org.omg.schema.spec.xmi.x21.XMIPackageDocument.XMIPackage newInstance() {
              return (org.omg.schema.spec.xmi.x21.XMIPackageDocument.XMIPackage) XmlBeans.getContextTypeLoader().newInstance( org.omg.schema.spec.xmi.x21.XMIPackageDocument.XMIPackage.type, null ); }
            
            /**
             * This is the same as the no-argument form, but the given options control how the new
             * instance is created. A null options behaves like the no-argument form.
             */
            public static org.omg.schema.spec.xmi.x21.XMIPackageDocument.XMIPackage newInstance(XmlOptions options) {
              return (org.omg.schema.spec.xmi.x21.XMIPackageDocument.XMIPackage) XmlBeans.getContextTypeLoader().newInstance( org.omg.schema.spec.xmi.x21.XMIPackageDocument.XMIPackage.type, options ); }
            
            /**
             * Only the static methods are meant to be used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new empty document with no XMIPackage element yet. Call addNewXMIPackage or
         * setXMIPackage to fill it.
         */
        public static org.omg.schema.spec.xmi.x21.XMIPackageDocument newInstance() {
          return (org.omg.schema.spec.xmi.x21.XMIPackageDocument) XmlBeans.getContextTypeLoader().newInstance( org.omg.schema.spec.xmi.x21.XMIPackageDocument.type, null ); }
        
        /**
         * This is the same as the no-argument form, with the given options applied to creation.
         */
        public static org.omg.schema.spec.xmi.x21.XMIPackageDocument newInstance(XmlOptions options) {
          return (org.omg.schema.spec.xmi.x21.XMIPackageDocument) XmlBeans.getContextTypeLoader().newInstance( org.omg.schema.spec.xmi.x21.XMIPackageDocument.type, options ); }
        
    /** @param xmlAsString the string value to parse */
        public static org.omg.schema.spec.xmi.x21.XMIPackageDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this document type and casts the result. Malformed XML throws
          // XmlException, and the cast assumes the loader returns an instance of this type.
          return (org.omg.schema.spec.xmi.x21.XMIPackageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.schema.spec.xmi.x21.XMIPackageDocument.type, null ); }
        
        public static org.omg.schema.spec.xmi.x21.XMIPackageDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the same string parse, but the options can change parsing, for example the
          // expected document type or validation behaviour.
          return (org.omg.schema.spec.xmi.x21.XMIPackageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.schema.spec.xmi.x21.XMIPackageDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.omg.schema.spec.xmi.x21.XMIPackageDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. An I/O failure is reported as IOException, separately
          // from XML errors.
          return (org.omg.schema.spec.xmi.x21.XMIPackageDocument) XmlBeans.getContextTypeLoader().parse( file, org.omg.schema.spec.xmi.x21.XMIPackageDocument.type, null ); }
        
        /**
         * This is the file parse with options passed through to the loader.
         */
        public static org.omg.schema.spec.xmi.x21.XMIPackageDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.schema.spec.xmi.x21.XMIPackageDocument) XmlBeans.getContextTypeLoader().parse( file, org.omg.schema.spec.xmi.x21.XMIPackageDocument.type, options ); }
        
        /**
         * Fetches the content from the URL and parses it, so network or stream failures surface as
         * IOException.
         */
        public static org.omg.schema.spec.xmi.x21.XMIPackageDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.schema.spec.xmi.x21.XMIPackageDocument) XmlBeans.getContextTypeLoader().parse( u, org.omg.schema.spec.xmi.x21.XMIPackageDocument.type, null ); }
        
        /**
         * This is the URL parse with options passed through to the loader.
         */
        public static org.omg.schema.spec.xmi.x21.XMIPackageDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.schema.spec.xmi.x21.XMIPackageDocument) XmlBeans.getContextTypeLoader().parse( u, org.omg.schema.spec.xmi.x21.XMIPackageDocument.type, options ); }
        
        /**
         * Parses from the stream. The stream is not closed here, so the caller keeps ownership of
         * it.
         */
        public static org.omg.schema.spec.xmi.x21.XMIPackageDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.schema.spec.xmi.x21.XMIPackageDocument) XmlBeans.getContextTypeLoader().parse( is, org.omg.schema.spec.xmi.x21.XMIPackageDocument.type, null ); }
        
        /**
         * This is the stream parse with options passed through to the loader.
         */
        public static org.omg.schema.spec.xmi.x21.XMIPackageDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.schema.spec.xmi.x21.XMIPackageDocument) XmlBeans.getContextTypeLoader().parse( is, org.omg.schema.spec.xmi.x21.XMIPackageDocument.type, options ); }
        
        /**
         * Parses characters from the reader. The caller owns and closes the reader.
         */
        public static org.omg.schema.spec.xmi.x21.XMIPackageDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.schema.spec.xmi.x21.XMIPackageDocument) XmlBeans.getContextTypeLoader().parse( r, org.omg.schema.spec.xmi.x21.XMIPackageDocument.type, null ); }
        
        /**
         * This is the reader parse with options passed through to the loader.
         */
        public static org.omg.schema.spec.xmi.x21.XMIPackageDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.schema.spec.xmi.x21.XMIPackageDocument) XmlBeans.getContextTypeLoader().parse( r, org.omg.schema.spec.xmi.x21.XMIPackageDocument.type, options ); }
        
        /**
         * Parses from the StAX reader's current position. Only XmlException is declared here, so
         * there is no IOException for the caller to handle.
         */
        public static org.omg.schema.spec.xmi.x21.XMIPackageDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.omg.schema.spec.xmi.x21.XMIPackageDocument) XmlBeans.getContextTypeLoader().parse( sr, org.omg.schema.spec.xmi.x21.XMIPackageDocument.type, null ); }
        
        /**
         * This is the StAX parse with options passed through to the loader.
         */
        public static org.omg.schema.spec.xmi.x21.XMIPackageDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.omg.schema.spec.xmi.x21.XMIPackageDocument) XmlBeans.getContextTypeLoader().parse( sr, org.omg.schema.spec.xmi.x21.XMIPackageDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static org.omg.schema.spec.xmi.x21.XMIPackageDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.omg.schema.spec.xmi.x21.XMIPackageDocument) XmlBeans.getContextTypeLoader().parse( node, org.omg.schema.spec.xmi.x21.XMIPackageDocument.type, null ); }
        
        /**
         * This is the DOM parse with options passed through to the loader.
         */
        public static org.omg.schema.spec.xmi.x21.XMIPackageDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.omg.schema.spec.xmi.x21.XMIPackageDocument) XmlBeans.getContextTypeLoader().parse( node, org.omg.schema.spec.xmi.x21.XMIPackageDocument.type, options ); }
        
        /**
         * This form takes the XMLBeans-specific stream type, which also declares its own
         * XMLStreamException.
         */
        public static org.omg.schema.spec.xmi.x21.XMIPackageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.omg.schema.spec.xmi.x21.XMIPackageDocument) XmlBeans.getContextTypeLoader().parse( xis, org.omg.schema.spec.xmi.x21.XMIPackageDocument.type, null ); }
        
        /**
         * This is the XMLInputStream parse with options passed through to the loader.
         */
        public static org.omg.schema.spec.xmi.x21.XMIPackageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.omg.schema.spec.xmi.x21.XMIPackageDocument) XmlBeans.getContextTypeLoader().parse( xis, org.omg.schema.spec.xmi.x21.XMIPackageDocument.type, options ); }
        
        /**
         * Wraps the stream so that events are checked against this document type as they are read.
         * It returns the wrapped stream, not a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.schema.spec.xmi.x21.XMIPackageDocument.type, null ); }
        
        /**
         * This is the validating wrapper with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.schema.spec.xmi.x21.XMIPackageDocument.type, options ); }
        
        /**
         * Only the static methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}

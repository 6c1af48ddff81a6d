package org.eclipse.uml2.x100.uml;

/**
 * An XML document.
 */
public interface ReadExtentActionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {

        /**
         * Creates a new instance of the type.
         */
        public static org.eclipse.uml2.x100.uml.ReadExtentActionDocument newInstance()
        {
            // The context type loader determines which schema types back the new document.
            return (org.eclipse.uml2.x100.uml.ReadExtentActionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Creates a new instance of the type.
         */
        public static org.eclipse.uml2.x100.uml.ReadExtentActionDocument newInstance(
                org.apache.xmlbeans.XmlOptions options)
        {
            // Options go straight to the loader; null behaves as the no-options overload.
            return (org.eclipse.uml2.x100.uml.ReadExtentActionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.ReadExtentActionDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // The root element must match this document type, or XmlException is thrown.
            return (org.eclipse.uml2.x100.uml.ReadExtentActionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.ReadExtentActionDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Same as the single-argument form, with options applied.
            return (org.eclipse.uml2.x100.uml.ReadExtentActionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ReadExtentActionDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File read errors give IOException, and content errors give XmlException.
            return (org.eclipse.uml2.x100.uml.ReadExtentActionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ReadExtentActionDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the file overload above, with options applied.
            return (org.eclipse.uml2.x100.uml.ReadExtentActionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ReadExtentActionDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is opened and read within this call.
            return (org.eclipse.uml2.x100.uml.ReadExtentActionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ReadExtentActionDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the URL overload above, with options applied.
            return (org.eclipse.uml2.x100.uml.ReadExtentActionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ReadExtentActionDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The caller keeps ownership of the stream and must close it.
            return (org.eclipse.uml2.x100.uml.ReadExtentActionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ReadExtentActionDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the stream overload above, with options applied.
            return (org.eclipse.uml2.x100.uml.ReadExtentActionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ReadExtentActionDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Characters arrive already decoded by the reader.
            return (org.eclipse.uml2.x100.uml.ReadExtentActionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ReadExtentActionDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the reader overload above, with options applied.
            return (org.eclipse.uml2.x100.uml.ReadExtentActionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr the XMLStreamReader to use */
        public static org.eclipse.uml2.x100.uml.ReadExtentActionDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Parsing begins at the reader's current position.
            return (org.eclipse.uml2.x100.uml.ReadExtentActionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        /** @param sr the XMLStreamReader to use */
        public static org.eclipse.uml2.x100.uml.ReadExtentActionDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Same as the StAX overload above, with options applied.
            return (org.eclipse.uml2.x100.uml.ReadExtentActionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node the Node to use */
        public static org.eclipse.uml2.x100.uml.ReadExtentActionDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // DOM content is read into a new store, not kept as a live view.
            return (org.eclipse.uml2.x100.uml.ReadExtentActionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        /** @param node the Node to use */
        public static org.eclipse.uml2.x100.uml.ReadExtentActionDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Same as the DOM overload above, with options applied.
            return (org.eclipse.uml2.x100.uml.ReadExtentActionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis the XMLInputStream to use
         */
        public static org.eclipse.uml2.x100.uml.ReadExtentActionDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The XmlBeans stream API also declares XMLStreamException.
            return (org.eclipse.uml2.x100.uml.ReadExtentActionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @param xis the XMLInputStream to use
         */
        public static org.eclipse.uml2.x100.uml.ReadExtentActionDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the overload above, with options applied.
            return (org.eclipse.uml2.x100.uml.ReadExtentActionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @param xis the XMLInputStream to use
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Events are checked against this document type as the returned stream is read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @param xis the XMLInputStream to use
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the overload above, with options applied.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so the factory is never instantiated.
         */
        private Factory()
        {
            // No instance.
        }
    }

    /**
     * @return the ReadExtentAction element
     */
    org.eclipse.uml2.x100.uml.ReadExtentAction getReadExtentAction();

    /**
     * Sets the ReadExtentAction element
     */
    void setReadExtentAction(org.eclipse.uml2.x100.uml.ReadExtentAction readExtentAction);

    /**
     * Appends and returns a new empty ReadExtentAction element
     */
    org.eclipse.uml2.x100.uml.ReadExtentAction addNewReadExtentAction();
    
    /**
     * Computed once during interface initialisation: the class is loaded through the cached helper
     * field, and its loader finds the schema type system where the handle names this document
     * type. The Factory methods rely on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader((org.eclipse.uml2.x100.uml.ReadExtentActionDocumentClassHelper.readExtentActionDocumentClass == null
                    ? org.eclipse.uml2.x100.uml.ReadExtentActionDocumentClassHelper.readExtentActionDocumentClass = org.eclipse.uml2.x100.uml.ReadExtentActionDocumentClassHelper
                            .loadClass("org.eclipse.uml2.x100.uml.ReadExtentActionDocument")
                    : org.eclipse.uml2.x100.uml.ReadExtentActionDocumentClassHelper.readExtentActionDocumentClass)
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C")
            .resolveHandle("readextentaction7413doctype");

}

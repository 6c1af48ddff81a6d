package org.eclipse.uml2.x100.uml;

/**
 * An XML document.
 */
public interface RaiseExceptionActionDocument extends org.apache.xmlbeans.XmlObject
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
        public static org.eclipse.uml2.x100.uml.RaiseExceptionActionDocument newInstance()
        {
            // The context type loader is the thread's context class loader view, so the returned
            // object is bound to whichever schema types that loader can see.
            return (org.eclipse.uml2.x100.uml.RaiseExceptionActionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Creates a new instance of the type.
         */
        public static org.eclipse.uml2.x100.uml.RaiseExceptionActionDocument newInstance(
                org.apache.xmlbeans.XmlOptions options)
        {
            // Options such as a document type or character encoding are passed straight to the
            // loader; null behaves as the no-options overload above.
            return (org.eclipse.uml2.x100.uml.RaiseExceptionActionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.RaiseExceptionActionDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // The text must be a whole XML document whose root matches this document type;
            // otherwise XmlException is thrown rather than a null being returned.
            return (org.eclipse.uml2.x100.uml.RaiseExceptionActionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.RaiseExceptionActionDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Same as the single-argument form, with options applied while parsing.
            return (org.eclipse.uml2.x100.uml.RaiseExceptionActionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.RaiseExceptionActionDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file fully while parsing; I/O failures surface as IOException, and
            // malformed or mismatched content as XmlException.
            return (org.eclipse.uml2.x100.uml.RaiseExceptionActionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.RaiseExceptionActionDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the file overload above, with options applied.
            return (org.eclipse.uml2.x100.uml.RaiseExceptionActionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.RaiseExceptionActionDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens and reads the URL during the call, so network or access errors appear here as
            // IOException.
            return (org.eclipse.uml2.x100.uml.RaiseExceptionActionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.RaiseExceptionActionDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the URL overload above, with options applied.
            return (org.eclipse.uml2.x100.uml.RaiseExceptionActionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.RaiseExceptionActionDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream is read during the call; closing it afterwards stays with the caller.
            return (org.eclipse.uml2.x100.uml.RaiseExceptionActionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.RaiseExceptionActionDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the stream overload above, with options applied.
            return (org.eclipse.uml2.x100.uml.RaiseExceptionActionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.RaiseExceptionActionDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character input: any encoding is already decoded by the reader, so an encoding
            // declaration in the XML is not what decides it.
            return (org.eclipse.uml2.x100.uml.RaiseExceptionActionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.RaiseExceptionActionDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the reader overload above, with options applied.
            return (org.eclipse.uml2.x100.uml.RaiseExceptionActionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr the XMLStreamReader to use */
        public static org.eclipse.uml2.x100.uml.RaiseExceptionActionDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Parsing starts from the reader's current position, so the reader should sit at the
            // document or element to be read.
            return (org.eclipse.uml2.x100.uml.RaiseExceptionActionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        /** @param sr the XMLStreamReader to use */
        public static org.eclipse.uml2.x100.uml.RaiseExceptionActionDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Same as the StAX overload above, with options applied.
            return (org.eclipse.uml2.x100.uml.RaiseExceptionActionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node the Node to use */
        public static org.eclipse.uml2.x100.uml.RaiseExceptionActionDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // The DOM node is read into a new XmlBeans store, so later changes to the node are not
            // reflected in the result.
            return (org.eclipse.uml2.x100.uml.RaiseExceptionActionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        /** @param node the Node to use */
        public static org.eclipse.uml2.x100.uml.RaiseExceptionActionDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Same as the DOM overload above, with options applied.
            return (org.eclipse.uml2.x100.uml.RaiseExceptionActionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis the XMLInputStream to use
         */
        public static org.eclipse.uml2.x100.uml.RaiseExceptionActionDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XmlBeans XMLInputStream API rather than StAX, which is why it also declares
            // XMLStreamException.
            return (org.eclipse.uml2.x100.uml.RaiseExceptionActionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @param xis the XMLInputStream to use
         */
        public static org.eclipse.uml2.x100.uml.RaiseExceptionActionDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the overload above, with options applied.
            return (org.eclipse.uml2.x100.uml.RaiseExceptionActionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @param xis the XMLInputStream to use
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so that events are checked against this document type as they are
            // read.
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
         * Private, so this holder of static methods is never instantiated.
         */
        private Factory()
        {
            // No instance.
        }
    }

    /**
     * @return the RaiseExceptionAction element
     */
    org.eclipse.uml2.x100.uml.RaiseExceptionAction getRaiseExceptionAction();

    /**
     * Sets the RaiseExceptionAction element
     */
    void setRaiseExceptionAction(org.eclipse.uml2.x100.uml.RaiseExceptionAction raiseExceptionAction);

    /**
     * Appends and returns a new empty RaiseExceptionAction element
     */
    org.eclipse.uml2.x100.uml.RaiseExceptionAction addNewRaiseExceptionAction();
    
    /**
     * Resolved once when the interface is initialised: the class is loaded only when the cached
     * helper field is still null, its class loader finds the compiled schema type system, and the
     * handle selects this document type within it. Every Factory method depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader((org.eclipse.uml2.x100.uml.RaiseExceptionActionDocumentClassHelper.raiseExceptionActionDocumentClass == null
                    ? org.eclipse.uml2.x100.uml.RaiseExceptionActionDocumentClassHelper.raiseExceptionActionDocumentClass = org.eclipse.uml2.x100.uml.RaiseExceptionActionDocumentClassHelper
                            .loadClass("org.eclipse.uml2.x100.uml.RaiseExceptionActionDocument")
                    : org.eclipse.uml2.x100.uml.RaiseExceptionActionDocumentClassHelper.raiseExceptionActionDocumentClass)
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C")
            .resolveHandle("raiseexceptionaction8c76doctype");

}

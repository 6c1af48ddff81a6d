package org.eclipse.uml2.x100.uml;

/**
 * An XML type.
 * 
 * This is a complex type.
 */
public interface ReadExtentAction extends org.eclipse.uml2.x100.uml.Action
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
        public static org.eclipse.uml2.x100.uml.ReadExtentAction newInstance()
        {
            // The context type loader's view decides which schema types the returned object is
            // bound to.
            return (org.eclipse.uml2.x100.uml.ReadExtentAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Creates a new instance of the type.
         */
        public static org.eclipse.uml2.x100.uml.ReadExtentAction newInstance(
                org.apache.xmlbeans.XmlOptions options)
        {
            // Options are passed straight to the loader; null behaves as the no-options overload.
            return (org.eclipse.uml2.x100.uml.ReadExtentAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.ReadExtentAction parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // The text must hold an element of this complex type; mismatched or malformed input
            // throws XmlException.
            return (org.eclipse.uml2.x100.uml.ReadExtentAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.ReadExtentAction parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Same as the single-argument form, with options applied.
            return (org.eclipse.uml2.x100.uml.ReadExtentAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ReadExtentAction parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file during parsing; I/O failures give IOException and bad content gives
            // XmlException.
            return (org.eclipse.uml2.x100.uml.ReadExtentAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ReadExtentAction parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the file overload above, with options applied.
            return (org.eclipse.uml2.x100.uml.ReadExtentAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ReadExtentAction parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens and reads the URL during the call, so network or access errors appear here.
            return (org.eclipse.uml2.x100.uml.ReadExtentAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ReadExtentAction parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the URL overload above, with options applied.
            return (org.eclipse.uml2.x100.uml.ReadExtentAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ReadExtentAction parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream is read here; closing it stays with the caller.
            return (org.eclipse.uml2.x100.uml.ReadExtentAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ReadExtentAction parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the stream overload above, with options applied.
            return (org.eclipse.uml2.x100.uml.ReadExtentAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ReadExtentAction parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The reader supplies characters that are already decoded.
            return (org.eclipse.uml2.x100.uml.ReadExtentAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ReadExtentAction parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the reader overload above, with options applied.
            return (org.eclipse.uml2.x100.uml.ReadExtentAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /** @param sr the XMLStreamReader to use */
        public static org.eclipse.uml2.x100.uml.ReadExtentAction parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Parsing starts from the reader's current position.
            return (org.eclipse.uml2.x100.uml.ReadExtentAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        /** @param sr the XMLStreamReader to use */
        public static org.eclipse.uml2.x100.uml.ReadExtentAction parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Same as the StAX overload above, with options applied.
            return (org.eclipse.uml2.x100.uml.ReadExtentAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /** @param node the Node to use */
        public static org.eclipse.uml2.x100.uml.ReadExtentAction parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // The node's content is read into a new store, so later DOM edits do not carry over.
            return (org.eclipse.uml2.x100.uml.ReadExtentAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        /** @param node the Node to use */
        public static org.eclipse.uml2.x100.uml.ReadExtentAction parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Same as the DOM overload above, with options applied.
            return (org.eclipse.uml2.x100.uml.ReadExtentAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * @param xis the XMLInputStream to use
         */
        public static org.eclipse.uml2.x100.uml.ReadExtentAction parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XmlBeans XMLInputStream API, so it also declares XMLStreamException.
            return (org.eclipse.uml2.x100.uml.ReadExtentAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        /**
         * @param xis the XMLInputStream to use
         */
        public static org.eclipse.uml2.x100.uml.ReadExtentAction parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the overload above, with options applied.
            return (org.eclipse.uml2.x100.uml.ReadExtentAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * @param xis the XMLInputStream to use
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Events are validated against this type while the returned stream is read.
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
         * Private, so the static factory is never instantiated.
         */
        private Factory()
        {
            // No instance.
        }
    }

    /**
     * Gets array of all "result" elements
     */
    org.eclipse.uml2.x100.uml.OutputPin[] getResultArray();

    /**
     * Gets ith "result" element
     */
    org.eclipse.uml2.x100.uml.OutputPin getResultArray(int i);

    /**
     * Returns number of "result" element
     */
    int sizeOfResultArray();

    /**
     * Sets array of all "result" element
     */
    void setResultArray(org.eclipse.uml2.x100.uml.OutputPin[] resultArray);

    /**
     * Sets ith "result" element
     */
    void setResultArray(int i, org.eclipse.uml2.x100.uml.OutputPin result);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "result" element
     */
    org.eclipse.uml2.x100.uml.OutputPin insertNewResult(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "result" element
     */
    org.eclipse.uml2.x100.uml.OutputPin addNewResult();

    /**
     * Removes the ith "result" element
     */
    void removeResult(int i);

    /**
     * Gets array of all "classifier" elements
     */
    org.eclipse.uml2.x100.uml.Classifier[] getClassifierArray();

    /**
     * Gets ith "classifier" element
     */
    org.eclipse.uml2.x100.uml.Classifier getClassifierArray(int i);

    /**
     * Returns number of "classifier" element
     */
    int sizeOfClassifierArray();

    /**
     * Sets array of all "classifier" element
     */
    void setClassifierArray(org.eclipse.uml2.x100.uml.Classifier[] classifierArray);

    /**
     * Sets ith "classifier" element
     */
    void setClassifierArray(int i, org.eclipse.uml2.x100.uml.Classifier classifier);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "classifier" element
     */
    org.eclipse.uml2.x100.uml.Classifier insertNewClassifier(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "classifier" element
     */
    org.eclipse.uml2.x100.uml.Classifier addNewClassifier();

    /**
     * Removes the ith "classifier" element
     */
    void removeClassifier(int i);

    /**
     * Gets the classifier2 value
     */
    java.lang.String getClassifier2();

    /**
     * Gets (as xml) the classifier2 value
     */
    org.apache.xmlbeans.XmlString xgetClassifier2();

    /**
     * True if the classifier2 value is set
     */
    boolean isSetClassifier2();

    /**
     * Sets the classifier2 value
     */
    void setClassifier2(java.lang.String classifier2);

    /**
     * Sets (as xml) the classifier2 value
     */
    void xsetClassifier2(org.apache.xmlbeans.XmlString classifier2);

    /**
     * Unsets the classifier2 value
     */
    void unsetClassifier2();
    
    /**
     * Initialised once with the interface: the class is loaded through the helper cache, its
     * loader locates the schema type system, and the handle picks this complex type. All Factory
     * methods pass this value on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader((org.eclipse.uml2.x100.uml.ReadExtentActionClassHelper.readExtentActionClass == null
                    ? org.eclipse.uml2.x100.uml.ReadExtentActionClassHelper.readExtentActionClass = org.eclipse.uml2.x100.uml.ReadExtentActionClassHelper
                            .loadClass("org.eclipse.uml2.x100.uml.ReadExtentAction")
                    : org.eclipse.uml2.x100.uml.ReadExtentActionClassHelper.readExtentActionClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("readextentactiona203type");

}

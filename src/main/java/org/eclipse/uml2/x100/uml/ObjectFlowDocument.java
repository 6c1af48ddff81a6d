/*
 * Declares the document-level XML view whose one root element is an ObjectFlow, read with
 * getObjectFlow, replaced with setObjectFlow or created with addNewObjectFlow. Its type field is
 * resolved like ObjectFlow's, but it caches its Class in ObjectFlowDocumentTypeHelper and looks up
 * a different handle in the same schema type system. The nested Factory builds, parses or
 * validates against the document type. Reading a whole object-flow XML file therefore goes through
 * this Factory first and then getObjectFlow to reach the element.
 */
package org.eclipse.uml2.x100.uml;

/**
 * Extends XmlObject directly, with no model supertype, so it carries only the root accessors
 * below.
 */
public interface ObjectFlowDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Same one-time lazy lookup as ObjectFlow.type, but the cache is
     * ObjectFlowDocumentTypeHelper.objectFlowDocumentClass. The system name string is identical,
     * so both types come from one schema type system and differ only by handle. A missing class
     * fails this interface's initialization with NoClassDefFoundError.
     */
    static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ObjectFlowDocumentTypeHelper.objectFlowDocumentClass
                    == null ? (ObjectFlowDocumentTypeHelper.objectFlowDocumentClass = ObjectFlowDocumentTypeHelper
                    .classForName("org.eclipse.uml2.x100.uml.ObjectFlowDocument")) : ObjectFlowDocumentTypeHelper.objectFlowDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("objectflowd3eadoctype");

    /**
     * Returns the root element; a document made by Factory.newInstance has none until
     * setObjectFlow or addNewObjectFlow supplies it.
     */
    ObjectFlow getObjectFlow();

    void setObjectFlow(ObjectFlow arg0);

    /**
     * Creates the root element in this document and returns it, so the caller can fill in its
     * lists and properties.
     */
    ObjectFlow addNewObjectFlow();

    /**
     * Static-only helper laid out like ObjectFlow.Factory, but every call passes
     * ObjectFlowDocument.type and casts to ObjectFlowDocument, so parsed input is read as a whole
     * document.
     */
    public static final class Factory {
        /**
         * Starts a document with no root; follow with addNewObjectFlow to build one from scratch.
         */
        public static ObjectFlowDocument newInstance() {
            return (ObjectFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ObjectFlowDocument.type, null);
        }

        public static ObjectFlowDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ObjectFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ObjectFlowDocument.type,
                    options);
        }

        /**
         * Parses XML text as a full document; a syntax error raises XmlException.
         */
        public static ObjectFlowDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (ObjectFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ObjectFlowDocument.type, null);
        }

        public static ObjectFlowDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ObjectFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, ObjectFlowDocument.type, options);
        }

        /**
         * File read errors arrive as IOException, separate from XmlException for bad XML.
         */
        public static ObjectFlowDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ObjectFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ObjectFlowDocument.type,
                    null);
        }

        public static ObjectFlowDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ObjectFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ObjectFlowDocument.type,
                    options);
        }

        /**
         * Fetches the URL's content before parsing, so access problems surface as IOException.
         */
        public static ObjectFlowDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ObjectFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ObjectFlowDocument.type,
                    null);
        }

        public static ObjectFlowDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ObjectFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ObjectFlowDocument.type,
                    options);
        }

        /**
         * Reads the XML from the byte stream; I/O failures surface as IOException.
         */
        public static ObjectFlowDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ObjectFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ObjectFlowDocument.type,
                    null);
        }

        public static ObjectFlowDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ObjectFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ObjectFlowDocument.type,
                    options);
        }

        public static ObjectFlowDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ObjectFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ObjectFlowDocument.type,
                    null);
        }

        public static ObjectFlowDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ObjectFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ObjectFlowDocument.type,
                    options);
        }

        /**
         * Consumes events from the StAX reader; only XmlException is declared.
         */
        public static ObjectFlowDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (ObjectFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ObjectFlowDocument.type,
                    null);
        }

        public static ObjectFlowDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ObjectFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ObjectFlowDocument.type,
                    options);
        }

        /**
         * Parses content already held in a DOM node, so only XmlException is declared.
         */
        public static ObjectFlowDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (ObjectFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ObjectFlowDocument.type,
                    null);
        }

        public static ObjectFlowDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ObjectFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ObjectFlowDocument.type,
                    options);
        }

        /**
         * The XMLBeans stream form, which also declares XMLStreamException.
         */
        public static ObjectFlowDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ObjectFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ObjectFlowDocument.type,
                    null);
        }

        public static ObjectFlowDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ObjectFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ObjectFlowDocument.type,
                    options);
        }

        /**
         * Returns a stream that validates xis against the document type while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, ObjectFlowDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, ObjectFlowDocument.type, options);
        }

        /**
         * Private so Factory is never instantiated.
         */
        private Factory() {
        }
    }

}

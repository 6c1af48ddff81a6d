/*
 * Declares the document-level wrapper whose top element is a ChangeTrigger, so a whole XML
 * document can be created, parsed and navigated down to that element. As with the element type,
 * the static type field is resolved once from the schema type system, and every Factory method
 * hands it to the XmlBeans context type loader. Typical use is to parse through Factory and then
 * call getChangeTrigger. On a new document, call addNewChangeTrigger and fill in the element it
 * returns.
 */
package org.eclipse.uml2.x100.uml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject directly rather than Trigger: the document acts as a container, and its only
 * declared content is the ChangeTrigger element reached through the accessors below.
 */
public interface ChangeTriggerDocument extends XmlObject {
    /**
     * Looked up through ChangeTriggerDocumentClassHelper, whose field caches the loaded class
     * after the first Class.forName. This interface's class loader locates the same schema type
     * system that ChangeTrigger uses, and resolveHandle selects the document type rather than the
     * element type. A class that cannot be found surfaces as NoClassDefFoundError while the
     * interface initializes.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ChangeTriggerDocumentClassHelper.classLiteral == null ? (ChangeTriggerDocumentClassHelper.classLiteral = ChangeTriggerDocumentClassHelper.loadClass("org.eclipse.uml2.x100.uml.ChangeTriggerDocument")) : ChangeTriggerDocumentClassHelper.classLiteral).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("changetrigger6ab3doctype");

    /**
     * Gets the ChangeTrigger element
     */
    ChangeTrigger getChangeTrigger();

    /**
     * Sets the ChangeTrigger element
     */
    void setChangeTrigger(ChangeTrigger changeTrigger);

    /**
     * Appends and returns a new empty ChangeTrigger element
     */
    ChangeTrigger addNewChangeTrigger();

    /**
     * Passes ChangeTriggerDocument.type rather than ChangeTrigger.type, so results are typed as
     * documents; each cast relies on the loader returning an object of that type.
     */
    public static final class Factory {
        /**
         * Starts an empty document; the ChangeTrigger element is added afterwards through
         * addNewChangeTrigger or setChangeTrigger.
         */
        public static ChangeTriggerDocument newInstance() {
            return (ChangeTriggerDocument) XmlBeans.getContextTypeLoader().newInstance(ChangeTriggerDocument.type, null);
        }

        /**
         * Same as the no-argument form but applies the given XmlOptions; the other overload passes
         * null here.
         */
        public static ChangeTriggerDocument newInstance(XmlOptions options) {
            return (ChangeTriggerDocument) XmlBeans.getContextTypeLoader().newInstance(ChangeTriggerDocument.type, options);
        }

        private Factory() {
        } // No instance

        /**
         * The string is parsed as XML text, not taken as a file path; use the File or URL
         * overloads to read from a location.
         */
        public static ChangeTriggerDocument parse(String xmlAsString) throws XmlException {
            return (ChangeTriggerDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChangeTriggerDocument.type, null);
        }

        public static ChangeTriggerDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ChangeTriggerDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChangeTriggerDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants add IOException because they read from an
         * outside source before parsing.
         */
        public static ChangeTriggerDocument parse(File file) throws XmlException, IOException {
            return (ChangeTriggerDocument) XmlBeans.getContextTypeLoader().parse(file, ChangeTriggerDocument.type, null);
        }

        public static ChangeTriggerDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ChangeTriggerDocument) XmlBeans.getContextTypeLoader().parse(file, ChangeTriggerDocument.type, options);
        }

        public static ChangeTriggerDocument parse(URL u) throws XmlException, IOException {
            return (ChangeTriggerDocument) XmlBeans.getContextTypeLoader().parse(u, ChangeTriggerDocument.type, null);
        }

        public static ChangeTriggerDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ChangeTriggerDocument) XmlBeans.getContextTypeLoader().parse(u, ChangeTriggerDocument.type, options);
        }

        public static ChangeTriggerDocument parse(InputStream is) throws XmlException, IOException {
            return (ChangeTriggerDocument) XmlBeans.getContextTypeLoader().parse(is, ChangeTriggerDocument.type, null);
        }

        public static ChangeTriggerDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ChangeTriggerDocument) XmlBeans.getContextTypeLoader().parse(is, ChangeTriggerDocument.type, options);
        }

        public static ChangeTriggerDocument parse(Reader r) throws XmlException, IOException {
            return (ChangeTriggerDocument) XmlBeans.getContextTypeLoader().parse(r, ChangeTriggerDocument.type, null);
        }

        public static ChangeTriggerDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ChangeTriggerDocument) XmlBeans.getContextTypeLoader().parse(r, ChangeTriggerDocument.type, options);
        }

        /**
         * The stream-reader and DOM Node variants parse from XML structures the caller already
         * holds, and declare only XmlException.
         */
        public static ChangeTriggerDocument parse(XMLStreamReader sr) throws XmlException {
            return (ChangeTriggerDocument) XmlBeans.getContextTypeLoader().parse(sr, ChangeTriggerDocument.type, null);
        }

        public static ChangeTriggerDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ChangeTriggerDocument) XmlBeans.getContextTypeLoader().parse(sr, ChangeTriggerDocument.type, options);
        }

        public static ChangeTriggerDocument parse(Node node) throws XmlException {
            return (ChangeTriggerDocument) XmlBeans.getContextTypeLoader().parse(node, ChangeTriggerDocument.type, null);
        }

        public static ChangeTriggerDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ChangeTriggerDocument) XmlBeans.getContextTypeLoader().parse(node, ChangeTriggerDocument.type, options);
        }

        /**
         * The XMLInputStream variants also declare XMLStreamException, raised by the stream being
         * read.
         */
        public static ChangeTriggerDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ChangeTriggerDocument) XmlBeans.getContextTypeLoader().parse(xis, ChangeTriggerDocument.type, null);
        }

        public static ChangeTriggerDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ChangeTriggerDocument) XmlBeans.getContextTypeLoader().parse(xis, ChangeTriggerDocument.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against the document type while they are
         * read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChangeTriggerDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChangeTriggerDocument.type, options);
        }
    }
}

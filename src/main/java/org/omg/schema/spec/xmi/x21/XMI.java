package org.omg.schema.spec.xmi.x21;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML xmi element type.
 *
 * This is a complex type.
 */
public interface XMI extends XmlObject {
    /**
     * Resolved once, through the class loader that loaded this interface. The handle must name an
     * entry in the compiled type system given by the string before it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XMI.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("xmi5526type");

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    XmlID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(XmlID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * Gets the "label" attribute
     */
    java.lang.String getLabel();

    /**
     * Gets (as xml) the "label" attribute
     */
    XmlString xgetLabel();

    /**
     * True if has "label" attribute
     */
    boolean isSetLabel();

    /**
     * Sets the "label" attribute
     */
    void setLabel(java.lang.String label);

    /**
     * Sets (as xml) the "label" attribute
     */
    void xsetLabel(XmlString label);

    /**
     * Unsets the "label" attribute
     */
    void unsetLabel();

    /**
     * Gets the "uuid" attribute
     */
    java.lang.String getUuid();

    /**
     * Gets (as xml) the "uuid" attribute
     */
    XmlString xgetUuid();

    /**
     * True if has "uuid" attribute
     */
    boolean isSetUuid();

    /**
     * Sets the "uuid" attribute
     */
    void setUuid(java.lang.String uuid);

    /**
     * Sets (as xml) the "uuid" attribute
     */
    void xsetUuid(XmlString uuid);

    /**
     * Unsets the "uuid" attribute
     */
    void unsetUuid();

    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    XmlString xgetHref();

    /**
     * True if has "href" attribute
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(XmlString href);

    /**
     * Unsets the "href" attribute
     */
    void unsetHref();

    /**
     * Gets the "idref" attribute
     */
    java.lang.String getIdref();

    /**
     * Gets (as xml) the "idref" attribute
     */
    XmlIDREF xgetIdref();

    /**
     * True if has "idref" attribute
     */
    boolean isSetIdref();

    /**
     * Sets the "idref" attribute
     */
    void setIdref(java.lang.String idref);

    /**
     * Sets (as xml) the "idref" attribute
     */
    void xsetIdref(XmlIDREF idref);

    /**
     * Unsets the "idref" attribute
     */
    void unsetIdref();

    /**
     * Gets the "type" attribute
     */
    javax.xml.namespace.QName getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlQName xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(javax.xml.namespace.QName type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlQName type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "version" attribute
     */
    java.lang.String getVersion();

    /**
     * Gets (as xml) the "version" attribute
     */
    XmlString xgetVersion();

    /**
     * Sets the "version" attribute
     */
    void setVersion(java.lang.String version);

    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(XmlString version);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty element of this type. Null options means defaults, and no attributes
         * are set until a setter is called.
         */
        public static org.omg.schema.spec.xmi.x21.XMI newInstance() {
            return (org.omg.schema.spec.xmi.x21.XMI) XmlBeans.getContextTypeLoader().newInstance(
                    org.omg.schema.spec.xmi.x21.XMI.type, null);
        }

        /**
         * Same as the no-argument form, with the given options.
         */
        public static org.omg.schema.spec.xmi.x21.XMI newInstance(XmlOptions options) {
            return (org.omg.schema.spec.xmi.x21.XMI) XmlBeans.getContextTypeLoader().newInstance(
                    org.omg.schema.spec.xmi.x21.XMI.type, options);
        }

        /**
         * Parses the XML text into a new instance of this type picking
         * up the static type from the document.
         */
        public static org.omg.schema.spec.xmi.x21.XMI parse(String xmlText) throws XmlException {
            // Uses the context type loader, so the thread's context class loader must see the
            // schema. The cast relies on the loader returning this type; bad input raises
            // XmlException.
            return (org.omg.schema.spec.xmi.x21.XMI) XmlBeans.getContextTypeLoader().parse(xmlText,
                    org.omg.schema.spec.xmi.x21.XMI.type, null);
        }

        /**
         * String overload with the caller's options.
         */
        public static org.omg.schema.spec.xmi.x21.XMI parse(String xmlText, XmlOptions options) throws XmlException {
            return (org.omg.schema.spec.xmi.x21.XMI) XmlBeans.getContextTypeLoader().parse(xmlText,
                    org.omg.schema.spec.xmi.x21.XMI.type, options);
        }

        /**
         * Parses the xml file input stream into a document of this type
         * picking up the static type from the document.
         */
        public static org.omg.schema.spec.xmi.x21.XMI parse(File xmlFile) throws XmlException,
                IOException {
            // Reads the whole file. Read failures are IOException; content problems are
            // XmlException.
            return (org.omg.schema.spec.xmi.x21.XMI) XmlBeans.getContextTypeLoader().parse(xmlFile,
                    org.omg.schema.spec.xmi.x21.XMI.type, null);
        }

        /**
         * File overload with the caller's options.
         */
        public static org.omg.schema.spec.xmi.x21.XMI parse(File xmlFile, XmlOptions options) throws XmlException,
                IOException {
            return (org.omg.schema.spec.xmi.x21.XMI) XmlBeans.getContextTypeLoader().parse(xmlFile,
                    org.omg.schema.spec.xmi.x21.XMI.type, options);
        }

        /**
         * Parses the input stream into a document of this type
         * picking up the static type from the document.
         * @throws org.apache.xmlbeans.XmlException 
         * @throws IOException 
         */
        public static org.omg.schema.spec.xmi.x21.XMI parse(URL ju) throws XmlException, IOException {
            // Fetches from the URL, so access failures arrive as IOException.
            return (org.omg.schema.spec.xmi.x21.XMI) XmlBeans.getContextTypeLoader().parse(ju,
                    org.omg.schema.spec.xmi.x21.XMI.type, null);
        }

        /**
         * URL overload with the caller's options.
         */
        public static org.omg.schema.spec.xmi.x21.XMI parse(URL ju, XmlOptions options) throws XmlException,
                IOException {
            return (org.omg.schema.spec.xmi.x21.XMI) XmlBeans.getContextTypeLoader().parse(ju,
                    org.omg.schema.spec.xmi.x21.XMI.type, options);
        }

        /**
         * Parses the input stream into a document of this type
         * picking up the static type from the document.
         * @throws org.apache.xmlbeans.XmlException 
         * @throws IOException 
         */
        public static org.omg.schema.spec.xmi.x21.XMI parse(InputStream is) throws XmlException,
                IOException {
            // The caller keeps ownership of the stream and must close it.
            return (org.omg.schema.spec.xmi.x21.XMI) XmlBeans.getContextTypeLoader().parse(is,
                    org.omg.schema.spec.xmi.x21.XMI.type, null);
        }

        /**
         * InputStream overload with the caller's options.
         */
        public static org.omg.schema.spec.xmi.x21.XMI parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (org.omg.schema.spec.xmi.x21.XMI) XmlBeans.getContextTypeLoader().parse(is,
                    org.omg.schema.spec.xmi.x21.XMI.type, options);
        }

        /**
         * Parses the input stream into a document of this type
         * picking up the static type from the document.
         * @throws org.apache.xmlbeans.XmlException 
         * @throws IOException 
         */
        public static org.omg.schema.spec.xmi.x21.XMI parse(Reader r) throws XmlException, IOException {
            // The caller owns the reader and must close it.
            return (org.omg.schema.spec.xmi.x21.XMI) XmlBeans.getContextTypeLoader().parse(r,
                    org.omg.schema.spec.xmi.x21.XMI.type, null);
        }

        /**
         * Reader overload with the caller's options.
         */
        public static org.omg.schema.spec.xmi.x21.XMI parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (org.omg.schema.spec.xmi.x21.XMI) XmlBeans.getContextTypeLoader().parse(r,
                    org.omg.schema.spec.xmi.x21.XMI.type, options);
        }

        /**
         * Parses the input stream into a document of this type
         * picking up the static type from the document.
         * @throws org.apache.xmlbeans.XmlException 
         */
        public static org.omg.schema.spec.xmi.x21.XMI parse(XMLStreamReader sr) throws XmlException {
            // Reads from the stream reader's current position.
            return (org.omg.schema.spec.xmi.x21.XMI) XmlBeans.getContextTypeLoader().parse(sr,
                    org.omg.schema.spec.xmi.x21.XMI.type, null);
        }

        /**
         * XMLStreamReader overload with the caller's options.
         */
        public static org.omg.schema.spec.xmi.x21.XMI parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.omg.schema.spec.xmi.x21.XMI) XmlBeans.getContextTypeLoader().parse(sr,
                    org.omg.schema.spec.xmi.x21.XMI.type, options);
        }

        /**
         * Parses the DOM tree into a document of this type
         * picking up the static type from the document.
         * @throws org.apache.xmlbeans.XmlException 
         */
        public static org.omg.schema.spec.xmi.x21.XMI parse(Node node) throws XmlException {
            // Builds the object from an existing DOM node.
            return (org.omg.schema.spec.xmi.x21.XMI) XmlBeans.getContextTypeLoader().parse(node,
                    org.omg.schema.spec.xmi.x21.XMI.type, null);
        }

        /**
         * DOM overload with the caller's options.
         */
        public static org.omg.schema.spec.xmi.x21.XMI parse(Node node, XmlOptions options) throws XmlException {
            return (org.omg.schema.spec.xmi.x21.XMI) XmlBeans.getContextTypeLoader().parse(node,
                    org.omg.schema.spec.xmi.x21.XMI.type, options);
        }

        /**
         * Parses the XMLInputStream into a document of this type
         * picking up the static type from the document.
         * @throws org.apache.xmlbeans.XmlException 
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException 
         */
        public static org.omg.schema.spec.xmi.x21.XMI parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // May also throw the streaming API's XMLStreamException.
            return (org.omg.schema.spec.xmi.x21.XMI) XmlBeans.getContextTypeLoader().parse(xis,
                    org.omg.schema.spec.xmi.x21.XMI.type, null);
        }

        /**
         * XMLInputStream overload with the caller's options.
         */
        public static org.omg.schema.spec.xmi.x21.XMI parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (org.omg.schema.spec.xmi.x21.XMI) XmlBeans.getContextTypeLoader().parse(xis,
                    org.omg.schema.spec.xmi.x21.XMI.type, options);
        }

        /**
         * Validates the XMLInputStream is based on the current schema.
         * @throws org.apache.xmlbeans.XmlException 
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException 
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation against this type happens as events are read from the returned stream,
            // not during this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.omg.schema.spec.xmi.x21.XMI.type, null);
        }

        /**
         * Validating wrapper with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                            XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.omg.schema.spec.xmi.x21.XMI.type, options);
        }

        /**
         * Private so the class holds only static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Schema type extending NamedElement that carries two repeated "outgoing" and "incoming"
 * Transition elements plus two optional string attributes, "outgoing2" and "incoming2". The
 * elements and the attributes are stored separately; setting one never changes the other.
 */
public interface Vertex extends NamedElement {
    /**
     * Resolved once from this interface's class loader; if the handle is missing from the named
     * type system, loading this interface fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Vertex.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("vertex09b1type");

    // Accessor methods for outgoing element

    /**
     * Gets array of all "outgoing" elements
     */
    Transition[] getOutgoingArray();

    /**
     * Gets ith "outgoing" element
     */
    Transition getOutgoingArray(int i);

    /**
     * Returns number of "outgoing" element
     */
    int sizeOfOutgoingArray();

    /**
     * Sets array of all "outgoing" element
     */
    void setOutgoingArray(Transition[] transitionArray);

    /**
     * Sets ith "outgoing" element
     */
    void setOutgoingArray(int i, Transition transition);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "outgoing" element
     */
    Transition insertNewOutgoing(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "outgoing" element
     */
    Transition addNewOutgoing();

    /**
     * Removes the ith "outgoing" element
     */
    void removeOutgoing(int i);

    // Accessor methods for incoming element

    /**
     * Gets array of all "incoming" elements
     */
    Transition[] getIncomingArray();

    /**
     * Gets ith "incoming" element
     */
    Transition getIncomingArray(int i);

    /**
     * Returns number of "incoming" element
     */
    int sizeOfIncomingArray();

    /**
     * Sets array of all "incoming" element
     */
    void setIncomingArray(Transition[] transitionArray);

    /**
     * Sets ith "incoming" element
     */
    void setIncomingArray(int i, Transition transition);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "incoming" element
     */
    Transition insertNewIncoming(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "incoming" element
     */
    Transition addNewIncoming();

    /**
     * Removes the ith "incoming" element
     */
    void removeIncoming(int i);

    // Accessor methods for outgoing2 attribute

    /**
     * Gets the "outgoing2" attribute
     */
    String getOutgoing2();

    /**
     * Gets (as xml) the "outgoing2" attribute
     */
    XmlString xgetOutgoing2();

    /**
     * True if has "outgoing2" attribute
     */
    boolean isSetOutgoing2();

    /**
     * Sets the "outgoing2" attribute
     */
    void setOutgoing2(String value2);

    /**
     * Sets (as xml) the "outgoing2" attribute
     */
    void xsetOutgoing2(XmlString value2);

    /**
     * Unsets the "outgoing2" attribute
     */
    void unsetOutgoing2();

    // Accessor methods for incoming2 attribute

    /**
     * Gets the "incoming2" attribute
     */
    String getIncoming2();

    /**
     * Gets (as xml) the "incoming2" attribute
     */
    XmlString xgetIncoming2();

    /**
     * True if has "incoming2" attribute
     */
    boolean isSetIncoming2();

    /**
     * Sets the "incoming2" attribute
     */
    void setIncoming2(String value2);

    /**
     * Sets (as xml) the "incoming2" attribute
     */
    void xsetIncoming2(XmlString value2);

    /**
     * Unsets the "incoming2" attribute
     */
    void unsetIncoming2();

    // A factory class with static methods for creating instances
    // of this type.

    final class Factory {
        /**
         * A bare Vertex is normally created as a child of an enclosing document; this builds a
         * standalone instance with defaults.
         */
        public static Vertex newInstance() {
            return (Vertex) XmlBeans.getContextTypeLoader().newInstance(Vertex.type, null);
        }

        /**
         * Options passed through unchanged to the context type loader.
         */
        public static Vertex newInstance(XmlOptions options) {
            return (Vertex) XmlBeans.getContextTypeLoader().newInstance(Vertex.type, options);
        }

        /**
         * Null options mean defaults; parsed content is cast to Vertex, so the root must resolve
         * to this type or a subtype.
         */
        public static Vertex parse(String xmlAsString) throws XmlException {
            return (Vertex) XmlBeans.getContextTypeLoader().parse(xmlAsString, Vertex.type, null);
        }

        /**
         * Same as the default-option parse with caller options applied.
         */
        public static Vertex parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Vertex) XmlBeans.getContextTypeLoader().parse(xmlAsString, Vertex.type, options);
        }

        /**
         * IOException for reading the file, XmlException for content that cannot be parsed.
         */
        public static Vertex parse(File file) throws XmlException, IOException {
            return (Vertex) XmlBeans.getContextTypeLoader().parse(file, Vertex.type, null);
        }

        /**
         * Options overload of the file parse.
         */
        public static Vertex parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Vertex) XmlBeans.getContextTypeLoader().parse(file, Vertex.type, options);
        }

        /**
         * XmlBeans opens and reads the URL.
         */
        public static Vertex parse(URL url) throws XmlException, IOException {
            return (Vertex) XmlBeans.getContextTypeLoader().parse(url, Vertex.type, null);
        }

        /**
         * Options overload of the URL parse.
         */
        public static Vertex parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (Vertex) XmlBeans.getContextTypeLoader().parse(url, Vertex.type, options);
        }

        /**
         * The stream is read to completion but stays owned by the caller.
         */
        public static Vertex parse(InputStream inputStream) throws XmlException, IOException {
            return (Vertex) XmlBeans.getContextTypeLoader().parse(inputStream, Vertex.type, null);
        }

        /**
         * Options overload of the stream parse.
         */
        public static Vertex parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (Vertex) XmlBeans.getContextTypeLoader().parse(inputStream, Vertex.type, options);
        }

        /**
         * The reader is consumed but not closed here.
         */
        public static Vertex parse(Reader reader) throws XmlException, IOException {
            return (Vertex) XmlBeans.getContextTypeLoader().parse(reader, Vertex.type, null);
        }

        /**
         * Options overload of the reader parse.
         */
        public static Vertex parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (Vertex) XmlBeans.getContextTypeLoader().parse(reader, Vertex.type, options);
        }

        /**
         * Parsing begins at the reader's current event.
         */
        public static Vertex parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (Vertex) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Vertex.type, null);
        }

        /**
         * Options overload of the streaming parse.
         */
        public static Vertex parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (Vertex) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Vertex.type, options);
        }

        /**
         * The DOM node's content is copied into a new store.
         */
        public static Vertex parse(Node node) throws XmlException {
            return (Vertex) XmlBeans.getContextTypeLoader().parse(node, Vertex.type, null);
        }

        /**
         * Options overload of the node parse.
         */
        public static Vertex parse(Node node, XmlOptions options) throws XmlException {
            return (Vertex) XmlBeans.getContextTypeLoader().parse(node, Vertex.type, options);
        }

        /**
         * Legacy stream input; XMLStreamException signals stream-level failure.
         */
        public static Vertex parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (Vertex) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Vertex.type, null);
        }

        /**
         * Options overload of the legacy stream parse.
         */
        public static Vertex parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (Vertex) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Vertex.type, options);
        }

        /**
         * Wraps the stream so each event is checked against the Vertex type while read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Vertex.type, null);
        }

        /**
         * Same validation with caller options, for example an error listener.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Vertex.type, options);
        }

        /**
         * Private so this static holder is never instantiated.
         */
        private Factory() {
        }
    }
}

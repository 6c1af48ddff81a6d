/*
 * Declares the XMLBeans binding for the Element complex type, which extends the Ecore
 * EModelElement binding and adds a repeated ownedComment child. Callers can read that child as an
 * array or by index, count it, replace all entries or one, insert or append new empty entries, and
 * remove one by index. The nested Factory creates or parses standalone instances of this type.
 * Every Factory method hands the static type constant to the calling thread's context type loader
 * and casts what the loader returns to Element. The constant itself is resolved once from the
 * compiled type system by its handle.
 */
package org.eclipse.uml2.x100.uml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Type.
 * Localname: Element
 * Java type: org.eclipse.uml2.x100.uml.Element
 *
 * Automatically generated - do not modify.
 */
public interface Element extends org.eclipse.emf.x2002.ecore.EModelElement {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of this type with default options, holding no ownedComment
         * children yet.
         */
        public static Element newInstance() {
            return (Element) XmlBeans.getContextTypeLoader().newInstance(Element.type, null);
        }

        /**
         * Forwards the options to the loader. The no-argument form is this call with null.
         */
        public static Element newInstance(final XmlOptions options) {
            return (Element) XmlBeans.getContextTypeLoader().newInstance(Element.type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static Element parse(final java.lang.String xmlAsString) throws XmlException {
            // Parses the string as content of the Element schema type, not as a document wrapper.
            // Text that cannot be parsed raises XmlException.
            return (Element) XmlBeans.getContextTypeLoader().parse(xmlAsString, Element.type, null);
        }

        public static Element parse(final java.lang.String xmlAsString, final XmlOptions options)
                throws XmlException {
            // Every option-less overload in this Factory matches its partner here with null
            // options, so behaviour only changes through what is put in options.
            return (Element) XmlBeans.getContextTypeLoader().parse(xmlAsString, Element.type, options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static Element parse(final java.io.File file) throws XmlException, java.io.IOException {
            // Reading the file can fail with IOException, separately from XmlException for content
            // that does not parse.
            return (Element) XmlBeans.getContextTypeLoader().parse(file, Element.type, null);
        }

        public static Element parse(final java.io.File file, final XmlOptions options)
                throws XmlException, java.io.IOException {
            return (Element) XmlBeans.getContextTypeLoader().parse(file, Element.type, options);
        }

        /**
         * The URL's content is retrieved first, so network or protocol errors arrive as
         * IOException.
         */
        public static Element parse(final java.net.URL u) throws XmlException, java.io.IOException {
            return (Element) XmlBeans.getContextTypeLoader().parse(u, Element.type, null);
        }

        public static Element parse(final java.net.URL u, final XmlOptions options)
                throws XmlException, java.io.IOException {
            return (Element) XmlBeans.getContextTypeLoader().parse(u, Element.type, options);
        }

        /**
         * Raw bytes: the XML parser works out the encoding from the document, not from the caller.
         */
        public static Element parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
            return (Element) XmlBeans.getContextTypeLoader().parse(is, Element.type, null);
        }

        public static Element parse(final java.io.InputStream is, final XmlOptions options)
                throws XmlException, java.io.IOException {
            return (Element) XmlBeans.getContextTypeLoader().parse(is, Element.type, options);
        }

        /**
         * Already-decoded characters: the Reader's own decoding is what the parser sees.
         */
        public static Element parse(final java.io.Reader r) throws XmlException, java.io.IOException {
            return (Element) XmlBeans.getContextTypeLoader().parse(r, Element.type, null);
        }

        public static Element parse(final java.io.Reader r, final XmlOptions options)
                throws XmlException, java.io.IOException {
            return (Element) XmlBeans.getContextTypeLoader().parse(r, Element.type, options);
        }

        /**
         * Builds the instance from the events of the StAX reader. Only XmlException is declared,
         * since no java.io reading happens here.
         */
        public static Element parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (Element) XmlBeans.getContextTypeLoader().parse(sr, Element.type, null);
        }

        public static Element parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            return (Element) XmlBeans.getContextTypeLoader().parse(sr, Element.type, options);
        }

        /**
         * Builds a typed instance from an existing DOM node rather than from text.
         */
        public static Element parse(final org.w3c.dom.Node node) throws XmlException {
            return (Element) XmlBeans.getContextTypeLoader().parse(node, Element.type, null);
        }

        public static Element parse(final org.w3c.dom.Node node, final XmlOptions options)
                throws XmlException {
            return (Element) XmlBeans.getContextTypeLoader().parse(node, Element.type, options);
        }

        /**
         * Input is an XMLBeans XMLInputStream, so stream failures show up as its
         * XMLStreamException.
         */
        public static Element parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Element) XmlBeans.getContextTypeLoader().parse(xis, Element.type, null);
        }

        public static Element parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Element) XmlBeans.getContextTypeLoader().parse(xis, Element.type, options);
        }

        /**
         * Returns a wrapping stream that checks the events of xis against Element.type as they
         * pass through. No Element object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Element.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Element.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Declared without public, but as a field of an interface it is implicitly public, static and
     * final. It is resolved from the same named type system as the document types, by its own
     * handle.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(Element.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("element0c17type");

    /**
     * Gets array of all "ownedComment" elements
     */
    Comment[] getOwnedCommentArray();

    /**
     * Gets ith "ownedComment" element
     */
    Comment getOwnedCommentArray(int i);

    /**
     * Returns number of "ownedComment" element
     */
    int sizeOfOwnedCommentArray();

    /**
     * Sets array of all "ownedComment" element
     */
    void setOwnedCommentArray(Comment[] ownedCommentArray);

    /**
     * Sets ith "ownedComment" element
     */
    void setOwnedCommentArray(int i, Comment ownedComment);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ownedComment" element
     */
    Comment insertNewOwnedComment(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ownedComment" element
     */
    Comment addNewOwnedComment();

    /**
     * Removes the ith "ownedComment" element
     */
    void removeOwnedComment(int i);
}

/*
 * Describes an XML document whose root holds a single accept-event action. Its `type` handle is
 * resolved from the same compiled type system as AcceptEventAction. Three accessors read, replace
 * or create that root child, and the nested factory creates or parses whole documents through the
 * XMLBeans context type loader. Parsing here yields the document wrapper, whereas
 * AcceptEventAction.Factory yields the action type itself. Call `getAcceptEventAction` on a parsed
 * document to reach the action.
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

public interface AcceptEventActionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader. The
     * handle names the document type, not the action type, so the two factories build different
     * objects.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AcceptEventActionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("accepteventactiond293doctype");
    
    /**
     * Returns the root action held by this document.
     */
    AcceptEventAction getAcceptEventAction();
    
    /**
     * Replaces the root action with the given one.
     */
    void setAcceptEventAction(AcceptEventAction param0);
    
    /**
     * Creates a fresh empty root action and returns it, so a new document is usually built with
     * `newInstance` followed by this call.
     */
    AcceptEventAction addNewAcceptEventAction();
    
    /**
     * Holds only static methods. Each passes the document `type` to the context type loader and
     * casts the result to AcceptEventActionDocument.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no options; the next overload applies the given options
         * instead.
         */
        public static AcceptEventActionDocument newInstance() {
            return (AcceptEventActionDocument)XmlBeans.getContextTypeLoader().newInstance(AcceptEventActionDocument.type, null);
        }
        
        public static AcceptEventActionDocument newInstance(final XmlOptions xmlOptions) {
            return (AcceptEventActionDocument)XmlBeans.getContextTypeLoader().newInstance(AcceptEventActionDocument.type, xmlOptions);
        }
        
        /**
         * Parses a whole document from XML text. As in every paired overload here, the
         * one-argument form passes null options and the two-argument form forwards the caller's
         * options.
         */
        public static AcceptEventActionDocument parse(final String s) throws XmlException {
            return (AcceptEventActionDocument)XmlBeans.getContextTypeLoader().parse(s, AcceptEventActionDocument.type, null);
        }
        
        public static AcceptEventActionDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (AcceptEventActionDocument)XmlBeans.getContextTypeLoader().parse(s, AcceptEventActionDocument.type, xmlOptions);
        }
        
        /**
         * File, URL, InputStream and Reader sources also declare IOException because reading them
         * performs I/O; String, DOM node and stream-reader sources declare only XmlException.
         */
        public static AcceptEventActionDocument parse(final File file) throws XmlException, IOException {
            return (AcceptEventActionDocument)XmlBeans.getContextTypeLoader().parse(file, AcceptEventActionDocument.type, null);
        }
        
        public static AcceptEventActionDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AcceptEventActionDocument)XmlBeans.getContextTypeLoader().parse(file, AcceptEventActionDocument.type, xmlOptions);
        }
        
        public static AcceptEventActionDocument parse(final URL url) throws XmlException, IOException {
            return (AcceptEventActionDocument)XmlBeans.getContextTypeLoader().parse(url, AcceptEventActionDocument.type, null);
        }
        
        public static AcceptEventActionDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AcceptEventActionDocument)XmlBeans.getContextTypeLoader().parse(url, AcceptEventActionDocument.type, xmlOptions);
        }
        
        public static AcceptEventActionDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (AcceptEventActionDocument)XmlBeans.getContextTypeLoader().parse(inputStream, AcceptEventActionDocument.type, null);
        }
        
        public static AcceptEventActionDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AcceptEventActionDocument)XmlBeans.getContextTypeLoader().parse(inputStream, AcceptEventActionDocument.type, xmlOptions);
        }
        
        public static AcceptEventActionDocument parse(final Reader reader) throws XmlException, IOException {
            return (AcceptEventActionDocument)XmlBeans.getContextTypeLoader().parse(reader, AcceptEventActionDocument.type, null);
        }
        
        public static AcceptEventActionDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AcceptEventActionDocument)XmlBeans.getContextTypeLoader().parse(reader, AcceptEventActionDocument.type, xmlOptions);
        }
        
        public static AcceptEventActionDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (AcceptEventActionDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AcceptEventActionDocument.type, null);
        }
        
        public static AcceptEventActionDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (AcceptEventActionDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AcceptEventActionDocument.type, xmlOptions);
        }
        
        /**
         * Parses from an existing DOM node rather than from serialized text.
         */
        public static AcceptEventActionDocument parse(final Node node) throws XmlException {
            return (AcceptEventActionDocument)XmlBeans.getContextTypeLoader().parse(node, AcceptEventActionDocument.type, null);
        }
        
        public static AcceptEventActionDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (AcceptEventActionDocument)XmlBeans.getContextTypeLoader().parse(node, AcceptEventActionDocument.type, xmlOptions);
        }
        
        /**
         * The XMLInputStream overloads also declare the XMLBeans XMLStreamException raised while
         * reading events.
         */
        public static AcceptEventActionDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AcceptEventActionDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, AcceptEventActionDocument.type, null);
        }
        
        public static AcceptEventActionDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AcceptEventActionDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, AcceptEventActionDocument.type, xmlOptions);
        }
        
        /**
         * Wraps the stream so its events are validated against the document type while they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AcceptEventActionDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AcceptEventActionDocument.type, xmlOptions);
        }
        
        /**
         * Private, so the factory is never instantiated.
         */
        private Factory() {
        }
    }
}

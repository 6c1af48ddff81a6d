/*
 * Binds an XML document whose root element is a ReplyAction to Java through XmlBeans. The
 * interface reads, replaces or appends that root, and the nested Factory creates empty documents,
 * parses existing XML from several kinds of source, or wraps a stream for validation. The static
 * type handle is resolved from a compiled schema type system found through this interface's class
 * loader. Every Factory method hands that handle to the type loader of the current thread's
 * context. Each operation comes as a pair, and the shorter form passes null where the options go.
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
 * An XML document type.
 * Java type: org.eclipse.uml2.x100.uml.ReplyActionDocument
 */
public interface ReplyActionDocument extends XmlObject
{
    /**
     * A reference to the XmlBeans type system for this type.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReplyActionDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("replyaction204bdoctype");
    
    /**
     * Gets the ReplyAction element
     */
    ReplyAction getReplyAction();
    
    /**
     * Sets the ReplyAction element
     */
    void setReplyAction(ReplyAction replyAction);
    
    /**
     * Appends and returns a new empty ReplyAction element
     */
    ReplyAction addNewReplyAction();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type with no ReplyAction in it; addNewReplyAction or
         * setReplyAction gives it its root.
         */
        public static ReplyActionDocument newInstance() {
          // Reading ReplyActionDocument.type initializes the interface on first use, and that is
          // when the schema type system lookup and handle resolution run.
          return (ReplyActionDocument) XmlBeans.getContextTypeLoader().newInstance( ReplyActionDocument.type, null );
        }
        
        /**
         * The no-argument form above is exactly this call with null options.
         */
        public static ReplyActionDocument newInstance(XmlOptions options) {
          return (ReplyActionDocument) XmlBeans.getContextTypeLoader().newInstance( ReplyActionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ReplyActionDocument parse(String xmlAsString) throws XmlException {
          // The string holds the XML text itself, not a path or URL to it.
          return (ReplyActionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReplyActionDocument.type, null );
        }
        
        public static ReplyActionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // The loader parses against the type argument, which is what lets the result be cast to
          // this document interface.
          return (ReplyActionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReplyActionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ReplyActionDocument parse(File file) throws XmlException, IOException {
          // I/O failures surface as IOException and XML errors as XmlException, so callers handle
          // both.
          return (ReplyActionDocument) XmlBeans.getContextTypeLoader().parse( file, ReplyActionDocument.type, null );
        }
        
        public static ReplyActionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ReplyActionDocument) XmlBeans.getContextTypeLoader().parse( file, ReplyActionDocument.type, options );
        }
        
        public static ReplyActionDocument parse(URL u) throws XmlException, IOException {
          // The content is fetched from the URL, so this has the same two exception kinds as the
          // File overloads.
          return (ReplyActionDocument) XmlBeans.getContextTypeLoader().parse( u, ReplyActionDocument.type, null );
        }
        
        public static ReplyActionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ReplyActionDocument) XmlBeans.getContextTypeLoader().parse( u, ReplyActionDocument.type, options );
        }
        
        public static ReplyActionDocument parse(InputStream is) throws XmlException, IOException {
          // A byte stream leaves character decoding to the parser, unlike the Reader overloads,
          // which receive characters already decoded.
          return (ReplyActionDocument) XmlBeans.getContextTypeLoader().parse( is, ReplyActionDocument.type, null );
        }
        
        public static ReplyActionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ReplyActionDocument) XmlBeans.getContextTypeLoader().parse( is, ReplyActionDocument.type, options );
        }
        
        public static ReplyActionDocument parse(Reader r) throws XmlException, IOException {
          // Suits XML that is already in memory or decoded as text; the Reader is consumed by the
          // parse.
          return (ReplyActionDocument) XmlBeans.getContextTypeLoader().parse( r, ReplyActionDocument.type, null );
        }
        
        public static ReplyActionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ReplyActionDocument) XmlBeans.getContextTypeLoader().parse( r, ReplyActionDocument.type, options );
        }
        
        public static ReplyActionDocument parse(XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared for StAX input, unlike the File, URL, stream and Reader
          // overloads.
          return (ReplyActionDocument) XmlBeans.getContextTypeLoader().parse( sr, ReplyActionDocument.type, null );
        }
        
        public static ReplyActionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ReplyActionDocument) XmlBeans.getContextTypeLoader().parse( sr, ReplyActionDocument.type, options );
        }
        
        public static ReplyActionDocument parse(Node node) throws XmlException {
          // Builds the typed document from an existing DOM node rather than from serialized text.
          return (ReplyActionDocument) XmlBeans.getContextTypeLoader().parse( node, ReplyActionDocument.type, null );
        }
        
        public static ReplyActionDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ReplyActionDocument) XmlBeans.getContextTypeLoader().parse( node, ReplyActionDocument.type, options );
        }
        
        public static ReplyActionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream is XmlBeans' own streaming interface, so its XMLStreamException is
          // declared beside XmlException.
          return (ReplyActionDocument) XmlBeans.getContextTypeLoader().parse( xis, ReplyActionDocument.type, null );
        }
        
        public static ReplyActionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ReplyActionDocument) XmlBeans.getContextTypeLoader().parse( xis, ReplyActionDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream over the same input that is checked against this document type as it
          // is read, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReplyActionDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReplyActionDocument.type, options );
        }
        
        /**
         * The private constructor and the final class keep Factory a holder of static methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds an XML document whose single root element is a SendObjectAction to Java through XmlBeans.
 * That root extends InvocationAction and holds lists of target and request InputPin elements. The
 * interface gets, replaces or appends the root, and the nested Factory builds empty documents,
 * parses XML from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes or XmlBeans
 * streams, and wraps streams for validation. The static type handle comes from the compiled schema
 * type system reached through this interface's class loader. Every Factory method passes it to the
 * context type loader, and each operation has an overload with options and one that passes null.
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
 * Java type: org.eclipse.uml2.x100.uml.SendObjectActionDocument
 */
public interface SendObjectActionDocument extends XmlObject
{
    /**
     * A reference to the XmlBeans type system for this type.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SendObjectActionDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("sendobjectactiona21adoctype");
    
    /**
     * Gets the SendObjectAction element
     */
    SendObjectAction getSendObjectAction();
    
    /**
     * Sets the SendObjectAction element
     */
    void setSendObjectAction(SendObjectAction sendObjectAction);
    
    /**
     * Appends and returns a new empty SendObjectAction element
     */
    SendObjectAction addNewSendObjectAction();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives a document with no SendObjectAction root yet; a caller adds one with
         * addNewSendObjectAction, then fills its target and request pins.
         */
        public static SendObjectActionDocument newInstance() {
          // The first access to SendObjectActionDocument.type initializes the interface, so the
          // type system lookup runs on the first Factory call at the latest.
          return (SendObjectActionDocument) XmlBeans.getContextTypeLoader().newInstance( SendObjectActionDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the options are passed on; null gives that
         * form's behaviour.
         */
        public static SendObjectActionDocument newInstance(XmlOptions options) {
          return (SendObjectActionDocument) XmlBeans.getContextTypeLoader().newInstance( SendObjectActionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SendObjectActionDocument parse(String xmlAsString) throws XmlException {
          // Treats the argument as XML markup, so a file name passed here is parsed as text, not
          // opened.
          return (SendObjectActionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SendObjectActionDocument.type, null );
        }
        
        public static SendObjectActionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // The type argument ties the parse to this document type, which is why the cast to the
          // interface is made here.
          return (SendObjectActionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SendObjectActionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SendObjectActionDocument parse(File file) throws XmlException, IOException {
          // Declares IOException for reading the file as well as XmlException for the XML it
          // contains.
          return (SendObjectActionDocument) XmlBeans.getContextTypeLoader().parse( file, SendObjectActionDocument.type, null );
        }
        
        public static SendObjectActionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SendObjectActionDocument) XmlBeans.getContextTypeLoader().parse( file, SendObjectActionDocument.type, options );
        }
        
        public static SendObjectActionDocument parse(URL u) throws XmlException, IOException {
          // Opens and reads the URL's content, so network or I/O failures come back as
          // IOException.
          return (SendObjectActionDocument) XmlBeans.getContextTypeLoader().parse( u, SendObjectActionDocument.type, null );
        }
        
        public static SendObjectActionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (SendObjectActionDocument) XmlBeans.getContextTypeLoader().parse( u, SendObjectActionDocument.type, options );
        }
        
        public static SendObjectActionDocument parse(InputStream is) throws XmlException, IOException {
          // Hands raw bytes to the parser, which works out the character encoding itself.
          return (SendObjectActionDocument) XmlBeans.getContextTypeLoader().parse( is, SendObjectActionDocument.type, null );
        }
        
        public static SendObjectActionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SendObjectActionDocument) XmlBeans.getContextTypeLoader().parse( is, SendObjectActionDocument.type, options );
        }
        
        public static SendObjectActionDocument parse(Reader r) throws XmlException, IOException {
          // Takes characters that are already decoded, for XML held as text rather than bytes.
          return (SendObjectActionDocument) XmlBeans.getContextTypeLoader().parse( r, SendObjectActionDocument.type, null );
        }
        
        public static SendObjectActionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (SendObjectActionDocument) XmlBeans.getContextTypeLoader().parse( r, SendObjectActionDocument.type, options );
        }
        
        public static SendObjectActionDocument parse(XMLStreamReader sr) throws XmlException {
          // The StAX and DOM overloads declare XmlException only, with no IOException.
          return (SendObjectActionDocument) XmlBeans.getContextTypeLoader().parse( sr, SendObjectActionDocument.type, null );
        }
        
        public static SendObjectActionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SendObjectActionDocument) XmlBeans.getContextTypeLoader().parse( sr, SendObjectActionDocument.type, options );
        }
        
        public static SendObjectActionDocument parse(Node node) throws XmlException {
          // Turns an existing DOM node into the typed document without serializing it to text
          // first.
          return (SendObjectActionDocument) XmlBeans.getContextTypeLoader().parse( node, SendObjectActionDocument.type, null );
        }
        
        public static SendObjectActionDocument parse(Node node, XmlOptions options) throws XmlException {
          return (SendObjectActionDocument) XmlBeans.getContextTypeLoader().parse( node, SendObjectActionDocument.type, options );
        }
        
        public static SendObjectActionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XmlBeans streaming interface, so XMLStreamException can come from the stream
          // as well as XmlException from the parse.
          return (SendObjectActionDocument) XmlBeans.getContextTypeLoader().parse( xis, SendObjectActionDocument.type, null );
        }
        
        public static SendObjectActionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SendObjectActionDocument) XmlBeans.getContextTypeLoader().parse( xis, SendObjectActionDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps xis so the events it yields are validated against this document type as they are
          // read, rather than collected into a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SendObjectActionDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // As the overload above, with options passed to the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SendObjectActionDocument.type, options );
        }
        
        /**
         * Together with the final modifier, this private constructor means Factory is only ever
         * used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

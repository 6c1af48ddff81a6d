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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML SendObjectAction.
 *
 * This is a complex type.
 */
public interface SendObjectAction extends InvocationAction
{
    /**
     * A reference to the XmlBeans type system for this type.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SendObjectAction.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("sendobjectactiond00atype");
    
    /**
     * Gets array of all "target" elements
     */
    InputPin[] getTargetArray();
    
    /**
     * Gets ith "target" element
     */
    InputPin getTargetArray(int i);
    
    /**
     * Returns number of "target" element
     */
    int sizeOfTargetArray();
    
    /**
     * Sets array of all "target" element
     */
    void setTargetArray(InputPin[] targetArray);
    
    /**
     * Sets ith "target" element
     */
    void setTargetArray(int i, InputPin target);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "target" element
     */
    InputPin insertNewTarget(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "target" element
     */
    InputPin addNewTarget();
    
    /**
     * Removes the ith "target" element
     */
    void removeTarget(int i);
    
    /**
     * Gets array of all "request" elements
     */
    InputPin[] getRequestArray();
    
    /**
     * Gets ith "request" element
     */
    InputPin getRequestArray(int i);
    
    /**
     * Returns number of "request" element
     */
    int sizeOfRequestArray();
    
    /**
     * Sets array of all "request" element
     */
    void setRequestArray(InputPin[] requestArray);
    
    /**
     * Sets ith "request" element
     */
    void setRequestArray(int i, InputPin request);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "request" element
     */
    InputPin insertNewRequest(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "request" element
     */
    InputPin addNewRequest();
    
    /**
     * Removes the ith "request" element
     */
    void removeRequest(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a free-standing SendObjectAction fragment with no document element around it; to
         * get a complete document, SendObjectActionDocument.addNewSendObjectAction is used
         * instead.
         */
        public static SendObjectAction newInstance() {
          return (SendObjectAction) XmlBeans.getContextTypeLoader().newInstance( SendObjectAction.type, null );
        }
        
        /**
         * The options apply only to this one creation call.
         */
        public static SendObjectAction newInstance(XmlOptions options) {
          return (SendObjectAction) XmlBeans.getContextTypeLoader().newInstance( SendObjectAction.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SendObjectAction parse(String xmlAsString) throws XmlException {
          // The text has to match the SendObjectAction complex type, which extends
          // InvocationAction. Type checking happens here, but full schema validation, such as how
          // many target elements there are, only happens if validate() is called.
          return (SendObjectAction) XmlBeans.getContextTypeLoader().parse( xmlAsString, SendObjectAction.type, null );
        }
        
        public static SendObjectAction parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (SendObjectAction) XmlBeans.getContextTypeLoader().parse( xmlAsString, SendObjectAction.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SendObjectAction parse(File file) throws XmlException, IOException {
          // Both IOException for a failed read and XmlException for bad content can come from this
          // call.
          return (SendObjectAction) XmlBeans.getContextTypeLoader().parse( file, SendObjectAction.type, null );
        }
        
        public static SendObjectAction parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SendObjectAction) XmlBeans.getContextTypeLoader().parse( file, SendObjectAction.type, options );
        }
        
        /**
         * The loader fetches the content itself, so network failures show up as IOException.
         */
        public static SendObjectAction parse(URL u) throws XmlException, IOException {
          return (SendObjectAction) XmlBeans.getContextTypeLoader().parse( u, SendObjectAction.type, null );
        }
        
        public static SendObjectAction parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (SendObjectAction) XmlBeans.getContextTypeLoader().parse( u, SendObjectAction.type, options );
        }
        
        /**
         * The caller keeps ownership of the stream and is responsible for closing it.
         */
        public static SendObjectAction parse(InputStream is) throws XmlException, IOException {
          return (SendObjectAction) XmlBeans.getContextTypeLoader().parse( is, SendObjectAction.type, null );
        }
        
        public static SendObjectAction parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SendObjectAction) XmlBeans.getContextTypeLoader().parse( is, SendObjectAction.type, options );
        }
        
        /**
         * Characters are taken as already decoded, so the encoding declaration in the XML is not
         * used for reading them.
         */
        public static SendObjectAction parse(Reader r) throws XmlException, IOException {
          return (SendObjectAction) XmlBeans.getContextTypeLoader().parse( r, SendObjectAction.type, null );
        }
        
        public static SendObjectAction parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (SendObjectAction) XmlBeans.getContextTypeLoader().parse( r, SendObjectAction.type, options );
        }
        
        /**
         * Reading begins at the reader's current position, and the element there has to fit this
         * type.
         */
        public static SendObjectAction parse(XMLStreamReader sr) throws XmlException {
          return (SendObjectAction) XmlBeans.getContextTypeLoader().parse( sr, SendObjectAction.type, null );
        }
        
        public static SendObjectAction parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SendObjectAction) XmlBeans.getContextTypeLoader().parse( sr, SendObjectAction.type, options );
        }
        
        /**
         * Parses from a DOM node; passing null for options means defaults are used.
         */
        public static SendObjectAction parse(Node node) throws XmlException {
          return (SendObjectAction) XmlBeans.getContextTypeLoader().parse( node, SendObjectAction.type, null );
        }
        
        public static SendObjectAction parse(Node node, XmlOptions options) throws XmlException {
          return (SendObjectAction) XmlBeans.getContextTypeLoader().parse( node, SendObjectAction.type, options );
        }
        
        /**
         * Uses the older XmlBeans stream API, which adds XMLStreamException to the errors that can
         * be thrown.
         */
        public static SendObjectAction parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (SendObjectAction) XmlBeans.getContextTypeLoader().parse( xis, SendObjectAction.type, null );
        }
        
        public static SendObjectAction parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SendObjectAction) XmlBeans.getContextTypeLoader().parse( xis, SendObjectAction.type, options );
        }
        
        /**
         * Returns a stream that checks its events against SendObjectAction.type while they are
         * consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SendObjectAction.type, null );
        }
        
        /**
         * Same as the overload above, with caller-supplied options such as how errors are
         * collected.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SendObjectAction.type, options );
        }
        
        /**
         * The class is never instantiated; everything in it is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}

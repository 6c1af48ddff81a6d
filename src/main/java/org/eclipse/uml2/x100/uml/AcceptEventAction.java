/*
 * Describes one schema complex type as a typed XML object. The `type` handle is resolved once from
 * the compiled schema type system. The accessor methods read and edit the repeated trigger and
 * result children and two optional string values. The nested factory creates or parses instances
 * through the XMLBeans context type loader, which supplies the implementing object. The type
 * extends Action, so it inherits the precondition, postcondition and effect accessors too.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AcceptEventAction extends Action
{
    /**
     * Runs once, when the interface is initialized. It loads the type system through this
     * interface's own class loader, so the schema resources must be reachable from that loader.
     * Every factory method passes this value so the loader knows which schema type to build.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AcceptEventAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("accepteventaction62a3type");
    
    /**
     * Returns all trigger children as an array. The int overloads address one child by its
     * zero-based position, and `sizeOfTriggerArray` gives the count that bounds those positions.
     */
    Trigger[] getTriggerArray();
    
    Trigger getTriggerArray(int param0);
    
    int sizeOfTriggerArray();
    
    /**
     * Replaces the whole trigger sequence, whereas the indexed overload replaces only the element
     * at one existing position.
     */
    void setTriggerArray(Trigger[] param0);
    
    void setTriggerArray(int param0, Trigger param1);
    
    /**
     * Creates an empty trigger at the given position and returns it for the caller to fill.
     * `addNewTrigger` does the same at the end, and `removeTrigger` deletes by position.
     */
    Trigger insertNewTrigger(int param0);
    
    Trigger addNewTrigger();
    
    void removeTrigger(int param0);
    
    /**
     * Result output pins follow the same positional pattern as triggers.
     */
    OutputPin[] getResultArray();
    
    OutputPin getResultArray(int param0);
    
    int sizeOfResultArray();
    
    void setResultArray(OutputPin[] param0);
    
    void setResultArray(int param0, OutputPin param1);
    
    OutputPin insertNewResult(int param0);
    
    OutputPin addNewResult();
    
    void removeResult(int param0);
    
    /**
     * `Trigger2` is an optional single string value. The getter returns plain text, `xgetTrigger2`
     * returns its XmlString form, and `isSetTrigger2` tells an absent value from a present one.
     */
    String getTrigger2();
    
    XmlString xgetTrigger2();
    
    boolean isSetTrigger2();
    
    /**
     * Writes the value as a String; `xsetTrigger2` writes it as an XmlString, and `unsetTrigger2`
     * removes it so `isSetTrigger2` reports false again.
     */
    void setTrigger2(String param0);
    
    void xsetTrigger2(XmlString param0);
    
    void unsetTrigger2();
    
    /**
     * `Result2` repeats the same six-method optional-value pattern as `Trigger2`.
     */
    String getResult2();
    
    XmlString xgetResult2();
    
    boolean isSetResult2();
    
    void setResult2(String param0);
    
    void xsetResult2(XmlString param0);
    
    void unsetResult2();
    
    /**
     * Holds only static creation methods. Each one hands this interface's `type` to the context
     * type loader and casts the returned object to AcceptEventAction.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance with no options; the overload below applies the given options.
         */
        public static AcceptEventAction newInstance() {
            return (AcceptEventAction)XmlBeans.getContextTypeLoader().newInstance(AcceptEventAction.type, null);
        }
        
        public static AcceptEventAction newInstance(final XmlOptions xmlOptions) {
            return (AcceptEventAction)XmlBeans.getContextTypeLoader().newInstance(AcceptEventAction.type, xmlOptions);
        }
        
        /**
         * Every parse overload reads XML from its source as this type and differs only in the
         * source kind. One-argument forms pass null options. Invalid XML surfaces as XmlException,
         * with IOException added for file, URL, stream and reader sources.
         */
        public static AcceptEventAction parse(final String s) throws XmlException {
            return (AcceptEventAction)XmlBeans.getContextTypeLoader().parse(s, AcceptEventAction.type, null);
        }
        
        public static AcceptEventAction parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (AcceptEventAction)XmlBeans.getContextTypeLoader().parse(s, AcceptEventAction.type, xmlOptions);
        }
        
        public static AcceptEventAction parse(final File file) throws XmlException, IOException {
            return (AcceptEventAction)XmlBeans.getContextTypeLoader().parse(file, AcceptEventAction.type, null);
        }
        
        public static AcceptEventAction parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AcceptEventAction)XmlBeans.getContextTypeLoader().parse(file, AcceptEventAction.type, xmlOptions);
        }
        
        public static AcceptEventAction parse(final URL url) throws XmlException, IOException {
            return (AcceptEventAction)XmlBeans.getContextTypeLoader().parse(url, AcceptEventAction.type, null);
        }
        
        public static AcceptEventAction parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AcceptEventAction)XmlBeans.getContextTypeLoader().parse(url, AcceptEventAction.type, xmlOptions);
        }
        
        public static AcceptEventAction parse(final InputStream inputStream) throws XmlException, IOException {
            return (AcceptEventAction)XmlBeans.getContextTypeLoader().parse(inputStream, AcceptEventAction.type, null);
        }
        
        public static AcceptEventAction parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AcceptEventAction)XmlBeans.getContextTypeLoader().parse(inputStream, AcceptEventAction.type, xmlOptions);
        }
        
        public static AcceptEventAction parse(final Reader reader) throws XmlException, IOException {
            return (AcceptEventAction)XmlBeans.getContextTypeLoader().parse(reader, AcceptEventAction.type, null);
        }
        
        public static AcceptEventAction parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AcceptEventAction)XmlBeans.getContextTypeLoader().parse(reader, AcceptEventAction.type, xmlOptions);
        }
        
        public static AcceptEventAction parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (AcceptEventAction)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AcceptEventAction.type, null);
        }
        
        public static AcceptEventAction parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (AcceptEventAction)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AcceptEventAction.type, xmlOptions);
        }
        
        public static AcceptEventAction parse(final Node node) throws XmlException {
            return (AcceptEventAction)XmlBeans.getContextTypeLoader().parse(node, AcceptEventAction.type, null);
        }
        
        public static AcceptEventAction parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (AcceptEventAction)XmlBeans.getContextTypeLoader().parse(node, AcceptEventAction.type, xmlOptions);
        }
        
        public static AcceptEventAction parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AcceptEventAction)XmlBeans.getContextTypeLoader().parse(xmlInputStream, AcceptEventAction.type, null);
        }
        
        public static AcceptEventAction parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AcceptEventAction)XmlBeans.getContextTypeLoader().parse(xmlInputStream, AcceptEventAction.type, xmlOptions);
        }
        
        /**
         * Wraps the stream so events read through it are checked against this type; this form
         * passes null options.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AcceptEventAction.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AcceptEventAction.type, xmlOptions);
        }
        
        /**
         * Private, so the holder class can never be instantiated.
         */
        private Factory() {
        }
    }
}

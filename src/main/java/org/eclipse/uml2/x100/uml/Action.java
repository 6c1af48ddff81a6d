/*
 * Describes the base action type shared by more specific actions such as AcceptEventAction, which
 * extends it. The `type` handle is resolved once from the compiled schema type system. Accessors
 * manage two ordered lists of local precondition and postcondition constraints plus an optional
 * effect string. The nested factory creates or parses instances of this base type through the
 * XMLBeans context type loader, casting the loader's result to Action. Action itself extends
 * ExecutableNode and inherits its accessors.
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

public interface Action extends ExecutableNode
{
    /**
     * Resolved once, when the interface is initialized, from the same type system as the other
     * types here, using this interface's class loader. Factory methods pass it so the loader
     * builds this base type rather than a subtype.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Action.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("actiond8c3type");
    
    /**
     * Returns every local precondition as an array. The int overloads address one constraint by
     * zero-based position, bounded by the count from `sizeOfLocalPreconditionArray`.
     */
    Constraint[] getLocalPreconditionArray();
    
    Constraint getLocalPreconditionArray(int param0);
    
    int sizeOfLocalPreconditionArray();
    
    /**
     * Replaces the entire precondition list, whereas the two-argument form replaces only the
     * constraint at one existing position.
     */
    void setLocalPreconditionArray(Constraint[] param0);
    
    void setLocalPreconditionArray(int param0, Constraint param1);
    
    /**
     * Creates an empty constraint at the given position and returns it to be filled.
     * `addNewLocalPrecondition` appends one, and `removeLocalPrecondition` deletes by position.
     */
    Constraint insertNewLocalPrecondition(int param0);
    
    Constraint addNewLocalPrecondition();
    
    void removeLocalPrecondition(int param0);
    
    /**
     * Local postconditions follow the same positional list pattern as preconditions.
     */
    Constraint[] getLocalPostconditionArray();
    
    Constraint getLocalPostconditionArray(int param0);
    
    int sizeOfLocalPostconditionArray();
    
    void setLocalPostconditionArray(Constraint[] param0);
    
    void setLocalPostconditionArray(int param0, Constraint param1);
    
    Constraint insertNewLocalPostcondition(int param0);
    
    Constraint addNewLocalPostcondition();
    
    void removeLocalPostcondition(int param0);
    
    /**
     * `Effect` is an optional string value. Read it as text here or as an XmlString with
     * `xgetEffect`, and use `isSetEffect` to tell an absent value from a present one.
     */
    String getEffect();
    
    XmlString xgetEffect();
    
    boolean isSetEffect();
    
    /**
     * Writes the value as a String; `xsetEffect` takes an XmlString, and `unsetEffect` removes it
     * so `isSetEffect` returns false.
     */
    void setEffect(String param0);
    
    void xsetEffect(XmlString param0);
    
    void unsetEffect();
    
    /**
     * Static-only holder whose methods pass `Action.type` to the context type loader and cast the
     * result.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no options; the overload below applies the given options.
         */
        public static Action newInstance() {
            return (Action)XmlBeans.getContextTypeLoader().newInstance(Action.type, null);
        }
        
        public static Action newInstance(final XmlOptions xmlOptions) {
            return (Action)XmlBeans.getContextTypeLoader().newInstance(Action.type, xmlOptions);
        }
        
        /**
         * Each parse overload reads XML from a different source kind. The one-argument forms pass
         * null options, and sources that perform I/O also declare IOException.
         */
        public static Action parse(final String s) throws XmlException {
            return (Action)XmlBeans.getContextTypeLoader().parse(s, Action.type, null);
        }
        
        public static Action parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (Action)XmlBeans.getContextTypeLoader().parse(s, Action.type, xmlOptions);
        }
        
        public static Action parse(final File file) throws XmlException, IOException {
            return (Action)XmlBeans.getContextTypeLoader().parse(file, Action.type, null);
        }
        
        public static Action parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (Action)XmlBeans.getContextTypeLoader().parse(file, Action.type, xmlOptions);
        }
        
        public static Action parse(final URL url) throws XmlException, IOException {
            return (Action)XmlBeans.getContextTypeLoader().parse(url, Action.type, null);
        }
        
        public static Action parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (Action)XmlBeans.getContextTypeLoader().parse(url, Action.type, xmlOptions);
        }
        
        public static Action parse(final InputStream inputStream) throws XmlException, IOException {
            return (Action)XmlBeans.getContextTypeLoader().parse(inputStream, Action.type, null);
        }
        
        public static Action parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (Action)XmlBeans.getContextTypeLoader().parse(inputStream, Action.type, xmlOptions);
        }
        
        public static Action parse(final Reader reader) throws XmlException, IOException {
            return (Action)XmlBeans.getContextTypeLoader().parse(reader, Action.type, null);
        }
        
        public static Action parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (Action)XmlBeans.getContextTypeLoader().parse(reader, Action.type, xmlOptions);
        }
        
        public static Action parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (Action)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Action.type, null);
        }
        
        public static Action parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (Action)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Action.type, xmlOptions);
        }
        
        public static Action parse(final Node node) throws XmlException {
            return (Action)XmlBeans.getContextTypeLoader().parse(node, Action.type, null);
        }
        
        public static Action parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (Action)XmlBeans.getContextTypeLoader().parse(node, Action.type, xmlOptions);
        }
        
        public static Action parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (Action)XmlBeans.getContextTypeLoader().parse(xmlInputStream, Action.type, null);
        }
        
        public static Action parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (Action)XmlBeans.getContextTypeLoader().parse(xmlInputStream, Action.type, xmlOptions);
        }
        
        /**
         * Returns a stream that checks events against this type while they are read; this form
         * passes null options.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Action.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Action.type, xmlOptions);
        }
        
        /**
         * Private, so the factory holder cannot be instantiated.
         */
        private Factory() {
        }
    }
}

/*
 * Describes a broadcast signal action as an XML bean type that extends InvocationAction. It holds
 * a repeatable "signal" child element, reached by index through the array accessors, and an
 * optional "signal" string attribute, reached through the accessors whose names end in 2. The type
 * field is resolved once when the interface is initialized, through BroadcastSignalActionLookup,
 * and every Factory method passes that type to the context type loader. Callers therefore obtain
 * instances from Factory and then work on the element list or the attribute.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Bean interface.
 */
public interface BroadcastSignalAction extends org.eclipse.uml2.x100.uml.InvocationAction {
    /**
     * Computed at interface initialization. The Class cached in BroadcastSignalActionLookup is
     * loaded by name and stored on first use, or reused when it is already set. Its class loader
     * selects the named type system, and resolveHandle returns this action's type from it. A
     * missing class makes classForName throw NoClassDefFoundError, so initializing the interface
     * fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((org.eclipse.uml2.x100.uml.BroadcastSignalActionLookup.broadcastSignalActionClass == null ? (org.eclipse.uml2.x100.uml.BroadcastSignalActionLookup.broadcastSignalActionClass = org.eclipse.uml2.x100.uml.BroadcastSignalActionLookup.classForName("org.eclipse.uml2.x100.uml.BroadcastSignalAction")) : org.eclipse.uml2.x100.uml.BroadcastSignalActionLookup.broadcastSignalActionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("broadcastsignalaction34fatype");
    
    /**
     * Gets array of all "signal" elements
     */
    org.eclipse.uml2.x100.uml.Signal[] getSignalArray();
    
    /**
     * Gets ith "signal" element
     */
    org.eclipse.uml2.x100.uml.Signal getSignalArray(int i);
    
    /**
     * Returns number of "signal" element
     */
    int sizeOfSignalArray();
    
    /**
     * Sets array of all "signal" element
     */
    void setSignalArray(org.eclipse.uml2.x100.uml.Signal[] signalArray);
    
    /**
     * Sets ith "signal" element
     */
    void setSignalArray(int i, org.eclipse.uml2.x100.uml.Signal signal);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "signal" element
     */
    org.eclipse.uml2.x100.uml.Signal insertNewSignal(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "signal" element
     */
    org.eclipse.uml2.x100.uml.Signal addNewSignal();
    
    /**
     * Removes the ith "signal" element
     */
    void removeSignal(int i);
    
    /**
     * Gets the "signal" attribute
     */
    java.lang.String getSignal2();
    
    /**
     * Gets (as xml) the "signal" attribute
     */
    org.apache.xmlbeans.XmlString xgetSignal2();
    
    /**
     * True if has "signal" attribute
     */
    boolean isSetSignal2();
    
    /**
     * Sets the "signal" attribute
     */
    void setSignal2(java.lang.String signal);
    
    /**
     * Sets (as xml) the "signal" attribute
     */
    void xsetSignal2(org.apache.xmlbeans.XmlString signal);
    
    /**
     * Unsets the "signal" attribute
     */
    void unsetSignal2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Returns a fresh, empty instance of this action type from the type loader tied to the
         * current thread's context class loader; null options mean defaults.
         */
        public static org.eclipse.uml2.x100.uml.BroadcastSignalAction newInstance() {
          return (org.eclipse.uml2.x100.uml.BroadcastSignalAction) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.BroadcastSignalAction.type, null );
        }
        
        /**
         * Same creation as above, with the caller's options applied.
         */
        public static org.eclipse.uml2.x100.uml.BroadcastSignalAction newInstance(XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.BroadcastSignalAction) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.BroadcastSignalAction.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.BroadcastSignalAction parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string and casts the result to this interface; malformed XML surfaces as
          // XmlException.
          return (org.eclipse.uml2.x100.uml.BroadcastSignalAction) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.BroadcastSignalAction.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.BroadcastSignalAction parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller-supplied options; passing null gives the same result as the
          // one-argument form.
          return (org.eclipse.uml2.x100.uml.BroadcastSignalAction) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.BroadcastSignalAction.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.BroadcastSignalAction parse(File file) throws XmlException, IOException {
          // Reads and parses the file; I/O failures surface as IOException and XML errors as
          // XmlException.
          return (org.eclipse.uml2.x100.uml.BroadcastSignalAction) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.BroadcastSignalAction.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.BroadcastSignalAction parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse with caller-supplied options.
          return (org.eclipse.uml2.x100.uml.BroadcastSignalAction) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.BroadcastSignalAction.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.BroadcastSignalAction parse(URL u) throws XmlException, IOException {
          // Fetches the content at the URL and parses it, with default options.
          return (org.eclipse.uml2.x100.uml.BroadcastSignalAction) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.BroadcastSignalAction.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.BroadcastSignalAction parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with caller-supplied options; failures while fetching surface as
          // IOException.
          return (org.eclipse.uml2.x100.uml.BroadcastSignalAction) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.BroadcastSignalAction.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.BroadcastSignalAction parse(InputStream is) throws XmlException, IOException {
          // Parses XML arriving as bytes on the stream, with default options.
          return (org.eclipse.uml2.x100.uml.BroadcastSignalAction) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.BroadcastSignalAction.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.BroadcastSignalAction parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with caller-supplied options.
          return (org.eclipse.uml2.x100.uml.BroadcastSignalAction) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.BroadcastSignalAction.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.BroadcastSignalAction parse(Reader r) throws XmlException, IOException {
          // Parses from a character Reader, whose text is already decoded into characters.
          return (org.eclipse.uml2.x100.uml.BroadcastSignalAction) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.BroadcastSignalAction.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.BroadcastSignalAction parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with caller-supplied options.
          return (org.eclipse.uml2.x100.uml.BroadcastSignalAction) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.BroadcastSignalAction.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.BroadcastSignalAction parse(XMLStreamReader sr) throws XmlException {
          // Parses from a StAX XMLStreamReader; only XmlException is declared, so no IOException
          // reaches the caller.
          return (org.eclipse.uml2.x100.uml.BroadcastSignalAction) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.BroadcastSignalAction.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.BroadcastSignalAction parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller-supplied options.
          return (org.eclipse.uml2.x100.uml.BroadcastSignalAction) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.BroadcastSignalAction.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.BroadcastSignalAction parse(org.w3c.dom.Node node) throws XmlException {
          // Builds a typed instance from an existing DOM node rather than from serialized XML.
          return (org.eclipse.uml2.x100.uml.BroadcastSignalAction) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.BroadcastSignalAction.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.BroadcastSignalAction parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller-supplied options.
          return (org.eclipse.uml2.x100.uml.BroadcastSignalAction) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.BroadcastSignalAction.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.BroadcastSignalAction parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from an XmlBeans XMLInputStream; problems in the stream surface as
          // XMLStreamException.
          return (org.eclipse.uml2.x100.uml.BroadcastSignalAction) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.BroadcastSignalAction.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.BroadcastSignalAction parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream parse with caller-supplied options.
          return (org.eclipse.uml2.x100.uml.BroadcastSignalAction) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.BroadcastSignalAction.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that the events passing through it are validated against this
          // action type; no object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.BroadcastSignalAction.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.BroadcastSignalAction.type, options );
        }
        
        /**
         * The private constructor means Factory is used only through its static methods and is
         * never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Gives typed XML access to an action type that extends Action, adding two repeated child elements
 * and one optional attribute. "Argument" children are InputPin values and "OnPort" children are
 * Port values. Each list can be read whole, counted with sizeOf, read or replaced at a position,
 * grown with insertNew at a position or addNew at the end, or shortened with remove. The "onPort2"
 * attribute is a string that may be absent: isSetOnPort2 reports presence, unsetOnPort2 removes
 * it, and xget and xset work on its XmlString form rather than the plain Java string. Instances
 * come only from the nested Factory, which resolves everything against the type field.
 */
package org.eclipse.uml2.x100.uml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because the interface extends Action, an InvocationAction object also serves wherever an Action
 * is expected. For each list, the per-position accessors address positions counted by the matching
 * sizeOf method, and insertNew and addNew return the newly created empty child, so callers fill it
 * in place rather than building it separately.
 */
public interface InvocationAction extends Action
{
    /**
     * Resolved once, when the interface is initialized. The class cached in
     * InvocationActionClasses is loaded only if the field is still null, and its class loader
     * selects the type system named by the string. resolveHandle then returns this action type.
     * Every Factory method depends on this value, so a lookup failure here blocks all creation and
     * parsing of this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (InvocationActionClasses.invocationActionClass == null ? (InvocationActionClasses.invocationActionClass = InvocationActionClasses.loadClass( "org.eclipse.uml2.x100.uml.InvocationAction" )) : InvocationActionClasses.invocationActionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C" ).resolveHandle( "invocationaction9633type" );
    
    /**
     * Gets array of all "Argument" elements
     */
    org.eclipse.uml2.x100.uml.InputPin[] getArgumentArray();
    
    /**
     * Gets ith "Argument" element
     */
    org.eclipse.uml2.x100.uml.InputPin getArgumentArray(int i);
    
    /**
     * Returns number of "Argument" element
     */
    int sizeOfArgumentArray();
    
    /**
     * Sets array of all "Argument" element
     */
    void setArgumentArray(org.eclipse.uml2.x100.uml.InputPin[] argumentArray);
    
    /**
     * Sets ith "Argument" element
     */
    void setArgumentArray(int i, org.eclipse.uml2.x100.uml.InputPin argument);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Argument" element
     */
    org.eclipse.uml2.x100.uml.InputPin insertNewArgument(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Argument" element
     */
    org.eclipse.uml2.x100.uml.InputPin addNewArgument();
    
    /**
     * Removes the ith "Argument" element
     */
    void removeArgument(int i);
    
    /**
     * Gets array of all "OnPort" elements
     */
    org.eclipse.uml2.x100.uml.Port[] getOnPortArray();
    
    /**
     * Gets ith "OnPort" element
     */
    org.eclipse.uml2.x100.uml.Port getOnPortArray(int i);
    
    /**
     * Returns number of "OnPort" element
     */
    int sizeOfOnPortArray();
    
    /**
     * Sets array of all "OnPort" element
     */
    void setOnPortArray(org.eclipse.uml2.x100.uml.Port[] onPortArray);
    
    /**
     * Sets ith "OnPort" element
     */
    void setOnPortArray(int i, org.eclipse.uml2.x100.uml.Port onPort);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OnPort" element
     */
    org.eclipse.uml2.x100.uml.Port insertNewOnPort(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OnPort" element
     */
    org.eclipse.uml2.x100.uml.Port addNewOnPort();
    
    /**
     * Removes the ith "OnPort" element
     */
    void removeOnPort(int i);
    
    /**
     * Gets the "onPort2" attribute
     */
    java.lang.String getOnPort2();
    
    /**
     * Gets (as xml) the "onPort2" attribute
     */
    org.apache.xmlbeans.XmlString xgetOnPort2();
    
    /**
     * True if has "onPort2" attribute
     */
    boolean isSetOnPort2();
    
    /**
     * Sets the "onPort2" attribute
     */
    void setOnPort2(java.lang.String onPort2);
    
    /**
     * Sets (as xml) the "onPort2" attribute
     */
    void xsetOnPort2(org.apache.xmlbeans.XmlString onPort2);
    
    /**
     * Unsets the "onPort2" attribute
     */
    void unsetOnPort2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty object of this action type, with no "Argument" or "OnPort" children yet
         * and no options applied.
         */
        public static org.eclipse.uml2.x100.uml.InvocationAction newInstance() {
          return (org.eclipse.uml2.x100.uml.InvocationAction) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.InvocationAction.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader in place of the null used above.
         */
        public static org.eclipse.uml2.x100.uml.InvocationAction newInstance(XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.InvocationAction) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.InvocationAction.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.InvocationAction parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML of this action type and casts the loader's result; parse
          // failures are raised as XmlException.
          return (org.eclipse.uml2.x100.uml.InvocationAction) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.InvocationAction.type, null );
        }
        
        /**
         * Differs from the overload above only in passing options; each later pair of overloads
         * differs in the same way.
         */
        public static org.eclipse.uml2.x100.uml.InvocationAction parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.eclipse.uml2.x100.uml.InvocationAction) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.InvocationAction.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.InvocationAction parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from the file; access errors give IOException, and bad content gives
          // XmlException.
          return (org.eclipse.uml2.x100.uml.InvocationAction) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.InvocationAction.type, null );
        }
        
        /**
         * Options form of the file parse.
         */
        public static org.eclipse.uml2.x100.uml.InvocationAction parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.InvocationAction) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.InvocationAction.type, options );
        }
        
        /**
         * Retrieves content from the URL, so failures to reach it appear as IOException.
         */
        public static org.eclipse.uml2.x100.uml.InvocationAction parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.InvocationAction) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.InvocationAction.type, null );
        }
        
        /**
         * Options form of the URL parse.
         */
        public static org.eclipse.uml2.x100.uml.InvocationAction parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.InvocationAction) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.InvocationAction.type, options );
        }
        
        /**
         * Parses bytes from the caller's stream, with encoding decided by the parser.
         */
        public static org.eclipse.uml2.x100.uml.InvocationAction parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.InvocationAction) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.InvocationAction.type, null );
        }
        
        /**
         * Options form of the byte-stream parse.
         */
        public static org.eclipse.uml2.x100.uml.InvocationAction parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.InvocationAction) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.InvocationAction.type, options );
        }
        
        /**
         * Parses characters already decoded by the Reader.
         */
        public static org.eclipse.uml2.x100.uml.InvocationAction parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.InvocationAction) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.InvocationAction.type, null );
        }
        
        /**
         * Options form of the Reader parse.
         */
        public static org.eclipse.uml2.x100.uml.InvocationAction parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.InvocationAction) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.InvocationAction.type, options );
        }
        
        /**
         * Reads from a StAX reader; only XmlException is declared, since no java.io source is
         * involved.
         */
        public static org.eclipse.uml2.x100.uml.InvocationAction parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.eclipse.uml2.x100.uml.InvocationAction) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.InvocationAction.type, null );
        }
        
        /**
         * Options form of the StAX parse.
         */
        public static org.eclipse.uml2.x100.uml.InvocationAction parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.eclipse.uml2.x100.uml.InvocationAction) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.InvocationAction.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node rather than serialized XML.
         */
        public static org.eclipse.uml2.x100.uml.InvocationAction parse(org.w3c.dom.Node node) throws XmlException {
          return (org.eclipse.uml2.x100.uml.InvocationAction) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.InvocationAction.type, null );
        }
        
        /**
         * Options form of the DOM parse.
         */
        public static org.eclipse.uml2.x100.uml.InvocationAction parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.eclipse.uml2.x100.uml.InvocationAction) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.InvocationAction.type, options );
        }
        
        /**
         * Reads an XMLBeans XMLInputStream; errors in the stream itself are reported as
         * XMLStreamException.
         */
        public static org.eclipse.uml2.x100.uml.InvocationAction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.InvocationAction) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.InvocationAction.type, null );
        }
        
        /**
         * Options form of the XMLInputStream parse.
         */
        public static org.eclipse.uml2.x100.uml.InvocationAction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.InvocationAction) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.InvocationAction.type, options );
        }
        
        /**
         * Returns a stream that checks the incoming events against this action type while they are
         * consumed; no object of this type is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.InvocationAction.type, null );
        }
        
        /**
         * Options form of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.InvocationAction.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

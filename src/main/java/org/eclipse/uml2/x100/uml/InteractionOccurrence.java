package org.eclipse.uml2.x100.uml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Schema type for the interactionOccurrence complex type; it extends InteractionFragment, so
 * everything valid on a fragment is also available here.
 */
public interface InteractionOccurrence extends org.eclipse.uml2.x100.uml.InteractionFragment
{
    /**
     * Looked up from the same type system as the other types in this package; the handle must
     * match an entry in it or initialization fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InteractionOccurrence.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("interactionoccurrence011etype");
    
    /**
     * Gets array of all "refersTo" elements
     */
    org.eclipse.uml2.x100.uml.Interaction[] getRefersToArray();
    
    /**
     * Gets ith "refersTo" element
     */
    org.eclipse.uml2.x100.uml.Interaction getRefersToArray(int i);
    
    /**
     * Returns number of "refersTo" element
     */
    int sizeOfRefersToArray();
    
    /**
     * Sets array of all "refersTo" element
     */
    void setRefersToArray(org.eclipse.uml2.x100.uml.Interaction[] refersToArray);
    
    /**
     * Sets ith "refersTo" element
     */
    void setRefersToArray(int i, org.eclipse.uml2.x100.uml.Interaction refersTo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "refersTo" element
     */
    org.eclipse.uml2.x100.uml.Interaction insertNewRefersTo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "refersTo" element
     */
    org.eclipse.uml2.x100.uml.Interaction addNewRefersTo();
    
    /**
     * Removes the ith "refersTo" element
     */
    void removeRefersTo(int i);
    
    /**
     * Gets array of all "actualGate" elements
     */
    org.eclipse.uml2.x100.uml.Gate[] getActualGateArray();
    
    /**
     * Gets ith "actualGate" element
     */
    org.eclipse.uml2.x100.uml.Gate getActualGateArray(int i);
    
    /**
     * Returns number of "actualGate" element
     */
    int sizeOfActualGateArray();
    
    /**
     * Sets array of all "actualGate" element
     */
    void setActualGateArray(org.eclipse.uml2.x100.uml.Gate[] actualGateArray);
    
    /**
     * Sets ith "actualGate" element
     */
    void setActualGateArray(int i, org.eclipse.uml2.x100.uml.Gate actualGate);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "actualGate" element
     */
    org.eclipse.uml2.x100.uml.Gate insertNewActualGate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "actualGate" element
     */
    org.eclipse.uml2.x100.uml.Gate addNewActualGate();
    
    /**
     * Removes the ith "actualGate" element
     */
    void removeActualGate(int i);
    
    /**
     * Gets array of all "argument" elements
     */
    org.eclipse.uml2.x100.uml.InputPin[] getArgumentArray();
    
    /**
     * Gets ith "argument" element
     */
    org.eclipse.uml2.x100.uml.InputPin getArgumentArray(int i);
    
    /**
     * Returns number of "argument" element
     */
    int sizeOfArgumentArray();
    
    /**
     * Sets array of all "argument" element
     */
    void setArgumentArray(org.eclipse.uml2.x100.uml.InputPin[] argumentArray);
    
    /**
     * Sets ith "argument" element
     */
    void setArgumentArray(int i, org.eclipse.uml2.x100.uml.InputPin argument);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "argument" element
     */
    org.eclipse.uml2.x100.uml.InputPin insertNewArgument(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "argument" element
     */
    org.eclipse.uml2.x100.uml.InputPin addNewArgument();
    
    /**
     * Removes the ith "argument" element
     */
    void removeArgument(int i);
    
    /**
     * Gets the "refersTo" attribute
     */
    java.lang.String getRefersTo2();
    
    /**
     * Gets (as xml) the "refersTo" attribute
     */
    org.apache.xmlbeans.XmlString xgetRefersTo2();
    
    /**
     * True if has "refersTo" attribute
     */
    boolean isSetRefersTo2();
    
    /**
     * Sets the "refersTo" attribute
     */
    void setRefersTo2(java.lang.String refersTo2);
    
    /**
     * Sets (as xml) the "refersTo" attribute
     */
    void xsetRefersTo2(org.apache.xmlbeans.XmlString refersTo2);
    
    /**
     * Unsets the "refersTo" attribute
     */
    void unsetRefersTo2();
    
    /**
     * Static entry points bound to the InteractionOccurrence type, so the cast on each result
     * holds for objects they create or parse.
     */
    public static final class Factory
    {
        /**
         * Creates an empty occurrence with no refersTo, actualGate or argument children and no
         * refersTo attribute.
         */
        public static org.eclipse.uml2.x100.uml.InteractionOccurrence newInstance() {
          // Null options mean the loader's default options apply.
          return (org.eclipse.uml2.x100.uml.InteractionOccurrence) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.InteractionOccurrence.type, null );
        }
        
        /**
         * Same as the no-argument form, with options applied during creation.
         */
        public static org.eclipse.uml2.x100.uml.InteractionOccurrence newInstance(XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.InteractionOccurrence) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.InteractionOccurrence.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.InteractionOccurrence parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed or does not fit this type.
          return (org.eclipse.uml2.x100.uml.InteractionOccurrence) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.InteractionOccurrence.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.InteractionOccurrence parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.InteractionOccurrence) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.InteractionOccurrence.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.InteractionOccurrence parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; I/O problems come as IOException, bad content as XmlException.
          return (org.eclipse.uml2.x100.uml.InteractionOccurrence) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.InteractionOccurrence.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.InteractionOccurrence parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.InteractionOccurrence) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.InteractionOccurrence.type, options );
        }
        
        /**
         * Fetches the URL itself, so network failures surface as IOException.
         */
        public static org.eclipse.uml2.x100.uml.InteractionOccurrence parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.InteractionOccurrence) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.InteractionOccurrence.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.InteractionOccurrence parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.InteractionOccurrence) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.InteractionOccurrence.type, options );
        }
        
        /**
         * Byte input, so the character encoding is taken from the XML declaration.
         */
        public static org.eclipse.uml2.x100.uml.InteractionOccurrence parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.InteractionOccurrence) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.InteractionOccurrence.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.InteractionOccurrence parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.InteractionOccurrence) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.InteractionOccurrence.type, options );
        }
        
        /**
         * Character input is already decoded, so the declared encoding does not decode it.
         */
        public static org.eclipse.uml2.x100.uml.InteractionOccurrence parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.InteractionOccurrence) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.InteractionOccurrence.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.InteractionOccurrence parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.InteractionOccurrence) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.InteractionOccurrence.type, options );
        }
        
        /**
         * Parses starting from the reader's current event.
         */
        public static org.eclipse.uml2.x100.uml.InteractionOccurrence parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.InteractionOccurrence) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.InteractionOccurrence.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.InteractionOccurrence parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.InteractionOccurrence) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.InteractionOccurrence.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of text.
         */
        public static org.eclipse.uml2.x100.uml.InteractionOccurrence parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.InteractionOccurrence) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.InteractionOccurrence.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.InteractionOccurrence parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.InteractionOccurrence) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.InteractionOccurrence.type, options );
        }
        
        /**
         * Uses the library's older streaming interface rather than javax.xml.stream.
         */
        public static org.eclipse.uml2.x100.uml.InteractionOccurrence parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.InteractionOccurrence) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.InteractionOccurrence.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.InteractionOccurrence parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.InteractionOccurrence) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.InteractionOccurrence.type, options );
        }
        
        /**
         * Returns a stream that checks events against this type while they are read, without
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.InteractionOccurrence.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.InteractionOccurrence.type, options );
        }
        
        /**
         * Only the static methods are meant for use, so instances are blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}

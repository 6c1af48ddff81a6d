/*
 * Maps the ValuePin XML type onto a Java interface. It inherits from InputPin and adds a
 * repeatable "value" child, whose items are ValueSpecification objects that callers read, replace,
 * insert, append or remove by index. Instances come only from the nested Factory. Each Factory
 * method asks the XMLBeans context type loader to create or parse an object against the schema
 * type held in the type field, then casts the result to ValuePin.
 */
package org.eclipse.uml2.x100.uml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Type name: ValuePin
 *
 * This is a complex type.
 */
public interface ValuePin extends InputPin
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the type system
     * visible to ValuePin's own class loader. Every Factory method below passes this object so the
     * loader knows which schema type to build or expect.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ValuePin.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("valuepin1031type");
    
    /**
     * Gets an array of all "value" elements
     */
    org.eclipse.uml2.x100.uml.ValueSpecification[] getValueArray();
    
    /**
     * Gets ith "value" element
     */
    org.eclipse.uml2.x100.uml.ValueSpecification getValueArray(int i);
    
    /**
     * Returns number of "value" element
     */
    int sizeOfValueArray();
    
    /**
     * Sets array of all "value" element
     */
    void setValueArray(org.eclipse.uml2.x100.uml.ValueSpecification[] valueArray);
    
    /**
     * Sets ith "value" element
     */
    void setValueArray(int i, org.eclipse.uml2.x100.uml.ValueSpecification value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "value" element
     */
    org.eclipse.uml2.x100.uml.ValueSpecification insertNewValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "value" element
     */
    org.eclipse.uml2.x100.uml.ValueSpecification addNewValue();
    
    /**
     * Removes the ith "value" element
     */
    void removeValue(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ValuePin. Passing null for the options means the loader uses its
         * defaults. Children are then added with addNewValue or insertNewValue.
         */
        public static org.eclipse.uml2.x100.uml.ValuePin newInstance() {
          return (org.eclipse.uml2.x100.uml.ValuePin) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader and shape the
         * new object.
         */
        public static org.eclipse.uml2.x100.uml.ValuePin newInstance(XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.ValuePin) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.ValuePin parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in memory. Malformed or mismatched content is reported through
          // the declared XmlException rather than a null result.
          return (org.eclipse.uml2.x100.uml.ValuePin) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.ValuePin parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String form with caller options; the one-argument form passes null here instead.
          return (org.eclipse.uml2.x100.uml.ValuePin) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ValuePin parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses a file. Read failures surface as IOException and XML problems as
          // XmlException, so callers must handle both.
          return (org.eclipse.uml2.x100.uml.ValuePin) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File form with caller options.
         */
        public static org.eclipse.uml2.x100.uml.ValuePin parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ValuePin) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing, so resource or network errors come
         * back as IOException.
         */
        public static org.eclipse.uml2.x100.uml.ValuePin parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ValuePin) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL form with caller options.
         */
        public static org.eclipse.uml2.x100.uml.ValuePin parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ValuePin) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes, so the character encoding is taken from the XML itself rather than
         * from the caller.
         */
        public static org.eclipse.uml2.x100.uml.ValuePin parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ValuePin) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream form with caller options.
         */
        public static org.eclipse.uml2.x100.uml.ValuePin parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ValuePin) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded, so the Reader's charset, not the XML
         * declaration, decides the decoding.
         */
        public static org.eclipse.uml2.x100.uml.ValuePin parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ValuePin) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader form with caller options.
         */
        public static org.eclipse.uml2.x100.uml.ValuePin parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ValuePin) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Pulls events from a StAX reader the caller has opened; only XmlException is declared
         * because the reader owns the I/O.
         */
        public static org.eclipse.uml2.x100.uml.ValuePin parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.eclipse.uml2.x100.uml.ValuePin) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX form with caller options.
         */
        public static org.eclipse.uml2.x100.uml.ValuePin parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.eclipse.uml2.x100.uml.ValuePin) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static org.eclipse.uml2.x100.uml.ValuePin parse(org.w3c.dom.Node node) throws XmlException {
          return (org.eclipse.uml2.x100.uml.ValuePin) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM form with caller options.
         */
        public static org.eclipse.uml2.x100.uml.ValuePin parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.eclipse.uml2.x100.uml.ValuePin) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream API, which adds XMLStreamException to the
         * declared failures.
         */
        public static org.eclipse.uml2.x100.uml.ValuePin parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.eclipse.uml2.x100.uml.ValuePin) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream form with caller options.
         */
        public static org.eclipse.uml2.x100.uml.ValuePin parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.eclipse.uml2.x100.uml.ValuePin) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Parses nothing itself: it returns a stream over the given one that checks the events
         * passing through it against this schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating-stream form with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so that Factory stays a holder of static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

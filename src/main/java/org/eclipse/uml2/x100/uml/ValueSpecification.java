/*
 * Maps the ValueSpecification XML type onto a Java interface that extends TypedElement. It is the
 * item type of ValuePin's "value" list. It carries two parts that share the name
 * templateParameter. One is a repeatable child element, handled by the array accessors and by the
 * insert, add and remove methods that take an index. The other is an optional string attribute,
 * handled by the accessors ending in 2. The "x" variants of those accessors read or write the
 * attribute as an XmlString, and isSet and unset test for or drop it. Instances come from the
 * nested Factory, which creates or parses objects against the schema type in the type field and
 * casts them to ValueSpecification.
 */
package org.eclipse.uml2.x100.uml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Type name: ValueSpecification
 *
 * This is a complex type.
 */
public interface ValueSpecification extends TypedElement
{
    /**
     * Resolved once, at interface initialization, from the type system found through
     * ValueSpecification's class loader. Each Factory method passes it so that created or parsed
     * objects carry this schema type rather than a base or derived one.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ValueSpecification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("valuespecification0f1ftype");
    
    /**
     * Gets an array of all "templateParameter" elements
     */
    org.eclipse.uml2.x100.uml.TemplateParameter[] getTemplateParameterArray();
    
    /**
     * Gets ith "templateParameter" element
     */
    org.eclipse.uml2.x100.uml.TemplateParameter getTemplateParameterArray(int i);
    
    /**
     * Returns number of "templateParameter" element
     */
    int sizeOfTemplateParameterArray();
    
    /**
     * Sets array of all "templateParameter" element
     */
    void setTemplateParameterArray(org.eclipse.uml2.x100.uml.TemplateParameter[] templateParameterArray);
    
    /**
     * Sets ith "templateParameter" element
     */
    void setTemplateParameterArray(int i, org.eclipse.uml2.x100.uml.TemplateParameter templateParameter);
    
    /**
     * Inserts and returns a new empty templateParameter (as xml) as the ith "templateParameter" element
     */
    org.eclipse.uml2.x100.uml.TemplateParameter insertNewTemplateParameter(int i);
    
    /**
     * Appends and returns a new empty templateParameter (as xml) as the last "templateParameter" element
     */
    org.eclipse.uml2.x100.uml.TemplateParameter addNewTemplateParameter();
    
    /**
     * Removes the ith "templateParameter" element
     */
    void removeTemplateParameter(int i);
    
    /**
     * Gets the "templateParameter" attribute
     */
    java.lang.String getTemplateParameter2();
    
    /**
     * Gets (as xml) the "templateParameter" attribute
     */
    org.apache.xmlbeans.XmlString xgetTemplateParameter2();
    
    /**
     * True if has "templateParameter" attribute
     */
    boolean isSetTemplateParameter2();
    
    /**
     * Sets the "templateParameter" attribute
     */
    void setTemplateParameter2(java.lang.String templateParameter2);
    
    /**
     * Sets (as xml) the "templateParameter" attribute
     */
    void xsetTemplateParameter2(org.apache.xmlbeans.XmlString templateParameter2);
    
    /**
     * Unsets the "templateParameter" attribute
     */
    void unsetTemplateParameter2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ValueSpecification with default loader options. It holds no
         * templateParameter children, and isSetTemplateParameter2 is false until the attribute is
         * set.
         */
        public static org.eclipse.uml2.x100.uml.ValueSpecification newInstance() {
          return (org.eclipse.uml2.x100.uml.ValueSpecification) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options passed to the loader.
         */
        public static org.eclipse.uml2.x100.uml.ValueSpecification newInstance(XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.ValueSpecification) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.ValueSpecification parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as a ValueSpecification. If the parsed object is not of this
          // interface, the cast throws ClassCastException in place of returning a wrong type.
          return (org.eclipse.uml2.x100.uml.ValueSpecification) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.ValueSpecification parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String form with caller options; passing null matches the one-argument form exactly.
          return (org.eclipse.uml2.x100.uml.ValueSpecification) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ValueSpecification parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads a file and parses it. IOException covers reading and XmlException covers
          // content, so a missing file and bad XML fail differently.
          return (org.eclipse.uml2.x100.uml.ValueSpecification) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File form with caller options.
         */
        public static org.eclipse.uml2.x100.uml.ValueSpecification parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ValueSpecification) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL and parses what it returns; failures while fetching are reported as
         * IOException.
         */
        public static org.eclipse.uml2.x100.uml.ValueSpecification parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ValueSpecification) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL form with caller options.
         */
        public static org.eclipse.uml2.x100.uml.ValueSpecification parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ValueSpecification) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses a byte stream, letting the XML content decide its own character encoding.
         */
        public static org.eclipse.uml2.x100.uml.ValueSpecification parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ValueSpecification) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream form with caller options.
         */
        public static org.eclipse.uml2.x100.uml.ValueSpecification parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ValueSpecification) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters from a Reader, which has already done the decoding, so a declared
         * encoding in the XML does not change how bytes become text.
         */
        public static org.eclipse.uml2.x100.uml.ValueSpecification parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ValueSpecification) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader form with caller options.
         */
        public static org.eclipse.uml2.x100.uml.ValueSpecification parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ValueSpecification) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object from events pulled off a StAX XMLStreamReader. Only XmlException is
         * declared, since reading is done by the caller's reader.
         */
        public static org.eclipse.uml2.x100.uml.ValueSpecification parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.eclipse.uml2.x100.uml.ValueSpecification) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX form with caller options.
         */
        public static org.eclipse.uml2.x100.uml.ValueSpecification parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.eclipse.uml2.x100.uml.ValueSpecification) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of re-reading text.
         */
        public static org.eclipse.uml2.x100.uml.ValueSpecification parse(org.w3c.dom.Node node) throws XmlException {
          return (org.eclipse.uml2.x100.uml.ValueSpecification) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM form with caller options.
         */
        public static org.eclipse.uml2.x100.uml.ValueSpecification parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.eclipse.uml2.x100.uml.ValueSpecification) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream API, which brings XMLStreamException into the
         * declared failures.
         */
        public static org.eclipse.uml2.x100.uml.ValueSpecification parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.eclipse.uml2.x100.uml.ValueSpecification) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream form with caller options.
         */
        public static org.eclipse.uml2.x100.uml.ValueSpecification parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.eclipse.uml2.x100.uml.ValueSpecification) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Creates no object: it wraps the given stream so that the events read through it are
         * checked against this schema type.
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
         * Private so that Factory cannot be instantiated and is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

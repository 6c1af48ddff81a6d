package org.eclipse.uml2.x100.uml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A schema bound type.
 *
 * This is a complex type.
 */
public interface Interval extends ValueSpecification
{
    /**
     * Resolved once at class load from the same compiled type system as the other types in this
     * package. Interval is bound as a ValueSpecification subtype, so an instance can go anywhere
     * the schema accepts a ValueSpecification.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(Interval.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("intervalbdd2type");
    
    /**
     * Gets array of all "min" elements
     */
    org.eclipse.uml2.x100.uml.ValueSpecification[] getMinArray();
    
    /**
     * Gets ith "min" element
     */
    org.eclipse.uml2.x100.uml.ValueSpecification getMinArray(int i);
    
    /**
     * Returns number of "min" element
     */
    int sizeOfMinArray();
    
    /**
     * Sets array of all "min" element
     */
    void setMinArray(org.eclipse.uml2.x100.uml.ValueSpecification[] minArray);
    
    /**
     * Sets ith "min" element
     */
    void setMinArray(int i, org.eclipse.uml2.x100.uml.ValueSpecification min);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "min" element
     */
    org.eclipse.uml2.x100.uml.ValueSpecification insertNewMin(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "min" element
     */
    org.eclipse.uml2.x100.uml.ValueSpecification addNewMin();
    
    /**
     * Removes the ith "min" element
     */
    void removeMin(int i);
    
    /**
     * Gets array of all "max" elements
     */
    org.eclipse.uml2.x100.uml.ValueSpecification[] getMaxArray();
    
    /**
     * Gets ith "max" element
     */
    org.eclipse.uml2.x100.uml.ValueSpecification getMaxArray(int i);
    
    /**
     * Returns number of "max" element
     */
    int sizeOfMaxArray();
    
    /**
     * Sets array of all "max" element
     */
    void setMaxArray(org.eclipse.uml2.x100.uml.ValueSpecification[] maxArray);
    
    /**
     * Sets ith "max" element
     */
    void setMaxArray(int i, org.eclipse.uml2.x100.uml.ValueSpecification max);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "max" element
     */
    org.eclipse.uml2.x100.uml.ValueSpecification insertNewMax(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "max" element
     */
    org.eclipse.uml2.x100.uml.ValueSpecification addNewMax();
    
    /**
     * Removes the ith "max" element
     */
    void removeMax(int i);
    
    /**
     * Gets the "min" attribute
     */
    java.lang.String getMin2();
    
    /**
     * Gets (as xml) the "min" attribute
     */
    org.apache.xmlbeans.XmlString xgetMin2();
    
    /**
     * True if has "min" attribute
     */
    boolean isSetMin2();
    
    /**
     * Sets the "min" attribute
     */
    void setMin2(java.lang.String min2);
    
    /**
     * Sets (as xml) the "min" attribute
     */
    void xsetMin2(org.apache.xmlbeans.XmlString min2);
    
    /**
     * Unsets the "min" attribute
     */
    void unsetMin2();
    
    /**
     * Gets the "max" attribute
     */
    java.lang.String getMax2();
    
    /**
     * Gets (as xml) the "max" attribute
     */
    org.apache.xmlbeans.XmlString xgetMax2();
    
    /**
     * True if has "max" attribute
     */
    boolean isSetMax2();
    
    /**
     * Sets the "max" attribute
     */
    void setMax2(java.lang.String max2);
    
    /**
     * Sets (as xml) the "max" attribute
     */
    void xsetMax2(org.apache.xmlbeans.XmlString max2);
    
    /**
     * Unsets the "max" attribute
     */
    void unsetMax2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new Interval starts with no min or max elements and no min or max attributes set.
         * Callers add what they need with addNewMin, addNewMax or setMin2 and setMax2.
         */
        public static org.eclipse.uml2.x100.uml.Interval newInstance() {
          return (org.eclipse.uml2.x100.uml.Interval) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.Interval.type, null );
        }
        
        /**
         * A null options argument behaves the same as newInstance().
         */
        public static org.eclipse.uml2.x100.uml.Interval newInstance(XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.Interval) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.Interval.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.Interval parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing keeps the order of repeated min and max elements, so the index arguments of
          // getMinArray and getMaxArray follow document order.
          return (org.eclipse.uml2.x100.uml.Interval) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.Interval.type, null );
        }
        
        /**
         * Options can relax or change how the root element is checked against this type.
         */
        public static org.eclipse.uml2.x100.uml.Interval parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.eclipse.uml2.x100.uml.Interval) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.Interval.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.Interval parse(java.io.File file) throws XmlException, java.io.IOException {
          // Unreadable files raise IOException, and malformed content raises XmlException. No
          // partial Interval is returned on failure.
          return (org.eclipse.uml2.x100.uml.Interval) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.Interval.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.Interval parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.Interval) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.Interval.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.Interval parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The whole resource at the URL is fetched before the Interval is built.
          return (org.eclipse.uml2.x100.uml.Interval) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.Interval.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.Interval parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.Interval) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.Interval.type, options );
        }
        
        /**
         * The stream is read to the end of the document. Closing it is left to the caller.
         */
        public static org.eclipse.uml2.x100.uml.Interval parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.Interval) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.Interval.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.Interval parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.Interval) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.Interval.type, options );
        }
        
        /**
         * The text comes from the reader already decoded. An encoding named in the XML declaration
         * does not change how the characters are read.
         */
        public static org.eclipse.uml2.x100.uml.Interval parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.Interval) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.Interval.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.Interval parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.Interval) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.Interval.type, options );
        }
        
        /**
         * Content is taken from where the reader currently stands.
         */
        public static org.eclipse.uml2.x100.uml.Interval parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.eclipse.uml2.x100.uml.Interval) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.Interval.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.Interval parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.eclipse.uml2.x100.uml.Interval) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.Interval.type, options );
        }
        
        /**
         * The DOM node is copied into a separate XmlBeans store, so edits to the result do not
         * show in the node.
         */
        public static org.eclipse.uml2.x100.uml.Interval parse(org.w3c.dom.Node node) throws XmlException {
          return (org.eclipse.uml2.x100.uml.Interval) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.Interval.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.Interval parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.eclipse.uml2.x100.uml.Interval) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.Interval.type, options );
        }
        
        /**
         * Legacy XmlBeans stream input. Failures in the stream itself surface as
         * XMLStreamException rather than XmlException.
         */
        public static org.eclipse.uml2.x100.uml.Interval parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.Interval) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.Interval.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.Interval parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.Interval) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.Interval.type, options );
        }
        
        /**
         * Validates the events against the Interval type while they stream through, without
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.Interval.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.Interval.type, options );
        }
        
        /**
         * Instances are blocked; only the static factory methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}

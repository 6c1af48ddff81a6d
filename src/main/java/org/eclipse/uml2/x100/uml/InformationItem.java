/*
 * Gives typed access to an InformationItem XML value and creates or parses such values. It has a
 * repeated "represented" child element holding Classifier values, read and changed by index, and
 * one optional "represented" string attribute. The attribute has the same local name as the
 * element, so its accessors carry a 2 suffix to keep the two apart. The index-based element
 * methods expect i to lie within the count that sizeOfRepresentedArray reports. Every Factory
 * method passes the static type to the XMLBeans context type loader and casts the result back to
 * this interface.
 */
package org.eclipse.uml2.x100.uml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML type for InformationItem(InformationItem).
 */
public interface InformationItem extends Classifier
{
    /**
     * Resolved once, when the interface is first initialized. The named schema type system is
     * loaded through this interface's own class loader, and the handle for this type is looked up
     * in it. Every Factory method below passes this value, so new or parsed objects carry this
     * schema type. InformationItemDocument and InitialNode name the same type system, so all three
     * types resolve from one place.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InformationItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("informationitem323atype");
    
    /**
     * Gets array of all "represented" elements
     */
    org.eclipse.uml2.x100.uml.Classifier[] getRepresentedArray();
    
    /**
     * Gets ith "represented" element
     */
    org.eclipse.uml2.x100.uml.Classifier getRepresentedArray(int i);
    
    /**
     * Returns number of "represented" element
     */
    int sizeOfRepresentedArray();
    
    /**
     * Sets array of all "represented" element
     */
    void setRepresentedArray(org.eclipse.uml2.x100.uml.Classifier[] representedArray);
    
    /**
     * Sets ith "represented" element
     */
    void setRepresentedArray(int i, org.eclipse.uml2.x100.uml.Classifier represented);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "represented" element
     */
    org.eclipse.uml2.x100.uml.Classifier insertNewRepresented(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "represented" element
     */
    org.eclipse.uml2.x100.uml.Classifier addNewRepresented();
    
    /**
     * Removes the ith "represented" element
     */
    void removeRepresented(int i);
    
    /**
     * Gets the "represented" attribute
     */
    java.lang.String getRepresented2();
    
    /**
     * Gets (as xml) the "represented" attribute
     */
    org.apache.xmlbeans.XmlString xgetRepresented2();
    
    /**
     * True if has "represented" attribute
     */
    boolean isSetRepresented2();
    
    /**
     * Sets the "represented" attribute
     */
    void setRepresented2(java.lang.String represented2);
    
    /**
     * Sets (as xml) the "represented" attribute
     */
    void xsetRepresented2(org.apache.xmlbeans.XmlString represented2);
    
    /**
     * Unsets the "represented" attribute
     */
    void unsetRepresented2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty InformationItem with default options (null). The loader comes from
         * XmlBeans.getContextTypeLoader(), so schema types are found through the current thread's
         * context class loader rather than through this class's loader.
         */
        public static org.eclipse.uml2.x100.uml.InformationItem newInstance() {
          return (org.eclipse.uml2.x100.uml.InformationItem) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.InformationItem.type, null );
        }
        
        
        
        /**
         * Same as newInstance() but forwards the caller's XmlOptions unchanged to the loader;
         * passing null gives the defaults of the no-argument form.
         */
        public static org.eclipse.uml2.x100.uml.InformationItem newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.InformationItem) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.InformationItem.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.InformationItem parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns the result typed as InformationItem.
          // Malformed input is reported as XmlException, and the cast relies on the loader
          // returning a value of the requested type. Because the input is already in memory, no
          // IOException is declared.
          return (org.eclipse.uml2.x100.uml.InformationItem) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.eclipse.uml2.x100.uml.InformationItem.type, null);
        }
        
        /**
         * String parser with caller options. Every one-argument parse method in this Factory
         * follows the same pattern as its two-argument twin, with null passed for options.
         */
        public static org.eclipse.uml2.x100.uml.InformationItem parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.InformationItem) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.eclipse.uml2.x100.uml.InformationItem.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.InformationItem parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it. Failures to open or read the file come out as
          // IOException, which is separate from the XmlException raised for bad XML.
          return (org.eclipse.uml2.x100.uml.InformationItem) XmlBeans.getContextTypeLoader().parse(file, org.eclipse.uml2.x100.uml.InformationItem.type, null);
        }
        
        /**
         * File parser that forwards the caller's options unchanged to the loader.
         */
        public static org.eclipse.uml2.x100.uml.InformationItem parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.InformationItem) XmlBeans.getContextTypeLoader().parse(file, org.eclipse.uml2.x100.uml.InformationItem.type, options);
        }
        
        /**
         * Fetches the content at the URL before parsing it. Access or transfer errors surface as
         * IOException, and XML problems surface as XmlException.
         */
        public static org.eclipse.uml2.x100.uml.InformationItem parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.InformationItem) XmlBeans.getContextTypeLoader().parse(u, org.eclipse.uml2.x100.uml.InformationItem.type, null);
        }
        
        /**
         * URL parser that forwards the caller's options to the loader.
         */
        public static org.eclipse.uml2.x100.uml.InformationItem parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.InformationItem) XmlBeans.getContextTypeLoader().parse(u, org.eclipse.uml2.x100.uml.InformationItem.type, options);
        }
        
        /**
         * Reads raw bytes from the stream. Under the XML standard, the character encoding is then
         * worked out from the document itself, not chosen by the caller.
         */
        public static org.eclipse.uml2.x100.uml.InformationItem parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.InformationItem) XmlBeans.getContextTypeLoader().parse(is, org.eclipse.uml2.x100.uml.InformationItem.type, null);
        }
        
        /**
         * Byte-stream parser with caller options.
         */
        public static org.eclipse.uml2.x100.uml.InformationItem parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.InformationItem) XmlBeans.getContextTypeLoader().parse(is, org.eclipse.uml2.x100.uml.InformationItem.type, options);
        }
        
        /**
         * Reads characters that are already decoded. Any encoding declaration inside the XML
         * therefore does not control decoding; the Reader's own charset does.
         */
        public static org.eclipse.uml2.x100.uml.InformationItem parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.InformationItem) XmlBeans.getContextTypeLoader().parse(r, org.eclipse.uml2.x100.uml.InformationItem.type, null);
        }
        
        /**
         * Character-stream parser with caller options.
         */
        public static org.eclipse.uml2.x100.uml.InformationItem parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.InformationItem) XmlBeans.getContextTypeLoader().parse(r, org.eclipse.uml2.x100.uml.InformationItem.type, options);
        }
        
        /**
         * Builds the value from the events of a StAX reader. Unlike the file, URL and stream
         * forms, it declares only XmlException.
         */
        public static org.eclipse.uml2.x100.uml.InformationItem parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.InformationItem) XmlBeans.getContextTypeLoader().parse(sr, org.eclipse.uml2.x100.uml.InformationItem.type, null);
        }
        
        /**
         * StAX parser with caller options.
         */
        public static org.eclipse.uml2.x100.uml.InformationItem parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.InformationItem) XmlBeans.getContextTypeLoader().parse(sr, org.eclipse.uml2.x100.uml.InformationItem.type, options);
        }
        
        /**
         * Builds the value from an in-memory DOM node, so only XmlException is declared.
         */
        public static org.eclipse.uml2.x100.uml.InformationItem parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.InformationItem) XmlBeans.getContextTypeLoader().parse(node, org.eclipse.uml2.x100.uml.InformationItem.type, null);
        }
        
        /**
         * DOM parser with caller options.
         */
        public static org.eclipse.uml2.x100.uml.InformationItem parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.InformationItem) XmlBeans.getContextTypeLoader().parse(node, org.eclipse.uml2.x100.uml.InformationItem.type, options);
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream. Errors reading that stream are declared as
         * XMLStreamException, in addition to XmlException.
         */
        public static org.eclipse.uml2.x100.uml.InformationItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.InformationItem) XmlBeans.getContextTypeLoader().parse(xis, org.eclipse.uml2.x100.uml.InformationItem.type, null);
        }
        
        public static org.eclipse.uml2.x100.uml.InformationItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.InformationItem) XmlBeans.getContextTypeLoader().parse(xis, org.eclipse.uml2.x100.uml.InformationItem.type, options);
        }
        
        /**
         * Returns a stream rather than a parsed value. The input is wrapped so that its events are
         * validated against this type as they are read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.eclipse.uml2.x100.uml.InformationItem.type, null);
        }
        
        /**
         * Validating wrapper that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.eclipse.uml2.x100.uml.InformationItem.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Defines the XmlBeans binding for a document whose root element is a Device, plus a nested
 * Factory that makes or loads such documents. The Factory methods all call the context type loader
 * with DeviceDocument.type and cast what it returns to DeviceDocument. That makes the result a
 * whole document rather than the bare element type. The root element is then reached through
 * getDevice, or replaced or created through setDevice and addNewDevice. The type field is resolved
 * once, at interface initialization, and every Factory call depends on it.
 */
package org.eclipse.uml2.x100.uml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface DeviceDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.eclipse.uml2.x100.uml.DeviceDocument newInstance() {
          // Creates an empty document of the DeviceDocument type with default options. Until a
          // Device root is set or added, it holds no Device element.
          return (org.eclipse.uml2.x100.uml.DeviceDocument) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.DeviceDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.DeviceDocument newInstance(XmlOptions options) {
          // Passes the caller's options through unchanged; calling it with null is the same loader
          // call as newInstance().
          return (org.eclipse.uml2.x100.uml.DeviceDocument) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.DeviceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.DeviceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string whose root should be a Device element and returns the wrapping
          // document. Malformed XML throws XmlException, and full schema checks wait for
          // validate().
          return (org.eclipse.uml2.x100.uml.DeviceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.DeviceDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.DeviceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the single-argument parse apart from forwarding the caller's XmlOptions
          // instead of null.
          return (org.eclipse.uml2.x100.uml.DeviceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.DeviceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.DeviceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file. Problems reaching the file throw IOException, while
          // problems in its content throw XmlException.
          return (org.eclipse.uml2.x100.uml.DeviceDocument) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.DeviceDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.DeviceDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.DeviceDocument) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.DeviceDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.DeviceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves and parses the content at the URL. Retrieval failures surface as
          // IOException.
          return (org.eclipse.uml2.x100.uml.DeviceDocument) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.DeviceDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.DeviceDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.DeviceDocument) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.DeviceDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.DeviceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream and lets the XML parser settle the character encoding.
          return (org.eclipse.uml2.x100.uml.DeviceDocument) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.DeviceDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.DeviceDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.DeviceDocument) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.DeviceDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.DeviceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so the Reader's decoding governs the
          // text.
          return (org.eclipse.uml2.x100.uml.DeviceDocument) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.DeviceDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.DeviceDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.DeviceDocument) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.DeviceDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.DeviceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared for this form.
          return (org.eclipse.uml2.x100.uml.DeviceDocument) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.DeviceDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.DeviceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.DeviceDocument) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.DeviceDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.DeviceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node rather than from serialized text.
          return (org.eclipse.uml2.x100.uml.DeviceDocument) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.DeviceDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.DeviceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.DeviceDocument) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.DeviceDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.DeviceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream; errors from that stream are thrown as its own
          // XMLStreamException.
          return (org.eclipse.uml2.x100.uml.DeviceDocument) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.DeviceDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.DeviceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.DeviceDocument) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.DeviceDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that validates its events against DeviceDocument.type as they
          // pass through, without producing a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.DeviceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.DeviceDocument.type, options );
        }
        
        /**
         * Factory holds only static methods; the private constructor keeps callers from creating
         * one.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * @return the root element of this XML document.
     */
    org.eclipse.uml2.x100.uml.Device getDevice();
    
    /**
     * Sets the Device element of this XML document.
     */
    void setDevice(org.eclipse.uml2.x100.uml.Device device);
    
    /**
     * Adds and returns a new Device element.
     */
    org.eclipse.uml2.x100.uml.Device addNewDevice();
    
    /**
     * Resolves the DeviceDocument schema type once, at interface initialization, by finding the
     * named type system through this interface's class loader and resolving the handle. The
     * Factory methods cannot work unless this lookup succeeds, because each one reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(org.eclipse.uml2.x100.uml.DeviceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("device86f3doctype");
    
}

/*
 * Declares the XmlBeans binding for a Device element type, which extends Node and adds no members
 * of its own beyond its Factory and its type field. Every value a Device holds is reached through
 * what it inherits from Node. The nested Factory creates or parses instances by handing
 * Device.type to the context type loader and casting the result to Device. Because Device.type is
 * passed rather than the base type, the loader is asked for a Device.
 */
package org.eclipse.uml2.x100.uml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Device.
 */
public interface Device extends org.eclipse.uml2.x100.uml.Node
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.eclipse.uml2.x100.uml.Device newInstance() {
          // Returns an empty Device with default options. The cast succeeds because the loader is
          // asked for Device.type, not the base Node type.
          return (org.eclipse.uml2.x100.uml.Device) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.Device.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.Device newInstance(XmlOptions options) {
          // Forwards the caller's options unchanged; a null argument behaves exactly like the
          // no-argument newInstance().
          return (org.eclipse.uml2.x100.uml.Device) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.Device.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.Device parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string into a Device instance, reporting malformed XML as XmlException.
          // Schema validity is not fully checked until validate() is called on the result.
          return (org.eclipse.uml2.x100.uml.Device) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.Device.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.Device parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse as the single-argument form, but with caller-supplied load options in place
          // of null.
          return (org.eclipse.uml2.x100.uml.Device) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.Device.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.Device parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file; I/O problems such as a missing file surface as IOException,
          // separately from XML errors.
          return (org.eclipse.uml2.x100.uml.Device) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.Device.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.Device parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.Device) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.Device.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.Device parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content behind the URL, so opening or reading the connection can fail with
          // IOException.
          return (org.eclipse.uml2.x100.uml.Device) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.Device.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.Device parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.Device) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.Device.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.Device parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes undecoded bytes and leaves choosing the character encoding to the parser.
          return (org.eclipse.uml2.x100.uml.Device) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.Device.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.Device parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.Device) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.Device.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.Device parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so the Reader, not the document, determines the
          // decoding.
          return (org.eclipse.uml2.x100.uml.Device) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.Device.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.Device parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.Device) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.Device.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.Device parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader the caller has opened. Only XmlException is declared because
          // no separate I/O layer is opened here.
          return (org.eclipse.uml2.x100.uml.Device) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.Device.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.Device parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.Device) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.Device.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.Device parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a Device from a DOM node that is already in memory.
          return (org.eclipse.uml2.x100.uml.Device) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.Device.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.Device parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.Device) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.Device.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.Device parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream, whose stream errors are thrown as that package's
          // XMLStreamException.
          return (org.eclipse.uml2.x100.uml.Device) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.Device.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.Device parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.Device) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.Device.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that validates events against Device.type while they are
          // read. No Device object is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.Device.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.Device.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Looks up the Device schema type once, when the interface initializes, through this
     * interface's own class loader. A failed lookup prevents initialization, which makes every
     * Factory method above unusable, since each one reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(org.eclipse.uml2.x100.uml.Device.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("device60e3type");
    
}

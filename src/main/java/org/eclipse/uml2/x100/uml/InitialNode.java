/*
 * Types an InitialNode XML value as a ControlNode, adding no accessors of its own. It holds the
 * schema type handle and a Factory that creates or parses values of that type. All of its data is
 * therefore read and written through the ControlNode members it inherits. Each Factory method
 * passes the static type to the XMLBeans context type loader, then casts the result to
 * InitialNode. A wrong cast or a parse failure shows up at the call site, not inside the loader.
 */
package org.eclipse.uml2.x100.uml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML type for InitialNode(InitialNode).
 */
public interface InitialNode extends ControlNode
{
    /**
     * Resolved at interface initialization from the same type system name used by the other types
     * here, through this interface's class loader. Passing it to the loader is what makes results
     * InitialNode rather than plain ControlNode values.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InitialNode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("initialnodea181type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty InitialNode with default options. Its content is then set through the
         * inherited ControlNode members, since this interface declares none.
         */
        public static org.eclipse.uml2.x100.uml.InitialNode newInstance() {
          return (org.eclipse.uml2.x100.uml.InitialNode) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.InitialNode.type, null );
        }
        
        
        
        /**
         * Creation with the caller's XmlOptions forwarded; null means defaults.
         */
        public static org.eclipse.uml2.x100.uml.InitialNode newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.InitialNode) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.InitialNode.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.InitialNode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types it as InitialNode. Malformed text gives
          // XmlException. Since the input is in memory, no IOException is declared.
          return (org.eclipse.uml2.x100.uml.InitialNode) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.eclipse.uml2.x100.uml.InitialNode.type, null);
        }
        
        public static org.eclipse.uml2.x100.uml.InitialNode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parser with caller options. Each one-argument InitialNode parser is this same
          // call with null options.
          return (org.eclipse.uml2.x100.uml.InitialNode) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.eclipse.uml2.x100.uml.InitialNode.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.InitialNode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, then parses it. Reading problems surface as IOException, and XML
          // problems surface as XmlException.
          return (org.eclipse.uml2.x100.uml.InitialNode) XmlBeans.getContextTypeLoader().parse(file, org.eclipse.uml2.x100.uml.InitialNode.type, null);
        }
        
        public static org.eclipse.uml2.x100.uml.InitialNode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parser that forwards options unchanged.
          return (org.eclipse.uml2.x100.uml.InitialNode) XmlBeans.getContextTypeLoader().parse(file, org.eclipse.uml2.x100.uml.InitialNode.type, options);
        }
        
        public static org.eclipse.uml2.x100.uml.InitialNode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content before parsing, so access failures appear as IOException.
          return (org.eclipse.uml2.x100.uml.InitialNode) XmlBeans.getContextTypeLoader().parse(u, org.eclipse.uml2.x100.uml.InitialNode.type, null);
        }
        
        public static org.eclipse.uml2.x100.uml.InitialNode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parser with caller options.
          return (org.eclipse.uml2.x100.uml.InitialNode) XmlBeans.getContextTypeLoader().parse(u, org.eclipse.uml2.x100.uml.InitialNode.type, options);
        }
        
        public static org.eclipse.uml2.x100.uml.InitialNode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so under the XML standard the encoding is determined from the document.
          return (org.eclipse.uml2.x100.uml.InitialNode) XmlBeans.getContextTypeLoader().parse(is, org.eclipse.uml2.x100.uml.InitialNode.type, null);
        }
        
        public static org.eclipse.uml2.x100.uml.InitialNode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parser with caller options.
          return (org.eclipse.uml2.x100.uml.InitialNode) XmlBeans.getContextTypeLoader().parse(is, org.eclipse.uml2.x100.uml.InitialNode.type, options);
        }
        
        public static org.eclipse.uml2.x100.uml.InitialNode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads decoded characters, so the Reader's charset, not any XML encoding declaration,
          // applies.
          return (org.eclipse.uml2.x100.uml.InitialNode) XmlBeans.getContextTypeLoader().parse(r, org.eclipse.uml2.x100.uml.InitialNode.type, null);
        }
        
        public static org.eclipse.uml2.x100.uml.InitialNode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parser with caller options.
          return (org.eclipse.uml2.x100.uml.InitialNode) XmlBeans.getContextTypeLoader().parse(r, org.eclipse.uml2.x100.uml.InitialNode.type, options);
        }
        
        public static org.eclipse.uml2.x100.uml.InitialNode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the node from StAX reader events and declares only XmlException.
          return (org.eclipse.uml2.x100.uml.InitialNode) XmlBeans.getContextTypeLoader().parse(sr, org.eclipse.uml2.x100.uml.InitialNode.type, null);
        }
        
        public static org.eclipse.uml2.x100.uml.InitialNode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parser with caller options.
          return (org.eclipse.uml2.x100.uml.InitialNode) XmlBeans.getContextTypeLoader().parse(sr, org.eclipse.uml2.x100.uml.InitialNode.type, options);
        }
        
        public static org.eclipse.uml2.x100.uml.InitialNode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the node from an in-memory DOM node and declares only XmlException.
          return (org.eclipse.uml2.x100.uml.InitialNode) XmlBeans.getContextTypeLoader().parse(node, org.eclipse.uml2.x100.uml.InitialNode.type, null);
        }
        
        public static org.eclipse.uml2.x100.uml.InitialNode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parser with caller options.
          return (org.eclipse.uml2.x100.uml.InitialNode) XmlBeans.getContextTypeLoader().parse(node, org.eclipse.uml2.x100.uml.InitialNode.type, options);
        }
        
        public static org.eclipse.uml2.x100.uml.InitialNode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream, whose read errors are declared as
          // XMLStreamException.
          return (org.eclipse.uml2.x100.uml.InitialNode) XmlBeans.getContextTypeLoader().parse(xis, org.eclipse.uml2.x100.uml.InitialNode.type, null);
        }
        
        public static org.eclipse.uml2.x100.uml.InitialNode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parser with caller options.
          return (org.eclipse.uml2.x100.uml.InitialNode) XmlBeans.getContextTypeLoader().parse(xis, org.eclipse.uml2.x100.uml.InitialNode.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the input wrapped so that each event is validated against the InitialNode type
          // as it is read. It yields a stream, not a parsed node.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.eclipse.uml2.x100.uml.InitialNode.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.eclipse.uml2.x100.uml.InitialNode.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Declares the XML-bound view of a schema type that extends ControlNode and declares no accessors
 * of its own, together with a Factory for creating and parsing it. Any members it has therefore
 * come from ControlNode. Its type field is resolved once at interface initialization, through
 * FinalNodeClassLookup and the same named type system that Feature and FeatureDocument use, but
 * with its own handle. Each Factory method forwards its source, that SchemaType, and either
 * options or null to the XmlBeans context type loader, then casts the result, so nothing here
 * works until type has resolved.
 */
package org.eclipse.uml2.x100.uml;

import org.apache.xmlbeans.XmlBeans;

/**
 * The FinalNode type, based on ControlNode.
 */
public interface FinalNode extends ControlNode
{
    /**
     * Initializing FinalNode runs the lookup, which loads FinalNode by name while its own
     * initialization is still under way. The JVM returns the Class in progress on that thread, so
     * no loop occurs. Its class loader finds the type system and the handle picks out this type; a
     * missing class surfaces here as NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(FinalNodeClassLookup.lookupFinalNodeClass().getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("finalnode66f3type");
    
    /**
     * A factory class with only static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a fresh FinalNode through the thread's context type loader, so which loader
         * answers depends on the calling thread; null options mean library defaults.
         */
        public static org.eclipse.uml2.x100.uml.FinalNode newInstance() {
          return (org.eclipse.uml2.x100.uml.FinalNode) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.FinalNode.type, null );
        }
        
        /**
         * Forwards the caller's options where the plain form passes null; every options overload
         * below follows the same pairing.
         */
        public static org.eclipse.uml2.x100.uml.FinalNode newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.FinalNode) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.FinalNode.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.FinalNode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against FinalNode.type and casts the returned object; invalid XML
          // raises XmlException.
          return (org.eclipse.uml2.x100.uml.FinalNode) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.FinalNode.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.FinalNode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.FinalNode) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.FinalNode.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.FinalNode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader overloads also declare IOException, which is raised when
          // the source itself cannot be read.
          return (org.eclipse.uml2.x100.uml.FinalNode) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.FinalNode.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.FinalNode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.FinalNode) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.FinalNode.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.FinalNode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.FinalNode) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.FinalNode.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.FinalNode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.FinalNode) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.FinalNode.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.FinalNode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.FinalNode) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.FinalNode.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.FinalNode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.FinalNode) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.FinalNode.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.FinalNode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.FinalNode) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.FinalNode.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.FinalNode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.FinalNode) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.FinalNode.type, options );
        }
        
        /**
         * StAX reader sources declare only XmlException.
         */
        public static org.eclipse.uml2.x100.uml.FinalNode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.FinalNode) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.FinalNode.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.FinalNode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.FinalNode) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.FinalNode.type, options );
        }
        
        /**
         * A DOM node is parsed as FinalNode content with default options and declares only
         * XmlException.
         */
        public static org.eclipse.uml2.x100.uml.FinalNode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.FinalNode) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.FinalNode.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.FinalNode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.FinalNode) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.FinalNode.type, options );
        }
        
        /**
         * The XmlBeans XMLInputStream overloads may also raise that library's XMLStreamException.
         */
        public static org.eclipse.uml2.x100.uml.FinalNode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.FinalNode) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.FinalNode.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.FinalNode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.FinalNode) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.FinalNode.type, options );
        }
        
        /**
         * Yields a wrapping stream that checks events against FinalNode.type as they pass, instead
         * of building a FinalNode.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.FinalNode.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.FinalNode.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Gives a typed XML view of the UML WriteLinkAction class. It extends LinkAction and declares no
 * accessors of its own, so all of its element and attribute access is inherited. What it adds is
 * its own schema type handle and a nested Factory, which uses that handle to create or load
 * objects typed as WriteLinkAction. Every factory method passes the handle to the XmlBeans context
 * type loader and casts the result to WriteLinkAction.
 */
package org.eclipse.uml2.x100.uml;

/**
 * An XML Schema representation of the UML "WriteLinkAction" class.
 *
 * This is a complex type.
 */
public interface WriteLinkAction extends org.eclipse.uml2.x100.uml.LinkAction
{
    /**
     * Resolves the WriteLinkAction schema type once, when the interface is initialized, through
     * this interface's class loader. Every Factory method passes this handle as the expected type,
     * so it alone decides which type a new or parsed object is built as.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WriteLinkAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("writelinkaction5featype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty WriteLinkAction through the type loader of the current thread's context
         * class loader, using default options because the options argument is null.
         */
        public static org.eclipse.uml2.x100.uml.WriteLinkAction newInstance() {
          return (org.eclipse.uml2.x100.uml.WriteLinkAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.WriteLinkAction.type, null );
        }
        
        /**
         * Same as the no-argument form, but applies the caller's XmlOptions when creating the
         * instance.
         */
        public static org.eclipse.uml2.x100.uml.WriteLinkAction newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.WriteLinkAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.WriteLinkAction.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.WriteLinkAction parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and returns it typed as WriteLinkAction. Malformed XML surfaces as
          // XmlException, which every parse overload declares.
          return (org.eclipse.uml2.x100.uml.WriteLinkAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.WriteLinkAction.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.WriteLinkAction parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.WriteLinkAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.WriteLinkAction.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.WriteLinkAction parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file before parsing, so this overload can also throw IOException.
          return (org.eclipse.uml2.x100.uml.WriteLinkAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.WriteLinkAction.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.WriteLinkAction parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.WriteLinkAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.WriteLinkAction.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.WriteLinkAction parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the XML from the URL, so access failures surface as IOException.
          return (org.eclipse.uml2.x100.uml.WriteLinkAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.WriteLinkAction.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.WriteLinkAction parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.WriteLinkAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.WriteLinkAction.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.WriteLinkAction parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, leaving encoding detection to the parser.
          return (org.eclipse.uml2.x100.uml.WriteLinkAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.WriteLinkAction.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.WriteLinkAction parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.WriteLinkAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.WriteLinkAction.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.WriteLinkAction parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream whose text is already decoded.
          return (org.eclipse.uml2.x100.uml.WriteLinkAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.WriteLinkAction.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.WriteLinkAction parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.WriteLinkAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.WriteLinkAction.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.WriteLinkAction parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from StAX reader events, and declares only XmlException.
          return (org.eclipse.uml2.x100.uml.WriteLinkAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.WriteLinkAction.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.WriteLinkAction parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.WriteLinkAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.WriteLinkAction.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.WriteLinkAction parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM node instead of serialized text.
          return (org.eclipse.uml2.x100.uml.WriteLinkAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.WriteLinkAction.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.WriteLinkAction parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.WriteLinkAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.WriteLinkAction.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.WriteLinkAction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the object from an XmlBeans XMLInputStream.
          return (org.eclipse.uml2.x100.uml.WriteLinkAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.WriteLinkAction.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.WriteLinkAction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.WriteLinkAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.WriteLinkAction.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the event stream in one that checks the events passing through it against the
          // WriteLinkAction type. No object is built, so the caller must read the returned stream
          // to its end for the whole input to be checked.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.WriteLinkAction.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.WriteLinkAction.type, options );
        }
        
        /**
         * Private, so Factory is used only through its static methods and never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}

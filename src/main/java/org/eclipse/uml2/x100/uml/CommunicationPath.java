/*
 * Represents the communicationPath complex type, which declares no accessors of its own and so
 * offers only what it inherits from Association. The type field links the interface to its schema
 * type. Each Factory method hands that field to the context type loader to create, parse or
 * validate, and casts the result back to this interface. Because this is a complex type and not a
 * document type, objects made here are values of the type itself; CommunicationPathDocument is the
 * type that wraps them in a communicationPath element.
 */
package org.eclipse.uml2.x100.uml;

/**
 * An XML communicationPath type.
 *
 * This is a complex type.
 */
public interface CommunicationPath extends org.eclipse.uml2.x100.uml.Association
{
    /**
     * Set during interface initialization. The class cached in CommunicationPathHelper provides
     * the class loader, that loader yields the schema type system, and resolveHandle returns this
     * complex type from it. The type system name is the same one used by CommentDocument and
     * CommunicationPathDocument, so all three take their types from one type system. A missing
     * class makes loadClass throw NoClassDefFoundError, with the ClassNotFoundException kept as
     * its cause.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((CommunicationPathHelper.communicationPathClass == null ? (CommunicationPathHelper.communicationPathClass = CommunicationPathHelper.loadClass("org.eclipse.uml2.x100.uml.CommunicationPath")) : CommunicationPathHelper.communicationPathClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("communicationpath3a36type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the complex type with default options, because null is
         * passed.
         */
        public static org.eclipse.uml2.x100.uml.CommunicationPath newInstance() {
          // The cast assumes the loader returns an object of the type it was asked for; otherwise
          // the cast throws ClassCastException.
          return (org.eclipse.uml2.x100.uml.CommunicationPath) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.CommunicationPath.type, null );
        }
        
        /**
         * As above, but the options passed in control how the instance is created.
         */
        public static org.eclipse.uml2.x100.uml.CommunicationPath newInstance( org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.CommunicationPath) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.CommunicationPath.type, options );
        }
        
        /**
         * Parses XML text from a string and reads it as this complex type; malformed text results
         * in XmlException.
         */
        public static org.eclipse.uml2.x100.uml.CommunicationPath parse( java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException{
          return (org.eclipse.uml2.x100.uml.CommunicationPath) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.CommunicationPath.type, null );
        }
        
        /**
         * String form with caller options; null options make it behave like the one-argument form.
         */
        public static org.eclipse.uml2.x100.uml.CommunicationPath parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException{
          return (org.eclipse.uml2.x100.uml.CommunicationPath) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.CommunicationPath.type, options );
        }
        
        /**
         * Reads and parses the entire file; I/O failures surface as IOException, separate from
         * XmlException.
         */
        public static org.eclipse.uml2.x100.uml.CommunicationPath parse( java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (org.eclipse.uml2.x100.uml.CommunicationPath) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.CommunicationPath.type, null );
        }
        
        /**
         * File form with caller options.
         */
        public static org.eclipse.uml2.x100.uml.CommunicationPath parse( java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (org.eclipse.uml2.x100.uml.CommunicationPath) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.CommunicationPath.type, options );
        }
        
        /**
         * Fetches the content at the URL and parses it, so access problems arrive as IOException.
         */
        public static org.eclipse.uml2.x100.uml.CommunicationPath parse( java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (org.eclipse.uml2.x100.uml.CommunicationPath) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.CommunicationPath.type, null );
        }
        
        /**
         * URL form with caller options.
         */
        public static org.eclipse.uml2.x100.uml.CommunicationPath parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (org.eclipse.uml2.x100.uml.CommunicationPath) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.CommunicationPath.type, options );
        }
        
        /**
         * Parses from a byte stream; decoding the bytes into characters is left to the parser.
         */
        public static org.eclipse.uml2.x100.uml.CommunicationPath parse( java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (org.eclipse.uml2.x100.uml.CommunicationPath) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.CommunicationPath.type, null );
        }
        
        /**
         * Byte-stream form with caller options.
         */
        public static org.eclipse.uml2.x100.uml.CommunicationPath parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (org.eclipse.uml2.x100.uml.CommunicationPath) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.CommunicationPath.type, options );
        }
        
        /**
         * Parses from characters that the Reader has already decoded.
         */
        public static org.eclipse.uml2.x100.uml.CommunicationPath parse( java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (org.eclipse.uml2.x100.uml.CommunicationPath) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.CommunicationPath.type, null );
        }
        
        /**
         * Reader form with caller options.
         */
        public static org.eclipse.uml2.x100.uml.CommunicationPath parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (org.eclipse.uml2.x100.uml.CommunicationPath) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.CommunicationPath.type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader; only XmlException is declared here.
         */
        public static org.eclipse.uml2.x100.uml.CommunicationPath parse( javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException{
          return (org.eclipse.uml2.x100.uml.CommunicationPath) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.CommunicationPath.type, null );
        }
        
        /**
         * StAX form with caller options.
         */
        public static org.eclipse.uml2.x100.uml.CommunicationPath parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException{
          return (org.eclipse.uml2.x100.uml.CommunicationPath) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.CommunicationPath.type, options );
        }
        
        /**
         * Reads the DOM tree rooted at the given node as this complex type.
         */
        public static org.eclipse.uml2.x100.uml.CommunicationPath parse( org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException{
          return (org.eclipse.uml2.x100.uml.CommunicationPath) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.CommunicationPath.type, null );
        }
        
        /**
         * DOM form with caller options.
         */
        public static org.eclipse.uml2.x100.uml.CommunicationPath parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException{
          return (org.eclipse.uml2.x100.uml.CommunicationPath) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.CommunicationPath.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream interface, which can also throw
         * XMLStreamException.
         */
        public static org.eclipse.uml2.x100.uml.CommunicationPath parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.CommunicationPath) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.CommunicationPath.type, null );
        }
        
        /**
         * XMLInputStream form with caller options.
         */
        public static org.eclipse.uml2.x100.uml.CommunicationPath parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.CommunicationPath) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.CommunicationPath.type, options );
        }
        
        /**
         * Instead of parsing into an object, wraps xis so that its events are validated against
         * this complex type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.CommunicationPath.type, null );
        }
        
        /**
         * Validating-stream form with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.CommunicationPath.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds the EFactory schema complex type, which extends EModelElement and declares no properties
 * of its own, so every accessor it offers is inherited from that parent interface. Its own members
 * are only the resolved type field and a Factory of static methods. Each of those methods passes
 * the type to the context type loader to create a new instance, parse one from a source, or wrap
 * an XMLInputStream for validation. Overloads without XmlOptions pass null, so newInstance() and
 * newInstance(null) behave alike.
 */
package org.eclipse.emf.x2002.ecore;

/**
 * The XML EFactory schema type.
 *
 * This is a complex type.
 */
public interface EFactory extends org.eclipse.emf.x2002.ecore.EModelElement
{
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader;
     * every Factory method below reuses this single SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EFactory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("efactory2fcftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty EFactory with default options, using the type loader bound to the
         * current thread's context class loader.
         */
        public static org.eclipse.emf.x2002.ecore.EFactory newInstance() {
          // The loader's result is typed as XmlObject; the cast succeeds only if it implements
          // EFactory, and otherwise throws ClassCastException.
          return (org.eclipse.emf.x2002.ecore.EFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.emf.x2002.ecore.EFactory.type, null );
        }
        
        /**
         * Options variant of newInstance; null gives exactly the no-argument behavior, because
         * that method passes null.
         */
        public static org.eclipse.emf.x2002.ecore.EFactory newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.emf.x2002.ecore.EFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.emf.x2002.ecore.EFactory.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.emf.x2002.ecore.EFactory parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this type; malformed input comes back as XmlException.
          return (org.eclipse.emf.x2002.ecore.EFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.emf.x2002.ecore.EFactory.type, null );
        }
        
        /**
         * When options is null, this behaves the same as parse(String).
         */
        public static org.eclipse.emf.x2002.ecore.EFactory parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.emf.x2002.ecore.EFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.emf.x2002.ecore.EFactory.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.emf.x2002.ecore.EFactory parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; a read failure is an IOException, and invalid XML is an
          // XmlException.
          return (org.eclipse.emf.x2002.ecore.EFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.emf.x2002.ecore.EFactory.type, null );
        }
        
        /**
         * File overload with options; null reproduces parse(File).
         */
        public static org.eclipse.emf.x2002.ecore.EFactory parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.emf.x2002.ecore.EFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.emf.x2002.ecore.EFactory.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.eclipse.emf.x2002.ecore.EFactory parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content behind the URL before parsing, so access failures surface as
          // IOException, separately from XmlException.
          return (org.eclipse.emf.x2002.ecore.EFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.emf.x2002.ecore.EFactory.type, null );
        }
        
        /**
         * URL overload with options; a null argument matches parse(URL).
         */
        public static org.eclipse.emf.x2002.ecore.EFactory parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.emf.x2002.ecore.EFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.emf.x2002.ecore.EFactory.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.eclipse.emf.x2002.ecore.EFactory parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes raw bytes for the parser to decode, whereas the Reader overloads receive
          // characters that the caller has already decoded.
          return (org.eclipse.emf.x2002.ecore.EFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.emf.x2002.ecore.EFactory.type, null );
        }
        
        /**
         * Byte-stream overload with options; null is equivalent to the one-argument form.
         */
        public static org.eclipse.emf.x2002.ecore.EFactory parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.emf.x2002.ecore.EFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.emf.x2002.ecore.EFactory.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.eclipse.emf.x2002.ecore.EFactory parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already decoded characters from r; otherwise it follows the same route to an
          // EFactory as the byte stream.
          return (org.eclipse.emf.x2002.ecore.EFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.emf.x2002.ecore.EFactory.type, null );
        }
        
        public static org.eclipse.emf.x2002.ecore.EFactory parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.emf.x2002.ecore.EFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.emf.x2002.ecore.EFactory.type, options );
        }
        
        /** @param sr an XMLStreamReader positioned at the start of the xml document */
        public static org.eclipse.emf.x2002.ecore.EFactory parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the EFactory from StAX events. Because only XmlException is declared, a checked
          // StAX error cannot pass through unwrapped.
          return (org.eclipse.emf.x2002.ecore.EFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.emf.x2002.ecore.EFactory.type, null );
        }
        
        /**
         * StAX overload with options; null matches the one-argument call.
         */
        public static org.eclipse.emf.x2002.ecore.EFactory parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.emf.x2002.ecore.EFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.emf.x2002.ecore.EFactory.type, options );
        }
        
        /** @param node the Node to be used as the root of a DOM tree */
        public static org.eclipse.emf.x2002.ecore.EFactory parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works on an existing DOM tree, so the signature declares no IOException.
          return (org.eclipse.emf.x2002.ecore.EFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.emf.x2002.ecore.EFactory.type, null );
        }
        
        public static org.eclipse.emf.x2002.ecore.EFactory parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.emf.x2002.ecore.EFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.emf.x2002.ecore.EFactory.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream API, so that API's XMLStreamException is declared next
         * to XmlException.
         */
        public static org.eclipse.emf.x2002.ecore.EFactory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.emf.x2002.ecore.EFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.emf.x2002.ecore.EFactory.type, null );
        }
        
        public static org.eclipse.emf.x2002.ecore.EFactory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.emf.x2002.ecore.EFactory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.emf.x2002.ecore.EFactory.type, options );
        }
        
        /**
         * Produces a validating stream over xis rather than an EFactory, so unlike the parse
         * methods there is no cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.emf.x2002.ecore.EFactory.type, null );
        }
        
        /**
         * Validating wrapper with caller options; null gives the one-argument result.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.emf.x2002.ecore.EFactory.type, options );
        }
        
        /**
         * Being the only constructor and private, it removes the implicit public constructor, so
         * no code outside this class can create a Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}

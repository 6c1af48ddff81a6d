/*
 * Exposes an XML schema type that extends Dependency through XmlBeans, along with a factory for
 * instances of it. When this interface is initialized, its type field is resolved from a compiled
 * schema type system. That lookup uses the class loader of this interface, which
 * PermissionClassHolder finds by name. Each factory method passes that type, the caller's input
 * and optional XmlOptions to the thread's context type loader and casts the result to this
 * interface.
 */
package org.eclipse.uml2.x100.uml;

/**
 * An XML type.
 */
public interface Permission extends Dependency
{
    /**
     * PermissionClassHolder supplies the class loader by resolving this interface with
     * Class.forName. A ClassNotFoundException there becomes NoClassDefFoundError while this
     * interface initializes. The type-system name is shared with the other types in this package,
     * and the handle picks this type out of it. Both strings must match names in the compiled
     * schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PermissionClassHolder.permissionClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("permissionf91ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty instance of this type with default options, created by the context
         * type loader.
         */
        public static org.eclipse.uml2.x100.uml.Permission newInstance() {
          return (org.eclipse.uml2.x100.uml.Permission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.Permission.type, null );
        }
        
        /**
         * Creates an instance using the caller's XmlOptions. Passing null is equivalent to the
         * no-argument form.
         */
        public static org.eclipse.uml2.x100.uml.Permission newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.eclipse.uml2.x100.uml.Permission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.Permission.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.Permission parse( String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type. The checked cast throws ClassCastException at this point
          // if the loader returns an object of another type.
          return (org.eclipse.uml2.x100.uml.Permission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.Permission.type, null );
        }
        
        /**
         * The text form with caller options. Null options give the same behaviour as the
         * one-argument overload.
         */
        public static org.eclipse.uml2.x100.uml.Permission parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.uml2.x100.uml.Permission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.Permission.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.Permission parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses a file. An unreadable file raises IOException, and content that does not fit
            // this type raises XmlException.
            return (org.eclipse.uml2.x100.uml.Permission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.Permission.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.Permission parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file form with options. It delegates the same way as the overload above.
            return (org.eclipse.uml2.x100.uml.Permission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.Permission.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.Permission parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL content itself, so connection and read errors come back
            // as IOException.
            return (org.eclipse.uml2.x100.uml.Permission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.Permission.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.Permission parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL form with options. It declares the same exceptions as the one without
            // options.
            return (org.eclipse.uml2.x100.uml.Permission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.Permission.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.Permission parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser reads bytes here and determines the encoding from the XML. The Reader
            // overloads receive text that is already decoded.
            return (org.eclipse.uml2.x100.uml.Permission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.Permission.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.Permission parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The byte-stream form with options. The stream is forwarded without wrapping.
            return (org.eclipse.uml2.x100.uml.Permission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.Permission.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.Permission parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies decoded characters, so an encoding declaration in the XML has no
            // effect on how the text is read.
            return (org.eclipse.uml2.x100.uml.Permission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.Permission.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.Permission parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader form with caller options. It has the same delegation and declared
            // exceptions.
            return (org.eclipse.uml2.x100.uml.Permission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.Permission.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.Permission parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader. Only XmlException is declared, since this method performs
            // no I/O itself.
            return (org.eclipse.uml2.x100.uml.Permission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.Permission.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.Permission parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.uml2.x100.uml.Permission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.Permission.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.Permission parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a DOM node instead of serialized XML, so no I/O exception
            // is declared.
            return (org.eclipse.uml2.x100.uml.Permission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.Permission.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.Permission parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.uml2.x100.uml.Permission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.Permission.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.Permission parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses XmlBeans' own XMLInputStream. This is the only source type whose methods also
            // declare XMLStreamException.
            return (org.eclipse.uml2.x100.uml.Permission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.Permission.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.Permission parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLInputStream form with options. It throws the same two exception types.
            return (org.eclipse.uml2.x100.uml.Permission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.Permission.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against this type as they are read, instead of
            // building an instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.Permission.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The validating wrapper with caller options. The result is a stream, not a
            // Permission.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.Permission.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Exposes an XML schema type that extends InteractionOccurrence through XmlBeans, and supplies a
 * factory for creating and reading instances of it. When this interface is initialized, the type
 * field is looked up in a compiled schema type system through the class loader of this interface,
 * which PartDecompositionClassHolder obtains by name. Each factory method then passes that type,
 * the caller's source and optional XmlOptions to the thread's context type loader, and casts the
 * result back to this interface. Every factory method reads the type field, so it must resolve
 * before any of them can succeed.
 */
package org.eclipse.uml2.x100.uml;

/**
 * An XML type.
 */
public interface PartDecomposition extends InteractionOccurrence
{
    /**
     * The class loader comes from PartDecompositionClassHolder, which resolves this same interface
     * with Class.forName. A failed lookup there is rethrown as NoClassDefFoundError, so the
     * problem appears while this interface is being initialized rather than at a later factory
     * call. The type-system name and the handle are passed through unchanged as keys, so they must
     * match names that exist in the compiled schema resources on that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartDecompositionClassHolder.partDecompositionClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("partdecomposition4a31type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance of this type through the context type loader. Passing null
         * options leaves every setting at its library default.
         */
        public static org.eclipse.uml2.x100.uml.PartDecomposition newInstance() {
          return (org.eclipse.uml2.x100.uml.PartDecomposition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.PartDecomposition.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's XmlOptions govern creation. A null
         * argument gives the same request as newInstance().
         */
        public static org.eclipse.uml2.x100.uml.PartDecomposition newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.eclipse.uml2.x100.uml.PartDecomposition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.PartDecomposition.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.PartDecomposition parse( String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type. The JVM checks the cast, so if the loader returned any
          // other XmlObject the call would fail with ClassCastException here rather than later at
          // the caller.
          return (org.eclipse.uml2.x100.uml.PartDecomposition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.PartDecomposition.type, null );
        }
        
        /**
         * The options are forwarded untouched, so the parser settings are exactly those in the
         * caller's XmlOptions. Null means library defaults, the same as the one-argument overload.
         */
        public static org.eclipse.uml2.x100.uml.PartDecomposition parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.uml2.x100.uml.PartDecomposition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.PartDecomposition.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.PartDecomposition parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a file. Besides XmlException for content that cannot be parsed into this
            // type, it can raise IOException when the file cannot be opened or read.
            return (org.eclipse.uml2.x100.uml.PartDecomposition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.PartDecomposition.type, null );
        }
        
        /**
         * Works like the file overload above, but the caller's options are applied to this parse.
         */
        public static org.eclipse.uml2.x100.uml.PartDecomposition parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.PartDecomposition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.PartDecomposition.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.PartDecomposition parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL's content itself, so connection or read failures reach
            // the caller as IOException.
            return (org.eclipse.uml2.x100.uml.PartDecomposition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.PartDecomposition.type, null );
        }
        
        /**
         * This is the URL form with caller-supplied options, so the same I/O and parse failures
         * apply.
         */
        public static org.eclipse.uml2.x100.uml.PartDecomposition parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.PartDecomposition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.PartDecomposition.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.PartDecomposition parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser takes raw bytes here, so it works out the character encoding from the XML
            // itself. The Reader overloads instead receive characters that are already decoded.
            return (org.eclipse.uml2.x100.uml.PartDecomposition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.PartDecomposition.type, null );
        }
        
        /**
         * The stream form with options. The stream is handed over as given, with no buffering or
         * wrapping added in this method.
         */
        public static org.eclipse.uml2.x100.uml.PartDecomposition parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.PartDecomposition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.PartDecomposition.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.PartDecomposition parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from a Reader are already decoded, so any encoding declared inside the
            // XML does not change how this text is read.
            return (org.eclipse.uml2.x100.uml.PartDecomposition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.PartDecomposition.type, null );
        }
        
        /**
         * The Reader form with options. It declares the same IOException and XmlException as the
         * other character and byte sources.
         */
        public static org.eclipse.uml2.x100.uml.PartDecomposition parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.PartDecomposition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.PartDecomposition.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.PartDecomposition parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
            // This overload declares only XmlException, because reading from an existing StAX
            // reader needs no file or network access in this method.
            return (org.eclipse.uml2.x100.uml.PartDecomposition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.PartDecomposition.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.PartDecomposition parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            // The StAX form with options. It is the same delegation as above with the caller's
            // XmlOptions.
            return (org.eclipse.uml2.x100.uml.PartDecomposition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.PartDecomposition.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.PartDecomposition parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM tree instead of from serialized text, so no
            // I/O exception is declared.
            return (org.eclipse.uml2.x100.uml.PartDecomposition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.PartDecomposition.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.PartDecomposition parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            // The DOM form with options. The node is passed straight to the context type loader.
            return (org.eclipse.uml2.x100.uml.PartDecomposition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.PartDecomposition.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.PartDecomposition parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from XmlBeans' own XMLInputStream. This source type is the only one whose
            // methods declare XMLStreamException.
            return (org.eclipse.uml2.x100.uml.PartDecomposition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.PartDecomposition.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.PartDecomposition parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLInputStream form with options. It throws the same two exception types.
            return (org.eclipse.uml2.x100.uml.PartDecomposition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.PartDecomposition.type, options );
        }
        
        /**
         * Unlike parse, this builds no instance. It returns a wrapped stream that checks the
         * events against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.PartDecomposition.type, null );
        }
        
        /**
         * The validating wrapper with caller options. The returned stream is not cast to this
         * interface.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.PartDecomposition.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Gives the DurationConstraint schema type a typed Java face. The static type field resolves the
 * schema component once, and the nested Factory creates or reads instances of it. Each Factory
 * method hands type, plus optional XmlOptions, to the thread's context type loader, so that loader
 * must be able to see this schema. The newInstance and parse methods cast the returned XmlObject
 * to DurationConstraint. Reading type forces the interface to initialize, so the first Factory
 * call is the one that resolves the type system; the forms without options pass null, which leaves
 * the loader's defaults in effect.
 */
package org.eclipse.uml2.x100.uml;

/**
 * An XML DurationConstraint type.
 */
public interface DurationConstraint extends IntervalConstraint
{
    /**
     * Set during interface initialization. The ternary reads the cached Class in
     * DurationConstraintClasses and, only while it is still null, loads this interface by name and
     * stores it, so later reads reuse it. That class's own loader, rather than the context loader
     * the Factory uses, finds the compiled type system by its fixed name, and resolveHandle then
     * picks this type out of it by handle. If classForName throws, the NoClassDefFoundError
     * escapes initialization, and later uses of type fail as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((DurationConstraintClasses.durationConstraintClass == null ? (DurationConstraintClasses.durationConstraintClass = DurationConstraintClasses.classForName("org.eclipse.uml2.x100.uml.DurationConstraint")) : DurationConstraintClasses.durationConstraintClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("durationconstraint4f5etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty instance typed as DurationConstraint, made by the context type
         * loader with default options; no XML is read.
         */
        public static org.eclipse.uml2.x100.uml.DurationConstraint newInstance() { return (org.eclipse.uml2.x100.uml.DurationConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.DurationConstraint.type, null ); }
        
        /**
         * Same as the no-argument form, except that options reach the loader and govern how the
         * instance is created.
         */
        public static org.eclipse.uml2.x100.uml.DurationConstraint newInstance( org.apache.xmlbeans.XmlOptions options ) { return (org.eclipse.uml2.x100.uml.DurationConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.DurationConstraint.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.DurationConstraint parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (org.eclipse.uml2.x100.uml.DurationConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.DurationConstraint.type, null ); }
        
        /**
         * Parses the whole string against type; malformed XML, or content that does not fit the
         * type, raises XmlException.
         */
        public static org.eclipse.uml2.x100.uml.DurationConstraint parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (org.eclipse.uml2.x100.uml.DurationConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.DurationConstraint.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.DurationConstraint parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.eclipse.uml2.x100.uml.DurationConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.DurationConstraint.type, null ); }
        
        /**
         * Reads and parses the file; a read failure surfaces as IOException, and a parse or type
         * failure as XmlException.
         */
        public static org.eclipse.uml2.x100.uml.DurationConstraint parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.eclipse.uml2.x100.uml.DurationConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.DurationConstraint.type, options ); }
        
        /**
         * Fetches the content from the URL before parsing, so connection and read errors arrive as
         * IOException.
         */
        public static org.eclipse.uml2.x100.uml.DurationConstraint parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.eclipse.uml2.x100.uml.DurationConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.DurationConstraint.type, null ); }
        
        /**
         * URL form that passes the caller's options to the loader.
         */
        public static org.eclipse.uml2.x100.uml.DurationConstraint parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.eclipse.uml2.x100.uml.DurationConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.DurationConstraint.type, options ); }
        
        /**
         * Parses raw bytes from the caller's stream, so the XML parser works out the character
         * encoding from the content itself.
         */
        public static org.eclipse.uml2.x100.uml.DurationConstraint parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.eclipse.uml2.x100.uml.DurationConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.DurationConstraint.type, null ); }
        
        /**
         * Byte-stream form whose options go to the loader unchanged.
         */
        public static org.eclipse.uml2.x100.uml.DurationConstraint parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.eclipse.uml2.x100.uml.DurationConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.DurationConstraint.type, options ); }
        
        /**
         * Parses characters that the reader has already decoded, so decoding is the reader's job
         * rather than the parser's.
         */
        public static org.eclipse.uml2.x100.uml.DurationConstraint parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.eclipse.uml2.x100.uml.DurationConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.DurationConstraint.type, null ); }
        
        /**
         * Reader form with options handed to the loader.
         */
        public static org.eclipse.uml2.x100.uml.DurationConstraint parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.eclipse.uml2.x100.uml.DurationConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.DurationConstraint.type, options ); }
        
        /**
         * Builds the instance from the events of the StAX reader sr; unlike the file, URL, stream
         * and reader forms, it declares no IOException.
         */
        public static org.eclipse.uml2.x100.uml.DurationConstraint parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (org.eclipse.uml2.x100.uml.DurationConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.DurationConstraint.type, null ); }
        
        /**
         * StAX form with options passed through to the loader.
         */
        public static org.eclipse.uml2.x100.uml.DurationConstraint parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (org.eclipse.uml2.x100.uml.DurationConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.DurationConstraint.type, options ); }
        
        /**
         * Turns an existing DOM node into a DurationConstraint; no IOException is declared because
         * the content is already an in-memory tree.
         */
        public static org.eclipse.uml2.x100.uml.DurationConstraint parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (org.eclipse.uml2.x100.uml.DurationConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.DurationConstraint.type, null ); }
        
        /**
         * DOM form with options passed through to the loader.
         */
        public static org.eclipse.uml2.x100.uml.DurationConstraint parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (org.eclipse.uml2.x100.uml.DurationConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.DurationConstraint.type, options ); }
        
        /**
         * Parses from an XMLBeans XMLInputStream, which can also fail with XMLStreamException
         * while its events are read.
         */
        public static org.eclipse.uml2.x100.uml.DurationConstraint parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (org.eclipse.uml2.x100.uml.DurationConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.DurationConstraint.type, null ); }
        
        /**
         * XMLInputStream form with options passed through to the loader.
         */
        public static org.eclipse.uml2.x100.uml.DurationConstraint parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (org.eclipse.uml2.x100.uml.DurationConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.DurationConstraint.type, options ); }
        
        /**
         * Does not build an instance: it returns a stream that yields the events of xis while
         * checking them against type, so a caller can validate as it streams.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.DurationConstraint.type, null ); }
        
        /**
         * Validating form that passes the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.DurationConstraint.type, options ); }
        
        /**
         * Together with the final class, this private constructor means Factory cannot be
         * subclassed or created from outside, so its methods are reached only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}

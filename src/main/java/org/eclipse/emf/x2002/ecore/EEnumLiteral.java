/*
 * Binds the EEnumLiteral schema complex type to Java through XMLBeans. It extends ENamedElement
 * and adds one optional int "value", which can be read or written as a plain int or as an XmlInt,
 * checked with isSetValue and removed with unsetValue. The static type field resolves the schema
 * type once from the compiled type system. Every Factory method passes that type to the context
 * type loader to create, parse or validate instances. Each overload without options passes null,
 * so parse(file) behaves exactly as parse(file, null).
 */
package org.eclipse.emf.x2002.ecore;

/**
 * The XML EEnumLiteral schema type.
 *
 * This is a complex type.
 */
public interface EEnumLiteral extends org.eclipse.emf.x2002.ecore.ENamedElement
{
    /**
     * Runs when the interface is first initialized. It uses this interface's own class loader, not
     * the thread context loader the Factory methods use, so the type system is looked up where the
     * generated classes were loaded. The handle picks one type inside that system, and every
     * Factory method below works from the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EEnumLiteral.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("eenumliteral3233type");
    
    /**
     * Gets the "value"
     */
    int getValue();
    
    /**
     * Gets (as xml) the "value"
     */
    org.apache.xmlbeans.XmlInt xgetValue();
    
    /**
     * True if has "value"
     */
    boolean isSetValue();
    
    /**
     * Sets the "value"
     */
    void setValue(int value);
    
    /**
     * Sets (as xml) the "value"
     */
    void xsetValue(org.apache.xmlbeans.XmlInt value);
    
    /**
     * Unsets the "value"
     */
    void unsetValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of type with default options, asking the type loader that
         * XmlBeans ties to the current thread's context class loader.
         */
        public static org.eclipse.emf.x2002.ecore.EEnumLiteral newInstance() {
          // The loader hands back a general XmlObject, so the cast succeeds only if the created
          // object implements EEnumLiteral; otherwise it fails with ClassCastException.
          return (org.eclipse.emf.x2002.ecore.EEnumLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.emf.x2002.ecore.EEnumLiteral.type, null );
        }
        
        /**
         * Same as the no-argument newInstance but takes caller options; passing null reproduces
         * the no-argument call exactly, since that call passes null itself.
         */
        public static org.eclipse.emf.x2002.ecore.EEnumLiteral newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.emf.x2002.ecore.EEnumLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.emf.x2002.ecore.EEnumLiteral.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.emf.x2002.ecore.EEnumLiteral parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for type; malformed text is reported through the
          // checked XmlException rather than returned as a partial object.
          return (org.eclipse.emf.x2002.ecore.EEnumLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.emf.x2002.ecore.EEnumLiteral.type, null );
        }
        
        /**
         * Passing null options makes this identical to the one-argument parse(String) above.
         */
        public static org.eclipse.emf.x2002.ecore.EEnumLiteral parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.emf.x2002.ecore.EEnumLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.emf.x2002.ecore.EEnumLiteral.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.emf.x2002.ecore.EEnumLiteral parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing it, so callers must handle two failures: IOException for
          // reading and XmlException for the XML itself.
          return (org.eclipse.emf.x2002.ecore.EEnumLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.emf.x2002.ecore.EEnumLiteral.type, null );
        }
        
        /**
         * Options form of the file overload; null gives the same behavior as parse(File).
         */
        public static org.eclipse.emf.x2002.ecore.EEnumLiteral parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.emf.x2002.ecore.EEnumLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.emf.x2002.ecore.EEnumLiteral.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.eclipse.emf.x2002.ecore.EEnumLiteral parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it; connection or resource errors arrive
          // as IOException, separate from XmlException for bad XML.
          return (org.eclipse.emf.x2002.ecore.EEnumLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.emf.x2002.ecore.EEnumLiteral.type, null );
        }
        
        public static org.eclipse.emf.x2002.ecore.EEnumLiteral parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.emf.x2002.ecore.EEnumLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.emf.x2002.ecore.EEnumLiteral.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.eclipse.emf.x2002.ecore.EEnumLiteral parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the parser itself, unlike the Reader overloads,
          // whose characters have already been decoded by the caller's Reader.
          return (org.eclipse.emf.x2002.ecore.EEnumLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.emf.x2002.ecore.EEnumLiteral.type, null );
        }
        
        /**
         * Same stream parse with caller options; null matches the one-argument form.
         */
        public static org.eclipse.emf.x2002.ecore.EEnumLiteral parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.emf.x2002.ecore.EEnumLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.emf.x2002.ecore.EEnumLiteral.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.eclipse.emf.x2002.ecore.EEnumLiteral parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded; apart from that, the path to an
          // EEnumLiteral is the same as for the InputStream overloads.
          return (org.eclipse.emf.x2002.ecore.EEnumLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.emf.x2002.ecore.EEnumLiteral.type, null );
        }
        
        public static org.eclipse.emf.x2002.ecore.EEnumLiteral parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.emf.x2002.ecore.EEnumLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.emf.x2002.ecore.EEnumLiteral.type, options );
        }
        
        /** @param sr an XMLStreamReader positioned at the start of the xml document */
        public static org.eclipse.emf.x2002.ecore.EEnumLiteral parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events read through sr. Only XmlException is declared,
          // so a checked StAX error cannot leave this method unwrapped.
          return (org.eclipse.emf.x2002.ecore.EEnumLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.emf.x2002.ecore.EEnumLiteral.type, null );
        }
        
        /**
         * Options form of the StAX overload; null behaves like parse(XMLStreamReader).
         */
        public static org.eclipse.emf.x2002.ecore.EEnumLiteral parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.emf.x2002.ecore.EEnumLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.emf.x2002.ecore.EEnumLiteral.type, options );
        }
        
        /** @param node the Node to be used as the root of a DOM tree */
        public static org.eclipse.emf.x2002.ecore.EEnumLiteral parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works from a DOM tree that has already been built, which is why no IOException appears
          // in the signature.
          return (org.eclipse.emf.x2002.ecore.EEnumLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.emf.x2002.ecore.EEnumLiteral.type, null );
        }
        
        public static org.eclipse.emf.x2002.ecore.EEnumLiteral parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.emf.x2002.ecore.EEnumLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.emf.x2002.ecore.EEnumLiteral.type, options );
        }
        
        /**
         * Same parse path through the XMLBeans XMLInputStream API; unlike the StAX overload, it
         * also declares that API's own XMLStreamException.
         */
        public static org.eclipse.emf.x2002.ecore.EEnumLiteral parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.emf.x2002.ecore.EEnumLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.emf.x2002.ecore.EEnumLiteral.type, null );
        }
        
        public static org.eclipse.emf.x2002.ecore.EEnumLiteral parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.emf.x2002.ecore.EEnumLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.emf.x2002.ecore.EEnumLiteral.type, options );
        }
        
        /**
         * Returns a stream rather than an EEnumLiteral: it wraps xis with validation against type,
         * which is why the result needs no cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.emf.x2002.ecore.EEnumLiteral.type, null );
        }
        
        /**
         * Options form of the validating wrapper; null gives the same result as the one-argument
         * version.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.emf.x2002.ecore.EEnumLiteral.type, options );
        }
        
        /**
         * Declaring any constructor removes Java's implicit public one, and making it private
         * means only code inside this class could call it.
         */
        private Factory() { } // No instance of this class allowed
    }
}

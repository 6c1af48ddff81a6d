/*
 * Provides the XmlBeans binding for the EParameter schema type together with a Factory for
 * creating and parsing instances of it. The interface declares no accessors of its own; all
 * element and attribute access comes from ETypedElement, which it extends. The type constant is
 * resolved from the schema type system through this interface's class loader when the interface is
 * initialised, and each Factory method hands it to the context type loader, which performs the
 * actual creation, parsing or stream wrapping.
 */
package org.eclipse.emf.x2002.ecore;

/**
 * An XML schema type.
 * Java type: org.eclipse.emf.x2002.ecore.EParameter
 */
public interface EParameter extends ETypedElement
{
    /**
     * A static final 'type' reference to the schema type loaded through this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.eclipse.emf.x2002.ecore.EParameter.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("eparameterba2etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Inside the nested Factory the bare name type refers to EParameter.type, so no
         * qualification is needed; the result is a new, empty EParameter value.
         */
        public static org.eclipse.emf.x2002.ecore.EParameter newInstance() {
          // The context type loader is fetched afresh on each call, so it depends on the calling
          // thread's context class loader at that moment.
          return (org.eclipse.emf.x2002.ecore.EParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing options forwards them to the loader; the option-free overloads send null,
         * meaning default behaviour.
         */
        public static org.eclipse.emf.x2002.ecore.EParameter newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.eclipse.emf.x2002.ecore.EParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.emf.x2002.ecore.EParameter parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as XML typed as EParameter; a parse failure is thrown as
          // XmlException, and the cast depends on the loader producing an object of the requested
          // type.
          return (org.eclipse.emf.x2002.ecore.EParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.eclipse.emf.x2002.ecore.EParameter parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.emf.x2002.ecore.EParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.emf.x2002.ecore.EParameter parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException in addition to XmlException for bad XML
          // content.
          return (org.eclipse.emf.x2002.ecore.EParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.eclipse.emf.x2002.ecore.EParameter parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.emf.x2002.ecore.EParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.eclipse.emf.x2002.ecore.EParameter parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is retrieved from the URL, so network or access errors are reported as
          // IOException.
          return (org.eclipse.emf.x2002.ecore.EParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.eclipse.emf.x2002.ecore.EParameter parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.emf.x2002.ecore.EParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.eclipse.emf.x2002.ecore.EParameter parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are handed over, leaving encoding detection to the XML parser based on the
          // document's own declaration.
          return (org.eclipse.emf.x2002.ecore.EParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.eclipse.emf.x2002.ecore.EParameter parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.emf.x2002.ecore.EParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.eclipse.emf.x2002.ecore.EParameter parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding named inside the XML has
          // no effect on how they are read.
          return (org.eclipse.emf.x2002.ecore.EParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.eclipse.emf.x2002.ecore.EParameter parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.emf.x2002.ecore.EParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.eclipse.emf.x2002.ecore.EParameter parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // The StAX reader overload declares only XmlException, with no IOException.
          return (org.eclipse.emf.x2002.ecore.EParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.eclipse.emf.x2002.ecore.EParameter parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.emf.x2002.ecore.EParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.eclipse.emf.x2002.ecore.EParameter parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Takes its input from an existing DOM node instead of serialized text.
          return (org.eclipse.emf.x2002.ecore.EParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.eclipse.emf.x2002.ecore.EParameter parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.emf.x2002.ecore.EParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.eclipse.emf.x2002.ecore.EParameter parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream API, whose own failures come back as
          // XMLStreamException.
          return (org.eclipse.emf.x2002.ecore.EParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.eclipse.emf.x2002.ecore.EParameter parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.emf.x2002.ecore.EParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream whose events are checked against EParameter.type while being
          // read, instead of returning a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor stops anyone from creating a Factory, which only offers static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Gives XmlBeans access to a pseudostate schema type. The nested Factory creates or parses
 * instances, and the interface adds accessors that read, write, test and remove a kind value taken
 * from PseudostateKind. Every Factory method passes the static type handle to the XmlBeans context
 * type loader and casts the result back to this interface, so type must resolve before any Factory
 * call can work. The accessors come in two forms: the plain ones use PseudostateKind.Enum
 * constants, and the x-prefixed ones use the XML-typed PseudostateKind object. isSetKind and
 * unsetKind test and clear whether the value is present.
 */
package org.eclipse.uml2.x100.uml;

/**
 * Inherits every member of Vertex and declares only the kind accessors and the Factory; instances
 * here come from Factory, not from a constructor.
 */
public interface Pseudostate extends Vertex
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type; null options tell the loader to use its
         * defaults.
         */
        public static org.eclipse.uml2.x100.uml.Pseudostate newInstance() {
          // The cast holds only because the compiled type system binds this schema type to this
          // interface; if the two ever disagreed, the failure would appear here as a
          // ClassCastException.
          return (org.eclipse.uml2.x100.uml.Pseudostate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.Pseudostate.type, null );
        }
        
        /**
         * Same as the no-argument form, but it forwards the caller's XmlOptions to the loader
         * instead of null.
         */
        public static org.eclipse.uml2.x100.uml.Pseudostate newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.Pseudostate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.Pseudostate.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.Pseudostate parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML of this type; text the loader cannot read as this type
          // ends in an XmlException, not in a partly filled instance.
          return (org.eclipse.uml2.x100.uml.Pseudostate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.Pseudostate.type, null );
        }
        
        /**
         * The options apply to this one parse only, so parse settings can differ between calls
         * without any shared state.
         */
        public static org.eclipse.uml2.x100.uml.Pseudostate parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.eclipse.uml2.x100.uml.Pseudostate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.Pseudostate.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.Pseudostate parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail in two separate ways: an IOException if the file can't be
          // opened or read, and an XmlException if its content is bad XML.
          return (org.eclipse.uml2.x100.uml.Pseudostate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.Pseudostate.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.Pseudostate parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.uml2.x100.uml.Pseudostate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.Pseudostate.type, options );
        }
        
        /**
         * The document is fetched from the URL, so errors while connecting or reading arrive as
         * IOException.
         */
        public static org.eclipse.uml2.x100.uml.Pseudostate parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.uml2.x100.uml.Pseudostate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.Pseudostate.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.Pseudostate parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.uml2.x100.uml.Pseudostate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.Pseudostate.type, options );
        }
        
        /**
         * Reads raw bytes, so the XML parser works out the character encoding from the document
         * itself.
         */
        public static org.eclipse.uml2.x100.uml.Pseudostate parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.uml2.x100.uml.Pseudostate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.Pseudostate.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.Pseudostate parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.uml2.x100.uml.Pseudostate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.Pseudostate.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so the bytes are not decoded
         * again here.
         */
        public static org.eclipse.uml2.x100.uml.Pseudostate parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.uml2.x100.uml.Pseudostate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.Pseudostate.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.Pseudostate parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.uml2.x100.uml.Pseudostate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.Pseudostate.type, options );
        }
        
        /**
         * Consumes events from a StAX reader that the caller has set up; unlike the stream, file
         * and URL forms, it declares no IOException.
         */
        public static org.eclipse.uml2.x100.uml.Pseudostate parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.eclipse.uml2.x100.uml.Pseudostate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.Pseudostate.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.Pseudostate parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.eclipse.uml2.x100.uml.Pseudostate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.Pseudostate.type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node; it declares only XmlException because no
         * file or stream is opened.
         */
        public static org.eclipse.uml2.x100.uml.Pseudostate parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.eclipse.uml2.x100.uml.Pseudostate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.Pseudostate.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.Pseudostate parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.eclipse.uml2.x100.uml.Pseudostate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.Pseudostate.type, options );
        }
        
        /**
         * Takes the XmlBeans-specific XMLInputStream, whose own stream errors are declared as
         * XMLStreamException alongside XmlException.
         */
        public static org.eclipse.uml2.x100.uml.Pseudostate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.eclipse.uml2.x100.uml.Pseudostate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.Pseudostate.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.Pseudostate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.eclipse.uml2.x100.uml.Pseudostate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.Pseudostate.type, options );
        }
        
        /**
         * Builds no instance; it returns a stream that checks the events it passes on against this
         * type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.Pseudostate.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.Pseudostate.type, options );
        }
        
        /**
         * A private constructor means no Factory object can be made, so its methods are used only
         * statically.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the kind
     */
    org.eclipse.uml2.x100.uml.PseudostateKind.Enum getKind();
    
    /**
     * Gets (as xml) the kind
     */
    org.eclipse.uml2.x100.uml.PseudostateKind xgetKind();
    
    /**
     * True if the kind is set
     */
    boolean isSetKind();
    
    /**
     * Sets the kind
     */
    void setKind(org.eclipse.uml2.x100.uml.PseudostateKind.Enum kind);
    
    /**
     * Sets (as xml) the kind
     */
    void xsetKind(org.eclipse.uml2.x100.uml.PseudostateKind kind);
    
    /**
     * Unsets the kind
     */
    void unsetKind();
    
    /**
     * Resolved once, when the interface is first initialised: the type system named by the string
     * is looked up through this interface's own class loader, and resolveHandle picks this type
     * out of it. Every Factory method in this interface reads this field, so a failed lookup stops
     * any instance from being created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.eclipse.uml2.x100.uml.Pseudostate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("pseudostate89eetype");
}

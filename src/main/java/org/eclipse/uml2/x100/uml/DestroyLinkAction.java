/*
 * Gives the destroyLinkAction schema type an XML bean interface that declares no accessors of its
 * own, relying on those inherited from WriteLinkAction, plus a static Factory that creates or
 * loads instances of it. Every Factory method passes the shared type constant to the thread's
 * context type loader, which builds or parses the XML, and casts the result back to this
 * interface. Each input source comes as a pair of overloads: one passes null options so defaults
 * apply, and the other forwards the caller's options unchanged. Because each method reads type,
 * the interface is initialized and the type resolved before the first factory call does any work.
 */
package org.eclipse.uml2.x100.uml;

/**
 * An XML bean interface for the destroyLinkAction element type.
 */
public interface DestroyLinkAction extends WriteLinkAction
{
    /**
     * Resolved once, during interface initialization: the compiled type system is located through
     * this interface's own class loader, and the handle is looked up in it. Every Factory method
     * passes this constant so the loader knows which type to create or expect. An exception thrown
     * here surfaces as an initialization error on first use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DestroyLinkAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("destroylinkactionfc45type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type that is not taken from any parsed input,
         * using default options.
         */
        public static org.eclipse.uml2.x100.uml.DestroyLinkAction newInstance() {
          // Creation goes through the loader tied to the current thread's context class loader,
          // not the class loader used to resolve type, so code that swaps context class loaders
          // changes which loader serves this call.
          return (org.eclipse.uml2.x100.uml.DestroyLinkAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.DestroyLinkAction.type, null );
        }
        
        /**
         * Same as newInstance() but with caller options; passing null gives exactly the
         * no-argument form, since that form passes null itself.
         */
        public static org.eclipse.uml2.x100.uml.DestroyLinkAction newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.eclipse.uml2.x100.uml.DestroyLinkAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.DestroyLinkAction.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.DestroyLinkAction parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
              // Parses the whole string as an XML instance of this type; malformed input is
              // reported by XmlException.
              return (org.eclipse.uml2.x100.uml.DestroyLinkAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.DestroyLinkAction.type, null );
            }
        /**
         * Same parse with caller options, for example load settings; null matches the one-argument
         * overload.
         */
        public static org.eclipse.uml2.x100.uml.DestroyLinkAction parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (org.eclipse.uml2.x100.uml.DestroyLinkAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.DestroyLinkAction.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.DestroyLinkAction parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads the file through the loader; access and read failures come back as
              // IOException, kept apart from XmlException for bad XML.
              return (org.eclipse.uml2.x100.uml.DestroyLinkAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.DestroyLinkAction.type, null );
            }
        public static org.eclipse.uml2.x100.uml.DestroyLinkAction parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (org.eclipse.uml2.x100.uml.DestroyLinkAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.DestroyLinkAction.type, options );
            }
        
        /** @param u the URL from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.DestroyLinkAction parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The loader opens and reads the URL itself, so network or access errors surface as
              // IOException.
              return (org.eclipse.uml2.x100.uml.DestroyLinkAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.DestroyLinkAction.type, null );
            }
        public static org.eclipse.uml2.x100.uml.DestroyLinkAction parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (org.eclipse.uml2.x100.uml.DestroyLinkAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.DestroyLinkAction.type, options );
            }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.DestroyLinkAction parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Takes raw bytes, so character decoding is left to the XML parser, unlike the
              // Reader overload below.
              return (org.eclipse.uml2.x100.uml.DestroyLinkAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.DestroyLinkAction.type, null );
            }
        public static org.eclipse.uml2.x100.uml.DestroyLinkAction parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (org.eclipse.uml2.x100.uml.DestroyLinkAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.DestroyLinkAction.type, options );
            }
        
        /** @param r the Reader from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.DestroyLinkAction parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Takes characters already decoded by the Reader, so the caller's choice of charset,
              // not the XML declaration, decides how bytes became text.
              return (org.eclipse.uml2.x100.uml.DestroyLinkAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.DestroyLinkAction.type, null );
            }
        public static org.eclipse.uml2.x100.uml.DestroyLinkAction parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (org.eclipse.uml2.x100.uml.DestroyLinkAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.DestroyLinkAction.type, options );
            }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.DestroyLinkAction parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
              // Builds the instance from a StAX reader's events; XmlException is the only checked
              // exception, as no IOException is declared.
              return (org.eclipse.uml2.x100.uml.DestroyLinkAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.DestroyLinkAction.type, null );
            }
        public static org.eclipse.uml2.x100.uml.DestroyLinkAction parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (org.eclipse.uml2.x100.uml.DestroyLinkAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.DestroyLinkAction.type, options );
            }
        
        /** @param node the Node from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.DestroyLinkAction parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
              // Loads from an existing DOM node instead of serialized text.
              return (org.eclipse.uml2.x100.uml.DestroyLinkAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.DestroyLinkAction.type, null );
            }
        public static org.eclipse.uml2.x100.uml.DestroyLinkAction parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (org.eclipse.uml2.x100.uml.DestroyLinkAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.DestroyLinkAction.type, options );
            }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.DestroyLinkAction parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Reads from the XmlBeans XMLInputStream type, which adds XMLStreamException to the
              // checked exceptions.
              return (org.eclipse.uml2.x100.uml.DestroyLinkAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.DestroyLinkAction.type, null );
            }
        public static org.eclipse.uml2.x100.uml.DestroyLinkAction parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (org.eclipse.uml2.x100.uml.DestroyLinkAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.DestroyLinkAction.type, options );
            }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Returns a wrapping stream, not an instance: the events are validated against this
              // type as the caller pulls them, so problems appear during reading rather than at
              // this call.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.DestroyLinkAction.type, null );
            }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.DestroyLinkAction.type, options );
            }
        
        /**
         * Private and empty so Factory cannot be instantiated; it only groups the static methods
         * above.
         */
        private Factory() { } // No instance of this class allowed
    }
}

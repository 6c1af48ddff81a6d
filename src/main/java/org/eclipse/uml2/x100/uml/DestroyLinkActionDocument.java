/*
 * Wraps a whole XML document whose root is the DestroyLinkAction element, as opposed to
 * DestroyLinkAction, which models that element's content type. The document holds one root
 * element: getDestroyLinkAction reads it, setDestroyLinkAction replaces it, and
 * addNewDestroyLinkAction creates an empty one to fill in. A caller holding only content can put
 * it in a new document through setDestroyLinkAction. The static Factory mirrors the element-type
 * factory, but every method passes the document type, so parsed input is expected to start with
 * that root element. Null options select defaults; the second overload in each pair forwards
 * caller options.
 */
package org.eclipse.uml2.x100.uml;

/**
 * An XML bean interface for the DestroyLinkAction element.
 *
 * This is a complex type.
 */
public interface DestroyLinkActionDocument extends org.apache.xmlbeans.XmlObject
{
    
    /**
     * Resolved during interface initialization from the same compiled type system as
     * DestroyLinkAction.type, but through a separate handle naming the document type. The two
     * constants are therefore different schema types and are not interchangeable in factory calls.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DestroyLinkActionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("destroylinkaction6c35doctype");
    
    /**
     * Gets the "DestroyLinkAction" element
     */
    org.eclipse.uml2.x100.uml.DestroyLinkAction getDestroyLinkAction();
    
    /**
     * Sets the "DestroyLinkAction" element
     */
    void setDestroyLinkAction(org.eclipse.uml2.x100.uml.DestroyLinkAction destroyLinkAction);
    
    /**
     * Appends and returns a new empty "DestroyLinkAction" element
     */
    org.eclipse.uml2.x100.uml.DestroyLinkAction addNewDestroyLinkAction();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet; call addNewDestroyLinkAction or
         * setDestroyLinkAction before reading the element, or getDestroyLinkAction has nothing to
         * return.
         */
        public static org.eclipse.uml2.x100.uml.DestroyLinkActionDocument newInstance() {
          // Uses the thread's context type loader, so which compiled types are found depends on
          // the context class loader active at the call.
          return (org.eclipse.uml2.x100.uml.DestroyLinkActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.DestroyLinkActionDocument.type, null );
        }
        
        /**
         * Same as newInstance() with caller options; null is what the no-argument form sends.
         */
        public static org.eclipse.uml2.x100.uml.DestroyLinkActionDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.eclipse.uml2.x100.uml.DestroyLinkActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.DestroyLinkActionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.DestroyLinkActionDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
              // Parses a complete document whose root should be the DestroyLinkAction element; the
              // content is then reached through getDestroyLinkAction rather than being the
              // returned object itself.
              return (org.eclipse.uml2.x100.uml.DestroyLinkActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.DestroyLinkActionDocument.type, null );
            }
        /**
         * Options variant of the string parse; null equals the one-argument call.
         */
        public static org.eclipse.uml2.x100.uml.DestroyLinkActionDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (org.eclipse.uml2.x100.uml.DestroyLinkActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.DestroyLinkActionDocument.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.DestroyLinkActionDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // File input: errors opening or reading the file appear as IOException, while XML
              // problems appear as XmlException.
              return (org.eclipse.uml2.x100.uml.DestroyLinkActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.DestroyLinkActionDocument.type, null );
            }
        public static org.eclipse.uml2.x100.uml.DestroyLinkActionDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Same file load with caller options passed through unchanged.
              return (org.eclipse.uml2.x100.uml.DestroyLinkActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.DestroyLinkActionDocument.type, options );
            }
        
        /** @param u the URL from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.DestroyLinkActionDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // URL input, read by the loader; a failed connection or read is an IOException.
              return (org.eclipse.uml2.x100.uml.DestroyLinkActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.DestroyLinkActionDocument.type, null );
            }
        public static org.eclipse.uml2.x100.uml.DestroyLinkActionDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // URL load with caller options.
              return (org.eclipse.uml2.x100.uml.DestroyLinkActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.DestroyLinkActionDocument.type, options );
            }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.DestroyLinkActionDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Byte stream input, decoded by the parser according to the XML itself, unlike the
              // Reader form.
              return (org.eclipse.uml2.x100.uml.DestroyLinkActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.DestroyLinkActionDocument.type, null );
            }
        public static org.eclipse.uml2.x100.uml.DestroyLinkActionDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Stream load with caller options; with null this is identical to the
              // single-argument version.
              return (org.eclipse.uml2.x100.uml.DestroyLinkActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.DestroyLinkActionDocument.type, options );
            }
        
        /** @param r the Reader from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.DestroyLinkActionDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Character input; the Reader's own charset has already turned bytes into text
              // before parsing starts.
              return (org.eclipse.uml2.x100.uml.DestroyLinkActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.DestroyLinkActionDocument.type, null );
            }
        public static org.eclipse.uml2.x100.uml.DestroyLinkActionDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (org.eclipse.uml2.x100.uml.DestroyLinkActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.DestroyLinkActionDocument.type, options );
            }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.DestroyLinkActionDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
              // StAX input; only XmlException is declared, so read failures do not arrive as
              // IOException.
              return (org.eclipse.uml2.x100.uml.DestroyLinkActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.DestroyLinkActionDocument.type, null );
            }
        public static org.eclipse.uml2.x100.uml.DestroyLinkActionDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // Options passed straight to the loader along with the document type.
              return (org.eclipse.uml2.x100.uml.DestroyLinkActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.DestroyLinkActionDocument.type, options );
            }
        
        /** @param node the Node from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.DestroyLinkActionDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
              // Takes an existing DOM node instead of text; its root element is expected to be the
              // DestroyLinkAction element, as with the other parse forms.
              return (org.eclipse.uml2.x100.uml.DestroyLinkActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.DestroyLinkActionDocument.type, null );
            }
        public static org.eclipse.uml2.x100.uml.DestroyLinkActionDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (org.eclipse.uml2.x100.uml.DestroyLinkActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.DestroyLinkActionDocument.type, options );
            }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.DestroyLinkActionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // XmlBeans' own XMLInputStream input, which adds XMLStreamException to the checked
              // exceptions.
              return (org.eclipse.uml2.x100.uml.DestroyLinkActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.DestroyLinkActionDocument.type, null );
            }
        public static org.eclipse.uml2.x100.uml.DestroyLinkActionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Options form of the XMLInputStream parse; otherwise it behaves like the overload
              // above.
              return (org.eclipse.uml2.x100.uml.DestroyLinkActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.DestroyLinkActionDocument.type, options );
            }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Returns a wrapping stream that validates events against the document type as the
              // caller consumes them, so errors show up while reading, not here.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.DestroyLinkActionDocument.type, null );
            }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Options variant of the validating wrapper; null gives the same behaviour as the
              // one-argument form.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.DestroyLinkActionDocument.type, options );
            }
        
        /**
         * Private constructor keeps Factory from being instantiated; all of its members are
         * static.
         */
        private Factory() { } // No instance of this class allowed
    }
}

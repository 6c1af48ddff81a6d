/*
 * Gives the RemoveStructuralFeatureValueAction complex type a typed Java view and a Factory that
 * creates or parses standalone instances of it. The interface declares no accessors of its own:
 * element and attribute access comes from WriteStructuralFeatureAction, and only the schema type
 * handle differs from the supertype. Each Factory method passes that handle, with either null or
 * the caller's options, to the context type loader and casts the XmlObject it returns. Unlike the
 * matching document interface, an instance here stands for the type's content, so a parse yields
 * this type directly with no root-element accessor in between.
 */
package org.eclipse.uml2.x100.uml;

/**
 * An XML RemoveStructuralFeatureValueAction.
 *
 * This is a complex type.
 */
public interface RemoveStructuralFeatureValueAction extends org.eclipse.uml2.x100.uml.WriteStructuralFeatureAction
{
    /**
     * Uses the same type system name as the document interfaces, so all of them resolve their
     * types from one system, found through this interface's class loader; the handle name then
     * selects this complex type within it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RemoveStructuralFeatureValueAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("removestructuralfeaturevalueactionf69ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this complex type with default options, ready to be filled
         * through the inherited accessors.
         */
        public static org.eclipse.uml2.x100.uml.RemoveStructuralFeatureValueAction newInstance()
        {
          // The cast to this interface holds only when the loader produces an object that
          // implements it as loaded here; otherwise a ClassCastException is thrown.
          return (org.eclipse.uml2.x100.uml.RemoveStructuralFeatureValueAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.RemoveStructuralFeatureValueAction.type, null );
        }
        
        /**
         * Lets caller options govern creation; with null it behaves like the no-argument form.
         */
        public static org.eclipse.uml2.x100.uml.RemoveStructuralFeatureValueAction newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (org.eclipse.uml2.x100.uml.RemoveStructuralFeatureValueAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.RemoveStructuralFeatureValueAction.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.RemoveStructuralFeatureValueAction parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string and reads its content as this complex type; malformed XML surfaces
          // as XmlException.
          return (org.eclipse.uml2.x100.uml.RemoveStructuralFeatureValueAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.RemoveStructuralFeatureValueAction.type, null );
        }
        
        /**
         * Options-taking string parse; the options object is passed through unchanged to the
         * loader.
         */
        public static org.eclipse.uml2.x100.uml.RemoveStructuralFeatureValueAction parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared, since a string needs no I/O.
          return (org.eclipse.uml2.x100.uml.RemoveStructuralFeatureValueAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.RemoveStructuralFeatureValueAction.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.RemoveStructuralFeatureValueAction parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from the file, so both IOException for read failures and XmlException for XML
          // errors can escape.
          return (org.eclipse.uml2.x100.uml.RemoveStructuralFeatureValueAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.RemoveStructuralFeatureValueAction.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static org.eclipse.uml2.x100.uml.RemoveStructuralFeatureValueAction parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.uml2.x100.uml.RemoveStructuralFeatureValueAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.RemoveStructuralFeatureValueAction.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.RemoveStructuralFeatureValueAction parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL itself, so failures to reach or read the resource come back
          // as IOException.
          return (org.eclipse.uml2.x100.uml.RemoveStructuralFeatureValueAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.RemoveStructuralFeatureValueAction.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static org.eclipse.uml2.x100.uml.RemoveStructuralFeatureValueAction parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.uml2.x100.uml.RemoveStructuralFeatureValueAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.RemoveStructuralFeatureValueAction.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.RemoveStructuralFeatureValueAction parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes go straight to the parser, which performs the character decoding.
          return (org.eclipse.uml2.x100.uml.RemoveStructuralFeatureValueAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.RemoveStructuralFeatureValueAction.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static org.eclipse.uml2.x100.uml.RemoveStructuralFeatureValueAction parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.uml2.x100.uml.RemoveStructuralFeatureValueAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.RemoveStructuralFeatureValueAction.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.RemoveStructuralFeatureValueAction parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies decoded characters, so decoding is already settled before parsing
          // starts.
          return (org.eclipse.uml2.x100.uml.RemoveStructuralFeatureValueAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.RemoveStructuralFeatureValueAction.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static org.eclipse.uml2.x100.uml.RemoveStructuralFeatureValueAction parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.uml2.x100.uml.RemoveStructuralFeatureValueAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.RemoveStructuralFeatureValueAction.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.RemoveStructuralFeatureValueAction parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from a StAX reader instead of raw text; only XmlException is declared
          // here.
          return (org.eclipse.uml2.x100.uml.RemoveStructuralFeatureValueAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.RemoveStructuralFeatureValueAction.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static org.eclipse.uml2.x100.uml.RemoveStructuralFeatureValueAction parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.eclipse.uml2.x100.uml.RemoveStructuralFeatureValueAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.RemoveStructuralFeatureValueAction.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.RemoveStructuralFeatureValueAction parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from a DOM node rather than from serialized text.
          return (org.eclipse.uml2.x100.uml.RemoveStructuralFeatureValueAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.RemoveStructuralFeatureValueAction.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static org.eclipse.uml2.x100.uml.RemoveStructuralFeatureValueAction parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.eclipse.uml2.x100.uml.RemoveStructuralFeatureValueAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.RemoveStructuralFeatureValueAction.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.eclipse.uml2.x100.uml.RemoveStructuralFeatureValueAction parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses through the older XmlBeans stream interface; its read errors are that package's
          // XMLStreamException.
          return (org.eclipse.uml2.x100.uml.RemoveStructuralFeatureValueAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.RemoveStructuralFeatureValueAction.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.eclipse.uml2.x100.uml.RemoveStructuralFeatureValueAction parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Older-stream parse with caller options.
          return (org.eclipse.uml2.x100.uml.RemoveStructuralFeatureValueAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.RemoveStructuralFeatureValueAction.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the given stream so that events are checked against this complex type as they
          // are read, without building an object tree.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.RemoveStructuralFeatureValueAction.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating stream with caller options, so validation behaviour can be adjusted.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.RemoveStructuralFeatureValueAction.type, options );
        }
        
        /**
         * Combined with the final class, this private constructor leaves Factory with static use
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

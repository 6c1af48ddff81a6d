/*
 * Gives a typed XmlBeans view of a document whose root is a single expansionRegion element, with
 * get, set and add-new access to that element. The static type field is resolved once from the
 * schema type system found through this interface's class loader, whose Class is cached in
 * ExpansionRegionDocumentClassHolder. The nested Factory is the entry point for building
 * instances: each method hands its input and this type to XmlBeans.getContextTypeLoader(), which
 * creates or parses the XML as that schema type, and casts the returned XmlObject to this
 * interface. Overloads without XmlOptions pass null, so the loader's defaults apply.
 */
package org.eclipse.uml2.x100.uml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one expansionRegion element.
 *
 * This is a complex type.
 */
public interface ExpansionRegionDocument extends org.apache.xmlbeans.XmlObject
{
    // Resolved from the compiled schema type system loaded by this interface's class loader.
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ExpansionRegionDocumentClassHolder.expansionRegionDocumentClass == null
            ? (ExpansionRegionDocumentClassHolder.expansionRegionDocumentClass = ExpansionRegionDocumentClassHolder.classForName("org.eclipse.uml2.x100.uml.ExpansionRegionDocument"))
            : ExpansionRegionDocumentClassHolder.expansionRegionDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("expansionregionbd5edoctype");
    
    /**
     * Gets the "expansionRegion" element
     */
    org.eclipse.uml2.x100.uml.ExpansionRegion getExpansionRegion();
    
    /**
     * Sets the "expansionRegion" element
     */
    void setExpansionRegion(org.eclipse.uml2.x100.uml.ExpansionRegion expansionRegion);
    
    /**
     * Appends and returns a new empty "expansionRegion" element
     */
    org.eclipse.uml2.x100.uml.ExpansionRegion addNewExpansionRegion();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; fill it with addNewExpansionRegion or
         * setExpansionRegion before saving it.
         */
        public static org.eclipse.uml2.x100.uml.ExpansionRegionDocument newInstance() {
          return (org.eclipse.uml2.x100.uml.ExpansionRegionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.ExpansionRegionDocument.type, null );
        }
        
        /**
         * The options go straight to the loader, and null here gives the same result as the
         * no-argument newInstance.
         */
        public static org.eclipse.uml2.x100.uml.ExpansionRegionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.ExpansionRegionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.ExpansionRegionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.ExpansionRegionDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string's characters as XML and types the result as this document; parse
          // failures surface as XmlException.
          return (org.eclipse.uml2.x100.uml.ExpansionRegionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.ExpansionRegionDocument.type, null );
        }
        
        /**
         * Options tune the parse, for example XmlOptions.setLoadLineNumbers; null gives the
         * defaults used by the one-argument form.
         */
        public static org.eclipse.uml2.x100.uml.ExpansionRegionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.eclipse.uml2.x100.uml.ExpansionRegionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.ExpansionRegionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ExpansionRegionDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file; trouble opening or reading it throws IOException, while bad
          // XML throws XmlException.
          return (org.eclipse.uml2.x100.uml.ExpansionRegionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.ExpansionRegionDocument.type, null );
        }
        
        /**
         * Same as the File form, with caller-supplied options passed through to the loader.
         */
        public static org.eclipse.uml2.x100.uml.ExpansionRegionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.uml2.x100.uml.ExpansionRegionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.ExpansionRegionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ExpansionRegionDocument parse(java.net.URL file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses what it returns, so failures fetching the content appear as
          // IOException.
          return (org.eclipse.uml2.x100.uml.ExpansionRegionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.ExpansionRegionDocument.type, null );
        }
        
        /**
         * Same as the URL form, with caller-supplied options passed through to the loader.
         */
        public static org.eclipse.uml2.x100.uml.ExpansionRegionDocument parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.uml2.x100.uml.ExpansionRegionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.ExpansionRegionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ExpansionRegionDocument parse(java.io.InputStream file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes, so the character encoding is taken from the XML declaration or byte
          // order mark rather than from the caller.
          return (org.eclipse.uml2.x100.uml.ExpansionRegionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.ExpansionRegionDocument.type, null );
        }
        
        /**
         * Same as the InputStream form, with caller-supplied options passed through to the loader.
         */
        public static org.eclipse.uml2.x100.uml.ExpansionRegionDocument parse(java.io.InputStream file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.uml2.x100.uml.ExpansionRegionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.ExpansionRegionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ExpansionRegionDocument parse(java.io.Reader file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (org.eclipse.uml2.x100.uml.ExpansionRegionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.ExpansionRegionDocument.type, null );
        }
        
        /**
         * Same as the Reader form, with caller-supplied options passed through to the loader.
         */
        public static org.eclipse.uml2.x100.uml.ExpansionRegionDocument parse(java.io.Reader file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.uml2.x100.uml.ExpansionRegionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.ExpansionRegionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ExpansionRegionDocument parse(javax.xml.stream.XMLStreamReader file)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from StAX events pulled from the reader; only XmlException is
          // declared.
          return (org.eclipse.uml2.x100.uml.ExpansionRegionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.ExpansionRegionDocument.type, null );
        }
        
        /**
         * Same as the XMLStreamReader form, with caller-supplied options passed through to the
         * loader.
         */
        public static org.eclipse.uml2.x100.uml.ExpansionRegionDocument parse(javax.xml.stream.XMLStreamReader file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.eclipse.uml2.x100.uml.ExpansionRegionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.ExpansionRegionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ExpansionRegionDocument parse(org.w3c.dom.Node file)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed document from an existing DOM node, so XML already held as DOM needs
          // no text re-parse.
          return (org.eclipse.uml2.x100.uml.ExpansionRegionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.ExpansionRegionDocument.type, null );
        }
        
        /**
         * Same as the DOM form, with caller-supplied options passed through to the loader.
         */
        public static org.eclipse.uml2.x100.uml.ExpansionRegionDocument parse(org.w3c.dom.Node file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.eclipse.uml2.x100.uml.ExpansionRegionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.ExpansionRegionDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.ExpansionRegionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XmlBeans XMLInputStream event API; errors from the stream itself
          // arrive as XMLStreamException, apart from XmlException for content problems.
          return (org.eclipse.uml2.x100.uml.ExpansionRegionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.ExpansionRegionDocument.type, null );
        }
        
        /**
         * Same as the XMLInputStream form, with caller-supplied options passed through to the
         * loader.
         */
        public static org.eclipse.uml2.x100.uml.ExpansionRegionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.eclipse.uml2.x100.uml.ExpansionRegionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.ExpansionRegionDocument.type, options );
        }
        
        /**
         * Wraps xis so that events read through the returned stream are validated against this
         * document type; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.ExpansionRegionDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with caller-supplied options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.ExpansionRegionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Wraps a pseudostate as the single root element of an XML document, so a whole file or stream can
 * be read or written as one XmlBeans object. The Factory creates or parses documents by handing
 * the document type to the context type loader and casting the result. getPseudostate,
 * setPseudostate and addNewPseudostate then reach the root element, whose kind is set through the
 * Pseudostate interface. To build a document, call newInstance, then addNewPseudostate to create
 * the empty root, then set the kind on the object it returns. To read one, parse the source and
 * call getPseudostate.
 */
package org.eclipse.uml2.x100.uml;

/**
 * A document containing one pseudostate element.
 *
 * This is a complex type.
 */
public interface PseudostateDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a document with no pseudostate element yet; the root has to be added before there
         * is anything to read.
         */
        public static org.eclipse.uml2.x100.uml.PseudostateDocument newInstance() {
          // Uses PseudostateDocument.type, not Pseudostate.type, so the result is a whole document
          // and not just the element's content.
          return (org.eclipse.uml2.x100.uml.PseudostateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.PseudostateDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but it passes the caller's XmlOptions through instead of
         * null.
         */
        public static org.eclipse.uml2.x100.uml.PseudostateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options affect only this new document; nothing is stored in Factory between calls.
          return (org.eclipse.uml2.x100.uml.PseudostateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.PseudostateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.PseudostateDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The text must hold a whole document with a pseudostate element at its root; any other
          // root element makes XmlBeans report an XmlException instead of returning an empty
          // document.
          return (org.eclipse.uml2.x100.uml.PseudostateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.PseudostateDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.PseudostateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same check on the root element, with the caller's options applied to this parse.
          return (org.eclipse.uml2.x100.uml.PseudostateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.PseudostateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.PseudostateDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail with an IOException, and a root element of the wrong kind or
          // malformed XML fails with an XmlException.
          return (org.eclipse.uml2.x100.uml.PseudostateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.PseudostateDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.PseudostateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File form with options; the checks on the root element still apply.
          return (org.eclipse.uml2.x100.uml.PseudostateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.PseudostateDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.PseudostateDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The document is fetched from the URL, so connection or read errors reach the caller as
          // IOException before any XML is checked.
          return (org.eclipse.uml2.x100.uml.PseudostateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.PseudostateDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.PseudostateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL form with options.
          return (org.eclipse.uml2.x100.uml.PseudostateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.PseudostateDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.PseudostateDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads bytes, so the XML parser takes the encoding from the document itself.
          return (org.eclipse.uml2.x100.uml.PseudostateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.PseudostateDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.PseudostateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream form with options.
          return (org.eclipse.uml2.x100.uml.PseudostateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.PseudostateDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.PseudostateDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies characters that are already decoded, so the bytes are not decoded
          // again.
          return (org.eclipse.uml2.x100.uml.PseudostateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.PseudostateDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.PseudostateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character-stream form with options.
          return (org.eclipse.uml2.x100.uml.PseudostateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.PseudostateDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.PseudostateDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from a StAX reader positioned by the caller; only XmlException is declared.
          return (org.eclipse.uml2.x100.uml.PseudostateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.PseudostateDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.PseudostateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX form with options.
          return (org.eclipse.uml2.x100.uml.PseudostateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.PseudostateDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.PseudostateDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Converts an existing DOM node into a document; no I/O takes place, so only
          // XmlException can be thrown.
          return (org.eclipse.uml2.x100.uml.PseudostateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.PseudostateDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.PseudostateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM form with options.
          return (org.eclipse.uml2.x100.uml.PseudostateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.PseudostateDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.PseudostateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads the XmlBeans XMLInputStream, whose own errors are declared as
          // XMLStreamException.
          return (org.eclipse.uml2.x100.uml.PseudostateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.PseudostateDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.PseudostateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream form with options.
          return (org.eclipse.uml2.x100.uml.PseudostateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.PseudostateDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that checks events against the document type as they pass
          // through; no document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.PseudostateDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.PseudostateDocument.type, options );
        }
        
        /**
         * A private constructor means no Factory object can be made, so its methods are used only
         * statically.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "pseudostate" element
     */
    org.eclipse.uml2.x100.uml.Pseudostate getPseudostate();
    
    /**
     * Sets the "pseudostate" element
     */
    void setPseudostate(org.eclipse.uml2.x100.uml.Pseudostate pseudostate);
    
    /**
     * Creates and returns a new empty "pseudostate" element
     */
    org.eclipse.uml2.x100.uml.Pseudostate addNewPseudostate();
    
    /**
     * The handle for the document type, distinct from Pseudostate.type, which describes the
     * element's content. Both are resolved from the same type system name, so the document and its
     * root element come from one compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.eclipse.uml2.x100.uml.PseudostateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("pseudostateaddedoctype");
}

/*
 * Gives a typed XmlBeans view of an XML document whose root is a single EEnum element, and a
 * nested Factory that creates or parses such documents. Each factory method forwards its input and
 * this interface's type constant to the current thread's context type loader and casts the result
 * back. Overloads without XmlOptions pass null, meaning default options. A document is built with
 * newInstance followed by addNewEEnum or setEEnum, and read with a parse overload followed by
 * getEEnum.
 */
package org.eclipse.emf.x2002.ecore;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * As an XmlObject, each document also supports the generic XmlBeans operations such as saving,
 * copying and validating, alongside getEEnum, setEEnum and addNewEEnum.
 */
public interface EEnumDocument
    extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet, so addNewEEnum or setEEnum must run before
         * getEEnum has anything to return.
         */
        public static org.eclipse.emf.x2002.ecore.EEnumDocument newInstance() {
          return (org.eclipse.emf.x2002.ecore.EEnumDocument) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.emf.x2002.ecore.EEnumDocument.type, null );
        }
        
        /**
         * Same as above, but the caller's options reach the loader in place of null.
         */
        public static org.eclipse.emf.x2002.ecore.EEnumDocument newInstance(XmlOptions options) {
          return (org.eclipse.emf.x2002.ecore.EEnumDocument) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.emf.x2002.ecore.EEnumDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.emf.x2002.ecore.EEnumDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this document type; malformed text, or a root element
          // that does not fit the type, is reported by the loader as XmlException, so the cast
          // only sees an object of the requested type.
          return (org.eclipse.emf.x2002.ecore.EEnumDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.emf.x2002.ecore.EEnumDocument.type, null );
        }
        
        public static org.eclipse.emf.x2002.ecore.EEnumDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-supplied options; the requested type does not change.
          return (org.eclipse.emf.x2002.ecore.EEnumDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.emf.x2002.ecore.EEnumDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.emf.x2002.ecore.EEnumDocument parse(java.io.File file) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file first, so file access failures arrive as IOException and content
          // problems as XmlException.
          return (org.eclipse.emf.x2002.ecore.EEnumDocument) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.emf.x2002.ecore.EEnumDocument.type, null );
        }
        
        public static org.eclipse.emf.x2002.ecore.EEnumDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with caller-supplied options.
          return (org.eclipse.emf.x2002.ecore.EEnumDocument) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.emf.x2002.ecore.EEnumDocument.type, options );
        }
        
        public static org.eclipse.emf.x2002.ecore.EEnumDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the content from the URL, so access failures show up as IOException before any
          // XML is checked.
          return (org.eclipse.emf.x2002.ecore.EEnumDocument) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.emf.x2002.ecore.EEnumDocument.type, null );
        }
        
        public static org.eclipse.emf.x2002.ecore.EEnumDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with caller-supplied options.
          return (org.eclipse.emf.x2002.ecore.EEnumDocument) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.emf.x2002.ecore.EEnumDocument.type, options );
        }
        
        public static org.eclipse.emf.x2002.ecore.EEnumDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes and leaves character decoding to the parser.
          return (org.eclipse.emf.x2002.ecore.EEnumDocument) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.emf.x2002.ecore.EEnumDocument.type, null );
        }
        
        public static org.eclipse.emf.x2002.ecore.EEnumDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.emf.x2002.ecore.EEnumDocument) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.emf.x2002.ecore.EEnumDocument.type, options );
        }
        
        public static org.eclipse.emf.x2002.ecore.EEnumDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (org.eclipse.emf.x2002.ecore.EEnumDocument) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.emf.x2002.ecore.EEnumDocument.type, null );
        }
        
        public static org.eclipse.emf.x2002.ecore.EEnumDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.emf.x2002.ecore.EEnumDocument) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.emf.x2002.ecore.EEnumDocument.type, options );
        }
        
        public static org.eclipse.emf.x2002.ecore.EEnumDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX reader; this overload declares only XmlException.
          return (org.eclipse.emf.x2002.ecore.EEnumDocument) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.emf.x2002.ecore.EEnumDocument.type, null );
        }
        
        public static org.eclipse.emf.x2002.ecore.EEnumDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.eclipse.emf.x2002.ecore.EEnumDocument) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.emf.x2002.ecore.EEnumDocument.type, options );
        }
        
        public static org.eclipse.emf.x2002.ecore.EEnumDocument parse(org.w3c.dom.Node node) 
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node instead of text.
          return (org.eclipse.emf.x2002.ecore.EEnumDocument) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.emf.x2002.ecore.EEnumDocument.type, null );
        }
        
        public static org.eclipse.emf.x2002.ecore.EEnumDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.eclipse.emf.x2002.ecore.EEnumDocument) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.emf.x2002.ecore.EEnumDocument.type, options );
        }
        
        public static org.eclipse.emf.x2002.ecore.EEnumDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XmlBeans XMLInputStream API, whose read failures are declared as
          // XMLStreamException.
          return (org.eclipse.emf.x2002.ecore.EEnumDocument) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.emf.x2002.ecore.EEnumDocument.type, null );
        }
        
        public static org.eclipse.emf.x2002.ecore.EEnumDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.eclipse.emf.x2002.ecore.EEnumDocument) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.emf.x2002.ecore.EEnumDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no document: it returns a stream that yields the events of xis while checking
          // them against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.emf.x2002.ecore.EEnumDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.emf.x2002.ecore.EEnumDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "EEnum" element
     */
    org.eclipse.emf.x2002.ecore.EEnum getEEnum();
    
    /**
     * Sets the "EEnum" element
     */
    void setEEnum(org.eclipse.emf.x2002.ecore.EEnum eEnum);
    
    /**
     * Appends and returns a new empty "EEnum" element
     */
    org.eclipse.emf.x2002.ecore.EEnum addNewEEnum();
    
    /**
     * Resolved once, at interface initialisation, through this interface's own class loader and
     * the named type system. Every Factory method passes this constant, so it fixes the type that
     * each newInstance and parse call returns.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(org.eclipse.emf.x2002.ecore.EEnumDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("eenumc82edoctype");
}

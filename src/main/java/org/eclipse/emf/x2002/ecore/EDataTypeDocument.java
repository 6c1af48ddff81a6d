/*
 * Gives a typed XmlBeans view of an XML document whose root is a single EDataType element, and a
 * nested Factory that creates or parses such documents. Each factory method passes its input and
 * this interface's type constant to the current thread's context type loader, then casts the
 * result back to this interface. Overloads without XmlOptions pass null, which the loader treats
 * as default options. To build a document, call newInstance and then addNewEDataType or
 * setEDataType; to read one, call a parse overload and then getEDataType.
 */
package org.eclipse.emf.x2002.ecore;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject, so each instance also has the generic XmlBeans operations such as saving,
 * copying and validating, next to the typed accessors declared below.
 */
public interface EDataTypeDocument
    extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document of this type with no root element yet, so addNewEDataType or
         * setEDataType must run before getEDataType has anything to return.
         */
        public static org.eclipse.emf.x2002.ecore.EDataTypeDocument newInstance() {
          return (org.eclipse.emf.x2002.ecore.EDataTypeDocument) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.emf.x2002.ecore.EDataTypeDocument.type, null );
        }
        
        /**
         * Hands the caller's options to the loader instead of null; otherwise identical to the
         * overload above.
         */
        public static org.eclipse.emf.x2002.ecore.EDataTypeDocument newInstance(XmlOptions options) {
          return (org.eclipse.emf.x2002.ecore.EDataTypeDocument) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.emf.x2002.ecore.EDataTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.emf.x2002.ecore.EDataTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this document type; malformed text, or a root element
          // that does not fit the type, is reported by the loader as XmlException, so the cast
          // only ever sees an object of the requested type.
          return (org.eclipse.emf.x2002.ecore.EDataTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.emf.x2002.ecore.EDataTypeDocument.type, null );
        }
        
        /**
         * Options given here steer the parse, for example which parser settings apply, while the
         * requested type stays fixed.
         */
        public static org.eclipse.emf.x2002.ecore.EDataTypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.emf.x2002.ecore.EDataTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.emf.x2002.ecore.EDataTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.emf.x2002.ecore.EDataTypeDocument parse(java.io.File file) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file before parsing, so a missing or unreadable file surfaces as
          // IOException, separate from XmlException for bad content.
          return (org.eclipse.emf.x2002.ecore.EDataTypeDocument) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.emf.x2002.ecore.EDataTypeDocument.type, null );
        }
        
        public static org.eclipse.emf.x2002.ecore.EDataTypeDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same file parse with caller-supplied options.
          return (org.eclipse.emf.x2002.ecore.EDataTypeDocument) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.emf.x2002.ecore.EDataTypeDocument.type, options );
        }
        
        public static org.eclipse.emf.x2002.ecore.EDataTypeDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the content from the URL first, so connection or access failures arrive as
          // IOException before any XML is checked.
          return (org.eclipse.emf.x2002.ecore.EDataTypeDocument) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.emf.x2002.ecore.EDataTypeDocument.type, null );
        }
        
        public static org.eclipse.emf.x2002.ecore.EDataTypeDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with caller-supplied options.
          return (org.eclipse.emf.x2002.ecore.EDataTypeDocument) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.emf.x2002.ecore.EDataTypeDocument.type, options );
        }
        
        public static org.eclipse.emf.x2002.ecore.EDataTypeDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes and leaves character decoding to the parser.
          return (org.eclipse.emf.x2002.ecore.EDataTypeDocument) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.emf.x2002.ecore.EDataTypeDocument.type, null );
        }
        
        public static org.eclipse.emf.x2002.ecore.EDataTypeDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.emf.x2002.ecore.EDataTypeDocument) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.emf.x2002.ecore.EDataTypeDocument.type, options );
        }
        
        public static org.eclipse.emf.x2002.ecore.EDataTypeDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (org.eclipse.emf.x2002.ecore.EDataTypeDocument) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.emf.x2002.ecore.EDataTypeDocument.type, null );
        }
        
        public static org.eclipse.emf.x2002.ecore.EDataTypeDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.emf.x2002.ecore.EDataTypeDocument) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.emf.x2002.ecore.EDataTypeDocument.type, options );
        }
        
        public static org.eclipse.emf.x2002.ecore.EDataTypeDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX reader; unlike the File, URL and stream overloads it
          // declares only XmlException.
          return (org.eclipse.emf.x2002.ecore.EDataTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.emf.x2002.ecore.EDataTypeDocument.type, null );
        }
        
        public static org.eclipse.emf.x2002.ecore.EDataTypeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.eclipse.emf.x2002.ecore.EDataTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.emf.x2002.ecore.EDataTypeDocument.type, options );
        }
        
        public static org.eclipse.emf.x2002.ecore.EDataTypeDocument parse(org.w3c.dom.Node node) 
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node instead of from text.
          return (org.eclipse.emf.x2002.ecore.EDataTypeDocument) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.emf.x2002.ecore.EDataTypeDocument.type, null );
        }
        
        public static org.eclipse.emf.x2002.ecore.EDataTypeDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.eclipse.emf.x2002.ecore.EDataTypeDocument) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.emf.x2002.ecore.EDataTypeDocument.type, options );
        }
        
        public static org.eclipse.emf.x2002.ecore.EDataTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XmlBeans XMLInputStream API, whose read failures are declared as
          // XMLStreamException next to XmlException.
          return (org.eclipse.emf.x2002.ecore.EDataTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.emf.x2002.ecore.EDataTypeDocument.type, null );
        }
        
        public static org.eclipse.emf.x2002.ecore.EDataTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.eclipse.emf.x2002.ecore.EDataTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.emf.x2002.ecore.EDataTypeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no document: it returns a stream that yields the events of xis while checking
          // them against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.emf.x2002.ecore.EDataTypeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.emf.x2002.ecore.EDataTypeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "EDataType" element
     */
    org.eclipse.emf.x2002.ecore.EDataType getEDataType();
    
    /**
     * Sets the "EDataType" element
     */
    void setEDataType(org.eclipse.emf.x2002.ecore.EDataType eDataType);
    
    /**
     * Appends and returns a new empty "EDataType" element
     */
    org.eclipse.emf.x2002.ecore.EDataType addNewEDataType();
    
    /**
     * Resolved once, when the interface is initialised: the type system named by the string is
     * looked up through this interface's own class loader and the handle is resolved inside it.
     * Every Factory method passes this constant, so a change here affects all of them at once,
     * whereas the loader that does the creating and parsing is the one tied to the current thread.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(org.eclipse.emf.x2002.ecore.EDataTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("edatatype80f1doctype");
}

/*
 * Describes an enumeration type in the XmlBeans binding: it inherits everything from EDataType and
 * adds a repeatable, ordered list of ELiterals child elements that can be read, replaced, inserted
 * and removed by index. The nested Factory creates or parses standalone EEnum values by passing
 * this interface's type constant and the input to the current thread's context type loader and
 * casting the result back. Overloads without XmlOptions pass null for default behaviour.
 * EEnumDocument is the companion type that wraps an EEnum as the root element of a whole document.
 */
package org.eclipse.emf.x2002.ecore;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because EEnum is a subtype of EDataType, an EEnum value can be passed anywhere an EDataType is
 * expected, for example to EDataTypeDocument.setEDataType.
 */
public interface EEnum
    extends org.eclipse.emf.x2002.ecore.EDataType
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an EEnum with no literals yet; fill the list with addNewELiterals or
         * insertNewELiterals, or replace it wholesale with setELiteralsArray.
         */
        public static org.eclipse.emf.x2002.ecore.EEnum newInstance() {
          return (org.eclipse.emf.x2002.ecore.EEnum) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.emf.x2002.ecore.EEnum.type, null );
        }
        
        /**
         * Same as above, but the caller's options reach the loader in place of null.
         */
        public static org.eclipse.emf.x2002.ecore.EEnum newInstance(XmlOptions options) {
          return (org.eclipse.emf.x2002.ecore.EEnum) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.emf.x2002.ecore.EEnum.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.emf.x2002.ecore.EEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Types the parsed content as EEnum itself; EEnumDocument.Factory is the counterpart
          // that types a whole document with an EEnum root element. Malformed text is reported as
          // XmlException.
          return (org.eclipse.emf.x2002.ecore.EEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.emf.x2002.ecore.EEnum.type, null );
        }
        
        public static org.eclipse.emf.x2002.ecore.EEnum parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-supplied options; the requested type stays EEnum.
          return (org.eclipse.emf.x2002.ecore.EEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.emf.x2002.ecore.EEnum.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.emf.x2002.ecore.EEnum parse(java.io.File file) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file before parsing, so file access failures come back as IOException and
          // content problems as XmlException.
          return (org.eclipse.emf.x2002.ecore.EEnum) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.emf.x2002.ecore.EEnum.type, null );
        }
        
        public static org.eclipse.emf.x2002.ecore.EEnum parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with caller-supplied options.
          return (org.eclipse.emf.x2002.ecore.EEnum) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.emf.x2002.ecore.EEnum.type, options );
        }
        
        public static org.eclipse.emf.x2002.ecore.EEnum parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the content from the URL, so access failures appear as IOException before any
          // XML is checked.
          return (org.eclipse.emf.x2002.ecore.EEnum) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.emf.x2002.ecore.EEnum.type, null );
        }
        
        public static org.eclipse.emf.x2002.ecore.EEnum parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with caller-supplied options.
          return (org.eclipse.emf.x2002.ecore.EEnum) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.emf.x2002.ecore.EEnum.type, options );
        }
        
        public static org.eclipse.emf.x2002.ecore.EEnum parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes and leaves character decoding to the parser.
          return (org.eclipse.emf.x2002.ecore.EEnum) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.emf.x2002.ecore.EEnum.type, null );
        }
        
        public static org.eclipse.emf.x2002.ecore.EEnum parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.emf.x2002.ecore.EEnum) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.emf.x2002.ecore.EEnum.type, options );
        }
        
        public static org.eclipse.emf.x2002.ecore.EEnum parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (org.eclipse.emf.x2002.ecore.EEnum) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.emf.x2002.ecore.EEnum.type, null );
        }
        
        public static org.eclipse.emf.x2002.ecore.EEnum parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.emf.x2002.ecore.EEnum) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.emf.x2002.ecore.EEnum.type, options );
        }
        
        public static org.eclipse.emf.x2002.ecore.EEnum parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the value from a StAX reader and declares only XmlException, unlike the file,
          // URL and stream forms.
          return (org.eclipse.emf.x2002.ecore.EEnum) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.emf.x2002.ecore.EEnum.type, null );
        }
        
        public static org.eclipse.emf.x2002.ecore.EEnum parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.eclipse.emf.x2002.ecore.EEnum) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.emf.x2002.ecore.EEnum.type, options );
        }
        
        public static org.eclipse.emf.x2002.ecore.EEnum parse(org.w3c.dom.Node node) 
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the value from an existing DOM node rather than from text.
          return (org.eclipse.emf.x2002.ecore.EEnum) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.emf.x2002.ecore.EEnum.type, null );
        }
        
        public static org.eclipse.emf.x2002.ecore.EEnum parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.eclipse.emf.x2002.ecore.EEnum) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.emf.x2002.ecore.EEnum.type, options );
        }
        
        public static org.eclipse.emf.x2002.ecore.EEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XmlBeans XMLInputStream API, which declares its own read failures as
          // XMLStreamException.
          return (org.eclipse.emf.x2002.ecore.EEnum) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.emf.x2002.ecore.EEnum.type, null );
        }
        
        public static org.eclipse.emf.x2002.ecore.EEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.eclipse.emf.x2002.ecore.EEnum) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.emf.x2002.ecore.EEnum.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no EEnum: it returns a stream that yields the events of xis while checking them
          // against the EEnum type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.emf.x2002.ecore.EEnum.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.emf.x2002.ecore.EEnum.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "ELiterals" element
     */
    org.eclipse.emf.x2002.ecore.EEnumLiteral[] getELiteralsArray();
    
    /**
     * Gets ith "ELiterals" element
     */
    org.eclipse.emf.x2002.ecore.EEnumLiteral getELiteralsArray(int i);
    
    /**
     * Returns number of "ELiterals" element
     */
    int sizeOfELiteralsArray();
    
    /**
     * Sets array of all "ELiterals" element
     */
    void setELiteralsArray(org.eclipse.emf.x2002.ecore.EEnumLiteral[] eLiteralsArray);
    
    /**
     * Sets ith "ELiterals" element
     */
    void setELiteralsArray(int i, org.eclipse.emf.x2002.ecore.EEnumLiteral eLiterals);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ELiterals" element
     */
    org.eclipse.emf.x2002.ecore.EEnumLiteral insertNewELiterals(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ELiterals" element
     */
    org.eclipse.emf.x2002.ecore.EEnumLiteral addNewELiterals();
    
    /**
     * Removes the ith "ELiterals" element
     */
    void removeELiterals(int i);
    
    /**
     * Set once, when the interface is initialised, by looking up the named type system through
     * this interface's class loader and resolving the handle inside it. All Factory methods pass
     * this constant, so it decides what every parse and newInstance call produces.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(org.eclipse.emf.x2002.ecore.EEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("eenumf03etype");
}

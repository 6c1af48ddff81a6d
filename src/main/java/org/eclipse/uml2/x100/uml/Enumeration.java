/*
 * Gives an Enumeration schema type, a subtype of DataType, a Java interface backed by Apache
 * XMLBeans, with accessors for a repeated ownedLiteral child holding EnumerationLiteral values.
 * Unlike a document type, instances stand for element content rather than a whole document. The
 * nested Factory creates empty values or parses them from many kinds of input, each overload
 * delegating to the context type loader with the static type constant and casting the result. The
 * ownedLiteral accessors work by position: get, set, insertNew and remove take an index, sizeOf
 * reports the count, and addNew appends after the last one.
 */
package org.eclipse.uml2.x100.uml;

/**
 * An XML Type.
 * Localname: Enumeration 
 * Java type: org.eclipse.uml2.x100.uml.Enumeration
 */
public interface Enumeration extends org.eclipse.uml2.x100.uml.DataType
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static org.eclipse.uml2.x100.uml.Enumeration newInstance() {
          // Creates an empty Enumeration value with default options. The cast fails with
          // ClassCastException if the created object does not implement this interface as loaded
          // here.
          return (org.eclipse.uml2.x100.uml.Enumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.Enumeration.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.Enumeration newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Passes options straight through; null behaves the same as the overload above, which
          // supplies null itself.
          return (org.eclipse.uml2.x100.uml.Enumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.Enumeration.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.Enumeration parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this Enumeration type. Syntax errors come back as
          // XmlException, and no I/O exception is declared because the text is already in memory.
          return (org.eclipse.uml2.x100.uml.Enumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.Enumeration.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.Enumeration parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options apply only to this one parse call; otherwise it behaves like the overload
          // above.
          return (org.eclipse.uml2.x100.uml.Enumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.Enumeration.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.Enumeration parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by the loader, which is why IOException joins XmlException
          // in the signature.
          return (org.eclipse.uml2.x100.uml.Enumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.Enumeration.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.Enumeration parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.Enumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.Enumeration.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.Enumeration parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader retrieves the content behind the URL, so connection and read failures show
          // up as IOException and bad content as XmlException.
          return (org.eclipse.uml2.x100.uml.Enumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.Enumeration.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.Enumeration parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.Enumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.Enumeration.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.Enumeration parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the parser, which then works out the character encoding; the Reader
          // overloads take text that is already decoded.
          return (org.eclipse.uml2.x100.uml.Enumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.Enumeration.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.Enumeration parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.Enumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.Enumeration.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.Enumeration parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies decoded characters, so an encoding declared inside the XML does not
          // affect how the text was decoded.
          return (org.eclipse.uml2.x100.uml.Enumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.Enumeration.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.Enumeration parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.Enumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.Enumeration.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.Enumeration parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX reader, and the signature declares only XmlException.
          return (org.eclipse.uml2.x100.uml.Enumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.Enumeration.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.Enumeration parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.Enumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.Enumeration.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.Enumeration parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into a typed Enumeration without reading serialized
          // input, so only XmlException is declared.
          return (org.eclipse.uml2.x100.uml.Enumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.Enumeration.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.Enumeration parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.Enumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.Enumeration.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.Enumeration parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XMLBeans input stream type and lets its checked XMLStreamException
          // propagate next to XmlException.
          return (org.eclipse.uml2.x100.uml.Enumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.Enumeration.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.Enumeration parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.Enumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.Enumeration.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against the Enumeration type while the
          // caller reads them, rather than producing a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.Enumeration.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.Enumeration.type, options );
        }
        
        /**
         * Keeps Factory uninstantiable, so it is reached only through the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets array of all "ownedLiteral" elements
     */
    org.eclipse.uml2.x100.uml.EnumerationLiteral[] getOwnedLiteralArray();
    
    /**
     * Gets ith "ownedLiteral" element
     */
    org.eclipse.uml2.x100.uml.EnumerationLiteral getOwnedLiteralArray(int i);
    
    /**
     * Returns number of "ownedLiteral" element
     */
    int sizeOfOwnedLiteralArray();
    
    /**
     * Sets array of all "ownedLiteral" element
     */
    void setOwnedLiteralArray(org.eclipse.uml2.x100.uml.EnumerationLiteral[] ownedLiteralArray);
    
    /**
     * Sets ith "ownedLiteral" element
     */
    void setOwnedLiteralArray(int i, org.eclipse.uml2.x100.uml.EnumerationLiteral ownedLiteral);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ownedLiteral" element
     */
    org.eclipse.uml2.x100.uml.EnumerationLiteral insertNewOwnedLiteral(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ownedLiteral" element
     */
    org.eclipse.uml2.x100.uml.EnumerationLiteral addNewOwnedLiteral();
    
    /**
     * Removes the ith "ownedLiteral" element
     */
    void removeOwnedLiteral(int i);
    
    /**
     * Filled in during interface initialization. EnumerationClassHelper caches this interface's
     * Class on first use, its class loader finds the schema type system named here, and
     * resolveHandle returns the component for this type, cast to SchemaType. A
     * NoClassDefFoundError from loadClass escapes the initializer and leaves the interface
     * unusable afterwards.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (org.eclipse.uml2.x100.uml.EnumerationClassHelper.enumerationClass == null
            ? (org.eclipse.uml2.x100.uml.EnumerationClassHelper.enumerationClass = org.eclipse.uml2.x100.uml.EnumerationClassHelper.loadClass("org.eclipse.uml2.x100.uml.Enumeration"))
            : org.eclipse.uml2.x100.uml.EnumerationClassHelper.enumerationClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("enumeration43a2type");
}

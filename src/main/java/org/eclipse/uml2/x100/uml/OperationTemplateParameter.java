/*
 * Describes the "OperationTemplateParameter" complex type of the UML schema as an XMLBeans
 * interface. It specialises TemplateParameter and declares no element or attribute accessors of
 * its own, so any content access comes from TemplateParameter. It contributes two things: a static
 * type handle, bound once at initialization, and a Factory whose methods all pass that handle to
 * the context type loader. Creating or parsing through Factory therefore always gives a value
 * typed as this complex type. That is also the type returned by the accessors of the matching
 * document interface.
 */
package org.eclipse.uml2.x100.uml;

/**
 * An XML OperationTemplateParameter(@http://www.eclipse.org/uml2/x1.0.0/UML).
 *
 * This is a complex type.
 */
public interface OperationTemplateParameter extends org.eclipse.uml2.x100.uml.TemplateParameter
{
    /**
     * Resolves this complex type by its handle in the same named type system as the document
     * interfaces, loading it through this interface's class loader. The value is fixed once the
     * interface is initialized. Each Factory method reuses it, so Factory cannot produce any other
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.eclipse.uml2.x100.uml.OperationTemplateParameter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("operationtemplateparametercc35type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a new, empty instance of this complex type with default options. The instance is
         * created by the context type loader of the calling thread, not by the class loader used
         * to resolve type.
         */
        public static org.eclipse.uml2.x100.uml.OperationTemplateParameter newInstance() {
          return (org.eclipse.uml2.x100.uml.OperationTemplateParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.OperationTemplateParameter.type, null ); }
        
        /**
         * Like the default form, except that the caller's options reach the loader as given. Null
         * here behaves exactly as the no-argument overload.
         */
        public static org.eclipse.uml2.x100.uml.OperationTemplateParameter newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.eclipse.uml2.x100.uml.OperationTemplateParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.OperationTemplateParameter.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.OperationTemplateParameter parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string and interprets its content as this complex type. XmlException
          // signals malformed XML or content the loader rejects for type.
          return (org.eclipse.uml2.x100.uml.OperationTemplateParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.OperationTemplateParameter.type, null ); }
        
        /**
         * Passes caller options along with the string, for example to change parse behaviour, and
         * otherwise matches the overload above.
         */
        public static org.eclipse.uml2.x100.uml.OperationTemplateParameter parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.OperationTemplateParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.OperationTemplateParameter.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.OperationTemplateParameter parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the file against this type. Trouble reading the file becomes
          // IOException, and trouble with the XML becomes XmlException. Each overload that
          // declares both exceptions keeps the same division.
          return (org.eclipse.uml2.x100.uml.OperationTemplateParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.OperationTemplateParameter.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.OperationTemplateParameter parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.OperationTemplateParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.OperationTemplateParameter.type, options ); }
        
        public static org.eclipse.uml2.x100.uml.OperationTemplateParameter parse( java.net.URL u )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the resource at the URL through the loader and parses it. Connection or read
          // failures therefore appear as IOException.
          return (org.eclipse.uml2.x100.uml.OperationTemplateParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.OperationTemplateParameter.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.OperationTemplateParameter parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.OperationTemplateParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.OperationTemplateParameter.type, options ); }
        
        public static org.eclipse.uml2.x100.uml.OperationTemplateParameter parse( java.io.InputStream is )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which determines the character encoding itself from the
          // XML content.
          return (org.eclipse.uml2.x100.uml.OperationTemplateParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.OperationTemplateParameter.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.OperationTemplateParameter parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.OperationTemplateParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.OperationTemplateParameter.type, options ); }
        
        public static org.eclipse.uml2.x100.uml.OperationTemplateParameter parse( java.io.Reader r )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses text that the Reader has already decoded. The Reader, not any encoding in the
          // XML declaration, decides how the bytes became characters.
          return (org.eclipse.uml2.x100.uml.OperationTemplateParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.OperationTemplateParameter.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.OperationTemplateParameter parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.OperationTemplateParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.OperationTemplateParameter.type, options ); }
        
        public static org.eclipse.uml2.x100.uml.OperationTemplateParameter parse( javax.xml.stream.XMLStreamReader sr )
          throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events instead of text. No IOException is declared, so read problems
          // reach the caller only as XmlException.
          return (org.eclipse.uml2.x100.uml.OperationTemplateParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.OperationTemplateParameter.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.OperationTemplateParameter parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.OperationTemplateParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.OperationTemplateParameter.type, options ); }
        
        public static org.eclipse.uml2.x100.uml.OperationTemplateParameter parse( org.w3c.dom.Node node )
          throws org.apache.xmlbeans.XmlException {
          // Builds the typed value from a DOM node already in memory, so no character parsing
          // takes place.
          return (org.eclipse.uml2.x100.uml.OperationTemplateParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.OperationTemplateParameter.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.OperationTemplateParameter parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.OperationTemplateParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.OperationTemplateParameter.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.eclipse.uml2.x100.uml.OperationTemplateParameter parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XMLBeans event stream. Besides XmlException, problems pulling
          // events arrive as that package's XMLStreamException.
          return (org.eclipse.uml2.x100.uml.OperationTemplateParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.OperationTemplateParameter.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.eclipse.uml2.x100.uml.OperationTemplateParameter parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.OperationTemplateParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.OperationTemplateParameter.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the given event stream wrapped so that its events are checked against this
          // complex type while they are consumed. It returns a stream, not a typed value, so no
          // cast is needed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.OperationTemplateParameter.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.OperationTemplateParameter.type, options ); }
        
        /**
         * A private constructor on a final class leaves Factory usable only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

package org.eclipse.uml2.x100.uml;

/**
 * An XML bean interface.
 */
public interface ClearVariableAction extends org.eclipse.uml2.x100.uml.VariableAction
{
    /**
     * The type system name and the handle must match the compiled schema resources on this class's
     * loader, or resolveHandle cannot find the type and every factory method below fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClearVariableAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("clearvariableaction6fdatype");
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static org.eclipse.uml2.x100.uml.ClearVariableAction newInstance() {
          // The context type loader comes from the current thread's context class loader, not from
          // this interface's loader. Each new instance is typed by the constant above, so the
          // result can be cast here.
          return (org.eclipse.uml2.x100.uml.ClearVariableAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options pass straight through to the loader, so a null options argument behaves the same
         * as the no-argument overload.
         */
        public static org.eclipse.uml2.x100.uml.ClearVariableAction newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.ClearVariableAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.ClearVariableAction parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is checked against this type, and a document whose root does not fit it raises
          // XmlException instead of returning a mistyped object.
          return (org.eclipse.uml2.x100.uml.ClearVariableAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.ClearVariableAction parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
            // The options passed here control parsing only. A null value matches the one-argument
            // overload.
            return (org.eclipse.uml2.x100.uml.ClearVariableAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ClearVariableAction parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by the loader, so I/O errors come back as IOException and
          // malformed content as XmlException.
          return (org.eclipse.uml2.x100.uml.ClearVariableAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ClearVariableAction parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
            return (org.eclipse.uml2.x100.uml.ClearVariableAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
            }
        
        /** @param u the URL from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ClearVariableAction parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched by the loader, so network failures come back as IOException.
          return (org.eclipse.uml2.x100.uml.ClearVariableAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ClearVariableAction parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
            return (org.eclipse.uml2.x100.uml.ClearVariableAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
            }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ClearVariableAction parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream, and this method does not close it.
          return (org.eclipse.uml2.x100.uml.ClearVariableAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ClearVariableAction parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
            return (org.eclipse.uml2.x100.uml.ClearVariableAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
            }
        
        /** @param r the Reader from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ClearVariableAction parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader skips the encoding detection that a byte stream gets, so the characters must
          // already be decoded.
          return (org.eclipse.uml2.x100.uml.ClearVariableAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ClearVariableAction parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
            return (org.eclipse.uml2.x100.uml.ClearVariableAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
            }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ClearVariableAction parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The parse starts at the reader's current position and consumes events from it.
          return (org.eclipse.uml2.x100.uml.ClearVariableAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ClearVariableAction parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
            return (org.eclipse.uml2.x100.uml.ClearVariableAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
            }
        
        /** @param node a Node from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ClearVariableAction parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is read as the source of the document, and the DOM tree itself is not made
          // the store of the result.
          return (org.eclipse.uml2.x100.uml.ClearVariableAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ClearVariableAction parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
            return (org.eclipse.uml2.x100.uml.ClearVariableAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
            }
        
        public static org.eclipse.uml2.x100.uml.ClearVariableAction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload uses the loader's own XMLInputStream API rather than the standard StAX
          // reader, and so it can also throw XMLStreamException.
          return (org.eclipse.uml2.x100.uml.ClearVariableAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.ClearVariableAction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
            return (org.eclipse.uml2.x100.uml.ClearVariableAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
            }
        
        /**
         * The returned stream checks events against this type as they are read, and does not parse
         * the whole input up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
            }
        
        /**
         * The private constructor keeps the class to its static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

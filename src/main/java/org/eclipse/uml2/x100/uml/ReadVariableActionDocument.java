/*
 * Wraps a single readVariableAction element as a whole XML document so it can be created, parsed
 * and typed through Apache XMLBeans. The static type field resolves the schema type once, from a
 * named type system on this interface's own class loader. Every Factory method hands that type to
 * the calling thread's context type loader, and the creating and parsing ones cast the result to
 * this interface. The accessors then read, replace or append the one child element. The parse
 * overloads differ only in their input source and in whether caller options are passed on; the
 * forms without options pass null, which XMLBeans treats as its default options.
 */
package org.eclipse.uml2.x100.uml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one readVariableAction element.
 */
public interface ReadVariableActionDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized. The type system is looked up by
     * name through the class loader that defined this interface, and the handle selects the
     * document type inside it, so the schema metadata must be reachable from that loader. All
     * Factory methods below pass this field, so changing it changes what each of them builds or
     * accepts.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReadVariableActionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("readvariableaction8ca5doctype");
    
    /**
     * Gets the "readVariableAction" element
     */
    ReadVariableAction getReadVariableAction();
    
    /**
     * Sets the "readVariableAction" element
     */
    void setReadVariableAction( ReadVariableAction readVariableAction );
    
    /**
     * Appends and returns a new empty "readVariableAction" element
     */
    ReadVariableAction addNewReadVariableAction();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with default options. The loader used is the one current on the
         * calling thread, which need not be the loader that resolved type.
         */
        public static org.eclipse.uml2.x100.uml.ReadVariableActionDocument newInstance() {
          // Null options tells the loader to use its defaults; the cast relies on the loader
          // returning an instance of type.
          return (org.eclipse.uml2.x100.uml.ReadVariableActionDocument) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.ReadVariableActionDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged.
         */
        public static org.eclipse.uml2.x100.uml.ReadVariableActionDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.eclipse.uml2.x100.uml.ReadVariableActionDocument) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.ReadVariableActionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.ReadVariableActionDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as XML and typed as this document; a parse failure comes
          // back as the declared XmlException, not as a return value.
          return (org.eclipse.uml2.x100.uml.ReadVariableActionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.ReadVariableActionDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.ReadVariableActionDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded as given, so any parse settings apply only to this call.
          return (org.eclipse.uml2.x100.uml.ReadVariableActionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.ReadVariableActionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ReadVariableActionDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself; a read problem surfaces as IOException and bad XML
          // as XmlException.
          return (org.eclipse.uml2.x100.uml.ReadVariableActionDocument) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.ReadVariableActionDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.ReadVariableActionDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options passed through.
          return (org.eclipse.uml2.x100.uml.ReadVariableActionDocument) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.ReadVariableActionDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.ReadVariableActionDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content, so network or access failures arrive as
          // IOException.
          return (org.eclipse.uml2.x100.uml.ReadVariableActionDocument) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.ReadVariableActionDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.ReadVariableActionDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options passed through.
          return (org.eclipse.uml2.x100.uml.ReadVariableActionDocument) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.ReadVariableActionDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.ReadVariableActionDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller supplies an already open byte stream, and the loader reads from it.
          return (org.eclipse.uml2.x100.uml.ReadVariableActionDocument) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.ReadVariableActionDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.ReadVariableActionDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with caller options passed through.
          return (org.eclipse.uml2.x100.uml.ReadVariableActionDocument) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.ReadVariableActionDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.ReadVariableActionDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same pattern for character input from a Reader.
          return (org.eclipse.uml2.x100.uml.ReadVariableActionDocument) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.ReadVariableActionDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.ReadVariableActionDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller options passed through.
          return (org.eclipse.uml2.x100.uml.ReadVariableActionDocument) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.ReadVariableActionDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.ReadVariableActionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader; only XmlException is declared here,
          // unlike the file, URL and stream forms.
          return (org.eclipse.uml2.x100.uml.ReadVariableActionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.ReadVariableActionDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.ReadVariableActionDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options passed through.
          return (org.eclipse.uml2.x100.uml.ReadVariableActionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.ReadVariableActionDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.ReadVariableActionDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Types an existing DOM node as this document instead of reading text.
          return (org.eclipse.uml2.x100.uml.ReadVariableActionDocument) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.ReadVariableActionDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.ReadVariableActionDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options passed through.
          return (org.eclipse.uml2.x100.uml.ReadVariableActionDocument) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.ReadVariableActionDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.ReadVariableActionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream, so stream errors come back as
          // XMLStreamException alongside XmlException.
          return (org.eclipse.uml2.x100.uml.ReadVariableActionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.ReadVariableActionDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.ReadVariableActionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller options passed through.
          return (org.eclipse.uml2.x100.uml.ReadVariableActionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.ReadVariableActionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: it returns a wrapper stream that checks events against type as they
          // are read, and, unlike the parse methods, its result is not cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.ReadVariableActionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.ReadVariableActionDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Defines the document-level XML view whose root element is a ParameterSet, so a whole parameter
 * set document can be created, parsed and walked from its root. The static type field resolves the
 * document type from the same type system as ParameterSet, using a Class cached in
 * ParameterSetDocumentHelper. Each Factory overload passes that type, with or without XmlOptions,
 * to the context type loader and casts the result. Callers reach the content through
 * getParameterSet, or build it on a fresh document with addNewParameterSet.
 */
package org.eclipse.uml2.x100.uml;

public interface ParameterSetDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is computed when the interface is first initialized. If no Class is cached yet, the
     * helper loads it by name and stores it, and that class's loader finds the type system. The
     * handle lookup yields the document SchemaType, not the ParameterSet complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( (ParameterSetDocumentHelper.parameterSetDocumentClass == null ? ( ParameterSetDocumentHelper.parameterSetDocumentClass = ParameterSetDocumentHelper.classForName( "org.eclipse.uml2.x100.uml.ParameterSetDocument" ) ) : ParameterSetDocumentHelper.parameterSetDocumentClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C" ).resolveHandle( "parameterset2396doctype" );
     
    public ParameterSet getParameterSet();
    
    public void setParameterSet ( ParameterSet parameterSet );
    
    /**
     * Creates an empty ParameterSet as the root and returns it; a document from
     * Factory.newInstance gets its root content through this call.
     */
    public ParameterSet addNewParameterSet ();
    
    /**
     * Every method here targets ParameterSetDocument.type, so parsing yields a document whose root
     * is reached through getParameterSet, unlike ParameterSet.Factory, which returns the complex
     * type directly.
     */
    public static final class Factory
    {
        /**
         * The options form differs only in forwarding the given XmlOptions where this one passes
         * null.
         */
        public static ParameterSetDocument newInstance () { return (ParameterSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.ParameterSetDocument.type, null ); }
        public static ParameterSetDocument newInstance ( org.apache.xmlbeans.XmlOptions options ) { return (ParameterSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.ParameterSetDocument.type, options ); }
        /**
         * String parsing declares only XmlException; the File, URL, InputStream and Reader forms
         * below add IOException for read errors.
         */
        public static ParameterSetDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (ParameterSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.ParameterSetDocument.type, null ); }
        public static ParameterSetDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (ParameterSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.ParameterSetDocument.type, options ); }
        public static ParameterSetDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ParameterSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.ParameterSetDocument.type, null ); }
        public static ParameterSetDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ParameterSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.ParameterSetDocument.type, options ); }
        public static ParameterSetDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ParameterSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.ParameterSetDocument.type, null ); }
        public static ParameterSetDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ParameterSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.ParameterSetDocument.type, options ); }
        public static ParameterSetDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ParameterSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.ParameterSetDocument.type, null ); }
        public static ParameterSetDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ParameterSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.ParameterSetDocument.type, options ); }
        public static ParameterSetDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ParameterSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.ParameterSetDocument.type, null ); }
        public static ParameterSetDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ParameterSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.ParameterSetDocument.type, options ); }
        /**
         * StAX reader and DOM node sources declare only XmlException, since no file, URL or byte
         * stream is read by these forms.
         */
        public static ParameterSetDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (ParameterSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.ParameterSetDocument.type, null ); }
        public static ParameterSetDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (ParameterSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.ParameterSetDocument.type, options ); }
        public static ParameterSetDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (ParameterSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.ParameterSetDocument.type, null ); }
        public static ParameterSetDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (ParameterSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.ParameterSetDocument.type, options ); }
        /**
         * The XmlBeans XMLInputStream forms may also raise XMLStreamException from the stream
         * being read.
         */
        public static ParameterSetDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (ParameterSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.ParameterSetDocument.type, null ); }
        public static ParameterSetDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (ParameterSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.ParameterSetDocument.type, options ); }
        /**
         * Returns a wrapping stream that checks events against the document type while they are
         * read, without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.ParameterSetDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.ParameterSetDocument.type, options ); }
        private Factory() { } // No instance of this class allowed
    }
}

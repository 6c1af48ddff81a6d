/*
 * Declares Model as a subtype of Package in the XmlBeans binding, adding an optional viewpoint
 * string and the usual Factory for creating, parsing and validating instances. The viewpoint can
 * be read or written either as a plain String or as an XmlString, and isSetViewpoint and
 * unsetViewpoint let callers test for it and remove it. The static type field is resolved once, on
 * interface initialization, from the type system found through the class loader of the Model
 * class, which ModelClassRef loads and caches. Factory methods pass that SchemaType to the context
 * type loader and cast what it returns to Model.
 */
package org.eclipse.uml2.x100.uml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans type for a model.
 */
public interface Model extends org.eclipse.uml2.x100.uml.Package {

    /**
     * ModelClassRef.modelClass is filled by loadClass only while it is null and reused afterwards;
     * its loader supplies the type system. The type system name matches the one used by
     * MessageTrigger and MessageTriggerDocument, and the handle selects the Model type within it.
     * If the class cannot be found, loadClass throws NoClassDefFoundError with the
     * ClassNotFoundException as cause, so the interface fails to initialize.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ModelClassRef.modelClass == null ? (ModelClassRef.modelClass = ModelClassRef.loadClass("org.eclipse.uml2.x100.uml.Model")) : ModelClassRef.modelClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("model7844type");
    
    /**
     * Gets the viewpoint
     */
    java.lang.String getViewpoint();
    
    /**
     * Gets (as xml) the viewpoint
     */
    org.apache.xmlbeans.XmlString xgetViewpoint();
    
    /**
     * True if the viewpoint is set
     */
    boolean isSetViewpoint();
    
    /**
     * Sets the viewpoint
     */
    void setViewpoint(java.lang.String viewpoint);
    
    /**
     * Sets (as xml) the viewpoint
     */
    void xsetViewpoint(org.apache.xmlbeans.XmlString viewpoint);
    
    /**
     * Unsets the viewpoint
     */
    void unsetViewpoint();
    
    /**
     * Factory methods for creating and parsing instances.
     */
    public final static class Factory
    {
        /**
         * Creates an empty Model through the context type loader with default options; nothing is
         * parsed, so no XmlException is declared.
         */
        public static org.eclipse.uml2.x100.uml.Model newInstance() { return (org.eclipse.uml2.x100.uml.Model) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.Model.type, null ); }
        
        /**
         * Passes the caller's options on; with null it matches the no-argument form.
         */
        public static org.eclipse.uml2.x100.uml.Model newInstance( XmlOptions options ) { return (org.eclipse.uml2.x100.uml.Model) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.Model.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.Model parse(java.lang.String xmlAsString) throws XmlException { return (org.eclipse.uml2.x100.uml.Model) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.Model.type, null ); }
        /**
         * Parses the string as a Model with the given options, throwing XmlException when the text
         * cannot be parsed.
         */
        public static org.eclipse.uml2.x100.uml.Model parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (org.eclipse.uml2.x100.uml.Model) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.Model.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.Model parse(java.io.File file) throws XmlException, java.io.IOException { return (org.eclipse.uml2.x100.uml.Model) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.Model.type, null ); }
        /**
         * Reads the file, so both IOException and XmlException can arise.
         */
        public static org.eclipse.uml2.x100.uml.Model parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException { return (org.eclipse.uml2.x100.uml.Model) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.Model.type, options ); }
        /**
         * Same as the file overloads, but the source is fetched from a URL.
         */
        public static org.eclipse.uml2.x100.uml.Model parse(java.net.URL u) throws XmlException, java.io.IOException { return (org.eclipse.uml2.x100.uml.Model) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.Model.type, null ); }
        public static org.eclipse.uml2.x100.uml.Model parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException { return (org.eclipse.uml2.x100.uml.Model) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.Model.type, options ); }
        /**
         * Byte stream input supplied by the caller; the variant with options lets parse settings
         * be passed through.
         */
        public static org.eclipse.uml2.x100.uml.Model parse(java.io.InputStream is) throws XmlException, java.io.IOException { return (org.eclipse.uml2.x100.uml.Model) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.Model.type, null ); }
        public static org.eclipse.uml2.x100.uml.Model parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException { return (org.eclipse.uml2.x100.uml.Model) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.Model.type, options ); }
        /**
         * Character input from a Reader; only the XML is parsed.
         */
        public static org.eclipse.uml2.x100.uml.Model parse(java.io.Reader r) throws XmlException, java.io.IOException { return (org.eclipse.uml2.x100.uml.Model) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.Model.type, null ); }
        public static org.eclipse.uml2.x100.uml.Model parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException { return (org.eclipse.uml2.x100.uml.Model) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.Model.type, options ); }
        /**
         * StAX input declares only XmlException, because no java.io reading happens in the method.
         */
        public static org.eclipse.uml2.x100.uml.Model parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (org.eclipse.uml2.x100.uml.Model) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.Model.type, null ); }
        public static org.eclipse.uml2.x100.uml.Model parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (org.eclipse.uml2.x100.uml.Model) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.Model.type, options ); }
        /**
         * Wraps an existing DOM node as a Model instead of reading text.
         */
        public static org.eclipse.uml2.x100.uml.Model parse(org.w3c.dom.Node node) throws XmlException { return (org.eclipse.uml2.x100.uml.Model) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.Model.type, null ); }
        public static org.eclipse.uml2.x100.uml.Model parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (org.eclipse.uml2.x100.uml.Model) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.Model.type, options ); }
        /**
         * XmlBeans' own XMLInputStream input, whose read failures appear as XMLStreamException.
         */
        public static org.eclipse.uml2.x100.uml.Model parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (org.eclipse.uml2.x100.uml.Model) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.Model.type, null ); }
        public static org.eclipse.uml2.x100.uml.Model parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (org.eclipse.uml2.x100.uml.Model) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.Model.type, options ); }
        
        /**
         * Returns no Model; it wraps xis in a stream that is validated against Model.type as it is
         * consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.Model.type, null ); }
        /**
         * Same validating wrapper, with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.Model.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
}

/*
 * Declares the XML-bound view of a schema type that extends RedefinableElement and adds one
 * optional isStatic value, along with a Factory that creates or parses instances. The static type
 * field is resolved once, when the interface is initialized. FeatureClassLookup supplies this
 * interface's Class, its class loader locates the named schema type system, and a handle inside
 * that system yields the SchemaType. Every Factory method passes that same SchemaType to the
 * XmlBeans context type loader, so type must resolve before any instance can be built.
 */
package org.eclipse.uml2.x100.uml;

import org.apache.xmlbeans.XmlBeans;

public interface Feature extends RedefinableElement
{
    /**
     * Set during interface initialization. The lookup loads Feature by name while Feature itself
     * is still being initialized; on the same thread the JVM returns the Class in progress instead
     * of looping. Only its class loader is used, to find the type system, and the handle then
     * selects the SchemaType. If the class cannot be found, NoClassDefFoundError is thrown from
     * here on first use of Feature.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(FeatureClassLookup.lookupFeatureClass().getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("feature9c91type");
    
    /**
     * Following the XmlBeans accessor pattern, this returns the value as a plain Java string,
     * while xgetIsStatic returns the schema-typed XmlString view of the same value.
     */
    java.lang.String getIsStatic();
    
    org.apache.xmlbeans.XmlString xgetIsStatic();
    
    /**
     * Tells an absent value apart from one that was set explicitly; unsetIsStatic removes the
     * value again, so this check turns false.
     */
    boolean isSetIsStatic();
    
    /**
     * Takes a plain string, while xsetIsStatic takes a typed XmlString that carries its own schema
     * value.
     */
    void setIsStatic(java.lang.String isStatic);
    
    void xsetIsStatic(org.apache.xmlbeans.XmlString isStatic);
    
    void unsetIsStatic();
    
    /**
     * A factory class with only static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty Feature through the thread's context type loader; null options mean
         * library defaults.
         */
        public static Feature newInstance() {
          return (Feature) XmlBeans.getContextTypeLoader().newInstance( Feature.type, null );
        }
        
        public static Feature newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (Feature) XmlBeans.getContextTypeLoader().newInstance( Feature.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Feature parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload hands its source and Feature.type to the context type loader and
          // casts the result. Malformed XML raises XmlException, and sources read from files,
          // URLs, streams or readers may also raise IOException.
          return (Feature) XmlBeans.getContextTypeLoader().parse( xmlAsString, Feature.type, null );
        }
        
        public static Feature parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Feature) XmlBeans.getContextTypeLoader().parse( xmlAsString, Feature.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Feature parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Feature) XmlBeans.getContextTypeLoader().parse( file, Feature.type, null );
        }
        
        public static Feature parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Feature) XmlBeans.getContextTypeLoader().parse( file, Feature.type, options );
        }
        
        public static Feature parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Feature) XmlBeans.getContextTypeLoader().parse( u, Feature.type, null );
        }
        
        public static Feature parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Feature) XmlBeans.getContextTypeLoader().parse( u, Feature.type, options );
        }
        
        public static Feature parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Feature) XmlBeans.getContextTypeLoader().parse( is, Feature.type, null );
        }
        
        public static Feature parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Feature) XmlBeans.getContextTypeLoader().parse( is, Feature.type, options );
        }
        
        public static Feature parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Feature) XmlBeans.getContextTypeLoader().parse( r, Feature.type, null );
        }
        
        public static Feature parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Feature) XmlBeans.getContextTypeLoader().parse( r, Feature.type, options );
        }
        
        public static Feature parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (Feature) XmlBeans.getContextTypeLoader().parse( sr, Feature.type, null );
        }
        
        public static Feature parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Feature) XmlBeans.getContextTypeLoader().parse( sr, Feature.type, options );
        }
        
        public static Feature parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (Feature) XmlBeans.getContextTypeLoader().parse( node, Feature.type, null );
        }
        
        public static Feature parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Feature) XmlBeans.getContextTypeLoader().parse( node, Feature.type, options );
        }
        
        public static Feature parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Feature) XmlBeans.getContextTypeLoader().parse( xis, Feature.type, null );
        }
        
        public static Feature parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Feature) XmlBeans.getContextTypeLoader().parse( xis, Feature.type, options );
        }
        
        /**
         * Wraps an XMLInputStream so that its events are checked against Feature.type as they are
         * read, instead of producing a Feature object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Feature.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Feature.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

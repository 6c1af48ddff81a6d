/*
 * Exposes the Extension complex type of the XMI 2.1 namespace as a set of optional properties,
 * each reachable through the same six-method pattern. In that pattern, get and set work with plain
 * Java values, xget and xset work with XmlBeans schema-typed values, isSet reports presence and
 * unset removes the value. Most properties are strings, while id is typed as an XML ID, idref as
 * an IDREF and type as a qualified name. The static type field and the nested Factory follow the
 * pattern of the other interfaces here, creating or parsing Extension objects through the context
 * type loader.
 */
package org.omg.schema.spec.xmi.x21;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;

/**
 * An XML Extension(@http://schema.omg.org/spec/XMI/2.1).
 *
 * This is a complex type.
 */
public interface Extension extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization from the same named type system as the other
     * interfaces here. Every Factory method passes it, so the loader creates or parses objects of
     * this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Extension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("extensionc25btype");
    
    /**
     * getId returns the value as a String, while xgetId returns the same data as an XmlID. Call
     * isSetId first to tell an absent id from a present one.
     */
    String getId();
    
    XmlID xgetId();
    
    boolean isSetId();
    
    /**
     * setId writes a plain String and xsetId writes an XmlID object. Under XML Schema rules, an ID
     * value must be unique within its document.
     */
    void setId(String id);
    
    void xsetId(XmlID id);
    
    /**
     * Removes the id, after which isSetId reports it as absent.
     */
    void unsetId();
    
    /**
     * label follows the same pattern, with a plain XmlString as its schema-typed form.
     */
    String getLabel();
    
    XmlString xgetLabel();
    
    boolean isSetLabel();
    
    void setLabel(String label);
    
    void xsetLabel(XmlString label);
    
    void unsetLabel();
    
    /**
     * uuid, like label, is exposed as an ordinary XmlString rather than an ID type, so it is
     * separate from the id accessors above.
     */
    String getUuid();
    
    XmlString xgetUuid();
    
    boolean isSetUuid();
    
    void setUuid(String uuid);
    
    void xsetUuid(XmlString uuid);
    
    void unsetUuid();
    
    /**
     * href is likewise a plain XmlString, and nothing in this interface resolves or fetches it.
     */
    String getHref();
    
    XmlString xgetHref();
    
    boolean isSetHref();
    
    void setHref(String href);
    
    void xsetHref(XmlString href);
    
    void unsetHref();
    
    /**
     * idref is typed XmlIDREF in its schema-typed form. By XML Schema rules its value must match
     * the ID of some element in the same document, such as one set through setId on another
     * object.
     */
    String getIdref();
    
    XmlIDREF xgetIdref();
    
    boolean isSetIdref();
    
    void setIdref(String idref);
    
    void xsetIdref(XmlIDREF idref);
    
    void unsetIdref();
    
    /**
     * version is a plain XmlString with the usual six accessors.
     */
    String getVersion();
    
    XmlString xgetVersion();
    
    boolean isSetVersion();
    
    void setVersion(String version);
    
    void xsetVersion(XmlString version);
    
    void unsetVersion();
    
    /**
     * This is the only property held as a qualified name: getType returns a QName with a namespace
     * URI and a local part, and xgetType returns an XmlQName.
     */
    QName getType();
    
    XmlQName xgetType();
    
    boolean isSetType();
    
    /**
     * The parameter named type here is a QName value and has nothing to do with the static
     * SchemaType field of the same name.
     */
    void setType(QName type);
    
    void xsetType(XmlQName type);
    
    void unsetType();
    
    /**
     * extender and extenderID are separate plain strings, each with its own presence flag, so
     * either can be set or unset without the other.
     */
    String getExtender();
    
    XmlString xgetExtender();
    
    boolean isSetExtender();
    
    void setExtender(String extender);
    
    void xsetExtender(XmlString extender);
    
    void unsetExtender();
    
    String getExtenderID();
    
    XmlString xgetExtenderID();
    
    boolean isSetExtenderID();
    
    void setExtenderID(String extenderID);
    
    void xsetExtenderID(XmlString extenderID);
    
    void unsetExtenderID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Extension, with null options meaning the loader's defaults.
         */
        public static org.omg.schema.spec.xmi.x21.Extension newInstance() {
          return (org.omg.schema.spec.xmi.x21.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.omg.schema.spec.xmi.x21.Extension newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.omg.schema.spec.xmi.x21.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.omg.schema.spec.xmi.x21.Extension parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against type. As with each parse pair here, the one-argument form
          // passes null options and the two-argument form forwards the caller's.
          return (org.omg.schema.spec.xmi.x21.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static org.omg.schema.spec.xmi.x21.Extension parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.omg.schema.spec.xmi.x21.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.omg.schema.spec.xmi.x21.Extension parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader forms can fail while reading and so also declare
          // IOException.
          return (org.omg.schema.spec.xmi.x21.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static org.omg.schema.spec.xmi.x21.Extension parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.schema.spec.xmi.x21.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.omg.schema.spec.xmi.x21.Extension parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.schema.spec.xmi.x21.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static org.omg.schema.spec.xmi.x21.Extension parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.schema.spec.xmi.x21.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.omg.schema.spec.xmi.x21.Extension parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.schema.spec.xmi.x21.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static org.omg.schema.spec.xmi.x21.Extension parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.schema.spec.xmi.x21.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.omg.schema.spec.xmi.x21.Extension parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.schema.spec.xmi.x21.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static org.omg.schema.spec.xmi.x21.Extension parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.schema.spec.xmi.x21.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.omg.schema.spec.xmi.x21.Extension parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX and DOM forms declare only XmlException.
          return (org.omg.schema.spec.xmi.x21.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static org.omg.schema.spec.xmi.x21.Extension parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.omg.schema.spec.xmi.x21.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static org.omg.schema.spec.xmi.x21.Extension parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.omg.schema.spec.xmi.x21.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static org.omg.schema.spec.xmi.x21.Extension parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.omg.schema.spec.xmi.x21.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.omg.schema.spec.xmi.x21.Extension parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream forms can additionally raise XMLStreamException from the stream
          // they consume.
          return (org.omg.schema.spec.xmi.x21.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static org.omg.schema.spec.xmi.x21.Extension parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.omg.schema.spec.xmi.x21.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis instead of parsing it, so events read through the returned stream are
         * validated against type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds the Stereotype schema type as a Java interface that extends Class and declares no
 * accessors of its own, so every property it exposes comes from that parent interface. Its static
 * type field resolves the schema type from the same named type system that StateMachine and
 * StateMachineDocument use, looked up through this interface's class loader. The nested Factory is
 * the entry point for creating or parsing instances: each method forwards to the context type
 * loader of XmlBeans with this type, and each result is cast back to Stereotype. As in the sibling
 * bindings, each overload without options delegates with null.
 */
package org.eclipse.uml2.x100.uml;

/**
 * An XML Schema element or type.
 */
public interface Stereotype extends org.eclipse.uml2.x100.uml.Class
{
    /**
     * The Factory methods name this field as Stereotype.type explicitly, which ties every instance
     * they create or parse to the stereotype schema type and not to that of a parent interface; it
     * is resolved once, at interface initialization, by handle from the named type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.eclipse.uml2.x100.uml.Stereotype.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("stereotype7c3ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty Stereotype, the null argument standing for no options; the cast
         * relies on the loader building an instance bound to Stereotype.type.
         */
        public static org.eclipse.uml2.x100.uml.Stereotype newInstance() {
          return (org.eclipse.uml2.x100.uml.Stereotype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.Stereotype.type, null ); }
        
        /**
         * Passes the caller's options through unchanged; with null it makes the same call as the
         * no-argument form.
         */
        public static org.eclipse.uml2.x100.uml.Stereotype newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.Stereotype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.Stereotype.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.Stereotype parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type; text the loader cannot parse or accept is
          // reported through XmlException.
          return (org.eclipse.uml2.x100.uml.Stereotype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.Stereotype.type, null ); }
        public static org.eclipse.uml2.x100.uml.Stereotype parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.Stereotype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.Stereotype.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.Stereotype parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input adds IOException for read failures on top of XmlException for XML errors,
          // letting callers tell the two apart.
          return (org.eclipse.uml2.x100.uml.Stereotype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.Stereotype.type, null ); }
        public static org.eclipse.uml2.x100.uml.Stereotype parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.Stereotype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.Stereotype.type, options ); }
        
        /**
         * URL input can fail while fetching, reported as IOException, or while parsing, reported
         * as XmlException.
         */
        public static org.eclipse.uml2.x100.uml.Stereotype parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.Stereotype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.Stereotype.type, null ); }
        public static org.eclipse.uml2.x100.uml.Stereotype parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.Stereotype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.Stereotype.type, options ); }
        
        /**
         * Byte input leaves character decoding to the XML parser, unlike the Reader form below,
         * which receives text already decoded by the caller.
         */
        public static org.eclipse.uml2.x100.uml.Stereotype parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.Stereotype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.Stereotype.type, null ); }
        public static org.eclipse.uml2.x100.uml.Stereotype parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.Stereotype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.Stereotype.type, options ); }
        
        public static org.eclipse.uml2.x100.uml.Stereotype parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.Stereotype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.Stereotype.type, null ); }
        public static org.eclipse.uml2.x100.uml.Stereotype parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.Stereotype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.Stereotype.type, options ); }
        
        /**
         * The StAX and DOM forms declare only XmlException, unlike the file, URL and stream forms
         * above.
         */
        public static org.eclipse.uml2.x100.uml.Stereotype parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.Stereotype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.Stereotype.type, null ); }
        public static org.eclipse.uml2.x100.uml.Stereotype parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.Stereotype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.Stereotype.type, options ); }
        
        public static org.eclipse.uml2.x100.uml.Stereotype parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.Stereotype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.Stereotype.type, null ); }
        public static org.eclipse.uml2.x100.uml.Stereotype parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.Stereotype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.Stereotype.type, options ); }
        
        /**
         * Parses from an XmlBeans XMLInputStream, whose read errors are declared as
         * XMLStreamException next to XmlException.
         */
        public static org.eclipse.uml2.x100.uml.Stereotype parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.Stereotype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.Stereotype.type, null ); }
        public static org.eclipse.uml2.x100.uml.Stereotype parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.Stereotype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.Stereotype.type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against the stereotype type as they are
         * read, so input can be validated while streaming without building a Stereotype object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.Stereotype.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.Stereotype.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

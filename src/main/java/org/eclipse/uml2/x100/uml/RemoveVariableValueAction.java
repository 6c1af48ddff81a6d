/*
 * Binds the RemoveVariableValueAction schema type to a Java interface through XmlBeans. It
 * inherits every accessor from WriteVariableAction and adds none of its own. The static type
 * constant is resolved once, when the interface is initialised. Each Factory method hands that
 * constant to the thread's context type loader, so all of them create or parse values of this one
 * schema type. Overloads without an XmlOptions argument pass null, which leaves the loader on its
 * default options, and every typed result is cast back to this interface before it is returned.
 */
package org.eclipse.uml2.x100.uml;

/**
 * The RemoveVariableValueAction schema type.
 */
public interface RemoveVariableValueAction 
    extends org.eclipse.uml2.x100.uml.WriteVariableAction
{
    /**
     * Resolved a single time at interface initialisation. The named compiled type system is
     * located through this interface's own class loader, and the handle then selects this type
     * within it. Both strings must stay in step with the generated schema resources on the class
     * path, or every Factory call that depends on this constant fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.eclipse.uml2.x100.uml.RemoveVariableValueAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("removevariablevalueaction30e2type");
    
    /**
     * A Factory class with static methods to create instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a new, empty instance with default options; nothing is parsed, so no XmlException
         * is declared here.
         */
        public static org.eclipse.uml2.x100.uml.RemoveVariableValueAction newInstance() {
          return (org.eclipse.uml2.x100.uml.RemoveVariableValueAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.RemoveVariableValueAction.type, null ); }
        
        /**
         * Same as the no-argument form but forwards the caller's options, which may be null just
         * as the other overload passes.
         */
        public static org.eclipse.uml2.x100.uml.RemoveVariableValueAction newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.RemoveVariableValueAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.RemoveVariableValueAction.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.RemoveVariableValueAction parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as XML text, and malformed input surfaces as XmlException.
          return (org.eclipse.uml2.x100.uml.RemoveVariableValueAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.eclipse.uml2.x100.uml.RemoveVariableValueAction.type, null ); }
        
        /**
         * The options apply to this parse only; passing null makes it behave like the
         * single-argument overload.
         */
        public static org.eclipse.uml2.x100.uml.RemoveVariableValueAction parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.RemoveVariableValueAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.eclipse.uml2.x100.uml.RemoveVariableValueAction.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.RemoveVariableValueAction parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file, so I/O failures raise IOException while XML problems
          // raise XmlException, and callers must handle both.
          return (org.eclipse.uml2.x100.uml.RemoveVariableValueAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.eclipse.uml2.x100.uml.RemoveVariableValueAction.type, null ); }
        
        /**
         * File variant that forwards the caller's options, with null meaning defaults.
         */
        public static org.eclipse.uml2.x100.uml.RemoveVariableValueAction parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.RemoveVariableValueAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.eclipse.uml2.x100.uml.RemoveVariableValueAction.type, options ); }
        
        public static org.eclipse.uml2.x100.uml.RemoveVariableValueAction parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL before it can be parsed, so network or access
          // failures arrive as IOException rather than XmlException.
          return (org.eclipse.uml2.x100.uml.RemoveVariableValueAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.eclipse.uml2.x100.uml.RemoveVariableValueAction.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.RemoveVariableValueAction parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that forwards the caller's options.
          return (org.eclipse.uml2.x100.uml.RemoveVariableValueAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.eclipse.uml2.x100.uml.RemoveVariableValueAction.type, options ); }
        
        public static org.eclipse.uml2.x100.uml.RemoveVariableValueAction parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the XML parser, unlike the Reader
          // overload, which receives characters that are already decoded.
          return (org.eclipse.uml2.x100.uml.RemoveVariableValueAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.eclipse.uml2.x100.uml.RemoveVariableValueAction.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.RemoveVariableValueAction parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant that forwards the caller's options.
          return (org.eclipse.uml2.x100.uml.RemoveVariableValueAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.eclipse.uml2.x100.uml.RemoveVariableValueAction.type, options ); }
        
        public static org.eclipse.uml2.x100.uml.RemoveVariableValueAction parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters arrive already decoded, so an encoding declared inside the XML cannot
          // change how this text is read.
          return (org.eclipse.uml2.x100.uml.RemoveVariableValueAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.eclipse.uml2.x100.uml.RemoveVariableValueAction.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.RemoveVariableValueAction parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that forwards the caller's options.
          return (org.eclipse.uml2.x100.uml.RemoveVariableValueAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.eclipse.uml2.x100.uml.RemoveVariableValueAction.type, options ); }
        
        public static org.eclipse.uml2.x100.uml.RemoveVariableValueAction parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events pulled from a StAX XMLStreamReader; unlike the byte,
          // character, file and URL overloads, it declares no IOException.
          return (org.eclipse.uml2.x100.uml.RemoveVariableValueAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.eclipse.uml2.x100.uml.RemoveVariableValueAction.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.RemoveVariableValueAction parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant that forwards the caller's options.
          return (org.eclipse.uml2.x100.uml.RemoveVariableValueAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.eclipse.uml2.x100.uml.RemoveVariableValueAction.type, options ); }
        
        public static org.eclipse.uml2.x100.uml.RemoveVariableValueAction parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from serialized text.
          return (org.eclipse.uml2.x100.uml.RemoveVariableValueAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.eclipse.uml2.x100.uml.RemoveVariableValueAction.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.RemoveVariableValueAction parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that forwards the caller's options.
          return (org.eclipse.uml2.x100.uml.RemoveVariableValueAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.eclipse.uml2.x100.uml.RemoveVariableValueAction.type, options ); }
        
        public static org.eclipse.uml2.x100.uml.RemoveVariableValueAction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own XMLInputStream type, so failures of that stream arrive as its
          // XMLStreamException alongside XmlException.
          return (org.eclipse.uml2.x100.uml.RemoveVariableValueAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.eclipse.uml2.x100.uml.RemoveVariableValueAction.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.RemoveVariableValueAction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that forwards the caller's options.
          return (org.eclipse.uml2.x100.uml.RemoveVariableValueAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.eclipse.uml2.x100.uml.RemoveVariableValueAction.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks the events against this schema type as they are
          // read. It is not a typed object, so no cast is needed, and null options give default
          // validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.eclipse.uml2.x100.uml.RemoveVariableValueAction.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that forwards the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.eclipse.uml2.x100.uml.RemoveVariableValueAction.type, options ); }
        
        /**
         * Private and never called, so Factory serves only as a holder of static methods and
         * cannot be instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}

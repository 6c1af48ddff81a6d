/*
 * Declares the XmlBeans view of the OutputPin schema type: a static type constant looked up once
 * in a compiled schema type system, plus a Factory of static methods that create empty instances
 * or parse XML from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and
 * XMLInputStreams. Every Factory method hands the type constant to the context type loader, so the
 * constant must resolve first; Java ensures this, because reading an interface field initializes
 * the interface. Overloads without options pass null, which leaves XmlBeans on its defaults. No
 * accessors are declared here beyond what Pin supplies.
 */
package org.eclipse.uml2.x100.uml;

/**
 * An XML bean interface.
 *
 * XML Type:  OutputPin
 */
public interface OutputPin extends org.eclipse.uml2.x100.uml.Pin {
    
    
    
    /**
     * The type system is found through the class loader of OutputPin itself, taken lazily from
     * OutputPinClassLoaderHelper: if its cached field is null the class is loaded by name and
     * stored, otherwise the stored Class is reused. resolveHandle then picks this one type out of
     * that system by its handle. If the class cannot be loaded, loadClass throws
     * NoClassDefFoundError and initialization of OutputPin fails.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((org.eclipse.uml2.x100.uml.OutputPinClassLoaderHelper.outputPinClass == null ? (org.eclipse.uml2.x100.uml.OutputPinClassLoaderHelper.outputPinClass = org.eclipse.uml2.x100.uml.OutputPinClassLoaderHelper.loadClass("org.eclipse.uml2.x100.uml.OutputPin")) : org.eclipse.uml2.x100.uml.OutputPinClassLoaderHelper.outputPinClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("outputpin162ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Creates a new, empty OutputPin through the context type loader, with default options
         * because null is passed.
         */
        public static org.eclipse.uml2.x100.uml.OutputPin newInstance() {
              return (org.eclipse.uml2.x100.uml.OutputPin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.OutputPin.type, null );
        }
        
        /**
         * Same call as newInstance() but with caller options; passing null here gives exactly the
         * no-argument form.
         */
        public static org.eclipse.uml2.x100.uml.OutputPin newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.eclipse.uml2.x100.uml.OutputPin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.OutputPin.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.OutputPin parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and casts the result to OutputPin; XML that cannot be
            // parsed is reported as XmlException.
            return (org.eclipse.uml2.x100.uml.OutputPin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.eclipse.uml2.x100.uml.OutputPin.type, null);
        }
        
        /**
         * Options are forwarded unchanged; null behaves like parse(String).
         */
        public static org.eclipse.uml2.x100.uml.OutputPin parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.uml2.x100.uml.OutputPin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.eclipse.uml2.x100.uml.OutputPin.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.OutputPin parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; failure to read it surfaces as IOException, bad XML as
            // XmlException.
            return (org.eclipse.uml2.x100.uml.OutputPin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.eclipse.uml2.x100.uml.OutputPin.type, null);
        }
        
        public static org.eclipse.uml2.x100.uml.OutputPin parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.OutputPin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.eclipse.uml2.x100.uml.OutputPin.type, options);
        }
        
        /**
         * XmlBeans opens the URL and reads the document from it, so network or access failures
         * appear as IOException.
         */
        public static org.eclipse.uml2.x100.uml.OutputPin parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.OutputPin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.eclipse.uml2.x100.uml.OutputPin.type, null);
        }
        
        public static org.eclipse.uml2.x100.uml.OutputPin parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.OutputPin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.eclipse.uml2.x100.uml.OutputPin.type, options);
        }
        
        /**
         * Bytes are decoded by the XML parser, so the document's own declared encoding governs how
         * they are read.
         */
        public static org.eclipse.uml2.x100.uml.OutputPin parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.OutputPin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.eclipse.uml2.x100.uml.OutputPin.type, null);
        }
        
        public static org.eclipse.uml2.x100.uml.OutputPin parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.OutputPin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.eclipse.uml2.x100.uml.OutputPin.type, options);
        }
        
        /**
         * The reader supplies characters already decoded, so any encoding named in the XML
         * declaration plays no part in decoding.
         */
        public static org.eclipse.uml2.x100.uml.OutputPin parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.OutputPin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.eclipse.uml2.x100.uml.OutputPin.type, null);
        }
        
        public static org.eclipse.uml2.x100.uml.OutputPin parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.OutputPin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.eclipse.uml2.x100.uml.OutputPin.type, options);
        }
        
        /**
         * Builds the OutputPin from events pulled from a StAX reader; only XmlException is
         * declared because no I/O is done here directly.
         */
        public static org.eclipse.uml2.x100.uml.OutputPin parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.uml2.x100.uml.OutputPin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.eclipse.uml2.x100.uml.OutputPin.type, null);
        }
        
        public static org.eclipse.uml2.x100.uml.OutputPin parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.uml2.x100.uml.OutputPin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.eclipse.uml2.x100.uml.OutputPin.type, options);
        }
        
        /**
         * Builds an XmlBeans tree from an existing DOM node instead of from text.
         */
        public static org.eclipse.uml2.x100.uml.OutputPin parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.uml2.x100.uml.OutputPin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.eclipse.uml2.x100.uml.OutputPin.type, null);
        }
        
        public static org.eclipse.uml2.x100.uml.OutputPin parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.uml2.x100.uml.OutputPin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.eclipse.uml2.x100.uml.OutputPin.type, options);
        }
        
        /**
         * Uses the XmlBeans streaming interface; problems reported by the stream itself arrive as
         * XMLStreamException.
         */
        public static org.eclipse.uml2.x100.uml.OutputPin parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.eclipse.uml2.x100.uml.OutputPin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.eclipse.uml2.x100.uml.OutputPin.type, null);
        }
        
        public static org.eclipse.uml2.x100.uml.OutputPin parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.eclipse.uml2.x100.uml.OutputPin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.eclipse.uml2.x100.uml.OutputPin.type, options);
        }
        
        /**
         * Returns a wrapping stream that checks the events read from xis against OutputPin.type,
         * rather than building an OutputPin object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.eclipse.uml2.x100.uml.OutputPin.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.eclipse.uml2.x100.uml.OutputPin.type, options);
        }
        
        /**
         * Factory holds only static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}

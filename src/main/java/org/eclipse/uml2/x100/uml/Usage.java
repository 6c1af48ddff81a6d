package org.eclipse.uml2.x100.uml;

/**
 * An XML Type(org.eclipse.uml2.x100.uml.Usage).
 * This is a complex type.
 */
public interface Usage extends org.eclipse.uml2.x100.uml.Dependency {
    /**
     * Usage declares no members of its own, so everything comes from Dependency. The type is
     * resolved once from handle "usage60bctype" through this interface's class loader, and failure
     * breaks initialization of the interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((UsageClassHolder.usageClass == null ? (UsageClassHolder.usageClass = UsageClassHolder.loadClass("org.eclipse.uml2.x100.uml.Usage")) : UsageClassHolder.usageClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("usage60bctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty Usage, with default options when null is passed.
         */
        public static org.eclipse.uml2.x100.uml.Usage newInstance() {
          return (org.eclipse.uml2.x100.uml.Usage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.eclipse.uml2.x100.uml.Usage.type, null);
        }
        
        /**
         * Same as the no-argument form, with the caller's options passed through.
         */
        public static org.eclipse.uml2.x100.uml.Usage newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.Usage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.eclipse.uml2.x100.uml.Usage.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.Usage parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string against the Usage type. A mismatch or malformed XML raises
            // XmlException.
            return (org.eclipse.uml2.x100.uml.Usage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.eclipse.uml2.x100.uml.Usage.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.Usage parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the string parse, with caller options passed through.
            return (org.eclipse.uml2.x100.uml.Usage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.eclipse.uml2.x100.uml.Usage.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.Usage parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file. IOException is raised for read failures and XmlException for content
            // failures.
            return (org.eclipse.uml2.x100.uml.Usage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.eclipse.uml2.x100.uml.Usage.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.Usage parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.Usage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.eclipse.uml2.x100.uml.Usage.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.Usage parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL.
            return (org.eclipse.uml2.x100.uml.Usage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.eclipse.uml2.x100.uml.Usage.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.Usage parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.Usage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.eclipse.uml2.x100.uml.Usage.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.Usage parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is not closed here.
            return (org.eclipse.uml2.x100.uml.Usage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.eclipse.uml2.x100.uml.Usage.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.Usage parse(java.io.InputStream file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.Usage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.eclipse.uml2.x100.uml.Usage.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.Usage parse(java.io.Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input bypasses any encoding declared in the XML.
            return (org.eclipse.uml2.x100.uml.Usage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.eclipse.uml2.x100.uml.Usage.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.Usage parse(java.io.Reader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.Usage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.eclipse.uml2.x100.uml.Usage.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.Usage parse(javax.xml.stream.XMLStreamReader file) throws org.apache.xmlbeans.XmlException {
            // Reads from the reader's current position.
            return (org.eclipse.uml2.x100.uml.Usage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.eclipse.uml2.x100.uml.Usage.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.Usage parse(javax.xml.stream.XMLStreamReader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.uml2.x100.uml.Usage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.eclipse.uml2.x100.uml.Usage.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.Usage parse(org.w3c.dom.Node file) throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node.
            return (org.eclipse.uml2.x100.uml.Usage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.eclipse.uml2.x100.uml.Usage.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.Usage parse(org.w3c.dom.Node file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.uml2.x100.uml.Usage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.eclipse.uml2.x100.uml.Usage.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.Usage parse(org.apache.xmlbeans.xml.stream.XMLInputStream file) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The older XMLBeans stream API; it may also raise XMLStreamException.
            return (org.eclipse.uml2.x100.uml.Usage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.eclipse.uml2.x100.uml.Usage.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.Usage parse(org.apache.xmlbeans.xml.stream.XMLInputStream file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.eclipse.uml2.x100.uml.Usage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.eclipse.uml2.x100.uml.Usage.type, options);
        }
        
        /**
         * Validation against Usage happens as events are read, not when this method is called.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.eclipse.uml2.x100.uml.Usage.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.eclipse.uml2.x100.uml.Usage.type, options);
        }
        
        /**
         * The private constructor makes Factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}

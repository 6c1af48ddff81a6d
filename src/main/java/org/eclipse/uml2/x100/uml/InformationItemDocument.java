/*
 * Represents a whole XML document whose root is a single InformationItem element.
 * getInformationItem reads that root element, setInformationItem replaces it, and
 * addNewInformationItem adds a new, empty one that the caller then fills in. Factory mirrors
 * InformationItem.Factory but passes this document type instead. Parsing here therefore yields the
 * document wrapper, and the element is reached through getInformationItem; InformationItem.Factory
 * yields the element's content type directly. To build a document from scratch, call
 * newInstance(), then addNewInformationItem(), then fill in the returned item.
 */
package org.eclipse.uml2.x100.uml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one InformationItem(InformationItem) element.
 */
public interface InformationItemDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle for the document type, not the element's content type. It is resolved when the
     * interface is first initialized, from the same type system name and through this interface's
     * class loader. Every Factory method passes it, so results are typed as documents with an
     * InformationItem root.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InformationItemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("informationitemde2adoctype");
    
    /**
     * Gets the "InformationItem" element
     */
    org.eclipse.uml2.x100.uml.InformationItem getInformationItem();
    
    /**
     * Sets the "InformationItem" element
     */
    void setInformationItem(org.eclipse.uml2.x100.uml.InformationItem informationItem);
    
    /**
     * Appends and returns a new empty "InformationItem" element
     */
    org.eclipse.uml2.x100.uml.InformationItem addNewInformationItem();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It has no root element until
         * addNewInformationItem or setInformationItem is called on the result. The loader comes
         * from the thread's context class loader.
         */
        public static org.eclipse.uml2.x100.uml.InformationItemDocument newInstance() {
          return (org.eclipse.uml2.x100.uml.InformationItemDocument) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.InformationItemDocument.type, null );
        }
        
        
        
        /**
         * Empty-document creation that forwards the caller's XmlOptions; null behaves like the
         * no-argument form.
         */
        public static org.eclipse.uml2.x100.uml.InformationItemDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.InformationItemDocument) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.InformationItemDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.InformationItemDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document from the string and types it as
          // InformationItemDocument. Bad XML is reported as XmlException. The root item is then
          // read with getInformationItem on the result.
          return (org.eclipse.uml2.x100.uml.InformationItemDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.eclipse.uml2.x100.uml.InformationItemDocument.type, null);
        }
        
        /**
         * Document string parser with caller options. Each one-argument document parser here uses
         * this pattern with null options.
         */
        public static org.eclipse.uml2.x100.uml.InformationItemDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.InformationItemDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.eclipse.uml2.x100.uml.InformationItemDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.InformationItemDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing it. Reading failures surface as IOException, and
          // document problems surface as XmlException.
          return (org.eclipse.uml2.x100.uml.InformationItemDocument) XmlBeans.getContextTypeLoader().parse(file, org.eclipse.uml2.x100.uml.InformationItemDocument.type, null);
        }
        
        /**
         * Document file parser that forwards options unchanged.
         */
        public static org.eclipse.uml2.x100.uml.InformationItemDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.InformationItemDocument) XmlBeans.getContextTypeLoader().parse(file, org.eclipse.uml2.x100.uml.InformationItemDocument.type, options);
        }
        
        /**
         * Fetches the document from the URL. Transfer errors are IOException, and XML errors are
         * XmlException.
         */
        public static org.eclipse.uml2.x100.uml.InformationItemDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.InformationItemDocument) XmlBeans.getContextTypeLoader().parse(u, org.eclipse.uml2.x100.uml.InformationItemDocument.type, null);
        }
        
        /**
         * URL document parser with caller options.
         */
        public static org.eclipse.uml2.x100.uml.InformationItemDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.InformationItemDocument) XmlBeans.getContextTypeLoader().parse(u, org.eclipse.uml2.x100.uml.InformationItemDocument.type, options);
        }
        
        /**
         * Reads a document as bytes, so under the XML standard its encoding comes from the
         * document itself.
         */
        public static org.eclipse.uml2.x100.uml.InformationItemDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.InformationItemDocument) XmlBeans.getContextTypeLoader().parse(is, org.eclipse.uml2.x100.uml.InformationItemDocument.type, null);
        }
        
        /**
         * Byte-stream document parser with caller options.
         */
        public static org.eclipse.uml2.x100.uml.InformationItemDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.InformationItemDocument) XmlBeans.getContextTypeLoader().parse(is, org.eclipse.uml2.x100.uml.InformationItemDocument.type, options);
        }
        
        /**
         * Reads a document as already decoded characters, so the Reader's charset, not the XML
         * declaration, governs decoding.
         */
        public static org.eclipse.uml2.x100.uml.InformationItemDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.InformationItemDocument) XmlBeans.getContextTypeLoader().parse(r, org.eclipse.uml2.x100.uml.InformationItemDocument.type, null);
        }
        
        /**
         * Character-stream document parser with caller options.
         */
        public static org.eclipse.uml2.x100.uml.InformationItemDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.InformationItemDocument) XmlBeans.getContextTypeLoader().parse(r, org.eclipse.uml2.x100.uml.InformationItemDocument.type, options);
        }
        
        /**
         * Builds the document from StAX reader events and declares only XmlException.
         */
        public static org.eclipse.uml2.x100.uml.InformationItemDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.InformationItemDocument) XmlBeans.getContextTypeLoader().parse(sr, org.eclipse.uml2.x100.uml.InformationItemDocument.type, null);
        }
        
        /**
         * StAX document parser with caller options.
         */
        public static org.eclipse.uml2.x100.uml.InformationItemDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.InformationItemDocument) XmlBeans.getContextTypeLoader().parse(sr, org.eclipse.uml2.x100.uml.InformationItemDocument.type, options);
        }
        
        /**
         * Builds the document from an in-memory DOM node, with no IOException declared.
         */
        public static org.eclipse.uml2.x100.uml.InformationItemDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.InformationItemDocument) XmlBeans.getContextTypeLoader().parse(node, org.eclipse.uml2.x100.uml.InformationItemDocument.type, null);
        }
        
        /**
         * DOM document parser with caller options.
         */
        public static org.eclipse.uml2.x100.uml.InformationItemDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.InformationItemDocument) XmlBeans.getContextTypeLoader().parse(node, org.eclipse.uml2.x100.uml.InformationItemDocument.type, options);
        }
        
        /**
         * Parses a document from an XMLBeans XMLInputStream. Stream errors are declared as
         * XMLStreamException.
         */
        public static org.eclipse.uml2.x100.uml.InformationItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.InformationItemDocument) XmlBeans.getContextTypeLoader().parse(xis, org.eclipse.uml2.x100.uml.InformationItemDocument.type, null);
        }
        
        /**
         * XMLInputStream document parser with caller options.
         */
        public static org.eclipse.uml2.x100.uml.InformationItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.InformationItemDocument) XmlBeans.getContextTypeLoader().parse(xis, org.eclipse.uml2.x100.uml.InformationItemDocument.type, options);
        }
        
        /**
         * Wraps the stream so that its events are checked against the document type while they are
         * read. It returns the wrapped stream instead of a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.eclipse.uml2.x100.uml.InformationItemDocument.type, null);
        }
        
        /**
         * Validating document wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.eclipse.uml2.x100.uml.InformationItemDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

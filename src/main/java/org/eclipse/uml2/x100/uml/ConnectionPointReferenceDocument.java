/*
 * Defines the typed XmlBeans view of an XML document whose root is a single
 * ConnectionPointReference element, together with a static Factory that creates or loads such
 * documents. The interface's type constant ties each Factory call to one compiled schema type.
 * Every newInstance and parse overload hands that type and an optional XmlOptions to the context
 * type loader, then casts the returned object back to this interface. Once a document exists,
 * callers reach its root element through the get, set and addNew accessors. The Factory keeps no
 * state of its own.
 */
package org.eclipse.uml2.x100.uml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ConnectionPointReference
 * Java type: org.eclipse.uml2.x100.uml.ConnectionPointReferenceDocument
 */
public interface ConnectionPointReferenceDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking up a fixed handle in the
     * named compiled type system through this interface's own class loader. Every Factory method
     * passes this object so the loader builds or checks instances against exactly this document
     * type. If the lookup fails, the failure surfaces during interface initialization, before any
     * Factory call can run.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(org.eclipse.uml2.x100.uml.ConnectionPointReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("connectionpointreference8436doctype");

    /**
     * Accessors for the ConnectionPointReference element.
    */
    org.eclipse.uml2.x100.uml.ConnectionPointReference getConnectionPointReference();
    /**
     * Setter half of the accessor pair: puts the given ConnectionPointReference in as the
     * document's root element content, for a value that was built elsewhere.
     */
    void setConnectionPointReference(org.eclipse.uml2.x100.uml.ConnectionPointReference connectionPointReference);
    /**
     * Creates an empty ConnectionPointReference as the root element and returns it. A caller
     * building a document from newInstance() calls this first and then fills in the returned
     * object.
     */
    org.eclipse.uml2.x100.uml.ConnectionPointReference addNewConnectionPointReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options, which is what the null
         * argument means. It has no root element until addNewConnectionPointReference or
         * setConnectionPointReference is called.
         */
        public static org.eclipse.uml2.x100.uml.ConnectionPointReferenceDocument newInstance() {
          return (org.eclipse.uml2.x100.uml.ConnectionPointReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.ConnectionPointReferenceDocument.type, null );
        }
        
        /**
         * Same as newInstance() but applies the caller's XmlOptions when the instance is created.
         */
        public static org.eclipse.uml2.x100.uml.ConnectionPointReferenceDocument newInstance(XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.ConnectionPointReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.ConnectionPointReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.ConnectionPointReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory. The loader checks the document's root against type, so
          // text whose root is not this document type fails with XmlException instead of being
          // returned under a wrong cast.
          return (org.eclipse.uml2.x100.uml.ConnectionPointReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.ConnectionPointReferenceDocument.type, null );
        }
        
        /**
         * Options form of the string parser. Passing null here gives the same result as the
         * one-argument form, which passes null itself.
         */
        public static org.eclipse.uml2.x100.uml.ConnectionPointReferenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.ConnectionPointReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.ConnectionPointReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ConnectionPointReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O problems surface as IOException, and malformed or
          // mismatched XML as XmlException.
          return (org.eclipse.uml2.x100.uml.ConnectionPointReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.ConnectionPointReferenceDocument.type, null );
        }
        
        /**
         * File parser with caller-supplied XmlOptions; the type check against type is the same as
         * in the plain form.
         */
        public static org.eclipse.uml2.x100.uml.ConnectionPointReferenceDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ConnectionPointReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.ConnectionPointReferenceDocument.type, options );
        }
        
        /**
         * Fetches the resource at the URL and parses it against type. Nothing is cached here, so
         * each call reads the resource again.
         */
        public static org.eclipse.uml2.x100.uml.ConnectionPointReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ConnectionPointReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.ConnectionPointReferenceDocument.type, null );
        }
        
        /**
         * URL parser with options; network or access failures still come out as IOException.
         */
        public static org.eclipse.uml2.x100.uml.ConnectionPointReferenceDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ConnectionPointReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.ConnectionPointReferenceDocument.type, options );
        }
        
        /**
         * Parses from raw bytes, so the XML parser decides the character encoding from the
         * document itself.
         */
        public static org.eclipse.uml2.x100.uml.ConnectionPointReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ConnectionPointReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.ConnectionPointReferenceDocument.type, null );
        }
        
        /**
         * Byte-stream parser with options; encoding is still taken from the document unless the
         * options say otherwise.
         */
        public static org.eclipse.uml2.x100.uml.ConnectionPointReferenceDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ConnectionPointReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.ConnectionPointReferenceDocument.type, options );
        }
        
        /**
         * Parses from a Reader whose characters are already decoded, so decoding is the Reader's
         * job, not the parser's.
         */
        public static org.eclipse.uml2.x100.uml.ConnectionPointReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ConnectionPointReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.ConnectionPointReferenceDocument.type, null );
        }
        
        /**
         * Reader parser with options; as with every overload, a non-matching root fails the parse.
         */
        public static org.eclipse.uml2.x100.uml.ConnectionPointReferenceDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ConnectionPointReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.ConnectionPointReferenceDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events pulled from the given XMLStreamReader. This
         * overload declares no IOException because the reader carries its own input.
         */
        public static org.eclipse.uml2.x100.uml.ConnectionPointReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.ConnectionPointReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.ConnectionPointReferenceDocument.type, null );
        }
        
        /**
         * StAX parser with caller-supplied options.
         */
        public static org.eclipse.uml2.x100.uml.ConnectionPointReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.ConnectionPointReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.ConnectionPointReferenceDocument.type, options );
        }
        
        /**
         * Builds a new XmlBeans tree from an existing DOM node, which serves only as the source of
         * the content.
         */
        public static org.eclipse.uml2.x100.uml.ConnectionPointReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.ConnectionPointReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.ConnectionPointReferenceDocument.type, null );
        }
        
        /**
         * DOM-node parser with options.
         */
        public static org.eclipse.uml2.x100.uml.ConnectionPointReferenceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.ConnectionPointReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.ConnectionPointReferenceDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream event API. Stream faults appear as
         * XMLStreamException, separate from the XmlException raised for schema problems.
         */
        public static org.eclipse.uml2.x100.uml.ConnectionPointReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.ConnectionPointReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.ConnectionPointReferenceDocument.type, null );
        }
        
        /**
         * XMLInputStream parser with options.
         */
        public static org.eclipse.uml2.x100.uml.ConnectionPointReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.ConnectionPointReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.ConnectionPointReferenceDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that events read through the result are validated against this
         * document type as they pass, without building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.ConnectionPointReferenceDocument.type, null );
        }
        
        /**
         * Validating wrapper that also takes XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.ConnectionPointReferenceDocument.type, options );
        }
        
        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

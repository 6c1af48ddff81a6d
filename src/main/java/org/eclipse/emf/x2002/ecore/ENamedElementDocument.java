/*
 * Describes an XML document whose root element is eNamedElement and gives typed access to that
 * root through XMLBeans. The static type constant comes from the same compiled type system as
 * ENamedElement but under the document's own handle. ENamedElementDocumentClassRef supplies and
 * caches the Class whose loader is used for that lookup. Factory methods create or parse instances
 * of this document type through the context type loader and cast the result, so input should have
 * eNamedElement as its root. The root is read with getENamedElement, replaced with
 * setENamedElement, or created empty with addNewENamedElement.
 */
package org.eclipse.emf.x2002.ecore;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one eNamedElement element.
 *
 * This is a complex type.
 */
public interface ENamedElementDocument extends org.apache.xmlbeans.XmlObject
{
    /** Schema type of this interface, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ENamedElementDocumentClassRef.documentClass
            == null
            ? (ENamedElementDocumentClassRef.documentClass = ENamedElementDocumentClassRef.classForName("org.eclipse.emf.x2002.ecore.ENamedElementDocument"))
            : ENamedElementDocumentClassRef.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C")
            .resolveHandle("enamedelementf330doctype");

    /**
     * Gets the "eNamedElement" element
     */
    org.eclipse.emf.x2002.ecore.ENamedElement getENamedElement();
    
    /**
     * Sets the "eNamedElement" element
     */
    void setENamedElement(org.eclipse.emf.x2002.ecore.ENamedElement eNamedElement);
    
    /**
     * Appends and returns a new empty "eNamedElement" element
     */
    org.eclipse.emf.x2002.ecore.ENamedElement addNewENamedElement();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet; call addNewENamedElement before setting a
         * name, since getENamedElement has nothing to return until then.
         */
        public static org.eclipse.emf.x2002.ecore.ENamedElementDocument newInstance() {
          return (org.eclipse.emf.x2002.ecore.ENamedElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.emf.x2002.ecore.ENamedElementDocument.type, null );
        }
        
        /**
         * Same empty document, with caller options applied; a null argument makes this identical
         * to the no-argument form.
         */
        public static org.eclipse.emf.x2002.ecore.ENamedElementDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.eclipse.emf.x2002.ecore.ENamedElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.emf.x2002.ecore.ENamedElementDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.emf.x2002.ecore.ENamedElementDocument parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string must hold the full document text, root element included; syntax errors
          // raise XmlException.
          return (org.eclipse.emf.x2002.ecore.ENamedElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.emf.x2002.ecore.ENamedElementDocument.type, null );
        }
        
        /**
         * Same as the plain string parse, with options such as load settings or an error listener
         * passed to the loader.
         */
        public static org.eclipse.emf.x2002.ecore.ENamedElementDocument parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.emf.x2002.ecore.ENamedElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.emf.x2002.ecore.ENamedElementDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.emf.x2002.ecore.ENamedElementDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file from disk and parses it as an eNamedElement document; reading problems
          // raise IOException, while markup problems raise XmlException.
          return (org.eclipse.emf.x2002.ecore.ENamedElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.emf.x2002.ecore.ENamedElementDocument.type, null );
        }
        
        public static org.eclipse.emf.x2002.ecore.ENamedElementDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.emf.x2002.ecore.ENamedElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.emf.x2002.ecore.ENamedElementDocument.type, options );
        }
        
        /**
         * Retrieves the document from the URL before parsing, which can involve network access for
         * non-file URLs.
         */
        public static org.eclipse.emf.x2002.ecore.ENamedElementDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.emf.x2002.ecore.ENamedElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.emf.x2002.ecore.ENamedElementDocument.type, null );
        }
        
        public static org.eclipse.emf.x2002.ecore.ENamedElementDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.emf.x2002.ecore.ENamedElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.emf.x2002.ecore.ENamedElementDocument.type, options );
        }
        
        /**
         * Parses bytes, leaving encoding detection to the XML declaration or byte order mark in
         * the input.
         */
        public static org.eclipse.emf.x2002.ecore.ENamedElementDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.emf.x2002.ecore.ENamedElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.emf.x2002.ecore.ENamedElementDocument.type, null );
        }
        
        public static org.eclipse.emf.x2002.ecore.ENamedElementDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.emf.x2002.ecore.ENamedElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.emf.x2002.ecore.ENamedElementDocument.type, options );
        }
        
        /**
         * Parses characters already decoded by the Reader, so the declared encoding in the
         * document plays no part in decoding.
         */
        public static org.eclipse.emf.x2002.ecore.ENamedElementDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.emf.x2002.ecore.ENamedElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.emf.x2002.ecore.ENamedElementDocument.type, null );
        }
        
        public static org.eclipse.emf.x2002.ecore.ENamedElementDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.emf.x2002.ecore.ENamedElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.emf.x2002.ecore.ENamedElementDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX reader, building the document object from them; no
         * IOException is declared on this path.
         */
        public static org.eclipse.emf.x2002.ecore.ENamedElementDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.emf.x2002.ecore.ENamedElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.emf.x2002.ecore.ENamedElementDocument.type, null );
        }
        
        public static org.eclipse.emf.x2002.ecore.ENamedElementDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.emf.x2002.ecore.ENamedElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.emf.x2002.ecore.ENamedElementDocument.type, options );
        }
        
        /**
         * Wraps an already parsed DOM node as a typed document without going through serialized
         * text.
         */
        public static org.eclipse.emf.x2002.ecore.ENamedElementDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.emf.x2002.ecore.ENamedElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.emf.x2002.ecore.ENamedElementDocument.type, null );
        }
        
        public static org.eclipse.emf.x2002.ecore.ENamedElementDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.emf.x2002.ecore.ENamedElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.emf.x2002.ecore.ENamedElementDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream interface, adding XMLStreamException to the
         * possible failures.
         */
        public static org.eclipse.emf.x2002.ecore.ENamedElementDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.emf.x2002.ecore.ENamedElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.emf.x2002.ecore.ENamedElementDocument.type, null );
        }
        
        public static org.eclipse.emf.x2002.ecore.ENamedElementDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.emf.x2002.ecore.ENamedElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.emf.x2002.ecore.ENamedElementDocument.type, options );
        }
        
        /**
         * Returns a stream that passes along the events of xis while validating them against the
         * document type, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.emf.x2002.ecore.ENamedElementDocument.type, null );
        }
        
        /**
         * Validating stream as above, with caller options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.emf.x2002.ecore.ENamedElementDocument.type, options );
        }
        
        /**
         * Only static methods are meant to be used, so the private constructor blocks construction
         * from outside the class.
         */
        private Factory() { } // No instance of this class allowed
    }
}

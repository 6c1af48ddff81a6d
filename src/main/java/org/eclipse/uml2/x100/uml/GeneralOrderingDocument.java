/*
 * Gives typed XmlBeans access to an XML document whose root is one generalOrdering element, with a
 * getter, a setter and an addNew method for that root. The static type field is resolved once,
 * when the interface is initialized, from the schema type system reached through this interface's
 * own class loader; GeneralOrderingDocumentClasses caches the Class object so it is looked up only
 * the first time. Every Factory method hands its input and this type to the context type loader
 * and casts the result back, and each overload without options passes null in their place.
 */
package org.eclipse.uml2.x100.uml;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one generalOrdering element.
 *
 * This is a complex type.
 */
public interface GeneralOrderingDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The conditional stores the class in the cached field only while that field is null, then
     * takes its class loader to locate the named type system. classForName turns a
     * ClassNotFoundException into a NoClassDefFoundError, so a lookup failure here surfaces as an
     * error during interface initialization rather than as a checked exception. resolveHandle then
     * picks this document type out of that system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((org.eclipse.uml2.x100.uml.GeneralOrderingDocumentClasses.generalOrderingDocumentClass == null ? org.eclipse.uml2.x100.uml.GeneralOrderingDocumentClasses.generalOrderingDocumentClass = org.eclipse.uml2.x100.uml.GeneralOrderingDocumentClasses.classForName("org.eclipse.uml2.x100.uml.GeneralOrderingDocument") : org.eclipse.uml2.x100.uml.GeneralOrderingDocumentClasses.generalOrderingDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("generalorderingd4e7doctype");
    
    /**
     * Gets the "generalOrdering" element
     */
    org.eclipse.uml2.x100.uml.GeneralOrdering getGeneralOrdering();
    
    /**
     * Sets the "generalOrdering" element
     */
    void setGeneralOrdering(org.eclipse.uml2.x100.uml.GeneralOrdering generalOrdering);
    
    /**
     * Appends and returns a new empty "generalOrdering" element
     */
    org.eclipse.uml2.x100.uml.GeneralOrdering addNewGeneralOrdering();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.eclipse.uml2.x100.uml.GeneralOrderingDocument newInstance() {
          // Builds an empty document bound to this type; the root element is absent until
          // setGeneralOrdering or addNewGeneralOrdering adds it.
          return (org.eclipse.uml2.x100.uml.GeneralOrderingDocument) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.GeneralOrderingDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.GeneralOrderingDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, but the caller's options reach the loader instead of
          // null.
          return (org.eclipse.uml2.x100.uml.GeneralOrderingDocument) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.GeneralOrderingDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.GeneralOrderingDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Binds the parsed XML to this type; text that is not well-formed makes the loader throw
          // XmlException, and the cast assumes the loader returned an object of this type.
          return (org.eclipse.uml2.x100.uml.GeneralOrderingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.GeneralOrderingDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.GeneralOrderingDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options are passed through unchanged, so any parse settings they carry apply only
          // to this call.
          return (org.eclipse.uml2.x100.uml.GeneralOrderingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.GeneralOrderingDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.GeneralOrderingDocument parse( File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separately from XmlException for bad
          // content.
          return (org.eclipse.uml2.x100.uml.GeneralOrderingDocument) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.GeneralOrderingDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.GeneralOrderingDocument parse( File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the file overload above, with the caller's options instead of null.
          return (org.eclipse.uml2.x100.uml.GeneralOrderingDocument) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.GeneralOrderingDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.GeneralOrderingDocument parse( java.net.URL u) throws XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so network or access failures
          // surface as IOException.
          return (org.eclipse.uml2.x100.uml.GeneralOrderingDocument) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.GeneralOrderingDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.GeneralOrderingDocument parse( java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the URL overload, with the caller's options passed through.
          return (org.eclipse.uml2.x100.uml.GeneralOrderingDocument) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.GeneralOrderingDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.GeneralOrderingDocument parse( java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are read from the given stream and bound to this type; read failures give
          // IOException.
          return (org.eclipse.uml2.x100.uml.GeneralOrderingDocument) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.GeneralOrderingDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.GeneralOrderingDocument parse( java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the stream overload, with options passed to the loader.
          return (org.eclipse.uml2.x100.uml.GeneralOrderingDocument) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.GeneralOrderingDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.GeneralOrderingDocument parse( java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters rather than bytes, so the reader already fixes how the text was
          // decoded.
          return (org.eclipse.uml2.x100.uml.GeneralOrderingDocument) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.GeneralOrderingDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.GeneralOrderingDocument parse( java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the reader overload, with the caller's options.
          return (org.eclipse.uml2.x100.uml.GeneralOrderingDocument) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.GeneralOrderingDocument.type, options );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.GeneralOrderingDocument parse( XMLStreamReader sr) throws XmlException {
          // Reads from a javax.xml.stream reader; unlike the byte and character sources, only
          // XmlException is declared.
          return (org.eclipse.uml2.x100.uml.GeneralOrderingDocument) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.GeneralOrderingDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.GeneralOrderingDocument parse( XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as the stream-reader overload, with options passed through.
          return (org.eclipse.uml2.x100.uml.GeneralOrderingDocument) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.GeneralOrderingDocument.type, options );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.GeneralOrderingDocument parse( org.w3c.dom.Node node) throws XmlException {
          // Builds the typed document from an existing DOM node instead of reading text.
          return (org.eclipse.uml2.x100.uml.GeneralOrderingDocument) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.GeneralOrderingDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.GeneralOrderingDocument parse( org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same as the DOM overload, with the caller's options.
          return (org.eclipse.uml2.x100.uml.GeneralOrderingDocument) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.GeneralOrderingDocument.type, options );
        }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.GeneralOrderingDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the XmlBeans stream type, which can also throw XMLStreamException while events
          // are read.
          return (org.eclipse.uml2.x100.uml.GeneralOrderingDocument) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.GeneralOrderingDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.GeneralOrderingDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same as the XMLInputStream overload, with options passed to the loader.
          return (org.eclipse.uml2.x100.uml.GeneralOrderingDocument) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.GeneralOrderingDocument.type, options );
        }
        
        /** @param xis the xml input stream to validate against this type */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapped stream instead of a document; the wrapper is built by the loader
          // against this type, so validation happens as the caller reads events from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.GeneralOrderingDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same as the overload above, but the caller's options reach the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.GeneralOrderingDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

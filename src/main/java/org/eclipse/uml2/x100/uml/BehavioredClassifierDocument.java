/*
 * Models an XML document whose root is a single BehavioredClassifier element, and builds such
 * documents either empty or from XML sources. The static type field is resolved once, when the
 * interface is initialized: the interface class is obtained through
 * BehavioredClassifierDocumentLookup, its class loader picks the compiled XmlBeans type system,
 * and a named handle in that system gives the document type. Each Factory method hands that type
 * to the context type loader, so the objects it creates or parses are typed as this interface. The
 * accessors then read, replace or create the root element on such an instance.
 */
package org.eclipse.uml2.x100.uml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Bean interface.
 */
public interface BehavioredClassifierDocument extends XmlObject {
    /**
     * Evaluated during interface initialization. When the Class cached in
     * BehavioredClassifierDocumentLookup is null, classForName loads it and the assignment stores
     * it; otherwise the cached Class is reused. Its class loader selects the type system by name,
     * and resolveHandle picks this document type out of it. If the class cannot be found,
     * classForName throws NoClassDefFoundError, so initializing the interface fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((org.eclipse.uml2.x100.uml.BehavioredClassifierDocumentLookup.behavioredClassifierDocumentClass == null ? (org.eclipse.uml2.x100.uml.BehavioredClassifierDocumentLookup.behavioredClassifierDocumentClass = org.eclipse.uml2.x100.uml.BehavioredClassifierDocumentLookup.classForName("org.eclipse.uml2.x100.uml.BehavioredClassifierDocument")) : org.eclipse.uml2.x100.uml.BehavioredClassifierDocumentLookup.behavioredClassifierDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("behavioredclassifiera34fdoctype");
    
    /**
     * Gets the "BehavioredClassifier" element
     */
    org.eclipse.uml2.x100.uml.BehavioredClassifier getBehavioredClassifier();
    
    /**
     * Sets the "BehavioredClassifier" element
     */
    void setBehavioredClassifier(org.eclipse.uml2.x100.uml.BehavioredClassifier behavioredClassifier);
    
    /**
     * Appends and returns a new empty "BehavioredClassifier" element
     */
    org.eclipse.uml2.x100.uml.BehavioredClassifier addNewBehavioredClassifier();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document of this type through the type loader tied to the current
         * thread's context class loader; null options mean default settings.
         */
        public static org.eclipse.uml2.x100.uml.BehavioredClassifierDocument newInstance() {
          return (org.eclipse.uml2.x100.uml.BehavioredClassifierDocument) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.BehavioredClassifierDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options steer how the instance is
         * created.
         */
        public static org.eclipse.uml2.x100.uml.BehavioredClassifierDocument newInstance(XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.BehavioredClassifierDocument) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.BehavioredClassifierDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.BehavioredClassifierDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns it cast to this document interface;
          // malformed XML surfaces as XmlException.
          return (org.eclipse.uml2.x100.uml.BehavioredClassifierDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.BehavioredClassifierDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.BehavioredClassifierDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options apply to this parse only; passing null gives the same result as the
          // one-argument form, which passes null itself.
          return (org.eclipse.uml2.x100.uml.BehavioredClassifierDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.BehavioredClassifierDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.BehavioredClassifierDocument parse(File file) throws XmlException, IOException {
          // Reads the file and parses it; read failures surface as IOException and XML errors as
          // XmlException.
          return (org.eclipse.uml2.x100.uml.BehavioredClassifierDocument) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.BehavioredClassifierDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.BehavioredClassifierDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse as above, with caller-supplied options.
          return (org.eclipse.uml2.x100.uml.BehavioredClassifierDocument) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.BehavioredClassifierDocument.type, options );
        }
        
        /**
         * Opens the URL and parses the content it delivers, with default options.
         */
        public static org.eclipse.uml2.x100.uml.BehavioredClassifierDocument parse(URL u) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.BehavioredClassifierDocument) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.BehavioredClassifierDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied options; network or read errors surface as IOException.
         */
        public static org.eclipse.uml2.x100.uml.BehavioredClassifierDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.BehavioredClassifierDocument) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.BehavioredClassifierDocument.type, options );
        }
        
        /**
         * Parses XML read as bytes from the stream, with default options.
         */
        public static org.eclipse.uml2.x100.uml.BehavioredClassifierDocument parse(InputStream is) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.BehavioredClassifierDocument) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.BehavioredClassifierDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static org.eclipse.uml2.x100.uml.BehavioredClassifierDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.BehavioredClassifierDocument) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.BehavioredClassifierDocument.type, options );
        }
        
        /**
         * Parses from a character Reader, so the text is already decoded into characters before
         * parsing begins.
         */
        public static org.eclipse.uml2.x100.uml.BehavioredClassifierDocument parse(Reader r) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.BehavioredClassifierDocument) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.BehavioredClassifierDocument.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static org.eclipse.uml2.x100.uml.BehavioredClassifierDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.BehavioredClassifierDocument) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.BehavioredClassifierDocument.type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader; unlike the stream and file forms, this one declares
         * only XmlException, not IOException.
         */
        public static org.eclipse.uml2.x100.uml.BehavioredClassifierDocument parse(XMLStreamReader sr) throws XmlException {
          return (org.eclipse.uml2.x100.uml.BehavioredClassifierDocument) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.BehavioredClassifierDocument.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static org.eclipse.uml2.x100.uml.BehavioredClassifierDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.eclipse.uml2.x100.uml.BehavioredClassifierDocument) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.BehavioredClassifierDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of from text.
         */
        public static org.eclipse.uml2.x100.uml.BehavioredClassifierDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.eclipse.uml2.x100.uml.BehavioredClassifierDocument) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.BehavioredClassifierDocument.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static org.eclipse.uml2.x100.uml.BehavioredClassifierDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.eclipse.uml2.x100.uml.BehavioredClassifierDocument) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.BehavioredClassifierDocument.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream; errors from the stream itself surface as
         * XMLStreamException.
         */
        public static org.eclipse.uml2.x100.uml.BehavioredClassifierDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.eclipse.uml2.x100.uml.BehavioredClassifierDocument) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.BehavioredClassifierDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static org.eclipse.uml2.x100.uml.BehavioredClassifierDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.eclipse.uml2.x100.uml.BehavioredClassifierDocument) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.BehavioredClassifierDocument.type, options );
        }
        
        /**
         * Returns a stream that validates the events it passes on against this document type,
         * rather than building an object from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.BehavioredClassifierDocument.type, null );
        }
        
        /**
         * Validating-stream form with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.BehavioredClassifierDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

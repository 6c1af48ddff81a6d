/*
 * Binds the XML complex type that has an optional "name" string element, layered on EModelElement,
 * to a typed Java view backed by XMLBeans. The static type constant gets its schema type handle
 * from the compiled type system. That type system is found through the class loader of this
 * interface, and ENamedElementClassRef looks up and caches the interface's Class. Every Factory
 * method passes that constant to the XmlBeans context type loader, so each created or parsed
 * object is bound to this schema type and cast to ENamedElement. Overloads without XmlOptions pass
 * null, which leaves the loader's defaults in place. Name accessors come in a plain String form
 * and an XmlString form, with isSetName and unsetName tracking whether the element is present,
 * apart from its value.
 */
package org.eclipse.emf.x2002.ecore;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML type.
 *
 * This is a complex type.
 */
public interface ENamedElement extends EModelElement
{
    /** Schema type of this interface, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ENamedElementClassRef.namedElementClass
            == null
            ? (ENamedElementClassRef.namedElementClass = ENamedElementClassRef.classForName("org.eclipse.emf.x2002.ecore.ENamedElement"))
            : ENamedElementClassRef.namedElementClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("enamedelement0b40type");

    /**
     * Gets the "name" element
     */
    String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "name" element
     */
    void setName(String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" element
     */
    void unsetName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this schema type, so the name element starts absent until
         * setName or xsetName adds it.
         */
        public static org.eclipse.emf.x2002.ecore.ENamedElement newInstance() {
          return (org.eclipse.emf.x2002.ecore.ENamedElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.emf.x2002.ecore.ENamedElement.type, null );
        }
        
        /**
         * Behaves like the no-argument form but lets the given options steer creation; passing
         * null here gives exactly the no-argument call.
         */
        public static org.eclipse.emf.x2002.ecore.ENamedElement newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.eclipse.emf.x2002.ecore.ENamedElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.emf.x2002.ecore.ENamedElement.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.emf.x2002.ecore.ENamedElement parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as the XML text itself, not as a path or URL; malformed markup
          // raises XmlException.
          return (org.eclipse.emf.x2002.ecore.ENamedElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.emf.x2002.ecore.ENamedElement.type, null );
        }
        
        /**
         * Same text parsing, with caller options such as an error listener or a document type
         * override applied during the parse.
         */
        public static org.eclipse.emf.x2002.ecore.ENamedElement parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.emf.x2002.ecore.ENamedElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.emf.x2002.ecore.ENamedElement.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.emf.x2002.ecore.ENamedElement parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; failure to read it surfaces as IOException, while bad
          // markup surfaces as XmlException.
          return (org.eclipse.emf.x2002.ecore.ENamedElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.emf.x2002.ecore.ENamedElement.type, null );
        }
        
        public static org.eclipse.emf.x2002.ecore.ENamedElement parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.emf.x2002.ecore.ENamedElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.emf.x2002.ecore.ENamedElement.type, options );
        }
        
        /**
         * Opens and reads the content behind the URL, so a remote URL can make this call block on
         * network access.
         */
        public static org.eclipse.emf.x2002.ecore.ENamedElement parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.emf.x2002.ecore.ENamedElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.emf.x2002.ecore.ENamedElement.type, null );
        }
        
        public static org.eclipse.emf.x2002.ecore.ENamedElement parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.emf.x2002.ecore.ENamedElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.emf.x2002.ecore.ENamedElement.type, options );
        }
        
        /**
         * Consumes raw bytes, so the character encoding comes from the XML declaration or byte
         * order mark inside the stream.
         */
        public static org.eclipse.emf.x2002.ecore.ENamedElement parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.emf.x2002.ecore.ENamedElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.emf.x2002.ecore.ENamedElement.type, null );
        }
        
        public static org.eclipse.emf.x2002.ecore.ENamedElement parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.emf.x2002.ecore.ENamedElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.emf.x2002.ecore.ENamedElement.type, options );
        }
        
        /**
         * Takes characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static org.eclipse.emf.x2002.ecore.ENamedElement parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.emf.x2002.ecore.ENamedElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.emf.x2002.ecore.ENamedElement.type, null );
        }
        
        public static org.eclipse.emf.x2002.ecore.ENamedElement parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.emf.x2002.ecore.ENamedElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.emf.x2002.ecore.ENamedElement.type, options );
        }
        
        /**
         * Builds the object from the events of a StAX reader; only XmlException is declared here,
         * unlike the file, URL and stream forms.
         */
        public static org.eclipse.emf.x2002.ecore.ENamedElement parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.emf.x2002.ecore.ENamedElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.emf.x2002.ecore.ENamedElement.type, null );
        }
        
        public static org.eclipse.emf.x2002.ecore.ENamedElement parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.emf.x2002.ecore.ENamedElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.emf.x2002.ecore.ENamedElement.type, options );
        }
        
        /**
         * Reads from an existing DOM node instead of serialized text, which avoids writing the
         * tree out and parsing it again.
         */
        public static org.eclipse.emf.x2002.ecore.ENamedElement parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.emf.x2002.ecore.ENamedElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.emf.x2002.ecore.ENamedElement.type, null );
        }
        
        public static org.eclipse.emf.x2002.ecore.ENamedElement parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.emf.x2002.ecore.ENamedElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.emf.x2002.ecore.ENamedElement.type, options );
        }
        
        /**
         * Reads from the XMLBeans streaming interface in org.apache.xmlbeans.xml.stream, whose
         * failures raise XMLStreamException as well as XmlException.
         */
        public static org.eclipse.emf.x2002.ecore.ENamedElement parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.emf.x2002.ecore.ENamedElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.emf.x2002.ecore.ENamedElement.type, null );
        }
        
        public static org.eclipse.emf.x2002.ecore.ENamedElement parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.emf.x2002.ecore.ENamedElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.emf.x2002.ecore.ENamedElement.type, options );
        }
        
        /**
         * Builds no object; returns a stream yielding the events of xis while validating them
         * against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.emf.x2002.ecore.ENamedElement.type, null );
        }
        
        /**
         * Same validating wrapper, with the given options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.emf.x2002.ecore.ENamedElement.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

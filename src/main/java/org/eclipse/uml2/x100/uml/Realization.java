/*
 * Describes the realization XML type, which extends Abstraction and adds realizingClassifier
 * content in two forms. One is a repeatable Classifier child element handled as an indexed array.
 * The other is an optional string attribute of the same name, whose accessors carry the suffix 2
 * to keep the two apart. Array indexes run from zero to sizeOfRealizingClassifierArray() minus
 * one. With three classifiers, insertNewRealizingClassifier(1) leaves four, and the former element
 * at index 1 moves to index 2; removeRealizingClassifier shifts later elements the other way. The
 * attribute is read as a String or, through xget, as an XmlString, and isSet/unset track its
 * presence. The Factory resolves and hands on the schema type as in the document wrappers.
 */
package org.eclipse.uml2.x100.uml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML realization.
 */
public interface Realization extends org.eclipse.uml2.x100.uml.Abstraction
{
    /**
     * Resolved once from the same named type system as the document types beside it, through this
     * interface's class loader, but here the handle selects the realization type itself rather
     * than a document. The Factory methods below therefore produce a Realization value. A whole
     * document whose root is a realization element is handled through RealizationDocument, which
     * holds one of these.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Realization.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("realization2f21type");
    
    /**
     * Gets array of all "realizingClassifier" element
     */
    org.eclipse.uml2.x100.uml.Classifier[] getRealizingClassifierArray();
    
    /**
     * Gets ith "realizingClassifier" element
     */
    org.eclipse.uml2.x100.uml.Classifier getRealizingClassifierArray( int i );
    
    /**
     * Returns number of "realizingClassifier" element
     */
    int sizeOfRealizingClassifierArray();
    
    /**
     * Sets array of all "realizingClassifier" element
     */
    void setRealizingClassifierArray( org.eclipse.uml2.x100.uml.Classifier[] realizingClassifierArray );
    
    /**
     * Sets ith "realizingClassifier" element
     */
    void setRealizingClassifierArray( int i, org.eclipse.uml2.x100.uml.Classifier realizingClassifier );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "realizingClassifier" element
     */
    org.eclipse.uml2.x100.uml.Classifier insertNewRealizingClassifier( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "realizingClassifier" element
     */
    org.eclipse.uml2.x100.uml.Classifier addNewRealizingClassifier();
    
    /**
     * Removes the ith "realizingClassifier" element
     */
    void removeRealizingClassifier( int i );
    
    /**
     * Gets the "realizingClassifier" attribute
     */
    java.lang.String getRealizingClassifier2();
    
    /**
     * Gets (as xml) the "realizingClassifier" attribute
     */
    org.apache.xmlbeans.XmlString xgetRealizingClassifier2();
    
    /**
     * True if has "realizingClassifier" attribute
     */
    boolean isSetRealizingClassifier2();
    
    /**
     * Sets the "realizingClassifier" attribute
     */
    void setRealizingClassifier2( java.lang.String realizingClassifier2 );
    
    /**
     * Sets (as xml) the "realizingClassifier" attribute
     */
    void xsetRealizingClassifier2( org.apache.xmlbeans.XmlString realizingClassifier2 );
    
    /**
     * Unsets the "realizingClassifier" attribute
     */
    void unsetRealizingClassifier2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Realization with no realizingClassifier elements and no attribute set,
         * using the thread's context type loader and default options.
         */
        public static org.eclipse.uml2.x100.uml.Realization newInstance() {
          // The null options argument selects defaults; the result is cast to this interface on
          // the assumption that the loader honours type.
          return (org.eclipse.uml2.x100.uml.Realization) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.Realization.type, null );
        }
        
        /**
         * The caller's options reach the loader unchanged; otherwise identical to the form above.
         */
        public static org.eclipse.uml2.x100.uml.Realization newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.eclipse.uml2.x100.uml.Realization) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.Realization.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.Realization parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a Realization; malformed input is reported through the declared
          // XmlException.
          return (org.eclipse.uml2.x100.uml.Realization) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.Realization.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.Realization parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's options passed through.
          return (org.eclipse.uml2.x100.uml.Realization) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.Realization.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.Realization parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file, so both IOException and XmlException can occur.
          return (org.eclipse.uml2.x100.uml.Realization) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.Realization.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.Realization parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options passed through.
          return (org.eclipse.uml2.x100.uml.Realization) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.Realization.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.Realization parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL by the loader; an unreachable address surfaces as
          // IOException.
          return (org.eclipse.uml2.x100.uml.Realization) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.Realization.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.Realization parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options passed through.
          return (org.eclipse.uml2.x100.uml.Realization) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.Realization.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.Realization parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a byte stream the caller has already opened.
          return (org.eclipse.uml2.x100.uml.Realization) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.Realization.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.Realization parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options passed through.
          return (org.eclipse.uml2.x100.uml.Realization) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.Realization.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.Realization parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same pattern for a character Reader.
          return (org.eclipse.uml2.x100.uml.Realization) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.Realization.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.Realization parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's options passed through.
          return (org.eclipse.uml2.x100.uml.Realization) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.Realization.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.Realization parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Takes its XML from a StAX XMLStreamReader, so only XmlException is declared.
          return (org.eclipse.uml2.x100.uml.Realization) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.Realization.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.Realization parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options passed through.
          return (org.eclipse.uml2.x100.uml.Realization) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.Realization.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.Realization parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Types an existing DOM node as a Realization instead of reading text.
          return (org.eclipse.uml2.x100.uml.Realization) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.Realization.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.Realization parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options passed through.
          return (org.eclipse.uml2.x100.uml.Realization) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.Realization.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.Realization parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream, which adds XMLStreamException to the possible
          // failures.
          return (org.eclipse.uml2.x100.uml.Realization) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.Realization.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.Realization parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options passed through.
          return (org.eclipse.uml2.x100.uml.Realization) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.Realization.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper that checks events against the realization type as they pass,
          // with no object built and no cast applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.Realization.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.Realization.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated; it only groups the static
         * entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}

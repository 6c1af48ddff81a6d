package org.eclipse.emf.x2002.ecore;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML-Bean which represents the ETypedElement type.
 */
public interface ETypedElement extends ENamedElement
{
    /**
     * Resolves this type from the shared schema type system through the class loader of the
     * interface; a handle that does not match an entry leaves the type unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader (
        (
               (ETypedElementClassHelper.eTypedElementClass == null
                    ? (ETypedElementClassHelper.eTypedElementClass = ETypedElementClassHelper.loadClass("org.eclipse.emf.x2002.ecore.ETypedElement"))
                    : ETypedElementClassHelper.eTypedElementClass
               )
         ).getClassLoader(), 
         "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("etypedelement45aftype");
    
    
    /**
     * Gets array of all "eType" elements
     */
    public EClassifier[] getETypeArray();
    
    /**
     * Gets ith "eType" element
     */
    public EClassifier getETypeArray(int i);
    
    /**
     * Returns number of "eType" element
     */
    public int sizeOfETypeArray();
    
    /**
     * Sets array of all "eType" element
     */
    public void setETypeArray(EClassifier[] eTypeArray);
    
    /**
     * Sets ith "eType" element
     */
    public void setETypeArray(int i, EClassifier eType);
    
    /**
     * Inserts the value as the ith "eType" element
     */
    public EClassifier insertNewEType(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "eType" element
     */
    public EClassifier addNewEType();
    
    /**
     * Removes the ith "eType" element
     */
    public void removeEType(int i);
    
    /**
     * Gets the "ordered" attribute
     */
    public boolean getOrdered();
    
    /**
     * Gets (as xml) the "ordered" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetOrdered();
    
    /**
     * True if there is an "ordered" attribute
     */
    public boolean isSetOrdered();
    
    /**
     * Sets the "ordered" attribute
     */
    public void setOrdered(boolean ordered);
    
    /**
     * Sets (as xml) the "ordered" attribute
     */
    public void xsetOrdered(org.apache.xmlbeans.XmlBoolean ordered);
    
    /**
     * Unsets the "ordered" attribute
     */
    public void unsetOrdered();
    
    /**
     * Gets the "unique" attribute
     */
    public boolean getUnique();
    
    /**
     * Gets (as xml) the "unique" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetUnique();
    
    /**
     * True if there is an "unique" attribute
     */
    public boolean isSetUnique();
    
    /**
     * Sets the "unique" attribute
     */
    public void setUnique(boolean unique);
    
    /**
     * Sets (as xml) the "unique" attribute
     */
    public void xsetUnique(org.apache.xmlbeans.XmlBoolean unique);
    
    /**
     * Unsets the "unique" attribute
     */
    public void unsetUnique();
    
    /**
     * Gets the "lowerBound" attribute
     */
    public int getLowerBound();
    
    /**
     * Gets (as xml) the "lowerBound" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetLowerBound();
    
    /**
     * True if there is an "lowerBound" attribute
     */
    public boolean isSetLowerBound();
    
    /**
     * Sets the "lowerBound" attribute
     */
    public void setLowerBound(int lowerBound);
    
    /**
     * Sets (as xml) the "lowerBound" attribute
     */
    public void xsetLowerBound(org.apache.xmlbeans.XmlInt lowerBound);
    
    /**
     * Unsets the "lowerBound" attribute
     */
    public void unsetLowerBound();
    
    /**
     * Gets the "upperBound" attribute
     */
    public int getUpperBound();
    
    /**
     * Gets (as xml) the "upperBound" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetUpperBound();
    
    /**
     * True if there is an "upperBound" attribute
     */
    public boolean isSetUpperBound();
    
    /**
     * Sets the "upperBound" attribute
     */
    public void setUpperBound(int upperBound);
    
    /**
     * Sets (as xml) the "upperBound" attribute
     */
    public void xsetUpperBound(org.apache.xmlbeans.XmlInt upperBound);
    
    /**
     * Unsets the "upperBound" attribute
     */
    public void unsetUpperBound();
    
    /**
     * Gets the "eType" attribute
     */
    public java.lang.String getEType2();
    
    /**
     * Gets (as xml) the "eType" attribute
     */
    public org.apache.xmlbeans.XmlString xgetEType2();
    
    /**
     * True if there is an "eType" attribute
     */
    public boolean isSetEType2();
    
    /**
     * Sets the "eType" attribute
     */
    public void setEType2(java.lang.String eType);
    
    /**
     * Sets (as xml) the "eType" attribute
     */
    public void xsetEType2(org.apache.xmlbeans.XmlString eType);
    
    /**
     * Unsets the "eType" attribute
     */
    public void unsetEType2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty typed element bound to the type above, with no options.
         */
        public static org.eclipse.emf.x2002.ecore.ETypedElement newInstance() {
          return (org.eclipse.emf.x2002.ecore.ETypedElement) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.emf.x2002.ecore.ETypedElement.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the given options to the loader.
         */
        public static org.eclipse.emf.x2002.ecore.ETypedElement newInstance( XmlOptions options ) {
          return (org.eclipse.emf.x2002.ecore.ETypedElement) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.emf.x2002.ecore.ETypedElement.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.emf.x2002.ecore.ETypedElement parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type; bad input raises XmlException rather than
          // returning null.
          return (org.eclipse.emf.x2002.ecore.ETypedElement) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.emf.x2002.ecore.ETypedElement.type, null );
        }
        
        /**
         * Options are handed to the loader unchanged and affect only this parse.
         */
        public static org.eclipse.emf.x2002.ecore.ETypedElement parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.emf.x2002.ecore.ETypedElement) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.emf.x2002.ecore.ETypedElement.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.emf.x2002.ecore.ETypedElement parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file; read failures give IOException and content errors XmlException.
          return (org.eclipse.emf.x2002.ecore.ETypedElement) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.emf.x2002.ecore.ETypedElement.type, null );
        }
        
        public static org.eclipse.emf.x2002.ecore.ETypedElement parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the File form, with caller options passed through.
          return (org.eclipse.emf.x2002.ecore.ETypedElement) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.emf.x2002.ecore.ETypedElement.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.eclipse.emf.x2002.ecore.ETypedElement parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL; access failures come back as IOException.
          return (org.eclipse.emf.x2002.ecore.ETypedElement) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.emf.x2002.ecore.ETypedElement.type, null );
        }
        
        public static org.eclipse.emf.x2002.ecore.ETypedElement parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form, with caller options passed through.
          return (org.eclipse.emf.x2002.ecore.ETypedElement) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.emf.x2002.ecore.ETypedElement.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.eclipse.emf.x2002.ecore.ETypedElement parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed by the loader; I/O errors come back as IOException.
          return (org.eclipse.emf.x2002.ecore.ETypedElement) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.emf.x2002.ecore.ETypedElement.type, null );
        }
        
        public static org.eclipse.emf.x2002.ecore.ETypedElement parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the InputStream form, with caller options passed through.
          return (org.eclipse.emf.x2002.ecore.ETypedElement) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.emf.x2002.ecore.ETypedElement.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.eclipse.emf.x2002.ecore.ETypedElement parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already decoded characters from the Reader.
          return (org.eclipse.emf.x2002.ecore.ETypedElement) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.emf.x2002.ecore.ETypedElement.type, null );
        }
        
        public static org.eclipse.emf.x2002.ecore.ETypedElement parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader form, with caller options passed through.
          return (org.eclipse.emf.x2002.ecore.ETypedElement) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.emf.x2002.ecore.ETypedElement.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.eclipse.emf.x2002.ecore.ETypedElement parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; only XmlException is declared.
          return (org.eclipse.emf.x2002.ecore.ETypedElement) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.emf.x2002.ecore.ETypedElement.type, null );
        }
        
        public static org.eclipse.emf.x2002.ecore.ETypedElement parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader form, with caller options passed through.
          return (org.eclipse.emf.x2002.ecore.ETypedElement) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.emf.x2002.ecore.ETypedElement.type, options );
        }
        
        /** @param node a DOM node from which to create an XmlObject */
        public static org.eclipse.emf.x2002.ecore.ETypedElement parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node.
          return (org.eclipse.emf.x2002.ecore.ETypedElement) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.emf.x2002.ecore.ETypedElement.type, null );
        }
        
        public static org.eclipse.emf.x2002.ecore.ETypedElement parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the Node form, with caller options passed through.
          return (org.eclipse.emf.x2002.ecore.ETypedElement) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.emf.x2002.ecore.ETypedElement.type, options );
        }
        
        public static org.eclipse.emf.x2002.ecore.ETypedElement parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans stream type, which may also raise XMLStreamException.
          return (org.eclipse.emf.x2002.ecore.ETypedElement) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.emf.x2002.ecore.ETypedElement.type, null );
        }
        
        public static org.eclipse.emf.x2002.ecore.ETypedElement parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form, with caller options passed through.
          return (org.eclipse.emf.x2002.ecore.ETypedElement) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.emf.x2002.ecore.ETypedElement.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are validated against this type while reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.emf.x2002.ecore.ETypedElement.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating wrapper above, with caller options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.emf.x2002.ecore.ETypedElement.type, options );
        }
        
        /**
         * Private so the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Describes an instance specification as an XmlBeans-bound XML object that extends
 * PackageableElement. It owns four repeated children (deployments, slots, classifiers and value
 * specifications) and one optional string value, classifier2. Each repeated child gets the same
 * family of indexed accessors, so reading, appending, inserting or removing works alike for all
 * four lists. The nested Factory is how callers obtain objects: every one of its methods goes
 * through the context type loader and passes the static type field resolved at the bottom of the
 * interface, so each call asks for exactly this schema type.
 */
package org.eclipse.uml2.x100.uml;

/**
 * The schema type for a UML instance specification.
 */
public interface InstanceSpecification extends org.eclipse.uml2.x100.uml.PackageableElement
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passes null options to the loader, so no XmlOptions apply; the cast holds because the
         * loader is asked for exactly InstanceSpecification.type.
         */
        public static org.eclipse.uml2.x100.uml.InstanceSpecification newInstance() {
          return (org.eclipse.uml2.x100.uml.InstanceSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.InstanceSpecification.type, null ); }
        
        /**
         * Forwards the caller's XmlOptions so their settings shape the new object; passing null
         * gives the same call as the no-argument overload.
         */
        public static org.eclipse.uml2.x100.uml.InstanceSpecification newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.eclipse.uml2.x100.uml.InstanceSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.InstanceSpecification.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.InstanceSpecification parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
          { return (org.eclipse.uml2.x100.uml.InstanceSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.InstanceSpecification.type, null ); }
        /**
         * Parse overloads come in pairs: the one-argument form passes null options and the
         * two-argument form forwards the caller's. Both read the input against
         * InstanceSpecification.type and raise XmlException when it cannot be parsed as that type.
         */
        public static org.eclipse.uml2.x100.uml.InstanceSpecification parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
          { return (org.eclipse.uml2.x100.uml.InstanceSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.InstanceSpecification.type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.InstanceSpecification parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (org.eclipse.uml2.x100.uml.InstanceSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.InstanceSpecification.type, null ); }
        /**
         * Reads from the file system, so besides XmlException for bad content it can raise
         * IOException when the file cannot be opened or read.
         */
        public static org.eclipse.uml2.x100.uml.InstanceSpecification parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (org.eclipse.uml2.x100.uml.InstanceSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.InstanceSpecification.type, options ); }
        
        /**
         * Loads the resource behind the URL in one call; access failures surface as IOException
         * and malformed content as XmlException.
         */
        public static org.eclipse.uml2.x100.uml.InstanceSpecification parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (org.eclipse.uml2.x100.uml.InstanceSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.InstanceSpecification.type, null ); }
        public static org.eclipse.uml2.x100.uml.InstanceSpecification parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (org.eclipse.uml2.x100.uml.InstanceSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.InstanceSpecification.type, options ); }
        
        /**
         * Takes raw bytes, leaving character decoding to the parser, unlike the Reader overloads
         * below, which receive already decoded characters.
         */
        public static org.eclipse.uml2.x100.uml.InstanceSpecification parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (org.eclipse.uml2.x100.uml.InstanceSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.InstanceSpecification.type, null ); }
        public static org.eclipse.uml2.x100.uml.InstanceSpecification parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (org.eclipse.uml2.x100.uml.InstanceSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.InstanceSpecification.type, options ); }
        
        /**
         * Takes characters, so decoding has already been chosen by whoever built the Reader.
         */
        public static org.eclipse.uml2.x100.uml.InstanceSpecification parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (org.eclipse.uml2.x100.uml.InstanceSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.InstanceSpecification.type, null ); }
        public static org.eclipse.uml2.x100.uml.InstanceSpecification parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (org.eclipse.uml2.x100.uml.InstanceSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.InstanceSpecification.type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader supplied by the caller; unlike the File, URL, stream
         * and Reader overloads, these declare no IOException.
         */
        public static org.eclipse.uml2.x100.uml.InstanceSpecification parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
          { return (org.eclipse.uml2.x100.uml.InstanceSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.InstanceSpecification.type, null ); }
        public static org.eclipse.uml2.x100.uml.InstanceSpecification parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
          { return (org.eclipse.uml2.x100.uml.InstanceSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.InstanceSpecification.type, options ); }
        
        /**
         * Builds the object from an existing W3C DOM node, for XML already held as a DOM tree
         * rather than as text.
         */
        public static org.eclipse.uml2.x100.uml.InstanceSpecification parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
          { return (org.eclipse.uml2.x100.uml.InstanceSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.InstanceSpecification.type, null ); }
        public static org.eclipse.uml2.x100.uml.InstanceSpecification parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
          { return (org.eclipse.uml2.x100.uml.InstanceSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.InstanceSpecification.type, options ); }
        
        /**
         * Accepts XmlBeans' own XMLInputStream type and so also declares its XMLStreamException.
         */
        public static org.eclipse.uml2.x100.uml.InstanceSpecification parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (org.eclipse.uml2.x100.uml.InstanceSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.InstanceSpecification.type, null ); }
        public static org.eclipse.uml2.x100.uml.InstanceSpecification parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (org.eclipse.uml2.x100.uml.InstanceSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.InstanceSpecification.type, options ); }
        
        /**
         * Builds no object. It returns a new XMLInputStream wrapping the given one that checks the
         * events against InstanceSpecification.type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.InstanceSpecification.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.InstanceSpecification.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Array-wide getter for the repeated deployment child. Pair it with sizeOfDeploymentArray
     * rather than assuming a fixed count.
     */
    public org.eclipse.uml2.x100.uml.Deployment[] getDeploymentArray();
    /**
     * Valid indices run from 0 to sizeOfDeploymentArray() minus 1, for example 0, 1 and 2 when
     * three deployments are present.
     */
    public org.eclipse.uml2.x100.uml.Deployment getDeploymentArray( int i );
    public int sizeOfDeploymentArray();
    /**
     * Replaces the whole deployment list with the given array, so afterwards
     * sizeOfDeploymentArray() equals the array length.
     */
    public void setDeploymentArray( org.eclipse.uml2.x100.uml.Deployment[] deploymentArray );
    /**
     * Replaces only the entry at position i and leaves the count unchanged. To grow the list, use
     * insertNewDeployment or addNewDeployment.
     */
    public void setDeploymentArray( int i, org.eclipse.uml2.x100.uml.Deployment deployArg );
    /**
     * Creates an empty deployment at i and shifts later ones up. Inserting at 1 into a list of
     * three moves the old entries 1 and 2 to positions 2 and 3.
     */
    public org.eclipse.uml2.x100.uml.Deployment insertNewDeployment( int i );
    /**
     * Appends an empty deployment at the end and returns it, so the caller fills in the returned
     * object instead of building one first.
     */
    public org.eclipse.uml2.x100.uml.Deployment addNewDeployment();
    /**
     * Removes the entry at i and later entries move down by one. When removing several by index,
     * go from the highest index to the lowest.
     */
    public void removeDeployment( int i );
    
    /**
     * The slot, classifier and specification groups repeat the deployment pattern, with the same
     * index rules for get, set, insert and remove.
     */
    public org.eclipse.uml2.x100.uml.Slot[] getSlotArray();
    public org.eclipse.uml2.x100.uml.Slot getSlotArray( int i );
    public int sizeOfSlotArray();
    public void setSlotArray( org.eclipse.uml2.x100.uml.Slot[] slotArray );
    public void setSlotArray( int i, org.eclipse.uml2.x100.uml.Slot slotArray );
    public org.eclipse.uml2.x100.uml.Slot insertNewSlot( int i );
    public org.eclipse.uml2.x100.uml.Slot addNewSlot();
    public void removeSlot( int i );
    
    /**
     * Classifier children form a repeated list separate from the single optional classifier2
     * string below; the two are read and written independently.
     */
    public org.eclipse.uml2.x100.uml.Classifier[] getClassifierArray();
    public org.eclipse.uml2.x100.uml.Classifier getClassifierArray( int i );
    public int sizeOfClassifierArray();
    public void setClassifierArray( org.eclipse.uml2.x100.uml.Classifier[] classifierArray );
    public void setClassifierArray( int i, org.eclipse.uml2.x100.uml.Classifier classifierArray );
    public org.eclipse.uml2.x100.uml.Classifier insertNewClassifier( int i );
    public org.eclipse.uml2.x100.uml.Classifier addNewClassifier();
    public void removeClassifier( int i );
    
    /**
     * Entries are typed as ValueSpecification, the supertype InstanceValue extends, so by Java
     * typing an entry can be an InstanceValue holding further instance specifications.
     */
    public org.eclipse.uml2.x100.uml.ValueSpecification[] getSpecificationArray();
    public org.eclipse.uml2.x100.uml.ValueSpecification getSpecificationArray( int i );
    public int sizeOfSpecificationArray();
    public void setSpecificationArray( org.eclipse.uml2.x100.uml.ValueSpecification[] specificationArray );
    public void setSpecificationArray( int i, org.eclipse.uml2.x100.uml.ValueSpecification specArg );
    public org.eclipse.uml2.x100.uml.ValueSpecification insertNewSpecification( int i );
    public org.eclipse.uml2.x100.uml.ValueSpecification addNewSpecification();
    public void removeSpecification( int i );
    
    /**
     * Plain String view of the optional classifier2 value; use isSetClassifier2 to tell whether it
     * is present.
     */
    public java.lang.String getClassifier2();
    /** Gets the &quot;classifier2&quot; value as an XmlString */
    public org.apache.xmlbeans.XmlString xgetClassifier2();
    /** True if &quot;classifier2&quot; is set */
    public boolean isSetClassifier2();
    /**
     * Sets classifier2 from a Java String, after which isSetClassifier2 reports true.
     */
    public void setClassifier2( java.lang.String classifier2 );
    /**
     * Typed counterpart of xgetClassifier2, for callers already holding an XmlString.
     */
    public void xsetClassifier2( org.apache.xmlbeans.XmlString classifier2 );
    /**
     * Removes classifier2 so isSetClassifier2 returns false, clearing the value rather than
     * overwriting it.
     */
    public void unsetClassifier2();
    
    /**
     * Resolved once when the interface is initialized. The type system is looked up through this
     * interface's own class loader and the handle selects this type within it, whereas Factory
     * methods go through XmlBeans.getContextTypeLoader().
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( org.eclipse.uml2.x100.uml.InstanceSpecification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C" ).resolveHandle("instancespecification09c9type");
}

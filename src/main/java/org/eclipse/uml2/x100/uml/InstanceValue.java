/*
 * Models an instance value, a kind of ValueSpecification that holds instance specifications, as an
 * XmlBeans-bound object. It carries a repeated list of InstanceSpecification children and a
 * separate optional string, instance2, each with its own accessors that leave the other alone.
 * InstanceSpecification in turn holds a list of ValueSpecification, of which this type is a
 * subtype, so instance values and instance specifications can nest inside each other. The nested
 * Factory creates and parses objects against the static type field declared at the end.
 */
package org.eclipse.uml2.x100.uml;

/**
 * The schema type for a UML instance value.
 */
public interface InstanceValue extends org.eclipse.uml2.x100.uml.ValueSpecification
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance value with no instance children and instance2 unset.
         */
        public static org.eclipse.uml2.x100.uml.InstanceValue newInstance() {
          return (org.eclipse.uml2.x100.uml.InstanceValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.InstanceValue.type, null ); }
        
        /**
         * Forwards the caller's XmlOptions; null behaves like the no-argument form.
         */
        public static org.eclipse.uml2.x100.uml.InstanceValue newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.eclipse.uml2.x100.uml.InstanceValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.InstanceValue.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.InstanceValue parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
          { return (org.eclipse.uml2.x100.uml.InstanceValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.InstanceValue.type, null ); }
        /**
         * The one-argument parse forms pass null and so use default options; the two-argument
         * forms forward the caller's.
         */
        public static org.eclipse.uml2.x100.uml.InstanceValue parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
          { return (org.eclipse.uml2.x100.uml.InstanceValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.InstanceValue.type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.InstanceValue parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (org.eclipse.uml2.x100.uml.InstanceValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.InstanceValue.type, null ); }
        /**
         * File input can fail with IOException for access problems as well as XmlException for bad
         * content.
         */
        public static org.eclipse.uml2.x100.uml.InstanceValue parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (org.eclipse.uml2.x100.uml.InstanceValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.InstanceValue.type, options ); }
        
        /**
         * Opens and parses the URL's resource in one call.
         */
        public static org.eclipse.uml2.x100.uml.InstanceValue parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (org.eclipse.uml2.x100.uml.InstanceValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.InstanceValue.type, null ); }
        public static org.eclipse.uml2.x100.uml.InstanceValue parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (org.eclipse.uml2.x100.uml.InstanceValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.InstanceValue.type, options ); }
        
        /**
         * Byte input; decoding is left to the parser.
         */
        public static org.eclipse.uml2.x100.uml.InstanceValue parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (org.eclipse.uml2.x100.uml.InstanceValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.InstanceValue.type, null ); }
        public static org.eclipse.uml2.x100.uml.InstanceValue parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (org.eclipse.uml2.x100.uml.InstanceValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.InstanceValue.type, options ); }
        
        /**
         * Character input; the Reader has already decoded the text.
         */
        public static org.eclipse.uml2.x100.uml.InstanceValue parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (org.eclipse.uml2.x100.uml.InstanceValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.InstanceValue.type, null ); }
        public static org.eclipse.uml2.x100.uml.InstanceValue parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (org.eclipse.uml2.x100.uml.InstanceValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.InstanceValue.type, options ); }
        
        /**
         * StAX input; these overloads declare no IOException.
         */
        public static org.eclipse.uml2.x100.uml.InstanceValue parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
          { return (org.eclipse.uml2.x100.uml.InstanceValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.InstanceValue.type, null ); }
        public static org.eclipse.uml2.x100.uml.InstanceValue parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
          { return (org.eclipse.uml2.x100.uml.InstanceValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.InstanceValue.type, options ); }
        
        /**
         * Parses from an in-memory DOM node instead of text.
         */
        public static org.eclipse.uml2.x100.uml.InstanceValue parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
          { return (org.eclipse.uml2.x100.uml.InstanceValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.InstanceValue.type, null ); }
        public static org.eclipse.uml2.x100.uml.InstanceValue parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
          { return (org.eclipse.uml2.x100.uml.InstanceValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.InstanceValue.type, options ); }
        
        /**
         * XmlBeans XMLInputStream input, which also declares XMLStreamException.
         */
        public static org.eclipse.uml2.x100.uml.InstanceValue parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (org.eclipse.uml2.x100.uml.InstanceValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.InstanceValue.type, null ); }
        public static org.eclipse.uml2.x100.uml.InstanceValue parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (org.eclipse.uml2.x100.uml.InstanceValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.InstanceValue.type, options ); }
        
        /**
         * Returns a stream that checks events against InstanceValue.type while they are read,
         * rather than a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.InstanceValue.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.InstanceValue.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns every instance child as an array whose length equals sizeOfInstanceArray().
     */
    public org.eclipse.uml2.x100.uml.InstanceSpecification[] getInstanceArray();
    /**
     * Reads the child at index i, counted from 0; with two children the valid indices are 0 and 1.
     */
    public org.eclipse.uml2.x100.uml.InstanceSpecification getInstanceArray( int i );
    public int sizeOfInstanceArray();
    /**
     * Replaces the whole list; passing an array of length three leaves exactly three children.
     */
    public void setInstanceArray( org.eclipse.uml2.x100.uml.InstanceSpecification[] instanceArray );
    /**
     * Overwrites one existing child without changing the count; use insertNewInstance or
     * addNewInstance to grow the list.
     */
    public void setInstanceArray( int i, org.eclipse.uml2.x100.uml.InstanceSpecification instance );
    /**
     * Inserts an empty child at i and shifts later ones up; inserting at 0 into a list of two
     * moves the old entries to 1 and 2.
     */
    public org.eclipse.uml2.x100.uml.InstanceSpecification insertNewInstance( int i );
    /**
     * Appends an empty InstanceSpecification and returns it for the caller to fill, for example
     * with addNewSlot or addNewSpecification.
     */
    public org.eclipse.uml2.x100.uml.InstanceSpecification addNewInstance();
    /**
     * Deletes the child at i and shifts the rest down, so removing by ascending index in a loop
     * skips entries; iterate from the end instead.
     */
    public void removeInstance( int i );
    
    /**
     * Plain String view of the optional instance2 value; use isSetInstance2 to tell whether it is
     * present.
     */
    public java.lang.String getInstance2();
    /** Gets the &quot;instance2&quot; value as an XmlString */
    public org.apache.xmlbeans.XmlString xgetInstance2();
    /** True if &quot;instance2&quot; is set */
    public boolean isSetInstance2();
    /**
     * Sets instance2 from a String, after which isSetInstance2 returns true.
     */
    public void setInstance2( java.lang.String instance2 );
    /**
     * Typed setter taking an XmlString, the counterpart of xgetInstance2.
     */
    public void xsetInstance2( org.apache.xmlbeans.XmlString instance2 );
    /**
     * Removes instance2 so isSetInstance2 returns false; the instance list is untouched.
     */
    public void unsetInstance2();
    
    /**
     * Resolved once at interface initialization from the same type system name the other two types
     * use, with a handle for this type. Every Factory method passes it as the requested type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( org.eclipse.uml2.x100.uml.InstanceValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C" ).resolveHandle("instancevalueb9b7type");
}

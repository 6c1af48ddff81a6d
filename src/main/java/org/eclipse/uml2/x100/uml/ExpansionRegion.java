package org.eclipse.uml2.x100.uml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML Bean interface.
 */
public interface ExpansionRegion extends StructuredActivityNode
{
    // Resolved from the compiled schema type system loaded by this interface's class loader.
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ExpansionRegionClassHolder.expansionRegionClass == null
            ? (ExpansionRegionClassHolder.expansionRegionClass = ExpansionRegionClassHolder.classForName("org.eclipse.uml2.x100.uml.ExpansionRegion"))
            : ExpansionRegionClassHolder.expansionRegionClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("expansionregion116etype");
    
    /**
     * Returns the value list of type ExpansionNode for outputElement.
     * 
     * @return The value list of type ExpansionNode. 
     */
    ExpansionNode[] getOutputElementArray();
    
    /**
     * Returns the value at index i of type ExpansionNode for
     * outputElement.
     * 
     * @param i 
     * @return The value at index i of type ExpansionNode for
     *     i.
     */
    ExpansionNode getOutputElementArray(int i);
    
    /**
     * Returns the size of the value list of type ExpansionNode for outputElement.
     * 
     * @return The size of the value list of type ExpansionNode.
     */
    int sizeOfOutputElementArray();
    
    /**
     * Copies values from the given array of ExpansionNode to the value list for
     * outputElement. Any existing values in the
     * value list for outputElement are discarded.
     * 
     * @param arr The array of values to copy to the value list.
     *     of type ExpansionNode
     * @see #getOutputElementArray
     */
    void setOutputElementArray(ExpansionNode[] arr);
    
    /**
     * Sets the value in the value list of type ExpansionNode at index i for
     * outputElement.
     * 
     * @param i
     * @param outputElement
     */
    void setOutputElementArray(int i, ExpansionNode outputElement);
    
    /**
     * Inserts a new value of type ExpansionNode at
     * index i in the value list for outputElement.
     * 
     * @param i
     * @return new value of type ExpansionNode at index
     *     i.
     */
    ExpansionNode insertNewOutputElement(int i);
    
    /**
     * Appends a new value of type ExpansionNode to
     * the end of the value list for outputElement.
     * @return the new value of type ExpansionNode.
     */
    ExpansionNode addNewOutputElement();
    
    /**
     * Removes the value at index i in the value list for
     * outputElement.
     * 
     * @see #addNewOutputElement
     * @see #insertNewOutputElement
     * @param i
     */
    void removeOutputElement(int i);
    
    /**
     * Returns the value list of type ExpansionNode for inputElement.
     * 
     * @return The value list of type ExpansionNode. 
     */
    ExpansionNode[] getInputElementArray();
    
    /**
     * Returns the value at index i of type ExpansionNode for
     * inputElement.
     * 
     * @param i 
     * @return The value at index i of type ExpansionNode for
     *     i.
     */
    ExpansionNode getInputElementArray(int i);
    
    /**
     * Returns the size of the value list of type ExpansionNode for inputElement.
     * 
     * @return The size of the value list of type ExpansionNode.
     */
    int sizeOfInputElementArray();
    
    /**
     * Copies values from the given array of ExpansionNode to the value list for
     * inputElement. Any existing values in the
     * value list for inputElement are discarded.
     * 
     * @param arr The array of values to copy to the value list.
     *     of type ExpansionNode
     * @see #getInputElementArray
     */
    void setInputElementArray(ExpansionNode[] arr);
    
    /**
     * Sets the value in the value list of type ExpansionNode at index i for
     * inputElement.
     * 
     * @param i
     * @param inputElement
     */
    void setInputElementArray(int i, ExpansionNode inputElement);
    
    /**
     * Inserts a new value of type ExpansionNode at
     * index i in the value list for inputElement.
     * 
     * @param i
     * @return new value of type ExpansionNode at index
     *     i.
     */
    ExpansionNode insertNewInputElement(int i);
    
    /**
     * Appends a new value of type ExpansionNode to
     * the end of the value list for inputElement.
     * @return the new value of type ExpansionNode.
     */
    ExpansionNode addNewInputElement();
    
    /**
     * Removes the value at index i in the value list for
     * inputElement.
     * 
     * @see #addNewInputElement
     * @see #insertNewInputElement
     * @param i
     */
    void removeInputElement(int i);
    
    /**
     * Gets the "mode" attribute
     * 
     * @return the value of type ExpansionKind.
     */
    ExpansionKind.Enum getMode();
    
    /**
     * Gets (as xml) the "mode" attribute
     * 
     * @return the value of type ExpansionKind (as xml)
     */
    ExpansionKind xgetMode();
    
    /**
     * True if "mode" is set
     * 
     * @return true if "mode" is set
     * otherwise false
     */
    boolean isSetMode();
    
    /**
     * Sets the "mode" attribute
     * 
     * @param mode the value to set for type ExpansionKind
     */
    void setMode(ExpansionKind.Enum mode);
    
    /**
     * Sets (as xml) the "mode" attribute
     * 
     * @param mode the value to set for type ExpansionKind (as xml)
     */
    void xsetMode(ExpansionKind mode);
    
    /**
     * Unsets the "mode" attribute
     */
    void unsetMode();
    
    /**
     * Gets the "outputElement" attribute
     * 
     * @return the value of type string.
     */
    String getOutputElement2();
    
    /**
     * Gets (as xml) the "outputElement" attribute
     * 
     * @return the value of type string (as xml)
     */
    XmlString xgetOutputElement2();
    
    /**
     * True if "outputElement" is set
     * 
     * @return true if "outputElement" is set
     * otherwise false
     */
    boolean isSetOutputElement2();
    
    /**
     * Sets the "outputElement" attribute
     * 
     * @param outputElement2 the value to set for type string
     */
    void setOutputElement2(String outputElement2);
    
    /**
     * Sets (as xml) the "outputElement" attribute
     * 
     * @param outputElement2 the value to set for type string (as xml)
     */
    void xsetOutputElement2(XmlString outputElement2);
    
    /**
     * Unsets the "outputElement" attribute
     */
    void unsetOutputElement2();
    
    /**
     * Gets the "inputElement" attribute
     * 
     * @return the value of type string.
     */
    String getInputElement2();
    
    /**
     * Gets (as xml) the "inputElement" attribute
     * 
     * @return the value of type string (as xml)
     */
    XmlString xgetInputElement2();
    
    /**
     * True if "inputElement" is set
     * 
     * @return true if "inputElement" is set
     * otherwise false
     */
    boolean isSetInputElement2();
    
    /**
     * Sets the "inputElement" attribute
     * 
     * @param inputElement2 the value to set for type string
     */
    void setInputElement2(String inputElement2);
    
    /**
     * Sets (as xml) the "inputElement" attribute
     * 
     * @param inputElement2 the value to set for type string (as xml)
     */
    void xsetInputElement2(XmlString inputElement2);
    
    /**
     * Unsets the "inputElement" attribute
     */
    void unsetInputElement2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to the ExpansionRegion schema type. It goes through the
         * context type loader rather than this interface's own class loader, and null options
         * means the loader's defaults.
         */
        public static org.eclipse.uml2.x100.uml.ExpansionRegion newInstance() {
          return (org.eclipse.uml2.x100.uml.ExpansionRegion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.ExpansionRegion.type, null );
        }
        
        /**
         * Same as newInstance() but passes the caller's options through to the loader unchanged.
         */
        public static org.eclipse.uml2.x100.uml.ExpansionRegion newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.ExpansionRegion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.ExpansionRegion.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.ExpansionRegion parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string against ExpansionRegion.type and casts the result to this
          // interface. Parse problems surface as XmlException rather than as a null return.
          return (org.eclipse.uml2.x100.uml.ExpansionRegion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.ExpansionRegion.type, null );
        }
        
        /**
         * Option-taking variant of the string parse; any options given are applied by the loader
         * for this parse only.
         */
        public static org.eclipse.uml2.x100.uml.ExpansionRegion parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.eclipse.uml2.x100.uml.ExpansionRegion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.ExpansionRegion.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ExpansionRegion parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file against ExpansionRegion.type. Read failures surface as
          // IOException and malformed content as XmlException.
          return (org.eclipse.uml2.x100.uml.ExpansionRegion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.ExpansionRegion.type, null );
        }
        
        /**
         * File parse with caller options; the declared exceptions are the same as the no-options
         * form.
         */
        public static org.eclipse.uml2.x100.uml.ExpansionRegion parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.uml2.x100.uml.ExpansionRegion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.ExpansionRegion.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ExpansionRegion parse(java.net.URL file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from the URL and parses it, so network or stream errors arrive as
          // IOException.
          return (org.eclipse.uml2.x100.uml.ExpansionRegion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.ExpansionRegion.type, null );
        }
        
        /**
         * URL parse with caller options passed through unchanged.
         */
        public static org.eclipse.uml2.x100.uml.ExpansionRegion parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.uml2.x100.uml.ExpansionRegion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.ExpansionRegion.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ExpansionRegion parse(java.io.InputStream file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from the stream as given, with no decoding step of its own here.
          return (org.eclipse.uml2.x100.uml.ExpansionRegion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.ExpansionRegion.type, null );
        }
        
        /**
         * Stream parse with caller options; the caller still owns the stream.
         */
        public static org.eclipse.uml2.x100.uml.ExpansionRegion parse(java.io.InputStream file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.uml2.x100.uml.ExpansionRegion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.ExpansionRegion.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ExpansionRegion parse(java.io.Reader file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses character input from the reader against ExpansionRegion.type.
          return (org.eclipse.uml2.x100.uml.ExpansionRegion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.ExpansionRegion.type, null );
        }
        
        /**
         * Reader parse with caller options passed through unchanged.
         */
        public static org.eclipse.uml2.x100.uml.ExpansionRegion parse(java.io.Reader file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.uml2.x100.uml.ExpansionRegion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.ExpansionRegion.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ExpansionRegion parse(javax.xml.stream.XMLStreamReader file)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from a StAX reader; unlike the file, URL and stream forms, only XmlException is
          // declared.
          return (org.eclipse.uml2.x100.uml.ExpansionRegion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.ExpansionRegion.type, null );
        }
        
        /**
         * StAX reader parse with caller options.
         */
        public static org.eclipse.uml2.x100.uml.ExpansionRegion parse(javax.xml.stream.XMLStreamReader file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.eclipse.uml2.x100.uml.ExpansionRegion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.ExpansionRegion.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ExpansionRegion parse(org.w3c.dom.Node file)
            throws org.apache.xmlbeans.XmlException
        {
          // Wraps or parses an existing DOM node as ExpansionRegion; only XmlException is
          // declared.
          return (org.eclipse.uml2.x100.uml.ExpansionRegion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.ExpansionRegion.type, null );
        }
        
        /**
         * DOM node parse with caller options.
         */
        public static org.eclipse.uml2.x100.uml.ExpansionRegion parse(org.w3c.dom.Node file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.eclipse.uml2.x100.uml.ExpansionRegion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.ExpansionRegion.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.ExpansionRegion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses the legacy xmlbeans XMLInputStream form, which can also raise
          // XMLStreamException.
          return (org.eclipse.uml2.x100.uml.ExpansionRegion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.ExpansionRegion.type, null );
        }
        
        /**
         * Legacy-stream parse with caller options.
         */
        public static org.eclipse.uml2.x100.uml.ExpansionRegion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.eclipse.uml2.x100.uml.ExpansionRegion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.ExpansionRegion.type, options );
        }
        
        /**
         * Returns a stream that checks events against ExpansionRegion.type as they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.ExpansionRegion.type, null );
        }
        
        /**
         * Validating-stream variant with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.ExpansionRegion.type, options );
        }
        
        /**
         * The private constructor keeps this a purely static holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}

package org.eclipse.uml2.x100.uml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML Bean interface.
 */
public interface Expression extends OpaqueExpression
{
    // Resolved from the compiled schema type system loaded by this interface's class loader.
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ExpressionClassHolder.expressionClass == null
            ? (ExpressionClassHolder.expressionClass = ExpressionClassHolder.classForName("org.eclipse.uml2.x100.uml.Expression"))
            : ExpressionClassHolder.expressionClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("expressione725type");
    
    /**
     * Returns the value list of type ValueSpecification for operand.
     * 
     * @return The value list of type ValueSpecification. 
     */
    org.eclipse.uml2.x100.uml.ValueSpecification[] getOperandArray();
    
    /**
     * Returns the value at index i of type ValueSpecification for
     * operand.
     * 
     * @param i 
     * @return The value at index i of type ValueSpecification for
     *     i.
     */
    org.eclipse.uml2.x100.uml.ValueSpecification getOperandArray(int i);
    
    /**
     * Returns the size of the value list of type ValueSpecification for operand.
     * 
     * @return The size of the value list of type ValueSpecification.
     */
    int sizeOfOperandArray();
    
    /**
     * Copies values from the given array of ValueSpecification to the value list for
     * operand. Any existing values in the
     * value list for operand are discarded.
     * 
     * @param arr The array of values to copy to the value list.
     *     of type ValueSpecification
     * @see #getOperandArray
     */
    void setOperandArray(org.eclipse.uml2.x100.uml.ValueSpecification[] arr);
    
    /**
     * Sets the value in the value list of type ValueSpecification at index i for
     * operand.
     * 
     * @param i
     * @param operand
     */
    void setOperandArray(int i, org.eclipse.uml2.x100.uml.ValueSpecification operand);
    
    /**
     * Inserts a new value of type ValueSpecification at
     * index i in the value list for operand.
     * 
     * @param i
     * @return new value of type ValueSpecification at index
     *     i.
     */
    org.eclipse.uml2.x100.uml.ValueSpecification insertNewOperand(int i);
    
    /**
     * Appends a new value of type ValueSpecification to
     * the end of the value list for operand.
     * @return the new value of type ValueSpecification.
     */
    org.eclipse.uml2.x100.uml.ValueSpecification addNewOperand();
    
    /**
     * Removes the value at index i in the value list for
     * operand.
     * 
     * @see #addNewOperand
     * @see #insertNewOperand
     * @param i
     */
    void removeOperand(int i);
    
    /**
     * Gets the "symbol" attribute
     * 
     * @return the value of type string.
     */
    java.lang.String getSymbol();
    
    /**
     * Gets (as xml) the "symbol" attribute
     * 
     * @return the value of type string (as xml)
     */
    org.apache.xmlbeans.XmlString xgetSymbol();
    
    /**
     * True if "symbol" is set
     * 
     * @return true if "symbol" is set
     * otherwise false
     */
    boolean isSetSymbol();
    
    /**
     * Sets the "symbol" attribute
     * 
     * @param symbol the value to set for type string
     */
    void setSymbol(java.lang.String symbol);
    
    /**
     * Sets (as xml) the "symbol" attribute
     * 
     * @param symbol the value to set for type string (as xml)
     */
    void xsetSymbol(org.apache.xmlbeans.XmlString symbol);
    
    /**
     * Unsets the "symbol" attribute
     */
    void unsetSymbol();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Expression through the context type loader with default options.
         */
        public static org.eclipse.uml2.x100.uml.Expression newInstance() {
          return (org.eclipse.uml2.x100.uml.Expression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.Expression.type, null );
        }
        
        /**
         * Same as newInstance() but passes the caller's options through to the loader.
         */
        public static org.eclipse.uml2.x100.uml.Expression newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.Expression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.Expression.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.Expression parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string against Expression.type and casts the result. Failures raise
          // XmlException, never a null return.
          return (org.eclipse.uml2.x100.uml.Expression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.Expression.type, null );
        }
        
        /**
         * String parse with caller options passed through unchanged.
         */
        public static org.eclipse.uml2.x100.uml.Expression parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.eclipse.uml2.x100.uml.Expression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.Expression.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.Expression parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file; IOException covers read errors, XmlException covers content
          // errors.
          return (org.eclipse.uml2.x100.uml.Expression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.Expression.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static org.eclipse.uml2.x100.uml.Expression parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.uml2.x100.uml.Expression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.Expression.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.Expression parse(java.net.URL file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches and parses the URL contents, so stream errors arrive as IOException.
          return (org.eclipse.uml2.x100.uml.Expression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.Expression.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static org.eclipse.uml2.x100.uml.Expression parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.uml2.x100.uml.Expression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.Expression.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.Expression parse(java.io.InputStream file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from the stream as given; the caller still owns the stream.
          return (org.eclipse.uml2.x100.uml.Expression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.Expression.type, null );
        }
        
        /**
         * Stream parse with caller options.
         */
        public static org.eclipse.uml2.x100.uml.Expression parse(java.io.InputStream file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.uml2.x100.uml.Expression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.Expression.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.Expression parse(java.io.Reader file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses character input from the reader against Expression.type.
          return (org.eclipse.uml2.x100.uml.Expression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.Expression.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static org.eclipse.uml2.x100.uml.Expression parse(java.io.Reader file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.uml2.x100.uml.Expression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.Expression.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.Expression parse(javax.xml.stream.XMLStreamReader file)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from a StAX reader; only XmlException is declared.
          return (org.eclipse.uml2.x100.uml.Expression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.Expression.type, null );
        }
        
        /**
         * StAX reader parse with caller options.
         */
        public static org.eclipse.uml2.x100.uml.Expression parse(javax.xml.stream.XMLStreamReader file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.eclipse.uml2.x100.uml.Expression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.Expression.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.Expression parse(org.w3c.dom.Node file)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses an existing DOM node as an Expression.
          return (org.eclipse.uml2.x100.uml.Expression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.Expression.type, null );
        }
        
        /**
         * DOM node parse with caller options.
         */
        public static org.eclipse.uml2.x100.uml.Expression parse(org.w3c.dom.Node file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.eclipse.uml2.x100.uml.Expression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.Expression.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.Expression parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses the legacy xmlbeans XMLInputStream, which can also raise XMLStreamException.
          return (org.eclipse.uml2.x100.uml.Expression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.Expression.type, null );
        }
        
        /**
         * Legacy-stream parse with caller options.
         */
        public static org.eclipse.uml2.x100.uml.Expression parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.eclipse.uml2.x100.uml.Expression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.Expression.type, options );
        }
        
        /**
         * Returns a stream that checks events against Expression.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.Expression.type, null );
        }
        
        /**
         * Validating-stream variant with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.Expression.type, options );
        }
        
        /**
         * The private constructor keeps this a purely static holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}

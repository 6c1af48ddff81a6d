package org.eclipse.uml2.x100.uml;

/**
 * An XML Bean interface.
 */
public interface DecisionNode extends ControlNode
{
    /** org.eclipse.uml2.x100.uml.DecisionNode schema type */
    org.apache.xmlbeans.SchemaType type =
             (org.apache.xmlbeans.SchemaType)
             org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader
             (org.eclipse.uml2.x100.uml.DecisionNode.class.getClassLoader(),
             "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("decisionnode1dcbtype");

    /** org.eclipse.uml2.x100.uml.DecisionNode schema factory methods class */
    final class Factory
    {
        /**
         * Creates new, empty instance of schema type.
         */
        public static org.eclipse.uml2.x100.uml.DecisionNode newInstance()
        {
            // The loader comes from the current thread's context class loader, while the type
            // itself was resolved through this interface's own class loader. Code that runs under
            // a different context loader must still be able to see the same compiled schema
            // system.
            return (org.eclipse.uml2.x100.uml.DecisionNode)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Creates new, empty instance of schema type.
         */
        public static org.eclipse.uml2.x100.uml.DecisionNode newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // Passing the options through lets callers control creation settings for this one
            // instance. The no-argument overload passes null, which leaves the library defaults in
            // force.
            return (org.eclipse.uml2.x100.uml.DecisionNode)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** Parses one, and only one, instance of schema type from string. */
        public static org.eclipse.uml2.x100.uml.DecisionNode parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parsing against the type means input whose root does not match a decision node
            // raises an XmlException instead of returning a wrongly typed object. This is why the
            // cast below can rely on the returned instance.
            return (org.eclipse.uml2.x100.uml.DecisionNode)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                ( xmlAsString, type, null );
        }
        
        /** Parses one, and only one, instance of schema type from string. */
        public static org.eclipse.uml2.x100.uml.DecisionNode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // This is the same as the single-string parse, but the caller's options apply. A type
            // mismatch or malformed XML still ends in an XmlException.
            return (org.eclipse.uml2.x100.uml.DecisionNode)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                ( xmlAsString, type, options );
        }
        
        /** Parses one, and only one, instance of schema type from file. */
        public static org.eclipse.uml2.x100.uml.DecisionNode parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The file is read as a whole document, and its root must match this schema type. Both
            // read failures (IOException) and XML errors reach the caller.
            return (org.eclipse.uml2.x100.uml.DecisionNode)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                ( file, type, null );
        }
        
        /** Parses one, and only one, instance of schema type from file. */
        public static org.eclipse.uml2.x100.uml.DecisionNode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // This behaves like the file parse above, with caller options. An IOException comes
            // from reading the file, and an XmlException comes from the content.
            return (org.eclipse.uml2.x100.uml.DecisionNode)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                ( file, type, options );
        }
        
        /** Parses one, and only one, instance of schema type from URL. */
        public static org.eclipse.uml2.x100.uml.DecisionNode parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is opened and read by the loader, so network or access failures come out as
            // IOException.
            return (org.eclipse.uml2.x100.uml.DecisionNode)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                ( u, type, null );
        }
        
        /** Parses one, and only one, instance of schema type from URL. */
        public static org.eclipse.uml2.x100.uml.DecisionNode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // This is the URL parse with caller options. Both exception kinds are passed through
            // unchanged.
            return (org.eclipse.uml2.x100.uml.DecisionNode)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                ( u, type, options );
        }
        
        /** Parses one, and only one, instance of schema type from document. */
        public static org.eclipse.uml2.x100.uml.DecisionNode parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream is consumed as one document. Any bytes after the root element are not
            // returned as a second instance.
            return (org.eclipse.uml2.x100.uml.DecisionNode)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                ( is, type, null );
        }
        
        /** Parses one, and only one, instance of schema type from document. */
        public static org.eclipse.uml2.x100.uml.DecisionNode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // This is the stream parse with caller options. It follows the same single-document
            // rule as above.
            return (org.eclipse.uml2.x100.uml.DecisionNode)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                ( is, type, options );
        }
        
        /** Parses one, and only one, instance of schema type from document. */
        public static org.eclipse.uml2.x100.uml.DecisionNode parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader supplies characters that are already decoded, so the byte encoding
            // declared in the XML does not decide the decoding here.
            return (org.eclipse.uml2.x100.uml.DecisionNode)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                ( r, type, null );
        }
        
        /** Parses one, and only one, instance of schema type from document. */
        public static org.eclipse.uml2.x100.uml.DecisionNode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // This is the Reader parse with caller options.
            return (org.eclipse.uml2.x100.uml.DecisionNode)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                ( r, type, options );
        }
        
        /** Parses one, and only one, instance of contained schema type from stream. */
        public static org.eclipse.uml2.x100.uml.DecisionNode parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Reading starts at the StAX reader's current position. The caller's reader is
            // therefore left advanced past the parsed content.
            return (org.eclipse.uml2.x100.uml.DecisionNode)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                ( sr, type, null );
        }
        
        /** Parses one, and only one, instance of contained schema type from stream. */
        public static org.eclipse.uml2.x100.uml.DecisionNode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // This is the StAX parse with caller options.
            return (org.eclipse.uml2.x100.uml.DecisionNode)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                ( sr, type, options );
        }
        
        /** Parses one, and only one, instance of contained schema type from document. */
        public static org.eclipse.uml2.x100.uml.DecisionNode parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // The DOM node is read as the instance's content, and the node must hold content that
            // matches this schema type.
            return (org.eclipse.uml2.x100.uml.DecisionNode)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                ( node, type, null );
        }
        
        /** Parses one, and only one, instance of contained schema type from document. */
        public static org.eclipse.uml2.x100.uml.DecisionNode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // This is the DOM parse with caller options.
            return (org.eclipse.uml2.x100.uml.DecisionNode)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                ( node, type, options );
        }
        
        /** Parses one, and only one, instance of contained schema type
         from document. Note that the XMLInputStream is not closed. */
        public static org.eclipse.uml2.x100.uml.DecisionNode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Closing the XMLInputStream stays the caller's job, as the doc note says.
            return (org.eclipse.uml2.x100.uml.DecisionNode)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                ( xis, type, null );
        }
        
        /** Parses one, and only one, instance of contained schema type
         from document. Note that the XMLInputStream is not closed. */
        public static org.eclipse.uml2.x100.uml.DecisionNode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This is the XMLInputStream parse with caller options. The stream remains open
            // afterwards.
            return (org.eclipse.uml2.x100.uml.DecisionNode)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                ( xis, type, options );
        }
        
        /**
         * Validates the XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This returns a wrapping stream that checks events against this type as they are
            // read. Nothing is parsed into an object here.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validates the XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This is the validating wrapper with caller options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only. Every entry point
         * goes through the shared schema type field, so all instances and parsed documents agree
         * on the type.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets array of all "decisionInput" elements
     */
    org.eclipse.uml2.x100.uml.Behavior[] getDecisionInputArray();
    
    /**
     * Gets ith "decisionInput" element
     */
    org.eclipse.uml2.x100.uml.Behavior getDecisionInputArray(int i);
    
    /**
     * Returns number of "decisionInput" element
     */
    int sizeOfDecisionInputArray();
    
    /**
     * Sets array of all "decisionInput" element
     */
    void setDecisionInputArray(org.eclipse.uml2.x100.uml.Behavior[] decisionInputArray);
    
    /**
     * Sets ith "decisionInput" element
     */
    void setDecisionInputArray(int i, org.eclipse.uml2.x100.uml.Behavior decisionInput);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "decisionInput" element
     */
    org.eclipse.uml2.x100.uml.Behavior insertNewDecisionInput(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "decisionInput" element
     */
    org.eclipse.uml2.x100.uml.Behavior addNewDecisionInput();
    
    /**
     * Removes the ith "decisionInput" element
     */
    void removeDecisionInput(int i);
    
    /**
     * Gets the "decisionInput2" attribute
     */
    java.lang.String getDecisionInput2();
    
    /**
     * Gets (as xml) the "decisionInput2" attribute
     */
    org.apache.xmlbeans.XmlString xgetDecisionInput2();
    
    /**
     * True if has "decisionInput2" attribute
     */
    boolean isSetDecisionInput2();
    
    /**
     * Sets the "decisionInput2" attribute
     */
    void setDecisionInput2(java.lang.String decisionInput2);
    
    /**
     * Sets (as xml) the "decisionInput2" attribute
     */
    void xsetDecisionInput2(org.apache.xmlbeans.XmlString decisionInput2);
    
    /**
     * Unsets the "decisionInput2" attribute
     */
    void unsetDecisionInput2();
}

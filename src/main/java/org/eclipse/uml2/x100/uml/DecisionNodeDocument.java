package org.eclipse.uml2.x100.uml;

/**
 * An XML Bean interface.
 */
public interface DecisionNodeDocument extends org.apache.xmlbeans.XmlObject
{
    /** org.eclipse.uml2.x100.uml.DecisionNodeDocument schema type */
    org.apache.xmlbeans.SchemaType type =
             (org.apache.xmlbeans.SchemaType)
             org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader
             (org.eclipse.uml2.x100.uml.DecisionNodeDocument.class.getClassLoader(),
             "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("decisionnode77dbdoctype");

    /** org.eclipse.uml2.x100.uml.DecisionNodeDocument schema factory methods class */
    final class Factory
    {
        /**
         * Creates new, empty instance of schema type.
         */
        public static org.eclipse.uml2.x100.uml.DecisionNodeDocument newInstance()
        {
            // This creates an empty document for this type. Its decision node element is added
            // later through addNewDecisionNode or setDecisionNode.
            return (org.eclipse.uml2.x100.uml.DecisionNodeDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Creates new, empty instance of schema type.
         */
        public static org.eclipse.uml2.x100.uml.DecisionNodeDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // Creating an instance with options affects only this new document. A null value means
            // the library defaults apply.
            return (org.eclipse.uml2.x100.uml.DecisionNodeDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** Parses one, and only one, instance of schema type from string. */
        public static org.eclipse.uml2.x100.uml.DecisionNodeDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // The parsed root must be the decision node document element. Any other root fails
            // with an XmlException, so the cast never sees a foreign type.
            return (org.eclipse.uml2.x100.uml.DecisionNodeDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                ( xmlAsString, type, null );
        }
        
        /** Parses one, and only one, instance of schema type from string. */
        public static org.eclipse.uml2.x100.uml.DecisionNodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // This is the string parse with caller options. It has the same root-element check as
            // above.
            return (org.eclipse.uml2.x100.uml.DecisionNodeDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                ( xmlAsString, type, options );
        }
        
        /** Parses one, and only one, instance of schema type from file. */
        public static org.eclipse.uml2.x100.uml.DecisionNodeDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The whole file is one document. A file error gives an IOException, and bad content
            // gives an XmlException.
            return (org.eclipse.uml2.x100.uml.DecisionNodeDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                ( file, type, null );
        }
        
        /** Parses one, and only one, instance of schema type from file. */
        public static org.eclipse.uml2.x100.uml.DecisionNodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // This is the file parse with caller options.
            return (org.eclipse.uml2.x100.uml.DecisionNodeDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                ( file, type, options );
        }
        
        /** Parses one, and only one, instance of schema type from URL. */
        public static org.eclipse.uml2.x100.uml.DecisionNodeDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is read through the loader, so access failures come out as IOException.
            return (org.eclipse.uml2.x100.uml.DecisionNodeDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                ( u, type, null );
        }
        
        /** Parses one, and only one, instance of schema type from URL. */
        public static org.eclipse.uml2.x100.uml.DecisionNodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // This is the URL parse with caller options.
            return (org.eclipse.uml2.x100.uml.DecisionNodeDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                ( u, type, options );
        }
        
        /** Parses one, and only one, instance of schema type from document. */
        public static org.eclipse.uml2.x100.uml.DecisionNodeDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream holds exactly one document, whose root is the decision node element.
            return (org.eclipse.uml2.x100.uml.DecisionNodeDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                ( is, type, null );
        }
        
        /** Parses one, and only one, instance of schema type from document. */
        public static org.eclipse.uml2.x100.uml.DecisionNodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // This is the stream parse with caller options.
            return (org.eclipse.uml2.x100.uml.DecisionNodeDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                ( is, type, options );
        }
        
        /** Parses one, and only one, instance of schema type from document. */
        public static org.eclipse.uml2.x100.uml.DecisionNodeDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader already supplies characters, so the encoding declared in the XML does not
            // drive decoding.
            return (org.eclipse.uml2.x100.uml.DecisionNodeDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                ( r, type, null );
        }
        
        /** Parses one, and only one, instance of schema type from document. */
        public static org.eclipse.uml2.x100.uml.DecisionNodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // This is the Reader parse with caller options.
            return (org.eclipse.uml2.x100.uml.DecisionNodeDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                ( r, type, options );
        }
        
        /** Parses one, and only one, instance of contained schema type from stream. */
        public static org.eclipse.uml2.x100.uml.DecisionNodeDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Reading starts at the StAX reader's current position and moves it forward.
            return (org.eclipse.uml2.x100.uml.DecisionNodeDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                ( sr, type, null );
        }
        
        /** Parses one, and only one, instance of contained schema type from stream. */
        public static org.eclipse.uml2.x100.uml.DecisionNodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // This is the StAX parse with caller options.
            return (org.eclipse.uml2.x100.uml.DecisionNodeDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                ( sr, type, options );
        }
        
        /** Parses one, and only one, instance of contained schema type from document. */
        public static org.eclipse.uml2.x100.uml.DecisionNodeDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // The DOM node must carry the decision node document content.
            return (org.eclipse.uml2.x100.uml.DecisionNodeDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                ( node, type, null );
        }
        
        /** Parses one, and only one, instance of contained schema type from document. */
        public static org.eclipse.uml2.x100.uml.DecisionNodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // This is the DOM parse with caller options.
            return (org.eclipse.uml2.x100.uml.DecisionNodeDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                ( node, type, options );
        }
        
        /** Parses one, and only one, instance of contained schema type
         from document. Note that the XMLInputStream is not closed. */
        public static org.eclipse.uml2.x100.uml.DecisionNodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The caller still owns the XMLInputStream and must close it.
            return (org.eclipse.uml2.x100.uml.DecisionNodeDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                ( xis, type, null );
        }
        
        /** Parses one, and only one, instance of contained schema type
         from document. Note that the XMLInputStream is not closed. */
        public static org.eclipse.uml2.x100.uml.DecisionNodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This is the XMLInputStream parse with caller options. The stream remains open.
            return (org.eclipse.uml2.x100.uml.DecisionNodeDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                ( xis, type, options );
        }
        
        /**
         * Validates the XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This wraps the stream so that events are checked against the document type while
            // reading.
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
         * The private constructor keeps the document Factory static-only. All entry points share
         * the single resolved type field.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "decisionNode" element
     */
    org.eclipse.uml2.x100.uml.DecisionNode getDecisionNode();
    
    /**
     * Sets the "decisionNode" element
     */
    void setDecisionNode(org.eclipse.uml2.x100.uml.DecisionNode decisionNode);
    
    /**
     * Appends and returns a new empty "decisionNode" element
     */
    org.eclipse.uml2.x100.uml.DecisionNode addNewDecisionNode();
}

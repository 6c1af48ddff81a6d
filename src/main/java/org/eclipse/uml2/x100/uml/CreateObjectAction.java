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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * XMLBeans binding for the CreateObjectAction schema type. It holds a repeated "classifier"
 * element list, a repeated "result" element list of output pins, and a separate optional
 * "classifier" attribute. The attribute's accessors carry the suffix 2 so they do not clash with
 * the element accessors. Everything inherited from Action comes from that interface.
 */
public interface CreateObjectAction extends Action
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled type system named here
     * through this interface's own class loader. If that type system or the handle is not on that
     * loader, loading the interface fails, and with it every factory method.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreateObjectAction.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("createobjectaction8e3etype");
    
    /**
     * Gets array of all "classifier" elements
     */
    org.eclipse.uml2.x100.uml.Classifier[] getClassifierArray();
    
    /**
     * Gets ith "classifier" element
     */
    org.eclipse.uml2.x100.uml.Classifier getClassifierArray(int i);
    
    /**
     * Returns number of "classifier" element
     */
    int sizeOfClassifierArray();
    
    /**
     * Sets array of all "classifier" element
     */
    void setClassifierArray(org.eclipse.uml2.x100.uml.Classifier[] classifierArray);
    
    /**
     * Sets ith "classifier" element
     */
    void setClassifierArray(int i, org.eclipse.uml2.x100.uml.Classifier classifier);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "classifier" element
     */
    org.eclipse.uml2.x100.uml.Classifier insertNewClassifier(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "classifier" element
     */
    org.eclipse.uml2.x100.uml.Classifier addNewClassifier();
    
    /**
     * Removes the ith "classifier" element
     */
    void removeClassifier(int i);
    
    /**
     * Gets array of all "result" elements
     */
    OutputPin[] getResultArray();
    
    /**
     * Gets ith "result" element
     */
    OutputPin getResultArray(int i);
    
    /**
     * Returns number of "result" element
     */
    int sizeOfResultArray();
    
    /**
     * Sets array of all "result" element
     */
    void setResultArray(OutputPin[] resultArray);
    
    /**
     * Sets ith "result" element
     */
    void setResultArray(int i, OutputPin result);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "result" element
     */
    OutputPin insertNewResult(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "result" element
     */
    OutputPin addNewResult();
    
    /**
     * Removes the ith "result" element
     */
    void removeResult(int i);
    
    /**
     * Gets the "classifier" attribute
     */
    java.lang.String getClassifier2();
    
    /**
     * Gets (as xml) the "classifier" attribute
     */
    org.apache.xmlbeans.XmlString xgetClassifier2();
    
    /**
     * True if has "classifier" attribute
     */
    boolean isSetClassifier2();
    
    /**
     * Sets the "classifier" attribute
     */
    void setClassifier2(java.lang.String classifier2);
    
    /**
     * Sets (as xml) the "classifier" attribute
     */
    void xsetClassifier2(org.apache.xmlbeans.XmlString classifier2);
    
    /**
     * Unsets the "classifier" attribute
     */
    void unsetClassifier2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader. No classifier or result
         * elements are present yet, and the classifier attribute is unset.
         */
        public static CreateObjectAction newInstance()
        {
            return (CreateObjectAction) XmlBeans.getContextTypeLoader().newInstance( CreateObjectAction.type, null );
        }
        
        public static CreateObjectAction newInstance(XmlOptions options)
        {
            return (CreateObjectAction) XmlBeans.getContextTypeLoader().newInstance( CreateObjectAction.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CreateObjectAction parse(java.lang.String xmlAsString) throws XmlException
        {
            return (CreateObjectAction) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateObjectAction.type, null );
        }
        
        public static CreateObjectAction parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (CreateObjectAction) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateObjectAction.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CreateObjectAction parse(File file) throws XmlException, IOException
        {
            return (CreateObjectAction) XmlBeans.getContextTypeLoader().parse( file, CreateObjectAction.type, null );
        }
        
        public static CreateObjectAction parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (CreateObjectAction) XmlBeans.getContextTypeLoader().parse( file, CreateObjectAction.type, options );
        }
        
        /**
         * The URL form may open a connection to fetch the document, so network failures surface as
         * IOException.
         */
        public static CreateObjectAction parse(URL u) throws XmlException, IOException
        {
            return (CreateObjectAction) XmlBeans.getContextTypeLoader().parse( u, CreateObjectAction.type, null );
        }
        
        public static CreateObjectAction parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (CreateObjectAction) XmlBeans.getContextTypeLoader().parse( u, CreateObjectAction.type, options );
        }
        
        /**
         * The stream and reader forms read from the given source. Closing it stays with the
         * caller.
         */
        public static CreateObjectAction parse(InputStream is) throws XmlException, IOException
        {
            return (CreateObjectAction) XmlBeans.getContextTypeLoader().parse( is, CreateObjectAction.type, null );
        }
        
        public static CreateObjectAction parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (CreateObjectAction) XmlBeans.getContextTypeLoader().parse( is, CreateObjectAction.type, options );
        }
        
        public static CreateObjectAction parse(Reader r) throws XmlException, IOException
        {
            return (CreateObjectAction) XmlBeans.getContextTypeLoader().parse( r, CreateObjectAction.type, null );
        }
        
        public static CreateObjectAction parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (CreateObjectAction) XmlBeans.getContextTypeLoader().parse( r, CreateObjectAction.type, options );
        }
        
        public static CreateObjectAction parse(XMLStreamReader sr) throws XmlException
        {
            return (CreateObjectAction) XmlBeans.getContextTypeLoader().parse( sr, CreateObjectAction.type, null );
        }
        
        public static CreateObjectAction parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (CreateObjectAction) XmlBeans.getContextTypeLoader().parse( sr, CreateObjectAction.type, options );
        }
        
        /**
         * Parses an existing DOM node as this type, with no text step in between.
         */
        public static CreateObjectAction parse(Node node) throws XmlException
        {
            return (CreateObjectAction) XmlBeans.getContextTypeLoader().parse( node, CreateObjectAction.type, null );
        }
        
        public static CreateObjectAction parse(Node node, XmlOptions options) throws XmlException
        {
            return (CreateObjectAction) XmlBeans.getContextTypeLoader().parse( node, CreateObjectAction.type, options );
        }
        
        /**
         * These overloads use the older XMLBeans stream API. They can throw that API's
         * XMLStreamException as well as XmlException.
         */
        public static CreateObjectAction parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (CreateObjectAction) XmlBeans.getContextTypeLoader().parse( xis, CreateObjectAction.type, null );
        }
        
        public static CreateObjectAction parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (CreateObjectAction) XmlBeans.getContextTypeLoader().parse( xis, CreateObjectAction.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type as they are read. Any
         * error shows up while the stream is consumed, not when it is created.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateObjectAction.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateObjectAction.type, options );
        }
        
        /**
         * The private constructor leaves only the static factory methods for use.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}

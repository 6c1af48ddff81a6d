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
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML type.
 * This is a complex type.
 * <p/>
 * Superclass: Class
 * <p/>
 * Child elements:
 * <ul>
 * <li>deployment: Deployment [*]</li>
 * <li>nestedNode: Node [*]</li>
 * </ul>
 * 
 */
public interface Node extends org.eclipse.uml2.x100.uml.Class
{
    /**
     * The complex type is resolved once, from the same type-system handle used by the document
     * types in this package, through Node's own class loader. A failed lookup makes class
     * initialisation fail for every later use of Node.
     */
    public static final SchemaType type = (SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Node.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("node7dcftype");
    
    /**
     * Gets array of all "deployment" elements
     */
    org.eclipse.uml2.x100.uml.Deployment[] getDeploymentArray();
    
    /**
     * Gets ith "deployment" element
     */
    org.eclipse.uml2.x100.uml.Deployment getDeploymentArray(int i);
    
    /**
     * Returns number of "deployment" element
     */
    int sizeOfDeploymentArray();
    
    /**
     * Sets array of all "deployment" element
     */
    void setDeploymentArray(org.eclipse.uml2.x100.uml.Deployment[] deploymentArray);
    
    /**
     * Sets ith "deployment" element
     */
    void setDeploymentArray(int i, org.eclipse.uml2.x100.uml.Deployment deployment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "deployment" element
     */
    org.eclipse.uml2.x100.uml.Deployment insertNewDeployment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "deployment" element
     */
    org.eclipse.uml2.x100.uml.Deployment addNewDeployment();
    
    /**
     * Removes the ith "deployment" element
     */
    void removeDeployment(int i);
    
    /**
     * Gets array of all "nestedNode" elements
     */
    org.eclipse.uml2.x100.uml.Node[] getNestedNodeArray();
    
    /**
     * Gets ith "nestedNode" element
     */
    org.eclipse.uml2.x100.uml.Node getNestedNodeArray(int i);
    
    /**
     * Returns number of "nestedNode" element
     */
    int sizeOfNestedNodeArray();
    
    /**
     * Sets array of all "nestedNode" element
     */
    void setNestedNodeArray(org.eclipse.uml2.x100.uml.Node[] nestedNodeArray);
    
    /**
     * Sets ith "nestedNode" element
     */
    void setNestedNodeArray(int i, org.eclipse.uml2.x100.uml.Node nestedNode);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "nestedNode" element
     */
    org.eclipse.uml2.x100.uml.Node insertNewNestedNode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "nestedNode" element
     */
    org.eclipse.uml2.x100.uml.Node addNewNestedNode();
    
    /**
     * Removes the ith "nestedNode" element
     */
    void removeNestedNode(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.eclipse.uml2.x100.uml.Node newInstance() {
          // Creates an empty, unattached Node using the context type loader with default options.
          return (org.eclipse.uml2.x100.uml.Node) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.Node newInstance(XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.Node) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.Node parse(String xmlAsString) throws XmlException {
          // The content must parse as this complex type for the cast to succeed; a parse error is
          // raised as XmlException.
          return (org.eclipse.uml2.x100.uml.Node)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.Node parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (org.eclipse.uml2.x100.uml.Node)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.Node parse(File file) throws XmlException, IOException {
          // I/O errors from reading the file surface as IOException, separately from parse errors.
          return (org.eclipse.uml2.x100.uml.Node)XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.Node parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.Node)XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.Node parse(URL u) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.Node)XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.Node parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.Node)XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The caller keeps ownership of the stream and must close it.
         */
        public static org.eclipse.uml2.x100.uml.Node parse(InputStream is) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.Node)XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.Node parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.Node)XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.Node parse(Reader r) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.Node)XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.Node parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.Node)XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.Node parse(XMLStreamReader sr) throws XmlException {
          return (org.eclipse.uml2.x100.uml.Node)XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.Node parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.eclipse.uml2.x100.uml.Node)XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * The org.w3c.dom.Node parameter is a DOM node; it is not this interface's Node type.
         */
        public static org.eclipse.uml2.x100.uml.Node parse(org.w3c.dom.Node node) throws XmlException {
          return (org.eclipse.uml2.x100.uml.Node)XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.Node parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.eclipse.uml2.x100.uml.Node)XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.Node parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.eclipse.uml2.x100.uml.Node)XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.Node parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.eclipse.uml2.x100.uml.Node)XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A private constructor stops the factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

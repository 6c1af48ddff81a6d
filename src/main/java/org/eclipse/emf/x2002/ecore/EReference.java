package org.eclipse.emf.x2002.ecore;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML EReference(@http://www.eclipse.org/emf/2002/Ecore).
 *
 * This is a complex type.
 */
public interface EReference extends EStructuralFeature
{
    /**
     * A bean with information about the XML Schema (XSD) Components
     * defined by this XML instance.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (EReferenceClassHelper.eReferenceClass == null
                 ? (EReferenceClassHelper.eReferenceClass =
                     EReferenceClassHelper.loadClass(
                      "org.eclipse.emf.x2002.ecore.EReference")
                 )
                 : EReferenceClassHelper.eReferenceClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("ereference7c50type");

    /**
     * Gets array of all "eOpposite" elements
     */
    org.eclipse.emf.x2002.ecore.EReference[] getEOppositeArray();
    
    /**
     * Gets ith "eOpposite" element
     */
    org.eclipse.emf.x2002.ecore.EReference getEOppositeArray(int i);
    
    /**
     * Returns number of "eOpposite" element
     */
    int sizeOfEOppositeArray();
    
    /**
     * Sets array of all "eOpposite" element
     */
    void setEOppositeArray(org.eclipse.emf.x2002.ecore.EReference[] eOppositeArray);
    
    /**
     * Sets ith "eOpposite" element
     */
    void setEOppositeArray(int i, org.eclipse.emf.x2002.ecore.EReference eOpposite);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "eOpposite" element
     */
    org.eclipse.emf.x2002.ecore.EReference insertNewEOpposite(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "eOpposite" element
     */
    org.eclipse.emf.x2002.ecore.EReference addNewEOpposite();
    
    /**
     * Removes the ith "eOpposite" element
     */
    void removeEOpposite(int i);
    
    /**
     * Gets the "containment" attribute
     */
    boolean getContainment();
    
    /**
     * Gets (as xml) the "containment" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetContainment();
    
    /**
     * True if has "containment" attribute
     */
    boolean isSetContainment();
    
    /**
     * Sets the "containment" attribute
     */
    void setContainment(boolean containment);
    
    /**
     * Sets (as xml) the "containment" attribute
     */
    void xsetContainment(org.apache.xmlbeans.XmlBoolean containment);
    
    /**
     * Unsets the "containment" attribute
     */
    void unsetContainment();
    
    /**
     * Gets the "resolveProxies" attribute
     */
    boolean getResolveProxies();
    
    /**
     * Gets (as xml) the "resolveProxies" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetResolveProxies();
    
    /**
     * True if has "resolveProxies" attribute
     */
    boolean isSetResolveProxies();
    
    /**
     * Sets the "resolveProxies" attribute
     */
    void setResolveProxies(boolean resolveProxies);
    
    /**
     * Sets (as xml) the "resolveProxies" attribute
     */
    void xsetResolveProxies(org.apache.xmlbeans.XmlBoolean resolveProxies);
    
    /**
     * Unsets the "resolveProxies" attribute
     */
    void unsetResolveProxies();
    
    /**
     * Gets the "eOpposite2" attribute
     */
    java.lang.String getEOpposite2();
    
    /**
     * Gets (as xml) the "eOpposite2" attribute
     */
    org.apache.xmlbeans.XmlString xgetEOpposite2();
    
    /**
     * True if has "eOpposite2" attribute
     */
    boolean isSetEOpposite2();
    
    /**
     * Sets the "eOpposite2" attribute
     */
    void setEOpposite2(java.lang.String eOpposite2);
    
    /**
     * Sets (as xml) the "eOpposite2" attribute
     */
    void xsetEOpposite2(org.apache.xmlbeans.XmlString eOpposite2);
    
    /**
     * Unsets the "eOpposite2" attribute
     */
    void unsetEOpposite2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty EReference bound to the schema type held in "type", with default
         * options.
         */
        public static org.eclipse.emf.x2002.ecore.EReference newInstance()
        { return (org.eclipse.emf.x2002.ecore.EReference) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Creates an empty EReference; the given options are handed to the context type loader
         * unchanged.
         */
        public static org.eclipse.emf.x2002.ecore.EReference newInstance(XmlOptions options)
        { return (org.eclipse.emf.x2002.ecore.EReference) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.emf.x2002.ecore.EReference parse(java.lang.String xmlAsString) throws XmlException
        { return (org.eclipse.emf.x2002.ecore.EReference) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Parses the string as an EReference; content that does not match "type" makes the loader
         * throw XmlException. Options are passed through.
         */
        public static org.eclipse.emf.x2002.ecore.EReference parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        { return (org.eclipse.emf.x2002.ecore.EReference) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.emf.x2002.ecore.EReference parse(java.io.File file) throws XmlException, IOException
        { return (org.eclipse.emf.x2002.ecore.EReference) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Reads and parses the whole file with caller options; read failures surface as
         * IOException.
         */
        public static org.eclipse.emf.x2002.ecore.EReference parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        { return (org.eclipse.emf.x2002.ecore.EReference) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and parses what it returns; network and read failures surface as
         * IOException.
         */
        public static org.eclipse.emf.x2002.ecore.EReference parse(java.net.URL u) throws XmlException, IOException
        { return (org.eclipse.emf.x2002.ecore.EReference) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller options passed through to the loader.
         */
        public static org.eclipse.emf.x2002.ecore.EReference parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        { return (org.eclipse.emf.x2002.ecore.EReference) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses the stream; closing the stream stays with the caller.
         */
        public static org.eclipse.emf.x2002.ecore.EReference parse(java.io.InputStream is) throws XmlException, IOException
        { return (org.eclipse.emf.x2002.ecore.EReference) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Stream parse with caller options passed through to the loader.
         */
        public static org.eclipse.emf.x2002.ecore.EReference parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        { return (org.eclipse.emf.x2002.ecore.EReference) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses character data from the reader; closing the reader stays with the caller.
         */
        public static org.eclipse.emf.x2002.ecore.EReference parse(java.io.Reader r) throws XmlException, IOException
        { return (org.eclipse.emf.x2002.ecore.EReference) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with caller options passed through to the loader.
         */
        public static org.eclipse.emf.x2002.ecore.EReference parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        { return (org.eclipse.emf.x2002.ecore.EReference) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader, so no IOException is declared here.
         */
        public static org.eclipse.emf.x2002.ecore.EReference parse(XMLStreamReader sr) throws XmlException
        { return (org.eclipse.emf.x2002.ecore.EReference) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with caller options passed through to the loader.
         */
        public static org.eclipse.emf.x2002.ecore.EReference parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        { return (org.eclipse.emf.x2002.ecore.EReference) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the EReference from an existing DOM node.
         */
        public static org.eclipse.emf.x2002.ecore.EReference parse(Node node) throws XmlException
        { return (org.eclipse.emf.x2002.ecore.EReference) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with caller options passed through to the loader.
         */
        public static org.eclipse.emf.x2002.ecore.EReference parse(Node node, XmlOptions options) throws XmlException
        { return (org.eclipse.emf.x2002.ecore.EReference) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses the XmlBeans input stream; stream errors surface as XMLStreamException.
         */
        public static org.eclipse.emf.x2002.ecore.EReference parse(XMLInputStream xis) throws XmlException, XMLStreamException
        { return (org.eclipse.emf.x2002.ecore.EReference) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XmlBeans stream parse with caller options passed through to the loader.
         */
        public static org.eclipse.emf.x2002.ecore.EReference parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        { return (org.eclipse.emf.x2002.ecore.EReference) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so its events are checked against "type" as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with caller options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor: the class only offers static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

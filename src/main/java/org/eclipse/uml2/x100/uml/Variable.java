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
import org.w3c.dom.Node;

/**
 * Schema type for a variable element, with repeated child elements and optional string attributes.
 */
public interface Variable extends ConnectableElement
{
    /**
     * Looked up once through the same type system as the other types in this package; only the
     * handle differs.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (VariableClasses.cachedVariableClass != null ? VariableClasses.cachedVariableClass : (VariableClasses.cachedVariableClass = VariableClasses.classForName("org.eclipse.uml2.x100.uml.Variable"))).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("variableaa49type");
    
    /**
     * Gets array of all "type2" elements
     */
    org.eclipse.uml2.x100.uml.Type[] getType2Array();
    
    /**
     * Gets ith "type2" element
     */
    org.eclipse.uml2.x100.uml.Type getType2Array( int i );
    
    /**
     * Returns number of "type2" element
     */
    int sizeOfType2Array();
    
    /**
     * Sets array of all "type2" element
     */
    void setType2Array( org.eclipse.uml2.x100.uml.Type[] type2Array );
    
    /**
     * Sets ith "type2" element
     */
    void setType2Array( int i, org.eclipse.uml2.x100.uml.Type type2 );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "type2" element
     */
    org.eclipse.uml2.x100.uml.Type insertNewType2( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "type2" element
     */
    org.eclipse.uml2.x100.uml.Type addNewType2();
    
    /**
     * Removes the ith "type2" element
     */
    void removeType2( int i );
    
    /**
     * Gets array of all "upperValue" elements
     */
    org.eclipse.uml2.x100.uml.ValueSpecification[] getUpperValueArray();
    
    /**
     * Gets ith "upperValue" element
     */
    org.eclipse.uml2.x100.uml.ValueSpecification getUpperValueArray( int i );
    
    /**
     * Returns number of "upperValue" element
     */
    int sizeOfUpperValueArray();
    
    /**
     * Sets array of all "upperValue" element
     */
    void setUpperValueArray( org.eclipse.uml2.x100.uml.ValueSpecification[] upperValueArray );
    
    /**
     * Sets ith "upperValue" element
     */
    void setUpperValueArray( int i, org.eclipse.uml2.x100.uml.ValueSpecification upperValue );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "upperValue" element
     */
    org.eclipse.uml2.x100.uml.ValueSpecification insertNewUpperValue( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "upperValue" element
     */
    org.eclipse.uml2.x100.uml.ValueSpecification addNewUpperValue();
    
    /**
     * Removes the ith "upperValue" element
     */
    void removeUpperValue( int i );
    
    /**
     * Gets array of all "lowerValue" elements
     */
    org.eclipse.uml2.x100.uml.ValueSpecification[] getLowerValueArray();
    
    /**
     * Gets ith "lowerValue" element
     */
    org.eclipse.uml2.x100.uml.ValueSpecification getLowerValueArray( int i );
    
    /**
     * Returns number of "lowerValue" element
     */
    int sizeOfLowerValueArray();
    
    /**
     * Sets array of all "lowerValue" element
     */
    void setLowerValueArray( org.eclipse.uml2.x100.uml.ValueSpecification[] lowerValueArray );
    
    /**
     * Sets ith "lowerValue" element
     */
    void setLowerValueArray( int i, org.eclipse.uml2.x100.uml.ValueSpecification lowerValue );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "lowerValue" element
     */
    org.eclipse.uml2.x100.uml.ValueSpecification insertNewLowerValue( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "lowerValue" element
     */
    org.eclipse.uml2.x100.uml.ValueSpecification addNewLowerValue();
    
    /**
     * Removes the ith "lowerValue" element
     */
    void removeLowerValue( int i );
    
    /**
     * Gets the "type" attribute
     */
    java.lang.String getType3();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlString xgetType3();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType3();
    
    /**
     * Sets the "type" attribute
     */
    void setType3( java.lang.String type3 );
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType3( org.apache.xmlbeans.XmlString type3 );
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType3();
    
    /**
     * Gets the "isOrdered" attribute
     */
    java.lang.String getIsOrdered();
    
    /**
     * Gets (as xml) the "isOrdered" attribute
     */
    org.apache.xmlbeans.XmlString xgetIsOrdered();
    
    /**
     * True if has "isOrdered" attribute
     */
    boolean isSetIsOrdered();
    
    /**
     * Sets the "isOrdered" attribute
     */
    void setIsOrdered( java.lang.String isOrdered );
    
    /**
     * Sets (as xml) the "isOrdered" attribute
     */
    void xsetIsOrdered( org.apache.xmlbeans.XmlString isOrdered );
    
    /**
     * Unsets the "isOrdered" attribute
     */
    void unsetIsOrdered();
    
    /**
     * Gets the "isUnique" attribute
     */
    java.lang.String getIsUnique();
    
    /**
     * Gets (as xml) the "isUnique" attribute
     */
    org.apache.xmlbeans.XmlString xgetIsUnique();
    
    /**
     * True if has "isUnique" attribute
     */
    boolean isSetIsUnique();
    
    /**
     * Sets the "isUnique" attribute
     */
    void setIsUnique( java.lang.String isUnique );
    
    /**
     * Sets (as xml) the "isUnique" attribute
     */
    void xsetIsUnique( org.apache.xmlbeans.XmlString isUnique );
    
    /**
     * Unsets the "isUnique" attribute
     */
    void unsetIsUnique();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Variable using the thread's context type loader.
         */
        public static org.eclipse.uml2.x100.uml.Variable newInstance()
        {
            // The cast holds only while the loader resolves this exact schema type.
            return (org.eclipse.uml2.x100.uml.Variable) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.Variable.type, null );
        }
        
        /**
         * Same as newInstance(), with options applied to the new store.
         */
        public static org.eclipse.uml2.x100.uml.Variable newInstance( XmlOptions options )
        {
            return (org.eclipse.uml2.x100.uml.Variable) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.Variable.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.Variable parse( String xmlAsString ) throws XmlException
        {
            // The parsed root must match the Variable type, or XmlException is thrown.
            return (org.eclipse.uml2.x100.uml.Variable) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.Variable.type, null );
        }
        
        /**
         * Options are passed through unchanged.
         */
        public static org.eclipse.uml2.x100.uml.Variable parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (org.eclipse.uml2.x100.uml.Variable) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.Variable.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.Variable parse( File file ) throws XmlException, IOException
        {
            // Reads the whole file; I/O errors and schema errors are reported separately.
            return (org.eclipse.uml2.x100.uml.Variable) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.Variable.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.Variable parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (org.eclipse.uml2.x100.uml.Variable) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.Variable.type, options );
        }
        
        /**
         * Content is fetched from the URL and parsed as a Variable.
         */
        public static org.eclipse.uml2.x100.uml.Variable parse( URL u ) throws XmlException, IOException
        {
            return (org.eclipse.uml2.x100.uml.Variable) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.Variable.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.Variable parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (org.eclipse.uml2.x100.uml.Variable) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.Variable.type, options );
        }
        
        /**
         * The caller keeps ownership of the stream and closes it.
         */
        public static org.eclipse.uml2.x100.uml.Variable parse( InputStream is ) throws XmlException, IOException
        {
            return (org.eclipse.uml2.x100.uml.Variable) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.Variable.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.Variable parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (org.eclipse.uml2.x100.uml.Variable) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.Variable.type, options );
        }
        
        /**
         * The reader must already decode the characters correctly.
         */
        public static org.eclipse.uml2.x100.uml.Variable parse( Reader r ) throws XmlException, IOException
        {
            return (org.eclipse.uml2.x100.uml.Variable) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.Variable.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.Variable parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (org.eclipse.uml2.x100.uml.Variable) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.Variable.type, options );
        }
        
        /**
         * Reads from a StAX reader positioned at the element to parse.
         */
        public static org.eclipse.uml2.x100.uml.Variable parse( XMLStreamReader sr ) throws XmlException
        {
            return (org.eclipse.uml2.x100.uml.Variable) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.Variable.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.Variable parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (org.eclipse.uml2.x100.uml.Variable) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.Variable.type, options );
        }
        
        /**
         * Copies the DOM node into a new store.
         */
        public static org.eclipse.uml2.x100.uml.Variable parse( Node node ) throws XmlException
        {
            return (org.eclipse.uml2.x100.uml.Variable) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.Variable.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.Variable parse( Node node, XmlOptions options ) throws XmlException
        {
            return (org.eclipse.uml2.x100.uml.Variable) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.Variable.type, options );
        }
        
        /**
         * Older XmlBeans streaming input; may also throw XMLStreamException.
         */
        public static org.eclipse.uml2.x100.uml.Variable parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (org.eclipse.uml2.x100.uml.Variable) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.Variable.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.Variable parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (org.eclipse.uml2.x100.uml.Variable) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.Variable.type, options );
        }
        
        /**
         * Validates stream events against the Variable type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.Variable.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.Variable.type, options );
        }
        
        /**
         * No instances; the class only holds static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}

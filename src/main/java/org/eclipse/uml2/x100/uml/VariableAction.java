/*
 * Binds the XMLBeans schema type for a variable action. It is an Action extension carrying any
 * number of nested Variable elements plus an optional string attribute also named variable. The
 * static type field resolves the schema type through the class cached in VariableActionClasses.
 * The nested Factory passes that type to the context type loader to create, parse or validate
 * instances. Element accessors work by position over the repeated elements, while the attribute
 * has get, xget, isSet, set, xset and unset forms.
 */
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
 * Beyond what Action declares, an instance holds zero or more Variable child elements and an
 * optional variable attribute. These are stored separately in the XML even though they share a
 * name, and the attribute accessors end in 2. Indexed element accessors take a position from zero
 * to sizeOfVariableArray() minus one, and insertNewVariable(i) moves later elements up by one.
 */
public interface VariableAction extends org.eclipse.uml2.x100.uml.Action
{
    /**
     * Computed when the interface is initialized. VariableActionClasses supplies the interface's
     * Class, loading it by name only the first time and caching it. That class's loader finds the
     * compiled schema type system, so resolveHandle can return this type. Factory reads this field
     * on every call, so a change to this lookup affects every created or parsed instance.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (VariableActionClasses.cachedVariableActionClass != null ? VariableActionClasses.cachedVariableActionClass : (VariableActionClasses.cachedVariableActionClass = VariableActionClasses.classForName("org.eclipse.uml2.x100.uml.VariableAction"))).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("variableaction9c5ftype");
    
    /**
     * Gets array of all "variable" elements
     */
    org.eclipse.uml2.x100.uml.Variable[] getVariableArray();
    
    /**
     * Gets ith "variable" element
     */
    org.eclipse.uml2.x100.uml.Variable getVariableArray( int i );
    
    /**
     * Returns number of "variable" element
     */
    int sizeOfVariableArray();
    
    /**
     * Sets array of all "variable" element
     */
    void setVariableArray( org.eclipse.uml2.x100.uml.Variable[] variableArray );
    
    /**
     * Sets ith "variable" element
     */
    void setVariableArray( int i, org.eclipse.uml2.x100.uml.Variable variable );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "variable" element
     */
    org.eclipse.uml2.x100.uml.Variable insertNewVariable( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "variable" element
     */
    org.eclipse.uml2.x100.uml.Variable addNewVariable();
    
    /**
     * Removes the ith "variable" element
     */
    void removeVariable( int i );
    
    /**
     * Gets the "variable" attribute
     */
    java.lang.String getVariable2();
    
    /**
     * Gets (as xml) the "variable" attribute
     */
    org.apache.xmlbeans.XmlString xgetVariable2();
    
    /**
     * True if has "variable" attribute
     */
    boolean isSetVariable2();
    
    /**
     * Sets the "variable" attribute
     */
    void setVariable2( java.lang.String variable2 );
    
    /**
     * Sets (as xml) the "variable" attribute
     */
    void xsetVariable2( org.apache.xmlbeans.XmlString variable2 );
    
    /**
     * Unsets the "variable" attribute
     */
    void unsetVariable2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty VariableAction with default options. It has no variable elements
         * and no variable attribute until the accessors add them.
         */
        public static org.eclipse.uml2.x100.uml.VariableAction newInstance()
        {
            return (org.eclipse.uml2.x100.uml.VariableAction) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.VariableAction.type, null );
        }
        
        /**
         * Same creation, but the given options reach the loader instead of the null passed above.
         */
        public static org.eclipse.uml2.x100.uml.VariableAction newInstance( XmlOptions options )
        {
            return (org.eclipse.uml2.x100.uml.VariableAction) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.VariableAction.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.VariableAction parse( String xmlAsString ) throws XmlException
        {
            // Parses the string and casts the result to this interface. Text that is not
            // well-formed XML makes the loader throw XmlException, so the cast is reached only
            // with a parsed result.
            return (org.eclipse.uml2.x100.uml.VariableAction) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.VariableAction.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.VariableAction parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (org.eclipse.uml2.x100.uml.VariableAction) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.VariableAction.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.VariableAction parse( File file ) throws XmlException, IOException
        {
            // Loads from the file. Trouble opening or reading it is reported as IOException, while
            // problems with its XML are XmlException.
            return (org.eclipse.uml2.x100.uml.VariableAction) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.VariableAction.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.VariableAction parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (org.eclipse.uml2.x100.uml.VariableAction) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.VariableAction.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.VariableAction parse( URL u ) throws XmlException, IOException
        {
            // Opens the URL and parses what it returns, with the same two exception kinds as the
            // File form.
            return (org.eclipse.uml2.x100.uml.VariableAction) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.VariableAction.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.VariableAction parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (org.eclipse.uml2.x100.uml.VariableAction) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.VariableAction.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.VariableAction parse( InputStream is ) throws XmlException, IOException
        {
            // Parses bytes from the stream; the Reader form below receives characters that are
            // already decoded.
            return (org.eclipse.uml2.x100.uml.VariableAction) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.VariableAction.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.VariableAction parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (org.eclipse.uml2.x100.uml.VariableAction) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.VariableAction.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.VariableAction parse( Reader r ) throws XmlException, IOException
        {
            // Parses characters the Reader has already decoded.
            return (org.eclipse.uml2.x100.uml.VariableAction) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.VariableAction.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.VariableAction parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (org.eclipse.uml2.x100.uml.VariableAction) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.VariableAction.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.VariableAction parse( XMLStreamReader sr ) throws XmlException
        {
            // Builds the instance from a StAX reader's events. Only XmlException is declared here,
            // not IOException.
            return (org.eclipse.uml2.x100.uml.VariableAction) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.VariableAction.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.VariableAction parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (org.eclipse.uml2.x100.uml.VariableAction) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.VariableAction.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.VariableAction parse( Node node ) throws XmlException
        {
            // Builds the instance from a DOM node instead of from serialized text.
            return (org.eclipse.uml2.x100.uml.VariableAction) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.VariableAction.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.VariableAction parse( Node node, XmlOptions options ) throws XmlException
        {
            return (org.eclipse.uml2.x100.uml.VariableAction) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.VariableAction.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.VariableAction parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Reads an XMLBeans XMLInputStream, whose stream faults arrive as XMLStreamException
            // alongside XmlException.
            return (org.eclipse.uml2.x100.uml.VariableAction) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.VariableAction.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.VariableAction parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (org.eclipse.uml2.x100.uml.VariableAction) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.VariableAction.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Wraps xis in a stream that checks events against this type while the caller reads
            // them. No VariableAction is built here, and problems show up during those later
            // reads.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.VariableAction.type, null );
        }
        
        /**
         * The options variant lets validation settings reach the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.VariableAction.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Activity.
 *
 * This is a complex type.
 */
public interface Activity
    extends Behavior
{
    /**
     * Looked up in the same compiled type system as the document types, under this complex type's
     * own handle. All Factory casts to Activity depend on this type matching the schema.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            Activity.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C"
        ).resolveHandle("activityc49ctype")
    ;
    
    /**
     * Gets array of all "edge" elements
     */
    ActivityEdge[] getEdgeArray();

    /**
     * Gets ith "edge" element
     */
    ActivityEdge getEdgeArray( int i );

    /**
     * Returns number of "edge" element
     */
    int sizeOfEdgeArray();

    /**
     * Sets array of all "edge" element
     */
    void setEdgeArray( ActivityEdge[] edgeArray );

    /**
     * Sets ith "edge" element
     */
    void setEdgeArray( int i, ActivityEdge edge );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "edge" element
     */
    ActivityEdge insertNewEdge( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "edge" element
     */
    ActivityEdge addNewEdge();

    /**
     * Removes the ith "edge" element
     */
    void removeEdge( int i );

    /**
     * Gets array of all "group" elements
     */
    ActivityGroup[] getGroupArray();

    /**
     * Gets ith "group" element
     */
    ActivityGroup getGroupArray( int i );

    /**
     * Returns number of "group" element
     */
    int sizeOfGroupArray();

    /**
     * Sets array of all "group" element
     */
    void setGroupArray( ActivityGroup[] groupArray );

    /**
     * Sets ith "group" element
     */
    void setGroupArray( int i, ActivityGroup group );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "group" element
     */
    ActivityGroup insertNewGroup( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "group" element
     */
    ActivityGroup addNewGroup();

    /**
     * Removes the ith "group" element
     */
    void removeGroup( int i );

    /**
     * Gets array of all "node" elements
     */
    ActivityNode[] getNodeArray();

    /**
     * Gets ith "node" element
     */
    ActivityNode getNodeArray( int i );

    /**
     * Returns number of "node" element
     */
    int sizeOfNodeArray();

    /**
     * Sets array of all "node" element
     */
    void setNodeArray( ActivityNode[] nodeArray );

    /**
     * Sets ith "node" element
     */
    void setNodeArray( int i, ActivityNode node );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "node" element
     */
    ActivityNode insertNewNode( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "node" element
     */
    ActivityNode addNewNode();

    /**
     * Removes the ith "node" element
     */
    void removeNode( int i );

    /**
     * Gets array of all "action" elements
     */
    Action[] getActionArray();

    /**
     * Gets ith "action" element
     */
    Action getActionArray( int i );

    /**
     * Returns number of "action" element
     */
    int sizeOfActionArray();

    /**
     * Sets array of all "action" element
     */
    void setActionArray( Action[] actionArray );

    /**
     * Sets ith "action" element
     */
    void setActionArray( int i, Action action );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "action" element
     */
    Action insertNewAction( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "action" element
     */
    Action addNewAction();

    /**
     * Removes the ith "action" element
     */
    void removeAction( int i );

    /**
     * Gets the "body" attribute
     */
    String getBody();

    /**
     * Gets (as xml) the "body" attribute
     */
    XmlString xgetBody();

    /**
     * True if has "body" attribute
     */
    boolean isSetBody();

    /**
     * Sets the "body" attribute
     */
    void setBody( String body );

    /**
     * Sets (as xml) the "body" attribute
     */
    void xsetBody( XmlString body );

    /**
     * Unsets the "body" attribute
     */
    void unsetBody();

    /**
     * Gets the "language" attribute
     */
    String getLanguage();

    /**
     * Gets (as xml) the "language" attribute
     */
    XmlString xgetLanguage();

    /**
     * True if has "language" attribute
     */
    boolean isSetLanguage();

    /**
     * Sets the "language" attribute
     */
    void setLanguage( String language );

    /**
     * Sets (as xml) the "language" attribute
     */
    void xsetLanguage( XmlString language );

    /**
     * Unsets the "language" attribute
     */
    void unsetLanguage();

    /**
     * Gets the "isSingleExecution" attribute
     */
    String getIsSingleExecution();

    /**
     * Gets (as xml) the "isSingleExecution" attribute
     */
    XmlString xgetIsSingleExecution();

    /**
     * True if has "isSingleExecution" attribute
     */
    boolean isSetIsSingleExecution();

    /**
     * Sets the "isSingleExecution" attribute
     */
    void setIsSingleExecution( String isSingleExecution );

    /**
     * Sets (as xml) the "isSingleExecution" attribute
     */
    void xsetIsSingleExecution( XmlString isSingleExecution );

    /**
     * Unsets the "isSingleExecution" attribute
     */
    void unsetIsSingleExecution();

    /**
     * Gets the "isReadOnly" attribute
     */
    String getIsReadOnly();

    /**
     * Gets (as xml) the "isReadOnly" attribute
     */
    XmlString xgetIsReadOnly();

    /**
     * True if has "isReadOnly" attribute
     */
    boolean isSetIsReadOnly();

    /**
     * Sets the "isReadOnly" attribute
     */
    void setIsReadOnly( String isReadOnly );

    /**
     * Sets (as xml) the "isReadOnly" attribute
     */
    void xsetIsReadOnly( XmlString isReadOnly );

    /**
     * Unsets the "isReadOnly" attribute
     */
    void unsetIsReadOnly();

    /**
     * Gets the "action" attribute
     */
    String getAction2();

    /**
     * Gets (as xml) the "action" attribute
     */
    XmlString xgetAction2();

    /**
     * True if has "action" attribute
     */
    boolean isSetAction2();

    /**
     * Sets the "action" attribute
     */
    void setAction2( String action2 );

    /**
     * Sets (as xml) the "action" attribute
     */
    void xsetAction2( XmlString action2 );

    /**
     * Unsets the "action" attribute
     */
    void unsetAction2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone Activity value rather than a whole document. To get a rooted
         * "Activity" element, use ActivityDocument.addNewActivity.
         */
        public static Activity newInstance()
        {
            return (Activity)XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * The options apply only to creating this instance. Null, as the other overload passes,
         * means default options.
         */
        public static Activity newInstance( XmlOptions options )
        {
            return (Activity)XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Private, so the Factory only holds static helpers and is never instantiated.
         */
        private Factory() { } // No instance.
        
        /**
         * Parses the text and types the result as Activity. Text that is malformed or does not fit
         * this type fails with XmlException. The cast relies on the loader returning an instance
         * of the requested type.
         */
        public static Activity parse( String xmlAsString ) throws XmlException
        {
            return (Activity)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as above, with options controlling the parse. Null means defaults.
         */
        public static Activity parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (Activity)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Reading a file can fail before any XML is seen, so IOException is declared alongside
         * XmlException.
         */
        public static Activity parse( File file ) throws XmlException, IOException
        {
            return (Activity)XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static Activity parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (Activity)XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is opened and read here, so both network and parse failures can occur.
         */
        public static Activity parse( URL u ) throws XmlException, IOException
        {
            return (Activity)XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static Activity parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (Activity)XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The stream is read through by the parser. Callers keep ownership of closing it.
         */
        public static Activity parse( InputStream is ) throws XmlException, IOException
        {
            return (Activity)XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static Activity parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (Activity)XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character-based input, so any byte encoding has already been decided by the Reader.
         */
        public static Activity parse( Reader r ) throws XmlException, IOException
        {
            return (Activity)XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static Activity parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (Activity)XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Continues from the reader's current event. Only XmlException is declared.
         */
        public static Activity parse( XMLStreamReader sr ) throws XmlException
        {
            return (Activity)XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static Activity parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (Activity)XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the value from an existing DOM node instead of from text.
         */
        public static Activity parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (Activity)XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static Activity parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (Activity)XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Consumes the older XmlBeans stream type, which adds XMLStreamException to the failures.
         */
        public static Activity parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (Activity)XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static Activity parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (Activity)XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks events against this type as they pass. No Activity object
         * is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options here shape the validation, for example where errors are gathered.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
    }
}

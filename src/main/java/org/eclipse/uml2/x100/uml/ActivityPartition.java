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
 * An XML ActivityPartition.
 *
 * This is a complex type.
 */
public interface ActivityPartition extends NamedElement
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ActivityPartition that is not attached to any document element.
         */
        public static org.eclipse.uml2.x100.uml.ActivityPartition newInstance() {
          return (org.eclipse.uml2.x100.uml.ActivityPartition) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.ActivityPartition.type, null ); }
        
        /**
         * A null options argument, as the no-options overload passes, means default settings.
         */
        public static org.eclipse.uml2.x100.uml.ActivityPartition newInstance( XmlOptions options ) {
          return (org.eclipse.uml2.x100.uml.ActivityPartition) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.ActivityPartition.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.ActivityPartition parse( String xmlAsString ) throws XmlException {
          // The string must parse to content valid for the ActivityPartition type, else
          // XmlException is thrown.
          return (org.eclipse.uml2.x100.uml.ActivityPartition) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.ActivityPartition.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.ActivityPartition parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.eclipse.uml2.x100.uml.ActivityPartition) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.ActivityPartition.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ActivityPartition parse( File file ) throws XmlException, IOException {
          // Reading a file may throw IOException as well as XmlException for bad content.
          return (org.eclipse.uml2.x100.uml.ActivityPartition) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.ActivityPartition.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.ActivityPartition parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.ActivityPartition) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.ActivityPartition.type, options ); }
        
        public static org.eclipse.uml2.x100.uml.ActivityPartition parse( URL u ) throws XmlException, IOException {
          // The loader opens the URL, so access failures come back as IOException.
          return (org.eclipse.uml2.x100.uml.ActivityPartition) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.ActivityPartition.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.ActivityPartition parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.ActivityPartition) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.ActivityPartition.type, options ); }
        
        public static org.eclipse.uml2.x100.uml.ActivityPartition parse( InputStream is ) throws XmlException, IOException {
          // The stream is read but not closed here; closing stays with the caller.
          return (org.eclipse.uml2.x100.uml.ActivityPartition) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.ActivityPartition.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.ActivityPartition parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.ActivityPartition) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.ActivityPartition.type, options ); }
        
        public static org.eclipse.uml2.x100.uml.ActivityPartition parse( Reader r ) throws XmlException, IOException {
          // The reader is read but not closed here.
          return (org.eclipse.uml2.x100.uml.ActivityPartition) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.ActivityPartition.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.ActivityPartition parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.ActivityPartition) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.ActivityPartition.type, options ); }
        
        public static org.eclipse.uml2.x100.uml.ActivityPartition parse( XMLStreamReader sr ) throws XmlException {
          // Reads from the StAX reader's current event onward.
          return (org.eclipse.uml2.x100.uml.ActivityPartition) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.ActivityPartition.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.ActivityPartition parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.eclipse.uml2.x100.uml.ActivityPartition) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.ActivityPartition.type, options ); }
        
        public static org.eclipse.uml2.x100.uml.ActivityPartition parse( Node node ) throws XmlException {
          // Parses from an existing DOM tree, so no IOException can arise.
          return (org.eclipse.uml2.x100.uml.ActivityPartition) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.ActivityPartition.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.ActivityPartition parse( Node node, XmlOptions options ) throws XmlException {
          return (org.eclipse.uml2.x100.uml.ActivityPartition) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.ActivityPartition.type, options ); }
        
        public static org.eclipse.uml2.x100.uml.ActivityPartition parse( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XMLInputStream input may also throw that API's XMLStreamException.
          return (org.eclipse.uml2.x100.uml.ActivityPartition) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.ActivityPartition.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.ActivityPartition parse( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.ActivityPartition) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.ActivityPartition.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against ActivityPartition as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.ActivityPartition.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.ActivityPartition.type, options ); }
        
        /**
         * The private constructor leaves the static methods as the only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * gets an array of edges featuring ActivityEdge
     */
    org.eclipse.uml2.x100.uml.ActivityEdge[] getContainedEdgeArray();
    
    /**
     * gets an edge featuring ActivityEdge
     */
    org.eclipse.uml2.x100.uml.ActivityEdge getContainedEdgeArray( int i );
    
    /**
     * number of edges featuring ActivityEdge
     */
    int sizeOfContainedEdgeArray();
    
    /**
     * sets array of all edges featuring ActivityEdge
     */
    void setContainedEdgeArray( org.eclipse.uml2.x100.uml.ActivityEdge[] containedEdgeArray );
    
    /**
     * sets ith edge featuring ActivityEdge
     */
    void setContainedEdgeArray( int i, org.eclipse.uml2.x100.uml.ActivityEdge containedEdge );
    
    /**
     * inserts and returns a new empty element as the ith "containedEdge"
     */
    org.eclipse.uml2.x100.uml.ActivityEdge insertNewContainedEdge( int i );
    
    /**
     * appends and returns a new empty element as the last "containedEdge"
     */
    org.eclipse.uml2.x100.uml.ActivityEdge addNewContainedEdge();
    
    /**
     * removes the ith "containedEdge"
     */
    void removeContainedEdge( int i );
    
    /**
     * gets an array of nodes featuring ActivityNode
     */
    org.eclipse.uml2.x100.uml.ActivityNode[] getContainedNodeArray();
    
    /**
     * gets an node featuring ActivityNode
     */
    org.eclipse.uml2.x100.uml.ActivityNode getContainedNodeArray( int i );
    
    /**
     * number of nodes featuring ActivityNode
     */
    int sizeOfContainedNodeArray();
    
    /**
     * sets array of all nodes featuring ActivityNode
     */
    void setContainedNodeArray( org.eclipse.uml2.x100.uml.ActivityNode[] containedNodeArray );
    
    /**
     * sets ith node featuring ActivityNode
     */
    void setContainedNodeArray( int i, org.eclipse.uml2.x100.uml.ActivityNode containedNode );
    
    /**
     * inserts and returns a new empty element as the ith "containedNode"
     */
    org.eclipse.uml2.x100.uml.ActivityNode insertNewContainedNode( int i );
    
    /**
     * appends and returns a new empty element as the last "containedNode"
     */
    org.eclipse.uml2.x100.uml.ActivityNode addNewContainedNode();
    
    /**
     * removes the ith "containedNode"
     */
    void removeContainedNode( int i );
    
    /**
     * gets an array of subgroups featuring ActivityPartition
     */
    org.eclipse.uml2.x100.uml.ActivityPartition[] getSubgroupArray();
    
    /**
     * gets an subgroup featuring ActivityPartition
     */
    org.eclipse.uml2.x100.uml.ActivityPartition getSubgroupArray( int i );
    
    /**
     * number of subgroups featuring ActivityPartition
     */
    int sizeOfSubgroupArray();
    
    /**
     * sets array of all subgroups featuring ActivityPartition
     */
    void setSubgroupArray( org.eclipse.uml2.x100.uml.ActivityPartition[] subgroupArray );
    
    /**
     * sets ith subgroup featuring ActivityPartition
     */
    void setSubgroupArray( int i, org.eclipse.uml2.x100.uml.ActivityPartition subgroup );
    
    /**
     * inserts and returns a new empty element as the ith "subgroup"
     */
    org.eclipse.uml2.x100.uml.ActivityPartition insertNewSubgroup( int i );
    
    /**
     * appends and returns a new empty element as the last "subgroup"
     */
    org.eclipse.uml2.x100.uml.ActivityPartition addNewSubgroup();
    
    /**
     * removes the ith "subgroup"
     */
    void removeSubgroup( int i );
    
    /**
     * gets an array of represents featuring Element
     */
    org.eclipse.uml2.x100.uml.Element[] getRepresentsArray();
    
    /**
     * gets an represents featuring Element
     */
    org.eclipse.uml2.x100.uml.Element getRepresentsArray( int i );
    
    /**
     * number of represents featuring Element
     */
    int sizeOfRepresentsArray();
    
    /**
     * sets array of all represents featuring Element
     */
    void setRepresentsArray( org.eclipse.uml2.x100.uml.Element[] representsArray );
    
    /**
     * sets ith represents featuring Element
     */
    void setRepresentsArray( int i, org.eclipse.uml2.x100.uml.Element represents );
    
    /**
     * inserts and returns a new empty element as the ith "represents"
     */
    org.eclipse.uml2.x100.uml.Element insertNewRepresents( int i );
    
    /**
     * appends and returns a new empty element as the last "represents"
     */
    org.eclipse.uml2.x100.uml.Element addNewRepresents();
    
    /**
     * removes the ith "represents"
     */
    void removeRepresents( int i );
    
    /**
     * Gets the "isDimension" attribute
     */
    java.lang.String getIsDimension();
    
    /**
     * Gets (as xml) the "isDimension" attribute
     */
    org.apache.xmlbeans.XmlString xgetIsDimension();
    
    /**
     * True if has "isDimension" attribute
     */
    boolean isSetIsDimension();
    
    /**
     * Sets the "isDimension" attribute
     */
    void setIsDimension( java.lang.String isDimension );
    
    /**
     * Sets (as xml) the "isDimension" attribute
     */
    void xsetIsDimension( org.apache.xmlbeans.XmlString isDimension );
    
    /**
     * Unsets the "isDimension" attribute
     */
    void unsetIsDimension();
    
    /**
     * Gets the "isExternal" attribute
     */
    java.lang.String getIsExternal();
    
    /**
     * Gets (as xml) the "isExternal" attribute
     */
    org.apache.xmlbeans.XmlString xgetIsExternal();
    
    /**
     * True if has "isExternal" attribute
     */
    boolean isSetIsExternal();
    
    /**
     * Sets the "isExternal" attribute
     */
    void setIsExternal( java.lang.String isExternal );
    
    /**
     * Sets (as xml) the "isExternal" attribute
     */
    void xsetIsExternal( org.apache.xmlbeans.XmlString isExternal );
    
    /**
     * Unsets the "isExternal" attribute
     */
    void unsetIsExternal();
    
    /**
     * Gets the "containedEdge" attribute
     */
    java.lang.String getContainedEdge2();
    
    /**
     * Gets (as xml) the "containedEdge" attribute
     */
    org.apache.xmlbeans.XmlString xgetContainedEdge2();
    
    /**
     * True if has "containedEdge" attribute
     */
    boolean isSetContainedEdge2();
    
    /**
     * Sets the "containedEdge" attribute
     */
    void setContainedEdge2( java.lang.String containedEdge2 );
    
    /**
     * Sets (as xml) the "containedEdge" attribute
     */
    void xsetContainedEdge2( org.apache.xmlbeans.XmlString containedEdge2 );
    
    /**
     * Unsets the "containedEdge" attribute
     */
    void unsetContainedEdge2();
    
    /**
     * Gets the "containedNode" attribute
     */
    java.lang.String getContainedNode2();
    
    /**
     * Gets (as xml) the "containedNode" attribute
     */
    org.apache.xmlbeans.XmlString xgetContainedNode2();
    
    /**
     * True if has "containedNode" attribute
     */
    boolean isSetContainedNode2();
    
    /**
     * Sets the "containedNode" attribute
     */
    void setContainedNode2( java.lang.String containedNode2 );
    
    /**
     * Sets (as xml) the "containedNode" attribute
     */
    void xsetContainedNode2( org.apache.xmlbeans.XmlString containedNode2 );
    
    /**
     * Unsets the "containedNode" attribute
     */
    void unsetContainedNode2();
    
    /**
     * Gets the "represents" attribute
     */
    java.lang.String getRepresents2();
    
    /**
     * Gets (as xml) the "represents" attribute
     */
    org.apache.xmlbeans.XmlString xgetRepresents2();
    
    /**
     * True if has "represents" attribute
     */
    boolean isSetRepresents2();
    
    /**
     * Sets the "represents" attribute
     */
    void setRepresents2( java.lang.String represents2 );
    
    /**
     * Sets (as xml) the "represents" attribute
     */
    void xsetRepresents2( org.apache.xmlbeans.XmlString represents2 );
    
    /**
     * Unsets the "represents" attribute
     */
    void unsetRepresents2();
    
    /**
     * Resolved once from the interface's class loader; the handle names the ActivityPartition
     * complex type in the compiled schema. The casts in Factory rely on this being the matching
     * type.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            (org.eclipse.uml2.x100.uml.ActivityPartitionClasses.cachedClass == null
                ? org.eclipse.uml2.x100.uml.ActivityPartitionClasses.cachedClass =
            org.eclipse.uml2.x100.uml.ActivityPartitionClasses.classForName("org.eclipse.uml2.x100.uml.ActivityPartition") 
            : org.eclipse.uml2.x100.uml.ActivityPartitionClasses.cachedClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("activitypartition0db6type");
}

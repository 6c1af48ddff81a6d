package org.eclipse.uml2.x100.uml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Typed XML view of a structured activity node. It extends Action with repeated namespace,
 * variable, node and edge children plus an optional mustIsolate attribute. The index-based
 * accessors below take a position within the existing list of that element kind.
 */
public interface StructuredActivityNode extends Action
{
    /**
     * Resolved from the shared compiled type system when the interface loads, through this
     * interface's class loader. The handle must match a type in that system, or class
     * initialisation fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(StructuredActivityNode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("structuredactivitynode912ftype");
    
    /**
     * Gets array of all "ownedRule" elements
     */
    org.eclipse.uml2.x100.uml.Constraint[] getOwnedRuleArray();
    
    /**
     * Gets ith "ownedRule" element
     */
    org.eclipse.uml2.x100.uml.Constraint getOwnedRuleArray(int i);
    
    /**
     * Returns number of "ownedRule" element
     */
    int sizeOfOwnedRuleArray();
    
    /**
     * Sets array of all "ownedRule" element
     */
    void setOwnedRuleArray(org.eclipse.uml2.x100.uml.Constraint[] ownedRuleArray);
    
    /**
     * Sets ith "ownedRule" element
     */
    void setOwnedRuleArray(int i, org.eclipse.uml2.x100.uml.Constraint ownedRule);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ownedRule" element
     */
    org.eclipse.uml2.x100.uml.Constraint insertNewOwnedRule(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ownedRule" element
     */
    org.eclipse.uml2.x100.uml.Constraint addNewOwnedRule();
    
    /**
     * Removes the ith "ownedRule" element
     */
    void removeOwnedRule(int i);
    
    /**
     * Gets array of all "elementImport" elements
     */
    org.eclipse.uml2.x100.uml.ElementImport[] getElementImportArray();
    
    /**
     * Gets ith "elementImport" element
     */
    org.eclipse.uml2.x100.uml.ElementImport getElementImportArray(int i);
    
    /**
     * Returns number of "elementImport" element
     */
    int sizeOfElementImportArray();
    
    /**
     * Sets array of all "elementImport" element
     */
    void setElementImportArray(org.eclipse.uml2.x100.uml.ElementImport[] elementImportArray);
    
    /**
     * Sets ith "elementImport" element
     */
    void setElementImportArray(int i, org.eclipse.uml2.x100.uml.ElementImport elementImport);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "elementImport" element
     */
    org.eclipse.uml2.x100.uml.ElementImport insertNewElementImport(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "elementImport" element
     */
    org.eclipse.uml2.x100.uml.ElementImport addNewElementImport();
    
    /**
     * Removes the ith "elementImport" element
     */
    void removeElementImport(int i);
    
    /**
     * Gets array of all "packageImport" elements
     */
    org.eclipse.uml2.x100.uml.PackageImport[] getPackageImportArray();
    
    /**
     * Gets ith "packageImport" element
     */
    org.eclipse.uml2.x100.uml.PackageImport getPackageImportArray(int i);
    
    /**
     * Returns number of "packageImport" element
     */
    int sizeOfPackageImportArray();
    
    /**
     * Sets array of all "packageImport" element
     */
    void setPackageImportArray(org.eclipse.uml2.x100.uml.PackageImport[] packageImportArray);
    
    /**
     * Sets ith "packageImport" element
     */
    void setPackageImportArray(int i, org.eclipse.uml2.x100.uml.PackageImport packageImport);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "packageImport" element
     */
    org.eclipse.uml2.x100.uml.PackageImport insertNewPackageImport(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "packageImport" element
     */
    org.eclipse.uml2.x100.uml.PackageImport addNewPackageImport();
    
    /**
     * Removes the ith "packageImport" element
     */
    void removePackageImport(int i);
    
    /**
     * Gets array of all "variable" elements
     */
    org.eclipse.uml2.x100.uml.Variable[] getVariableArray();
    
    /**
     * Gets ith "variable" element
     */
    org.eclipse.uml2.x100.uml.Variable getVariableArray(int i);
    
    /**
     * Returns number of "variable" element
     */
    int sizeOfVariableArray();
    
    /**
     * Sets array of all "variable" element
     */
    void setVariableArray(org.eclipse.uml2.x100.uml.Variable[] variableArray);
    
    /**
     * Sets ith "variable" element
     */
    void setVariableArray(int i, org.eclipse.uml2.x100.uml.Variable variable);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "variable" element
     */
    org.eclipse.uml2.x100.uml.Variable insertNewVariable(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "variable" element
     */
    org.eclipse.uml2.x100.uml.Variable addNewVariable();
    
    /**
     * Removes the ith "variable" element
     */
    void removeVariable(int i);
    
    /**
     * Gets array of all "containedNode" elements
     */
    org.eclipse.uml2.x100.uml.ActivityNode[] getContainedNodeArray();
    
    /**
     * Gets ith "containedNode" element
     */
    org.eclipse.uml2.x100.uml.ActivityNode getContainedNodeArray(int i);
    
    /**
     * Returns number of "containedNode" element
     */
    int sizeOfContainedNodeArray();
    
    /**
     * Sets array of all "containedNode" element
     */
    void setContainedNodeArray(org.eclipse.uml2.x100.uml.ActivityNode[] containedNodeArray);
    
    /**
     * Sets ith "containedNode" element
     */
    void setContainedNodeArray(int i, org.eclipse.uml2.x100.uml.ActivityNode containedNode);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "containedNode" element
     */
    org.eclipse.uml2.x100.uml.ActivityNode insertNewContainedNode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "containedNode" element
     */
    org.eclipse.uml2.x100.uml.ActivityNode addNewContainedNode();
    
    /**
     * Removes the ith "containedNode" element
     */
    void removeContainedNode(int i);
    
    /**
     * Gets array of all "containedEdge" elements
     */
    org.eclipse.uml2.x100.uml.ActivityEdge[] getContainedEdgeArray();
    
    /**
     * Gets ith "containedEdge" element
     */
    org.eclipse.uml2.x100.uml.ActivityEdge getContainedEdgeArray(int i);
    
    /**
     * Returns number of "containedEdge" element
     */
    int sizeOfContainedEdgeArray();
    
    /**
     * Sets array of all "containedEdge" element
     */
    void setContainedEdgeArray(org.eclipse.uml2.x100.uml.ActivityEdge[] containedEdgeArray);
    
    /**
     * Sets ith "containedEdge" element
     */
    void setContainedEdgeArray(int i, org.eclipse.uml2.x100.uml.ActivityEdge containedEdge);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "containedEdge" element
     */
    org.eclipse.uml2.x100.uml.ActivityEdge insertNewContainedEdge(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "containedEdge" element
     */
    org.eclipse.uml2.x100.uml.ActivityEdge addNewContainedEdge();
    
    /**
     * Removes the ith "containedEdge" element
     */
    void removeContainedEdge(int i);
    
    /**
     * Gets the "mustIsolate" attribute
     */
    java.lang.String getMustIsolate();
    
    /**
     * Gets (as xml) the "mustIsolate" attribute
     */
    org.apache.xmlbeans.XmlString xgetMustIsolate();
    
    /**
     * True if has "mustIsolate" attribute
     */
    boolean isSetMustIsolate();
    
    /**
     * Sets the "mustIsolate" attribute
     */
    void setMustIsolate(java.lang.String mustIsolate);
    
    /**
     * Sets (as xml) the "mustIsolate" attribute
     */
    void xsetMustIsolate(org.apache.xmlbeans.XmlString mustIsolate);
    
    /**
     * Unsets the "mustIsolate" attribute
     */
    void unsetMustIsolate();
    
    /**
     * Factory for StructuredActivityNode values. Each overload passes this interface's own type
     * field, not Action's, so the result can be cast to this subtype.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty node. All list accessors start at size zero, and mustIsolate is
         * unset.
         */
        public static org.eclipse.uml2.x100.uml.StructuredActivityNode newInstance() {
          return (org.eclipse.uml2.x100.uml.StructuredActivityNode) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.StructuredActivityNode.type, null );
        }
        
        /**
         * Takes options for creating the empty node. Null is also allowed, exactly as the
         * no-argument form passes it.
         */
        public static org.eclipse.uml2.x100.uml.StructuredActivityNode newInstance(XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.StructuredActivityNode) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.StructuredActivityNode.type, options );
        }
        
        /**
         * Parses text into this type. XmlException signals malformed XML. The cast assumes the
         * loader produces this interface for this type.
         */
        public static org.eclipse.uml2.x100.uml.StructuredActivityNode parse(String xmlAsString) throws XmlException {
          return (org.eclipse.uml2.x100.uml.StructuredActivityNode) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.StructuredActivityNode.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.StructuredActivityNode parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (org.eclipse.uml2.x100.uml.StructuredActivityNode) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.StructuredActivityNode.type, options );
        }
        
        /**
         * Reads from the file. It can fail with IOException or XmlException.
         */
        public static org.eclipse.uml2.x100.uml.StructuredActivityNode parse(File file) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.StructuredActivityNode) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.StructuredActivityNode.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.StructuredActivityNode parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.StructuredActivityNode) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.StructuredActivityNode.type, options );
        }
        
        /**
         * Opens and reads the URL target. Network or access errors surface as IOException.
         */
        public static org.eclipse.uml2.x100.uml.StructuredActivityNode parse(URL u) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.StructuredActivityNode) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.StructuredActivityNode.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.StructuredActivityNode parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.StructuredActivityNode) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.StructuredActivityNode.type, options );
        }
        
        /**
         * Leaves the stream open; closing it is the caller's job.
         */
        public static org.eclipse.uml2.x100.uml.StructuredActivityNode parse(InputStream is) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.StructuredActivityNode) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.StructuredActivityNode.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.StructuredActivityNode parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.StructuredActivityNode) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.StructuredActivityNode.type, options );
        }
        
        /**
         * Uses characters already decoded by the reader.
         */
        public static org.eclipse.uml2.x100.uml.StructuredActivityNode parse(Reader r) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.StructuredActivityNode) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.StructuredActivityNode.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.StructuredActivityNode parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.StructuredActivityNode) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.StructuredActivityNode.type, options );
        }
        
        /**
         * Reads from the StAX reader at its current position.
         */
        public static org.eclipse.uml2.x100.uml.StructuredActivityNode parse(XMLStreamReader sr) throws XmlException {
          return (org.eclipse.uml2.x100.uml.StructuredActivityNode) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.StructuredActivityNode.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.StructuredActivityNode parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.eclipse.uml2.x100.uml.StructuredActivityNode) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.StructuredActivityNode.type, options );
        }
        
        /**
         * Binds a DOM node to this type.
         */
        public static org.eclipse.uml2.x100.uml.StructuredActivityNode parse(Node node) throws XmlException {
          return (org.eclipse.uml2.x100.uml.StructuredActivityNode) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.StructuredActivityNode.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.StructuredActivityNode parse(Node node, XmlOptions options) throws XmlException {
          return (org.eclipse.uml2.x100.uml.StructuredActivityNode) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.StructuredActivityNode.type, options );
        }
        
        /**
         * Uses the XMLBeans stream API, which can also throw XMLStreamException.
         */
        public static org.eclipse.uml2.x100.uml.StructuredActivityNode parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.eclipse.uml2.x100.uml.StructuredActivityNode) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.StructuredActivityNode.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.StructuredActivityNode parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.eclipse.uml2.x100.uml.StructuredActivityNode) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.StructuredActivityNode.type, options );
        }
        
        /**
         * Wraps the stream to validate events against this node type. The caller must still read
         * the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.StructuredActivityNode.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.StructuredActivityNode.type, options );
        }
        
        /**
         * The private constructor stops instantiation of this static-only helper.
         */
        private Factory() { } // No instance of this class allowed
    }
}

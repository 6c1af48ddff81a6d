package org.eclipse.uml2.x100.uml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A ConditionalNode.
 *
 * This is a complex type.
 */
public interface ConditionalNode extends StructuredActivityNode
{
    /**
     * Resolved at interface initialization from the same schema type system as Component, under
     * this type's own handle. A mismatched handle or system name makes class initialization fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ConditionalNodeHelper.conditionalNodeClass == null ? (ConditionalNodeHelper.conditionalNodeClass = ConditionalNodeHelper.classForName("org.eclipse.uml2.x100.uml.ConditionalNode")) : ConditionalNodeHelper.conditionalNodeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("conditionalnode92c3type");

    /**
     * Gets array of all "clause" elements
     */
    org.eclipse.uml2.x100.uml.Clause[] getClauseArray();

    /**
     * Gets ith "clause" element
     */
    org.eclipse.uml2.x100.uml.Clause getClauseArray(int i);

    /**
     * Returns number of "clause" element
     */
    int sizeOfClauseArray();

    /**
     * Sets array of all "clause" element
     */
    void setClauseArray(org.eclipse.uml2.x100.uml.Clause[] clauseArray);

    /**
     * Sets ith "clause" element
     */
    void setClauseArray(int i, org.eclipse.uml2.x100.uml.Clause clause);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "clause" element
     */
    org.eclipse.uml2.x100.uml.Clause insertNewClause(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "clause" element
     */
    org.eclipse.uml2.x100.uml.Clause addNewClause();

    /**
     * Removes the ith "clause" element
     */
    void removeClause(int i);

    /**
     * Gets array of all "result" elements
     */
    org.eclipse.uml2.x100.uml.OutputPin[] getResultArray();

    /**
     * Gets ith "result" element
     */
    org.eclipse.uml2.x100.uml.OutputPin getResultArray(int i);

    /**
     * Returns number of "result" element
     */
    int sizeOfResultArray();

    /**
     * Sets array of all "result" element
     */
    void setResultArray(org.eclipse.uml2.x100.uml.OutputPin[] resultArray);

    /**
     * Sets ith "result" element
     */
    void setResultArray(int i, org.eclipse.uml2.x100.uml.OutputPin result);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "result" element
     */
    org.eclipse.uml2.x100.uml.OutputPin insertNewResult(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "result" element
     */
    org.eclipse.uml2.x100.uml.OutputPin addNewResult();

    /**
     * Removes the ith "result" element
     */
    void removeResult(int i);

    /**
     * Gets the "isDeterminate" attribute
     */
    java.lang.String getIsDeterminate();

    /**
     * Gets (as xml) the "isDeterminate" attribute
     */
    org.apache.xmlbeans.XmlString xgetIsDeterminate();

    /**
     * True if has "isDeterminate" attribute
     */
    boolean isSetIsDeterminate();

    /**
     * Sets the "isDeterminate" attribute
     */
    void setIsDeterminate(java.lang.String isDeterminate);

    /**
     * Sets (as xml) the "isDeterminate" attribute
     */
    void xsetIsDeterminate(org.apache.xmlbeans.XmlString isDeterminate);

    /**
     * Unsets the "isDeterminate" attribute
     */
    void unsetIsDeterminate();

    /**
     * Gets the "isAssured" attribute
     */
    java.lang.String getIsAssured();

    /**
     * Gets (as xml) the "isAssured" attribute
     */
    org.apache.xmlbeans.XmlString xgetIsAssured();

    /**
     * True if has "isAssured" attribute
     */
    boolean isSetIsAssured();

    /**
     * Sets the "isAssured" attribute
     */
    void setIsAssured(java.lang.String isAssured);

    /**
     * Sets (as xml) the "isAssured" attribute
     */
    void xsetIsAssured(org.apache.xmlbeans.XmlString isAssured);

    /**
     * Unsets the "isAssured" attribute
     */
    void unsetIsAssured();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, unattached ConditionalNode. The clause and result lists start empty,
         * and the isDeterminate and isAssured attributes start unset.
         */
        public static org.eclipse.uml2.x100.uml.ConditionalNode newInstance() {
          return (org.eclipse.uml2.x100.uml.ConditionalNode) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.ConditionalNode.type, null );
        }

        /**
         * Same as newInstance(), with the given options applied; null means default options.
         */
        public static org.eclipse.uml2.x100.uml.ConditionalNode newInstance(XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.ConditionalNode) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.ConditionalNode.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.ConditionalNode parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as this type. Malformed XML raises XmlException, and schema
          // validation is a separate step.
          return (org.eclipse.uml2.x100.uml.ConditionalNode) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.ConditionalNode.type, null );
        }

        public static org.eclipse.uml2.x100.uml.ConditionalNode parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as parse(String), with the given options passed through to the loader.
          return (org.eclipse.uml2.x100.uml.ConditionalNode) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.ConditionalNode.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ConditionalNode parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures raise IOException, while XML errors raise
          // XmlException.
          return (org.eclipse.uml2.x100.uml.ConditionalNode) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.ConditionalNode.type, null );
        }

        public static org.eclipse.uml2.x100.uml.ConditionalNode parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as parse(File), with the given options passed through to the loader.
          return (org.eclipse.uml2.x100.uml.ConditionalNode) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.ConditionalNode.type, options );
        }

        public static org.eclipse.uml2.x100.uml.ConditionalNode parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the URL's content before parsing, so access errors arrive as IOException.
          return (org.eclipse.uml2.x100.uml.ConditionalNode) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.ConditionalNode.type, null );
        }

        public static org.eclipse.uml2.x100.uml.ConditionalNode parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as parse(URL), with the given options passed through to the loader.
          return (org.eclipse.uml2.x100.uml.ConditionalNode) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.ConditionalNode.type, options );
        }

        public static org.eclipse.uml2.x100.uml.ConditionalNode parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Consumes the byte stream, which remains owned by the caller and must be closed by it.
          return (org.eclipse.uml2.x100.uml.ConditionalNode) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.ConditionalNode.type, null );
        }

        public static org.eclipse.uml2.x100.uml.ConditionalNode parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as parse(InputStream), with the given options passed through to the loader.
          return (org.eclipse.uml2.x100.uml.ConditionalNode) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.ConditionalNode.type, options );
        }

        public static org.eclipse.uml2.x100.uml.ConditionalNode parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters directly, so any encoding declared in the XML has no effect. The
          // caller still owns the reader.
          return (org.eclipse.uml2.x100.uml.ConditionalNode) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.ConditionalNode.type, null );
        }

        public static org.eclipse.uml2.x100.uml.ConditionalNode parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as parse(Reader), with the given options passed through to the loader.
          return (org.eclipse.uml2.x100.uml.ConditionalNode) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.ConditionalNode.type, options );
        }

        public static org.eclipse.uml2.x100.uml.ConditionalNode parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the node from the StAX reader's current position.
          return (org.eclipse.uml2.x100.uml.ConditionalNode) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.ConditionalNode.type, null );
        }

        public static org.eclipse.uml2.x100.uml.ConditionalNode parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as parse(XMLStreamReader), with the given options passed through to the loader.
          return (org.eclipse.uml2.x100.uml.ConditionalNode) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.ConditionalNode.type, options );
        }

        public static org.eclipse.uml2.x100.uml.ConditionalNode parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the node from the content of an existing DOM node.
          return (org.eclipse.uml2.x100.uml.ConditionalNode) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.ConditionalNode.type, null );
        }

        public static org.eclipse.uml2.x100.uml.ConditionalNode parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same as parse(Node), with the given options passed through to the loader.
          return (org.eclipse.uml2.x100.uml.ConditionalNode) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.ConditionalNode.type, options );
        }

        public static org.eclipse.uml2.x100.uml.ConditionalNode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans-specific stream type, whose failures surface as XMLStreamException.
          return (org.eclipse.uml2.x100.uml.ConditionalNode) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.ConditionalNode.type, null );
        }

        public static org.eclipse.uml2.x100.uml.ConditionalNode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument XMLInputStream parse, with options applied.
          return (org.eclipse.uml2.x100.uml.ConditionalNode) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.ConditionalNode.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.ConditionalNode.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options such as an error listener.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.ConditionalNode.type, options );
        }

        /**
         * The private constructor keeps this class purely a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Describes the ConnectableElement complex type as a typed XmlBeans object. It adds to
 * NamedElement two repeating children, TemplateParameter and ConnectorEnd, and two optional string
 * values, templateParameter2 and end2. Each repeating child is reached through the same set of
 * calls: whole-array get and set, indexed get and set, a size count, insertion of a new empty
 * entry at an index, appending with addNew, and removal by index. Each optional value pairs a Java
 * String accessor with an XmlString one, and has isSet and unset to test and clear its presence. A
 * static Factory creates or parses instances through the context type loader, using the type
 * handle.
 */
package org.eclipse.uml2.x100.uml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;

/**
 * An XML ConnectableElement(@http://www.eclipse.org/uml2/1.0.0/UML).
 *
 * This is a complex type.
 */
public interface ConnectableElement extends org.eclipse.uml2.x100.uml.NamedElement
{
    /**
     * Resolved once at interface initialization by loading the named type system through this
     * interface's class loader and selecting this complex type by its handle. The type-system name
     * is the same one used by the other interfaces of this package shown here, and every Factory
     * method reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConnectableElement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("connectableelementd4a5type");
    
    /**
     * Returns every TemplateParameter child in one array; the indexed forms below reach the same
     * sequence one entry at a time.
     */
    TemplateParameter[] getTemplateParameterArray();
    
    /**
     * Positions count from 0, so when sizeOfTemplateParameterArray() returns 3, the valid values
     * of i are 0, 1 and 2. Read the size before looping.
     */
    TemplateParameter getTemplateParameterArray(int i);
    
    int sizeOfTemplateParameterArray();
    
    /**
     * Replaces the whole sequence in one call, whereas the two-argument form below changes only
     * the entry at i.
     */
    void setTemplateParameterArray(TemplateParameter[] templateParameterArray);
    
    void setTemplateParameterArray(int i, TemplateParameter templateParameter);
    
    /**
     * Creates a new empty TemplateParameter at position i and returns it so the caller can fill it
     * in place; addNewTemplateParameter does the same at the end of the sequence.
     */
    TemplateParameter insertNewTemplateParameter(int i);
    
    TemplateParameter addNewTemplateParameter();
    
    /**
     * Removes the entry at position i, so a count taken from sizeOfTemplateParameterArray before
     * the call is one too high afterwards.
     */
    void removeTemplateParameter(int i);
    
    /**
     * The ConnectorEnd children use the same calls as the TemplateParameter group above: array
     * access, indexed access from 0 to sizeOfEndArray() - 1, insertion, appending and removal.
     */
    ConnectorEnd[] getEndArray();
    
    ConnectorEnd getEndArray(int i);
    
    int sizeOfEndArray();
    
    void setEndArray(ConnectorEnd[] endArray);
    
    void setEndArray(int i, ConnectorEnd end);
    
    ConnectorEnd insertNewEnd(int i);
    
    ConnectorEnd addNewEnd();
    
    void removeEnd(int i);
    
    /**
     * Returns the templateParameter2 value as a plain Java String. For code that works with
     * XmlBeans values, xgetTemplateParameter2 gives the same value as a schema-typed XmlString.
     */
    String getTemplateParameter2();
    
    XmlString xgetTemplateParameter2();
    
    /**
     * The value is optional, so test it with this method before relying on getTemplateParameter2;
     * unsetTemplateParameter2 removes it again.
     */
    boolean isSetTemplateParameter2();
    
    void setTemplateParameter2(String templateParameter2);
    
    /**
     * Sets the value from an XmlString rather than a String, for when it already exists as a typed
     * XML value.
     */
    void xsetTemplateParameter2(XmlString templateParameter2);
    
    void unsetTemplateParameter2();
    
    /**
     * The end2 value has the same six operations as templateParameter2: String and XmlString
     * getters and setters, plus isSetEnd2 and unsetEnd2 for its presence.
     */
    String getEnd2();
    
    XmlString xgetEnd2();
    
    boolean isSetEnd2();
    
    void setEnd2(String end2);
    
    void xsetEnd2(XmlString end2);
    
    void unsetEnd2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance of this type on its own, with no document around it.
         * ConnectableElementDocument supplies a document whose root has this type.
         */
        public static org.eclipse.uml2.x100.uml.ConnectableElement newInstance() {
          return (org.eclipse.uml2.x100.uml.ConnectableElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.eclipse.uml2.x100.uml.ConnectableElement newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.ConnectableElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.ConnectableElement parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text whose content is of this type. The type argument names the schema type
          // the loader builds, and malformed text is reported as XmlException.
          return (org.eclipse.uml2.x100.uml.ConnectableElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Each parse overload has an options form like this one. The shorter form passes null, so
         * the loader's defaults apply.
         */
        public static org.eclipse.uml2.x100.uml.ConnectableElement parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.ConnectableElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ConnectableElement parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input adds IOException to the declared failures.
          return (org.eclipse.uml2.x100.uml.ConnectableElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static org.eclipse.uml2.x100.uml.ConnectableElement parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ConnectableElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ConnectableElement parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL input can fail during connection or reading with IOException.
          return (org.eclipse.uml2.x100.uml.ConnectableElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static org.eclipse.uml2.x100.uml.ConnectableElement parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ConnectableElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ConnectableElement parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream input: the parser works out the character encoding from the XML itself.
          return (org.eclipse.uml2.x100.uml.ConnectableElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static org.eclipse.uml2.x100.uml.ConnectableElement parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ConnectableElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ConnectableElement parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input is already decoded text, so the Reader's decoding decides the characters.
          return (org.eclipse.uml2.x100.uml.ConnectableElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static org.eclipse.uml2.x100.uml.ConnectableElement parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ConnectableElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ConnectableElement parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX reader source; only XmlException is declared.
          return (org.eclipse.uml2.x100.uml.ConnectableElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static org.eclipse.uml2.x100.uml.ConnectableElement parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.ConnectableElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ConnectableElement parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a DOM node instead of from text.
          return (org.eclipse.uml2.x100.uml.ConnectableElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static org.eclipse.uml2.x100.uml.ConnectableElement parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.ConnectableElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ConnectableElement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans stream source; XMLStreamException is declared as well.
          return (org.eclipse.uml2.x100.uml.ConnectableElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static org.eclipse.uml2.x100.uml.ConnectableElement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.ConnectableElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a validating XMLInputStream over xis, checked against type, rather than a parsed
         * object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

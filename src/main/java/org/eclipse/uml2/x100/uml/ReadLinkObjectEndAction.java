/*
 * Describes the readLinkObjectEndAction schema type, which extends Action directly rather than
 * LinkAction as ReadLinkAction does. It carries three ordered child sequences with one shared
 * accessor pattern: InputPin objects, Property ends and OutputPin results. It also has an end2
 * attribute, read and written either as a plain String or as XmlString, tested with isSetEnd2 and
 * removed with unsetEnd2. The static type field and the Factory work as in ReadLinkAction. They
 * resolve this type's own handle from the same named type system through
 * ReadLinkObjectEndActionClasses, and create or parse through XmlBeans.getContextTypeLoader().
 */
package org.eclipse.uml2.x100.uml;

/**
 * The readLinkObjectEndAction schema type.
 */
public interface ReadLinkObjectEndAction extends Action
{
    /**
     * Resolved when the interface is initialized. The class cached in
     * ReadLinkObjectEndActionClasses is used if present; otherwise it is loaded by name and
     * stored. Its class loader selects the shared type system, and resolveHandle picks this type.
     * A class missing by name surfaces as NoClassDefFoundError during initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ReadLinkObjectEndActionClasses.readLinkObjectEndActionClass == null
                ? (ReadLinkObjectEndActionClasses.readLinkObjectEndActionClass = ReadLinkObjectEndActionClasses.loadClass("org.eclipse.uml2.x100.uml.ReadLinkObjectEndAction"))
                : ReadLinkObjectEndActionClasses.readLinkObjectEndActionClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("readlinkobjectendaction483dtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new readLinkObjectEndAction instance with default options. The object
         * sequences and the end2 attribute are added afterwards through the accessors below.
         */
        public static org.eclipse.uml2.x100.uml.ReadLinkObjectEndAction newInstance() {
          return (org.eclipse.uml2.x100.uml.ReadLinkObjectEndAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.ReadLinkObjectEndAction.type, null ); }
        
        /**
         * Options variant of newInstance; null behaves like the no-argument form.
         */
        public static org.eclipse.uml2.x100.uml.ReadLinkObjectEndAction newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.ReadLinkObjectEndAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.ReadLinkObjectEndAction.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.ReadLinkObjectEndAction parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the text as a readLinkObjectEndAction value. Malformed or rejected input is
          // reported through XmlException, and the cast to this interface assumes the loader
          // returns this type.
          return (org.eclipse.uml2.x100.uml.ReadLinkObjectEndAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.ReadLinkObjectEndAction.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.ReadLinkObjectEndAction parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.ReadLinkObjectEndAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.ReadLinkObjectEndAction.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ReadLinkObjectEndAction parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, so IOException covers file access while XmlException covers the
          // content.
          return (org.eclipse.uml2.x100.uml.ReadLinkObjectEndAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.ReadLinkObjectEndAction.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.ReadLinkObjectEndAction parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ReadLinkObjectEndAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.ReadLinkObjectEndAction.type, options ); }
        
        public static org.eclipse.uml2.x100.uml.ReadLinkObjectEndAction parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a URL; reading failures and XML errors come through the two separate
          // declared exceptions.
          return (org.eclipse.uml2.x100.uml.ReadLinkObjectEndAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.ReadLinkObjectEndAction.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.ReadLinkObjectEndAction parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ReadLinkObjectEndAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.ReadLinkObjectEndAction.type, options ); }
        
        public static org.eclipse.uml2.x100.uml.ReadLinkObjectEndAction parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes and leaves character decoding to the parser.
          return (org.eclipse.uml2.x100.uml.ReadLinkObjectEndAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.ReadLinkObjectEndAction.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.ReadLinkObjectEndAction parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ReadLinkObjectEndAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.ReadLinkObjectEndAction.type, options ); }
        
        public static org.eclipse.uml2.x100.uml.ReadLinkObjectEndAction parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the caller's Reader has already decoded.
          return (org.eclipse.uml2.x100.uml.ReadLinkObjectEndAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.ReadLinkObjectEndAction.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.ReadLinkObjectEndAction parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ReadLinkObjectEndAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.ReadLinkObjectEndAction.type, options ); }
        
        public static org.eclipse.uml2.x100.uml.ReadLinkObjectEndAction parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; this source declares only XmlException.
          return (org.eclipse.uml2.x100.uml.ReadLinkObjectEndAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.ReadLinkObjectEndAction.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.ReadLinkObjectEndAction parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.ReadLinkObjectEndAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.ReadLinkObjectEndAction.type, options ); }
        
        public static org.eclipse.uml2.x100.uml.ReadLinkObjectEndAction parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node, with only XmlException declared.
          return (org.eclipse.uml2.x100.uml.ReadLinkObjectEndAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.ReadLinkObjectEndAction.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.ReadLinkObjectEndAction parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.ReadLinkObjectEndAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.ReadLinkObjectEndAction.type, options ); }
        
        public static org.eclipse.uml2.x100.uml.ReadLinkObjectEndAction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream form; stream failures arrive as
          // XMLStreamException.
          return (org.eclipse.uml2.x100.uml.ReadLinkObjectEndAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.ReadLinkObjectEndAction.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.ReadLinkObjectEndAction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.ReadLinkObjectEndAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.ReadLinkObjectEndAction.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against this type instead of building
          // an object; null options mean defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.ReadLinkObjectEndAction.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.ReadLinkObjectEndAction.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The object accessors handle the InputPin children as one ordered sequence. They offer the
     * whole array, get and set by position, a count, insert and remove by position, and an append.
     */
    public org.eclipse.uml2.x100.uml.InputPin[] getObjectArray();
    public org.eclipse.uml2.x100.uml.InputPin getObjectArray(int i);
    public int sizeOfObjectArray();
    /**
     * Replaces all object pins at once; the overload on the next line changes only one position.
     */
    public void setObjectArray(org.eclipse.uml2.x100.uml.InputPin[] array);
    public void setObjectArray(int i, org.eclipse.uml2.x100.uml.InputPin value);
    /**
     * insertNewObject places a fresh pin at the given position, while addNewObject appends one.
     * Both return the new pin for the caller to fill in.
     */
    public org.eclipse.uml2.x100.uml.InputPin insertNewObject(int i);
    public org.eclipse.uml2.x100.uml.InputPin addNewObject();
    public void removeObject(int i);
    
    /**
     * The end accessors follow the same pattern, but for Property values, so ends are handled
     * apart from the InputPin object sequence above.
     */
    public org.eclipse.uml2.x100.uml.Property[] getEndArray();
    public org.eclipse.uml2.x100.uml.Property getEndArray(int i);
    public int sizeOfEndArray();
    /**
     * Whole-array replacement of the ends; use the indexed overload to change a single end.
     */
    public void setEndArray(org.eclipse.uml2.x100.uml.Property[] array);
    public void setEndArray(int i, org.eclipse.uml2.x100.uml.Property value);
    /**
     * Creates a new Property end at the given position; addNewEnd on the next line appends one
     * instead, and both return the new end.
     */
    public org.eclipse.uml2.x100.uml.Property insertNewEnd(int i);
    public org.eclipse.uml2.x100.uml.Property addNewEnd();
    public void removeEnd(int i);

    /**
     * The result accessors handle the OutputPin children in the same way as the results of
     * ReadLinkAction, though this type does not inherit them from LinkAction.
     */
    public org.eclipse.uml2.x100.uml.OutputPin[] getResultArray();
    public org.eclipse.uml2.x100.uml.OutputPin getResultArray(int i);
    public int sizeOfResultArray();
    /**
     * Replaces every result pin at once, unlike the indexed overload that follows.
     */
    public void setResultArray(org.eclipse.uml2.x100.uml.OutputPin[] array);
    public void setResultArray(int i, org.eclipse.uml2.x100.uml.OutputPin value);
    /**
     * Inserts a new result pin at a position, while addNewResult appends one. Both return the new
     * pin for the caller to fill in.
     */
    public org.eclipse.uml2.x100.uml.OutputPin insertNewResult(int i);
    public org.eclipse.uml2.x100.uml.OutputPin addNewResult();
    /**
     * Removes the result at the given position, leaving the object and end sequences unchanged.
     */
    public void removeResult(int i);
    
    /**
     * Gets the "end2" attribute
     */
    java.lang.String getEnd2();

    /**
     * Gets (as xml) the "end2" attribute
     */
    org.apache.xmlbeans.XmlString xgetEnd2();

    /**
     * True if has "end2" attribute
     */
    boolean isSetEnd2();

    /**
     * Sets the "end2" attribute
     */
    void setEnd2(java.lang.String end2);

    /**
     * Sets (as xml) the "end2" attribute
     */
    void xsetEnd2(org.apache.xmlbeans.XmlString end2);

    /**
     * Unsets the "end2" attribute
     */
    void unsetEnd2();
}

/*
 * Describes the readLinkAction schema type as a Java view: an interface that adds an ordered
 * sequence of OutputPin result children to everything it inherits from LinkAction. The static type
 * field finds the matching SchemaType once, through the class loader of this interface as cached
 * in ReadLinkActionClasses. Every Factory method then hands that same SchemaType to
 * XmlBeans.getContextTypeLoader() to create, parse or validate instances. So the Factory depends
 * on type resolving; if the interface cannot be found by name, initialization stops with
 * NoClassDefFoundError.
 */
package org.eclipse.uml2.x100.uml;

/**
 * The readLinkAction schema type.
 */
public interface ReadLinkAction extends LinkAction
{
    /**
     * Resolved when the interface is initialized. If ReadLinkActionClasses already holds the
     * class, that class is used; otherwise loadClass looks it up by name and stores it, so a later
     * evaluation reuses it (first read null, second read non-null). That class's loader picks the
     * type system by its fixed name, and resolveHandle selects this type from it.
     * ReadLinkActionDocument passes the same system name, so both types come from one type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ReadLinkActionClasses.readLinkActionClass == null
                ? (ReadLinkActionClasses.readLinkActionClass = ReadLinkActionClasses.loadClass("org.eclipse.uml2.x100.uml.ReadLinkAction"))
                : ReadLinkActionClasses.readLinkActionClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("readlinkaction0e93type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new instance of the readLinkAction type with default options. The loader's
         * result is cast to this interface, so a loader that produced another type would fail here
         * with ClassCastException.
         */
        public static org.eclipse.uml2.x100.uml.ReadLinkAction newInstance() {
          return (org.eclipse.uml2.x100.uml.ReadLinkAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.ReadLinkAction.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options steer creation; null falls back to
         * the defaults of the first form.
         */
        public static org.eclipse.uml2.x100.uml.ReadLinkAction newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.ReadLinkAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.ReadLinkAction.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.ReadLinkAction parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the text as a readLinkAction value. Malformed input, or input the loader rejects
          // for this type, is reported through the declared XmlException.
          return (org.eclipse.uml2.x100.uml.ReadLinkAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.ReadLinkAction.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.ReadLinkAction parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.ReadLinkAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.ReadLinkAction.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ReadLinkAction parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole document from the file. Trouble reading the file raises IOException,
          // kept apart from XmlException for bad XML.
          return (org.eclipse.uml2.x100.uml.ReadLinkAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.ReadLinkAction.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.ReadLinkAction parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ReadLinkAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.ReadLinkAction.type, options ); }
        
        /**
         * Fetches and parses the resource at the URL. As with the file form, reading failures and
         * parse failures use different exception types.
         */
        public static org.eclipse.uml2.x100.uml.ReadLinkAction parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ReadLinkAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.ReadLinkAction.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.ReadLinkAction parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ReadLinkAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.ReadLinkAction.type, options ); }
        
        /**
         * Parses from raw bytes, so turning bytes into characters is left to the parser rather
         * than the caller.
         */
        public static org.eclipse.uml2.x100.uml.ReadLinkAction parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ReadLinkAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.ReadLinkAction.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.ReadLinkAction parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ReadLinkAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.ReadLinkAction.type, options ); }
        
        /**
         * The caller's Reader has already decoded the characters, so an encoding named inside the
         * XML text cannot change how they were read.
         */
        public static org.eclipse.uml2.x100.uml.ReadLinkAction parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ReadLinkAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.ReadLinkAction.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.ReadLinkAction parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.ReadLinkAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.ReadLinkAction.type, options ); }
        
        /**
         * Parses from a StAX reader at whatever position the caller left it; only XmlException is
         * declared for this source.
         */
        public static org.eclipse.uml2.x100.uml.ReadLinkAction parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.ReadLinkAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.ReadLinkAction.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.ReadLinkAction parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.ReadLinkAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.ReadLinkAction.type, options ); }
        
        /**
         * Builds a readLinkAction value from an existing DOM node; like the StAX form, this source
         * declares no IOException.
         */
        public static org.eclipse.uml2.x100.uml.ReadLinkAction parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.ReadLinkAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.ReadLinkAction.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.ReadLinkAction parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.ReadLinkAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.ReadLinkAction.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream form; failures on that stream come as
         * XMLStreamException alongside XmlException.
         */
        public static org.eclipse.uml2.x100.uml.ReadLinkAction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.ReadLinkAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.ReadLinkAction.type, null ); }
        
        public static org.eclipse.uml2.x100.uml.ReadLinkAction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.ReadLinkAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.ReadLinkAction.type, options ); }
        
        /**
         * Builds no object. It returns a stream that checks the events of xis against the
         * readLinkAction type, using default options because null is passed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.ReadLinkAction.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.ReadLinkAction.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The result accessors treat the OutputPin children as one ordered sequence. They offer the
     * whole array, get and set by position, a count, insert and remove by position, and an append.
     */
    public org.eclipse.uml2.x100.uml.OutputPin[] getResultArray();
    public org.eclipse.uml2.x100.uml.OutputPin getResultArray(int i);
    public int sizeOfResultArray();
    /**
     * Replaces the whole sequence at once, whereas the indexed overload on the next line changes a
     * single position.
     */
    public void setResultArray(org.eclipse.uml2.x100.uml.OutputPin[] array);
    public void setResultArray(int i, org.eclipse.uml2.x100.uml.OutputPin value);
    /**
     * insertNewResult creates the new pin at a chosen position, while addNewResult puts it at the
     * end. Both return the new pin so the caller can fill it in.
     */
    public org.eclipse.uml2.x100.uml.OutputPin insertNewResult(int i);
    public org.eclipse.uml2.x100.uml.OutputPin addNewResult();
    public void removeResult(int i);
}

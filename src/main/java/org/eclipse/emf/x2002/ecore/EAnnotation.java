/*
 * Declares the XML-bound annotation type: the type constant resolves its SchemaType once, and each
 * Factory method hands that constant to the context type loader to create, parse or validate
 * instances. On top of EModelElement it adds three repeating child lists (details, contents,
 * references) and two optional string values. Each list follows one get/size/set/insert/add/remove
 * shape, and each optional value one get/xget/isSet/set/xset/unset shape, so a contract change to
 * one group usually applies to the others.
 */
package org.eclipse.emf.x2002.ecore;

public interface EAnnotation extends EModelElement {
   /**
    * Resolved once, when the interface is first initialized. The helper's cached Class is loaded
    * by name only while the field is null and is reused afterwards. Its class loader locates the
    * named type system, and resolveHandle picks this type out of it. A ClassNotFoundException
    * surfaces as NoClassDefFoundError, so the interface fails to initialize rather than leaving
    * type null.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((EAnnotationClasses.eAnnotationClass==null?(EAnnotationClasses.eAnnotationClass=org.eclipse.emf.x2002.ecore.EAnnotationClasses.classForName("org.eclipse.emf.x2002.ecore.EAnnotation")):EAnnotationClasses.eAnnotationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("eannotationaeectype");
    
    /**
     * Returns the details entries as an array in document order; an annotation with none gives a
     * zero-length array.
     */
    org.eclipse.emf.x2002.ecore.EStringToStringMapEntry[] getDetailsArray();
    /**
     * Index i counts from zero in document order; an index at or beyond sizeOfDetailsArray()
     * raises IndexOutOfBoundsException.
     */
    org.eclipse.emf.x2002.ecore.EStringToStringMapEntry getDetailsArray(int i);
    int sizeOfDetailsArray();
    /**
     * Replaces the whole details list with the given entries, so the old size and order are
     * discarded.
     */
    void setDetailsArray(org.eclipse.emf.x2002.ecore.EStringToStringMapEntry[] detailsArray);
    void setDetailsArray(int i, org.eclipse.emf.x2002.ecore.EStringToStringMapEntry details);
    /**
     * Inserts an empty entry before position i and returns it for filling in; with three entries,
     * insertNewDetails(1) leaves four, and the entry that was at 1 moves to 2.
     */
    org.eclipse.emf.x2002.ecore.EStringToStringMapEntry insertNewDetails(int i);
    /**
     * Appends a new empty entry after the last one and returns it.
     */
    org.eclipse.emf.x2002.ecore.EStringToStringMapEntry addNewDetails();
    /**
     * Later entries shift down by one, so removing while counting upward skips an entry; walk
     * indexes from the end when removing several.
     */
    void removeDetails(int i);
    
    /**
     * Contents, and references below, keep the details list's rules for indexes, insertion and
     * removal, but hold EObject elements.
     */
    org.eclipse.emf.x2002.ecore.EObject[] getContentsArray();
    org.eclipse.emf.x2002.ecore.EObject getContentsArray(int i);
    int sizeOfContentsArray();
    void setContentsArray(org.eclipse.emf.x2002.ecore.EObject[] contentsArray);
    void setContentsArray(int i, org.eclipse.emf.x2002.ecore.EObject contents);
    org.eclipse.emf.x2002.ecore.EObject insertNewContents(int i);
    org.eclipse.emf.x2002.ecore.EObject addNewContents();
    void removeContents(int i);
    
    /**
     * A repeating list, separate from the single string reached through getReferences2 below.
     */
    org.eclipse.emf.x2002.ecore.EObject[] getReferencesArray();
    org.eclipse.emf.x2002.ecore.EObject getReferencesArray(int i);
    int sizeOfReferencesArray();
    void setReferencesArray(org.eclipse.emf.x2002.ecore.EObject[] referencesArray);
    void setReferencesArray(int i, org.eclipse.emf.x2002.ecore.EObject references);
    org.eclipse.emf.x2002.ecore.EObject insertNewReferences(int i);
    org.eclipse.emf.x2002.ecore.EObject addNewReferences();
    void removeReferences(int i);
    
    /**
     * Returns the value as a Java string; pair with isSetSource to tell an absent value from a
     * present empty one.
     */
    java.lang.String getSource();
    /**
     * Returns the underlying XmlString node itself, so callers can read or edit it with its schema
     * typing intact.
     */
    org.apache.xmlbeans.XmlString xgetSource();
    boolean isSetSource();
    void setSource(java.lang.String source);
    void xsetSource(org.apache.xmlbeans.XmlString source);
    /**
     * Removes the value, so isSetSource reports false afterwards.
     */
    void unsetSource();
    
    /**
     * Same get/xget/isSet/set/xset/unset contract as source, for the references2 value.
     */
    java.lang.String getReferences2();
    org.apache.xmlbeans.XmlString xgetReferences2();
    boolean isSetReferences2();
    void setReferences2(java.lang.String references2);
    void xsetReferences2(org.apache.xmlbeans.XmlString references2);
    void unsetReferences2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static org.eclipse.emf.x2002.ecore.EAnnotation newInstance() {
          // The context type loader follows the current thread's context class loader, so the
          // instance is created against whatever type systems that loader can see; null options
          // mean library defaults.
          return (org.eclipse.emf.x2002.ecore.EAnnotation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.eclipse.emf.x2002.ecore.EAnnotation newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.emf.x2002.ecore.EAnnotation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.emf.x2002.ecore.EAnnotation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is XML text, not a path; it is parsed against type, and the cast relies on
          // the loader returning an instance of that type.
          return (org.eclipse.emf.x2002.ecore.EAnnotation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.eclipse.emf.x2002.ecore.EAnnotation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.emf.x2002.ecore.EAnnotation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.emf.x2002.ecore.EAnnotation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; read failures surface as IOException, bad XML as
          // XmlException.
          return (org.eclipse.emf.x2002.ecore.EAnnotation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.eclipse.emf.x2002.ecore.EAnnotation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.emf.x2002.ecore.EAnnotation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.eclipse.emf.x2002.ecore.EAnnotation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network or access errors appear
          // as IOException.
          return (org.eclipse.emf.x2002.ecore.EAnnotation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.eclipse.emf.x2002.ecore.EAnnotation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.emf.x2002.ecore.EAnnotation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.eclipse.emf.x2002.ecore.EAnnotation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves character decoding to the XML parser.
          return (org.eclipse.emf.x2002.ecore.EAnnotation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.eclipse.emf.x2002.ecore.EAnnotation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.emf.x2002.ecore.EAnnotation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.eclipse.emf.x2002.ecore.EAnnotation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding declared inside
          // the XML is not used to decode them.
          return (org.eclipse.emf.x2002.ecore.EAnnotation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.eclipse.emf.x2002.ecore.EAnnotation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.emf.x2002.ecore.EAnnotation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.eclipse.emf.x2002.ecore.EAnnotation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader, so XML already being pulled elsewhere can be bound without
          // reserializing it.
          return (org.eclipse.emf.x2002.ecore.EAnnotation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.eclipse.emf.x2002.ecore.EAnnotation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.emf.x2002.ecore.EAnnotation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.eclipse.emf.x2002.ecore.EAnnotation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the content of an existing DOM node instead of reading text.
          return (org.eclipse.emf.x2002.ecore.EAnnotation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.eclipse.emf.x2002.ecore.EAnnotation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.emf.x2002.ecore.EAnnotation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.eclipse.emf.x2002.ecore.EAnnotation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream, a stream type separate from the StAX reader
          // above.
          return (org.eclipse.emf.x2002.ecore.EAnnotation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.eclipse.emf.x2002.ecore.EAnnotation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.emf.x2002.ecore.EAnnotation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks the events read through it against type; unlike parse,
          // it produces no typed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

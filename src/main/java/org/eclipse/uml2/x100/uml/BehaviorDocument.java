/*
 * Declares the XmlBeans binding for a document whose root is the "behavior" element, along with
 * accessors for that root and a nested Factory that creates or loads instances. The static type
 * field resolves the compiled schema type once, through the class loader of this interface as
 * found by BehaviorDocumentClassHelper. Every Factory method passes that type to the thread's
 * context type loader. A caller either builds an empty document with newInstance and fills the
 * root with addNewBehavior or setBehavior, or gets one already populated from a parse overload.
 */
package org.eclipse.uml2.x100.uml;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: behavior
 * Java type: org.eclipse.uml2.x100.uml.BehaviorDocument
 *
 * Automatically generated - do not modify.
 */
public interface BehaviorDocument extends XmlObject
{
    /**
     * This is resolved once, when the interface is initialized. If the helper has not cached the
     * class yet, it loads the class by name and stores it; that class's loader then finds the
     * generated type system, and the handle picks this document type out of it. A failed class
     * lookup comes back from the helper as an unchecked NoClassDefFoundError, so initialization of
     * this interface fails with that error instead of leaving type null.
     */
    org.apache.xmlbeans.SchemaType type =
	(org.apache.xmlbeans.SchemaType)
	org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
	    (org.eclipse.uml2.x100.uml.BehaviorDocumentClassHelper.documentClass == null
		  ? org.eclipse.uml2.x100.uml.BehaviorDocumentClassHelper.documentClass = org.eclipse.uml2.x100.uml.BehaviorDocumentClassHelper.classForName("org.eclipse.uml2.x100.uml.BehaviorDocument")
		  : org.eclipse.uml2.x100.uml.BehaviorDocumentClassHelper.documentClass)
	      .getClassLoader(),
		  "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C")
	.resolveHandle("behaviordbafdoctype");
    
    /**
     * Gets the "behavior" element
     */
    Behavior getBehavior();
    
    /**
     * Sets the "behavior" element
     */
    void setBehavior(Behavior behavior);
    
    /**
     * Appends and returns a new empty "behavior" element
     */
    Behavior addNewBehavior();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it has no root content
         * until addNewBehavior or setBehavior is called.
         */
        public static org.eclipse.uml2.x100.uml.BehaviorDocument newInstance() {
          // The context type loader follows the calling thread's context class loader, so the
          // thread that calls this can affect which types are visible.
          return (org.eclipse.uml2.x100.uml.BehaviorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.BehaviorDocument.type, null );
        }
        
        /**
         * Passing null options makes exactly the same loader call as the no-argument overload
         * above.
         */
        public static org.eclipse.uml2.x100.uml.BehaviorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.BehaviorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.BehaviorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.BehaviorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML; malformed text, or a root that is not compatible with
          // this document type, is reported as XmlException, so the cast below only receives a
          // matching object.
          return (org.eclipse.uml2.x100.uml.BehaviorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.BehaviorDocument.type, null );
        }
        
        /**
         * Identical to the one-argument form except that the options reach the loader; null
         * reproduces that form.
         */
        public static org.eclipse.uml2.x100.uml.BehaviorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.BehaviorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.BehaviorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.BehaviorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; problems reading the file are thrown as IOException,
          // kept apart from XmlException for bad content.
          return (org.eclipse.uml2.x100.uml.BehaviorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.BehaviorDocument.type, null );
        }
        
        /**
         * File variant with options; null options give the same call as the overload above.
         */
        public static org.eclipse.uml2.x100.uml.BehaviorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.BehaviorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.BehaviorDocument.type, options );
        }
        
        /**
         * The resource is fetched from the URL before parsing, so a missing or unreachable
         * resource shows up as IOException.
         */
        public static org.eclipse.uml2.x100.uml.BehaviorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.BehaviorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.BehaviorDocument.type, null );
        }
        
        /**
         * URL variant with options passed through unchanged.
         */
        public static org.eclipse.uml2.x100.uml.BehaviorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.BehaviorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.BehaviorDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so decoding characters is left to the XML parser; the Reader overload
         * below receives characters that are already decoded.
         */
        public static org.eclipse.uml2.x100.uml.BehaviorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.BehaviorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.BehaviorDocument.type, null );
        }
        
        /**
         * InputStream variant with options; null behaves like the overload above.
         */
        public static org.eclipse.uml2.x100.uml.BehaviorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.BehaviorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.BehaviorDocument.type, options );
        }
        
        /**
         * Parses characters from the Reader, where the Reader has already decided how the bytes
         * map to characters.
         */
        public static org.eclipse.uml2.x100.uml.BehaviorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.BehaviorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.BehaviorDocument.type, null );
        }
        
        /**
         * Reader variant with options passed straight to the loader.
         */
        public static org.eclipse.uml2.x100.uml.BehaviorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.BehaviorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.BehaviorDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader instead of raw text; only
         * XmlException is declared here.
         */
        public static org.eclipse.uml2.x100.uml.BehaviorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.BehaviorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.BehaviorDocument.type, null );
        }
        
        /**
         * StAX variant with options; null gives the one-argument behaviour.
         */
        public static org.eclipse.uml2.x100.uml.BehaviorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.BehaviorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.BehaviorDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static org.eclipse.uml2.x100.uml.BehaviorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.BehaviorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.BehaviorDocument.type, null );
        }
        
        /**
         * DOM variant with options passed through.
         */
        public static org.eclipse.uml2.x100.uml.BehaviorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.BehaviorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.BehaviorDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API, which can also fail with its own
         * XMLStreamException in addition to XmlException.
         */
        public static org.eclipse.uml2.x100.uml.BehaviorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.BehaviorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.BehaviorDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with options.
         */
        public static org.eclipse.uml2.x100.uml.BehaviorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.BehaviorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.BehaviorDocument.type, options );
        }
        
        /**
         * Builds no document; it wraps the given stream so that events read through the returned
         * stream are checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.BehaviorDocument.type, null );
        }
        
        /**
         * Validating wrapper with options; null matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.BehaviorDocument.type, options );
        }
        
        /**
         * Factory is used only through its static methods, each of which works from the shared
         * context loader and the static type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}

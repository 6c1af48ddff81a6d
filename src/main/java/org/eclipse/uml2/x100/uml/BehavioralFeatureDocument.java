/*
 * Declares the XmlBeans binding for a document whose single root is the "BehavioralFeature"
 * element, together with a nested Factory that creates, parses or validates such documents. The
 * type constant looks up the schema type once, by handle, in the type system reached through this
 * interface's own class loader; BehavioralFeatureDocumentClassHelper caches that interface class
 * in a static field so the lookup has a Class to ask. The Factory methods add no logic of their
 * own: each hands this type and an optional XmlOptions to the thread's context type loader and
 * casts the result. Documents come from newInstance followed by addNewBehavioralFeature or
 * setBehavioralFeature, or from any parse overload.
 */
package org.eclipse.uml2.x100.uml;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: BehavioralFeature
 * Java type: org.eclipse.uml2.x100.uml.BehavioralFeatureDocument
 *
 * Automatically generated - do not modify.
 */
public interface BehavioralFeatureDocument extends XmlObject
{
    /**
     * The conditional expression fills the helper's cached class only when the field is still
     * null, and otherwise reuses it; the loader of that class, not the context loader, is what
     * locates the generated type system. If the class cannot be found, classForName throws
     * NoClassDefFoundError without declaring it, and that error ends initialization of this
     * interface, so type is never observed as null by code that uses it.
     */
    org.apache.xmlbeans.SchemaType type =
	(org.apache.xmlbeans.SchemaType)
	org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
	    (org.eclipse.uml2.x100.uml.BehavioralFeatureDocumentClassHelper.documentClass == null
		  ? org.eclipse.uml2.x100.uml.BehavioralFeatureDocumentClassHelper.documentClass = org.eclipse.uml2.x100.uml.BehavioralFeatureDocumentClassHelper.classForName("org.eclipse.uml2.x100.uml.BehavioralFeatureDocument")
		  : org.eclipse.uml2.x100.uml.BehavioralFeatureDocumentClassHelper.documentClass)
	      .getClassLoader(),
		  "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C")
	.resolveHandle("behavioralfeaturef0c4doctype");
    
    /**
     * Gets the "BehavioralFeature" element
     */
    BehavioralFeature getBehavioralFeature();
    
    /**
     * Sets the "BehavioralFeature" element
     */
    void setBehavioralFeature(BehavioralFeature behavioralFeature);
    
    /**
     * Appends and returns a new empty "BehavioralFeature" element
     */
    BehavioralFeature addNewBehavioralFeature();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty BehavioralFeatureDocument with default options; its root stays absent
         * until addNewBehavioralFeature or setBehavioralFeature supplies it.
         */
        public static org.eclipse.uml2.x100.uml.BehavioralFeatureDocument newInstance() {
          // The type loader comes from the current thread's context class loader, so a different
          // thread context loader can change which types are found.
          return (org.eclipse.uml2.x100.uml.BehavioralFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.BehavioralFeatureDocument.type, null );
        }
        
        /**
         * The options-taking form makes the same call; a null argument is exactly the no-argument
         * case.
         */
        public static org.eclipse.uml2.x100.uml.BehavioralFeatureDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.BehavioralFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.BehavioralFeatureDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.BehavioralFeatureDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string; badly formed XML, or a root element not compatible with
          // BehavioralFeatureDocument.type, comes back as XmlException before the cast is reached.
          return (org.eclipse.uml2.x100.uml.BehavioralFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.BehavioralFeatureDocument.type, null );
        }
        
        /**
         * String parse with options; null options reduce it to the one-argument call above.
         */
        public static org.eclipse.uml2.x100.uml.BehavioralFeatureDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.BehavioralFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.BehavioralFeatureDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.BehavioralFeatureDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file system, so a missing or unreadable file surfaces as IOException
          // while invalid content surfaces as XmlException.
          return (org.eclipse.uml2.x100.uml.BehavioralFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.BehavioralFeatureDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied options forwarded untouched.
         */
        public static org.eclipse.uml2.x100.uml.BehavioralFeatureDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.BehavioralFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.BehavioralFeatureDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL first; a failed fetch is an IOException.
         */
        public static org.eclipse.uml2.x100.uml.BehavioralFeatureDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.BehavioralFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.BehavioralFeatureDocument.type, null );
        }
        
        /**
         * URL parse with options forwarded to the loader.
         */
        public static org.eclipse.uml2.x100.uml.BehavioralFeatureDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.BehavioralFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.BehavioralFeatureDocument.type, options );
        }
        
        /**
         * Works on undecoded bytes, so the XML parser decides the character encoding; this differs
         * from the Reader overload, which gets characters.
         */
        public static org.eclipse.uml2.x100.uml.BehavioralFeatureDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.BehavioralFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.BehavioralFeatureDocument.type, null );
        }
        
        /**
         * InputStream parse with options; null is equivalent to the form above.
         */
        public static org.eclipse.uml2.x100.uml.BehavioralFeatureDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.BehavioralFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.BehavioralFeatureDocument.type, options );
        }
        
        /**
         * Parses text the Reader has already decoded into characters.
         */
        public static org.eclipse.uml2.x100.uml.BehavioralFeatureDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.BehavioralFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.BehavioralFeatureDocument.type, null );
        }
        
        /**
         * Reader parse with options passed on as given.
         */
        public static org.eclipse.uml2.x100.uml.BehavioralFeatureDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.BehavioralFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.BehavioralFeatureDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events supplied by the reader; unlike the stream and file
         * forms, no IOException is declared.
         */
        public static org.eclipse.uml2.x100.uml.BehavioralFeatureDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.BehavioralFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.BehavioralFeatureDocument.type, null );
        }
        
        /**
         * StAX parse with options; null matches the single-argument form.
         */
        public static org.eclipse.uml2.x100.uml.BehavioralFeatureDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.BehavioralFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.BehavioralFeatureDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text, and
         * checks it against this document type in the same way.
         */
        public static org.eclipse.uml2.x100.uml.BehavioralFeatureDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.BehavioralFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.BehavioralFeatureDocument.type, null );
        }
        
        /**
         * DOM parse with options forwarded.
         */
        public static org.eclipse.uml2.x100.uml.BehavioralFeatureDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.BehavioralFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.BehavioralFeatureDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API, which adds XMLStreamException as a possible
         * failure alongside XmlException.
         */
        public static org.eclipse.uml2.x100.uml.BehavioralFeatureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.BehavioralFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.BehavioralFeatureDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with options.
         */
        public static org.eclipse.uml2.x100.uml.BehavioralFeatureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.BehavioralFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.BehavioralFeatureDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document: events pulled through the returned wrapper are
         * validated against BehavioralFeatureDocument.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.BehavioralFeatureDocument.type, null );
        }
        
        /**
         * Validating wrapper with options; null gives the same result as the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.BehavioralFeatureDocument.type, options );
        }
        
        /**
         * The class exists only as a holder for static methods that share the context loader and
         * the interface's type constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}

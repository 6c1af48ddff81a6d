/*
 * Wraps an XML document whose root is one interactionFragment element in a typed Java view, using
 * the Apache XmlBeans runtime. The static type field names the schema type that each factory
 * method hands to the context type loader, so creating, parsing and stream validation all aim at
 * that one type. Instances come from the nested Factory; the root element is then read or replaced
 * with the get, set and addNew accessors. Each factory overload passes its arguments on unchanged
 * and casts the loader's result to this interface.
 */
package org.eclipse.uml2.x100.uml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document-level view whose single child is the root element, exposed as an InteractionFragment;
 * behaviour beyond the three root accessors, such as validate and save, comes from XmlObject.
 */
public interface InteractionFragmentDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is found
     * through this interface's own class loader, and the handle then picks the document type out
     * of it, so both strings must match the schema resources on the classpath for the lookup to
     * succeed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InteractionFragmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("interactionfragmentc48ddoctype");
    
    /**
     * Gets the "interactionFragment" element
     */
    org.eclipse.uml2.x100.uml.InteractionFragment getInteractionFragment();
    
    /**
     * Sets the "interactionFragment" element
     */
    void setInteractionFragment(org.eclipse.uml2.x100.uml.InteractionFragment interactionFragment);
    
    /**
     * Appends and returns a new empty "interactionFragment" element
     */
    org.eclipse.uml2.x100.uml.InteractionFragment addNewInteractionFragment();
    
    /**
     * Static entry points for creating and loading documents; every method delegates to the
     * thread's context type loader and passes the type field, so the result is built as this
     * document type and not inferred from the input.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; the root element stays absent until
         * setInteractionFragment or addNewInteractionFragment adds it.
         */
        public static org.eclipse.uml2.x100.uml.InteractionFragmentDocument newInstance() {
          // Passing null for options means the loader's defaults; the cast is checked only at run
          // time and raises ClassCastException if the loader returns an object of another type.
          return (org.eclipse.uml2.x100.uml.InteractionFragmentDocument) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.InteractionFragmentDocument.type, null );
        }
        
        /**
         * Options passed here are applied when the instance is created; the no-argument form is
         * the same call with null.
         */
        public static org.eclipse.uml2.x100.uml.InteractionFragmentDocument newInstance(XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.InteractionFragmentDocument) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.InteractionFragmentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.InteractionFragmentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text; input that is not well-formed is reported as
          // XmlException rather than returned as a partial document.
          return (org.eclipse.uml2.x100.uml.InteractionFragmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.InteractionFragmentDocument.type, null );
        }
        
        /**
         * Options given here apply to this parse alone, for example XmlOptions settings for line
         * numbers or for replacing the document element on load.
         */
        public static org.eclipse.uml2.x100.uml.InteractionFragmentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.InteractionFragmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.InteractionFragmentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.InteractionFragmentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk; a file that cannot be opened or read surfaces as
          // IOException, while bad XML content surfaces as XmlException.
          return (org.eclipse.uml2.x100.uml.InteractionFragmentDocument) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.InteractionFragmentDocument.type, null );
        }
        
        /**
         * Same file load with caller-supplied options instead of null.
         */
        public static org.eclipse.uml2.x100.uml.InteractionFragmentDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.InteractionFragmentDocument) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.InteractionFragmentDocument.type, options );
        }
        
        /**
         * Opens the URL and reads what it returns, so a network or protocol failure arrives as
         * IOException before any parsing error can.
         */
        public static org.eclipse.uml2.x100.uml.InteractionFragmentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.InteractionFragmentDocument) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.InteractionFragmentDocument.type, null );
        }
        
        /**
         * URL load with options; the same two exception types apply.
         */
        public static org.eclipse.uml2.x100.uml.InteractionFragmentDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.InteractionFragmentDocument) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.InteractionFragmentDocument.type, options );
        }
        
        /**
         * The parser reads raw bytes here and decodes them itself, which lets the XML
         * declaration's encoding take effect.
         */
        public static org.eclipse.uml2.x100.uml.InteractionFragmentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.InteractionFragmentDocument) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.InteractionFragmentDocument.type, null );
        }
        
        /**
         * Byte-stream load with options instead of defaults.
         */
        public static org.eclipse.uml2.x100.uml.InteractionFragmentDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.InteractionFragmentDocument) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.InteractionFragmentDocument.type, options );
        }
        
        /**
         * The Reader already supplies decoded characters, so an encoding named in the XML
         * declaration does not change how the text is decoded.
         */
        public static org.eclipse.uml2.x100.uml.InteractionFragmentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.InteractionFragmentDocument) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.InteractionFragmentDocument.type, null );
        }
        
        /**
         * Character-stream load with options instead of defaults.
         */
        public static org.eclipse.uml2.x100.uml.InteractionFragmentDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.InteractionFragmentDocument) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.InteractionFragmentDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events pulled from the reader instead of from raw text,
         * which is why no IOException is declared.
         */
        public static org.eclipse.uml2.x100.uml.InteractionFragmentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.InteractionFragmentDocument) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.InteractionFragmentDocument.type, null );
        }
        
        /**
         * StAX load with options; only XmlException is declared.
         */
        public static org.eclipse.uml2.x100.uml.InteractionFragmentDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.InteractionFragmentDocument) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.InteractionFragmentDocument.type, options );
        }
        
        /**
         * Loads from a DOM tree already held in memory, so only XmlException is declared.
         */
        public static org.eclipse.uml2.x100.uml.InteractionFragmentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.InteractionFragmentDocument) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.InteractionFragmentDocument.type, null );
        }
        
        /**
         * DOM load with options instead of defaults.
         */
        public static org.eclipse.uml2.x100.uml.InteractionFragmentDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.InteractionFragmentDocument) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.InteractionFragmentDocument.type, options );
        }
        
        /**
         * Loads from the older XmlBeans XMLInputStream API; read failures on that stream arrive as
         * XMLStreamException.
         */
        public static org.eclipse.uml2.x100.uml.InteractionFragmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.InteractionFragmentDocument) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.InteractionFragmentDocument.type, null );
        }
        
        /**
         * XMLInputStream load with options.
         */
        public static org.eclipse.uml2.x100.uml.InteractionFragmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.InteractionFragmentDocument) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.InteractionFragmentDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream, not a document: events read through it are checked against
         * this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.InteractionFragmentDocument.type, null );
        }
        
        /**
         * Validating wrapper with options, for example to choose how validation errors are
         * collected.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.InteractionFragmentDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

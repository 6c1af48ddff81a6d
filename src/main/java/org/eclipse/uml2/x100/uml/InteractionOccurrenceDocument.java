/*
 * Wraps an XML document whose root is one interactionOccurrence element in a typed Java view,
 * using the Apache XmlBeans runtime. The static type field identifies that document type, and each
 * method of the nested Factory passes it to the context type loader together with its own source
 * and options, then casts the result back to this interface. A new document starts without a root;
 * setInteractionOccurrence or addNewInteractionOccurrence supplies it, and
 * getInteractionOccurrence reads it back. The factory overloads differ only in the input source
 * they accept and in whether options are given.
 */
package org.eclipse.uml2.x100.uml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document-level view; its root is an InteractionOccurrence, which extends InteractionFragment and
 * adds the refersTo, actualGate and argument element lists and an optional refersTo attribute.
 */
public interface InteractionOccurrenceDocument extends XmlObject
{
    /**
     * Looked up when this interface is initialized: the type system is loaded through this
     * interface's class loader and the handle selects the document type within it, so a name that
     * no longer matches the schema resources breaks every factory method below, since each one
     * reads this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InteractionOccurrenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("interactionoccurrencef90edoctype");
    
    /**
     * Gets the "interactionOccurrence" element
     */
    org.eclipse.uml2.x100.uml.InteractionOccurrence getInteractionOccurrence();
    
    /**
     * Sets the "interactionOccurrence" element
     */
    void setInteractionOccurrence(org.eclipse.uml2.x100.uml.InteractionOccurrence interactionOccurrence);
    
    /**
     * Appends and returns a new empty "interactionOccurrence" element
     */
    org.eclipse.uml2.x100.uml.InteractionOccurrence addNewInteractionOccurrence();
    
    /**
     * Static helpers for new and parsed documents; each one calls XmlBeans.getContextTypeLoader(),
     * so loading depends on the current thread's context class loader, while the type itself comes
     * from the field above.
     */
    public static final class Factory
    {
        /**
         * Empty document with default options; getInteractionOccurrence has no element to return
         * until the root is set or added.
         */
        public static org.eclipse.uml2.x100.uml.InteractionOccurrenceDocument newInstance() {
          // The explicit type argument makes the loader build this document type; the cast fails
          // with ClassCastException only if the returned object does not implement this interface.
          return (org.eclipse.uml2.x100.uml.InteractionOccurrenceDocument) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.InteractionOccurrenceDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the given options reach the loader instead
         * of null.
         */
        public static org.eclipse.uml2.x100.uml.InteractionOccurrenceDocument newInstance(XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.InteractionOccurrenceDocument) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.InteractionOccurrenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.InteractionOccurrenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a complete XML document; text that is not well-formed raises
          // XmlException and nothing is returned.
          return (org.eclipse.uml2.x100.uml.InteractionOccurrenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.InteractionOccurrenceDocument.type, null );
        }
        
        /**
         * String parse with options, for example to keep line numbers for later error reporting.
         */
        public static org.eclipse.uml2.x100.uml.InteractionOccurrenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.InteractionOccurrenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.InteractionOccurrenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.InteractionOccurrenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file; I/O failures are thrown as IOException, separately from
          // XmlException for content problems.
          return (org.eclipse.uml2.x100.uml.InteractionOccurrenceDocument) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.InteractionOccurrenceDocument.type, null );
        }
        
        /**
         * File parse with options instead of defaults.
         */
        public static org.eclipse.uml2.x100.uml.InteractionOccurrenceDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.InteractionOccurrenceDocument) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.InteractionOccurrenceDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing, so connection problems surface as
         * IOException.
         */
        public static org.eclipse.uml2.x100.uml.InteractionOccurrenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.InteractionOccurrenceDocument) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.InteractionOccurrenceDocument.type, null );
        }
        
        /**
         * URL parse with options instead of defaults.
         */
        public static org.eclipse.uml2.x100.uml.InteractionOccurrenceDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.InteractionOccurrenceDocument) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.InteractionOccurrenceDocument.type, options );
        }
        
        /**
         * Reads undecoded bytes, leaving character decoding to the parser and the document's XML
         * declaration.
         */
        public static org.eclipse.uml2.x100.uml.InteractionOccurrenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.InteractionOccurrenceDocument) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.InteractionOccurrenceDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options instead of defaults.
         */
        public static org.eclipse.uml2.x100.uml.InteractionOccurrenceDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.InteractionOccurrenceDocument) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.InteractionOccurrenceDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so the declared encoding in the XML text
         * plays no part in decoding.
         */
        public static org.eclipse.uml2.x100.uml.InteractionOccurrenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.InteractionOccurrenceDocument) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.InteractionOccurrenceDocument.type, null );
        }
        
        /**
         * Character-stream parse with options instead of defaults.
         */
        public static org.eclipse.uml2.x100.uml.InteractionOccurrenceDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.InteractionOccurrenceDocument) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.InteractionOccurrenceDocument.type, options );
        }
        
        /**
         * Pulls StAX events from the given reader rather than reading text; only XmlException is
         * declared here.
         */
        public static org.eclipse.uml2.x100.uml.InteractionOccurrenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.InteractionOccurrenceDocument) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.InteractionOccurrenceDocument.type, null );
        }
        
        /**
         * StAX parse with options instead of defaults.
         */
        public static org.eclipse.uml2.x100.uml.InteractionOccurrenceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.InteractionOccurrenceDocument) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.InteractionOccurrenceDocument.type, options );
        }
        
        /**
         * Reads from an in-memory DOM node; no I/O is involved, so IOException is not declared.
         */
        public static org.eclipse.uml2.x100.uml.InteractionOccurrenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.InteractionOccurrenceDocument) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.InteractionOccurrenceDocument.type, null );
        }
        
        /**
         * DOM parse with options instead of defaults.
         */
        public static org.eclipse.uml2.x100.uml.InteractionOccurrenceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.InteractionOccurrenceDocument) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.InteractionOccurrenceDocument.type, options );
        }
        
        /**
         * Reads from the older XmlBeans XMLInputStream API, whose read errors are thrown as
         * XMLStreamException alongside XmlException.
         */
        public static org.eclipse.uml2.x100.uml.InteractionOccurrenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.InteractionOccurrenceDocument) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.InteractionOccurrenceDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with options instead of defaults.
         */
        public static org.eclipse.uml2.x100.uml.InteractionOccurrenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.InteractionOccurrenceDocument) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.InteractionOccurrenceDocument.type, options );
        }
        
        /**
         * Produces a stream, not a document: it wraps the input so that each event read through it
         * is checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.InteractionOccurrenceDocument.type, null );
        }
        
        /**
         * Validating wrapper with options, which can for example set where validation errors are
         * collected.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.InteractionOccurrenceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Gives a typed Java view of an XML document whose root is a single interruptibleActivityRegion
 * element, with a getter, a setter and an add-new method for that element. The static type field
 * is resolved once, when the interface is initialized. Each Factory method passes that field to
 * the context type loader, so every created or parsed object is bound to this schema type and cast
 * to this interface. Each input source comes in a pair: one overload passes null options, which
 * means library defaults, and the other forwards the caller's XmlOptions unchanged.
 */
package org.eclipse.uml2.x100.uml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one interruptibleActivityRegion element.
 *
 * This is a complex type.
 */
public interface InterruptibleActivityRegionDocument extends XmlObject
{
    /**
     * Resolves this document's schema type by handle from the type system that the class loader of
     * this interface can see. Factory instead loads through XmlBeans.getContextTypeLoader(), which
     * follows the current thread's context class loader. Any Factory call reads this field, which
     * first forces the interface to initialize, so the type is always resolved before it is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(InterruptibleActivityRegionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("interruptibleactivityregionca03doctype");
    
    /**
     * Gets the "interruptibleActivityRegion" element
     */
    org.eclipse.uml2.x100.uml.InterruptibleActivityRegion getInterruptibleActivityRegion();
    
    /**
     * Sets the "interruptibleActivityRegion" element
     */
    void setInterruptibleActivityRegion(org.eclipse.uml2.x100.uml.InterruptibleActivityRegion interruptibleActivityRegion);
    
    /**
     * Appends and returns a new empty "interruptibleActivityRegion" element
     */
    org.eclipse.uml2.x100.uml.InterruptibleActivityRegion addNewInterruptibleActivityRegion();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type rather than parsing one, so the root element is
         * absent until setInterruptibleActivityRegion or addNewInterruptibleActivityRegion is
         * called.
         */
        public static org.eclipse.uml2.x100.uml.InterruptibleActivityRegionDocument newInstance() {
          // The cast holds because the loader is asked for an instance of exactly this type; a
          // null options argument selects library defaults.
          return (org.eclipse.uml2.x100.uml.InterruptibleActivityRegionDocument) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.InterruptibleActivityRegionDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but XmlOptions such as document or save settings take
         * effect from creation on.
         */
        public static org.eclipse.uml2.x100.uml.InterruptibleActivityRegionDocument newInstance(XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.InterruptibleActivityRegionDocument) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.InterruptibleActivityRegionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.InterruptibleActivityRegionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text that is already in memory; text that is not well formed is reported as
          // XmlException, not as a null result.
          return (org.eclipse.uml2.x100.uml.InterruptibleActivityRegionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.InterruptibleActivityRegionDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader, so parse behaviour such as validation or
         * error gathering depends on what the caller sets.
         */
        public static org.eclipse.uml2.x100.uml.InterruptibleActivityRegionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.eclipse.uml2.x100.uml.InterruptibleActivityRegionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.InterruptibleActivityRegionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.InterruptibleActivityRegionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so an unreadable path is reported as
          // IOException, separately from XmlException for bad XML content.
          return (org.eclipse.uml2.x100.uml.InterruptibleActivityRegionDocument) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.InterruptibleActivityRegionDocument.type, null );
        }
        
        /**
         * Options are forwarded unchanged; passing null here behaves like the single-argument file
         * overload.
         */
        public static org.eclipse.uml2.x100.uml.InterruptibleActivityRegionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.InterruptibleActivityRegionDocument) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.InterruptibleActivityRegionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.InterruptibleActivityRegionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL during the call, so network or access failures
          // arrive as IOException before any XML is bound.
          return (org.eclipse.uml2.x100.uml.InterruptibleActivityRegionDocument) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.InterruptibleActivityRegionDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.InterruptibleActivityRegionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Same URL load as above, but with caller-supplied XmlOptions passed through.
          return (org.eclipse.uml2.x100.uml.InterruptibleActivityRegionDocument) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.InterruptibleActivityRegionDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.InterruptibleActivityRegionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reading raw bytes lets the XML parser work out the character encoding from the
          // document itself.
          return (org.eclipse.uml2.x100.uml.InterruptibleActivityRegionDocument) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.InterruptibleActivityRegionDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.InterruptibleActivityRegionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.InterruptibleActivityRegionDocument) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.InterruptibleActivityRegionDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.InterruptibleActivityRegionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the caller decides the
          // encoding before this parse sees the text.
          return (org.eclipse.uml2.x100.uml.InterruptibleActivityRegionDocument) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.InterruptibleActivityRegionDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.InterruptibleActivityRegionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.InterruptibleActivityRegionDocument) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.InterruptibleActivityRegionDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.InterruptibleActivityRegionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from events pulled through a StAX XMLStreamReader; only
          // XmlException is declared, because the stream is already open.
          return (org.eclipse.uml2.x100.uml.InterruptibleActivityRegionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.InterruptibleActivityRegionDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.InterruptibleActivityRegionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.eclipse.uml2.x100.uml.InterruptibleActivityRegionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.InterruptibleActivityRegionDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.InterruptibleActivityRegionDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Copies content from an existing DOM node into a new typed document bound to this
          // schema type.
          return (org.eclipse.uml2.x100.uml.InterruptibleActivityRegionDocument) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.InterruptibleActivityRegionDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.InterruptibleActivityRegionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.eclipse.uml2.x100.uml.InterruptibleActivityRegionDocument) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.InterruptibleActivityRegionDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.InterruptibleActivityRegionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream type, which declares its own XMLStreamException in
          // addition to XmlException.
          return (org.eclipse.uml2.x100.uml.InterruptibleActivityRegionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.InterruptibleActivityRegionDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.InterruptibleActivityRegionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.InterruptibleActivityRegionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.InterruptibleActivityRegionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against this type as they are read,
          // instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.InterruptibleActivityRegionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's XmlOptions applied during checking.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.InterruptibleActivityRegionDocument.type, options );
        }
        
        /**
         * The only constructor is private, so Factory is used purely through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

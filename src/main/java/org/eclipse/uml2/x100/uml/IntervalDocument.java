/*
 * Gives typed XML access to a document whose root is a single "Interval" element. Its schema type
 * is looked up once through the class loader of the Class cached in IntervalDocumentClasses. The
 * nested Factory is the only entry point for instances: newInstance yields an empty document, and
 * the parse overloads read one from text, files, URLs, streams, readers, StAX, DOM or XMLBeans
 * input streams. All of them pass the shared type field to the context type loader. The root
 * element is then handled through getInterval, setInterval and addNewInterval.
 */
package org.eclipse.uml2.x100.uml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Implementations come from the XMLBeans runtime through Factory; the type field ties every such
 * object to the same schema type.
 */
public interface IntervalDocument extends XmlObject
{
    /**
     * Evaluated during interface initialization. The conditional loads the Class only while the
     * cached field is still null, and reuses it afterwards. That class's loader picks the named
     * type system, from which the handle selects this document type. A failure here makes every
     * Factory call fail too, because each one reads this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (IntervalDocumentClasses.intervalDocumentClass == null ? (IntervalDocumentClasses.intervalDocumentClass = IntervalDocumentClasses.loadClass( "org.eclipse.uml2.x100.uml.IntervalDocument" )) : IntervalDocumentClasses.intervalDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C" ).resolveHandle( "interval9fe2doctype" );
    
    /**
     * Gets the "Interval" element
     */
    org.eclipse.uml2.x100.uml.Interval getInterval();
    
    /**
     * Sets the "Interval" element
     */
    void setInterval(org.eclipse.uml2.x100.uml.Interval interval);
    
    /**
     * Appends and returns a new empty "Interval" element
     */
    org.eclipse.uml2.x100.uml.Interval addNewInterval();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty document of this type; null options means defaults.
         */
        public static org.eclipse.uml2.x100.uml.IntervalDocument newInstance() {
          return (org.eclipse.uml2.x100.uml.IntervalDocument) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.IntervalDocument.type, null );
        }
        
        /**
         * The caller's options, which may be null as in the form above, are forwarded unchanged to
         * the loader.
         */
        public static org.eclipse.uml2.x100.uml.IntervalDocument newInstance(XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.IntervalDocument) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.IntervalDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.IntervalDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string against this document type; unparseable input is reported as
          // XmlException before any cast happens.
          return (org.eclipse.uml2.x100.uml.IntervalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.IntervalDocument.type, null );
        }
        
        /**
         * Identical to the overload above except that options replace null; the same pairing holds
         * for every later overload.
         */
        public static org.eclipse.uml2.x100.uml.IntervalDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.eclipse.uml2.x100.uml.IntervalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.IntervalDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.IntervalDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File errors raise IOException, and parse errors raise XmlException.
          return (org.eclipse.uml2.x100.uml.IntervalDocument) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.IntervalDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.IntervalDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.IntervalDocument) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.IntervalDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL, so retrieval failures surface as IOException.
         */
        public static org.eclipse.uml2.x100.uml.IntervalDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.IntervalDocument) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.IntervalDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.IntervalDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.IntervalDocument) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.IntervalDocument.type, options );
        }
        
        /**
         * Parses raw bytes, leaving encoding detection to the parser; the caller keeps ownership
         * of the stream.
         */
        public static org.eclipse.uml2.x100.uml.IntervalDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.IntervalDocument) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.IntervalDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.IntervalDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.IntervalDocument) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.IntervalDocument.type, options );
        }
        
        /**
         * Parses already decoded characters from the Reader.
         */
        public static org.eclipse.uml2.x100.uml.IntervalDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.IntervalDocument) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.IntervalDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.IntervalDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.IntervalDocument) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.IntervalDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader; no IOException is declared for this source.
         */
        public static org.eclipse.uml2.x100.uml.IntervalDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.eclipse.uml2.x100.uml.IntervalDocument) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.IntervalDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.IntervalDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.eclipse.uml2.x100.uml.IntervalDocument) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.IntervalDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node rather than serialized text.
         */
        public static org.eclipse.uml2.x100.uml.IntervalDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.eclipse.uml2.x100.uml.IntervalDocument) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.IntervalDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.IntervalDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.eclipse.uml2.x100.uml.IntervalDocument) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.IntervalDocument.type, options );
        }
        
        /**
         * Accepts an XMLBeans XMLInputStream; failures while reading it come back as
         * XMLStreamException.
         */
        public static org.eclipse.uml2.x100.uml.IntervalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.IntervalDocument) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.IntervalDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.IntervalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.IntervalDocument) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.IntervalDocument.type, options );
        }
        
        /**
         * Produces a stream that validates events against this document type as they are read,
         * instead of returning a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.IntervalDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.IntervalDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Represents an XML document whose root element is a TimeObservationAction, using Apache XmlBeans,
 * and provides a Factory to create such documents or parse them from strings, files, URLs,
 * streams, readers, StAX readers, DOM nodes or XmlBeans input streams. The schema type is resolved
 * once, when the interface is initialised, and every Factory method hands that same type to the
 * context type loader together with optional XmlOptions. A caller first obtains a document from
 * Factory, then reads, replaces or adds the root element through the three accessors. The
 * overloads differ only in input source and in whether options are given; those without options
 * pass null.
 */
package org.eclipse.uml2.x100.uml;

/**
 * An XML document type.
 * Localname: TimeObservationAction
 * Java type: org.eclipse.uml2.x100.uml.TimeObservationActionDocument
 */
public interface TimeObservationActionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Interface constants are static and final, so this lookup runs once, during interface
     * initialisation, using the class loader that loaded this interface; resolveHandle then picks
     * the document type out of that type system by its handle. If the lookup throws, the interface
     * fails to initialise and every later use of type or Factory fails too.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeObservationActionDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("timeobservationactionf040doctype");
    
    /**
     * Gets the "TimeObservationAction" element
     */
    TimeObservationAction getTimeObservationAction();
    
    /**
     * Sets the "TimeObservationAction" element
     */
    void setTimeObservationAction(TimeObservationAction timeObservationAction);
    
    /**
     * Appends and returns a new empty "TimeObservationAction" element
     */
    TimeObservationAction addNewTimeObservationAction();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields an empty document of this type; the root element is filled in afterwards with
         * setTimeObservationAction or addNewTimeObservationAction.
         */
        public static TimeObservationActionDocument newInstance() {
          // Creation goes through the thread's context type loader, while type itself came from
          // this interface's loader; the cast throws ClassCastException if the returned object
          // does not implement this interface.
          return (TimeObservationActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes options straight through; calling this with null behaves exactly like the
         * no-argument newInstance, which passes null itself.
         */
        public static TimeObservationActionDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (TimeObservationActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TimeObservationActionDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text; malformed input is reported as XmlException and
          // nothing is returned.
          return (TimeObservationActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static TimeObservationActionDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
          return (TimeObservationActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TimeObservationActionDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems surface as IOException, while problems with the XML content
          // surface as XmlException, so callers can tell the two apart.
          return (TimeObservationActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static TimeObservationActionDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TimeObservationActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static TimeObservationActionDocument parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from wherever the URL points; failing to open or read the
          // connection is an IOException.
          return (TimeObservationActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static TimeObservationActionDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TimeObservationActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static TimeObservationActionDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the character encoding is worked out by the parser
          // from the XML itself rather than by the caller.
          return (TimeObservationActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static TimeObservationActionDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TimeObservationActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static TimeObservationActionDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already delivers decoded characters, so the parser works on text rather
          // than bytes.
          return (TimeObservationActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static TimeObservationActionDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TimeObservationActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static TimeObservationActionDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader; only XmlException is declared, unlike the byte and
          // character sources above.
          return (TimeObservationActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static TimeObservationActionDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
          return (TimeObservationActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static TimeObservationActionDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (TimeObservationActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static TimeObservationActionDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
          return (TimeObservationActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static TimeObservationActionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own XMLInputStream type, whose stream errors arrive as
          // XMLStreamException in addition to XmlException.
          return (TimeObservationActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static TimeObservationActionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TimeObservationActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse: it returns a stream that validates the events read from xis against
          // this document type, so validation happens while the caller consumes the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * With its sole constructor private, no code outside can create or extend Factory, which
         * is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Represents an XML document whose root element is a TimeTrigger, using Apache XmlBeans, together
 * with a Factory that creates empty documents or parses them from strings, files, URLs, byte and
 * character streams, StAX readers, DOM nodes and XmlBeans input streams. type is resolved once at
 * interface initialisation, and every Factory method passes it to the context type loader with the
 * caller's XmlOptions or null. Once a document exists, its root element is read with
 * getTimeTrigger, replaced with setTimeTrigger or created with addNewTimeTrigger, and the
 * TimeTrigger obtained is then edited through its own "when" and isRelative accessors.
 */
package org.eclipse.uml2.x100.uml;

/**
 * An XML document type.
 * Localname: TimeTrigger
 * Java type: org.eclipse.uml2.x100.uml.TimeTriggerDocument
 */
public interface TimeTriggerDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The interface's own class loader finds the type system by name and resolveHandle returns the
     * document type from it; the handle differs from the one used for TimeTrigger.type because a
     * document type and the complex type of its root element are separate schema types.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeTriggerDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("timetrigger9c76doctype");
    
    /**
     * Gets the "TimeTrigger" element
     */
    org.eclipse.uml2.x100.uml.TimeTrigger getTimeTrigger();
    
    /**
     * Sets the "TimeTrigger" element
     */
    void setTimeTrigger( org.eclipse.uml2.x100.uml.TimeTrigger timeTrigger );
    
    /**
     * Appends and returns a new empty "TimeTrigger" element
     */
    org.eclipse.uml2.x100.uml.TimeTrigger addNewTimeTrigger();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document; it has no TimeTrigger content until the root is set with
         * setTimeTrigger or created with addNewTimeTrigger.
         */
        public static org.eclipse.uml2.x100.uml.TimeTriggerDocument newInstance() {
          // The context type loader builds an instance of the document type, and the cast to
          // TimeTriggerDocument fails with ClassCastException if the object does not implement it.
          return (org.eclipse.uml2.x100.uml.TimeTriggerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.TimeTriggerDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.TimeTriggerDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Options are forwarded unchanged; null is equivalent to the no-argument form.
          return (org.eclipse.uml2.x100.uml.TimeTriggerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.TimeTriggerDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.TimeTriggerDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string against the document type, unlike TimeTrigger.Factory.parse, which
          // uses the complex type; syntax errors are reported as XmlException.
          return (org.eclipse.uml2.x100.uml.TimeTriggerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.TimeTriggerDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.TimeTriggerDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.TimeTriggerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.TimeTriggerDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.TimeTriggerDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file may fail with IOException; malformed XML in it fails with
          // XmlException.
          return (org.eclipse.uml2.x100.uml.TimeTriggerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.TimeTriggerDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.TimeTriggerDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.TimeTriggerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.TimeTriggerDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.TimeTriggerDocument parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, then parses what it returns; access problems are IOException
          // and content problems are XmlException.
          return (org.eclipse.uml2.x100.uml.TimeTriggerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.TimeTriggerDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.TimeTriggerDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.TimeTriggerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.TimeTriggerDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.TimeTriggerDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the parser according to the XML itself.
          return (org.eclipse.uml2.x100.uml.TimeTriggerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.TimeTriggerDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.TimeTriggerDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.TimeTriggerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.TimeTriggerDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.TimeTriggerDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over characters, so decoding is the reader's job, not the parser's.
          return (org.eclipse.uml2.x100.uml.TimeTriggerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.TimeTriggerDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.TimeTriggerDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.TimeTriggerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.TimeTriggerDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.TimeTriggerDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException {
          // Takes a StAX XMLStreamReader as the source; no IOException is declared for it.
          return (org.eclipse.uml2.x100.uml.TimeTriggerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.TimeTriggerDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.TimeTriggerDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.TimeTriggerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.TimeTriggerDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.TimeTriggerDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Parses from a DOM node, so a tree built with the standard DOM API can be brought into
          // XmlBeans as this document type.
          return (org.eclipse.uml2.x100.uml.TimeTriggerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.TimeTriggerDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.TimeTriggerDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.TimeTriggerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.TimeTriggerDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.TimeTriggerDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Source is XmlBeans' XMLInputStream; its XMLStreamException is declared alongside
          // XmlException.
          return (org.eclipse.uml2.x100.uml.TimeTriggerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.TimeTriggerDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.TimeTriggerDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.TimeTriggerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.TimeTriggerDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document: it returns a stream over xis that validates against the
          // document type while the caller reads from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.TimeTriggerDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, with options passed through to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.TimeTriggerDocument.type, options );
        }
        
        /**
         * The private constructor is the only one, so Factory serves purely as a holder of static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Gives typed XML access to a document whose root is a single "IntervalConstraint" element, backed
 * by a schema type that is resolved once when the interface is initialized.
 * IntervalConstraintDocumentClasses holds the cached Class object whose class loader is used for
 * that lookup. Callers get instances only through the nested Factory, either empty through
 * newInstance or filled through one of the parse overloads. Each Factory method hands the shared
 * type to the XMLBeans context type loader. The element is then read, replaced or created through
 * the get, set and addNew accessors.
 */
package org.eclipse.uml2.x100.uml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Callers never construct instances directly; the XMLBeans runtime supplies the implementing
 * object, typed by the type field below, whenever Factory creates or parses a document.
 */
public interface IntervalConstraintDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The cached Class is loaded on first use,
     * its class loader selects the type system named by the string, and resolveHandle picks this
     * document type out of it. Every Factory method reads this value, so if the lookup fails here,
     * no instance can be created or parsed.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (IntervalConstraintDocumentClasses.intervalConstraintDocumentClass == null ? (IntervalConstraintDocumentClasses.intervalConstraintDocumentClass = IntervalConstraintDocumentClasses.loadClass( "org.eclipse.uml2.x100.uml.IntervalConstraintDocument" )) : IntervalConstraintDocumentClasses.intervalConstraintDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C" ).resolveHandle( "intervalconstraintee9fdoctype" );
    
    /**
     * Gets the "IntervalConstraint" element
     */
    org.eclipse.uml2.x100.uml.IntervalConstraint getIntervalConstraint();
    
    /**
     * Sets the "IntervalConstraint" element
     */
    void setIntervalConstraint(org.eclipse.uml2.x100.uml.IntervalConstraint intervalConstraint);
    
    /**
     * Appends and returns a new empty "IntervalConstraint" element
     */
    org.eclipse.uml2.x100.uml.IntervalConstraint addNewIntervalConstraint();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; passing null for the options means no XmlOptions
         * are applied.
         */
        public static org.eclipse.uml2.x100.uml.IntervalConstraintDocument newInstance() {
          return (org.eclipse.uml2.x100.uml.IntervalConstraintDocument) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.IntervalConstraintDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options go straight to the loader, and
         * null is accepted as in the form above.
         */
        public static org.eclipse.uml2.x100.uml.IntervalConstraintDocument newInstance(XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.IntervalConstraintDocument) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.IntervalConstraintDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.IntervalConstraintDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML against this document type and casts the loader's
          // result; text that cannot be parsed surfaces as XmlException.
          return (org.eclipse.uml2.x100.uml.IntervalConstraintDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.IntervalConstraintDocument.type, null );
        }
        
        /**
         * Differs from the overload above only in forwarding options instead of null; every paired
         * overload below follows the same rule.
         */
        public static org.eclipse.uml2.x100.uml.IntervalConstraintDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.eclipse.uml2.x100.uml.IntervalConstraintDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.IntervalConstraintDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.IntervalConstraintDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; file access problems raise IOException, while content that
          // fails to parse raises XmlException.
          return (org.eclipse.uml2.x100.uml.IntervalConstraintDocument) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.IntervalConstraintDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.IntervalConstraintDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.IntervalConstraintDocument) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.IntervalConstraintDocument.type, options );
        }
        
        /**
         * Loads the document from the URL, so resource or network failures appear as IOException
         * alongside parse errors.
         */
        public static org.eclipse.uml2.x100.uml.IntervalConstraintDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.IntervalConstraintDocument) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.IntervalConstraintDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.IntervalConstraintDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.IntervalConstraintDocument) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.IntervalConstraintDocument.type, options );
        }
        
        /**
         * Consumes raw bytes, so the parser, not the caller, decides the character encoding; the
         * stream itself belongs to the caller.
         */
        public static org.eclipse.uml2.x100.uml.IntervalConstraintDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.IntervalConstraintDocument) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.IntervalConstraintDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.IntervalConstraintDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.IntervalConstraintDocument) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.IntervalConstraintDocument.type, options );
        }
        
        /**
         * Reads characters rather than bytes, so decoding has already been done by the Reader
         * before the parser sees the text.
         */
        public static org.eclipse.uml2.x100.uml.IntervalConstraintDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.IntervalConstraintDocument) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.IntervalConstraintDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.IntervalConstraintDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.IntervalConstraintDocument) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.IntervalConstraintDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader positioned by the caller; unlike the byte and
         * character overloads, it declares no IOException.
         */
        public static org.eclipse.uml2.x100.uml.IntervalConstraintDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.eclipse.uml2.x100.uml.IntervalConstraintDocument) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.IntervalConstraintDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.IntervalConstraintDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.eclipse.uml2.x100.uml.IntervalConstraintDocument) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.IntervalConstraintDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static org.eclipse.uml2.x100.uml.IntervalConstraintDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.eclipse.uml2.x100.uml.IntervalConstraintDocument) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.IntervalConstraintDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.IntervalConstraintDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.eclipse.uml2.x100.uml.IntervalConstraintDocument) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.IntervalConstraintDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream, whose read failures are reported as
         * XMLStreamException rather than IOException.
         */
        public static org.eclipse.uml2.x100.uml.IntervalConstraintDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.IntervalConstraintDocument) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.IntervalConstraintDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.IntervalConstraintDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.IntervalConstraintDocument) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.IntervalConstraintDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that reading from it validates its content against this
         * document type; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.IntervalConstraintDocument.type, null );
        }
        
        /**
         * Options form of the validating wrapper, forwarding options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.IntervalConstraintDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

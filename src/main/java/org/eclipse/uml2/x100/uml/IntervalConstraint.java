/*
 * Binds the IntervalConstraint schema type to a Java interface that extends Constraint and
 * declares no accessors of its own, so all element and attribute access is inherited. Its work is
 * the static type handle plus a Factory that creates or parses instances of that type. Each
 * Factory method hands the shared type field and an optional XmlOptions to
 * XmlBeans.getContextTypeLoader() and casts the result back to this interface. A null options
 * argument selects defaults, and every input source has both a null-options and an
 * explicit-options overload.
 */
package org.eclipse.uml2.x100.uml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A schema bound type.
 *
 * This is a complex type.
 */
public interface IntervalConstraint extends Constraint
{
    /**
     * Resolved once, when the interface is initialized, through the class loader that loaded
     * IntervalConstraint. The Factory below reads this field on every call, so the lookup happens
     * before the first instance is made or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(IntervalConstraint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("intervalconstraint608ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.eclipse.uml2.x100.uml.IntervalConstraint newInstance() {
          // Asks the context type loader, which follows the current thread's context class loader,
          // for a fresh empty instance of this type; the cast matches because the requested type
          // is this interface's own.
          return (org.eclipse.uml2.x100.uml.IntervalConstraint) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.IntervalConstraint.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.IntervalConstraint newInstance(XmlOptions options) {
          // Behaves like the no-argument form, but lets caller options shape the new instance from
          // the start.
          return (org.eclipse.uml2.x100.uml.IntervalConstraint) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.IntervalConstraint.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.IntervalConstraint parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in a String; input that is not well formed fails with
          // XmlException.
          return (org.eclipse.uml2.x100.uml.IntervalConstraint) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.IntervalConstraint.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.IntervalConstraint parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.eclipse.uml2.x100.uml.IntervalConstraint) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.IntervalConstraint.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.IntervalConstraint parse(java.io.File file) throws XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.IntervalConstraint) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.IntervalConstraint.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.IntervalConstraint parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // The loader opens and reads the file; I/O trouble surfaces as IOException, and bad XML
          // content surfaces as XmlException.
          return (org.eclipse.uml2.x100.uml.IntervalConstraint) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.IntervalConstraint.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.IntervalConstraint parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.IntervalConstraint) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.IntervalConstraint.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.IntervalConstraint parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.IntervalConstraint) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.IntervalConstraint.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.IntervalConstraint parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parsing from raw bytes lets the parser take the character encoding from the document's
          // own declaration.
          return (org.eclipse.uml2.x100.uml.IntervalConstraint) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.IntervalConstraint.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.IntervalConstraint parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.IntervalConstraint) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.IntervalConstraint.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.IntervalConstraint parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so the encoding was settled by
          // whoever built the Reader.
          return (org.eclipse.uml2.x100.uml.IntervalConstraint) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.IntervalConstraint.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.IntervalConstraint parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.IntervalConstraint) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.IntervalConstraint.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.IntervalConstraint parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.eclipse.uml2.x100.uml.IntervalConstraint) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.IntervalConstraint.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.IntervalConstraint parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Reads from a StAX XMLStreamReader the caller has already opened; only XmlException is
          // declared.
          return (org.eclipse.uml2.x100.uml.IntervalConstraint) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.IntervalConstraint.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.IntervalConstraint parse(org.w3c.dom.Node node) throws XmlException {
          return (org.eclipse.uml2.x100.uml.IntervalConstraint) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.IntervalConstraint.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.IntervalConstraint parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Copies from an in-memory DOM node into a new instance bound to this type.
          return (org.eclipse.uml2.x100.uml.IntervalConstraint) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.IntervalConstraint.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.IntervalConstraint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.IntervalConstraint) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.IntervalConstraint.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.IntervalConstraint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.IntervalConstraint) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.IntervalConstraint.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this type while being read; no
          // document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.IntervalConstraint.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.IntervalConstraint.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

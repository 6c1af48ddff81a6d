/*
 * Represents a deployedArtifact value as a typed XmlBeans object; the interface extends
 * NamedElement and declares no accessors of its own. Its type constant resolves the schema type
 * for this value from a named type system. Each Factory method passes that constant to the context
 * type loader to create an instance, parse one from a source, or wrap an event stream for
 * validation. Overloads without XmlOptions pass null, leaving the loader on its defaults.
 */
package org.eclipse.uml2.x100.uml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML deployedArtifact.
 */
public interface DeployedArtifact extends NamedElement
{
    /**
     * Resolved during interface initialization by looking up the named type system through this
     * interface's class loader and picking the type out by handle; the first Factory call
     * therefore pays for the lookup, and a missing type system shows up there. The cast is needed
     * because resolveHandle returns a general schema component.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DeployedArtifact.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("deployedartifact5585type");

    /**
     * Static entry points for this type; each casts the loader's XmlObject result to
     * DeployedArtifact, which holds because the matching type constant is passed alongside.
     */
    public final static class Factory
    {
        /**
         * Creates an empty instance of this type using the loader's default options.
         */
        public static DeployedArtifact newInstance() {
            return (DeployedArtifact) XmlBeans.getContextTypeLoader().newInstance(DeployedArtifact.type, null);
        }

        /**
         * Forwards the options unchanged; the no-argument form is this call with null.
         */
        public static DeployedArtifact newInstance(XmlOptions options) {
            return (DeployedArtifact) XmlBeans.getContextTypeLoader().newInstance(DeployedArtifact.type, options);
        }

        /**
         * @param s the string value to parse
         */
        public static DeployedArtifact parse(java.lang.String s) throws XmlException {
            // Parses XML text held in the string; badly formed input raises XmlException.
            return (DeployedArtifact) XmlBeans.getContextTypeLoader().parse(s, DeployedArtifact.type, null);
        }

        public static DeployedArtifact parse(java.lang.String s, XmlOptions options) throws XmlException {
            return (DeployedArtifact) XmlBeans.getContextTypeLoader().parse(s, DeployedArtifact.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DeployedArtifact parse(java.io.File file) throws XmlException, IOException {
            // File access errors come back as IOException, separate from XmlException for bad
            // content.
            return (DeployedArtifact) XmlBeans.getContextTypeLoader().parse(file, DeployedArtifact.type, null);
        }

        public static DeployedArtifact parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (DeployedArtifact) XmlBeans.getContextTypeLoader().parse(file, DeployedArtifact.type, options);
        }

        /**
         * Opens and reads the URL before parsing, so it can fail on access as well as on content.
         */
        public static DeployedArtifact parse(java.net.URL u) throws XmlException, IOException {
            return (DeployedArtifact) XmlBeans.getContextTypeLoader().parse(u, DeployedArtifact.type, null);
        }

        public static DeployedArtifact parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (DeployedArtifact) XmlBeans.getContextTypeLoader().parse(u, DeployedArtifact.type, options);
        }

        /**
         * Reads bytes, leaving the XML declaration to settle the encoding.
         */
        public static DeployedArtifact parse(java.io.InputStream is) throws XmlException, IOException {
            return (DeployedArtifact) XmlBeans.getContextTypeLoader().parse(is, DeployedArtifact.type, null);
        }

        public static DeployedArtifact parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DeployedArtifact) XmlBeans.getContextTypeLoader().parse(is, DeployedArtifact.type, options);
        }

        /**
         * Reads characters that the Reader has already decoded.
         */
        public static DeployedArtifact parse(java.io.Reader r) throws XmlException, IOException {
            return (DeployedArtifact) XmlBeans.getContextTypeLoader().parse(r, DeployedArtifact.type, null);
        }

        public static DeployedArtifact parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (DeployedArtifact) XmlBeans.getContextTypeLoader().parse(r, DeployedArtifact.type, options);
        }

        /**
         * Takes its input from StAX XMLStreamReader events rather than from text.
         */
        public static DeployedArtifact parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (DeployedArtifact) XmlBeans.getContextTypeLoader().parse(sr, DeployedArtifact.type, null);
        }

        public static DeployedArtifact parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DeployedArtifact) XmlBeans.getContextTypeLoader().parse(sr, DeployedArtifact.type, options);
        }

        /**
         * Wraps an existing DOM node as a typed instance without a text round trip.
         */
        public static DeployedArtifact parse(org.w3c.dom.Node node) throws XmlException {
            return (DeployedArtifact) XmlBeans.getContextTypeLoader().parse(node, DeployedArtifact.type, null);
        }

        public static DeployedArtifact parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (DeployedArtifact) XmlBeans.getContextTypeLoader().parse(node, DeployedArtifact.type, options);
        }

        /**
         * Reads the XmlBeans XMLInputStream event form; its failures arrive as XMLStreamException.
         */
        public static DeployedArtifact parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DeployedArtifact) XmlBeans.getContextTypeLoader().parse(xis, DeployedArtifact.type, null);
        }

        public static DeployedArtifact parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DeployedArtifact) XmlBeans.getContextTypeLoader().parse(xis, DeployedArtifact.type, options);
        }

        /**
         * Returns a stream that checks the events passing through it against this type instead of
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeployedArtifact.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeployedArtifact.type, options);
        }

        /**
         * Prevents instances, since Factory holds only static methods.
         */
        private Factory() { } // No instance
    }
}

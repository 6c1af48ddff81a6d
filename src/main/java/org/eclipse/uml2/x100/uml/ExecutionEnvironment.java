/*
 * Defines the XML-bean type for an execution environment, which declares no accessors of its own
 * and relies on those it inherits from Node. What it adds is the type constant and the nested
 * Factory. Each Factory method passes that constant to the XmlBeans context type loader, which
 * builds, parses or validates against this schema type rather than Node's, and the result is cast
 * back to this interface. Options, when given, go to the loader unchanged; the overloads without
 * them pass null.
 */
package org.eclipse.uml2.x100.uml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends Node, so code that works with Node can take an ExecutionEnvironment; its more specific
 * identity is carried only by the type constant below.
 */
public interface ExecutionEnvironment extends Node
{
    /**
     * Resolved once at interface initialisation from the type system found through this
     * interface's class loader; passing it, not Node's type, is what makes the loader produce
     * instances of this more specific type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecutionEnvironment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("executionenvironment62e8type");
    
    /**
     * Static creation and parsing helpers; each one differs only in its input source and whether
     * XmlOptions are supplied.
     */
    public static final class Factory
    {
        public static org.eclipse.uml2.x100.uml.ExecutionEnvironment newInstance()
        {
            // Creates an empty execution environment with default options; the result can then be
            // filled through the inherited Node accessors.
            return (org.eclipse.uml2.x100.uml.ExecutionEnvironment) XmlBeans.getContextTypeLoader().newInstance(org.eclipse.uml2.x100.uml.ExecutionEnvironment.type, null);
        }

        public static org.eclipse.uml2.x100.uml.ExecutionEnvironment newInstance(XmlOptions options)
        {
            // Option-taking form of newInstance; the options are passed unchanged to the loader.
            return (org.eclipse.uml2.x100.uml.ExecutionEnvironment) XmlBeans.getContextTypeLoader().newInstance(org.eclipse.uml2.x100.uml.ExecutionEnvironment.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.ExecutionEnvironment parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses XML text; malformed input is reported as XmlException.
            return (org.eclipse.uml2.x100.uml.ExecutionEnvironment) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.eclipse.uml2.x100.uml.ExecutionEnvironment.type, null);
        }
        
        public static org.eclipse.uml2.x100.uml.ExecutionEnvironment parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            // String parse with caller-chosen XmlOptions.
            return (org.eclipse.uml2.x100.uml.ExecutionEnvironment) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.eclipse.uml2.x100.uml.ExecutionEnvironment.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ExecutionEnvironment parse(File file) throws XmlException, IOException
        {
            // Reads the named file, so file-system failures add IOException to the declared
            // exceptions.
            return (org.eclipse.uml2.x100.uml.ExecutionEnvironment) XmlBeans.getContextTypeLoader().parse(file, org.eclipse.uml2.x100.uml.ExecutionEnvironment.type, null);
        }
        
        public static org.eclipse.uml2.x100.uml.ExecutionEnvironment parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (org.eclipse.uml2.x100.uml.ExecutionEnvironment) XmlBeans.getContextTypeLoader().parse(file, org.eclipse.uml2.x100.uml.ExecutionEnvironment.type, options);
        }
        
        public static org.eclipse.uml2.x100.uml.ExecutionEnvironment parse(java.net.URL u) throws XmlException, IOException
        {
            // Loads the resource addressed by the URL; retrieval problems appear as IOException.
            return (org.eclipse.uml2.x100.uml.ExecutionEnvironment) XmlBeans.getContextTypeLoader().parse(u, org.eclipse.uml2.x100.uml.ExecutionEnvironment.type, null);
        }
        
        public static org.eclipse.uml2.x100.uml.ExecutionEnvironment parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (org.eclipse.uml2.x100.uml.ExecutionEnvironment) XmlBeans.getContextTypeLoader().parse(u, org.eclipse.uml2.x100.uml.ExecutionEnvironment.type, options);
        }
        
        public static org.eclipse.uml2.x100.uml.ExecutionEnvironment parse(InputStream is) throws XmlException, IOException
        {
            // Parses from a caller-supplied byte stream.
            return (org.eclipse.uml2.x100.uml.ExecutionEnvironment) XmlBeans.getContextTypeLoader().parse(is, org.eclipse.uml2.x100.uml.ExecutionEnvironment.type, null);
        }
        
        public static org.eclipse.uml2.x100.uml.ExecutionEnvironment parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (org.eclipse.uml2.x100.uml.ExecutionEnvironment) XmlBeans.getContextTypeLoader().parse(is, org.eclipse.uml2.x100.uml.ExecutionEnvironment.type, options);
        }
        
        public static org.eclipse.uml2.x100.uml.ExecutionEnvironment parse(Reader r) throws XmlException, IOException
        {
            // Parses from a character stream whose text is already decoded.
            return (org.eclipse.uml2.x100.uml.ExecutionEnvironment) XmlBeans.getContextTypeLoader().parse(r, org.eclipse.uml2.x100.uml.ExecutionEnvironment.type, null);
        }
        
        public static org.eclipse.uml2.x100.uml.ExecutionEnvironment parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (org.eclipse.uml2.x100.uml.ExecutionEnvironment) XmlBeans.getContextTypeLoader().parse(r, org.eclipse.uml2.x100.uml.ExecutionEnvironment.type, options);
        }
        
        public static org.eclipse.uml2.x100.uml.ExecutionEnvironment parse(XMLStreamReader sr) throws XmlException
        {
            // StAX reader input; only XmlException is declared for this source.
            return (org.eclipse.uml2.x100.uml.ExecutionEnvironment) XmlBeans.getContextTypeLoader().parse(sr, org.eclipse.uml2.x100.uml.ExecutionEnvironment.type, null);
        }
        
        public static org.eclipse.uml2.x100.uml.ExecutionEnvironment parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (org.eclipse.uml2.x100.uml.ExecutionEnvironment) XmlBeans.getContextTypeLoader().parse(sr, org.eclipse.uml2.x100.uml.ExecutionEnvironment.type, options);
        }
        
        public static org.eclipse.uml2.x100.uml.ExecutionEnvironment parse(org.w3c.dom.Node node) throws XmlException
        {
            // Builds the bean from an existing DOM node rather than from serialised text.
            return (org.eclipse.uml2.x100.uml.ExecutionEnvironment) XmlBeans.getContextTypeLoader().parse(node, org.eclipse.uml2.x100.uml.ExecutionEnvironment.type, null);
        }
        
        public static org.eclipse.uml2.x100.uml.ExecutionEnvironment parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (org.eclipse.uml2.x100.uml.ExecutionEnvironment) XmlBeans.getContextTypeLoader().parse(node, org.eclipse.uml2.x100.uml.ExecutionEnvironment.type, options);
        }
        
        public static org.eclipse.uml2.x100.uml.ExecutionEnvironment parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Consumes an XmlBeans XMLInputStream, so XMLStreamException can also escape.
            return (org.eclipse.uml2.x100.uml.ExecutionEnvironment) XmlBeans.getContextTypeLoader().parse(xis, org.eclipse.uml2.x100.uml.ExecutionEnvironment.type, null);
        }
        
        public static org.eclipse.uml2.x100.uml.ExecutionEnvironment parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (org.eclipse.uml2.x100.uml.ExecutionEnvironment) XmlBeans.getContextTypeLoader().parse(xis, org.eclipse.uml2.x100.uml.ExecutionEnvironment.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Wraps xis in a stream that validates its events against this type as they are read;
            // no bean is created.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.eclipse.uml2.x100.uml.ExecutionEnvironment.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Validating-stream variant that also applies the given XmlOptions.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.eclipse.uml2.x100.uml.ExecutionEnvironment.type, options);
        }
        
        /**
         * Private, so Factory cannot be instantiated and serves only as a namespace for the static
         * methods.
         */
        private Factory()
        {
        }
    }
}

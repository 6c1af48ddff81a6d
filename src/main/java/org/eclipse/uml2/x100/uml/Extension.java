package org.eclipse.uml2.x100.uml;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 *
 * This type contains the binding type information
 * for the corresponding XML schema type.
 * An application can use the static field <a href="#type">type</a> to
 * access the type or create new instances of the type using the methods
 * in the nested {@link Extension.Factory Factory} class.
 *
 * This interface type contains methods to access the values
 * of the XML type's children, attributes, and value (if any).
 *
 * This interface type also contains methods to access
 * the underlying DOM or Stream data structure that represents the XML data.
 */
public interface Extension extends org.eclipse.uml2.x100.uml.Association
{
    /**
     * The runtime type information
     * for this XML schema type.
     * (This static reference is used by the XmlObject methods
     * for binding to and from XML.)
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ExtensionClassHelper.extensionClass == null ? (ExtensionClassHelper.extensionClass = ExtensionClassHelper.classForName("org.eclipse.uml2.x100.uml.Extension")) : ExtensionClassHelper.extensionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("extension555atype");
    
    /**
     * A factory class with static methods for creating and parsing type instances.

     */
    public static final class Factory
    {
        /**
         * Creates a new empty instance of the type.
         */
        public static
            org.eclipse.uml2.x100.uml.Extension newInstance()
        {
            // The context type loader is used rather than the class loader that resolved type, so
            // the instance is built by whichever loader the calling thread sees; passing null
            // applies default options.
            return
              (org.eclipse.uml2.x100.uml.Extension)
                 org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,null);
        }

        /**
         * Creates a new empty instance of the type, and
         * applies the specified options. See {@link XmlOptions}.
         */
        public static
            org.eclipse.uml2.x100.uml.Extension newInstance(
                org.apache.xmlbeans.XmlOptions options)
        {
            // A null options argument behaves like the no-argument overload; options only affect
            // construction of this one instance.
            return (org.eclipse.uml2.x100.uml.Extension)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,options);
        }
        
        
        /**
         * Parses an instance of the type from a string value.
         *
         * @param xmlAsString the string containing the instance.
         * @throws XmlException thrown if the string is not a valid instance of the type.
         */
        public static
            org.eclipse.uml2.x100.uml.Extension parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // The cast relies on the loader returning an object of the requested type; a document
            // whose root does not match type makes parse throw XmlException rather than returning
            // a mismatched object.
            return
                (org.eclipse.uml2.x100.uml.Extension)
                    org.apache.xmlbeans.XmlBeans.
                        getContextTypeLoader().parse(xmlAsString,type,null);
        }

        /**
         * Parses an instance of the type from a string value,
         * and applies the specified options. See {@link XmlOptions}.
         *
         * @param xmlAsString the string containing the instance.
         * @throws XmlException thrown if the string is not a valid instance of the type.
         * @see XmlOptions
         */
        public static
            org.eclipse.uml2.x100.uml.Extension parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Options given here govern only this parse call, for example load-time settings such
            // as which document element to expect.
            return
                (org.eclipse.uml2.x100.uml.Extension)
                    org.apache.xmlbeans.XmlBeans.
                        getContextTypeLoader().parse(xmlAsString,type,options);
        }

        /**
         * Parses an instance of the type from a file.
         * The file provided contains the XML representation of the instance.
         *
         * @param xmlFile the file containing the instance.
         * @throws XmlException thrown if the file is not a valid instance of the type.
         * @throws IOException thrown if an exception occurs while loading the file.
         */
        public static
            org.eclipse.uml2.x100.uml.Extension parse(
            java.io.File xmlFile
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The file is opened and read within this call; read failures surface as IOException
            // and content that does not match type as XmlException.
            return (org.eclipse.uml2.x100.uml.Extension)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlFile,type,null);
        }

        /**
         * Parses an instance of the type from a file,
         * and applies the specified options. See {@link XmlOptions}.
         * The file provided contains the XML representation of the instance.
         *
         * @param xmlFile the file containing the instance.
         * @throws XmlException thrown if the file is not a valid instance of the type.
         * @throws IOException thrown if an exception occurs while loading the file.
         * @see XmlOptions
         */
        public static
            org.eclipse.uml2.x100.uml.Extension parse(
                java.io.File xmlFile,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the single-argument file overload, with the options applied to loading this
            // file only.
            return
                (org.eclipse.uml2.x100.uml.Extension)
                    org.apache.xmlbeans.XmlBeans.
                        getContextTypeLoader().parse(xmlFile,type,options);
        }

        /**
         * Parses an instance of the type from a URL.
         * The URL provided contains the XML representation of the instance.
         *
         * @param u the URL containing the instance.
         * @throws XmlException thrown if the URL is not a valid instance of the type.
         * @throws IOException thrown if an exception occurs while loading the URL.
         */
        public static
            org.eclipse.uml2.x100.uml.Extension parse(
                java.net.URL u
            ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is opened by the loader itself, so network or protocol errors surface as
            // IOException from this call.
            return (org.eclipse.uml2.x100.uml.Extension)
               org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,type,null);
        }

        /**
         * Parses an instance of the type from a URL,
         * and applies the specified options. See {@link XmlOptions}.
         * The URL provided contains the XML representation of the instance.
         *
         * @param u the URL containing the instance.
         * @throws XmlException thrown if the URL is not a valid instance of the type.
         * @throws IOException thrown if an exception occurs while loading the URL.
         * @see XmlOptions
         */
        public static
            org.eclipse.uml2.x100.uml.Extension parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the single-argument URL overload, with the options applied while loading
            // from the URL.
            return (org.eclipse.uml2.x100.uml.Extension)
                org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().parse(u,type,options);
        }

        /**
         * Parses an instance of the type from an input stream.
         * The input stream provided contains the XML representation of the instance.
         *
         * @param is the input stream containing the instance.
         * @throws XmlException thrown if the input stream is not a valid instance of the type.
         * @throws IOException thrown if an exception occurs while loading the input stream.
         */
        public static
        org.eclipse.uml2.x100.uml.Extension parse(
            java.io.InputStream is
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream is read by the loader and not closed here; the caller keeps ownership and
            // must close it.
            return
                (org.eclipse.uml2.x100.uml.Extension)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,type,null);
        }

        /**
         * Parses an instance of the type from an input stream,
         * and applies the specified options. See {@link XmlOptions}.
         * The input stream provided contains the XML representation of the instance.
         *
         * @param is the input stream containing the instance.
         * @throws XmlException thrown if the input stream is not a valid instance of the type.
         * @throws IOException thrown if an exception occurs while loading the input stream.
         * @see XmlOptions
         */
        public static
        org.eclipse.uml2.x100.uml.Extension parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options
            ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // As with the options-free overload, the caller still owns and closes the stream.
            return (org.eclipse.uml2.x100.uml.Extension)
                org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().parse(is,type,options);
        }

        /**
         * Parses an instance of the type from a reader.
         * The reader provided contains the XML representation of the instance.
         *
         * @param r the reader containing the instance.
         * @throws XmlException thrown if the reader is not a valid instance of the type.
         * @throws IOException thrown if an exception occurs while loading the reader.
         */
        public static
            org.eclipse.uml2.x100.uml.Extension parse(
            java.io.Reader r
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Characters are taken as already decoded, so any encoding declared in the XML prolog
            // does not change how the reader is read; the caller closes the reader.
            return (org.eclipse.uml2.x100.uml.Extension)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,type,null);
        }

        /**
         * Parses an instance of the type from a reader,
         * and applies the specified options. See {@link XmlOptions}.
         * The reader provided contains the XML representation of the instance.
         *
         * @param r the reader containing the instance.
         * @throws XmlException thrown if the reader is not a valid instance of the type.
         * @throws IOException thrown if an exception occurs while loading the reader.
         * @see XmlOptions
         */
        public static
        org.eclipse.uml2.x100.uml.Extension parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options
            ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the single-argument reader overload, with options; the reader remains the
            // caller's to close.
            return (org.eclipse.uml2.x100.uml.Extension)
                org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().parse(r,type,options);
        }

        /**
         * Parses an instance of the type from an XMLStreamReader.
         * The XMLStreamReader provided contains the XML representation of the instance.
         *
         * @param sr the XMLStreamReader containing the instance.
         * @throws XmlException thrown if the XMLStreamReader is not a 
         * valid instance of the type.
         */
        public static
            org.eclipse.uml2.x100.uml.Extension parse(
            javax.xml.stream.XMLStreamReader sr
        ) throws org.apache.xmlbeans.XmlException
        {
            // Only XmlException is declared, so stream errors from the reader are reported through
            // it rather than as IOException.
            return (org.eclipse.uml2.x100.uml.Extension)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,type,null);
        }

        /**
         * Parses an instance of the type from an XMLStreamReader,
         * and applies the specified options. See {@link XmlOptions}.
         * The XMLStreamReader provided contains the XML representation of the instance.
         *
         * @param sr the XMLStreamReader containing the instance.
         * @throws XmlException thrown if the XMLStreamReader is not a 
         * valid instance of the type.
         * @see XmlOptions
         */
        public static
            org.eclipse.uml2.x100.uml.Extension parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException
        {
            // Same as the single-argument XMLStreamReader overload, with the options applied to
            // this parse.
            return (org.eclipse.uml2.x100.uml.Extension)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,type,options);
        }

        /**
         * Parses an instance of the type from a DOM node. The DOM node provided 
         * is an implementation of the DOM API. The DOM is built from the XML 
         * representation of the instance.
         *
         * @param node the DOM node containing the instance.
         * @throws XmlException thrown if the DOM tree is not a 
         * valid instance of the type.
         */
        public static
            org.eclipse.uml2.x100.uml.Extension parse(
            org.w3c.dom.Node node
        ) throws org.apache.xmlbeans.XmlException
        {
            // The node's contents are read into a new XmlBeans store, so the returned object is
            // not a live view of the DOM tree.
            return (org.eclipse.uml2.x100.uml.Extension)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,type,null);
        }

        /**
         * Parses an instance of the type from a DOM node,
         * and applies the specified options. See {@link XmlOptions}.
         * The DOM node provided is an implementation of the DOM API.
         * The DOM is built from the XML representation of the instance.
         *
         * @param node the DOM node containing the instance.
         * @throws XmlException thrown if the DOM tree is not a
         * valid instance of the type.
         * @see XmlOptions
         */
        public static
            org.eclipse.uml2.x100.uml.Extension parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException
        {
            // Same as the single-argument node overload, with the options applied to this parse.
            return (org.eclipse.uml2.x100.uml.Extension)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,type,options);
        }

        /**
         * Parses an instance of the type from an XMLInputStream.
         * The XMLInputStream provided contains the XML representation of the instance.
         * Developers should avoid using this method if they do not 
         * have a good understanding of the XMLStreams API.
         *
         * @param xis the XMLInputStream containing the instance.
         * @throws XmlException thrown if the XMLInputStream is not a 
         * valid instance of the type.
         */
        public static
            org.eclipse.uml2.x100.uml.Extension parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This overload can also throw XMLStreamException from the XmlBeans stream API, in
            // addition to XmlException.
            return (org.eclipse.uml2.x100.uml.Extension)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,type,null);
        }

        /**
         * Parses an instance of the type from an XMLInputStream,
         * and applies the specified options. See {@link XmlOptions}.
         * The XMLInputStream provided contains the XML representation of the instance.
         * Developers should avoid using this method if they do not 
         * have a good understanding of the XMLStreams API.
         *
         * @param xis the XMLInputStream containing the instance.
         * @throws XmlException thrown if the XMLInputStream is not a 
         * valid instance of the type.
         * @see XmlOptions
         */
        public static
            org.eclipse.uml2.x100.uml.Extension parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the single-argument XMLInputStream overload, with the options applied to
            // this parse.
            return (org.eclipse.uml2.x100.uml.Extension)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,type,options);
        }

        /** Wraps the given XMLInputStream in one that validates against this type. */
        public static
            org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validation happens as events are pulled from the returned stream, so errors surface
            // while reading it rather than when this method returns.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,type,null);
        }

        /** Wraps the given XMLInputStream in one that validates against this type, with the given options. */
        public static
            org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The options are passed to the validating stream, for example to control how errors
            // are reported.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,type,options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

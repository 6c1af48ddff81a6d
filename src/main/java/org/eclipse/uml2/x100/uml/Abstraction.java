/*
 * Declares the schema-bound interface for an abstraction: a Dependency that adds a repeatable
 * "mapping" child of type OpaqueExpression, with positional list accessors. The static type field
 * resolves the schema type once, using the class loader of the class found through
 * AbstractionClassHelper, and every Factory method passes that type to the context type loader.
 * Factory methods either create an empty instance or parse XML from a string, file, URL, stream,
 * reader, DOM node or XMLInputStream, then cast the result to Abstraction. Parse failures surface
 * as XmlException, and sources that read from outside the program can also raise IOException.
 */
package org.eclipse.uml2.x100.uml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Abstraction extends Dependency
{
    /**
     * Looks up the Class lazily and caches it in the helper's static field, then finds the type
     * system by its handle name through that class's loader and the type by its handle within it.
     * If the class cannot be found, NoClassDefFoundError is raised while this interface
     * initializes.
     */
    public static final SchemaType type =
        (SchemaType)XmlBeans
            .typeSystemForClassLoader(
                (AbstractionClassHelper.abstractionClass == null
                    ? (AbstractionClassHelper.abstractionClass =
                        AbstractionClassHelper.classForName("org.eclipse.uml2.x100.uml.Abstraction"))
                    : AbstractionClassHelper.abstractionClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C")
            .resolveHandle("abstraction96c1type");

    /**
     * Gets array of all "mapping" elements
     */
    OpaqueExpression[] getMappingArray();

    /**
     * Gets ith "mapping" element
     */
    OpaqueExpression getMappingArray(int i);

    /**
     * Returns number of "mapping" element
     */
    int sizeOfMappingArray();

    /**
     * Sets array of all "mapping" element
     */
    void setMappingArray(OpaqueExpression[] mappingArray);

    /**
     * Sets ith "mapping" element
     */
    void setMappingArray(int i, OpaqueExpression mapping);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "mapping" element
     */
    OpaqueExpression insertNewMapping(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "mapping" element
     */
    OpaqueExpression addNewMapping();

    /**
     * Removes the ith "mapping" element
     */
    void removeMapping(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static org.eclipse.uml2.x100.uml.Abstraction newInstance()
        {
            // Creates a new empty instance of the Abstraction type; null options means default
            // behaviour.
            return (org.eclipse.uml2.x100.uml.Abstraction)
                XmlBeans.getContextTypeLoader().newInstance(org.eclipse.uml2.x100.uml.Abstraction.type, null);
        }

        public static org.eclipse.uml2.x100.uml.Abstraction newInstance(XmlOptions options)
        {
            // Same as newInstance() but passes the given options through to the type loader.
            return (org.eclipse.uml2.x100.uml.Abstraction)
                XmlBeans.getContextTypeLoader().newInstance(org.eclipse.uml2.x100.uml.Abstraction.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.eclipse.uml2.x100.uml.Abstraction parse(String xmlAsString) throws XmlException
        {
            // Parses the whole string as XML of this type and casts the result; malformed input
            // raises XmlException.
            return (org.eclipse.uml2.x100.uml.Abstraction)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, org.eclipse.uml2.x100.uml.Abstraction.type, null);
        }

        public static org.eclipse.uml2.x100.uml.Abstraction parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            // Same as parse(String) with the given options applied.
            return (org.eclipse.uml2.x100.uml.Abstraction)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, org.eclipse.uml2.x100.uml.Abstraction.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.eclipse.uml2.x100.uml.Abstraction parse(File file) throws XmlException, IOException
        {
            // Reads the file and parses it; read failures raise IOException and XML errors raise
            // XmlException.
            return (org.eclipse.uml2.x100.uml.Abstraction)
                XmlBeans.getContextTypeLoader().parse(file, org.eclipse.uml2.x100.uml.Abstraction.type, null);
        }

        public static org.eclipse.uml2.x100.uml.Abstraction parse(File file, XmlOptions options) throws XmlException, IOException
        {
            // Same as parse(File) with the given options applied.
            return (org.eclipse.uml2.x100.uml.Abstraction)
                XmlBeans.getContextTypeLoader().parse(file, org.eclipse.uml2.x100.uml.Abstraction.type, options);
        }

        public static org.eclipse.uml2.x100.uml.Abstraction parse(URL u) throws XmlException, IOException
        {
            // Reads the content at the URL before parsing, so network or access failures come back
            // as IOException.
            return (org.eclipse.uml2.x100.uml.Abstraction)
                XmlBeans.getContextTypeLoader().parse(u, org.eclipse.uml2.x100.uml.Abstraction.type, null);
        }

        public static org.eclipse.uml2.x100.uml.Abstraction parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            // Same as parse(URL) with the given options applied.
            return (org.eclipse.uml2.x100.uml.Abstraction)
                XmlBeans.getContextTypeLoader().parse(u, org.eclipse.uml2.x100.uml.Abstraction.type, options);
        }

        public static org.eclipse.uml2.x100.uml.Abstraction parse(InputStream is) throws XmlException, IOException
        {
            // Parses bytes from the stream, so the parser, not the caller, works out the character
            // encoding.
            return (org.eclipse.uml2.x100.uml.Abstraction)
                XmlBeans.getContextTypeLoader().parse(is, org.eclipse.uml2.x100.uml.Abstraction.type, null);
        }

        public static org.eclipse.uml2.x100.uml.Abstraction parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            // Same as parse(InputStream) with the given options applied.
            return (org.eclipse.uml2.x100.uml.Abstraction)
                XmlBeans.getContextTypeLoader().parse(is, org.eclipse.uml2.x100.uml.Abstraction.type, options);
        }

        public static org.eclipse.uml2.x100.uml.Abstraction parse(Reader r) throws XmlException, IOException
        {
            // Parses characters already decoded by the Reader.
            return (org.eclipse.uml2.x100.uml.Abstraction)
                XmlBeans.getContextTypeLoader().parse(r, org.eclipse.uml2.x100.uml.Abstraction.type, null);
        }

        public static org.eclipse.uml2.x100.uml.Abstraction parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            // Same as parse(Reader) with the given options applied.
            return (org.eclipse.uml2.x100.uml.Abstraction)
                XmlBeans.getContextTypeLoader().parse(r, org.eclipse.uml2.x100.uml.Abstraction.type, options);
        }

        public static org.eclipse.uml2.x100.uml.Abstraction parse(XMLStreamReader sr) throws XmlException
        {
            // Builds the instance from StAX events pulled from the reader.
            return (org.eclipse.uml2.x100.uml.Abstraction)
                XmlBeans.getContextTypeLoader().parse(sr, org.eclipse.uml2.x100.uml.Abstraction.type, null);
        }

        public static org.eclipse.uml2.x100.uml.Abstraction parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            // Same as parse(XMLStreamReader) with the given options applied.
            return (org.eclipse.uml2.x100.uml.Abstraction)
                XmlBeans.getContextTypeLoader().parse(sr, org.eclipse.uml2.x100.uml.Abstraction.type, options);
        }

        public static org.eclipse.uml2.x100.uml.Abstraction parse(Node node) throws XmlException
        {
            // Builds the instance from an existing DOM node instead of raw text.
            return (org.eclipse.uml2.x100.uml.Abstraction)
                XmlBeans.getContextTypeLoader().parse(node, org.eclipse.uml2.x100.uml.Abstraction.type, null);
        }

        public static org.eclipse.uml2.x100.uml.Abstraction parse(Node node, XmlOptions options) throws XmlException
        {
            // Same as parse(Node) with the given options applied.
            return (org.eclipse.uml2.x100.uml.Abstraction)
                XmlBeans.getContextTypeLoader().parse(node, org.eclipse.uml2.x100.uml.Abstraction.type, options);
        }

        public static org.eclipse.uml2.x100.uml.Abstraction parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Builds the instance from an XMLBeans XMLInputStream; stream errors surface as
            // XMLStreamException.
            return (org.eclipse.uml2.x100.uml.Abstraction)
                XmlBeans.getContextTypeLoader().parse(xis, org.eclipse.uml2.x100.uml.Abstraction.type, null);
        }

        public static org.eclipse.uml2.x100.uml.Abstraction parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Same as parse(XMLInputStream) with the given options applied.
            return (org.eclipse.uml2.x100.uml.Abstraction)
                XmlBeans.getContextTypeLoader().parse(xis, org.eclipse.uml2.x100.uml.Abstraction.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Wraps xis in a stream that checks its events against the Abstraction type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.eclipse.uml2.x100.uml.Abstraction.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Same as the single-argument form with the given options applied.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.eclipse.uml2.x100.uml.Abstraction.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}

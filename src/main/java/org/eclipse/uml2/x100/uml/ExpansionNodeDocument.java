package org.eclipse.uml2.x100.uml;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing a single "expansionNode" element.
 */
public interface ExpansionNodeDocument
    extends XmlObject
{
    /**
     * The document type wraps one expansionNode root element; its handle is separate from the
     * handle of the ExpansionNode complex type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ExpansionNodeDocumentClassHolder.cachedClass == null
             ? (ExpansionNodeDocumentClassHolder.cachedClass =
                ExpansionNodeDocumentClassHolder.classForName("org.eclipse.uml2.x100.uml.ExpansionNodeDocument"))
             : ExpansionNodeDocumentClassHolder.cachedClass)
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C")
                .resolveHandle("expansionnode2b6cdoctype");

    /**
     * Gets the "expansionNode" element
     */
    public ExpansionNode getExpansionNode();

    /**
     * Sets the "expansionNode" element
     */
    public void setExpansionNode(ExpansionNode expansionNode);

    /**
     * Appends and returns a new empty "expansionNode" element
     */
    public ExpansionNode addNewExpansionNode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element; call addNewExpansionNode to create one.
         */
        public static ExpansionNodeDocument newInstance()
            { return (ExpansionNodeDocument) XmlBeans.getContextTypeLoader().newInstance(type, null); }

        /**
         * Empty document, with options passed to the loader.
         */
        public static ExpansionNodeDocument newInstance(final XmlOptions options)
            { return (ExpansionNodeDocument) XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /**
         * Parses the source value. If the source is an XML Document, it must have only one root element and that root is parsed.
         * @exception org.apache.xmlbeans.XmlException
         */
        public static ExpansionNodeDocument parse(final String sourceString)
            throws XmlException { return (ExpansionNodeDocument) XmlBeans.getContextTypeLoader().parse(sourceString, type, null); }

        /**
         * Parses the source value.
         * If the source is an XML Document AND the options specify to compile without document, the entire source is parsed.
         * If the source is an XML Document AND the options specify to compile with document, the single root element of the source is parsed.
         * @exception org.apache.xmlbeans.XmlException
         */
        public static ExpansionNodeDocument parse(final String sourceString, final XmlOptions options)
            throws XmlException { return (ExpansionNodeDocument) XmlBeans.getContextTypeLoader().parse(sourceString, type, options); }

        /**
         * Parses the source value. If the source is an XML Document, it must have only one root element and that root is parsed.
         * @exception org.apache.xmlbeans.XmlException
         * @exception java.io.IOException
         */
        public static ExpansionNodeDocument parse(final File sourceFile)
            throws XmlException, IOException { return (ExpansionNodeDocument) XmlBeans.getContextTypeLoader().parse(sourceFile, type, null); }

        /**
         * Parses the source value.
         * If the source is an XML Document AND the options specify to compile without document, the entire source is parsed.
         * If the source is an XML Document AND the options specify to compile with document, the single root element of the source is parsed.
         * @exception org.apache.xmlbeans.XmlException
         * @exception java.io.IOException
         */
        public static ExpansionNodeDocument parse(final File sourceFile, final XmlOptions options)
            throws XmlException, IOException { return (ExpansionNodeDocument) XmlBeans.getContextTypeLoader().parse(sourceFile, type, options); }

        /**
         * Parses the source value. If the source is an XML Document, it must have only one root element and that root is parsed.
         * @exception org.apache.xmlbeans.XmlException
         * @exception java.io.IOException
         */
        public static ExpansionNodeDocument parse(final java.net.URL sourceURL)
            throws XmlException, IOException { return (ExpansionNodeDocument) XmlBeans.getContextTypeLoader().parse(sourceURL, type, null); }

        /**
         * Parses the source value.
         * If the source is an XML Document AND the options specify to compile without document, the entire source is parsed.
         * If the source is an XML Document AND the options specify to compile with document, the single root element of the source is parsed.
         * @exception org.apache.xmlbeans.XmlException
         * @exception java.io.IOException
         */
        public static ExpansionNodeDocument parse(final java.net.URL sourceURL, final XmlOptions options)
            throws XmlException, IOException { return (ExpansionNodeDocument) XmlBeans.getContextTypeLoader().parse(sourceURL, type, options); }

        /**
         * Parses the source value. If the source is an XML Document, it must have only one root element and that root is parsed.
         * @exception org.apache.xmlbeans.XmlException
         * @exception java.io.IOException
         */
        public static ExpansionNodeDocument parse(final java.io.InputStream sourceInputStream)
            throws XmlException, IOException { return (ExpansionNodeDocument) XmlBeans.getContextTypeLoader().parse(sourceInputStream, type, null); }

        /**
         * Parses the source value.
         * If the source is an XML Document AND the options specify to compile without document, the entire source is parsed.
         * If the source is an XML Document AND the options specify to compile with document, the single root element of the source is parsed.
         * @exception org.apache.xmlbeans.XmlException
         * @exception java.io.IOException
         */
        public static ExpansionNodeDocument parse(final java.io.InputStream sourceInputStream, final XmlOptions options)
            throws XmlException, IOException { return (ExpansionNodeDocument) XmlBeans.getContextTypeLoader().parse(sourceInputStream, type, options); }

        /**
         * Parses the source value. If the source is an XML Document, it must have only one root element and that root is parsed.
         * @exception org.apache.xmlbeans.XmlException
         * @exception java.io.IOException
         */
        public static ExpansionNodeDocument parse(final java.io.Reader sourceReader)
            throws XmlException, IOException { return (ExpansionNodeDocument) XmlBeans.getContextTypeLoader().parse(sourceReader, type, null); }

        /**
         * Parses the source value.
         * If the source is an XML Document AND the options specify to compile without document, the entire source is parsed.
         * If the source is an XML Document AND the options specify to compile with document, the single root element of the source is parsed.
         * @exception org.apache.xmlbeans.XmlException
         * @exception java.io.IOException
         */
        public static ExpansionNodeDocument parse(final java.io.Reader sourceReader, final XmlOptions options)
            throws XmlException, IOException { return (ExpansionNodeDocument) XmlBeans.getContextTypeLoader().parse(sourceReader, type, options); }

        /**
         * Parses the source value. If the source is an XML Document, it must have only one root element and that root is parsed.
         * @exception org.apache.xmlbeans.XmlException
         */
        public static ExpansionNodeDocument parse(final javax.xml.stream.XMLStreamReader sourceXMLStreamReader)
            throws XmlException { return (ExpansionNodeDocument) XmlBeans.getContextTypeLoader().parse(sourceXMLStreamReader, type, null); }

        /**
         * Parses the source value.
         * If the source is an XML Document AND the options specify to compile without document, the entire source is parsed.
         * If the source is an XML Document AND the options specify to compile with document, the single root element of the source is parsed.
         * @exception org.apache.xmlbeans.XmlException
         */
        public static ExpansionNodeDocument parse(final javax.xml.stream.XMLStreamReader sourceXMLStreamReader, final XmlOptions options)
            throws XmlException { return (ExpansionNodeDocument) XmlBeans.getContextTypeLoader().parse(sourceXMLStreamReader, type, options); }

        /**
         * Parses the source value. If the source is an XML Document, it must have only one root element and that root is parsed.
         * @exception org.apache.xmlbeans.XmlException
         */
        public static ExpansionNodeDocument parse(final org.w3c.dom.Node sourceNode)
            throws XmlException { return (ExpansionNodeDocument) XmlBeans.getContextTypeLoader().parse(sourceNode, type, null); }

        /**
         * Parses the source value.
         * If the source is an XML Document AND the options specify to compile without document, the entire source is parsed.
         * If the source is an XML Document AND the options specify to compile with document, the single root element of the source is parsed.
         * @exception org.apache.xmlbeans.XmlException
         */
        public static ExpansionNodeDocument parse(final org.w3c.dom.Node sourceNode, final XmlOptions options)
            throws XmlException { return (ExpansionNodeDocument) XmlBeans.getContextTypeLoader().parse(sourceNode, type, options); }

        /**
         * Parses a whole document from the XmlBeans XMLInputStream API; this form can also throw
         * XMLStreamException.
         */
        public static ExpansionNodeDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExpansionNodeDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream document parse with options.
         */
        public static ExpansionNodeDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExpansionNodeDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that events are validated against the document type, root element
         * included.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor; only the static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Declares the XMLBeans binding for a document whose root is the eParameter element, so callers
 * can read, replace or create that single root child through getEParameter, setEParameter and
 * addNewEParameter. The static type field is resolved once, when the interface is initialized. It
 * loads this interface's class through EParameterDocumentClassHelper, which caches the Class in a
 * static field and turns ClassNotFoundException into NoClassDefFoundError. It then asks that class
 * loader for the compiled schema type system and looks up the document type handle there. Every
 * Factory method passes this type to the context type loader, so creating, parsing and validating
 * all use one schema type.
 */
package org.eclipse.emf.x2002.ecore;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: eParameter
 * Namespace: http://www.eclipse.org/emf/2002/Ecore
 * Java type: org.eclipse.emf.x2002.ecore.EParameterDocument
 *
 * Automatically generated - do not modify.
 */
public interface EParameterDocument extends XmlObject
{
    /**
     * A bean with information about the XML Schema (XSD) Components
     * defined by this XML instance.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (EParameterDocumentClassHelper.eParameterDocumentClass == null
                 ? (EParameterDocumentClassHelper.eParameterDocumentClass =
                     EParameterDocumentClassHelper.loadClass(
                      "org.eclipse.emf.x2002.ecore.EParameterDocument")
                 )
                 : EParameterDocumentClassHelper.eParameterDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("eparameter583edoctype");

    /**
     * Gets the "eParameter" element
     */
    EParameter getEParameter();

    /**
     * Sets the "eParameter" element
     */
    void setEParameter(EParameter eParameter);

    /**
     * Appends and returns a new empty "eParameter" element
     */
    EParameter addNewEParameter();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no eParameter root yet; addNewEParameter or
         * setEParameter must be called before it holds any content.
         */
        public static org.eclipse.emf.x2002.ecore.EParameterDocument newInstance()
        {
          // Passing null options tells the loader to use its default settings; the cast relies on
          // the loader building an instance of the requested type.
          return (org.eclipse.emf.x2002.ecore.EParameterDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Works like the no-argument form, except the given options control how the new instance
         * is built.
         */
        public static org.eclipse.emf.x2002.ecore.EParameterDocument newInstance(XmlOptions options)
        {
          return (org.eclipse.emf.x2002.ecore.EParameterDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.eclipse.emf.x2002.ecore.EParameterDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the whole string against type; malformed XML raises XmlException instead of
          // returning a partial document.
          return (org.eclipse.emf.x2002.ecore.EParameterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static org.eclipse.emf.x2002.ecore.EParameterDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // The options are handed unchanged to the loader, so parse settings such as validation
          // behaviour come only from the caller.
          return (org.eclipse.emf.x2002.ecore.EParameterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.eclipse.emf.x2002.ecore.EParameterDocument parse(java.io.File file) throws XmlException, IOException
        {
          // Reads and parses the file. Read failures surface as IOException and XML problems as
          // XmlException, so callers must handle both.
          return (org.eclipse.emf.x2002.ecore.EParameterDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static org.eclipse.emf.x2002.ecore.EParameterDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          return (org.eclipse.emf.x2002.ecore.EParameterDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The loader opens and reads the URL itself, so a failure to reach it appears as
         * IOException.
         */
        public static org.eclipse.emf.x2002.ecore.EParameterDocument parse(java.net.URL u) throws XmlException, IOException
        {
          return (org.eclipse.emf.x2002.ecore.EParameterDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static org.eclipse.emf.x2002.ecore.EParameterDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (org.eclipse.emf.x2002.ecore.EParameterDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Raw bytes go to the XML parser, which works out the character encoding from the
         * document.
         */
        public static org.eclipse.emf.x2002.ecore.EParameterDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
          return (org.eclipse.emf.x2002.ecore.EParameterDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static org.eclipse.emf.x2002.ecore.EParameterDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (org.eclipse.emf.x2002.ecore.EParameterDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * A Reader already supplies characters, so the XML declaration's encoding plays no part in
         * decoding.
         */
        public static org.eclipse.emf.x2002.ecore.EParameterDocument parse(java.io.Reader r) throws XmlException, IOException
        {
          return (org.eclipse.emf.x2002.ecore.EParameterDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static org.eclipse.emf.x2002.ecore.EParameterDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (org.eclipse.emf.x2002.ecore.EParameterDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the document from the events of a StAX XMLStreamReader instead of from text.
         */
        public static org.eclipse.emf.x2002.ecore.EParameterDocument parse(XMLStreamReader sr) throws XmlException
        {
          return (org.eclipse.emf.x2002.ecore.EParameterDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static org.eclipse.emf.x2002.ecore.EParameterDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (org.eclipse.emf.x2002.ecore.EParameterDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Loads the document from an existing DOM node instead of from serialized XML.
         */
        public static org.eclipse.emf.x2002.ecore.EParameterDocument parse(Node node) throws XmlException
        {
          return (org.eclipse.emf.x2002.ecore.EParameterDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static org.eclipse.emf.x2002.ecore.EParameterDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (org.eclipse.emf.x2002.ecore.EParameterDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Uses the XMLBeans XMLInputStream event API, which can also throw XMLStreamException
         * while events are read.
         */
        public static org.eclipse.emf.x2002.ecore.EParameterDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (org.eclipse.emf.x2002.ecore.EParameterDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static org.eclipse.emf.x2002.ecore.EParameterDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (org.eclipse.emf.x2002.ecore.EParameterDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Builds no document; returns a stream that checks the events of xis against type as they
         * pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // Same wrapping as above, with caller-supplied options in place of the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor stops Factory from being instantiated, since it only groups
         * static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}

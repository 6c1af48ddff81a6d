/*
 * Declares the XMLBeans binding for a document whose root is the "invocationaction" element, and
 * that element's content is an InvocationAction. A shared schema type handle is resolved once.
 * Every method of the nested Factory forwards to the context type loader with that handle, either
 * creating an empty document or parsing one from a string, file, URL, byte stream, character
 * reader, StAX reader, DOM node or XMLBeans event stream. Each input form comes as a pair: without
 * options the loader gets null and uses its defaults, and with options the caller's settings are
 * passed through. Once a document exists, getInvocationAction reads its root, setInvocationAction
 * replaces it and addNewInvocationAction creates it.
 */
package org.eclipse.uml2.x100.uml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: org.eclipse.uml2.x100.uml.InvocationActionDocument
 */
public interface InvocationActionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The class loader that loaded this
     * interface finds the named compiled type system, and resolveHandle picks this document type
     * out of it. Every Factory method hands this same object to the loader, so both strings must
     * stay in step with the compiled schema that these methods create and parse against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( InvocationActionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C" ).resolveHandle( "invocationaction6843doctype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final class Factory
    {
        /**
         * Creates an empty document of this type, which has no root content until
         * addNewInvocationAction or setInvocationAction is called.
         */
        public static org.eclipse.uml2.x100.uml.InvocationActionDocument newInstance()
        {
          // The context type loader is tied to the current thread's context class loader, and null
          // options leave every setting at its default.
          return (org.eclipse.uml2.x100.uml.InvocationActionDocument) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.InvocationActionDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options steer how the instance is
         * made.
         */
        public static org.eclipse.uml2.x100.uml.InvocationActionDocument newInstance( XmlOptions options )
        {
          return (org.eclipse.uml2.x100.uml.InvocationActionDocument) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.InvocationActionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.InvocationActionDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the complete string as XML into this document type; text that is not
          // well-formed XML is reported as XmlException.
          return (org.eclipse.uml2.x100.uml.InvocationActionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.InvocationActionDocument.type, null );
        }

        /**
         * Lets the caller supply load options that the one-argument form leaves at their defaults.
         */
        public static org.eclipse.uml2.x100.uml.InvocationActionDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.eclipse.uml2.x100.uml.InvocationActionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.InvocationActionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.InvocationActionDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses it: a read failure surfaces as IOException, and bad XML as
          // XmlException.
          return (org.eclipse.uml2.x100.uml.InvocationActionDocument) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.InvocationActionDocument.type, null );
        }

        public static org.eclipse.uml2.x100.uml.InvocationActionDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.uml2.x100.uml.InvocationActionDocument) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.InvocationActionDocument.type, options );
        }

        /**
         * Opens the URL and parses what it returns, so an unreachable or unreadable resource is
         * reported as IOException.
         */
        public static org.eclipse.uml2.x100.uml.InvocationActionDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.uml2.x100.uml.InvocationActionDocument) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.InvocationActionDocument.type, null );
        }

        public static org.eclipse.uml2.x100.uml.InvocationActionDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.uml2.x100.uml.InvocationActionDocument) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.InvocationActionDocument.type, options );
        }

        /**
         * Reads raw bytes from the caller's stream, so the parser determines the character
         * encoding from the XML itself.
         */
        public static org.eclipse.uml2.x100.uml.InvocationActionDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.uml2.x100.uml.InvocationActionDocument) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.InvocationActionDocument.type, null );
        }

        public static org.eclipse.uml2.x100.uml.InvocationActionDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.uml2.x100.uml.InvocationActionDocument) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.InvocationActionDocument.type, options );
        }

        /**
         * Takes characters that are already decoded, so the reader decides how bytes became text,
         * not any encoding named in the XML declaration.
         */
        public static org.eclipse.uml2.x100.uml.InvocationActionDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.uml2.x100.uml.InvocationActionDocument) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.InvocationActionDocument.type, null );
        }

        public static org.eclipse.uml2.x100.uml.InvocationActionDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.eclipse.uml2.x100.uml.InvocationActionDocument) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.InvocationActionDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader; unlike the stream, file and URL forms, it
         * declares no IOException.
         */
        public static org.eclipse.uml2.x100.uml.InvocationActionDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.eclipse.uml2.x100.uml.InvocationActionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.InvocationActionDocument.type, null );
        }

        public static org.eclipse.uml2.x100.uml.InvocationActionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.eclipse.uml2.x100.uml.InvocationActionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.InvocationActionDocument.type, options );
        }

        /**
         * Builds the document from a DOM node already in memory, such as a Document or an Element.
         */
        public static org.eclipse.uml2.x100.uml.InvocationActionDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.eclipse.uml2.x100.uml.InvocationActionDocument) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.InvocationActionDocument.type, null );
        }

        public static org.eclipse.uml2.x100.uml.InvocationActionDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.eclipse.uml2.x100.uml.InvocationActionDocument) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.InvocationActionDocument.type, options );
        }

        /**
         * Parses from the XMLBeans event-stream type, whose read errors are declared as its own
         * XMLStreamException.
         */
        public static org.eclipse.uml2.x100.uml.InvocationActionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.eclipse.uml2.x100.uml.InvocationActionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.InvocationActionDocument.type, null );
        }

        public static org.eclipse.uml2.x100.uml.InvocationActionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.eclipse.uml2.x100.uml.InvocationActionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.InvocationActionDocument.type, options );
        }

        /**
         * Returns a wrapper over the given event stream that checks the events against this type
         * as they pass through, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.InvocationActionDocument.type, null );
        }

        /**
         * The same validating wrapper, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.InvocationActionDocument.type, options );
        }

        /**
         * The private constructor, together with the final class, keeps Factory a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "invocationaction" element
     */
    org.eclipse.uml2.x100.uml.InvocationAction getInvocationAction();

    /**
     * Sets the "invocationaction" element
     */
    void setInvocationAction(org.eclipse.uml2.x100.uml.InvocationAction invocationAction);

    /**
     * Appends and returns a new empty "invocationaction" element
     */
    org.eclipse.uml2.x100.uml.InvocationAction addNewInvocationAction();

}

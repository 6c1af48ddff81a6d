/*
 * Models an XML document whose top-level element is "AcceptCallAction", holding content of the
 * AcceptCallAction complex type. getAcceptCallAction reads that element, and setAcceptCallAction
 * installs a given AcceptCallAction as it. addNewAcceptCallAction creates an empty element and
 * returns it, for the caller to fill with returnInformation pins or the returnInformation2
 * attribute. The static type field comes from the same named type system as AcceptCallAction.
 * Every Factory method passes it to the context type loader, so documents created or parsed here
 * are requested as this document type.
 */
package org.eclipse.uml2.x100.uml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document root.
 * This interface is a XmlBeans type that is the root of the XML document.
 */
public interface AcceptCallActionDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader. The
     * handle selects the document type, not the AcceptCallAction complex type that
     * AcceptCallAction.type resolves. The cast is needed because resolveHandle returns a general
     * schema component.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AcceptCallActionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("acceptcallactionb639doctype");
    
    /**
     * Gets the "AcceptCallAction" element
     */
    org.eclipse.uml2.x100.uml.AcceptCallAction getAcceptCallAction();
    
    /**
     * Sets the "AcceptCallAction" element
     */
    void setAcceptCallAction(org.eclipse.uml2.x100.uml.AcceptCallAction acceptCallAction);
    
    /**
     * Appends and returns a new empty "AcceptCallAction" element
     */
    org.eclipse.uml2.x100.uml.AcceptCallAction addNewAcceptCallAction();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.eclipse.uml2.x100.uml.AcceptCallActionDocument newInstance() {
          // Creates an empty document through the context type loader, using default options. It
          // has no AcceptCallAction element until setAcceptCallAction or addNewAcceptCallAction is
          // called.
          return (org.eclipse.uml2.x100.uml.AcceptCallActionDocument) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.AcceptCallActionDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.AcceptCallActionDocument newInstance( XmlOptions options ) {
          // Same as the no-argument form, but forwards the caller's options to the loader.
          return (org.eclipse.uml2.x100.uml.AcceptCallActionDocument) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.AcceptCallActionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.AcceptCallActionDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the string as a whole document of this type; malformed XML is reported as
          // XmlException. The cast throws ClassCastException if the loader returns anything other
          // than an AcceptCallActionDocument.
          return (org.eclipse.uml2.x100.uml.AcceptCallActionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.AcceptCallActionDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.AcceptCallActionDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // The options shape how parsing is done; the expected type stays this document type.
          return (org.eclipse.uml2.x100.uml.AcceptCallActionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.AcceptCallActionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.AcceptCallActionDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // The loader reads the file itself, so access or read failures arrive as IOException,
          // apart from the XmlException for invalid content.
          return (org.eclipse.uml2.x100.uml.AcceptCallActionDocument) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.AcceptCallActionDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.AcceptCallActionDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Options variant of the file parse.
          return (org.eclipse.uml2.x100.uml.AcceptCallActionDocument) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.AcceptCallActionDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.AcceptCallActionDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // The loader opens the URL, so network or protocol failures surface as IOException.
          return (org.eclipse.uml2.x100.uml.AcceptCallActionDocument) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.AcceptCallActionDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.AcceptCallActionDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Options variant of the URL parse.
          return (org.eclipse.uml2.x100.uml.AcceptCallActionDocument) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.AcceptCallActionDocument.type, options );
        }
        
        /** @param is a stream with xml in it */
        public static org.eclipse.uml2.x100.uml.AcceptCallActionDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Takes raw bytes, so the parser detects the encoding from the XML instead of relying on
          // a caller-chosen decoding.
          return (org.eclipse.uml2.x100.uml.AcceptCallActionDocument) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.AcceptCallActionDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.AcceptCallActionDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Options variant of the byte-stream parse.
          return (org.eclipse.uml2.x100.uml.AcceptCallActionDocument) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.AcceptCallActionDocument.type, options );
        }
        
        /** @param r a character reader with xml characters in it */
        public static org.eclipse.uml2.x100.uml.AcceptCallActionDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Reads characters the Reader has already decoded; read errors come back as IOException.
          return (org.eclipse.uml2.x100.uml.AcceptCallActionDocument) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.AcceptCallActionDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.AcceptCallActionDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Options variant of the Reader parse.
          return (org.eclipse.uml2.x100.uml.AcceptCallActionDocument) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.AcceptCallActionDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.AcceptCallActionDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from StAX events; because no stream is opened here, only
          // XmlException is declared.
          return (org.eclipse.uml2.x100.uml.AcceptCallActionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.AcceptCallActionDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.AcceptCallActionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // Options variant of the StAX parse.
          return (org.eclipse.uml2.x100.uml.AcceptCallActionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.AcceptCallActionDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.AcceptCallActionDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds the document from an in-memory DOM node, so no IOException can arise from
          // reading input.
          return (org.eclipse.uml2.x100.uml.AcceptCallActionDocument) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.AcceptCallActionDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.AcceptCallActionDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          // Options variant of the DOM parse.
          return (org.eclipse.uml2.x100.uml.AcceptCallActionDocument) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.AcceptCallActionDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.AcceptCallActionDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Reads from the XmlBeans XMLInputStream API, which adds XMLStreamException to the
          // declared failures.
          return (org.eclipse.uml2.x100.uml.AcceptCallActionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.AcceptCallActionDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.AcceptCallActionDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Options variant of the XMLInputStream parse.
          return (org.eclipse.uml2.x100.uml.AcceptCallActionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.AcceptCallActionDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Builds no document: it returns a stream that validates the wrapped events against this
          // document type as they are read, so validation happens only as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.AcceptCallActionDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Same wrapping as the one-argument form, with the caller's options passed along.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.AcceptCallActionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

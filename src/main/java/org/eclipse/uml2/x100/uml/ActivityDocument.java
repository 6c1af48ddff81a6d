/*
 * Wraps an XML document whose root is one Activity element, using Apache XmlBeans for typed
 * access. A static SchemaType looked up from a compiled type system ties the interface to its
 * schema definition. Each Factory method passes it, with optional XmlOptions, to the context type
 * loader to build, parse or validate documents. The root Activity is then read, replaced or
 * created through the three accessor methods.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type holding
 * a single "Activity" element.
 */
public interface ActivityDocument
    extends XmlObject
{
    /**
     * Looked up once when the interface initializes: the named type system is found through this
     * interface's own class loader, and the document type is then found in it by handle. Factory
     * methods pass this value so the loader knows which document type to create or expect.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ActivityDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C"
        ).resolveHandle("activitya6acdoctype")
    ;
    
    /**
     * Gets the "Activity" element.
     */
    Activity getActivity();

    /**
     * Sets the "Activity" element.
     */
    void setActivity(Activity activity);

    /**
     * Appends and returns a new empty "Activity" element.
     */
    Activity addNewActivity();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty document of this type; call addNewActivity to give it a root
         * element.
         */
        public static ActivityDocument newInstance()
        {
            return (ActivityDocument)XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static ActivityDocument newInstance( XmlOptions options )
        {
            // Passes the caller's options straight to the loader; null behaves the same as the
            // no-argument version.
            return (ActivityDocument)XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        private Factory() { } // No instance.
        
        public static ActivityDocument parse( String xmlAsString ) throws XmlException
        {
            // Parses the whole string as this document type; malformed text, or a root that does
            // not match this type, raises XmlException.
            return (ActivityDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same parse with caller options; null options give the same result as parse(String).
         */
        public static ActivityDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (ActivityDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        public static ActivityDocument parse( File file ) throws XmlException, IOException
        {
            // The loader opens and reads the file itself, so a missing or unreadable file gives
            // IOException.
            return (ActivityDocument)XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ActivityDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (ActivityDocument)XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static ActivityDocument parse( URL u ) throws XmlException, IOException
        {
            // Retrieves the URL content before parsing, and retrieval errors surface as
            // IOException.
            return (ActivityDocument)XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ActivityDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (ActivityDocument)XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static ActivityDocument parse( InputStream is ) throws XmlException, IOException
        {
            // Consumes the byte stream from its current position; because the input is bytes, the
            // parser works out the encoding from the XML itself.
            return (ActivityDocument)XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ActivityDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (ActivityDocument)XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static ActivityDocument parse( Reader r ) throws XmlException, IOException
        {
            // Character input, so the Reader has already decoded any encoding before parsing
            // starts.
            return (ActivityDocument)XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ActivityDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (ActivityDocument)XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static ActivityDocument parse( XMLStreamReader sr ) throws XmlException
        {
            // Reads from the StAX reader's current position, and no IOException is declared.
            return (ActivityDocument)XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ActivityDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (ActivityDocument)XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static ActivityDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Builds the document from a DOM node rather than from text, so no I/O is involved.
            return (ActivityDocument)XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ActivityDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (ActivityDocument)XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static ActivityDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Takes XmlBeans' own stream type, which adds XMLStreamException to the possible
            // failures.
            return (ActivityDocument)XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ActivityDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (ActivityDocument)XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Returns a stream that checks events against this document type as they are read,
            // instead of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            // Options variant of the call above; null options match it exactly.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
    }
}

/*
 * Describes an XmlBeans complex type that extends AcceptEventAction and adds two ways to record
 * return information. The first is a repeating list of "returnInformation" child elements of type
 * OutputPin. The second is an optional string attribute, "returnInformation2". The list is handled
 * by position: sizeOf gives the count, get and set work on index i, insertNew and addNew create an
 * empty OutputPin in place and return it for filling, and remove deletes one position. The
 * attribute has plain and x-prefixed accessors, the latter working on its XmlString form, plus
 * isSet and unset for its presence.
 */
package org.eclipse.uml2.x100.uml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Type.
 * This is a complex type.
 */
public interface AcceptCallAction extends org.eclipse.uml2.x100.uml.AcceptEventAction
{
    /**
     * Resolves a handle in the same named type system as the document interfaces beside it, so
     * this complex type and AcceptCallActionDocument come from one schema set. As in the document
     * interfaces, this field decides what each Factory call below creates or expects.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AcceptCallAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("acceptcallactione429type");
    
    /**
     * Gets array of all "returnInformation" elements
     */
    org.eclipse.uml2.x100.uml.OutputPin[] getReturnInformationArray();
    
    /**
     * Gets ith "returnInformation" element
     */
    org.eclipse.uml2.x100.uml.OutputPin getReturnInformationArray(int i);
    
    /**
     * Returns number of "returnInformation" element
     */
    int sizeOfReturnInformationArray();
    
    /**
     * Sets array of all "returnInformation" element
     */
    void setReturnInformationArray(org.eclipse.uml2.x100.uml.OutputPin[] returnInformationArray);
    
    /**
     * Sets ith "returnInformation" element
     */
    void setReturnInformationArray(int i, org.eclipse.uml2.x100.uml.OutputPin returnInformation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "returnInformation" element
     */
    org.eclipse.uml2.x100.uml.OutputPin insertNewReturnInformation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "returnInformation" element
     */
    org.eclipse.uml2.x100.uml.OutputPin addNewReturnInformation();
    
    /**
     * Removes the ith "returnInformation" element
     */
    void removeReturnInformation(int i);
    
    /**
     * Gets the "returnInformation2" attribute
     */
    java.lang.String getReturnInformation2();
    
    /**
     * Gets (as xml) the "returnInformation2" attribute
     */
    org.apache.xmlbeans.XmlString xgetReturnInformation2();
    
    /**
     * True if has "returnInformation2" attribute
     */
    boolean isSetReturnInformation2();
    
    /**
     * Sets the "returnInformation2" attribute
     */
    void setReturnInformation2(java.lang.String returnInformation2);
    
    /**
     * Sets (as xml) the "returnInformation2" attribute
     */
    void xsetReturnInformation2(org.apache.xmlbeans.XmlString returnInformation2);
    
    /**
     * Unsets the "returnInformation2" attribute
     */
    void unsetReturnInformation2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.eclipse.uml2.x100.uml.AcceptCallAction newInstance() {
          // Returns a bare instance of this complex type, not wrapped in an AcceptCallAction
          // element. It starts with an empty returnInformation list and no returnInformation2
          // attribute set. To place it under a named root, pass it to
          // AcceptCallActionDocument.setAcceptCallAction.
          return (org.eclipse.uml2.x100.uml.AcceptCallAction) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.AcceptCallAction.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.AcceptCallAction newInstance( XmlOptions options ) {
          // Same as the no-argument form, with the caller's options handed to the loader as given.
          return (org.eclipse.uml2.x100.uml.AcceptCallAction) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.AcceptCallAction.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.AcceptCallAction parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the string and requests this complex type from the loader; malformed XML is
          // reported as XmlException. The cast throws ClassCastException if the result is not an
          // AcceptCallAction.
          return (org.eclipse.uml2.x100.uml.AcceptCallAction) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.AcceptCallAction.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.AcceptCallAction parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // The options change only how the string is parsed; the requested type stays
          // AcceptCallAction.
          return (org.eclipse.uml2.x100.uml.AcceptCallAction) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.AcceptCallAction.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.AcceptCallAction parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // The loader reads the file, so read or access failures come back as IOException and
          // invalid XML as XmlException.
          return (org.eclipse.uml2.x100.uml.AcceptCallAction) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.AcceptCallAction.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.AcceptCallAction parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Options variant of the file parse, with the same two kinds of failure.
          return (org.eclipse.uml2.x100.uml.AcceptCallAction) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.AcceptCallAction.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.AcceptCallAction parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // The loader opens the URL, so fetch failures surface as IOException before any XML is
          // checked.
          return (org.eclipse.uml2.x100.uml.AcceptCallAction) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.AcceptCallAction.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.AcceptCallAction parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Options variant of the URL parse; the target type is still this field's type.
          return (org.eclipse.uml2.x100.uml.AcceptCallAction) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.AcceptCallAction.type, options );
        }
        
        /** @param is a stream with xml in it */
        public static org.eclipse.uml2.x100.uml.AcceptCallAction parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Reads raw bytes, leaving the encoding to be detected from the XML rather than decoded
          // in advance by a Reader.
          return (org.eclipse.uml2.x100.uml.AcceptCallAction) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.AcceptCallAction.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.AcceptCallAction parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Options variant of the byte-stream parse.
          return (org.eclipse.uml2.x100.uml.AcceptCallAction) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.AcceptCallAction.type, options );
        }
        
        /** @param r a character reader with xml characters in it */
        public static org.eclipse.uml2.x100.uml.AcceptCallAction parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Reads characters the Reader has already decoded, and read failures are reported as
          // IOException.
          return (org.eclipse.uml2.x100.uml.AcceptCallAction) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.AcceptCallAction.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.AcceptCallAction parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Options variant of the Reader parse.
          return (org.eclipse.uml2.x100.uml.AcceptCallAction) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.AcceptCallAction.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.AcceptCallAction parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Takes events from a StAX XMLStreamReader; only XmlException is declared, since this
          // overload opens no file or stream.
          return (org.eclipse.uml2.x100.uml.AcceptCallAction) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.AcceptCallAction.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.AcceptCallAction parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // Options variant of the StAX parse.
          return (org.eclipse.uml2.x100.uml.AcceptCallAction) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.AcceptCallAction.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.AcceptCallAction parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Reads from a DOM node already in memory, so no IOException is declared.
          return (org.eclipse.uml2.x100.uml.AcceptCallAction) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.AcceptCallAction.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.AcceptCallAction parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          // Options variant of the DOM parse.
          return (org.eclipse.uml2.x100.uml.AcceptCallAction) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.AcceptCallAction.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.AcceptCallAction parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Reads from the XmlBeans XMLInputStream API, which adds XMLStreamException to the
          // possible failures.
          return (org.eclipse.uml2.x100.uml.AcceptCallAction) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.AcceptCallAction.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.AcceptCallAction parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Options variant of the XMLInputStream parse.
          return (org.eclipse.uml2.x100.uml.AcceptCallAction) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.AcceptCallAction.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Wraps the stream so its events are validated against AcceptCallAction as they are
          // read. No object is built, so the caller must read the returned stream for validation
          // to take place.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.AcceptCallAction.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Same wrapping, with the caller's options passed to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.AcceptCallAction.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

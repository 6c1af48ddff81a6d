/*
 * Binds the XMLBeans schema type for a document whose root is one ValueSpecification element. The
 * interface gives get, set and add-new access to that root, and the nested Factory creates or
 * parses instances. Every Factory method hands the static type field to the context type loader,
 * so that field is resolved when the interface is initialized, before any instance exists. It is
 * resolved through the class cached in ValueSpecificationDocumentClasses. The overloads differ
 * only in input source and in whether XmlOptions are passed; the forms without options pass null.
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
import org.w3c.dom.Node;

/**
 * Instances come from Factory, which asks the XMLBeans type loader for an object of the schema
 * type below and casts the result to this interface.
 */
public interface ValueSpecificationDocument extends XmlObject
{
    /**
     * Evaluated once, during interface initialization. The class object is taken from the cache in
     * ValueSpecificationDocumentClasses or, on first use, loaded by name and stored there. Its
     * class loader then locates the compiled schema type system, and resolveHandle returns this
     * document type from it. A failed load surfaces as NoClassDefFoundError, and this interface
     * then fails to initialize.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ValueSpecificationDocumentClasses.cachedValueSpecificationDocumentClass != null ? ValueSpecificationDocumentClasses.cachedValueSpecificationDocumentClass : (ValueSpecificationDocumentClasses.cachedValueSpecificationDocumentClass = ValueSpecificationDocumentClasses.classForName("org.eclipse.uml2.x100.uml.ValueSpecificationDocument"))).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("valuespecification9d2fdoctype");
    
    /**
     * Gets the "ValueSpecification" element
     */
    ValueSpecification getValueSpecification();
    
    /**
     * Sets the "ValueSpecification" element
     */
    void setValueSpecification(ValueSpecification valueSpecification);
    
    /**
     * Appends and returns a new empty "ValueSpecification" element
     */
    ValueSpecification addNewValueSpecification();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. Give it its root element
         * with addNewValueSpecification or setValueSpecification.
         */
        public static org.eclipse.uml2.x100.uml.ValueSpecificationDocument newInstance()
        {
            // getContextTypeLoader returns the type loader tied to the current thread's context
            // class loader. Passing type fixes which kind of object it creates.
            return (org.eclipse.uml2.x100.uml.ValueSpecificationDocument) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.ValueSpecificationDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options reach the loader instead of null.
         */
        public static org.eclipse.uml2.x100.uml.ValueSpecificationDocument newInstance( XmlOptions options )
        {
            return (org.eclipse.uml2.x100.uml.ValueSpecificationDocument) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.ValueSpecificationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.ValueSpecificationDocument parse( String xmlAsString ) throws XmlException
        {
            // Parses the whole string and expects its root to match this document type. Text that
            // is not well-formed XML, or that has another root element, raises XmlException
            // instead of returning.
            return (org.eclipse.uml2.x100.uml.ValueSpecificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.ValueSpecificationDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.ValueSpecificationDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            // Options are handed to the loader's parse unchanged; the one-argument overload above
            // passes null in the same position.
            return (org.eclipse.uml2.x100.uml.ValueSpecificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.ValueSpecificationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ValueSpecificationDocument parse( File file ) throws XmlException, IOException
        {
            // Reads the file through the loader. IOException covers opening or reading it, while
            // XmlException covers its XML content.
            return (org.eclipse.uml2.x100.uml.ValueSpecificationDocument) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.ValueSpecificationDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.ValueSpecificationDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (org.eclipse.uml2.x100.uml.ValueSpecificationDocument) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.ValueSpecificationDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.ValueSpecificationDocument parse( URL u ) throws XmlException, IOException
        {
            // Fetches the content from the URL before parsing, so failures to reach or read the
            // resource surface as IOException.
            return (org.eclipse.uml2.x100.uml.ValueSpecificationDocument) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.ValueSpecificationDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.ValueSpecificationDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (org.eclipse.uml2.x100.uml.ValueSpecificationDocument) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.ValueSpecificationDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.ValueSpecificationDocument parse( InputStream is ) throws XmlException, IOException
        {
            // Takes raw bytes, unlike the Reader overload below, which supplies characters that
            // have already been decoded.
            return (org.eclipse.uml2.x100.uml.ValueSpecificationDocument) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.ValueSpecificationDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.ValueSpecificationDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (org.eclipse.uml2.x100.uml.ValueSpecificationDocument) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.ValueSpecificationDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.ValueSpecificationDocument parse( Reader r ) throws XmlException, IOException
        {
            // Takes characters that the Reader has already decoded, with the same two exception
            // kinds as the stream form.
            return (org.eclipse.uml2.x100.uml.ValueSpecificationDocument) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.ValueSpecificationDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.ValueSpecificationDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (org.eclipse.uml2.x100.uml.ValueSpecificationDocument) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.ValueSpecificationDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.ValueSpecificationDocument parse( XMLStreamReader sr ) throws XmlException
        {
            // Builds the document from events read off a StAX reader. It declares only
            // XmlException, not IOException.
            return (org.eclipse.uml2.x100.uml.ValueSpecificationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.ValueSpecificationDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.ValueSpecificationDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (org.eclipse.uml2.x100.uml.ValueSpecificationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.ValueSpecificationDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.ValueSpecificationDocument parse( Node node ) throws XmlException
        {
            // Builds the document from an existing DOM node rather than from serialized text.
            return (org.eclipse.uml2.x100.uml.ValueSpecificationDocument) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.ValueSpecificationDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.ValueSpecificationDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (org.eclipse.uml2.x100.uml.ValueSpecificationDocument) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.ValueSpecificationDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.ValueSpecificationDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Reads from an XMLBeans XMLInputStream. Stream-level errors come out as that
            // package's XMLStreamException rather than IOException.
            return (org.eclipse.uml2.x100.uml.ValueSpecificationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.ValueSpecificationDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.ValueSpecificationDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (org.eclipse.uml2.x100.uml.ValueSpecificationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.ValueSpecificationDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream rather than a document. Events from xis are checked
            // against this type as the caller reads them, so errors appear during those later
            // reads instead of at this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.ValueSpecificationDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.ValueSpecificationDocument.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}

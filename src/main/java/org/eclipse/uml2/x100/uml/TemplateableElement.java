/*
 * Describes a schema type that carries two repeated child lists, TemplateBinding and
 * ownedTemplateSignature, on top of whatever Element provides. It also supplies a Factory that
 * creates or parses values of that type. Each list gets the same eight operations: whole-array get
 * and set, indexed get and set, a size query, insert-new at an index, append-new, and remove at an
 * index. Every Factory method passes the static type handle and optional XmlOptions to the context
 * type loader and casts the loader's result to this interface.
 */
package org.eclipse.uml2.x100.uml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Indexed accessors for either list take positions from 0 up to one less than that list's sizeOf
 * result. insertNew places a fresh empty child at the given index and moves later children up,
 * while addNew appends. For example, on an element with no bindings, two addNewTemplateBinding
 * calls give a size of 2, with the new children at indices 0 and 1. Calling
 * insertNewTemplateBinding(0) then puts a third child first, so the earlier two become indices 1
 * and 2. After that, removeTemplateBinding(1) brings the size back to 2. Each list is counted by
 * its own sizeOf method.
 */
public interface TemplateableElement extends Element
{
    /**
     * Resolves this type's handle in the same named type system as the two document types. This
     * handle differs from theirs, so the Factory here creates and parses values of the element
     * type itself rather than a document wrapped around it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TemplateableElement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("templateableelement8523type");
    
    /**
     * Gets array of all "TemplateBinding" elements
     */
    org.eclipse.uml2.x100.uml.TemplateBinding[] getTemplateBindingArray();
    
    /**
     * Gets ith "TemplateBinding" element
     */
    org.eclipse.uml2.x100.uml.TemplateBinding getTemplateBindingArray(int i);
    
    /**
     * Returns number of "TemplateBinding" element
     */
    int sizeOfTemplateBindingArray();
    
    /**
     * Sets array of all "TemplateBinding" element
     */
    void setTemplateBindingArray(org.eclipse.uml2.x100.uml.TemplateBinding[] templateBindingArray);
    
    /**
     * Sets ith "TemplateBinding" element
     */
    void setTemplateBindingArray(int i, org.eclipse.uml2.x100.uml.TemplateBinding templateBinding);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TemplateBinding" element
     */
    org.eclipse.uml2.x100.uml.TemplateBinding insertNewTemplateBinding(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TemplateBinding" element
     */
    org.eclipse.uml2.x100.uml.TemplateBinding addNewTemplateBinding();
    
    /**
     * Removes the ith "TemplateBinding" element
     */
    void removeTemplateBinding(int i);
    
    /**
     * Gets array of all "ownedTemplateSignature" elements
     */
    org.eclipse.uml2.x100.uml.TemplateSignature[] getOwnedTemplateSignatureArray();
    
    /**
     * Gets ith "ownedTemplateSignature" element
     */
    org.eclipse.uml2.x100.uml.TemplateSignature getOwnedTemplateSignatureArray(int i);
    
    /**
     * Returns number of "ownedTemplateSignature" element
     */
    int sizeOfOwnedTemplateSignatureArray();
    
    /**
     * Sets array of all "ownedTemplateSignature" element
     */
    void setOwnedTemplateSignatureArray(org.eclipse.uml2.x100.uml.TemplateSignature[] ownedTemplateSignatureArray);
    
    /**
     * Sets ith "ownedTemplateSignature" element
     */
    void setOwnedTemplateSignatureArray(int i, org.eclipse.uml2.x100.uml.TemplateSignature ownedTemplateSignature);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ownedTemplateSignature" element
     */
    org.eclipse.uml2.x100.uml.TemplateSignature insertNewOwnedTemplateSignature(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ownedTemplateSignature" element
     */
    org.eclipse.uml2.x100.uml.TemplateSignature addNewOwnedTemplateSignature();
    
    /**
     * Removes the ith "ownedTemplateSignature" element
     */
    void removeOwnedTemplateSignature(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a value with both lists empty, so both sizeOf methods start at zero and the
         * first addNew on either list lands at index 0.
         */
        public static org.eclipse.uml2.x100.uml.TemplateableElement newInstance() {
          return (org.eclipse.uml2.x100.uml.TemplateableElement) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.TemplateableElement.type, null );
        }
        
        /**
         * Same empty value, with the caller's options passed unchanged to the loader.
         */
        public static org.eclipse.uml2.x100.uml.TemplateableElement newInstance( XmlOptions options ) {
          return (org.eclipse.uml2.x100.uml.TemplateableElement) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.TemplateableElement.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.TemplateableElement parse( String xmlAsString ) throws XmlException {
          // Parses the string into a value of this element type using the handle resolved above;
          // failures arrive as XmlException.
          return (org.eclipse.uml2.x100.uml.TemplateableElement) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.TemplateableElement.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.TemplateableElement parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.eclipse.uml2.x100.uml.TemplateableElement) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.TemplateableElement.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.TemplateableElement parse( File file ) throws XmlException, IOException {
          // Reading from a file can fail before parsing starts, which is why IOException is
          // declared alongside XmlException.
          return (org.eclipse.uml2.x100.uml.TemplateableElement) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.TemplateableElement.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.TemplateableElement parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.TemplateableElement) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.TemplateableElement.type, options );
        }
        
        /**
         * Fetches the XML from the URL's location as part of the call, so network or access errors
         * surface as IOException.
         */
        public static org.eclipse.uml2.x100.uml.TemplateableElement parse( URL u ) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.TemplateableElement) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.TemplateableElement.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.TemplateableElement parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.TemplateableElement) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.TemplateableElement.type, options );
        }
        
        /**
         * Byte input leaves encoding detection to the parser; the stream is not closed by this
         * method.
         */
        public static org.eclipse.uml2.x100.uml.TemplateableElement parse( InputStream is ) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.TemplateableElement) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.TemplateableElement.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.TemplateableElement parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.TemplateableElement) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.TemplateableElement.type, options );
        }
        
        /**
         * Character input is already decoded, so the Reader decides the character set.
         */
        public static org.eclipse.uml2.x100.uml.TemplateableElement parse( Reader r ) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.TemplateableElement) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.TemplateableElement.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.TemplateableElement parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.TemplateableElement) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.TemplateableElement.type, options );
        }
        
        /**
         * Reads from a caller-supplied StAX reader; no IOException is declared for this source.
         */
        public static org.eclipse.uml2.x100.uml.TemplateableElement parse( XMLStreamReader sr ) throws XmlException {
          return (org.eclipse.uml2.x100.uml.TemplateableElement) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.TemplateableElement.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.TemplateableElement parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.eclipse.uml2.x100.uml.TemplateableElement) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.TemplateableElement.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node rather than from text, so only XmlException
         * can arise.
         */
        public static org.eclipse.uml2.x100.uml.TemplateableElement parse( Node node ) throws XmlException {
          return (org.eclipse.uml2.x100.uml.TemplateableElement) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.TemplateableElement.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.TemplateableElement parse( Node node, XmlOptions options ) throws XmlException {
          return (org.eclipse.uml2.x100.uml.TemplateableElement) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.TemplateableElement.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream, whose errors are the XMLBeans XMLStreamException
         * rather than the javax.xml.stream exception.
         */
        public static org.eclipse.uml2.x100.uml.TemplateableElement parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.eclipse.uml2.x100.uml.TemplateableElement) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.TemplateableElement.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.TemplateableElement parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.eclipse.uml2.x100.uml.TemplateableElement) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.TemplateableElement.type, options );
        }
        
        /**
         * Yields a stream that checks events against this element type as the caller reads them,
         * instead of a parsed value, so no cast is applied.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.TemplateableElement.type, null );
        }
        
        /**
         * Same validating wrapper, with options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.TemplateableElement.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

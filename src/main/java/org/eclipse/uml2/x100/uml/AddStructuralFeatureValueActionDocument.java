/*
 * Binds an XML document whose root element is AddStructuralFeatureValueAction to a typed Java view
 * through Apache XmlBeans. The interface exposes that single root element through get, set and
 * add-new accessors. Its nested Factory hands out instances, either empty through newInstance or
 * filled through one of the parse overloads. Every Factory method passes this interface's static
 * type, together with the input, to the context type loader, so all paths share one SchemaType. A
 * usual sequence is newInstance, then addNewAddStructuralFeatureValueAction to create the root,
 * then filling that element.
 */
package org.eclipse.uml2.x100.uml;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface AddStructuralFeatureValueActionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. XmlBeans loads the named type system
     * visible to this interface's class loader, and the document type is looked up in it by its
     * handle. Every Factory method passes this value on, so if the lookup fails none of them can
     * work. The handle string must match an entry in that type system exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddStructuralFeatureValueActionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("addstructuralfeaturevalueaction00fadoctype");
    
    /**
     * Gets the "AddStructuralFeatureValueAction" element
     */
    org.eclipse.uml2.x100.uml.AddStructuralFeatureValueAction getAddStructuralFeatureValueAction();
    
    /**
     * Sets the "AddStructuralFeatureValueAction" element
     */
    void setAddStructuralFeatureValueAction(org.eclipse.uml2.x100.uml.AddStructuralFeatureValueAction addStructuralFeatureValueAction);
    
    /**
     * Appends and returns a new empty "AddStructuralFeatureValueAction" element
     */
    org.eclipse.uml2.x100.uml.AddStructuralFeatureValueAction addNewAddStructuralFeatureValueAction();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It has no root element until
         * addNewAddStructuralFeatureValueAction or setAddStructuralFeatureValueAction is called.
         * The context type loader follows the current thread's context class loader.
         */
        public static org.eclipse.uml2.x100.uml.AddStructuralFeatureValueActionDocument newInstance() {
          return (org.eclipse.uml2.x100.uml.AddStructuralFeatureValueActionDocument) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.AddStructuralFeatureValueActionDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, with the given options steering creation; passing null
         * behaves exactly like that form, since it passes null itself.
         */
        public static org.eclipse.uml2.x100.uml.AddStructuralFeatureValueActionDocument newInstance( XmlOptions options ) {
          return (org.eclipse.uml2.x100.uml.AddStructuralFeatureValueActionDocument) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.AddStructuralFeatureValueActionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.AddStructuralFeatureValueActionDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text held in memory as this document type, and the result is cast to this
          // interface. A parse failure is reported as XmlException.
          return (org.eclipse.uml2.x100.uml.AddStructuralFeatureValueActionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.AddStructuralFeatureValueActionDocument.type, null );
        }
        
        /**
         * Same parse of in-memory text, with options that apply to this call only.
         */
        public static org.eclipse.uml2.x100.uml.AddStructuralFeatureValueActionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.eclipse.uml2.x100.uml.AddStructuralFeatureValueActionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.AddStructuralFeatureValueActionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.AddStructuralFeatureValueActionDocument parse( File file ) throws XmlException, IOException {
          // Reads the document from a file. Besides XmlException for bad XML, it can throw
          // IOException when the file cannot be read. Like every overload without options, it
          // passes null and takes the loader's defaults.
          return (org.eclipse.uml2.x100.uml.AddStructuralFeatureValueActionDocument) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.AddStructuralFeatureValueActionDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.AddStructuralFeatureValueActionDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.AddStructuralFeatureValueActionDocument) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.AddStructuralFeatureValueActionDocument.type, options );
        }
        
        /**
         * Loads the document from the resource the URL names; I/O problems while fetching it come
         * back as IOException.
         */
        public static org.eclipse.uml2.x100.uml.AddStructuralFeatureValueActionDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.AddStructuralFeatureValueActionDocument) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.AddStructuralFeatureValueActionDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.AddStructuralFeatureValueActionDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.AddStructuralFeatureValueActionDocument) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.AddStructuralFeatureValueActionDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, so character decoding is left to the parser, unlike the
         * Reader overload below, whose input is already characters.
         */
        public static org.eclipse.uml2.x100.uml.AddStructuralFeatureValueActionDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.AddStructuralFeatureValueActionDocument) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.AddStructuralFeatureValueActionDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.AddStructuralFeatureValueActionDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.AddStructuralFeatureValueActionDocument) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.AddStructuralFeatureValueActionDocument.type, options );
        }
        
        public static org.eclipse.uml2.x100.uml.AddStructuralFeatureValueActionDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.AddStructuralFeatureValueActionDocument) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.AddStructuralFeatureValueActionDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.AddStructuralFeatureValueActionDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.AddStructuralFeatureValueActionDocument) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.AddStructuralFeatureValueActionDocument.type, options );
        }
        
        /**
         * Takes a StAX reader as source and, unlike the stream and file forms, declares only
         * XmlException.
         */
        public static org.eclipse.uml2.x100.uml.AddStructuralFeatureValueActionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (org.eclipse.uml2.x100.uml.AddStructuralFeatureValueActionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.AddStructuralFeatureValueActionDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.AddStructuralFeatureValueActionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.eclipse.uml2.x100.uml.AddStructuralFeatureValueActionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.AddStructuralFeatureValueActionDocument.type, options );
        }
        
        /**
         * Builds this typed view from an existing DOM node instead of from serialized text.
         */
        public static org.eclipse.uml2.x100.uml.AddStructuralFeatureValueActionDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (org.eclipse.uml2.x100.uml.AddStructuralFeatureValueActionDocument) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.AddStructuralFeatureValueActionDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.AddStructuralFeatureValueActionDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.eclipse.uml2.x100.uml.AddStructuralFeatureValueActionDocument) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.AddStructuralFeatureValueActionDocument.type, options );
        }
        
        /**
         * Reads from an XmlBeans XMLInputStream; failures of that stream are declared separately
         * as XMLStreamException.
         */
        public static org.eclipse.uml2.x100.uml.AddStructuralFeatureValueActionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.AddStructuralFeatureValueActionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.AddStructuralFeatureValueActionDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.AddStructuralFeatureValueActionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.AddStructuralFeatureValueActionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.AddStructuralFeatureValueActionDocument.type, options );
        }
        
        /**
         * Does not build a document: returns a stream that checks the events of xis against this
         * type while they are read, so validation happens during streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.AddStructuralFeatureValueActionDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with options for the validation; null here matches the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.AddStructuralFeatureValueActionDocument.type, options );
        }
        
        /**
         * Private and the class is final, so Factory only holds static methods and can be neither
         * instantiated nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}

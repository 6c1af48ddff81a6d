/*
 * Wraps a whole XML document whose root element is AddVariableValueAction, giving a typed handle
 * on that single root through Apache XmlBeans. getAddVariableValueAction reads the root,
 * setAddVariableValueAction replaces it with a given value, and addNewAddVariableValueAction
 * creates an empty one to fill in. The nested Factory makes empty documents, or parses them from
 * text, files, URLs, byte streams, readers, StAX readers, DOM nodes and XmlBeans input streams.
 * Each of these passes the static type below, together with the input, to the thread's context
 * type loader.
 */
package org.eclipse.uml2.x100.uml;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: AddVariableValueAction
 * Java type: org.eclipse.uml2.x100.uml.AddVariableValueActionDocument
 */
public interface AddVariableValueActionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface first initializes, by loading the named type system
     * through this interface's class loader and looking up the document-type handle. Every Factory
     * method relies on it, so a failed lookup stops all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddVariableValueActionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("addvariablevalueaction0427doctype");
    
    /**
     * Gets the "AddVariableValueAction" element
     */
    org.eclipse.uml2.x100.uml.AddVariableValueAction getAddVariableValueAction();
    
    /**
     * Sets the "AddVariableValueAction" element
     */
    void setAddVariableValueAction(org.eclipse.uml2.x100.uml.AddVariableValueAction addVariableValueAction);
    
    /**
     * Appends and returns a new empty "AddVariableValueAction" element
     */
    org.eclipse.uml2.x100.uml.AddVariableValueAction addNewAddVariableValueAction();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. A typical trace: newInstance() gives a document with no root.
         * addNewAddVariableValueAction() then adds an empty root element and returns it.
         * getAddVariableValueAction() afterwards returns that element, for the caller to fill with
         * insertAt pins or isReplaceAll.
         */
        public static org.eclipse.uml2.x100.uml.AddVariableValueActionDocument newInstance() {
          return (org.eclipse.uml2.x100.uml.AddVariableValueActionDocument) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.AddVariableValueActionDocument.type, null );
        }
        
        /**
         * Null options give the behaviour of the no-argument form, since that form passes null.
         */
        public static org.eclipse.uml2.x100.uml.AddVariableValueActionDocument newInstance( XmlOptions options ) {
          return (org.eclipse.uml2.x100.uml.AddVariableValueActionDocument) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.AddVariableValueActionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.AddVariableValueActionDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text as this document type; once parsed, the root is read with
          // getAddVariableValueAction. Parse errors come back as XmlException.
          return (org.eclipse.uml2.x100.uml.AddVariableValueActionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.AddVariableValueActionDocument.type, null );
        }
        
        /**
         * Text parse with options that apply to this call only.
         */
        public static org.eclipse.uml2.x100.uml.AddVariableValueActionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.eclipse.uml2.x100.uml.AddVariableValueActionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.AddVariableValueActionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.AddVariableValueActionDocument parse( File file ) throws XmlException, IOException {
          // Reads from a file; IOException covers failure to read it, and XmlException covers bad
          // content.
          return (org.eclipse.uml2.x100.uml.AddVariableValueActionDocument) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.AddVariableValueActionDocument.type, null );
        }
        
        /**
         * File parse with options; the single-argument form passes null in their place.
         */
        public static org.eclipse.uml2.x100.uml.AddVariableValueActionDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.AddVariableValueActionDocument) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.AddVariableValueActionDocument.type, options );
        }
        
        /**
         * Loads from the resource the URL names, with the same two exceptions as the file form.
         */
        public static org.eclipse.uml2.x100.uml.AddVariableValueActionDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.AddVariableValueActionDocument) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.AddVariableValueActionDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.AddVariableValueActionDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.AddVariableValueActionDocument) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.AddVariableValueActionDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, so the parser decodes the characters.
         */
        public static org.eclipse.uml2.x100.uml.AddVariableValueActionDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.AddVariableValueActionDocument) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.AddVariableValueActionDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.AddVariableValueActionDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.AddVariableValueActionDocument) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.AddVariableValueActionDocument.type, options );
        }
        
        /**
         * Parses from a Reader, whose characters are already decoded.
         */
        public static org.eclipse.uml2.x100.uml.AddVariableValueActionDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.AddVariableValueActionDocument) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.AddVariableValueActionDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.AddVariableValueActionDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.AddVariableValueActionDocument) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.AddVariableValueActionDocument.type, options );
        }
        
        /**
         * Uses a StAX reader as source; only XmlException is declared.
         */
        public static org.eclipse.uml2.x100.uml.AddVariableValueActionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (org.eclipse.uml2.x100.uml.AddVariableValueActionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.AddVariableValueActionDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.AddVariableValueActionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.eclipse.uml2.x100.uml.AddVariableValueActionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.AddVariableValueActionDocument.type, options );
        }
        
        /**
         * Reads the document from a DOM node rather than from serialized XML.
         */
        public static org.eclipse.uml2.x100.uml.AddVariableValueActionDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (org.eclipse.uml2.x100.uml.AddVariableValueActionDocument) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.AddVariableValueActionDocument.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.AddVariableValueActionDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.eclipse.uml2.x100.uml.AddVariableValueActionDocument) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.AddVariableValueActionDocument.type, options );
        }
        
        /**
         * Uses an XmlBeans XMLInputStream; its errors are declared as XMLStreamException.
         */
        public static org.eclipse.uml2.x100.uml.AddVariableValueActionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.AddVariableValueActionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.AddVariableValueActionDocument.type, null );
        }
        
        /**
         * Same XMLInputStream parse, with options for this call.
         */
        public static org.eclipse.uml2.x100.uml.AddVariableValueActionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.AddVariableValueActionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.AddVariableValueActionDocument.type, options );
        }
        
        /**
         * Returns a stream that validates xis against this document type while it is read, without
         * building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.AddVariableValueActionDocument.type, null );
        }
        
        /**
         * Validating wrapper with options; null matches the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.AddVariableValueActionDocument.type, options );
        }
        
        /**
         * Private, in a final class, so Factory can be neither instantiated nor extended and
         * serves only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Declares the XmlBeans document type whose content is one MessageTrigger element, with accessors
 * to read, replace or newly add that element and a Factory to create, parse and validate whole
 * documents. The static type field resolves the document's SchemaType when the interface is
 * initialized. It uses MessageTriggerDocumentClassRef to load and cache the interface class whose
 * loader holds the type system. Factory methods pass that SchemaType to the context type loader
 * and cast the result to MessageTriggerDocument, so parsing yields the document wrapper and the
 * element is reached through getMessageTrigger. Overloads without options pass null.
 */
package org.eclipse.uml2.x100.uml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one MessageTrigger element.
 */
public interface MessageTriggerDocument extends XmlObject {

    /**
     * The lookup works like MessageTrigger.type, but it goes through its own cache holder and a
     * different handle. The document type and the element type are therefore separate SchemaTypes
     * drawn from the same type system. The cached Class is filled on first use and reused
     * afterwards. If the class cannot be loaded, loadClass throws NoClassDefFoundError carrying
     * the ClassNotFoundException, and the interface cannot be initialized.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((MessageTriggerDocumentClassRef.messageTriggerDocumentClass == null ? (MessageTriggerDocumentClassRef.messageTriggerDocumentClass = MessageTriggerDocumentClassRef.loadClass("org.eclipse.uml2.x100.uml.MessageTriggerDocument")) : MessageTriggerDocumentClassRef.messageTriggerDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("messagetrigger8b0edoctype");
    
    /**
     * Gets the MessageTrigger element
     */
    org.eclipse.uml2.x100.uml.MessageTrigger getMessageTrigger();
    
    /**
     * Sets the MessageTrigger element
     */
    void setMessageTrigger(org.eclipse.uml2.x100.uml.MessageTrigger messageTrigger);
    
    /**
     * Appends and returns a new empty MessageTrigger element
     */
    org.eclipse.uml2.x100.uml.MessageTrigger addNewMessageTrigger();
    
    /**
     * Factory methods for creating and parsing instances.
     */
    public final static class Factory
    {
        /**
         * Creates an empty document of this type with default options; the element can then be
         * supplied through setMessageTrigger or addNewMessageTrigger.
         */
        public static org.eclipse.uml2.x100.uml.MessageTriggerDocument newInstance() { return (org.eclipse.uml2.x100.uml.MessageTriggerDocument) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.MessageTriggerDocument.type, null ); }
        
        /**
         * Passing null for options gives the same result as the no-argument form.
         */
        public static org.eclipse.uml2.x100.uml.MessageTriggerDocument newInstance( XmlOptions options ) { return (org.eclipse.uml2.x100.uml.MessageTriggerDocument) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.MessageTriggerDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.MessageTriggerDocument parse(java.lang.String xmlAsString) throws XmlException { return (org.eclipse.uml2.x100.uml.MessageTriggerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.MessageTriggerDocument.type, null ); }
        /**
         * Parses the string with the given options into the document wrapper, not the bare
         * element; getMessageTrigger is the way to reach the content.
         */
        public static org.eclipse.uml2.x100.uml.MessageTriggerDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (org.eclipse.uml2.x100.uml.MessageTriggerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.MessageTriggerDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.MessageTriggerDocument parse(java.io.File file) throws XmlException, java.io.IOException { return (org.eclipse.uml2.x100.uml.MessageTriggerDocument) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.MessageTriggerDocument.type, null ); }
        /**
         * File input: failure to read the file is an IOException, while XML that cannot be parsed
         * is an XmlException.
         */
        public static org.eclipse.uml2.x100.uml.MessageTriggerDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException { return (org.eclipse.uml2.x100.uml.MessageTriggerDocument) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.MessageTriggerDocument.type, options ); }
        /**
         * Loads from a URL; the result and the exceptions match the file overloads.
         */
        public static org.eclipse.uml2.x100.uml.MessageTriggerDocument parse(java.net.URL u) throws XmlException, java.io.IOException { return (org.eclipse.uml2.x100.uml.MessageTriggerDocument) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.MessageTriggerDocument.type, null ); }
        public static org.eclipse.uml2.x100.uml.MessageTriggerDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException { return (org.eclipse.uml2.x100.uml.MessageTriggerDocument) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.MessageTriggerDocument.type, options ); }
        /**
         * Byte stream input supplied by the caller; the variant with options lets parse settings
         * be passed through.
         */
        public static org.eclipse.uml2.x100.uml.MessageTriggerDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException { return (org.eclipse.uml2.x100.uml.MessageTriggerDocument) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.MessageTriggerDocument.type, null ); }
        public static org.eclipse.uml2.x100.uml.MessageTriggerDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException { return (org.eclipse.uml2.x100.uml.MessageTriggerDocument) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.MessageTriggerDocument.type, options ); }
        /**
         * Character input; only the XML is parsed, since the text is already decoded.
         */
        public static org.eclipse.uml2.x100.uml.MessageTriggerDocument parse(java.io.Reader r) throws XmlException, java.io.IOException { return (org.eclipse.uml2.x100.uml.MessageTriggerDocument) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.MessageTriggerDocument.type, null ); }
        public static org.eclipse.uml2.x100.uml.MessageTriggerDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException { return (org.eclipse.uml2.x100.uml.MessageTriggerDocument) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.MessageTriggerDocument.type, options ); }
        /**
         * StAX input declares only XmlException, because the method itself performs no java.io
         * reading.
         */
        public static org.eclipse.uml2.x100.uml.MessageTriggerDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (org.eclipse.uml2.x100.uml.MessageTriggerDocument) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.MessageTriggerDocument.type, null ); }
        public static org.eclipse.uml2.x100.uml.MessageTriggerDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (org.eclipse.uml2.x100.uml.MessageTriggerDocument) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.MessageTriggerDocument.type, options ); }
        /**
         * Wraps an existing DOM node as a MessageTriggerDocument instead of parsing text.
         */
        public static org.eclipse.uml2.x100.uml.MessageTriggerDocument parse(org.w3c.dom.Node node) throws XmlException { return (org.eclipse.uml2.x100.uml.MessageTriggerDocument) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.MessageTriggerDocument.type, null ); }
        public static org.eclipse.uml2.x100.uml.MessageTriggerDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (org.eclipse.uml2.x100.uml.MessageTriggerDocument) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.MessageTriggerDocument.type, options ); }
        /**
         * XmlBeans' own XMLInputStream input, whose read errors arrive as XMLStreamException.
         */
        public static org.eclipse.uml2.x100.uml.MessageTriggerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (org.eclipse.uml2.x100.uml.MessageTriggerDocument) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.MessageTriggerDocument.type, null ); }
        public static org.eclipse.uml2.x100.uml.MessageTriggerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (org.eclipse.uml2.x100.uml.MessageTriggerDocument) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.MessageTriggerDocument.type, options ); }
        
        /**
         * Validation here is against MessageTriggerDocument.type, the document type, not the
         * element type that MessageTrigger.Factory uses. Picking the wrong factory changes what
         * counts as valid input.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.MessageTriggerDocument.type, null ); }
        /**
         * Same validating wrapper, with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.MessageTriggerDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
}

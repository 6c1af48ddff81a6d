/*
 * Declares the document whose root is one ETypedElement element, with a Factory of static methods
 * that create or parse such documents. Each factory method passes the interface's shared type
 * constant, the caller's source and the options to the context type loader, then casts the result
 * back to this interface, so every creation path agrees on one schema type. The constant is
 * resolved once, when the interface is first initialized, from the type system tied to this
 * interface's class loader. Instance methods read, replace or append the root element.
 */
package org.eclipse.emf.x2002.ecore;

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
 * An XML document type.
 * Localname: ETypedElement
 * Namespace: http://www.eclipse.org/emf/2002/Ecore
 * Java type: org.eclipse.emf.x2002.ecore.ETypedElementDocument
 */
public interface ETypedElementDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The helper's cached Class is used if it is
     * set; otherwise the interface is loaded by name and cached there, and a failed lookup
     * surfaces as NoClassDefFoundError. That class's loader is used to load the named type system,
     * and the handle is resolved inside it to the schema type that every Factory method passes
     * along.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ETypedElementDocument$1.documentClass == null
            ? (ETypedElementDocument$1.documentClass = ETypedElementDocument$1.loadClass("org.eclipse.emf.x2002.ecore.ETypedElementDocument"))
            : ETypedElementDocument$1.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C")
            .resolveHandle("etypedelement2d9fdoctype");
    
    /**
     * Gets the "ETypedElement" element
     */
    org.eclipse.emf.x2002.ecore.ETypedElement getETypedElement();
    
    /**
     * Sets the "ETypedElement" element
     */
    void setETypedElement(org.eclipse.emf.x2002.ecore.ETypedElement eTypedElement);
    
    /**
     * Appends and returns a new empty "ETypedElement" element
     */
    org.eclipse.emf.x2002.ecore.ETypedElement addNewETypedElement();
    
    /**
     * A factory class with utility methods for creating instances
     * of ETypedElementDocument
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader, which is tied to
         * the current thread's context class loader; passing null options selects the defaults.
         */
        public static org.eclipse.emf.x2002.ecore.ETypedElementDocument newInstance()
          { return (org.eclipse.emf.x2002.ecore.ETypedElementDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given options are applied when the instance is
         * created.
         */
        public static org.eclipse.emf.x2002.ecore.ETypedElementDocument newInstance(XmlOptions options)
          { return (org.eclipse.emf.x2002.ecore.ETypedElementDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlInstance the string value to parse */
        public static org.eclipse.emf.x2002.ecore.ETypedElementDocument parse(String xmlInstance) throws XmlException
          { return (org.eclipse.emf.x2002.ecore.ETypedElementDocument) XmlBeans.getContextTypeLoader().parse(xmlInstance, type, null); }
        
        /** @param xmlInstance the string value to parse */
        public static org.eclipse.emf.x2002.ecore.ETypedElementDocument parse(String xmlInstance, XmlOptions options) throws XmlException
          { return (org.eclipse.emf.x2002.ecore.ETypedElementDocument) XmlBeans.getContextTypeLoader().parse(xmlInstance, type, options); }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.emf.x2002.ecore.ETypedElementDocument parse(File file) throws XmlException, IOException
          { return (org.eclipse.emf.x2002.ecore.ETypedElementDocument) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.emf.x2002.ecore.ETypedElementDocument parse(File file, XmlOptions options) throws XmlException, IOException
          { return (org.eclipse.emf.x2002.ecore.ETypedElementDocument) XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        /**
         * Reads the document at the URL and parses it as this type; a failed read surfaces as
         * IOException and malformed XML as XmlException.
         */
        public static org.eclipse.emf.x2002.ecore.ETypedElementDocument parse(URL u) throws XmlException, IOException
          { return (org.eclipse.emf.x2002.ecore.ETypedElementDocument) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        /**
         * Options variant of the URL parse; each overload without options passes null here, so a
         * pair differs only in that argument.
         */
        public static org.eclipse.emf.x2002.ecore.ETypedElementDocument parse(URL u, XmlOptions options) throws XmlException, IOException
          { return (org.eclipse.emf.x2002.ecore.ETypedElementDocument) XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        /**
         * Parses raw bytes, so the parser rather than the caller decodes them into characters.
         */
        public static org.eclipse.emf.x2002.ecore.ETypedElementDocument parse(InputStream is) throws XmlException, IOException
          { return (org.eclipse.emf.x2002.ecore.ETypedElementDocument) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        /**
         * Byte-stream parse with the caller's options.
         */
        public static org.eclipse.emf.x2002.ecore.ETypedElementDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
          { return (org.eclipse.emf.x2002.ecore.ETypedElementDocument) XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        /**
         * Parses characters that are already decoded, so the Reader, not the XML declaration,
         * settles the encoding.
         */
        public static org.eclipse.emf.x2002.ecore.ETypedElementDocument parse(Reader r) throws XmlException, IOException
          { return (org.eclipse.emf.x2002.ecore.ETypedElementDocument) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        /**
         * Character-stream parse with the caller's options.
         */
        public static org.eclipse.emf.x2002.ecore.ETypedElementDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
          { return (org.eclipse.emf.x2002.ecore.ETypedElementDocument) XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        /**
         * Builds the document from the events of a StAX reader; this pair declares only
         * XmlException and no IO exception.
         */
        public static org.eclipse.emf.x2002.ecore.ETypedElementDocument parse(XMLStreamReader sr) throws XmlException
          { return (org.eclipse.emf.x2002.ecore.ETypedElementDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        /**
         * StAX parse with the caller's options.
         */
        public static org.eclipse.emf.x2002.ecore.ETypedElementDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
          { return (org.eclipse.emf.x2002.ecore.ETypedElementDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static org.eclipse.emf.x2002.ecore.ETypedElementDocument parse(Node node) throws XmlException
          { return (org.eclipse.emf.x2002.ecore.ETypedElementDocument) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        /**
         * DOM parse with the caller's options.
         */
        public static org.eclipse.emf.x2002.ecore.ETypedElementDocument parse(Node node, XmlOptions options) throws XmlException
          { return (org.eclipse.emf.x2002.ecore.ETypedElementDocument) XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        /**
         * Takes the XmlBeans streaming input type, so this pair can also throw that API's
         * XMLStreamException.
         */
        public static org.eclipse.emf.x2002.ecore.ETypedElementDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
          { return (org.eclipse.emf.x2002.ecore.ETypedElementDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        /**
         * XmlBeans-stream parse with the caller's options.
         */
        public static org.eclipse.emf.x2002.ecore.ETypedElementDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
          { return (org.eclipse.emf.x2002.ecore.ETypedElementDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        /**
         * Returns a wrapper that checks events against this document type as they are read through
         * it, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        /**
         * Validating wrapper with the given options applied.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}

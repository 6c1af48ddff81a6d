/*
 * Declares MessageTrigger as a subtype of Trigger in the XmlBeans binding, with static ways to
 * create, parse and validate instances. The static type field is resolved once, when the interface
 * is initialized. It loads the interface's own class through MessageTriggerClassRef, takes that
 * class's loader and looks up a named type system inside it. Every Factory method hands that
 * SchemaType to the context type loader, which builds or parses the object, and the method casts
 * the result to MessageTrigger. Each overload without options passes null, so it behaves like its
 * two-argument twin called with null.
 */
package org.eclipse.uml2.x100.uml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans type for a message trigger.
 */
public interface MessageTrigger extends Trigger {

    /**
     * The ternary loads the class only while the cached reference in MessageTriggerClassRef is
     * still null, then stores it there; later reads reuse the cached Class. Its class loader is
     * where the type system is searched for. If the class cannot be found, loadClass throws
     * NoClassDefFoundError with the ClassNotFoundException as its cause, and the interface cannot
     * be initialized, so no Factory method can run. MessageTriggerDocument and Model use the same
     * type system name, so all three types come from one type system and differ only in the handle
     * given to resolveHandle.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((MessageTriggerClassRef.messageTriggerClass == null ? (MessageTriggerClassRef.messageTriggerClass = MessageTriggerClassRef.loadClass("org.eclipse.uml2.x100.uml.MessageTrigger")) : MessageTriggerClassRef.messageTriggerClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("messagetrigger74fetype");
    
    /**
     * Groups static creation and parsing helpers. Each one gets its loader from
     * XmlBeans.getContextTypeLoader(), which depends on the calling thread's context, while the
     * requested type is always MessageTrigger.type.
     */
    public final static class Factory
    {
        /**
         * Builds a new, empty MessageTrigger with default options; nothing is read, so no
         * XmlException is declared.
         */
        public static org.eclipse.uml2.x100.uml.MessageTrigger newInstance() { return (org.eclipse.uml2.x100.uml.MessageTrigger) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.MessageTrigger.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static org.eclipse.uml2.x100.uml.MessageTrigger newInstance( XmlOptions options ) { return (org.eclipse.uml2.x100.uml.MessageTrigger) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.MessageTrigger.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.MessageTrigger parse(java.lang.String xmlAsString) throws XmlException { return (org.eclipse.uml2.x100.uml.MessageTrigger) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.MessageTrigger.type, null ); }
        /**
         * Parses the whole string with the given options; text that cannot be parsed raises
         * XmlException before any object is returned.
         */
        public static org.eclipse.uml2.x100.uml.MessageTrigger parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (org.eclipse.uml2.x100.uml.MessageTrigger) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.MessageTrigger.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.MessageTrigger parse(java.io.File file) throws XmlException, java.io.IOException { return (org.eclipse.uml2.x100.uml.MessageTrigger) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.MessageTrigger.type, null ); }
        /**
         * Reads the file itself: failures to read it surface as IOException, and failures to parse
         * it surface as XmlException.
         */
        public static org.eclipse.uml2.x100.uml.MessageTrigger parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException { return (org.eclipse.uml2.x100.uml.MessageTrigger) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.MessageTrigger.type, options ); }
        /**
         * Fetches and parses the document at the URL, with the same split between IOException and
         * XmlException as the file overloads.
         */
        public static org.eclipse.uml2.x100.uml.MessageTrigger parse(java.net.URL u) throws XmlException, java.io.IOException { return (org.eclipse.uml2.x100.uml.MessageTrigger) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.MessageTrigger.type, null ); }
        public static org.eclipse.uml2.x100.uml.MessageTrigger parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException { return (org.eclipse.uml2.x100.uml.MessageTrigger) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.MessageTrigger.type, options ); }
        /**
         * Parses bytes from a stream the caller supplies; the variant with options lets parse
         * settings be passed through.
         */
        public static org.eclipse.uml2.x100.uml.MessageTrigger parse(java.io.InputStream is) throws XmlException, java.io.IOException { return (org.eclipse.uml2.x100.uml.MessageTrigger) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.MessageTrigger.type, null ); }
        public static org.eclipse.uml2.x100.uml.MessageTrigger parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException { return (org.eclipse.uml2.x100.uml.MessageTrigger) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.MessageTrigger.type, options ); }
        /**
         * Reader input is already characters, so only the XML itself is parsed here.
         */
        public static org.eclipse.uml2.x100.uml.MessageTrigger parse(java.io.Reader r) throws XmlException, java.io.IOException { return (org.eclipse.uml2.x100.uml.MessageTrigger) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.MessageTrigger.type, null ); }
        public static org.eclipse.uml2.x100.uml.MessageTrigger parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException { return (org.eclipse.uml2.x100.uml.MessageTrigger) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.MessageTrigger.type, options ); }
        /**
         * The StAX overloads declare only XmlException, because no java.io source is opened by the
         * method.
         */
        public static org.eclipse.uml2.x100.uml.MessageTrigger parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (org.eclipse.uml2.x100.uml.MessageTrigger) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.MessageTrigger.type, null ); }
        public static org.eclipse.uml2.x100.uml.MessageTrigger parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (org.eclipse.uml2.x100.uml.MessageTrigger) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.MessageTrigger.type, options ); }
        /**
         * Parses from an existing DOM node instead of from text.
         */
        public static org.eclipse.uml2.x100.uml.MessageTrigger parse(org.w3c.dom.Node node) throws XmlException { return (org.eclipse.uml2.x100.uml.MessageTrigger) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.MessageTrigger.type, null ); }
        public static org.eclipse.uml2.x100.uml.MessageTrigger parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (org.eclipse.uml2.x100.uml.MessageTrigger) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.MessageTrigger.type, options ); }
        /**
         * Takes XmlBeans' own XMLInputStream, so errors raised while reading that stream arrive as
         * XMLStreamException.
         */
        public static org.eclipse.uml2.x100.uml.MessageTrigger parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (org.eclipse.uml2.x100.uml.MessageTrigger) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.MessageTrigger.type, null ); }
        public static org.eclipse.uml2.x100.uml.MessageTrigger parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (org.eclipse.uml2.x100.uml.MessageTrigger) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.MessageTrigger.type, options ); }
        
        /**
         * Builds no MessageTrigger; it returns a stream wrapped around xis that is validated
         * against MessageTrigger.type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.MessageTrigger.type, null ); }
        /**
         * Same wrapper, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.MessageTrigger.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
}

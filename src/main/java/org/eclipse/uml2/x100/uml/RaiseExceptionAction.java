/*
 * Declares the XML-bound form of an Action subtype that carries a repeated list of InputPin
 * exception children and one optional string property, with a Factory to create or parse it. The
 * type field is resolved from the same type system as the QualifierValue types, with the class
 * found through RaiseExceptionActionClassLookup and its own handle. Factory methods pass that type
 * to the context type loader and cast the result, so callers get a RaiseExceptionAction without
 * naming any implementation class.
 */
package org.eclipse.uml2.x100.uml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

public interface RaiseExceptionAction extends Action
{
    /**
     * The nested ternary stores the Class the first time it finds the cached field null, then
     * takes its class loader to open the type system. Because this is a static final field on an
     * interface, the lookup runs when the interface is initialized, and a missing class stops that
     * initialization with NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ((RaiseExceptionActionClassLookup.raiseExceptionActionClass == null)
             ? (RaiseExceptionActionClassLookup.raiseExceptionActionClass =
                 RaiseExceptionActionClassLookup.classForName("org.eclipse.uml2.x100.uml.RaiseExceptionAction"))
             : RaiseExceptionActionClassLookup.raiseExceptionActionClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C"
         ).resolveHandle("raiseexceptionaction4266type");

    /**
     * Exception accessors cover one repeated InputPin child: whole-array get and set replace or
     * copy out the list, indexed forms address entry i, and sizeOfExceptionArray reports the
     * count.
     */
    public InputPin[] getExceptionArray();
    public InputPin   getExceptionArray(int i);
    public int        sizeOfExceptionArray();
    public void       setExceptionArray(InputPin[] exceptionArray);
    public void       setExceptionArray(int i, InputPin exception);
    /**
     * insertNewException creates an InputPin at index i and addNewException creates one with no
     * index given; each returns the new child, which the caller then fills in.
     */
    public InputPin   insertNewException(int i);
    public InputPin   addNewException();
    /**
     * removeException takes only an index, so the caller finds the position through the indexed
     * getter or the array.
     */
    public void removeException(int i);
    /**
     * The exception2 property is a single string separate from the InputPin list; plain get and
     * set use String and the x-prefixed pair uses XmlString.
     */
    public java.lang.String getException2();
    public org.apache.xmlbeans.XmlString xgetException2();
    /**
     * isSetException2 and unsetException2 mark the property as optional, so presence is tested
     * here rather than by comparing the getter's result.
     */
    public boolean isSetException2();
    public void setException2(java.lang.String exception2);
    public void xsetException2(org.apache.xmlbeans.XmlString exception2);
    public void unsetException2();

    /**
     * A holder for static creators that cannot be instantiated; each creator has a form that
     * passes null options and one that forwards the given XmlOptions.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty RaiseExceptionAction built from the resolved type.
         */
        public static org.eclipse.uml2.x100.uml.RaiseExceptionAction newInstance() {
          return (org.eclipse.uml2.x100.uml.RaiseExceptionAction) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.RaiseExceptionAction.type, null );
        }

        public static org.eclipse.uml2.x100.uml.RaiseExceptionAction newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.RaiseExceptionAction) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.RaiseExceptionAction.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.RaiseExceptionAction parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this type and fails with XmlException when it is
          // malformed.
          return (org.eclipse.uml2.x100.uml.RaiseExceptionAction) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.RaiseExceptionAction.type, null );
        }

        public static org.eclipse.uml2.x100.uml.RaiseExceptionAction parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.RaiseExceptionAction) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.RaiseExceptionAction.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.RaiseExceptionAction parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file, so I/O failures surface as IOException alongside XmlException.
          return (org.eclipse.uml2.x100.uml.RaiseExceptionAction) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.RaiseExceptionAction.type, null );
        }

        public static org.eclipse.uml2.x100.uml.RaiseExceptionAction parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.RaiseExceptionAction) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.RaiseExceptionAction.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.RaiseExceptionAction parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL; IOException covers failures to reach or read it.
          return (org.eclipse.uml2.x100.uml.RaiseExceptionAction) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.RaiseExceptionAction.type, null );
        }

        public static org.eclipse.uml2.x100.uml.RaiseExceptionAction parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.RaiseExceptionAction) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.RaiseExceptionAction.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.RaiseExceptionAction parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes and leaves encoding detection to the parser.
          return (org.eclipse.uml2.x100.uml.RaiseExceptionAction) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.RaiseExceptionAction.type, null );
        }

        public static org.eclipse.uml2.x100.uml.RaiseExceptionAction parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.RaiseExceptionAction) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.RaiseExceptionAction.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.RaiseExceptionAction parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader, so the XML declaration's encoding does
          // not govern how they are read.
          return (org.eclipse.uml2.x100.uml.RaiseExceptionAction) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.RaiseExceptionAction.type, null );
        }

        public static org.eclipse.uml2.x100.uml.RaiseExceptionAction parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.RaiseExceptionAction) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.RaiseExceptionAction.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.RaiseExceptionAction parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from the StAX reader the caller supplies; XmlException is the only declared
          // failure.
          return (org.eclipse.uml2.x100.uml.RaiseExceptionAction) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.RaiseExceptionAction.type, null );
        }

        public static org.eclipse.uml2.x100.uml.RaiseExceptionAction parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.RaiseExceptionAction) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.RaiseExceptionAction.type, options );
        }

        /** @param node a DOM Node from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.RaiseExceptionAction parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an in-memory DOM node; no IOException is declared because nothing is read
          // from outside.
          return (org.eclipse.uml2.x100.uml.RaiseExceptionAction) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.RaiseExceptionAction.type, null );
        }

        public static org.eclipse.uml2.x100.uml.RaiseExceptionAction parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.RaiseExceptionAction) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.RaiseExceptionAction.type, options );
        }

        public static org.eclipse.uml2.x100.uml.RaiseExceptionAction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes an XmlBeans XMLInputStream; its own stream errors are declared as
          // XMLStreamException.
          return (org.eclipse.uml2.x100.uml.RaiseExceptionAction) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.RaiseExceptionAction.type, null );
        }

        public static org.eclipse.uml2.x100.uml.RaiseExceptionAction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.RaiseExceptionAction) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.RaiseExceptionAction.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so that its events are validated against RaiseExceptionAction.type
          // while they stream through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.RaiseExceptionAction.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.RaiseExceptionAction.type, options );
        }

        /** Not a public constructor */
        private Factory() { } 
    }
}

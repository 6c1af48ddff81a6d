/*
 * Declares the XML-bound form of an element that holds a repeated list of Property qualifiers, a
 * repeated list of InputPin values and two optional string properties, together with a Factory
 * that creates or parses such objects. The static type field resolves the schema type when the
 * interface is initialized, using the class loader of the class found through
 * QualifierValueClassLookup. Every Factory method hands that type to the XmlBeans context type
 * loader and casts the result, so new or parsed objects come back typed as QualifierValue.
 */
package org.eclipse.uml2.x100.uml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

public interface QualifierValue extends Element
{
    /**
     * Resolves the schema type that every Factory call below passes on. The class is looked up by
     * name only while the cached field in QualifierValueClassLookup is null; its class loader
     * selects the compiled type system, inside which the handle string picks this type. A failed
     * lookup surfaces during interface initialization as NoClassDefFoundError, which the JVM
     * passes on unwrapped because it is an Error.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ((QualifierValueClassLookup.qualifierValueClass == null)
             ? (QualifierValueClassLookup.qualifierValueClass =
                 QualifierValueClassLookup.classForName("org.eclipse.uml2.x100.uml.QualifierValue"))
             : QualifierValueClassLookup.qualifierValueClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C"
         ).resolveHandle("qualifiervaluebfb4type");

    /**
     * Qualifier accessors cover one repeated Property child: the array getter and setter read or
     * replace the whole list at once, the indexed forms address entry i, and sizeOfQualifierArray
     * reports how many entries there are.
     */
    public Property[] getQualifierArray();
    public Property   getQualifierArray(int i);
    public int        sizeOfQualifierArray();
    public void       setQualifierArray(Property[] qualifierArray);
    public void       setQualifierArray(int i, Property qualifier);
    /**
     * Both creators return the Property they make, so the caller fills it in after it has been
     * attached; insertNewQualifier places it at index i, and addNewQualifier takes no index.
     */
    public Property   insertNewQualifier(int i);
    public Property   addNewQualifier();
    public void removeQualifier(int i);
    /**
     * Value accessors mirror the qualifier group but work over InputPin children. Nothing in this
     * interface ties entry i of one list to entry i of the other, so a caller who pairs them has
     * to keep the two lists aligned.
     */
    public InputPin[] getValueArray();
    public InputPin   getValueArray(int i);
    public int        sizeOfValueArray();
    public void       setValueArray(InputPin[] valueArray);
    public void       setValueArray(int i, InputPin value);
    public InputPin   insertNewValue(int i);
    public InputPin   addNewValue();
    public void removeValue(int i);
    /**
     * getQualifier2 and setQualifier2 exchange a plain String, while the x-prefixed pair exchanges
     * the XmlString wrapper. isSetQualifier2 and unsetQualifier2 show that the property can be
     * absent, so check isSet first when absence has to be told apart from a value.
     */
    public java.lang.String getQualifier2();
    public org.apache.xmlbeans.XmlString xgetQualifier2();
    public boolean isSetQualifier2();
    public void setQualifier2(java.lang.String qualifier2);
    public void xsetQualifier2(org.apache.xmlbeans.XmlString qualifier2);
    public void unsetQualifier2();
    /**
     * The value2 group repeats that pattern for a second optional string, independent of the
     * InputPin list above.
     */
    public java.lang.String getValue2();
    public org.apache.xmlbeans.XmlString xgetValue2();
    public boolean isSetValue2();
    public void setValue2(java.lang.String value2);
    public void xsetValue2(org.apache.xmlbeans.XmlString value2);
    public void unsetValue2();

    /**
     * Static entry points only, with no state of their own; each pairs a no-options call that
     * passes null with one that forwards the caller's XmlOptions unchanged.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of QualifierValue.type rather than reading any input.
         */
        public static org.eclipse.uml2.x100.uml.QualifierValue newInstance() {
          return (org.eclipse.uml2.x100.uml.QualifierValue) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.QualifierValue.type, null );
        }

        public static org.eclipse.uml2.x100.uml.QualifierValue newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.QualifierValue) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.QualifierValue.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.QualifierValue parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type; malformed input is reported as
          // XmlException.
          return (org.eclipse.uml2.x100.uml.QualifierValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.QualifierValue.type, null );
        }

        public static org.eclipse.uml2.x100.uml.QualifierValue parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.QualifierValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.QualifierValue.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.QualifierValue parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file, so besides XmlException it can fail with IOException when the
          // file can't be opened or read.
          return (org.eclipse.uml2.x100.uml.QualifierValue) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.QualifierValue.type, null );
        }

        public static org.eclipse.uml2.x100.uml.QualifierValue parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.QualifierValue) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.QualifierValue.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.QualifierValue parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so access or transfer failures come back as
          // IOException.
          return (org.eclipse.uml2.x100.uml.QualifierValue) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.QualifierValue.type, null );
        }

        public static org.eclipse.uml2.x100.uml.QualifierValue parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.QualifierValue) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.QualifierValue.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.QualifierValue parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser works out the character encoding from the document
          // itself.
          return (org.eclipse.uml2.x100.uml.QualifierValue) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.QualifierValue.type, null );
        }

        public static org.eclipse.uml2.x100.uml.QualifierValue parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.QualifierValue) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.QualifierValue.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.QualifierValue parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Receives characters the Reader has already decoded, so the reader's own decoding
          // decides the text, not the XML declaration.
          return (org.eclipse.uml2.x100.uml.QualifierValue) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.QualifierValue.type, null );
        }

        public static org.eclipse.uml2.x100.uml.QualifierValue parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.QualifierValue) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.QualifierValue.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.QualifierValue parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from a StAX reader the caller has prepared; no IOException is declared, so read
          // problems arrive as XmlException.
          return (org.eclipse.uml2.x100.uml.QualifierValue) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.QualifierValue.type, null );
        }

        public static org.eclipse.uml2.x100.uml.QualifierValue parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.QualifierValue) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.QualifierValue.type, options );
        }

        /** @param node a DOM Node from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.QualifierValue parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from a DOM node already in memory, so only XmlException is declared.
          return (org.eclipse.uml2.x100.uml.QualifierValue) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.QualifierValue.type, null );
        }

        public static org.eclipse.uml2.x100.uml.QualifierValue parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.QualifierValue) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.QualifierValue.type, options );
        }

        public static org.eclipse.uml2.x100.uml.QualifierValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream, whose read errors are declared as
          // XMLStreamException alongside XmlException.
          return (org.eclipse.uml2.x100.uml.QualifierValue) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.QualifierValue.type, null );
        }

        public static org.eclipse.uml2.x100.uml.QualifierValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.QualifierValue) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.QualifierValue.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping the one given that checks its events against
          // QualifierValue.type; it does not build an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.QualifierValue.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.QualifierValue.type, options );
        }

        /** Not a public constructor */
        private Factory() { } 
    }
}

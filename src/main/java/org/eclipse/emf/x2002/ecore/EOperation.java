/*
 * Declares an XmlBeans-style view of an operation element that extends ETypedElement with two
 * repeated child lists, EParameter entries and EClassifier exceptions, plus an optional string
 * value named eExceptions2. The static type field resolves the schema type once, through the class
 * cached in EOperationClasses. Every Factory method passes that type to the context type loader,
 * so created or parsed objects come back as EOperation. Both lists share one accessor pattern:
 * whole-array get and set, indexed get and set, a size count, insert at an index, append, and
 * remove at an index.
 */
package org.eclipse.emf.x2002.ecore;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

public interface EOperation extends org.eclipse.emf.x2002.ecore.ETypedElement
{
    /**
     * Set once when the interface is initialized. The ternary loads EOperation's own Class only
     * while the cached field in EOperationClasses is null, then stores it so later reads reuse it.
     * That class's loader locates the named compiled type system, and resolveHandle picks the
     * schema type by its handle; a missing class surfaces as NoClassDefFoundError from loadClass.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((EOperationClasses.eOperationClass == null ? (EOperationClasses.eOperationClass = EOperationClasses.loadClass("org.eclipse.emf.x2002.ecore.EOperation")) : EOperationClasses.eOperationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("eoperation9d6ctype");

    /**
     * Whole-list read; to walk entries one at a time, pair sizeOfEParametersArray with the indexed
     * getter.
     */
    EParameter[] getEParametersArray();

    /**
     * f is a position in the parameter list, counted the same way as sizeOfEParametersArray.
     */
    EParameter getEParametersArray(int f);

    int sizeOfEParametersArray();

    void setEParametersArray(EParameter[] list);

    void setEParametersArray(int f, EParameter efeature);

    /**
     * insertNewEParameters creates an entry at position f and returns it for filling in, while
     * addNewEParameters appends one at the end.
     */
    EParameter insertNewEParameters(int f);

    EParameter addNewEParameters();

    void removeEParameters(int f);

    /**
     * Exceptions form a second repeated list of EClassifier entries, with the same accessor
     * pattern as the parameters.
     */
    EClassifier[] getEExceptionsArray();

    EClassifier getEExceptionsArray(int f);

    int sizeOfEExceptionsArray();

    void setEExceptionsArray(EClassifier[] list);

    void setEExceptionsArray(int f, EClassifier efeature);

    EClassifier insertNewEExceptions(int f);

    EClassifier addNewEExceptions();

    void removeEExceptions(int f);

    /**
     * eExceptions2 is a single optional string, separate from the EClassifier list;
     * getEExceptions2 returns a Java String, while xgetEExceptions2 returns the XmlString schema
     * value.
     */
    java.lang.String getEExceptions2();

    org.apache.xmlbeans.XmlString xgetEExceptions2();

    /**
     * isSetEExceptions2 and unsetEExceptions2 treat the value as optional: one tests whether it is
     * present, the other removes it.
     */
    boolean isSetEExceptions2();

    void setEExceptions2(java.lang.String efeature);

    void xsetEExceptions2(org.apache.xmlbeans.XmlString efeature);

    void unsetEExceptions2();

    /**
     * Holds only static entry points; each one hands EOperation.type and an XmlOptions, null for
     * the one-argument forms, to the context type loader and casts the result.
     */
    public static final class Factory
    {
        public static EOperation newInstance() {
          // Builds an empty instance of the resolved schema type with default options.
          return (EOperation) XmlBeans.getContextTypeLoader().newInstance( EOperation.type, null );
        }

        public static EOperation newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (EOperation) XmlBeans.getContextTypeLoader().newInstance( EOperation.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static EOperation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text; malformed input is reported as XmlException.
          return (EOperation) XmlBeans.getContextTypeLoader().parse( xmlAsString, EOperation.type, null );
        }
        public static EOperation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EOperation) XmlBeans.getContextTypeLoader().parse( xmlAsString, EOperation.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static EOperation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources can also fail with IOException while reading.
          return (EOperation) XmlBeans.getContextTypeLoader().parse( file, EOperation.type, null );
        }
        public static EOperation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EOperation) XmlBeans.getContextTypeLoader().parse( file, EOperation.type, options );
        }

        public static EOperation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EOperation) XmlBeans.getContextTypeLoader().parse( u, EOperation.type, null );
        }
        public static EOperation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EOperation) XmlBeans.getContextTypeLoader().parse( u, EOperation.type, options );
        }

        public static EOperation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EOperation) XmlBeans.getContextTypeLoader().parse( is, EOperation.type, null );
        }
        public static EOperation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EOperation) XmlBeans.getContextTypeLoader().parse( is, EOperation.type, options );
        }

        public static EOperation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EOperation) XmlBeans.getContextTypeLoader().parse( r, EOperation.type, null );
        }
        public static EOperation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EOperation) XmlBeans.getContextTypeLoader().parse( r, EOperation.type, options );
        }

        /**
         * StAX and DOM sources declare only XmlException, no IOException.
         */
        public static EOperation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (EOperation) XmlBeans.getContextTypeLoader().parse( sr, EOperation.type, null );
        }
        public static EOperation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EOperation) XmlBeans.getContextTypeLoader().parse( sr, EOperation.type, options );
        }

        public static EOperation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (EOperation) XmlBeans.getContextTypeLoader().parse( node, EOperation.type, null );
        }

        public static EOperation parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (EOperation) XmlBeans.getContextTypeLoader().parse( node, EOperation.type, options );
        }
        /**
         * Note: Do not use this subclass of XMLInputStream
         * for stream navigation. It exists only for XmlBeans
         * use; in particular, do not rely on the newer STAX methods.
         */

        public static EOperation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EOperation) XmlBeans.getContextTypeLoader().parse( xis, EOperation.type, null );
        }

        /**
         * Note: Do not use this subclass of XMLInputStream
         * for stream navigation. It exists only for XmlBeans
         * use; in particular, do not rely on the newer STAX methods.
         */
        public static EOperation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EOperation) XmlBeans.getContextTypeLoader().parse( xis, EOperation.type, options );
        }

        /**
         * Note: Do not use this subclass of XMLInputStream
         * for stream navigation. It exists only for XmlBeans
         * use; in particular, do not rely on the newer STAX methods.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so the events it yields are checked against EOperation.type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EOperation.type, null );
        }
        /**
         * Note: Do not use this subclass of XMLInputStream
         * for stream navigation. It exists only for XmlBeans
         * use; in particular, do not rely on the newer STAX methods.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, but the caller's XmlOptions are passed through instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EOperation.type, options );
        }

        private Factory() { } // No instance.
    }
}

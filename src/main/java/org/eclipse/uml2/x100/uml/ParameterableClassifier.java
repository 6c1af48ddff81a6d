/*
 * Defines the XML view for the ParameterableClassifier schema type, which adds no accessors of its
 * own beyond those inherited from Classifier; its own content is the type field and the Factory.
 * The type field is resolved once, from a Class cached in ParameterableClassifierHelper. Each
 * Factory method passes that type to the context type loader to create, parse or validate, then
 * casts the result back to this interface. Instances are read and written through the inherited
 * methods, while the distinct type decides what the loader builds and checks.
 */
package org.eclipse.uml2.x100.uml;

public interface ParameterableClassifier extends Classifier
{
    /**
     * This runs on first initialization of the interface. The helper's cached Class is used if
     * present; otherwise the interface is loaded by name and cached. Its class loader then locates
     * the named type system, and resolving the handle there gives the SchemaType used by every
     * Factory method. Since the interface's own loader is used, the schema resources must be
     * reachable from it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( (ParameterableClassifierHelper.parameterableClassifierClass == null ? ( ParameterableClassifierHelper.parameterableClassifierClass = ParameterableClassifierHelper.classForName( "org.eclipse.uml2.x100.uml.ParameterableClassifier" ) ) : ParameterableClassifierHelper.parameterableClassifierClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C" ).resolveHandle( "parameterableclassifier541ftype" );

    /**
     * Overloads come in pairs: one passes null for XmlOptions, the other forwards the caller's
     * options. All of them use ParameterableClassifier.type, so results are typed as this
     * interface even though their accessors come from Classifier.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type, to be filled through the inherited accessors.
         */
        public static ParameterableClassifier newInstance() {
          return (ParameterableClassifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.ParameterableClassifier.type, null );
        }

        public static ParameterableClassifier newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (ParameterableClassifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.ParameterableClassifier.type, options );
        }

        /**
         * Parses the string against this type; unparsable XML comes back as XmlException.
         */
        public static ParameterableClassifier parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (ParameterableClassifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.ParameterableClassifier.type, null );
        }

        public static ParameterableClassifier parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ParameterableClassifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.ParameterableClassifier.type, options );
        }

        /**
         * Reading from a File can also fail with IOException, as can the URL, InputStream and
         * Reader forms that follow.
         */
        public static ParameterableClassifier parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ParameterableClassifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.ParameterableClassifier.type, null );
        }

        public static ParameterableClassifier parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ParameterableClassifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.ParameterableClassifier.type, options );
        }

        public static ParameterableClassifier parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ParameterableClassifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.ParameterableClassifier.type, null );
        }

        public static ParameterableClassifier parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ParameterableClassifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.ParameterableClassifier.type, options );
        }

        public static ParameterableClassifier parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ParameterableClassifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.ParameterableClassifier.type, null );
        }

        public static ParameterableClassifier parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ParameterableClassifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.ParameterableClassifier.type, options );
        }

        public static ParameterableClassifier parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ParameterableClassifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.ParameterableClassifier.type, null );
        }

        public static ParameterableClassifier parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ParameterableClassifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.ParameterableClassifier.type, options );
        }

        /**
         * StAX reader and DOM node inputs declare only XmlException, unlike the File, URL and
         * stream forms.
         */
        public static ParameterableClassifier parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (ParameterableClassifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.ParameterableClassifier.type, null );
        }

        public static ParameterableClassifier parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ParameterableClassifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.ParameterableClassifier.type, options );
        }

        public static ParameterableClassifier parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (ParameterableClassifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.ParameterableClassifier.type, null );
        }

        public static ParameterableClassifier parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ParameterableClassifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.ParameterableClassifier.type, options );
        }

        /**
         * The XmlBeans XMLInputStream forms add XMLStreamException, raised by the stream being
         * read.
         */
        public static ParameterableClassifier parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ParameterableClassifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.ParameterableClassifier.type, null );
        }

        public static ParameterableClassifier parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ParameterableClassifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.ParameterableClassifier.type, options );
        }

        /**
         * Wraps the stream so its events are checked against ParameterableClassifier.type as they
         * are consumed; no object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.ParameterableClassifier.type, null );
        }

        /**
         * Same wrapping, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.ParameterableClassifier.type, options );
        }

        private Factory() {} // No instance of this class allowed
    }
}

/*
 * Binds, through XMLBeans, a complex type that extends InteractionFragment and adds an ordered,
 * repeatable list of "invariant" elements, each typed as Constraint. Callers can read the list
 * whole or by index, count it, and replace it whole or at one position. They can also insert or
 * append fresh empty entries and remove an entry by index. Because indexes are positions in one
 * sequence, an insert or removal at position i moves every later entry up or down by one. The
 * static type field resolves this type's handle in the compiled schema type system through this
 * interface's class loader, which StateInvariantClassHelper caches. The nested Factory hands that
 * same type to the context type loader for every create, parse and validate call.
 */
package org.eclipse.uml2.x100.uml;

/**
 * An interaction fragment holding "invariant" constraints.
 *
 * This is a complex type.
 */
public interface StateInvariant extends org.eclipse.uml2.x100.uml.InteractionFragment
{
    /** Schema type of this element. */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((StateInvariantClassHelper.stateInvariantClass == null ? (StateInvariantClassHelper.stateInvariantClass = StateInvariantClassHelper.loadClass("org.eclipse.uml2.x100.uml.StateInvariant")) : StateInvariantClassHelper.stateInvariantClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("stateinvariant4cfctype");

    /**
     * Gets array of all "invariant" elements
     */
    org.eclipse.uml2.x100.uml.Constraint[] getInvariantArray();

    /**
     * Gets ith "invariant" element
     */
    org.eclipse.uml2.x100.uml.Constraint getInvariantArray( int i );

    /**
     * Returns number of "invariant" element
     */
    int sizeOfInvariantArray();

    /**
     * Sets array of all "invariant" element
     */
    void setInvariantArray( org.eclipse.uml2.x100.uml.Constraint[] invariantArray );

    /**
     * Sets ith "invariant" element
     */
    void setInvariantArray( int i, org.eclipse.uml2.x100.uml.Constraint invariant );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "invariant" element
     */
    org.eclipse.uml2.x100.uml.Constraint insertNewInvariant( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "invariant" element
     */
    org.eclipse.uml2.x100.uml.Constraint addNewInvariant();

    /**
     * Removes the ith "invariant" element
     */
    void removeInvariant( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static org.eclipse.uml2.x100.uml.StateInvariant newInstance() {
          // Passes the StateInvariant complex type itself, not a document type, so the result
          // stands for the content of one such element. It holds no invariant entries until
          // addNewInvariant or insertNewInvariant adds them. Null options mean the loader's
          // defaults.
          return (org.eclipse.uml2.x100.uml.StateInvariant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.StateInvariant.type, null );
        }

        public static org.eclipse.uml2.x100.uml.StateInvariant newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Creates the same empty instance, with the caller's options reaching the loader. The
          // cast relies on the loader returning the requested type.
          return (org.eclipse.uml2.x100.uml.StateInvariant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.StateInvariant.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.StateInvariant parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as content of the StateInvariant type and casts the result.
          // Parse failures raise XmlException, and IOException is not declared because only the
          // string is read.
          return (org.eclipse.uml2.x100.uml.StateInvariant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.StateInvariant.type, null );
        }

        public static org.eclipse.uml2.x100.uml.StateInvariant parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Runs the same string parse with caller-supplied options; the overload above is this
          // call with null.
          return (org.eclipse.uml2.x100.uml.StateInvariant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.StateInvariant.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.StateInvariant parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content from a file. Failing to open or read it gives IOException, while
          // content that will not parse into the type gives XmlException.
          return (org.eclipse.uml2.x100.uml.StateInvariant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.StateInvariant.type, null );
        }

        public static org.eclipse.uml2.x100.uml.StateInvariant parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Runs the same file parse, using the options given instead of the defaults.
          return (org.eclipse.uml2.x100.uml.StateInvariant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.StateInvariant.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.StateInvariant parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Pulls the content from the URL first, so a failed connection or read shows up as
          // IOException before any parsing happens.
          return (org.eclipse.uml2.x100.uml.StateInvariant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.StateInvariant.type, null );
        }

        public static org.eclipse.uml2.x100.uml.StateInvariant parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Runs the same URL parse, with the caller's options.
          return (org.eclipse.uml2.x100.uml.StateInvariant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.StateInvariant.type, options );
        }

        /** @param is the inputstream to use */
        public static org.eclipse.uml2.x100.uml.StateInvariant parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes undecoded bytes from the caller's stream and leaves character decoding to the
          // parser. This is unlike the Reader forms, which get characters decoded by the caller.
          return (org.eclipse.uml2.x100.uml.StateInvariant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.StateInvariant.type, null );
        }

        public static org.eclipse.uml2.x100.uml.StateInvariant parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Runs the same stream parse, with options passed through.
          return (org.eclipse.uml2.x100.uml.StateInvariant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.StateInvariant.type, options );
        }

        /** @param r the reader to use */
        public static org.eclipse.uml2.x100.uml.StateInvariant parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands the parser characters that the caller's Reader has already decoded, so the
          // parser does no byte decoding here.
          return (org.eclipse.uml2.x100.uml.StateInvariant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.StateInvariant.type, null );
        }

        public static org.eclipse.uml2.x100.uml.StateInvariant parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.StateInvariant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.StateInvariant.type, options );
        }

        public static org.eclipse.uml2.x100.uml.StateInvariant parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX XMLStreamReader's events. Only XmlException is
          // declared, since this method opens no file, URL or stream of its own.
          return (org.eclipse.uml2.x100.uml.StateInvariant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.StateInvariant.type, null );
        }

        public static org.eclipse.uml2.x100.uml.StateInvariant parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.StateInvariant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.StateInvariant.type, options );
        }

        public static org.eclipse.uml2.x100.uml.StateInvariant parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into a typed StateInvariant instead of parsing text, so
          // only XmlException is declared.
          return (org.eclipse.uml2.x100.uml.StateInvariant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.StateInvariant.type, null );
        }

        public static org.eclipse.uml2.x100.uml.StateInvariant parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.StateInvariant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.StateInvariant.type, options );
        }

        public static org.eclipse.uml2.x100.uml.StateInvariant parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream type instead of StAX. Its read errors appear as
          // XMLStreamException from org.apache.xmlbeans.xml.stream next to XmlException.
          return (org.eclipse.uml2.x100.uml.StateInvariant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.StateInvariant.type, null );
        }

        public static org.eclipse.uml2.x100.uml.StateInvariant parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.StateInvariant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.StateInvariant.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no instance. It returns a wrapper around the given stream that checks the
          // events read through it against the StateInvariant type, which is the same type the
          // parse methods use.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.StateInvariant.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the same validating wrapper, with the caller's options given to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.StateInvariant.type, options );
        }

        /**
         * Since the class is final and has only static methods, this private constructor leaves
         * calling them as the only use of Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}

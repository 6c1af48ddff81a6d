package org.eclipse.uml2.x100.uml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XMLBeans type for a UML ReclassifyObjectAction.
 */
public interface ReclassifyObjectAction extends Action
{
    /** Schema type of this interface, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ReclassifyObjectActionLoader.reclassifyObjectActionClass
            == null
            ? (ReclassifyObjectActionLoader.reclassifyObjectActionClass = ReclassifyObjectActionLoader.loadClass("org.eclipse.uml2.x100.uml.ReclassifyObjectAction"))
            : ReclassifyObjectActionLoader.reclassifyObjectActionClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C")
            .resolveHandle("reclassifyobjectactionc1b9type");

    /**
     * Gets array of all OldClassifier elements
     */
    org.eclipse.uml2.x100.uml.Classifier[] getOldClassifierArray();

    /**
     * Gets ith OldClassifier element
     */
    org.eclipse.uml2.x100.uml.Classifier getOldClassifierArray(int i);

    /**
     * Returns number of OldClassifier elements
     */
    int sizeOfOldClassifierArray();

    /**
     * Sets all OldClassifier elements
     */
    void setOldClassifierArray(org.eclipse.uml2.x100.uml.Classifier[] oldClassifier);

    /**
     * Sets ith OldClassifier element
     */
    void setOldClassifierArray(int i, org.eclipse.uml2.x100.uml.Classifier oldClassifier);

    /**
     * Inserts and returns a new empty OldClassifier element at position i
     */
    org.eclipse.uml2.x100.uml.Classifier insertNewOldClassifier(int i);

    /**
     * Appends and returns a new empty OldClassifier element
     */
    org.eclipse.uml2.x100.uml.Classifier addNewOldClassifier();

    /**
     * Removes the ith OldClassifier element
     */
    void removeOldClassifier(int i);

    /**
     * Gets array of all NewClassifier elements
     */
    org.eclipse.uml2.x100.uml.Classifier[] getNewClassifierArray();

    /**
     * Gets ith NewClassifier element
     */
    org.eclipse.uml2.x100.uml.Classifier getNewClassifierArray(int i);

    /**
     * Returns number of NewClassifier elements
     */
    int sizeOfNewClassifierArray();

    /**
     * Sets all NewClassifier elements
     */
    void setNewClassifierArray(org.eclipse.uml2.x100.uml.Classifier[] newClassifier);

    /**
     * Sets ith NewClassifier element
     */
    void setNewClassifierArray(int i,
            org.eclipse.uml2.x100.uml.Classifier newClassifier);

    /**
     * Inserts and returns a new empty NewClassifier element at position i
     */
    org.eclipse.uml2.x100.uml.Classifier insertNewNewClassifier(int i);

    /**
     * Appends and returns a new empty NewClassifier element
     */
    org.eclipse.uml2.x100.uml.Classifier addNewNewClassifier();

    /**
     * Removes the ith NewClassifier element
     */
    void removeNewClassifier(int i);

    /**
     * Gets array of all Object elements
     */
    org.eclipse.uml2.x100.uml.InputPin[] getObjectArray();

    /**
     * Gets ith Object element
     */
    org.eclipse.uml2.x100.uml.InputPin getObjectArray(int i);

    /**
     * Returns number of Object elements
     */
    int sizeOfObjectArray();

    /**
     * Sets all Object elements
     */
    void setObjectArray(org.eclipse.uml2.x100.uml.InputPin[] object);

    /**
     * Sets ith Object element
     */
    void setObjectArray(int i, org.eclipse.uml2.x100.uml.InputPin object);

    /**
     * Inserts and returns a new empty Object element at position i
     */
    org.eclipse.uml2.x100.uml.InputPin insertNewObject(int i);

    /**
     * Appends and returns a new empty Object element
     */
    org.eclipse.uml2.x100.uml.InputPin addNewObject();

    /**
     * Removes the ith Object element
     */
    void removeObject(int i);

    /**
     * Gets the IsReplaceAll value
     */
    java.lang.String getIsReplaceAll();

    /**
     * Gets (as xml) the IsReplaceAll value
     */
    org.apache.xmlbeans.XmlString xgetIsReplaceAll();

    /**
     * True if the IsReplaceAll value is set
     */
    boolean isSetIsReplaceAll();

    /**
     * Sets the IsReplaceAll value
     */
    void setIsReplaceAll(java.lang.String isReplaceAll);

    /**
     * Sets (as xml) the IsReplaceAll value
     */
    void xsetIsReplaceAll(org.apache.xmlbeans.XmlString isReplaceAll);

    /**
     * Unsets the IsReplaceAll value
     */
    void unsetIsReplaceAll();

    /**
     * Gets the OldClassifier2 value
     */
    java.lang.String getOldClassifier2();

    /**
     * Gets (as xml) the OldClassifier2 value
     */
    org.apache.xmlbeans.XmlString xgetOldClassifier2();

    /**
     * True if the OldClassifier2 value is set
     */
    boolean isSetOldClassifier2();

    /**
     * Sets the OldClassifier2 value
     */
    void setOldClassifier2(java.lang.String oldClassifier2);

    /**
     * Sets (as xml) the OldClassifier2 value
     */
    void xsetOldClassifier2(org.apache.xmlbeans.XmlString oldClassifier2);

    /**
     * Unsets the OldClassifier2 value
     */
    void unsetOldClassifier2();

    /**
     * Gets the NewClassifier2 value
     */
    java.lang.String getNewClassifier2();

    /**
     * Gets (as xml) the NewClassifier2 value
     */
    org.apache.xmlbeans.XmlString xgetNewClassifier2();

    /**
     * True if the NewClassifier2 value is set
     */
    boolean isSetNewClassifier2();

    /**
     * Sets the NewClassifier2 value
     */
    void setNewClassifier2(java.lang.String newClassifier2);

    /**
     * Sets (as xml) the NewClassifier2 value
     */
    void xsetNewClassifier2(org.apache.xmlbeans.XmlString newClassifier2);

    /**
     * Unsets the NewClassifier2 value
     */
    void unsetNewClassifier2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty ReclassifyObjectAction with no old classifiers, new classifiers, object
         * pins or attributes set.
         */
        public static org.eclipse.uml2.x100.uml.ReclassifyObjectAction newInstance() {
            return (org.eclipse.uml2.x100.uml.ReclassifyObjectAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.ReclassifyObjectAction.type, null );
        }

        /**
         * Same as the no-argument form, but the given options shape the new instance.
         */
        public static org.eclipse.uml2.x100.uml.ReclassifyObjectAction newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (org.eclipse.uml2.x100.uml.ReclassifyObjectAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.ReclassifyObjectAction.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.ReclassifyObjectAction parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a ReclassifyObjectAction; malformed or mismatched content
            // raises XmlException.
            return (org.eclipse.uml2.x100.uml.ReclassifyObjectAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.ReclassifyObjectAction.type, null );
        }

        /**
         * String parse with caller options passed through unchanged.
         */
        public static org.eclipse.uml2.x100.uml.ReclassifyObjectAction parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.uml2.x100.uml.ReclassifyObjectAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.ReclassifyObjectAction.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.ReclassifyObjectAction parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; read failures raise IOException, content problems raise
            // XmlException.
            return (org.eclipse.uml2.x100.uml.ReclassifyObjectAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.ReclassifyObjectAction.type, null );
        }

        /**
         * File parse with caller options passed through unchanged.
         */
        public static org.eclipse.uml2.x100.uml.ReclassifyObjectAction parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.ReclassifyObjectAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.ReclassifyObjectAction.type, options );
        }

        /**
         * Opens the URL and parses its content as a ReclassifyObjectAction.
         */
        public static org.eclipse.uml2.x100.uml.ReclassifyObjectAction parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.ReclassifyObjectAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.ReclassifyObjectAction.type, null );
        }

        /**
         * URL parse with caller options passed through unchanged.
         */
        public static org.eclipse.uml2.x100.uml.ReclassifyObjectAction parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.ReclassifyObjectAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.ReclassifyObjectAction.type, options );
        }

        /**
         * Reads the stream fully; closing it is left to the caller.
         */
        public static org.eclipse.uml2.x100.uml.ReclassifyObjectAction parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.ReclassifyObjectAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.ReclassifyObjectAction.type, null );
        }

        /**
         * Stream parse with caller options passed through unchanged.
         */
        public static org.eclipse.uml2.x100.uml.ReclassifyObjectAction parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.ReclassifyObjectAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.ReclassifyObjectAction.type, options );
        }

        /**
         * Character-based parse; decoding is already done by the reader.
         */
        public static org.eclipse.uml2.x100.uml.ReclassifyObjectAction parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.ReclassifyObjectAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.ReclassifyObjectAction.type, null );
        }

        /**
         * Reader parse with caller options passed through unchanged.
         */
        public static org.eclipse.uml2.x100.uml.ReclassifyObjectAction parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.uml2.x100.uml.ReclassifyObjectAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.ReclassifyObjectAction.type, options );
        }

        /**
         * Parses from the reader's current position, so it must be placed on the element to read.
         */
        public static org.eclipse.uml2.x100.uml.ReclassifyObjectAction parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.uml2.x100.uml.ReclassifyObjectAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.ReclassifyObjectAction.type, null );
        }

        /**
         * XMLStreamReader parse with caller options passed through unchanged.
         */
        public static org.eclipse.uml2.x100.uml.ReclassifyObjectAction parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.uml2.x100.uml.ReclassifyObjectAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.ReclassifyObjectAction.type, options );
        }

        /**
         * Builds an instance from an existing DOM node without binding to that node.
         */
        public static org.eclipse.uml2.x100.uml.ReclassifyObjectAction parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.uml2.x100.uml.ReclassifyObjectAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.ReclassifyObjectAction.type, null );
        }

        /**
         * DOM parse with caller options passed through unchanged.
         */
        public static org.eclipse.uml2.x100.uml.ReclassifyObjectAction parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.uml2.x100.uml.ReclassifyObjectAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.ReclassifyObjectAction.type, options );
        }

        /**
         * Parses from the XMLBeans XMLInputStream; stream errors raise XMLStreamException in
         * addition to XmlException.
         */
        public static org.eclipse.uml2.x100.uml.ReclassifyObjectAction parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.eclipse.uml2.x100.uml.ReclassifyObjectAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.ReclassifyObjectAction.type, null );
        }

        /**
         * XMLInputStream parse with caller options passed through unchanged.
         */
        public static org.eclipse.uml2.x100.uml.ReclassifyObjectAction parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.eclipse.uml2.x100.uml.ReclassifyObjectAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.ReclassifyObjectAction.type, options );
        }

        /**
         * Wraps the stream so that events are checked against the ReclassifyObjectAction type
         * while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.ReclassifyObjectAction.type, null );
        }

        /**
         * Validating wrapper with caller options passed through unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.ReclassifyObjectAction.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

}

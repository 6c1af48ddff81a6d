package org.omg.schema.spec.xmi.x21;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XMLBeans view of an XMI documentation element. Every child element can repeat, so it is exposed
 * as an indexed array; each has a plain-String form and an XmlString form ("x" prefix) that keeps
 * the XML value. Attributes that share a name with a child element (contact, exporter,
 * exporterVersion, longDescription, shortDescription, notice, owner) take a "2" suffix so their
 * accessors do not clash with the element-array accessors.
 */
public interface Documentation extends XmlObject
{
    /**
     * Uses the same compiled type system name as DifferenceDocument2, so both types resolve from
     * one schema resource set loaded by this class loader. The handle string has to match an entry
     * in that set, or class initialisation fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            Documentation.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C")
            .resolveHandle("documentationa580type");

    /**
     * Gets array of all "contact" elements
     */
    String[] getContactArray();

    /**
     * Gets ith "contact" element
     */
    String getContactArray( int i);

    /**
     * Gets (as xml) array of all "contact" elements
     */
    XmlString[] xgetContactArray();

    /**
     * Gets (as xml) ith "contact" element
     */
    XmlString xgetContactArray( int i);

    /**
     * Returns number of "contact" element
     */
    int sizeOfContactArray();

    /**
     * Sets array of all "contact" element
     */
    void setContactArray( String[] contactArray);

    /**
     * Sets ith "contact" element
     */
    void setContactArray( int i, String contact);

    /**
     * Sets (as xml) array of all "contact" element
     */
    void xsetContactArray( XmlString[] contactArray);

    /**
     * Sets (as xml) ith "contact" element
     */
    void xsetContactArray( int i, XmlString contact);

    /**
     * Inserts the value as the ith "contact" element
     */
    void insertContact( int i, String contact);

    /**
     * Appends the value as the last "contact" element
     */
    void addContact( String contact);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "contact" element
     */
    XmlString insertNewContact( int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "contact" element
     */
    XmlString addNewContact();

    /**
     * Removes the ith "contact" element
     */
    void removeContact( int i);

    /**
     * Gets array of all "exporter" elements
     */
    String[] getExporterArray();

    /**
     * Gets ith "exporter" element
     */
    String getExporterArray( int i);

    /**
     * Gets (as xml) array of all "exporter" elements
     */
    XmlString[] xgetExporterArray();

    /**
     * Gets (as xml) ith "exporter" element
     */
    XmlString xgetExporterArray( int i);

    /**
     * Returns number of "exporter" element
     */
    int sizeOfExporterArray();

    /**
     * Sets array of all "exporter" element
     */
    void setExporterArray( String[] exporterArray);

    /**
     * Sets ith "exporter" element
     */
    void setExporterArray( int i, String exporter);

    /**
     * Sets (as xml) array of all "exporter" element
     */
    void xsetExporterArray( XmlString[] exporterArray);

    /**
     * Sets (as xml) ith "exporter" element
     */
    void xsetExporterArray( int i, XmlString exporter);

    /**
     * Inserts the value as the ith "exporter" element
     */
    void insertExporter( int i, String exporter);

    /**
     * Appends the value as the last "exporter" element
     */
    void addExporter( String exporter);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "exporter" element
     */
    XmlString insertNewExporter( int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "exporter" element
     */
    XmlString addNewExporter();

    /**
     * Removes the ith "exporter" element
     */
    void removeExporter( int i);

    /**
     * Gets array of all "exporterVersion" elements
     */
    String[] getExporterVersionArray();

    /**
     * Gets ith "exporterVersion" element
     */
    String getExporterVersionArray( int i);

    /**
     * Gets (as xml) array of all "exporterVersion" elements
     */
    XmlString[] xgetExporterVersionArray();

    /**
     * Gets (as xml) ith "exporterVersion" element
     */
    XmlString xgetExporterVersionArray( int i);

    /**
     * Returns number of "exporterVersion" element
     */
    int sizeOfExporterVersionArray();

    /**
     * Sets array of all "exporterVersion" element
     */
    void setExporterVersionArray( String[] exporterVersionArray);

    /**
     * Sets ith "exporterVersion" element
     */
    void setExporterVersionArray( int i, String exporterVersion);

    /**
     * Sets (as xml) array of all "exporterVersion" element
     */
    void xsetExporterVersionArray( XmlString[] exporterVersionArray);

    /**
     * Sets (as xml) ith "exporterVersion" element
     */
    void xsetExporterVersionArray( int i, XmlString exporterVersion);

    /**
     * Inserts the value as the ith "exporterVersion" element
     */
    void insertExporterVersion( int i, String exporterVersion);

    /**
     * Appends the value as the last "exporterVersion" element
     */
    void addExporterVersion( String exporterVersion);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "exporterVersion" element
     */
    XmlString insertNewExporterVersion( int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "exporterVersion" element
     */
    XmlString addNewExporterVersion();

    /**
     * Removes the ith "exporterVersion" element
     */
    void removeExporterVersion( int i);

    /**
     * Gets array of all "exporterID" elements
     */
    String[] getExporterIDArray();

    /**
     * Gets ith "exporterID" element
     */
    String getExporterIDArray( int i);

    /**
     * Gets (as xml) array of all "exporterID" elements
     */
    XmlString[] xgetExporterIDArray();

    /**
     * Gets (as xml) ith "exporterID" element
     */
    XmlString xgetExporterIDArray( int i);

    /**
     * Returns number of "exporterID" element
     */
    int sizeOfExporterIDArray();

    /**
     * Sets array of all "exporterID" element
     */
    void setExporterIDArray( String[] exporterIDArray);

    /**
     * Sets ith "exporterID" element
     */
    void setExporterIDArray( int i, String exporterID);

    /**
     * Sets (as xml) array of all "exporterID" element
     */
    void xsetExporterIDArray( XmlString[] exporterIDArray);

    /**
     * Sets (as xml) ith "exporterID" element
     */
    void xsetExporterIDArray( int i, XmlString exporterID);

    /**
     * Inserts the value as the ith "exporterID" element
     */
    void insertExporterID( int i, String exporterID);

    /**
     * Appends the value as the last "exporterID" element
     */
    void addExporterID( String exporterID);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "exporterID" element
     */
    XmlString insertNewExporterID( int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "exporterID" element
     */
    XmlString addNewExporterID();

    /**
     * Removes the ith "exporterID" element
     */
    void removeExporterID( int i);

    /**
     * Gets array of all "longDescription" elements
     */
    String[] getLongDescriptionArray();

    /**
     * Gets ith "longDescription" element
     */
    String getLongDescriptionArray( int i);

    /**
     * Gets (as xml) array of all "longDescription" elements
     */
    XmlString[] xgetLongDescriptionArray();

    /**
     * Gets (as xml) ith "longDescription" element
     */
    XmlString xgetLongDescriptionArray( int i);

    /**
     * Returns number of "longDescription" element
     */
    int sizeOfLongDescriptionArray();

    /**
     * Sets array of all "longDescription" element
     */
    void setLongDescriptionArray( String[] longDescriptionArray);

    /**
     * Sets ith "longDescription" element
     */
    void setLongDescriptionArray( int i, String longDescription);

    /**
     * Sets (as xml) array of all "longDescription" element
     */
    void xsetLongDescriptionArray( XmlString[] longDescriptionArray);

    /**
     * Sets (as xml) ith "longDescription" element
     */
    void xsetLongDescriptionArray( int i, XmlString longDescription);

    /**
     * Inserts the value as the ith "longDescription" element
     */
    void insertLongDescription( int i, String longDescription);

    /**
     * Appends the value as the last "longDescription" element
     */
    void addLongDescription( String longDescription);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "longDescription" element
     */
    XmlString insertNewLongDescription( int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "longDescription" element
     */
    XmlString addNewLongDescription();

    /**
     * Removes the ith "longDescription" element
     */
    void removeLongDescription( int i);

    /**
     * Gets array of all "shortDescription" elements
     */
    String[] getShortDescriptionArray();

    /**
     * Gets ith "shortDescription" element
     */
    String getShortDescriptionArray( int i);

    /**
     * Gets (as xml) array of all "shortDescription" elements
     */
    XmlString[] xgetShortDescriptionArray();

    /**
     * Gets (as xml) ith "shortDescription" element
     */
    XmlString xgetShortDescriptionArray( int i);

    /**
     * Returns number of "shortDescription" element
     */
    int sizeOfShortDescriptionArray();

    /**
     * Sets array of all "shortDescription" element
     */
    void setShortDescriptionArray( String[] shortDescriptionArray);

    /**
     * Sets ith "shortDescription" element
     */
    void setShortDescriptionArray( int i, String shortDescription);

    /**
     * Sets (as xml) array of all "shortDescription" element
     */
    void xsetShortDescriptionArray( XmlString[] shortDescriptionArray);

    /**
     * Sets (as xml) ith "shortDescription" element
     */
    void xsetShortDescriptionArray( int i, XmlString shortDescription);

    /**
     * Inserts the value as the ith "shortDescription" element
     */
    void insertShortDescription( int i, String shortDescription);

    /**
     * Appends the value as the last "shortDescription" element
     */
    void addShortDescription( String shortDescription);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "shortDescription" element
     */
    XmlString insertNewShortDescription( int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "shortDescription" element
     */
    XmlString addNewShortDescription();

    /**
     * Removes the ith "shortDescription" element
     */
    void removeShortDescription( int i);

    /**
     * Gets array of all "notice" elements
     */
    String[] getNoticeArray();

    /**
     * Gets ith "notice" element
     */
    String getNoticeArray( int i);

    /**
     * Gets (as xml) array of all "notice" elements
     */
    XmlString[] xgetNoticeArray();

    /**
     * Gets (as xml) ith "notice" element
     */
    XmlString xgetNoticeArray( int i);

    /**
     * Returns number of "notice" element
     */
    int sizeOfNoticeArray();

    /**
     * Sets array of all "notice" element
     */
    void setNoticeArray( String[] noticeArray);

    /**
     * Sets ith "notice" element
     */
    void setNoticeArray( int i, String notice);

    /**
     * Sets (as xml) array of all "notice" element
     */
    void xsetNoticeArray( XmlString[] noticeArray);

    /**
     * Sets (as xml) ith "notice" element
     */
    void xsetNoticeArray( int i, XmlString notice);

    /**
     * Inserts the value as the ith "notice" element
     */
    void insertNotice( int i, String notice);

    /**
     * Appends the value as the last "notice" element
     */
    void addNotice( String notice);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "notice" element
     */
    XmlString insertNewNotice( int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "notice" element
     */
    XmlString addNewNotice();

    /**
     * Removes the ith "notice" element
     */
    void removeNotice( int i);

    /**
     * Gets array of all "owner" elements
     */
    String[] getOwnerArray();

    /**
     * Gets ith "owner" element
     */
    String getOwnerArray( int i);

    /**
     * Gets (as xml) array of all "owner" elements
     */
    XmlString[] xgetOwnerArray();

    /**
     * Gets (as xml) ith "owner" element
     */
    XmlString xgetOwnerArray( int i);

    /**
     * Returns number of "owner" element
     */
    int sizeOfOwnerArray();

    /**
     * Sets array of all "owner" element
     */
    void setOwnerArray( String[] ownerArray);

    /**
     * Sets ith "owner" element
     */
    void setOwnerArray( int i, String owner);

    /**
     * Sets (as xml) array of all "owner" element
     */
    void xsetOwnerArray( XmlString[] ownerArray);

    /**
     * Sets (as xml) ith "owner" element
     */
    void xsetOwnerArray( int i, XmlString owner);

    /**
     * Inserts the value as the ith "owner" element
     */
    void insertOwner( int i, String owner);

    /**
     * Appends the value as the last "owner" element
     */
    void addOwner( String owner);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "owner" element
     */
    XmlString insertNewOwner( int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "owner" element
     */
    XmlString addNewOwner();

    /**
     * Removes the ith "owner" element
     */
    void removeOwner( int i);

    /**
     * Gets array of all "Extension" elements
     */
    Extension[] getExtensionArray();

    /**
     * Gets ith "Extension" element
     */
    Extension getExtensionArray( int i);

    /**
     * Returns number of "Extension" element
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "Extension" element
     */
    void setExtensionArray( Extension[] extensionArray);

    /**
     * Sets ith "Extension" element
     */
    void setExtensionArray( int i, Extension extension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    Extension insertNewExtension( int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    Extension addNewExtension();

    /**
     * Removes the ith "Extension" element
     */
    void removeExtension( int i);

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    XmlID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId( java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId( XmlID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * Gets the "label" attribute
     */
    java.lang.String getLabel();

    /**
     * Gets (as xml) the "label" attribute
     */
    XmlString xgetLabel();

    /**
     * True if has "label" attribute
     */
    boolean isSetLabel();

    /**
     * Sets the "label" attribute
     */
    void setLabel( java.lang.String label);

    /**
     * Sets (as xml) the "label" attribute
     */
    void xsetLabel( XmlString label);

    /**
     * Unsets the "label" attribute
     */
    void unsetLabel();

    /**
     * Gets the "uuid" attribute
     */
    java.lang.String getUuid();

    /**
     * Gets (as xml) the "uuid" attribute
     */
    XmlString xgetUuid();

    /**
     * True if has "uuid" attribute
     */
    boolean isSetUuid();

    /**
     * Sets the "uuid" attribute
     */
    void setUuid( java.lang.String uuid);

    /**
     * Sets (as xml) the "uuid" attribute
     */
    void xsetUuid( XmlString uuid);

    /**
     * Unsets the "uuid" attribute
     */
    void unsetUuid();

    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    XmlString xgetHref();

    /**
     * True if has "href" attribute
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
    void setHref( java.lang.String href);

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref( XmlString href);

    /**
     * Unsets the "href" attribute
     */
    void unsetHref();

    /**
     * Gets the "idref" attribute
     */
    java.lang.String getIdref();

    /**
     * Gets (as xml) the "idref" attribute
     */
    XmlIDREF xgetIdref();

    /**
     * True if has "idref" attribute
     */
    boolean isSetIdref();

    /**
     * Sets the "idref" attribute
     */
    void setIdref( java.lang.String idref);

    /**
     * Sets (as xml) the "idref" attribute
     */
    void xsetIdref( XmlIDREF idref);

    /**
     * Unsets the "idref" attribute
     */
    void unsetIdref();

    /**
     * Gets the "version" attribute
     */
    java.lang.String getVersion();

    /**
     * Gets (as xml) the "version" attribute
     */
    XmlString xgetVersion();

    /**
     * True if has "version" attribute
     */
    boolean isSetVersion();

    /**
     * Sets the "version" attribute
     */
    void setVersion( java.lang.String version);

    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion( XmlString version);

    /**
     * Unsets the "version" attribute
     */
    void unsetVersion();

    /**
     * Gets the "type" attribute
     */
    QName getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    XmlQName xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType( QName type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType( XmlQName type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "contact" attribute
     */
    java.lang.String getContact2();

    /**
     * Gets (as xml) the "contact" attribute
     */
    XmlString xgetContact2();

    /**
     * True if has "contact" attribute
     */
    boolean isSetContact2();

    /**
     * Sets the "contact" attribute
     */
    void setContact2( java.lang.String contact2);

    /**
     * Sets (as xml) the "contact" attribute
     */
    void xsetContact2( XmlString contact2);

    /**
     * Unsets the "contact" attribute
     */
    void unsetContact2();

    /**
     * Gets the "exporter" attribute
     */
    java.lang.String getExporter2();

    /**
     * Gets (as xml) the "exporter" attribute
     */
    XmlString xgetExporter2();

    /**
     * True if has "exporter" attribute
     */
    boolean isSetExporter2();

    /**
     * Sets the "exporter" attribute
     */
    void setExporter2( java.lang.String exporter2);

    /**
     * Sets (as xml) the "exporter" attribute
     */
    void xsetExporter2( XmlString exporter2);

    /**
     * Unsets the "exporter" attribute
     */
    void unsetExporter2();

    /**
     * Gets the "exporterVersion" attribute
     */
    java.lang.String getExporterVersion2();

    /**
     * Gets (as xml) the "exporterVersion" attribute
     */
    XmlString xgetExporterVersion2();

    /**
     * True if has "exporterVersion" attribute
     */
    boolean isSetExporterVersion2();

    /**
     * Sets the "exporterVersion" attribute
     */
    void setExporterVersion2( java.lang.String exporterVersion2);

    /**
     * Sets (as xml) the "exporterVersion" attribute
     */
    void xsetExporterVersion2( XmlString exporterVersion2);

    /**
     * Unsets the "exporterVersion" attribute
     */
    void unsetExporterVersion2();

    /**
     * Gets the "longDescription" attribute
     */
    java.lang.String getLongDescription2();

    /**
     * Gets (as xml) the "longDescription" attribute
     */
    XmlString xgetLongDescription2();

    /**
     * True if has "longDescription" attribute
     */
    boolean isSetLongDescription2();

    /**
     * Sets the "longDescription" attribute
     */
    void setLongDescription2( java.lang.String longDescription2);

    /**
     * Sets (as xml) the "longDescription" attribute
     */
    void xsetLongDescription2( XmlString longDescription2);

    /**
     * Unsets the "longDescription" attribute
     */
    void unsetLongDescription2();

    /**
     * Gets the "shortDescription" attribute
     */
    java.lang.String getShortDescription2();

    /**
     * Gets (as xml) the "shortDescription" attribute
     */
    XmlString xgetShortDescription2();

    /**
     * True if has "shortDescription" attribute
     */
    boolean isSetShortDescription2();

    /**
     * Sets the "shortDescription" attribute
     */
    void setShortDescription2( java.lang.String shortDescription2);

    /**
     * Sets (as xml) the "shortDescription" attribute
     */
    void xsetShortDescription2( XmlString shortDescription2);

    /**
     * Unsets the "shortDescription" attribute
     */
    void unsetShortDescription2();

    /**
     * Gets the "notice" attribute
     */
    java.lang.String getNotice2();

    /**
     * Gets (as xml) the "notice" attribute
     */
    XmlString xgetNotice2();

    /**
     * True if has "notice" attribute
     */
    boolean isSetNotice2();

    /**
     * Sets the "notice" attribute
     */
    void setNotice2( java.lang.String notice2);

    /**
     * Sets (as xml) the "notice" attribute
     */
    void xsetNotice2( XmlString notice2);

    /**
     * Unsets the "notice" attribute
     */
    void unsetNotice2();

    /**
     * Gets the "owner" attribute
     */
    java.lang.String getOwner2();

    /**
     * Gets (as xml) the "owner" attribute
     */
    XmlString xgetOwner2();

    /**
     * True if has "owner" attribute
     */
    boolean isSetOwner2();

    /**
     * Sets the "owner" attribute
     */
    void setOwner2( java.lang.String owner2);

    /**
     * Sets (as xml) the "owner" attribute
     */
    void xsetOwner2( XmlString owner2);

    /**
     * Unsets the "owner" attribute
     */
    void unsetOwner2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty Documentation: all element arrays are empty, sizeOf... returns 0, and
         * every isSet... attribute check returns false until a value is set.
         */
        public static Documentation newInstance() {
          return (Documentation) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Options are passed unchanged to the context type loader for the new instance.
         */
        public static Documentation newInstance(XmlOptions options) {
          return (Documentation) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static Documentation parse(java.lang.String xmlAsString) throws XmlException {
          // The root of the string must match this type or XmlException is thrown. The cast to
          // Documentation depends on that check.
          return (Documentation) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Same as the single-argument parse, with the options forwarded to the loader, for example
         * to tune parsing or loading.
         */
        public static Documentation parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Documentation) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static Documentation parse(File file) throws XmlException, IOException {
          // Reads the entire file. File access errors are reported as IOException and content
          // errors as XmlException.
          return (Documentation) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * File-based parse with caller options; the exceptions behave as in the single-argument
         * form.
         */
        public static Documentation parse(File file, XmlOptions options) throws XmlException, IOException {
          return (Documentation) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The loader opens and reads the URL, so any connection failure shows up as IOException.
         */
        public static Documentation parse(URL u) throws XmlException, IOException {
          return (Documentation) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * URL-based parse with caller options passed through.
         */
        public static Documentation parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (Documentation) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Encoding is worked out from the XML bytes. The caller keeps ownership of the stream.
         */
        public static Documentation parse(java.io.InputStream is) throws XmlException, IOException {
          return (Documentation) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * InputStream-based parse with caller options, following the same encoding rule.
         */
        public static Documentation parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (Documentation) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Characters come already decoded from the Reader, so an encoding declared in the XML does
         * not change how the text is read.
         */
        public static Documentation parse(java.io.Reader r) throws XmlException, IOException {
          return (Documentation) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Reader-based parse with caller options.
         */
        public static Documentation parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (Documentation) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Reads from the reader's current event onward. No IOException is declared, because the
         * reader supplies the input.
         */
        public static Documentation parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (Documentation) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * Parse from the reader's current event onward, with options forwarded.
         */
        public static Documentation parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Documentation) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Copies the DOM node into a new store, so the result is independent of the node
         * afterwards.
         */
        public static Documentation parse(org.w3c.dom.Node node) throws XmlException {
          return (Documentation) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * DOM-based parse with options forwarded to the loader.
         */
        public static Documentation parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (Documentation) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Takes the older XMLInputStream API, which adds its own XMLStreamException.
         */
        public static Documentation parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (Documentation) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * Same as the previous overload, with caller options.
         */
        public static Documentation parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (Documentation) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream that validates events against Documentation while they are read,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Validating wrapper with options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private constructor so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Declares the XMLBeans binding for a Reception schema type. It has accessors for a repeating
 * Signal element, a Signal2 string value that can be set or unset, and a static Factory that
 * creates and parses instances. The interface constant type is resolved once, when the interface
 * is initialized. ReceptionLoader loads the Reception class and caches it in
 * ReceptionLoader.receptionClass, and the cached class is reused when it is not null. That class's
 * ClassLoader is then used to find the named type system, from which the handle is resolved. Each
 * Factory method reads that constant, passes it with the caller's XmlOptions or null to the
 * thread's context type loader, and casts the result to Reception.
 */
package org.eclipse.uml2.x100.uml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XMLBeans type for a UML Reception.
 */
public interface Reception extends BehavioralFeature
{
    /** Schema type of this interface, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ReceptionLoader.receptionClass
            == null
            ? (ReceptionLoader.receptionClass = ReceptionLoader.loadClass("org.eclipse.uml2.x100.uml.Reception"))
            : ReceptionLoader.receptionClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("receptionebeatype");

    /**
     * Gets array of all Signal elements
     */
    org.eclipse.uml2.x100.uml.Signal[] getSignalArray();

    /**
     * Gets ith Signal element
     */
    org.eclipse.uml2.x100.uml.Signal getSignalArray(int i);

    /**
     * Returns number of Signal elements
     */
    int sizeOfSignalArray();

    /**
     * Sets all Signal elements
     */
    void setSignalArray(org.eclipse.uml2.x100.uml.Signal[] signal);

    /**
     * Sets ith Signal element
     */
    void setSignalArray(int i, org.eclipse.uml2.x100.uml.Signal signal);

    /**
     * Inserts and returns a new empty Signal element at position i
     */
    org.eclipse.uml2.x100.uml.Signal insertNewSignal(int i);

    /**
     * Appends and returns a new empty Signal element
     */
    org.eclipse.uml2.x100.uml.Signal addNewSignal();

    /**
     * Removes the ith Signal element
     */
    void removeSignal(int i);

    /**
     * Gets the Signal2 value
     */
    java.lang.String getSignal2();

    /**
     * Gets (as xml) the Signal2 value
     */
    org.apache.xmlbeans.XmlString xgetSignal2();

    /**
     * True if the Signal2 value is set
     */
    boolean isSetSignal2();

    /**
     * Sets the Signal2 value
     */
    void setSignal2(java.lang.String signal2);

    /**
     * Sets (as xml) the Signal2 value
     */
    void xsetSignal2(org.apache.xmlbeans.XmlString signal2);

    /**
     * Unsets the Signal2 value
     */
    void unsetSignal2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    static final class Factory
    {
    /**
     * Creates an empty Reception through the context type loader for Reception.type with no
     * XmlOptions applied. The cast relies on the loader returning the bound Reception type.
     */
    public static org.eclipse.uml2.x100.uml.Reception newInstance() {
      return (org.eclipse.uml2.x100.uml.Reception) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.Reception.type, null );
    }
    
    /**
     * Options form of newInstance. Passing null here behaves exactly like the no-argument form,
     * which forwards null itself.
     */
    public static org.eclipse.uml2.x100.uml.Reception newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (org.eclipse.uml2.x100.uml.Reception) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.Reception.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.eclipse.uml2.x100.uml.Reception parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
    {
      // The string must be the whole XML text to parse, and parse failures surface as the declared
      // XmlException.
      return (org.eclipse.uml2.x100.uml.Reception) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.Reception.type, null );
    }
    /**
     * Options form of the String parser. Every one-argument parse in this Factory makes the same
     * call with null in place of options.
     */
    public static org.eclipse.uml2.x100.uml.Reception parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
    {
      // Type and options go straight through to the loader, and this method adds only the cast to
      // Reception.
      return (org.eclipse.uml2.x100.uml.Reception) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.Reception.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.eclipse.uml2.x100.uml.Reception parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads the file and parses its content as Reception.type. A read failure raises IOException
      // and bad XML raises XmlException.
      return (org.eclipse.uml2.x100.uml.Reception) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.Reception.type, null );
    }
    public static org.eclipse.uml2.x100.uml.Reception parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Same as the File form above, but the caller's options are forwarded unchanged.
      return (org.eclipse.uml2.x100.uml.Reception) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.Reception.type, options );
    }
    
    /**
     * The URL's content is read before parsing, so I/O errors while fetching it come back as
     * IOException.
     */
    public static org.eclipse.uml2.x100.uml.Reception parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.eclipse.uml2.x100.uml.Reception) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.Reception.type, null );
    }
    public static org.eclipse.uml2.x100.uml.Reception parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.eclipse.uml2.x100.uml.Reception) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.Reception.type, options );
    }
    
    /**
     * Parses bytes read from is as Reception.type, and this form declares IOException because
     * reading can fail.
     */
    public static org.eclipse.uml2.x100.uml.Reception parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.eclipse.uml2.x100.uml.Reception) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.Reception.type, null );
    }
    public static org.eclipse.uml2.x100.uml.Reception parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.eclipse.uml2.x100.uml.Reception) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.Reception.type, options );
    }
    
    /**
     * Parses characters from the Reader, so any byte decoding has already been done by whoever
     * built the Reader.
     */
    public static org.eclipse.uml2.x100.uml.Reception parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.eclipse.uml2.x100.uml.Reception) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.Reception.type, null );
    }
    public static org.eclipse.uml2.x100.uml.Reception parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.eclipse.uml2.x100.uml.Reception) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.Reception.type, options );
    }
    
    /**
     * Parses from a StAX reader. Unlike the byte and character sources, it declares no
     * IOException, only XmlException.
     */
    public static org.eclipse.uml2.x100.uml.Reception parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
    {
      return (org.eclipse.uml2.x100.uml.Reception) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.Reception.type, null );
    }
    /**
     * StAX form with options, which are forwarded unchanged to the context type loader.
     */
    public static org.eclipse.uml2.x100.uml.Reception parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
    {
      return (org.eclipse.uml2.x100.uml.Reception) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.Reception.type, options );
    }
    
    /**
     * Builds a Reception from an existing DOM node instead of serialized text, and like the StAX
     * form it declares only XmlException.
     */
    public static org.eclipse.uml2.x100.uml.Reception parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
    {
      return (org.eclipse.uml2.x100.uml.Reception) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.Reception.type, null );
    }
    /**
     * DOM form with options, where the node is handed to the loader as given.
     */
    public static org.eclipse.uml2.x100.uml.Reception parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
    {
      return (org.eclipse.uml2.x100.uml.Reception) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.Reception.type, options );
    }
    
    /**
     * Parses from an XMLBeans XMLInputStream, whose read problems are reported as
     * XMLStreamException next to XmlException.
     */
    public static org.eclipse.uml2.x100.uml.Reception parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (org.eclipse.uml2.x100.uml.Reception) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.Reception.type, null );
    }
    /**
     * Options are forwarded to the loader with xis, and as in every overload here the cast is the
     * only work done locally.
     */
    public static org.eclipse.uml2.x100.uml.Reception parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (org.eclipse.uml2.x100.uml.Reception) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.Reception.type, options );
    }
    
    /**
     * Returns an XMLInputStream from the context type loader that validates xis against
     * Reception.type as it is read, not a Reception instance.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.Reception.type, null );
    }
    /**
     * Options form of the validating stream. Null options make it the same call as the
     * one-argument variant.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.Reception.type, options );
    }
    
    /**
     * Each static method here reads Reception.type, so the first Factory call can be what triggers
     * interface initialization and the ReceptionLoader lookup.
     */
    private Factory() { } // No instance of this class allowed
    }
    
}

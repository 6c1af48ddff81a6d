/*
 * Gives typed access to an XML document whose root is a single Stereotype element, using Apache
 * XmlBeans. The nested Factory builds empty documents or parses them from strings, files, URLs,
 * byte and character streams, StAX readers, DOM nodes and XmlBeans input streams. Every factory
 * method hands the context type loader the schema type held in the type field and casts the result
 * back to this interface. The type field is resolved once, when the interface is initialized, with
 * StereotypeDocumentHelper loading and caching the Class object whose class loader locates the
 * type system. The accessors read, replace or append the document's root Stereotype child.
 */
package org.eclipse.uml2.x100.uml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one Stereotype element.
 *
 * This is a complex type.
 */
public interface StereotypeDocument extends XmlObject
{
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty document of this schema type with no options. The loader is fetched anew on
     * each call, keyed to the calling thread's context class loader. The cast relies on the loader
     * returning an object that implements this interface for this type.
     */
    public static org.eclipse.uml2.x100.uml.StereotypeDocument newInstance() {
      return (org.eclipse.uml2.x100.uml.StereotypeDocument) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.StereotypeDocument.type, null ); }
    
    /**
     * Same as the no-argument form, but the caller's options reach the loader unchanged instead of
     * null.
     */
    public static org.eclipse.uml2.x100.uml.StereotypeDocument newInstance( XmlOptions options ) {
      return (org.eclipse.uml2.x100.uml.StereotypeDocument) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.StereotypeDocument.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static org.eclipse.uml2.x100.uml.StereotypeDocument parse( java.lang.String xmlAsString )
      throws org.apache.xmlbeans.XmlException
    {
      // Parses XML text into a document of this type. Text the loader cannot parse as this type
      // surfaces as the declared XmlException rather than as a null result.
      return (org.eclipse.uml2.x100.uml.StereotypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.StereotypeDocument.type, null ); }
    public static org.eclipse.uml2.x100.uml.StereotypeDocument parse( java.lang.String xmlAsString, XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      return (org.eclipse.uml2.x100.uml.StereotypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.StereotypeDocument.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static org.eclipse.uml2.x100.uml.StereotypeDocument parse( java.io.File file )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads the document from a file. Failures reading the file come out as IOException and
      // parse failures as XmlException, matching the two declared exceptions.
      return (org.eclipse.uml2.x100.uml.StereotypeDocument) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.StereotypeDocument.type, null ); }
    public static org.eclipse.uml2.x100.uml.StereotypeDocument parse( java.io.File file, XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.eclipse.uml2.x100.uml.StereotypeDocument) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.StereotypeDocument.type, options ); }
    
    /** @param u the url from which to load an xml document */
    public static org.eclipse.uml2.x100.uml.StereotypeDocument parse( java.net.URL u )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Loads from a URL, so IOException also covers failures opening or reading the resource
      // behind it.
      return (org.eclipse.uml2.x100.uml.StereotypeDocument) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.StereotypeDocument.type, null ); }
    public static org.eclipse.uml2.x100.uml.StereotypeDocument parse( java.net.URL u, XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.eclipse.uml2.x100.uml.StereotypeDocument) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.StereotypeDocument.type, options ); }
    
    /** @param is the inputstream from which to load an xml document */
    public static org.eclipse.uml2.x100.uml.StereotypeDocument parse( java.io.InputStream is )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Hands raw bytes to the loader; no character encoding is chosen in this method.
      return (org.eclipse.uml2.x100.uml.StereotypeDocument) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.StereotypeDocument.type, null ); }
    public static org.eclipse.uml2.x100.uml.StereotypeDocument parse( java.io.InputStream is, XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.eclipse.uml2.x100.uml.StereotypeDocument) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.StereotypeDocument.type, options ); }
    
    /** @param r the reader from which to load an xml document */
    public static org.eclipse.uml2.x100.uml.StereotypeDocument parse( java.io.Reader r )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The Reader supplies characters it has already decoded, so this method does no encoding
      // handling.
      return (org.eclipse.uml2.x100.uml.StereotypeDocument) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.StereotypeDocument.type, null ); }
    public static org.eclipse.uml2.x100.uml.StereotypeDocument parse( java.io.Reader r, XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.eclipse.uml2.x100.uml.StereotypeDocument) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.StereotypeDocument.type, options ); }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.eclipse.uml2.x100.uml.StereotypeDocument parse( javax.xml.stream.XMLStreamReader sr )
      throws org.apache.xmlbeans.XmlException
    {
      // Builds from a StAX reader. Unlike the file, URL and stream forms, only XmlException is
      // declared, so callers need not handle IOException.
      return (org.eclipse.uml2.x100.uml.StereotypeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.StereotypeDocument.type, null ); }
    public static org.eclipse.uml2.x100.uml.StereotypeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      return (org.eclipse.uml2.x100.uml.StereotypeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.StereotypeDocument.type, options ); }
    
    /** @param node the Node from which to load an xml document */
    public static org.eclipse.uml2.x100.uml.StereotypeDocument parse( org.w3c.dom.Node node )
      throws org.apache.xmlbeans.XmlException
    {
      // Builds the bean from an existing DOM node rather than from serialized text.
      return (org.eclipse.uml2.x100.uml.StereotypeDocument) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.StereotypeDocument.type, null ); }
    public static org.eclipse.uml2.x100.uml.StereotypeDocument parse( org.w3c.dom.Node node, XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      return (org.eclipse.uml2.x100.uml.StereotypeDocument) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.StereotypeDocument.type, options ); }
    
    public static org.eclipse.uml2.x100.uml.StereotypeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Reads from the XmlBeans XMLInputStream API, which adds its own XMLStreamException to the
      // declared exceptions.
      return (org.eclipse.uml2.x100.uml.StereotypeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.StereotypeDocument.type, null ); }
    
    public static org.eclipse.uml2.x100.uml.StereotypeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (org.eclipse.uml2.x100.uml.StereotypeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.StereotypeDocument.type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a stream that wraps xis and validates it against this schema type, not a parsed
      // bean, so no cast is needed.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.StereotypeDocument.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.StereotypeDocument.type, options ); }
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
    
  /** @return the &lt;Stereotype&gt; element */
  org.eclipse.uml2.x100.uml.Stereotype getStereotype();
  
  /** Sets the &lt;Stereotype&gt; element */
  void setStereotype( org.eclipse.uml2.x100.uml.Stereotype stereotype );
  
  /** Appends and returns a new empty &lt;Stereotype&gt; element */
  org.eclipse.uml2.x100.uml.Stereotype addNewStereotype();
  
  /**
   * Resolved once during interface initialization, which the factory methods trigger by reading
   * this field. On that evaluation the helper's cached Class is null, so forName loads this
   * interface and stores it. The loaded class's class loader then locates the named type system,
   * and resolveHandle picks this document type out of it by handle. A NoClassDefFoundError from
   * the helper is an Error, so it propagates unwrapped and leaves the interface unusable.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    XmlBeans.typeSystemForClassLoader(
      (StereotypeDocumentHelper.stereotypeDocumentClass == null ?
       (StereotypeDocumentHelper.stereotypeDocumentClass = org.eclipse.uml2.x100.uml.StereotypeDocumentHelper.forName( "org.eclipse.uml2.x100.uml.StereotypeDocument" )) :
       StereotypeDocumentHelper.stereotypeDocumentClass
      )
      .getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C" )
      .resolveHandle( "stereotype1a4fdoctype" );
}

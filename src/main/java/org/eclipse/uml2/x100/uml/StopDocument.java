/*
 * Wraps an XML document whose root is one Stop element, giving typed get, set and append access to
 * that child. The nested Factory creates empty documents, parses documents from text, files, URLs,
 * streams, readers, StAX readers, DOM nodes or XmlBeans input streams, and builds validating
 * streams. Every Factory call passes StopDocument.type to the context type loader and casts the
 * result to this interface. The type field is resolved once during interface initialization via
 * StopDocumentHelper, which supplies the Class whose class loader locates the type system. The
 * document type and the Stop element type it contains resolve from the same type system by
 * different handles.
 */
package org.eclipse.uml2.x100.uml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one Stop element.
 *
 * This is a complex type.
 */
public interface StopDocument extends XmlObject
{
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Builds an empty StopDocument with null options. Its Stop child can then be created with
     * addNewStop or supplied through setStop.
     */
    public static org.eclipse.uml2.x100.uml.StopDocument newInstance() {
      return (org.eclipse.uml2.x100.uml.StopDocument) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.StopDocument.type, null ); }
    
    /**
     * Forwards the caller's options to the loader instead of null; otherwise the same as the
     * no-argument form.
     */
    public static org.eclipse.uml2.x100.uml.StopDocument newInstance( XmlOptions options ) {
      return (org.eclipse.uml2.x100.uml.StopDocument) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.StopDocument.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static org.eclipse.uml2.x100.uml.StopDocument parse( java.lang.String xmlAsString )
      throws org.apache.xmlbeans.XmlException
    {
      // Parses a string as a StopDocument. Content the loader rejects for this document type is
      // reported as XmlException.
      return (org.eclipse.uml2.x100.uml.StopDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.StopDocument.type, null ); }
    public static org.eclipse.uml2.x100.uml.StopDocument parse( java.lang.String xmlAsString, XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      return (org.eclipse.uml2.x100.uml.StopDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.StopDocument.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static org.eclipse.uml2.x100.uml.StopDocument parse( java.io.File file )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // File input: reading errors come out as IOException and parse errors as XmlException.
      return (org.eclipse.uml2.x100.uml.StopDocument) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.StopDocument.type, null ); }
    public static org.eclipse.uml2.x100.uml.StopDocument parse( java.io.File file, XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.eclipse.uml2.x100.uml.StopDocument) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.StopDocument.type, options ); }
    
    /** @param u the url from which to load an xml document */
    public static org.eclipse.uml2.x100.uml.StopDocument parse( java.net.URL u )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // URL input; IOException covers failures opening or reading the resource.
      return (org.eclipse.uml2.x100.uml.StopDocument) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.StopDocument.type, null ); }
    public static org.eclipse.uml2.x100.uml.StopDocument parse( java.net.URL u, XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.eclipse.uml2.x100.uml.StopDocument) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.StopDocument.type, options ); }
    
    /** @param is the inputstream from which to load an xml document */
    public static org.eclipse.uml2.x100.uml.StopDocument parse( java.io.InputStream is )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Byte input. No encoding is picked in this method; the bytes go straight to the loader.
      return (org.eclipse.uml2.x100.uml.StopDocument) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.StopDocument.type, null ); }
    public static org.eclipse.uml2.x100.uml.StopDocument parse( java.io.InputStream is, XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.eclipse.uml2.x100.uml.StopDocument) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.StopDocument.type, options ); }
    
    /** @param r the reader from which to load an xml document */
    public static org.eclipse.uml2.x100.uml.StopDocument parse( java.io.Reader r )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Character input, already decoded by the Reader before the loader sees it.
      return (org.eclipse.uml2.x100.uml.StopDocument) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.StopDocument.type, null ); }
    public static org.eclipse.uml2.x100.uml.StopDocument parse( java.io.Reader r, XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.eclipse.uml2.x100.uml.StopDocument) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.StopDocument.type, options ); }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.eclipse.uml2.x100.uml.StopDocument parse( javax.xml.stream.XMLStreamReader sr )
      throws org.apache.xmlbeans.XmlException
    {
      // StAX input; only XmlException is declared, unlike the file, URL and stream forms.
      return (org.eclipse.uml2.x100.uml.StopDocument) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.StopDocument.type, null ); }
    public static org.eclipse.uml2.x100.uml.StopDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      return (org.eclipse.uml2.x100.uml.StopDocument) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.StopDocument.type, options ); }
    
    /** @param node the Node from which to load an xml document */
    public static org.eclipse.uml2.x100.uml.StopDocument parse( org.w3c.dom.Node node )
      throws org.apache.xmlbeans.XmlException
    {
      // Builds the document from a DOM node rather than from serialized text.
      return (org.eclipse.uml2.x100.uml.StopDocument) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.StopDocument.type, null ); }
    public static org.eclipse.uml2.x100.uml.StopDocument parse( org.w3c.dom.Node node, XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      return (org.eclipse.uml2.x100.uml.StopDocument) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.StopDocument.type, options ); }
    
    public static org.eclipse.uml2.x100.uml.StopDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // XmlBeans XMLInputStream input, which can also fail with XMLStreamException.
      return (org.eclipse.uml2.x100.uml.StopDocument) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.StopDocument.type, null ); }
    
    public static org.eclipse.uml2.x100.uml.StopDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (org.eclipse.uml2.x100.uml.StopDocument) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.StopDocument.type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Yields a stream wrapping xis that is validated against StopDocument.type; the caller reads
      // events from it rather than getting a bean.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.StopDocument.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.StopDocument.type, options ); }
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
    
  /** @return the &lt;Stop&gt; element */
  org.eclipse.uml2.x100.uml.Stop getStop();
  
  /** Sets the &lt;Stop&gt; element */
  void setStop( org.eclipse.uml2.x100.uml.Stop stop );
  
  /** Appends and returns a new empty &lt;Stop&gt; element */
  org.eclipse.uml2.x100.uml.Stop addNewStop();
  
  /**
   * The helper's cached Class is null on this single evaluation, so forName loads StopDocument and
   * stores it. Its class loader then finds the shared type system, and resolveHandle returns the
   * document type by handle. A failure in forName raises NoClassDefFoundError, which propagates
   * unwrapped because it is an Error.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    XmlBeans.typeSystemForClassLoader(
      (StopDocumentHelper.stopDocumentClass == null ?
       (StopDocumentHelper.stopDocumentClass = org.eclipse.uml2.x100.uml.StopDocumentHelper.forName( "org.eclipse.uml2.x100.uml.StopDocument" )) :
       StopDocumentHelper.stopDocumentClass
      )
      .getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C" )
      .resolveHandle( "stopc1dfdoctype" );
}

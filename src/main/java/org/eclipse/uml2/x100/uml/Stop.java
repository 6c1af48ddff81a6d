/*
 * Stop is a schema type extending EventOccurrence, and it declares no accessors of its own: it
 * adds only a Factory and the resolved type field. Each Factory method asks the context type
 * loader to create, parse or validate content as Stop.type, then casts the returned object to
 * Stop. Parsing sources are text, files, URLs, byte and character streams, StAX readers, DOM nodes
 * and XmlBeans input streams, each with and without XmlOptions. The type field is computed once,
 * at interface initialization, through StopHelper, which loads and caches this interface's Class
 * so its class loader can find the type system.
 */
package org.eclipse.uml2.x100.uml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * The Stop schema type.
 */
public interface Stop extends EventOccurrence
{
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty Stop with null options. The cast depends on the loader mapping Stop.type to
     * an implementation of this interface.
     */
    public static org.eclipse.uml2.x100.uml.Stop newInstance() {
      return (org.eclipse.uml2.x100.uml.Stop) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.Stop.type, null ); }
    
    /**
     * Passes the caller's options through unchanged; otherwise identical to the no-argument form.
     */
    public static org.eclipse.uml2.x100.uml.Stop newInstance( XmlOptions options ) {
      return (org.eclipse.uml2.x100.uml.Stop) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.Stop.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static org.eclipse.uml2.x100.uml.Stop parse( java.lang.String xmlAsString )
      throws org.apache.xmlbeans.XmlException
    {
      // Parses a string as Stop content. Text that cannot be read as this type surfaces as
      // XmlException.
      return (org.eclipse.uml2.x100.uml.Stop) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.Stop.type, null ); }
    public static org.eclipse.uml2.x100.uml.Stop parse( java.lang.String xmlAsString, XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      return (org.eclipse.uml2.x100.uml.Stop) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.Stop.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static org.eclipse.uml2.x100.uml.Stop parse( java.io.File file )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads a file. I/O failures are reported as IOException and parse failures as XmlException.
      return (org.eclipse.uml2.x100.uml.Stop) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.Stop.type, null ); }
    public static org.eclipse.uml2.x100.uml.Stop parse( java.io.File file, XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.eclipse.uml2.x100.uml.Stop) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.Stop.type, options ); }
    
    /** @param u the url from which to load an xml document */
    public static org.eclipse.uml2.x100.uml.Stop parse( java.net.URL u )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Fetches the content from a URL; problems opening or reading the resource are reported as
      // IOException.
      return (org.eclipse.uml2.x100.uml.Stop) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.Stop.type, null ); }
    public static org.eclipse.uml2.x100.uml.Stop parse( java.net.URL u, XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.eclipse.uml2.x100.uml.Stop) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.Stop.type, options ); }
    
    /** @param is the inputstream from which to load an xml document */
    public static org.eclipse.uml2.x100.uml.Stop parse( java.io.InputStream is )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Passes raw bytes to the loader without choosing an encoding here.
      return (org.eclipse.uml2.x100.uml.Stop) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.Stop.type, null ); }
    public static org.eclipse.uml2.x100.uml.Stop parse( java.io.InputStream is, XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.eclipse.uml2.x100.uml.Stop) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.Stop.type, options ); }
    
    /** @param r the reader from which to load an xml document */
    public static org.eclipse.uml2.x100.uml.Stop parse( java.io.Reader r )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Takes characters already decoded by the Reader.
      return (org.eclipse.uml2.x100.uml.Stop) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.Stop.type, null ); }
    public static org.eclipse.uml2.x100.uml.Stop parse( java.io.Reader r, XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.eclipse.uml2.x100.uml.Stop) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.Stop.type, options ); }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.eclipse.uml2.x100.uml.Stop parse( javax.xml.stream.XMLStreamReader sr )
      throws org.apache.xmlbeans.XmlException
    {
      // A StAX source declares only XmlException, so callers need not handle IOException here.
      return (org.eclipse.uml2.x100.uml.Stop) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.Stop.type, null ); }
    public static org.eclipse.uml2.x100.uml.Stop parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      return (org.eclipse.uml2.x100.uml.Stop) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.Stop.type, options ); }
    
    /** @param node the Node from which to load an xml document */
    public static org.eclipse.uml2.x100.uml.Stop parse( org.w3c.dom.Node node )
      throws org.apache.xmlbeans.XmlException
    {
      // Converts an existing DOM node into a Stop bean instead of parsing serialized text.
      return (org.eclipse.uml2.x100.uml.Stop) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.Stop.type, null ); }
    public static org.eclipse.uml2.x100.uml.Stop parse( org.w3c.dom.Node node, XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      return (org.eclipse.uml2.x100.uml.Stop) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.Stop.type, options ); }
    
    public static org.eclipse.uml2.x100.uml.Stop parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Uses the XmlBeans XMLInputStream API, which adds XMLStreamException to the declared
      // exceptions.
      return (org.eclipse.uml2.x100.uml.Stop) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.Stop.type, null ); }
    
    public static org.eclipse.uml2.x100.uml.Stop parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (org.eclipse.uml2.x100.uml.Stop) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.Stop.type, options ); }
    
    /**
     * Returns a validating wrapper over xis for Stop.type rather than a bean, so no cast is
     * applied.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.Stop.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.Stop.type, options ); }
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
    
  /**
   * On the single evaluation during interface initialization, StopHelper.stopClass starts null, so
   * forName loads Stop and caches it. That class's loader finds the same type system named in the
   * sibling document interfaces, and the handle selects the Stop type within it.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    XmlBeans.typeSystemForClassLoader(
      (StopHelper.stopClass == null ?
       (StopHelper.stopClass = org.eclipse.uml2.x100.uml.StopHelper.forName( "org.eclipse.uml2.x100.uml.Stop" )) :
       StopHelper.stopClass
      )
      .getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C" )
      .resolveHandle( "stop57cftype" );
}

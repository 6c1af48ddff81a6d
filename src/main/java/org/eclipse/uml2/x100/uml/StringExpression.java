/*
 * Models a StringExpression schema type that extends TemplateableElement and holds an ordered list
 * of subExpression children, each itself a StringExpression, so expressions nest into a tree of
 * any depth. The list accessors work by position. sizeOfSubExpressionArray gives the count that
 * bounds the indexed get, set, insert and remove calls. addNewSubExpression and
 * insertNewSubExpression return the new empty child so the caller can fill it in place. The nested
 * Factory creates and parses instances by passing StringExpression.type to the context type loader
 * and casting the result. The type field is resolved once at interface initialization, through
 * StringExpressionHelper's cached Class and that class's loader.
 */
package org.eclipse.uml2.x100.uml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * The StringExpression schema type.
 *
 * This is a complex type.
 */
public interface StringExpression extends TemplateableElement
{
  /**
   * Gets array of all &lt;uml:subExpression&gt; elements
   */
  org.eclipse.uml2.x100.uml.StringExpression[] getSubExpressionArray();
  
  /**
   * Gets ith &lt;uml:subExpression&gt; element
   */
  org.eclipse.uml2.x100.uml.StringExpression getSubExpressionArray( int i );
  
  /**
   * Returns number of &lt;uml:subExpression&gt; element
   */
  int sizeOfSubExpressionArray();
  
  /**
   * Sets array of all &lt;uml:subExpression&gt; element
   */
  void setSubExpressionArray( org.eclipse.uml2.x100.uml.StringExpression[] subExpressionArray );
  
  /**
   * Sets ith &lt;uml:subExpression&gt; element
   */
  void setSubExpressionArray( int i, org.eclipse.uml2.x100.uml.StringExpression subExpression );
  
  /**
   * Inserts and returns a new empty &lt;uml:subExpression&gt; element
   */
  org.eclipse.uml2.x100.uml.StringExpression insertNewSubExpression( int i );
  
  /**
   * Appends and returns a new empty &lt;uml:subExpression&gt; element
   */
  org.eclipse.uml2.x100.uml.StringExpression addNewSubExpression();
  
  /**
   * Removes the ith &lt;uml:subExpression&gt; element
   */
  void removeSubExpression( int i );
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty StringExpression with null options; it starts with no subExpression
     * children, so sizeOfSubExpressionArray is zero until one is added.
     */
    public static org.eclipse.uml2.x100.uml.StringExpression newInstance() {
      // The cast relies on the context loader returning an implementation of this interface for
      // StringExpression.type.
      return (org.eclipse.uml2.x100.uml.StringExpression) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.StringExpression.type, null ); }
    
    /**
     * Identical to the no-argument form except that the caller's options reach the loader.
     */
    public static org.eclipse.uml2.x100.uml.StringExpression newInstance( XmlOptions options ) {
      return (org.eclipse.uml2.x100.uml.StringExpression) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.StringExpression.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static org.eclipse.uml2.x100.uml.StringExpression parse( java.lang.String xmlAsString )
      throws org.apache.xmlbeans.XmlException
    {
      // Parses text as a StringExpression, including any nested subExpression elements, since each
      // child is itself of this type. Unparseable input is reported as XmlException.
      return (org.eclipse.uml2.x100.uml.StringExpression) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.StringExpression.type, null ); }
    public static org.eclipse.uml2.x100.uml.StringExpression parse( java.lang.String xmlAsString, XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      // The options object goes to the loader as given; null here behaves like the single-argument
      // form.
      return (org.eclipse.uml2.x100.uml.StringExpression) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.StringExpression.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static org.eclipse.uml2.x100.uml.StringExpression parse( java.io.File file )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // File input. Reading failures are reported as IOException and parse failures as
      // XmlException.
      return (org.eclipse.uml2.x100.uml.StringExpression) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.StringExpression.type, null ); }
    public static org.eclipse.uml2.x100.uml.StringExpression parse( java.io.File file, XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.eclipse.uml2.x100.uml.StringExpression) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.StringExpression.type, options ); }
    
    /** @param u the url from which to load an xml document */
    public static org.eclipse.uml2.x100.uml.StringExpression parse( java.net.URL u )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // URL input; IOException covers failures opening or reading the resource behind the URL.
      return (org.eclipse.uml2.x100.uml.StringExpression) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.StringExpression.type, null ); }
    public static org.eclipse.uml2.x100.uml.StringExpression parse( java.net.URL u, XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.eclipse.uml2.x100.uml.StringExpression) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.StringExpression.type, options ); }
    
    /** @param is the inputstream from which to load an xml document */
    public static org.eclipse.uml2.x100.uml.StringExpression parse( java.io.InputStream is )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Byte input passed to the loader as is, with no encoding chosen in this method.
      return (org.eclipse.uml2.x100.uml.StringExpression) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.StringExpression.type, null ); }
    public static org.eclipse.uml2.x100.uml.StringExpression parse( java.io.InputStream is, XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.eclipse.uml2.x100.uml.StringExpression) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.StringExpression.type, options ); }
    
    /** @param r the reader from which to load an xml document */
    public static org.eclipse.uml2.x100.uml.StringExpression parse( java.io.Reader r )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Character input that the Reader has already decoded.
      return (org.eclipse.uml2.x100.uml.StringExpression) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.StringExpression.type, null ); }
    public static org.eclipse.uml2.x100.uml.StringExpression parse( java.io.Reader r, XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.eclipse.uml2.x100.uml.StringExpression) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.StringExpression.type, options ); }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.eclipse.uml2.x100.uml.StringExpression parse( javax.xml.stream.XMLStreamReader sr )
      throws org.apache.xmlbeans.XmlException
    {
      // StAX input. Only XmlException is declared, so no IOException handling is needed at the
      // call site.
      return (org.eclipse.uml2.x100.uml.StringExpression) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.StringExpression.type, null ); }
    public static org.eclipse.uml2.x100.uml.StringExpression parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      return (org.eclipse.uml2.x100.uml.StringExpression) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.StringExpression.type, options ); }
    
    /** @param node the Node from which to load an xml document */
    public static org.eclipse.uml2.x100.uml.StringExpression parse( org.w3c.dom.Node node )
      throws org.apache.xmlbeans.XmlException
    {
      // Builds the bean from an existing DOM node, keeping its nested subExpression structure as
      // parsed by the loader.
      return (org.eclipse.uml2.x100.uml.StringExpression) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.StringExpression.type, null ); }
    public static org.eclipse.uml2.x100.uml.StringExpression parse( org.w3c.dom.Node node, XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      return (org.eclipse.uml2.x100.uml.StringExpression) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.StringExpression.type, options ); }
    
    public static org.eclipse.uml2.x100.uml.StringExpression parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // XmlBeans XMLInputStream input, which may also fail with XMLStreamException.
      return (org.eclipse.uml2.x100.uml.StringExpression) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.StringExpression.type, null ); }
    
    public static org.eclipse.uml2.x100.uml.StringExpression parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (org.eclipse.uml2.x100.uml.StringExpression) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.StringExpression.type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns xis wrapped in a stream validated against StringExpression.type, not a parsed
      // object, so there is no cast.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.StringExpression.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.StringExpression.type, options ); }
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
    
  /**
   * Evaluated once during interface initialization. The helper field is null at that point, so
   * forName loads StringExpression and caches it. The class's loader then finds the shared type
   * system, and resolveHandle selects this type by handle. An Error raised by forName propagates
   * unwrapped and leaves the interface unusable.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    XmlBeans.typeSystemForClassLoader(
      (StringExpressionHelper.stringExpressionClass == null ?
       (StringExpressionHelper.stringExpressionClass = org.eclipse.uml2.x100.uml.StringExpressionHelper.forName( "org.eclipse.uml2.x100.uml.StringExpression" )) :
       StringExpressionHelper.stringExpressionClass
      )
      .getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C" )
      .resolveHandle( "stringexpressionfa96type" );
}

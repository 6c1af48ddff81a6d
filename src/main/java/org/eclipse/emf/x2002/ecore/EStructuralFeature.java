package org.eclipse.emf.x2002.ecore;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML-Bean which represents the EStructuralFeature type.
 */
public interface EStructuralFeature extends ETypedElement
{
    /**
     * The class literal is resolved through the helper so its class loader can find the compiled
     * schema type system; the handle string must match an entry in that type system, or
     * resolveHandle yields no usable type. The helper field is filled on first use and reused
     * afterwards.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader (
        (
               (EStructuralFeatureClassHelper.eStructuralFeatureClass == null
                    ? (EStructuralFeatureClassHelper.eStructuralFeatureClass = EStructuralFeatureClassHelper.loadClass("org.eclipse.emf.x2002.ecore.EStructuralFeature"))
                    : EStructuralFeatureClassHelper.eStructuralFeatureClass
               )
         ).getClassLoader(), 
         "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("estructuralfeature6ddetype");
    
    
    /**
     * Gets the "changeable" attribute
     */
    public boolean getChangeable();
    
    /**
     * Gets (as xml) the "changeable" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetChangeable();
    
    /**
     * True if there is an "changeable" attribute
     */
    public boolean isSetChangeable();
    
    /**
     * Sets the "changeable" attribute
     */
    public void setChangeable(boolean changeable);
    
    /**
     * Sets (as xml) the "changeable" attribute
     */
    public void xsetChangeable(org.apache.xmlbeans.XmlBoolean changeable);
    
    /**
     * Unsets the "changeable" attribute
     */
    public void unsetChangeable();
    
    /**
     * Gets the "volatile" attribute
     */
    public boolean getVolatile();
    
    /**
     * Gets (as xml) the "volatile" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetVolatile();
    
    /**
     * True if there is an "volatile" attribute
     */
    public boolean isSetVolatile();
    
    /**
     * Sets the "volatile" attribute
     */
    public void setVolatile(boolean vol);
    
    /**
     * Sets (as xml) the "volatile" attribute
     */
    public void xsetVolatile(org.apache.xmlbeans.XmlBoolean vol);
    
    /**
     * Unsets the "volatile" attribute
     */
    public void unsetVolatile();
    
    /**
     * Gets the "transient" attribute
     */
    public boolean getTransient();
    
    /**
     * Gets (as xml) the "transient" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetTransient();
    
    /**
     * True if there is an "transient" attribute
     */
    public boolean isSetTransient();
    
    /**
     * Sets the "transient" attribute
     */
    public void setTransient(boolean xmlTransient);
    
    /**
     * Sets (as xml) the "transient" attribute
     */
    public void xsetTransient(org.apache.xmlbeans.XmlBoolean xmlTransient);
    
    /**
     * Unsets the "transient" attribute
     */
    public void unsetTransient();
    
    /**
     * Gets the "defaultValueLiteral" attribute
     */
    public java.lang.String getDefaultValueLiteral();
    
    /**
     * Gets (as xml) the "defaultValueLiteral" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDefaultValueLiteral();
    
    /**
     * True if there is an "defaultValueLiteral" attribute
     */
    public boolean isSetDefaultValueLiteral();
    
    /**
     * Sets the "defaultValueLiteral" attribute
     */
    public void setDefaultValueLiteral(java.lang.String defaultValueLiteral);
    
    /**
     * Sets (as xml) the "defaultValueLiteral" attribute
     */
    public void xsetDefaultValueLiteral(org.apache.xmlbeans.XmlString defaultValueLiteral);
    
    /**
     * Unsets the "defaultValueLiteral" attribute
     */
    public void unsetDefaultValueLiteral();
    
    /**
     * Gets the "unsettable" attribute
     */
    public boolean getUnsettable();
    
    /**
     * Gets (as xml) the "unsettable" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetUnsettable();
    
    /**
     * True if there is an "unsettable" attribute
     */
    public boolean isSetUnsettable();
    
    /**
     * Sets the "unsettable" attribute
     */
    public void setUnsettable(boolean unsettable);
    
    /**
     * Sets (as xml) the "unsettable" attribute
     */
    public void xsetUnsettable(org.apache.xmlbeans.XmlBoolean unsettable);
    
    /**
     * Unsets the "unsettable" attribute
     */
    public void unsetUnsettable();
    
    /**
     * Gets the "derived" attribute
     */
    public boolean getDerived();
    
    /**
     * Gets (as xml) the "derived" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetDerived();
    
    /**
     * True if there is an "derived" attribute
     */
    public boolean isSetDerived();
    
    /**
     * Sets the "derived" attribute
     */
    public void setDerived(boolean derived);
    
    /**
     * Sets (as xml) the "derived" attribute
     */
    public void xsetDerived(org.apache.xmlbeans.XmlBoolean derived);
    
    /**
     * Unsets the "derived" attribute
     */
    public void unsetDerived();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to the type resolved above, using the context type
         * loader of the calling thread and no options.
         */
        public static org.eclipse.emf.x2002.ecore.EStructuralFeature newInstance() {
          return (org.eclipse.emf.x2002.ecore.EStructuralFeature) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.emf.x2002.ecore.EStructuralFeature.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the given options to the type loader.
         */
        public static org.eclipse.emf.x2002.ecore.EStructuralFeature newInstance( XmlOptions options ) {
          return (org.eclipse.emf.x2002.ecore.EStructuralFeature) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.emf.x2002.ecore.EStructuralFeature.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.emf.x2002.ecore.EStructuralFeature parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type; malformed or mismatched XML raises
          // XmlException instead of returning null.
          return (org.eclipse.emf.x2002.ecore.EStructuralFeature) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.emf.x2002.ecore.EStructuralFeature.type, null );
        }
        
        /**
         * Options are handed to the loader unchanged, so any parse settings apply only to this
         * call.
         */
        public static org.eclipse.emf.x2002.ecore.EStructuralFeature parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.emf.x2002.ecore.EStructuralFeature) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.emf.x2002.ecore.EStructuralFeature.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.emf.x2002.ecore.EStructuralFeature parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the context type loader; read failures surface as IOException
          // and content errors as XmlException.
          return (org.eclipse.emf.x2002.ecore.EStructuralFeature) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.emf.x2002.ecore.EStructuralFeature.type, null );
        }
        
        /**
         * Same as the File form, with caller options passed through.
         */
        public static org.eclipse.emf.x2002.ecore.EStructuralFeature parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.emf.x2002.ecore.EStructuralFeature) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.emf.x2002.ecore.EStructuralFeature.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.eclipse.emf.x2002.ecore.EStructuralFeature parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL; network or access failures come back as IOException.
          return (org.eclipse.emf.x2002.ecore.EStructuralFeature) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.emf.x2002.ecore.EStructuralFeature.type, null );
        }
        
        /**
         * Same as the URL form, with caller options passed through.
         */
        public static org.eclipse.emf.x2002.ecore.EStructuralFeature parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.emf.x2002.ecore.EStructuralFeature) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.emf.x2002.ecore.EStructuralFeature.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.eclipse.emf.x2002.ecore.EStructuralFeature parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed by the loader; I/O errors come back as IOException.
          return (org.eclipse.emf.x2002.ecore.EStructuralFeature) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.emf.x2002.ecore.EStructuralFeature.type, null );
        }
        
        /**
         * Same as the InputStream form, with caller options passed through.
         */
        public static org.eclipse.emf.x2002.ecore.EStructuralFeature parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.emf.x2002.ecore.EStructuralFeature) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.emf.x2002.ecore.EStructuralFeature.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.eclipse.emf.x2002.ecore.EStructuralFeature parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input avoids any byte encoding detection, since the Reader already decodes
          // text.
          return (org.eclipse.emf.x2002.ecore.EStructuralFeature) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.emf.x2002.ecore.EStructuralFeature.type, null );
        }
        
        /**
         * Same as the Reader form, with caller options passed through.
         */
        public static org.eclipse.emf.x2002.ecore.EStructuralFeature parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.emf.x2002.ecore.EStructuralFeature) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.emf.x2002.ecore.EStructuralFeature.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.eclipse.emf.x2002.ecore.EStructuralFeature parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader positioned by the caller; only XmlException is declared
          // here.
          return (org.eclipse.emf.x2002.ecore.EStructuralFeature) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.emf.x2002.ecore.EStructuralFeature.type, null );
        }
        
        /**
         * Same as the XMLStreamReader form, with caller options passed through.
         */
        public static org.eclipse.emf.x2002.ecore.EStructuralFeature parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.emf.x2002.ecore.EStructuralFeature) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.emf.x2002.ecore.EStructuralFeature.type, options );
        }
        
        /** @param node a DOM node from which to create an XmlObject */
        public static org.eclipse.emf.x2002.ecore.EStructuralFeature parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds an instance of this type from an existing DOM node.
          return (org.eclipse.emf.x2002.ecore.EStructuralFeature) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.emf.x2002.ecore.EStructuralFeature.type, null );
        }
        
        /**
         * Same as the Node form, with caller options passed through.
         */
        public static org.eclipse.emf.x2002.ecore.EStructuralFeature parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.emf.x2002.ecore.EStructuralFeature) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.emf.x2002.ecore.EStructuralFeature.type, options );
        }
        
        /**
         * Parses from the XmlBeans stream type, which can also raise XMLStreamException.
         */
        public static org.eclipse.emf.x2002.ecore.EStructuralFeature parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.emf.x2002.ecore.EStructuralFeature) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.emf.x2002.ecore.EStructuralFeature.type, null );
        }
        
        /**
         * Same as the XMLInputStream form, with caller options passed through.
         */
        public static org.eclipse.emf.x2002.ecore.EStructuralFeature parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.emf.x2002.ecore.EStructuralFeature) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.emf.x2002.ecore.EStructuralFeature.type, options );
        }
        
        /**
         * Wraps the stream so that events are validated against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.emf.x2002.ecore.EStructuralFeature.type, null );
        }
        
        /**
         * Same as the validating wrapper above, with caller options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.emf.x2002.ecore.EStructuralFeature.type, options );
        }
        
        /**
         * Private so the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

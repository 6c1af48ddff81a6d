package org.eclipse.uml2.x100.uml;

/**
 * The schema type is resolved by the handle "transitioncc22type".
 *
 * An XML Schema complex type.
 */
public interface Transition extends org.eclipse.uml2.x100.uml.RedefinableElement
{
    /**
     * Resolved once, when this interface is first initialized. The Class object is loaded lazily
     * through TransitionClassRefs and cached there. Its class loader is then asked for the type
     * system, so the schema type system must be reachable from the same loader as these classes.
     * The null check and the assignment are not synchronized. Two racing threads would each call
     * Class.forName for the same name and store the result.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TransitionClassRefs.transitionClass == null ? (TransitionClassRefs.transitionClass = TransitionClassRefs.loadClass("org.eclipse.uml2.x100.uml.Transition")) : TransitionClassRefs.transitionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("transitioncc22type");


    /**
     * Gets a List of "source" elements
     */
    org.eclipse.uml2.x100.uml.Vertex[] getSourceArray();
    
    /**
     * Gets ith "source" element
     */
    org.eclipse.uml2.x100.uml.Vertex getSourceArray(int i);
    
    /**
     * Returns number of "source" element
     */
    int sizeOfSourceArray();
    
    /**
     * Sets array of all "source" element
     */
    void setSourceArray(org.eclipse.uml2.x100.uml.Vertex[] source);
    
    /**
     * Sets ith "source" element
     */
    void setSourceArray(int i, org.eclipse.uml2.x100.uml.Vertex source);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "source" element
     */
    org.eclipse.uml2.x100.uml.Vertex insertNewSource(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "source" element
     */
    org.eclipse.uml2.x100.uml.Vertex addNewSource();
    
    /**
     * Removes the ith "source" element
     */
    void removeSource(int i);
    
    /**
     * Gets a List of "target" elements
     */
    org.eclipse.uml2.x100.uml.Vertex[] getTargetArray();
    
    /**
     * Gets ith "target" element
     */
    org.eclipse.uml2.x100.uml.Vertex getTargetArray(int i);
    
    /**
     * Returns number of "target" element
     */
    int sizeOfTargetArray();
    
    /**
     * Sets array of all "target" element
     */
    void setTargetArray(org.eclipse.uml2.x100.uml.Vertex[] target);
    
    /**
     * Sets ith "target" element
     */
    void setTargetArray(int i, org.eclipse.uml2.x100.uml.Vertex target);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "target" element
     */
    org.eclipse.uml2.x100.uml.Vertex insertNewTarget(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "target" element
     */
    org.eclipse.uml2.x100.uml.Vertex addNewTarget();
    
    /**
     * Removes the ith "target" element
     */
    void removeTarget(int i);
    
    /**
     * Gets a List of "redefinedTransition" elements
     */
    org.eclipse.uml2.x100.uml.Transition[] getRedefinedTransitionArray();
    
    /**
     * Gets ith "redefinedTransition" element
     */
    org.eclipse.uml2.x100.uml.Transition getRedefinedTransitionArray(int i);
    
    /**
     * Returns number of "redefinedTransition" element
     */
    int sizeOfRedefinedTransitionArray();
    
    /**
     * Sets array of all "redefinedTransition" element
     */
    void setRedefinedTransitionArray(org.eclipse.uml2.x100.uml.Transition[] redefinedTransition);
    
    /**
     * Sets ith "redefinedTransition" element
     */
    void setRedefinedTransitionArray(int i, org.eclipse.uml2.x100.uml.Transition redefinedTransition);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "redefinedTransition" element
     */
    org.eclipse.uml2.x100.uml.Transition insertNewRedefinedTransition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "redefinedTransition" element
     */
    org.eclipse.uml2.x100.uml.Transition addNewRedefinedTransition();
    
    /**
     * Removes the ith "redefinedTransition" element
     */
    void removeRedefinedTransition(int i);
    
    /**
     * Gets a List of "trigger" elements
     */
    org.eclipse.uml2.x100.uml.Trigger[] getTriggerArray();
    
    /**
     * Gets ith "trigger" element
     */
    org.eclipse.uml2.x100.uml.Trigger getTriggerArray(int i);
    
    /**
     * Returns number of "trigger" element
     */
    int sizeOfTriggerArray();
    
    /**
     * Sets array of all "trigger" element
     */
    void setTriggerArray(org.eclipse.uml2.x100.uml.Trigger[] trigger);
    
    /**
     * Sets ith "trigger" element
     */
    void setTriggerArray(int i, org.eclipse.uml2.x100.uml.Trigger trigger);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "trigger" element
     */
    org.eclipse.uml2.x100.uml.Trigger insertNewTrigger(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "trigger" element
     */
    org.eclipse.uml2.x100.uml.Trigger addNewTrigger();
    
    /**
     * Removes the ith "trigger" element
     */
    void removeTrigger(int i);
    
    /**
     * Gets a List of "guard" elements
     */
    org.eclipse.uml2.x100.uml.Constraint[] getGuardArray();
    
    /**
     * Gets ith "guard" element
     */
    org.eclipse.uml2.x100.uml.Constraint getGuardArray(int i);
    
    /**
     * Returns number of "guard" element
     */
    int sizeOfGuardArray();
    
    /**
     * Sets array of all "guard" element
     */
    void setGuardArray(org.eclipse.uml2.x100.uml.Constraint[] guard);
    
    /**
     * Sets ith "guard" element
     */
    void setGuardArray(int i, org.eclipse.uml2.x100.uml.Constraint guard);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "guard" element
     */
    org.eclipse.uml2.x100.uml.Constraint insertNewGuard(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "guard" element
     */
    org.eclipse.uml2.x100.uml.Constraint addNewGuard();
    
    /**
     * Removes the ith "guard" element
     */
    void removeGuard(int i);
    
    /**
     * Gets a List of "effect" elements
     */
    org.eclipse.uml2.x100.uml.Activity[] getEffectArray();
    
    /**
     * Gets ith "effect" element
     */
    org.eclipse.uml2.x100.uml.Activity getEffectArray(int i);
    
    /**
     * Returns number of "effect" element
     */
    int sizeOfEffectArray();
    
    /**
     * Sets array of all "effect" element
     */
    void setEffectArray(org.eclipse.uml2.x100.uml.Activity[] effect);
    
    /**
     * Sets ith "effect" element
     */
    void setEffectArray(int i, org.eclipse.uml2.x100.uml.Activity effect);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "effect" element
     */
    org.eclipse.uml2.x100.uml.Activity insertNewEffect(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "effect" element
     */
    org.eclipse.uml2.x100.uml.Activity addNewEffect();
    
    /**
     * Removes the ith "effect" element
     */
    void removeEffect(int i);
    
    /**
     * Gets the "kind" element
     */
    org.eclipse.uml2.x100.uml.TransitionKind.Enum getKind();
    
    /**
     * Gets (as xml) the "kind" element
     */
    org.eclipse.uml2.x100.uml.TransitionKind xgetKind();
    
    /**
     * True if has "kind" element
     */
    boolean isSetKind();
    
    /**
     * Sets the "kind" element
     */
    void setKind(org.eclipse.uml2.x100.uml.TransitionKind.Enum kind);
    
    /**
     * Sets (as xml) the "kind" element
     */
    void xsetKind(org.eclipse.uml2.x100.uml.TransitionKind kind);
    
    /**
     * Unsets the "kind" element
     */
    void unsetKind();
    
    /**
     * Gets the "source2" attribute
     */
    java.lang.String getSource2();
    
    /**
     * Gets (as xml) the "source2" attribute
     */
    org.apache.xmlbeans.XmlString xgetSource2();
    
    /**
     * True if has "source2" attribute
     */
    boolean isSetSource2();
    
    /**
     * Sets the "source2" attribute
     */
    void setSource2(java.lang.String source2);
    
    /**
     * Sets (as xml) the "source2" attribute
     */
    void xsetSource2(org.apache.xmlbeans.XmlString source2);
    
    /**
     * Unsets the "source2" attribute
     */
    void unsetSource2();
    
    /**
     * Gets the "target2" attribute
     */
    java.lang.String getTarget2();
    
    /**
     * Gets (as xml) the "target2" attribute
     */
    org.apache.xmlbeans.XmlString xgetTarget2();
    
    /**
     * True if has "target2" attribute
     */
    boolean isSetTarget2();
    
    /**
     * Sets the "target2" attribute
     */
    void setTarget2(java.lang.String target2);
    
    /**
     * Sets (as xml) the "target2" attribute
     */
    void xsetTarget2(org.apache.xmlbeans.XmlString target2);
    
    /**
     * Unsets the "target2" attribute
     */
    void unsetTarget2();
    
    /**
     * Gets the "redefinedTransition2" attribute
     */
    java.lang.String getRedefinedTransition2();
    
    /**
     * Gets (as xml) the "redefinedTransition2" attribute
     */
    org.apache.xmlbeans.XmlString xgetRedefinedTransition2();
    
    /**
     * True if has "redefinedTransition2" attribute
     */
    boolean isSetRedefinedTransition2();
    
    /**
     * Sets the "redefinedTransition2" attribute
     */
    void setRedefinedTransition2(java.lang.String redefinedTransition2);
    
    /**
     * Sets (as xml) the "redefinedTransition2" attribute
     */
    void xsetRedefinedTransition2(org.apache.xmlbeans.XmlString redefinedTransition2);
    
    /**
     * Unsets the "redefinedTransition2" attribute
     */
    void unsetRedefinedTransition2();
    
    /**
     * Gets the "trigger2" attribute
     */
    java.lang.String getTrigger2();
    
    /**
     * Gets (as xml) the "trigger2" attribute
     */
    org.apache.xmlbeans.XmlString xgetTrigger2();
    
    /**
     * True if has "trigger2" attribute
     */
    boolean isSetTrigger2();
    
    /**
     * Sets the "trigger2" attribute
     */
    void setTrigger2(java.lang.String trigger2);
    
    /**
     * Sets (as xml) the "trigger2" attribute
     */
    void xsetTrigger2(org.apache.xmlbeans.XmlString trigger2);
    
    /**
     * Unsets the "trigger2" attribute
     */
    void unsetTrigger2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty Transition with default options. The context type loader does the work,
         * and the explicit type argument makes the result an instance of Transition.type, which is
         * what this cast expects.
         */
        public static org.eclipse.uml2.x100.uml.Transition newInstance() {
          return (org.eclipse.uml2.x100.uml.Transition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.Transition.type, null );
        }
        
        /**
         * Same as newInstance(), but hands the given options to the loader. Passing null behaves
         * like the no-argument form.
         */
        public static org.eclipse.uml2.x100.uml.Transition newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.Transition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.Transition.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.Transition parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string as a Transition. Text that is not well-formed raises
          // XmlException. Parsing does not by itself validate against the schema, so call
          // validate() on the result when schema conformance matters.
          return (org.eclipse.uml2.x100.uml.Transition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.Transition.type, null );
        }
        
        /**
         * Same as the one-argument form, with loader options. Null options gives the defaults.
         */
        public static org.eclipse.uml2.x100.uml.Transition parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.Transition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.Transition.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.Transition parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. IOException reports read failures, and XmlException reports
          // content that cannot be parsed.
          return (org.eclipse.uml2.x100.uml.Transition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.Transition.type, null );
        }
        
        /**
         * File form with options. Null options behaves like the one-argument form.
         */
        public static org.eclipse.uml2.x100.uml.Transition parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.Transition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.Transition.type, options );
        }
        
        /**
         * Opens and reads the URL, so this may perform a network fetch and block until it
         * completes.
         */
        public static org.eclipse.uml2.x100.uml.Transition parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.Transition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.Transition.type, null );
        }
        
        /**
         * URL form with options. Null options behaves like the one-argument form.
         */
        public static org.eclipse.uml2.x100.uml.Transition parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.Transition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.Transition.type, options );
        }
        
        /**
         * Reads bytes from the stream's current position. The character encoding is taken from the
         * XML itself, not from the platform default.
         */
        public static org.eclipse.uml2.x100.uml.Transition parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.Transition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.Transition.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.Transition parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.Transition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.Transition.type, options );
        }
        
        /**
         * The Reader already supplies characters, so an encoding named in the XML declaration is
         * not used to decode them.
         */
        public static org.eclipse.uml2.x100.uml.Transition parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.Transition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.Transition.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.Transition parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.uml2.x100.uml.Transition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.Transition.type, options );
        }
        
        /**
         * Consumes events from a StAX reader. No IOException is declared here, because input
         * errors come through the reader.
         */
        public static org.eclipse.uml2.x100.uml.Transition parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.Transition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.Transition.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.Transition parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.Transition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.Transition.type, options );
        }
        
        /**
         * Parses from an existing DOM node instead of from text or bytes.
         */
        public static org.eclipse.uml2.x100.uml.Transition parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.Transition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.Transition.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.Transition parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.uml2.x100.uml.Transition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.Transition.type, options );
        }
        
        /**
         * Uses the older XmlBeans XMLInputStream API. Stream failures surface as
         * XMLStreamException rather than IOException.
         */
        public static org.eclipse.uml2.x100.uml.Transition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.Transition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.Transition.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.Transition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.uml2.x100.uml.Transition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.Transition.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against Transition.type as they are read. It
         * returns a stream, not a Transition, and builds no object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.Transition.type, null );
        }
        
        /**
         * Validating wrapper with options. Null options behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.Transition.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

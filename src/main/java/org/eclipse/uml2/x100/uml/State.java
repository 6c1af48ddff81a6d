package org.eclipse.uml2.x100.uml;

/**
 * An XML State.
 */
public interface State extends org.eclipse.uml2.x100.uml.Namespace
{
    /**
     * The type is resolved once, when the interface is initialised, through this interface's own
     * class loader and the same type system as the other types in the package. It must stay in
     * step with the compiled schema, or every factory call below fails when the class is loaded.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(State.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("statef3actype");
    
    /**
     * Gets array of all "outgoing" elements
     */
    org.eclipse.uml2.x100.uml.Transition[] getOutgoingArray();
    
    /**
     * Gets ith "outgoing" element
     */
    org.eclipse.uml2.x100.uml.Transition getOutgoingArray(int i);
    
    /**
     * Returns number of "outgoing" element
     */
    int sizeOfOutgoingArray();
    
    /**
     * Sets array of all "outgoing" element
     */
    void setOutgoingArray(org.eclipse.uml2.x100.uml.Transition[] outgoingArray);
    
    /**
     * Sets ith "outgoing" element
     */
    void setOutgoingArray(int i, org.eclipse.uml2.x100.uml.Transition outgoing);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "outgoing" element
     */
    org.eclipse.uml2.x100.uml.Transition insertNewOutgoing(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "outgoing" element
     */
    org.eclipse.uml2.x100.uml.Transition addNewOutgoing();
    
    /**
     * Removes the ith "outgoing" element
     */
    void removeOutgoing(int i);
    
    /**
     * Gets array of all "incoming" elements
     */
    org.eclipse.uml2.x100.uml.Transition[] getIncomingArray();
    
    /**
     * Gets ith "incoming" element
     */
    org.eclipse.uml2.x100.uml.Transition getIncomingArray(int i);
    
    /**
     * Returns number of "incoming" element
     */
    int sizeOfIncomingArray();
    
    /**
     * Sets array of all "incoming" element
     */
    void setIncomingArray(org.eclipse.uml2.x100.uml.Transition[] incomingArray);
    
    /**
     * Sets ith "incoming" element
     */
    void setIncomingArray(int i, org.eclipse.uml2.x100.uml.Transition incoming);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "incoming" element
     */
    org.eclipse.uml2.x100.uml.Transition insertNewIncoming(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "incoming" element
     */
    org.eclipse.uml2.x100.uml.Transition addNewIncoming();
    
    /**
     * Removes the ith "incoming" element
     */
    void removeIncoming(int i);
    
    /**
     * Gets array of all "submachine" elements
     */
    org.eclipse.uml2.x100.uml.StateMachine[] getSubmachineArray();
    
    /**
     * Gets ith "submachine" element
     */
    org.eclipse.uml2.x100.uml.StateMachine getSubmachineArray(int i);
    
    /**
     * Returns number of "submachine" element
     */
    int sizeOfSubmachineArray();
    
    /**
     * Sets array of all "submachine" element
     */
    void setSubmachineArray(org.eclipse.uml2.x100.uml.StateMachine[] submachineArray);
    
    /**
     * Sets ith "submachine" element
     */
    void setSubmachineArray(int i, org.eclipse.uml2.x100.uml.StateMachine submachine);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "submachine" element
     */
    org.eclipse.uml2.x100.uml.StateMachine insertNewSubmachine(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "submachine" element
     */
    org.eclipse.uml2.x100.uml.StateMachine addNewSubmachine();
    
    /**
     * Removes the ith "submachine" element
     */
    void removeSubmachine(int i);
    
    /**
     * Gets array of all "connection" elements
     */
    org.eclipse.uml2.x100.uml.ConnectionPointReference[] getConnectionArray();
    
    /**
     * Gets ith "connection" element
     */
    org.eclipse.uml2.x100.uml.ConnectionPointReference getConnectionArray(int i);
    
    /**
     * Returns number of "connection" element
     */
    int sizeOfConnectionArray();
    
    /**
     * Sets array of all "connection" element
     */
    void setConnectionArray(org.eclipse.uml2.x100.uml.ConnectionPointReference[] connectionArray);
    
    /**
     * Sets ith "connection" element
     */
    void setConnectionArray(int i, org.eclipse.uml2.x100.uml.ConnectionPointReference connection);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "connection" element
     */
    org.eclipse.uml2.x100.uml.ConnectionPointReference insertNewConnection(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "connection" element
     */
    org.eclipse.uml2.x100.uml.ConnectionPointReference addNewConnection();
    
    /**
     * Removes the ith "connection" element
     */
    void removeConnection(int i);
    
    /**
     * Gets array of all "redefinedState" elements
     */
    org.eclipse.uml2.x100.uml.State[] getRedefinedStateArray();
    
    /**
     * Gets ith "redefinedState" element
     */
    org.eclipse.uml2.x100.uml.State getRedefinedStateArray(int i);
    
    /**
     * Returns number of "redefinedState" element
     */
    int sizeOfRedefinedStateArray();
    
    /**
     * Sets array of all "redefinedState" element
     */
    void setRedefinedStateArray(org.eclipse.uml2.x100.uml.State[] redefinedStateArray);
    
    /**
     * Sets ith "redefinedState" element
     */
    void setRedefinedStateArray(int i, org.eclipse.uml2.x100.uml.State redefinedState);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "redefinedState" element
     */
    org.eclipse.uml2.x100.uml.State insertNewRedefinedState(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "redefinedState" element
     */
    org.eclipse.uml2.x100.uml.State addNewRedefinedState();
    
    /**
     * Removes the ith "redefinedState" element
     */
    void removeRedefinedState(int i);
    
    /**
     * Gets array of all "deferrableTrigger" elements
     */
    org.eclipse.uml2.x100.uml.Trigger[] getDeferrableTriggerArray();
    
    /**
     * Gets ith "deferrableTrigger" element
     */
    org.eclipse.uml2.x100.uml.Trigger getDeferrableTriggerArray(int i);
    
    /**
     * Returns number of "deferrableTrigger" element
     */
    int sizeOfDeferrableTriggerArray();
    
    /**
     * Sets array of all "deferrableTrigger" element
     */
    void setDeferrableTriggerArray(org.eclipse.uml2.x100.uml.Trigger[] deferrableTriggerArray);
    
    /**
     * Sets ith "deferrableTrigger" element
     */
    void setDeferrableTriggerArray(int i, org.eclipse.uml2.x100.uml.Trigger deferrableTrigger);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "deferrableTrigger" element
     */
    org.eclipse.uml2.x100.uml.Trigger insertNewDeferrableTrigger(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "deferrableTrigger" element
     */
    org.eclipse.uml2.x100.uml.Trigger addNewDeferrableTrigger();
    
    /**
     * Removes the ith "deferrableTrigger" element
     */
    void removeDeferrableTrigger(int i);
    
    /**
     * Gets array of all "region" elements
     */
    org.eclipse.uml2.x100.uml.Region[] getRegionArray();
    
    /**
     * Gets ith "region" element
     */
    org.eclipse.uml2.x100.uml.Region getRegionArray(int i);
    
    /**
     * Returns number of "region" element
     */
    int sizeOfRegionArray();
    
    /**
     * Sets array of all "region" element
     */
    void setRegionArray(org.eclipse.uml2.x100.uml.Region[] regionArray);
    
    /**
     * Sets ith "region" element
     */
    void setRegionArray(int i, org.eclipse.uml2.x100.uml.Region region);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "region" element
     */
    org.eclipse.uml2.x100.uml.Region insertNewRegion(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "region" element
     */
    org.eclipse.uml2.x100.uml.Region addNewRegion();
    
    /**
     * Removes the ith "region" element
     */
    void removeRegion(int i);
    
    /**
     * Gets array of all "entry" elements
     */
    org.eclipse.uml2.x100.uml.Activity[] getEntryArray();
    
    /**
     * Gets ith "entry" element
     */
    org.eclipse.uml2.x100.uml.Activity getEntryArray(int i);
    
    /**
     * Returns number of "entry" element
     */
    int sizeOfEntryArray();
    
    /**
     * Sets array of all "entry" element
     */
    void setEntryArray(org.eclipse.uml2.x100.uml.Activity[] entryArray);
    
    /**
     * Sets ith "entry" element
     */
    void setEntryArray(int i, org.eclipse.uml2.x100.uml.Activity entry);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "entry" element
     */
    org.eclipse.uml2.x100.uml.Activity insertNewEntry(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "entry" element
     */
    org.eclipse.uml2.x100.uml.Activity addNewEntry();
    
    /**
     * Removes the ith "entry" element
     */
    void removeEntry(int i);
    
    /**
     * Gets array of all "exit" elements
     */
    org.eclipse.uml2.x100.uml.Activity[] getExitArray();
    
    /**
     * Gets ith "exit" element
     */
    org.eclipse.uml2.x100.uml.Activity getExitArray(int i);
    
    /**
     * Returns number of "exit" element
     */
    int sizeOfExitArray();
    
    /**
     * Sets array of all "exit" element
     */
    void setExitArray(org.eclipse.uml2.x100.uml.Activity[] exitArray);
    
    /**
     * Sets ith "exit" element
     */
    void setExitArray(int i, org.eclipse.uml2.x100.uml.Activity exit);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "exit" element
     */
    org.eclipse.uml2.x100.uml.Activity insertNewExit(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "exit" element
     */
    org.eclipse.uml2.x100.uml.Activity addNewExit();
    
    /**
     * Removes the ith "exit" element
     */
    void removeExit(int i);
    
    /**
     * Gets array of all "doActivity" elements
     */
    org.eclipse.uml2.x100.uml.Activity[] getDoActivityArray();
    
    /**
     * Gets ith "doActivity" element
     */
    org.eclipse.uml2.x100.uml.Activity getDoActivityArray(int i);
    
    /**
     * Returns number of "doActivity" element
     */
    int sizeOfDoActivityArray();
    
    /**
     * Sets array of all "doActivity" element
     */
    void setDoActivityArray(org.eclipse.uml2.x100.uml.Activity[] doActivityArray);
    
    /**
     * Sets ith "doActivity" element
     */
    void setDoActivityArray(int i, org.eclipse.uml2.x100.uml.Activity doActivity);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "doActivity" element
     */
    org.eclipse.uml2.x100.uml.Activity insertNewDoActivity(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "doActivity" element
     */
    org.eclipse.uml2.x100.uml.Activity addNewDoActivity();
    
    /**
     * Removes the ith "doActivity" element
     */
    void removeDoActivity(int i);
    
    /**
     * Gets array of all "stateInvariant" elements
     */
    org.eclipse.uml2.x100.uml.Constraint[] getStateInvariantArray();
    
    /**
     * Gets ith "stateInvariant" element
     */
    org.eclipse.uml2.x100.uml.Constraint getStateInvariantArray(int i);
    
    /**
     * Returns number of "stateInvariant" element
     */
    int sizeOfStateInvariantArray();
    
    /**
     * Sets array of all "stateInvariant" element
     */
    void setStateInvariantArray(org.eclipse.uml2.x100.uml.Constraint[] stateInvariantArray);
    
    /**
     * Sets ith "stateInvariant" element
     */
    void setStateInvariantArray(int i, org.eclipse.uml2.x100.uml.Constraint stateInvariant);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "stateInvariant" element
     */
    org.eclipse.uml2.x100.uml.Constraint insertNewStateInvariant(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "stateInvariant" element
     */
    org.eclipse.uml2.x100.uml.Constraint addNewStateInvariant();
    
    /**
     * Removes the ith "stateInvariant" element
     */
    void removeStateInvariant(int i);
    
    /**
     * Gets the "isLeaf" attribute
     */
    java.lang.String getIsLeaf();
    
    /**
     * Gets (as xml) the "isLeaf" attribute
     */
    org.apache.xmlbeans.XmlString xgetIsLeaf();
    
    /**
     * True if has "isLeaf" attribute
     */
    boolean isSetIsLeaf();
    
    /**
     * Sets the "isLeaf" attribute
     */
    void setIsLeaf(java.lang.String isLeaf);
    
    /**
     * Sets (as xml) the "isLeaf" attribute
     */
    void xsetIsLeaf(org.apache.xmlbeans.XmlString isLeaf);
    
    /**
     * Unsets the "isLeaf" attribute
     */
    void unsetIsLeaf();
    
    /**
     * Gets the "outgoing2" attribute
     */
    java.lang.String getOutgoing2();
    
    /**
     * Gets (as xml) the "outgoing2" attribute
     */
    org.apache.xmlbeans.XmlString xgetOutgoing2();
    
    /**
     * True if has "outgoing2" attribute
     */
    boolean isSetOutgoing2();
    
    /**
     * Sets the "outgoing2" attribute
     */
    void setOutgoing2(java.lang.String outgoing2);
    
    /**
     * Sets (as xml) the "outgoing2" attribute
     */
    void xsetOutgoing2(org.apache.xmlbeans.XmlString outgoing2);
    
    /**
     * Unsets the "outgoing2" attribute
     */
    void unsetOutgoing2();
    
    /**
     * Gets the "incoming2" attribute
     */
    java.lang.String getIncoming2();
    
    /**
     * Gets (as xml) the "incoming2" attribute
     */
    org.apache.xmlbeans.XmlString xgetIncoming2();
    
    /**
     * True if has "incoming2" attribute
     */
    boolean isSetIncoming2();
    
    /**
     * Sets the "incoming2" attribute
     */
    void setIncoming2(java.lang.String incoming2);
    
    /**
     * Sets (as xml) the "incoming2" attribute
     */
    void xsetIncoming2(org.apache.xmlbeans.XmlString incoming2);
    
    /**
     * Unsets the "incoming2" attribute
     */
    void unsetIncoming2();
    
    /**
     * Gets the "submachine2" attribute
     */
    java.lang.String getSubmachine2();
    
    /**
     * Gets (as xml) the "submachine2" attribute
     */
    org.apache.xmlbeans.XmlString xgetSubmachine2();
    
    /**
     * True if has "submachine2" attribute
     */
    boolean isSetSubmachine2();
    
    /**
     * Sets the "submachine2" attribute
     */
    void setSubmachine2(java.lang.String submachine2);
    
    /**
     * Sets (as xml) the "submachine2" attribute
     */
    void xsetSubmachine2(org.apache.xmlbeans.XmlString submachine2);
    
    /**
     * Unsets the "submachine2" attribute
     */
    void unsetSubmachine2();
    
    /**
     * Gets the "redefinedState2" attribute
     */
    java.lang.String getRedefinedState2();
    
    /**
     * Gets (as xml) the "redefinedState2" attribute
     */
    org.apache.xmlbeans.XmlString xgetRedefinedState2();
    
    /**
     * True if has "redefinedState2" attribute
     */
    boolean isSetRedefinedState2();
    
    /**
     * Sets the "redefinedState2" attribute
     */
    void setRedefinedState2(java.lang.String redefinedState2);
    
    /**
     * Sets (as xml) the "redefinedState2" attribute
     */
    void xsetRedefinedState2(org.apache.xmlbeans.XmlString redefinedState2);
    
    /**
     * Unsets the "redefinedState2" attribute
     */
    void unsetRedefinedState2();
    
    /**
     * Gets the "deferrableTrigger2" attribute
     */
    java.lang.String getDeferrableTrigger2();
    
    /**
     * Gets (as xml) the "deferrableTrigger2" attribute
     */
    org.apache.xmlbeans.XmlString xgetDeferrableTrigger2();
    
    /**
     * True if has "deferrableTrigger2" attribute
     */
    boolean isSetDeferrableTrigger2();
    
    /**
     * Sets the "deferrableTrigger2" attribute
     */
    void setDeferrableTrigger2(java.lang.String deferrableTrigger2);
    
    /**
     * Sets (as xml) the "deferrableTrigger2" attribute
     */
    void xsetDeferrableTrigger2(org.apache.xmlbeans.XmlString deferrableTrigger2);
    
    /**
     * Unsets the "deferrableTrigger2" attribute
     */
    void unsetDeferrableTrigger2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty State with every element array at size zero and every attribute unset.
         */
        public static org.eclipse.uml2.x100.uml.State newInstance() {
          // Creation goes through the context type loader, while the type itself came from this
          // interface's class loader. The schema must be visible to both. A null options argument
          // means library defaults.
          return (org.eclipse.uml2.x100.uml.State) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.State.type, null ); }
        
        /**
         * Same as the no-argument form, but passes the given options to the loader.
         */
        public static org.eclipse.uml2.x100.uml.State newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.State) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.State.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.State parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text must hold a State fragment that fits this schema type, or XmlException is
          // raised. The cast relies on the loader returning the requested type.
          return (org.eclipse.uml2.x100.uml.State) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.State.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.State parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string parse, with options passed to the loader.
          return (org.eclipse.uml2.x100.uml.State) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.State.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.State parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can raise IOException as well as XmlException for content that does
          // not fit.
          return (org.eclipse.uml2.x100.uml.State) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.State.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.State parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file parse, with options passed to the loader.
          return (org.eclipse.uml2.x100.uml.State) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.State.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.State parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening and reading the URL can raise IOException. Content that does not fit State
          // raises XmlException.
          return (org.eclipse.uml2.x100.uml.State) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.State.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.State parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL parse, with options passed to the loader.
          return (org.eclipse.uml2.x100.uml.State) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.State.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.State parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte stream is decoded by the loader. Read errors raise IOException.
          return (org.eclipse.uml2.x100.uml.State) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.State.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.State parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream parse, with options passed to the loader.
          return (org.eclipse.uml2.x100.uml.State) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.State.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.State parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded. Read errors raise IOException.
          return (org.eclipse.uml2.x100.uml.State) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.State.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.State parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the reader parse, with options passed to the loader.
          return (org.eclipse.uml2.x100.uml.State) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.State.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.State parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader starting at its current position. Only
          // XmlException is declared here.
          return (org.eclipse.uml2.x100.uml.State) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.State.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.State parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX parse, with options passed to the loader.
          return (org.eclipse.uml2.x100.uml.State) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.State.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.State parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a State from an existing DOM node. The node's content must fit State.
          return (org.eclipse.uml2.x100.uml.State) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.State.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.State parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM parse, with options passed to the loader.
          return (org.eclipse.uml2.x100.uml.State) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.State.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.State parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XMLBeans stream type, which can also raise its own XMLStreamException.
          return (org.eclipse.uml2.x100.uml.State) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.State.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.State parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream parse, with options passed to the loader.
          return (org.eclipse.uml2.x100.uml.State) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.State.type, options ); }
        
        /**
         * Wraps an xml input stream in one that validates against this type.
         *
         * @param xis The xml input stream to validate and wrap.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks the events that pass through it against State. Failures
          // surface while the stream is read, as well as from this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.State.type, null ); }
        
        /**
         * Same as the one-argument form, with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, with options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.State.type, options ); }
        
        /**
         * A private constructor keeps this a static-only holder, so there are no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}

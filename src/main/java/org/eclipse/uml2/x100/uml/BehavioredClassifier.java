package org.eclipse.uml2.x100.uml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Bean interface.
 */
public interface BehavioredClassifier extends org.eclipse.uml2.x100.uml.Classifier {
    /**
     * Resolved once, when the interface is first initialized. The class loader comes from the
     * cached Class object, so the named type system must be reachable from the loader that loaded
     * this interface. The Lookup field is filled lazily; if two threads race, both assign the same
     * Class, so the result does not change. The handle string must match an entry in that type
     * system, or resolution yields no usable type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((org.eclipse.uml2.x100.uml.BehavioredClassifierLookup.behavioredClassifierClass == null ? (org.eclipse.uml2.x100.uml.BehavioredClassifierLookup.behavioredClassifierClass = org.eclipse.uml2.x100.uml.BehavioredClassifierLookup.classForName("org.eclipse.uml2.x100.uml.BehavioredClassifier")) : org.eclipse.uml2.x100.uml.BehavioredClassifierLookup.behavioredClassifierClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("behavioredclassifier593ftype");
    
    /**
     * Gets array of all "ownedBehavior" elements
     */
    org.eclipse.uml2.x100.uml.Behavior[] getOwnedBehaviorArray();
    
    /**
     * Gets ith "ownedBehavior" element
     */
    org.eclipse.uml2.x100.uml.Behavior getOwnedBehaviorArray(int i);
    
    /**
     * Returns number of "ownedBehavior" element
     */
    int sizeOfOwnedBehaviorArray();
    
    /**
     * Sets array of all "ownedBehavior" element
     */
    void setOwnedBehaviorArray(org.eclipse.uml2.x100.uml.Behavior[] ownedBehaviorArray);
    
    /**
     * Sets ith "ownedBehavior" element
     */
    void setOwnedBehaviorArray(int i, org.eclipse.uml2.x100.uml.Behavior ownedBehavior);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ownedBehavior" element
     */
    org.eclipse.uml2.x100.uml.Behavior insertNewOwnedBehavior(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ownedBehavior" element
     */
    org.eclipse.uml2.x100.uml.Behavior addNewOwnedBehavior();
    
    /**
     * Removes the ith "ownedBehavior" element
     */
    void removeOwnedBehavior(int i);
    
    /**
     * Gets array of all "classifierBehavior" elements
     */
    org.eclipse.uml2.x100.uml.Behavior[] getClassifierBehaviorArray();
    
    /**
     * Gets ith "classifierBehavior" element
     */
    org.eclipse.uml2.x100.uml.Behavior getClassifierBehaviorArray(int i);
    
    /**
     * Returns number of "classifierBehavior" element
     */
    int sizeOfClassifierBehaviorArray();
    
    /**
     * Sets array of all "classifierBehavior" element
     */
    void setClassifierBehaviorArray(org.eclipse.uml2.x100.uml.Behavior[] classifierBehaviorArray);
    
    /**
     * Sets ith "classifierBehavior" element
     */
    void setClassifierBehaviorArray(int i, org.eclipse.uml2.x100.uml.Behavior classifierBehavior);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "classifierBehavior" element
     */
    org.eclipse.uml2.x100.uml.Behavior insertNewClassifierBehavior(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "classifierBehavior" element
     */
    org.eclipse.uml2.x100.uml.Behavior addNewClassifierBehavior();
    
    /**
     * Removes the ith "classifierBehavior" element
     */
    void removeClassifierBehavior(int i);
    
    /**
     * Gets array of all "implementation" elements
     */
    org.eclipse.uml2.x100.uml.Implementation[] getImplementationArray();
    
    /**
     * Gets ith "implementation" element
     */
    org.eclipse.uml2.x100.uml.Implementation getImplementationArray(int i);
    
    /**
     * Returns number of "implementation" element
     */
    int sizeOfImplementationArray();
    
    /**
     * Sets array of all "implementation" element
     */
    void setImplementationArray(org.eclipse.uml2.x100.uml.Implementation[] implementationArray);
    
    /**
     * Sets ith "implementation" element
     */
    void setImplementationArray(int i, org.eclipse.uml2.x100.uml.Implementation implementation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "implementation" element
     */
    org.eclipse.uml2.x100.uml.Implementation insertNewImplementation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "implementation" element
     */
    org.eclipse.uml2.x100.uml.Implementation addNewImplementation();
    
    /**
     * Removes the ith "implementation" element
     */
    void removeImplementation(int i);
    
    /**
     * Gets array of all "ownedTrigger" elements
     */
    org.eclipse.uml2.x100.uml.Trigger[] getOwnedTriggerArray();
    
    /**
     * Gets ith "ownedTrigger" element
     */
    org.eclipse.uml2.x100.uml.Trigger getOwnedTriggerArray(int i);
    
    /**
     * Returns number of "ownedTrigger" element
     */
    int sizeOfOwnedTriggerArray();
    
    /**
     * Sets array of all "ownedTrigger" element
     */
    void setOwnedTriggerArray(org.eclipse.uml2.x100.uml.Trigger[] ownedTriggerArray);
    
    /**
     * Sets ith "ownedTrigger" element
     */
    void setOwnedTriggerArray(int i, org.eclipse.uml2.x100.uml.Trigger ownedTrigger);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ownedTrigger" element
     */
    org.eclipse.uml2.x100.uml.Trigger insertNewOwnedTrigger(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ownedTrigger" element
     */
    org.eclipse.uml2.x100.uml.Trigger addNewOwnedTrigger();
    
    /**
     * Removes the ith "ownedTrigger" element
     */
    void removeOwnedTrigger(int i);
    
    /**
     * Gets array of all "ownedStateMachine" elements
     */
    org.eclipse.uml2.x100.uml.StateMachine[] getOwnedStateMachineArray();
    
    /**
     * Gets ith "ownedStateMachine" element
     */
    org.eclipse.uml2.x100.uml.StateMachine getOwnedStateMachineArray(int i);
    
    /**
     * Returns number of "ownedStateMachine" element
     */
    int sizeOfOwnedStateMachineArray();
    
    /**
     * Sets array of all "ownedStateMachine" element
     */
    void setOwnedStateMachineArray(org.eclipse.uml2.x100.uml.StateMachine[] ownedStateMachineArray);
    
    /**
     * Sets ith "ownedStateMachine" element
     */
    void setOwnedStateMachineArray(int i, org.eclipse.uml2.x100.uml.StateMachine ownedStateMachine);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ownedStateMachine" element
     */
    org.eclipse.uml2.x100.uml.StateMachine insertNewOwnedStateMachine(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ownedStateMachine" element
     */
    org.eclipse.uml2.x100.uml.StateMachine addNewOwnedStateMachine();
    
    /**
     * Removes the ith "ownedStateMachine" element
     */
    void removeOwnedStateMachine(int i);
    
    /**
     * Gets the "classifierBehavior" attribute
     */
    java.lang.String getClassifierBehavior2();
    
    /**
     * Gets (as xml) the "classifierBehavior" attribute
     */
    org.apache.xmlbeans.XmlString xgetClassifierBehavior2();
    
    /**
     * True if has "classifierBehavior" attribute
     */
    boolean isSetClassifierBehavior2();
    
    /**
     * Sets the "classifierBehavior" attribute
     */
    void setClassifierBehavior2(java.lang.String classifierBehavior);
    
    /**
     * Sets (as xml) the "classifierBehavior" attribute
     */
    void xsetClassifierBehavior2(org.apache.xmlbeans.XmlString classifierBehavior);
    
    /**
     * Unsets the "classifierBehavior" attribute
     */
    void unsetClassifierBehavior2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty instance through the context type loader, so the thread's context class
         * loader decides which compiled schema types are visible; passing null uses default
         * options.
         */
        public static org.eclipse.uml2.x100.uml.BehavioredClassifier newInstance() {
          return (org.eclipse.uml2.x100.uml.BehavioredClassifier) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.BehavioredClassifier.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control creation, for example a
         * document type to substitute.
         */
        public static org.eclipse.uml2.x100.uml.BehavioredClassifier newInstance(XmlOptions options) {
          return (org.eclipse.uml2.x100.uml.BehavioredClassifier) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.uml2.x100.uml.BehavioredClassifier.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.BehavioredClassifier parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string and checks that the root matches this type. The cast succeeds
          // only when the loader returns an object of this type; a document of another type causes
          // an XmlException and no cast is attempted.
          return (org.eclipse.uml2.x100.uml.BehavioredClassifier) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.BehavioredClassifier.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.uml2.x100.uml.BehavioredClassifier parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options passed here may change parsing, for example by naming a different expected
          // root or allowing line numbers.
          return (org.eclipse.uml2.x100.uml.BehavioredClassifier) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.uml2.x100.uml.BehavioredClassifier.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.BehavioredClassifier parse(File file) throws XmlException, IOException {
          // Reads the whole file; an unreadable file raises IOException, and malformed or
          // mismatched XML raises XmlException.
          return (org.eclipse.uml2.x100.uml.BehavioredClassifier) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.BehavioredClassifier.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.uml2.x100.uml.BehavioredClassifier parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.BehavioredClassifier) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.uml2.x100.uml.BehavioredClassifier.type, options );
        }
        
        /**
         * Opens and reads the URL, so network and I/O failures surface as IOException.
         */
        public static org.eclipse.uml2.x100.uml.BehavioredClassifier parse(URL u) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.BehavioredClassifier) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.BehavioredClassifier.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.BehavioredClassifier parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.BehavioredClassifier) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.uml2.x100.uml.BehavioredClassifier.type, options );
        }
        
        /**
         * Reads the stream through to the end of the document; closing the stream is left to the
         * caller.
         */
        public static org.eclipse.uml2.x100.uml.BehavioredClassifier parse(InputStream is) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.BehavioredClassifier) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.BehavioredClassifier.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.BehavioredClassifier parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.BehavioredClassifier) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.uml2.x100.uml.BehavioredClassifier.type, options );
        }
        
        /**
         * Character input, so the encoding has already been decided by the Reader rather than by
         * the XML declaration.
         */
        public static org.eclipse.uml2.x100.uml.BehavioredClassifier parse(Reader r) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.BehavioredClassifier) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.BehavioredClassifier.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.BehavioredClassifier parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.eclipse.uml2.x100.uml.BehavioredClassifier) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.uml2.x100.uml.BehavioredClassifier.type, options );
        }
        
        /**
         * Parses from the reader's current position; only an XmlException is declared for this
         * source.
         */
        public static org.eclipse.uml2.x100.uml.BehavioredClassifier parse(XMLStreamReader sr) throws XmlException {
          return (org.eclipse.uml2.x100.uml.BehavioredClassifier) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.BehavioredClassifier.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.BehavioredClassifier parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.eclipse.uml2.x100.uml.BehavioredClassifier) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.uml2.x100.uml.BehavioredClassifier.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node; the node's root must match this type.
         */
        public static org.eclipse.uml2.x100.uml.BehavioredClassifier parse(org.w3c.dom.Node node) throws XmlException {
          return (org.eclipse.uml2.x100.uml.BehavioredClassifier) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.BehavioredClassifier.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.BehavioredClassifier parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.eclipse.uml2.x100.uml.BehavioredClassifier) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.uml2.x100.uml.BehavioredClassifier.type, options );
        }
        
        /**
         * Uses the older XMLInputStream API from XmlBeans, so stream failures appear as
         * XMLStreamException.
         */
        public static org.eclipse.uml2.x100.uml.BehavioredClassifier parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.eclipse.uml2.x100.uml.BehavioredClassifier) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.BehavioredClassifier.type, null );
        }
        
        public static org.eclipse.uml2.x100.uml.BehavioredClassifier parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.eclipse.uml2.x100.uml.BehavioredClassifier) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.uml2.x100.uml.BehavioredClassifier.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type while they are read,
         * rather than after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.BehavioredClassifier.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.uml2.x100.uml.BehavioredClassifier.type, options );
        }
        
        /**
         * Private so that the class only groups static helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
}

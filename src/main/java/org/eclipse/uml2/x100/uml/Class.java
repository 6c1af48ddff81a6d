/*
 * Declares the XML-bound form of a UML class: a BehavioredClassifier with an optional isActive
 * value and six ordered, repeatable element lists, namely attributes, connectors, ports,
 * operations, nested classifiers and receptions. It also provides a Factory for creating or
 * parsing instances. Each list uses the same accessor pattern, so editing any one list works like
 * editing the others. The static type field links the interface to its schema type before any
 * Factory call. Within this package the name Class refers to this interface and shadows
 * java.lang.Class, which is why the class helpers spell java.lang.Class in full.
 */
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Class extends BehavioredClassifier {
    /**
     * Resolved on interface initialization from the class loader of the helper-cached class and
     * the shared schema type system. The name passed to loadClass is this interface's own, so the
     * lookup needs it loadable under that name.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassClassHelper.classLiteral == null ? (ClassClassHelper.classLiteral = ClassClassHelper.loadClass("org.eclipse.uml2.x100.uml.Class")) : ClassClassHelper.classLiteral).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("classf353type");

    /**
     * Whole-array getter for owned attributes. The int overload and the size, set, insert, add and
     * remove methods that follow address the same ordered sequence by index.
     */
    Property[] getOwnedAttributeArray();

    Property getOwnedAttributeArray(int i);

    /**
     * With two attributes, indexes 0 and 1 are valid, and addNewOwnedAttribute places the new one
     * at index 2.
     */
    int sizeOfOwnedAttributeArray();

    /**
     * Replaces every owned attribute with the array's contents, dropping any that are not in it.
     */
    void setOwnedAttributeArray(Property[] propertyArray);

    void setOwnedAttributeArray(int i, Property property);

    /**
     * Inserts an empty Property at i and moves the previous occupant and everything after it up
     * one place, so held indexes at or past i become stale.
     */
    Property insertNewOwnedAttribute(int i);

    Property addNewOwnedAttribute();

    /**
     * Removal shifts later attributes down, so removing by ascending index in a loop skips
     * elements; iterating from the end avoids this.
     */
    void removeOwnedAttribute(int i);

    /**
     * Connectors follow the same index rules as attributes but are kept as their own sequence, so
     * an index here says nothing about the other lists.
     */
    Connector[] getOwnedConnectorArray();

    Connector getOwnedConnectorArray(int i);

    int sizeOfOwnedConnectorArray();

    void setOwnedConnectorArray(Connector[] connectorArray);

    void setOwnedConnectorArray(int i, Connector connector);

    Connector insertNewOwnedConnector(int i);

    Connector addNewOwnedConnector();

    void removeOwnedConnector(int i);

    /**
     * Ports use the same accessor pattern; insert and remove shift only the port sequence.
     */
    Port[] getOwnedPortArray();

    Port getOwnedPortArray(int i);

    int sizeOfOwnedPortArray();

    void setOwnedPortArray(Port[] portArray);

    void setOwnedPortArray(int i, Port port);

    Port insertNewOwnedPort(int i);

    Port addNewOwnedPort();

    void removeOwnedPort(int i);

    Operation[] getOwnedOperationArray();

    Operation getOwnedOperationArray(int i);

    int sizeOfOwnedOperationArray();

    void setOwnedOperationArray(Operation[] operationArray);

    void setOwnedOperationArray(int i, Operation operation);

    Operation insertNewOwnedOperation(int i);

    Operation addNewOwnedOperation();

    void removeOwnedOperation(int i);

    /**
     * Typed as the general Classifier, so an object of any Classifier subtype can be placed in
     * this list.
     */
    Classifier[] getNestedClassifierArray();

    Classifier getNestedClassifierArray(int i);

    int sizeOfNestedClassifierArray();

    void setNestedClassifierArray(Classifier[] classifierArray);

    void setNestedClassifierArray(int i, Classifier classifier);

    Classifier insertNewNestedClassifier(int i);

    Classifier addNewNestedClassifier();

    void removeNestedClassifier(int i);

    Reception[] getOwnedReceptionArray();

    Reception getOwnedReceptionArray(int i);

    int sizeOfOwnedReceptionArray();

    void setOwnedReceptionArray(Reception[] receptionArray);

    void setOwnedReceptionArray(int i, Reception reception);

    Reception insertNewOwnedReception(int i);

    Reception addNewOwnedReception();

    void removeOwnedReception(int i);

    /**
     * isActive is carried as a String rather than a boolean, so callers must parse and format the
     * text themselves.
     */
    String getIsActive();

    /**
     * Gives the schema-typed view of the same attribute, for callers that need the XmlString
     * object rather than its text.
     */
    XmlString xgetIsActive();

    /**
     * Reports whether the optional attribute is present, so a missing attribute can be told apart
     * from one with an empty value.
     */
    boolean isSetIsActive();

    void setIsActive(String str);

    void xsetIsActive(XmlString xmlString);

    /**
     * Removes the attribute entirely, after which isSetIsActive reports false.
     */
    void unsetIsActive();

    /**
     * Every method forwards to XmlBeans.getContextTypeLoader() with Class.type. Here Class means
     * this interface, so the casts and return types are UML class objects, not java.lang.Class.
     */
    public static final class Factory {
        public static Class newInstance() {
            return (Class) XmlBeans.getContextTypeLoader().newInstance(Class.type, null);
        }

        public static Class newInstance(XmlOptions options) {
            return (Class) XmlBeans.getContextTypeLoader().newInstance(Class.type, options);
        }

        /**
         * Overloads without XmlOptions pass null, which gives the loader's default options.
         */
        public static Class parse(String xmlAsString) throws XmlException {
            return (Class) XmlBeans.getContextTypeLoader().parse(xmlAsString, Class.type, null);
        }

        public static Class parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Class) XmlBeans.getContextTypeLoader().parse(xmlAsString, Class.type, options);
        }

        public static Class parse(File file) throws XmlException, IOException {
            return (Class) XmlBeans.getContextTypeLoader().parse(file, Class.type, null);
        }

        public static Class parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Class) XmlBeans.getContextTypeLoader().parse(file, Class.type, options);
        }

        public static Class parse(URL u) throws XmlException, IOException {
            return (Class) XmlBeans.getContextTypeLoader().parse(u, Class.type, null);
        }

        public static Class parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Class) XmlBeans.getContextTypeLoader().parse(u, Class.type, options);
        }

        public static Class parse(InputStream is) throws XmlException, IOException {
            return (Class) XmlBeans.getContextTypeLoader().parse(is, Class.type, null);
        }

        public static Class parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Class) XmlBeans.getContextTypeLoader().parse(is, Class.type, options);
        }

        public static Class parse(Reader r) throws XmlException, IOException {
            return (Class) XmlBeans.getContextTypeLoader().parse(r, Class.type, null);
        }

        public static Class parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Class) XmlBeans.getContextTypeLoader().parse(r, Class.type, options);
        }

        public static Class parse(XMLStreamReader sr) throws XmlException {
            return (Class) XmlBeans.getContextTypeLoader().parse(sr, Class.type, null);
        }

        public static Class parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Class) XmlBeans.getContextTypeLoader().parse(sr, Class.type, options);
        }

        public static Class parse(Node node) throws XmlException {
            return (Class) XmlBeans.getContextTypeLoader().parse(node, Class.type, null);
        }

        public static Class parse(Node node, XmlOptions options) throws XmlException {
            return (Class) XmlBeans.getContextTypeLoader().parse(node, Class.type, options);
        }

        public static Class parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Class) XmlBeans.getContextTypeLoader().parse(xis, Class.type, null);
        }

        public static Class parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Class) XmlBeans.getContextTypeLoader().parse(xis, Class.type, options);
        }

        /**
         * Validates events against Class.type as they are read from the wrapped stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Class.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Class.type, options);
        }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() {
        }
    }
}

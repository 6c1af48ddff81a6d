/*
 * Declares the XML-bound view of a change trigger: a Trigger whose content is an ordered,
 * repeatable list of ValueSpecification change expressions, with a nested Factory that creates or
 * parses instances. The static type field binds the interface to its schema type once. Every
 * Factory method passes that type to the XmlBeans context type loader, so creating and parsing
 * both depend on that lookup succeeding first. Callers get an instance from Factory, then read or
 * edit the change expressions through the array accessors.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ChangeTrigger extends Trigger {
    /**
     * Resolved when the interface is initialized. The helper's cached class is loaded by name on
     * first use, and a missing class is turned into NoClassDefFoundError. That class's loader
     * supplies the named schema type system, and resolveHandle picks this type out of it. Every
     * Factory method below passes this value, so a failure here stops the interface from
     * initializing.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ChangeTriggerClassHelper.classLiteral == null ? (ChangeTriggerClassHelper.classLiteral = ChangeTriggerClassHelper.loadClass("org.eclipse.uml2.x100.uml.ChangeTrigger")) : ChangeTriggerClassHelper.classLiteral).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9221A1A1A15071827E7EB3330DAC7C3C").resolveHandle("changetrigger82c3type");

    /**
     * Returns all change expressions at once, in document order; the index-based accessors below
     * address the same sequence.
     */
    ValueSpecification[] getChangeExpressionArray();

    ValueSpecification getChangeExpressionArray(int i);

    /**
     * Valid indexes for the int-taking methods run from 0 to this count minus one, so an empty
     * list has no valid index.
     */
    int sizeOfChangeExpressionArray();

    /**
     * Replaces the whole list with the given array, so the resulting size equals the array's
     * length.
     */
    void setChangeExpressionArray(ValueSpecification[] valueSpecificationArray);

    void setChangeExpressionArray(int i, ValueSpecification valueSpecification);

    /**
     * Creates an empty expression at position i and shifts the later ones up by one;
     * addNewChangeExpression instead places it at the end, so with three expressions it lands at
     * index 3.
     */
    ValueSpecification insertNewChangeExpression(int i);

    ValueSpecification addNewChangeExpression();

    /**
     * Later expressions move down one place, so indexes held from before the call point one
     * element further along.
     */
    void removeChangeExpression(int i);

    /**
     * Holds static entry points only. Each method forwards to XmlBeans.getContextTypeLoader() with
     * ChangeTrigger.type and casts the result; the variants without options pass null, so default
     * options apply.
     */
    public static final class Factory {
        public static ChangeTrigger newInstance() {
            return (ChangeTrigger) XmlBeans.getContextTypeLoader().newInstance(ChangeTrigger.type, null);
        }

        public static ChangeTrigger newInstance(XmlOptions options) {
            return (ChangeTrigger) XmlBeans.getContextTypeLoader().newInstance(ChangeTrigger.type, options);
        }

        /**
         * The parse overloads differ only in input source. Each binds the XML to
         * ChangeTrigger.type and raises XmlException when it cannot be parsed; the file, URL,
         * stream and reader forms also declare IOException.
         */
        public static ChangeTrigger parse(String xmlAsString) throws XmlException {
            return (ChangeTrigger) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChangeTrigger.type, null);
        }

        public static ChangeTrigger parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ChangeTrigger) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChangeTrigger.type, options);
        }

        public static ChangeTrigger parse(File file) throws XmlException, IOException {
            return (ChangeTrigger) XmlBeans.getContextTypeLoader().parse(file, ChangeTrigger.type, null);
        }

        public static ChangeTrigger parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ChangeTrigger) XmlBeans.getContextTypeLoader().parse(file, ChangeTrigger.type, options);
        }

        public static ChangeTrigger parse(URL u) throws XmlException, IOException {
            return (ChangeTrigger) XmlBeans.getContextTypeLoader().parse(u, ChangeTrigger.type, null);
        }

        public static ChangeTrigger parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ChangeTrigger) XmlBeans.getContextTypeLoader().parse(u, ChangeTrigger.type, options);
        }

        public static ChangeTrigger parse(InputStream is) throws XmlException, IOException {
            return (ChangeTrigger) XmlBeans.getContextTypeLoader().parse(is, ChangeTrigger.type, null);
        }

        public static ChangeTrigger parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ChangeTrigger) XmlBeans.getContextTypeLoader().parse(is, ChangeTrigger.type, options);
        }

        public static ChangeTrigger parse(Reader r) throws XmlException, IOException {
            return (ChangeTrigger) XmlBeans.getContextTypeLoader().parse(r, ChangeTrigger.type, null);
        }

        public static ChangeTrigger parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ChangeTrigger) XmlBeans.getContextTypeLoader().parse(r, ChangeTrigger.type, options);
        }

        public static ChangeTrigger parse(XMLStreamReader sr) throws XmlException {
            return (ChangeTrigger) XmlBeans.getContextTypeLoader().parse(sr, ChangeTrigger.type, null);
        }

        public static ChangeTrigger parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ChangeTrigger) XmlBeans.getContextTypeLoader().parse(sr, ChangeTrigger.type, options);
        }

        public static ChangeTrigger parse(Node node) throws XmlException {
            return (ChangeTrigger) XmlBeans.getContextTypeLoader().parse(node, ChangeTrigger.type, null);
        }

        public static ChangeTrigger parse(Node node, XmlOptions options) throws XmlException {
            return (ChangeTrigger) XmlBeans.getContextTypeLoader().parse(node, ChangeTrigger.type, options);
        }

        public static ChangeTrigger parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ChangeTrigger) XmlBeans.getContextTypeLoader().parse(xis, ChangeTrigger.type, null);
        }

        public static ChangeTrigger parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ChangeTrigger) XmlBeans.getContextTypeLoader().parse(xis, ChangeTrigger.type, options);
        }

        /**
         * Wraps an XMLInputStream so that the events read through it are checked against
         * ChangeTrigger.type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChangeTrigger.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChangeTrigger.type, options);
        }

        /**
         * Private, so Factory is never instantiated and its methods are reached statically.
         */
        private Factory() {
        }
    }
}

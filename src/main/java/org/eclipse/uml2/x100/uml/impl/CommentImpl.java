/*
 * Maps a UML comment's XML form to typed accessors. Its content is two repeated child elements,
 * "annotatedElement" and "bodyExpression", plus two optional string attributes, "body" and
 * "annotatedElement". The element and the attribute named "annotatedElement" share a local name
 * but hold separate data. The element accessors go through the store's element lookups and the
 * methods ending in 2 go through its attribute lookups, so neither sees the other. Each method
 * locks the monitor and calls check_orphaned before touching the store, and nothing is cached
 * between calls.
 */
package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.eclipse.uml2.x100.uml.Comment;
import org.eclipse.uml2.x100.uml.Element;
import org.eclipse.uml2.x100.uml.StringExpression;

/**
 * Adds comment-specific content on top of what TemplateableElementImpl already handles.
 */
public class CommentImpl extends TemplateableElementImpl implements Comment {
    private static final long serialVersionUID = 1L;

    public CommentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name of the annotatedElement child elements, with an empty namespace URI; an equal QName is
     * declared again below for the attribute of the same name.
     */
    private static final QName ANNOTATEDELEMENT_QNAME = new QName("", "annotatedElement");

    public Element[] getAnnotatedElementArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Snapshot of all annotatedElement children in document order; an empty array when
            // there are none.
            java.util.List<Element> targetList = new java.util.ArrayList<Element>();
            get_store().find_all_element_users(ANNOTATEDELEMENT_QNAME, targetList);
            Element[] result = new Element[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public Element getAnnotatedElementArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Element target = null;
            target = (Element)get_store().find_element_user(ANNOTATEDELEMENT_QNAME, i);
            // With 2 annotated elements, i = 2 finds nothing and throws IndexOutOfBoundsException
            // instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAnnotatedElementArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only child elements, so an annotatedElement attribute does not affect the
            // result.
            return get_store().count_elements(ANNOTATEDELEMENT_QNAME);
        }
    }

    public void setAnnotatedElementArray(Element[] annotatedElementArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all annotatedElement children with the array's items, in array order.
            arraySetterHelper(annotatedElementArray, ANNOTATEDELEMENT_QNAME);
        }
    }

    public void setAnnotatedElementArray(int i, Element annotatedElement) {
        synchronized (monitor()) {
            check_orphaned();
            Element target = null;
            target = (Element)get_store().find_element_user(ANNOTATEDELEMENT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given element's content into the existing child at i; the argument itself
            // is not attached.
            target.set(annotatedElement);
        }
    }

    public Element insertNewAnnotatedElement(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Element target = null;
            // Inserts an empty child before the current i-th one. For example, inserting at 0 into
            // X, Y gives new, X, Y.
            target = (Element)get_store().insert_element_user(ANNOTATEDELEMENT_QNAME, i);
            return target;
        }
    }

    public Element addNewAnnotatedElement() {
        synchronized (monitor()) {
            check_orphaned();
            Element target = null;
            // Appends an empty annotatedElement child and returns it for in-place filling.
            target = (Element)get_store().add_element_user(ANNOTATEDELEMENT_QNAME);
            return target;
        }
    }

    public void removeAnnotatedElement(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down one index after the removal.
            get_store().remove_element(ANNOTATEDELEMENT_QNAME, i);
        }
    }

    /**
     * Body expressions are child elements with an unqualified name, separate from the string
     * "body" attribute below.
     */
    private static final QName BODYEXPRESSION_QNAME = new QName("", "bodyExpression");

    public StringExpression[] getBodyExpressionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Same snapshot pattern, over bodyExpression children.
            java.util.List<StringExpression> targetList = new java.util.ArrayList<StringExpression>();
            get_store().find_all_element_users(BODYEXPRESSION_QNAME, targetList);
            StringExpression[] result = new StringExpression[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public StringExpression getBodyExpressionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StringExpression target = null;
            target = (StringExpression)get_store().find_element_user(BODYEXPRESSION_QNAME, i);
            // An empty slot at index i is reported as IndexOutOfBoundsException, never as null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfBodyExpressionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BODYEXPRESSION_QNAME);
        }
    }

    public void setBodyExpressionArray(StringExpression[] bodyExpressionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole bodyExpression list with the array's items.
            arraySetterHelper(bodyExpressionArray, BODYEXPRESSION_QNAME);
        }
    }

    public void setBodyExpressionArray(int i, StringExpression bodyExpression) {
        synchronized (monitor()) {
            check_orphaned();
            StringExpression target = null;
            target = (StringExpression)get_store().find_element_user(BODYEXPRESSION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given expression's content into the child at i.
            target.set(bodyExpression);
        }
    }

    public StringExpression insertNewBodyExpression(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StringExpression target = null;
            // Inserts an empty expression before the current i-th one, shifting later ones by one.
            target = (StringExpression)get_store().insert_element_user(BODYEXPRESSION_QNAME, i);
            return target;
        }
    }

    public StringExpression addNewBodyExpression() {
        synchronized (monitor()) {
            check_orphaned();
            StringExpression target = null;
            // Appends an empty expression at the end.
            target = (StringExpression)get_store().add_element_user(BODYEXPRESSION_QNAME);
            return target;
        }
    }

    public void removeBodyExpression(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th expression; the following ones move down one index.
            get_store().remove_element(BODYEXPRESSION_QNAME, i);
        }
    }

    /**
     * Body text lives in an attribute and is exposed both as a Java String and as an XmlString
     * node.
     */
    private static final QName BODY_QNAME = new QName("", "body");

    /**
     * Gets the "body" attribute 
     */
    public String getBody() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BODY_QNAME);
            // Returns null when the attribute is absent; otherwise returns its text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "body" attribute 
     */
    public org.apache.xmlbeans.XmlString xgetBody() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live attribute node, or null when unset.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BODY_QNAME);
            return target;
        }
    }

    /**
     * True if has "body" attribute
     */
    public boolean isSetBody() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests for presence without reading the text.
            return get_store().find_attribute_user(BODY_QNAME) != null;
        }
    }

    /**
     * Sets the "body" attribute
     */
    public void setBody(String body) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BODY_QNAME);
            // Find-or-create keeps a single body attribute no matter how often the setter runs.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BODY_QNAME);
            }
            target.setStringValue(body);
        }
    }

    /**
     * Sets (as xml) the "body" attribute
     */
    public void xsetBody(org.apache.xmlbeans.XmlString body) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BODY_QNAME);
            if (target == null) {
                // Same find-or-create step, then the given node's value is copied in.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BODY_QNAME);
            }
            target.set(body);
        }
    }

    /**
     * Unsets the "body" attribute
     */
    public void unsetBody() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getBody and xgetBody return null and isSetBody reports false.
            get_store().remove_attribute(BODY_QNAME);
        }
    }

    /**
     * Equal to ANNOTATEDELEMENT_QNAME, but used only with attribute lookups, so it never matches
     * the annotatedElement child elements.
     */
    private static final QName ANNOTATEDELEMENT2_QNAME = new QName("", "annotatedElement");

    /**
     * Gets the "annotatedElement" attribute 
     */
    public String getAnnotatedElement2() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANNOTATEDELEMENT2_QNAME);
            // Reads the attribute, not the child elements; null when the attribute is absent.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "annotatedElement" attribute 
     */
    public org.apache.xmlbeans.XmlString xgetAnnotatedElement2() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString for the attribute, or null when it is unset.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ANNOTATEDELEMENT2_QNAME);
            return target;
        }
    }

    /**
     * True if has "annotatedElement" attribute
     */
    public boolean isSetAnnotatedElement2() {
        synchronized (monitor()) {
            check_orphaned();
            // True only for the attribute; annotatedElement child elements do not count.
            return get_store().find_attribute_user(ANNOTATEDELEMENT2_QNAME) != null;
        }
    }

    /**
     * Sets the "annotatedElement" attribute
     */
    public void setAnnotatedElement2(String annotatedElement) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANNOTATEDELEMENT2_QNAME);
            // Creates the attribute on first use, then overwrites its text on later calls.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ANNOTATEDELEMENT2_QNAME);
            }
            target.setStringValue(annotatedElement);
        }
    }

    /**
     * Sets (as xml) the "annotatedElement" attribute
     */
    public void xsetAnnotatedElement2(org.apache.xmlbeans.XmlString annotatedElement) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ANNOTATEDELEMENT2_QNAME);
            if (target == null) {
                // Same find-or-create step, then the given node's value is copied in.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ANNOTATEDELEMENT2_QNAME);
            }
            target.set(annotatedElement);
        }
    }

    /**
     * Unsets the "annotatedElement" attribute
     */
    public void unsetAnnotatedElement2() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the attribute and leaves any annotatedElement child elements untouched.
            get_store().remove_attribute(ANNOTATEDELEMENT2_QNAME);
        }
    }
}

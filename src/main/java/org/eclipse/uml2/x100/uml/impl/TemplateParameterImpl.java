/*
 * Exposes a UML template parameter as XML through the XMLBeans store returned by get_store(). It
 * holds four repeated child-element sequences (parameteredElement, ownedParameteredElement,
 * default, ownedDefault) and two optional string attributes (parameteredElement, default). Every
 * accessor takes the lock from monitor() and calls check_orphaned() before it touches the store,
 * so reads and writes on one node are serialized. The sequence accessors share one pattern: bulk
 * get into an array, indexed get and set that reject missing indices, a count, insert or append of
 * a new empty child, and removal by index. The attribute accessors look the attribute up and
 * create it on first write.
 */
package org.eclipse.uml2.x100.uml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.eclipse.uml2.x100.uml.ParameterableElement;
import org.eclipse.uml2.x100.uml.TemplateParameter;

/**
 * Implementation of the TemplateParameter schema type.
 *
 */
public class TemplateParameterImpl extends ElementImpl implements TemplateParameter {

    private static final long serialVersionUID = 1L;
    private static final QName PARAMETEREDELEMENT$0 = new QName("", "parameteredElement");
    /**
     * Key for the ownedParameteredElement children; like the other names here it has an empty
     * namespace, so only unqualified children match.
     */
    private static final QName OWNEDPARAMETEREDELEMENT$2 = new QName("", "ownedParameteredElement");
    private static final QName DEFAULT$4 = new QName("", "default");
    private static final QName OWNEDDEFAULT$6 = new QName("", "ownedDefault");
    /**
     * Unqualified name used both for the parameteredElement child sequence and for the
     * parameteredElement attribute; the store keeps elements and attributes apart, so the element
     * calls and the attribute calls on this one QName address different data.
     */
    private static final QName PARAMETEREDELEMENT2$8 = new QName("", "parameteredElement");
    /**
     * Same dual use as above, for the default child sequence and the default attribute.
     */
    private static final QName DEFAULT2$10 = new QName("", "default");

    /**
     * The schema type is passed to the superclass; this class keeps no per-instance state of its
     * own.
     */
    public TemplateParameterImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public ParameterableElement[] getParameteredElementArray() {
        ParameterableElement[] p = null;

        synchronized (monitor()) {
            check_orphaned();

            List<ParameterableElement> targetList = new ArrayList<ParameterableElement>();

            get_store().find_all_element_users(PARAMETEREDELEMENT2$8, targetList);
            p = new ParameterableElement[targetList.size()];
            targetList.toArray(p);
        }

        return p;
    }

    @Override
    public ParameterableElement getParameteredElementArray(int i) {
        ParameterableElement target = null;

        synchronized (monitor()) {
            check_orphaned();

            target = (ParameterableElement) get_store().find_element_user(PARAMETEREDELEMENT2$8, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }

        return target;
    }

    @Override
    public int sizeOfParameteredElementArray() {
        int size;

        synchronized (monitor()) {
            check_orphaned();

            size = get_store().count_elements(PARAMETEREDELEMENT2$8);
        }

        return size;
    }

    @Override
    public void setParameteredElementArray(ParameterableElement[] p) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(p, PARAMETEREDELEMENT2$8);
        }
    }

    @Override
    public void setParameteredElementArray(int i, ParameterableElement p) {
        synchronized (monitor()) {
            check_orphaned();

            ParameterableElement target;

            target = (ParameterableElement) get_store().find_element_user(PARAMETEREDELEMENT2$8, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            // set copies the value of p into the child already held in the sequence.
            target.set(p);
        }
    }

    @Override
    public ParameterableElement insertNewParameteredElement(int i) {
        ParameterableElement target = null;

        synchronized (monitor()) {
            check_orphaned();
            target = (ParameterableElement) get_store().insert_element_user(PARAMETEREDELEMENT2$8, i);
        }

        return target;
    }

    @Override
    public ParameterableElement addNewParameteredElement() {
        ParameterableElement target = null;

        synchronized (monitor()) {
            check_orphaned();
            target = (ParameterableElement) get_store().add_element_user(PARAMETEREDELEMENT2$8);
        }

        return target;
    }

    @Override
    public void removeParameteredElement(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PARAMETEREDELEMENT2$8, i);
        }
    }

    @Override
    public ParameterableElement[] getOwnedParameteredElementArray() {
        ParameterableElement[] p = null;

        synchronized (monitor()) {
            check_orphaned();

            List<ParameterableElement> targetList = new ArrayList<ParameterableElement>();

            get_store().find_all_element_users(OWNEDPARAMETEREDELEMENT$2, targetList);
            p = new ParameterableElement[targetList.size()];
            targetList.toArray(p);
        }

        return p;
    }

    @Override
    public ParameterableElement getOwnedParameteredElementArray(int i) {
        ParameterableElement target = null;

        synchronized (monitor()) {
            check_orphaned();

            target = (ParameterableElement) get_store().find_element_user(OWNEDPARAMETEREDELEMENT$2, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }

        return target;
    }

    @Override
    public int sizeOfOwnedParameteredElementArray() {
        int size;

        synchronized (monitor()) {
            check_orphaned();

            size = get_store().count_elements(OWNEDPARAMETEREDELEMENT$2);
        }

        return size;
    }

    @Override
    public void setOwnedParameteredElementArray(ParameterableElement[] p) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(p, OWNEDPARAMETEREDELEMENT$2);
        }
    }

    @Override
    public void setOwnedParameteredElementArray(int i, ParameterableElement p) {
        synchronized (monitor()) {
            check_orphaned();

            ParameterableElement target;

            target = (ParameterableElement) get_store().find_element_user(OWNEDPARAMETEREDELEMENT$2, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(p);
        }
    }

    @Override
    public ParameterableElement insertNewOwnedParameteredElement(int i) {
        ParameterableElement target = null;

        synchronized (monitor()) {
            check_orphaned();
            target = (ParameterableElement) get_store().insert_element_user(OWNEDPARAMETEREDELEMENT$2, i);
        }

        return target;
    }

    @Override
    public ParameterableElement addNewOwnedParameteredElement() {
        ParameterableElement target = null;

        synchronized (monitor()) {
            check_orphaned();
            target = (ParameterableElement) get_store().add_element_user(OWNEDPARAMETEREDELEMENT$2);
        }

        return target;
    }

    @Override
    public void removeOwnedParameteredElement(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OWNEDPARAMETEREDELEMENT$2, i);
        }
    }

    @Override
    public ParameterableElement[] getDefaultArray() {
        ParameterableElement[] p = null;

        synchronized (monitor()) {
            check_orphaned();

            List<ParameterableElement> targetList = new ArrayList<ParameterableElement>();

            get_store().find_all_element_users(DEFAULT2$10, targetList);
            p = new ParameterableElement[targetList.size()];
            targetList.toArray(p);
        }

        return p;
    }

    @Override
    public ParameterableElement getDefaultArray(int i) {
        ParameterableElement target = null;

        synchronized (monitor()) {
            check_orphaned();

            target = (ParameterableElement) get_store().find_element_user(DEFAULT2$10, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }

        return target;
    }

    @Override
    public int sizeOfDefaultArray() {
        int size;

        synchronized (monitor()) {
            check_orphaned();

            size = get_store().count_elements(DEFAULT2$10);
        }

        return size;
    }

    @Override
    public void setDefaultArray(ParameterableElement[] p) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(p, DEFAULT2$10);
        }
    }

    @Override
    public void setDefaultArray(int i, ParameterableElement p) {
        synchronized (monitor()) {
            check_orphaned();

            ParameterableElement target;

            target = (ParameterableElement) get_store().find_element_user(DEFAULT2$10, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(p);
        }
    }

    @Override
    public ParameterableElement insertNewDefault(int i) {
        ParameterableElement target = null;

        synchronized (monitor()) {
            check_orphaned();
            target = (ParameterableElement) get_store().insert_element_user(DEFAULT2$10, i);
        }

        return target;
    }

    @Override
    public ParameterableElement addNewDefault() {
        ParameterableElement target = null;

        synchronized (monitor()) {
            check_orphaned();
            target = (ParameterableElement) get_store().add_element_user(DEFAULT2$10);
        }

        return target;
    }

    @Override
    public void removeDefault(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEFAULT2$10, i);
        }
    }

    @Override
    public ParameterableElement[] getOwnedDefaultArray() {
        ParameterableElement[] p = null;

        synchronized (monitor()) {
            check_orphaned();

            List<ParameterableElement> targetList = new ArrayList<ParameterableElement>();

            get_store().find_all_element_users(OWNEDDEFAULT$6, targetList);
            p = new ParameterableElement[targetList.size()];
            targetList.toArray(p);
        }

        return p;
    }

    @Override
    public ParameterableElement getOwnedDefaultArray(int i) {
        ParameterableElement target = null;

        synchronized (monitor()) {
            check_orphaned();

            target = (ParameterableElement) get_store().find_element_user(OWNEDDEFAULT$6, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }

        return target;
    }

    @Override
    public int sizeOfOwnedDefaultArray() {
        int size;

        synchronized (monitor()) {
            check_orphaned();

            size = get_store().count_elements(OWNEDDEFAULT$6);
        }

        return size;
    }

    @Override
    public void setOwnedDefaultArray(ParameterableElement[] p) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(p, OWNEDDEFAULT$6);
        }
    }

    @Override
    public void setOwnedDefaultArray(int i, ParameterableElement p) {
        synchronized (monitor()) {
            check_orphaned();

            ParameterableElement target;

            target = (ParameterableElement) get_store().find_element_user(OWNEDDEFAULT$6, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(p);
        }
    }

    @Override
    public ParameterableElement insertNewOwnedDefault(int i) {
        ParameterableElement target = null;

        synchronized (monitor()) {
            check_orphaned();
            target = (ParameterableElement) get_store().insert_element_user(OWNEDDEFAULT$6, i);
        }

        return target;
    }

    @Override
    public ParameterableElement addNewOwnedDefault() {
        ParameterableElement target = null;

        synchronized (monitor()) {
            check_orphaned();
            target = (ParameterableElement) get_store().add_element_user(OWNEDDEFAULT$6);
        }

        return target;
    }

    @Override
    public void removeOwnedDefault(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OWNEDDEFAULT$6, i);
        }
    }

    @Override
    public String getParameteredElement2() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue) get_store().find_attribute_user(PARAMETEREDELEMENT2$8);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetParameteredElement2() {
        XmlString target = null;

        synchronized (monitor()) {
            check_orphaned();

            target = (XmlString) get_store().find_attribute_user(PARAMETEREDELEMENT2$8);

            return target;
        }
    }

    @Override
    public boolean isSetParameteredElement2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PARAMETEREDELEMENT2$8) != null;
        }
    }

    @Override
    public void setParameteredElement2(String parameteredElement2) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target;

            target = (SimpleValue) get_store().find_attribute_user(PARAMETEREDELEMENT2$8);

            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PARAMETEREDELEMENT2$8);
            }

            target.setStringValue(parameteredElement2);
        }
    }

    @Override
    public void xsetParameteredElement2(XmlString parameteredElement2) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target;

            target = (XmlString) get_store().find_attribute_user(PARAMETEREDELEMENT2$8);

            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(PARAMETEREDELEMENT2$8);
            }

            target.set(parameteredElement2);
        }
    }

    @Override
    public void unsetParameteredElement2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PARAMETEREDELEMENT2$8);
        }
    }

    @Override
    public String getDefault2() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue) get_store().find_attribute_user(DEFAULT2$10);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetDefault2() {
        XmlString target = null;

        synchronized (monitor()) {
            check_orphaned();

            target = (XmlString) get_store().find_attribute_user(DEFAULT2$10);

            return target;
        }
    }

    @Override
    public boolean isSetDefault2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DEFAULT2$10) != null;
        }
    }

    @Override
    public void setDefault2(String _default2) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target;

            target = (SimpleValue) get_store().find_attribute_user(DEFAULT2$10);

            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DEFAULT2$10);
            }

            target.setStringValue(_default2);
        }
    }

    @Override
    public void xsetDefault2(XmlString _default2) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target;

            target = (XmlString) get_store().find_attribute_user(DEFAULT2$10);

            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(DEFAULT2$10);
            }

            target.set(_default2);
        }
    }

    @Override
    public void unsetDefault2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DEFAULT2$10);
        }
    }
}

/*
 * Adds to the named-element base a repeated list of templateParameter child elements, an optional
 * templateParameter attribute and an optional packageableElement_visibility attribute. Every
 * accessor holds the object's monitor, calls check_orphaned and then goes through the shared store
 * using one of three static qualified names. Child elements are addressed by zero-based index. The
 * attributes read as null or false when missing and are created on first write. The element list
 * and the attribute named templateParameter never collide, since XML keeps element and attribute
 * names apart.
 */
package org.eclipse.uml2.x100.uml.impl;

import org.eclipse.uml2.x100.uml.TemplateParameter;

public class PackageableElementImpl extends NamedElementImpl implements org.eclipse.uml2.x100.uml.PackageableElement
{
    private static final long serialVersionUID = 1L;
    
    public PackageableElementImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name, with an empty namespace URI, used only by the element accessors for the
     * repeated children.
     */
    private static final javax.xml.namespace.QName TEMPLATEPARAMETER_QNAME =
            new javax.xml.namespace.QName("", "templateParameter");


    /**
     * Gets array of all "templateParameter" elements
     */
    @Override
    public TemplateParameter[] getTemplateParameterArray() {
        // The monitor keeps other accessors on the same monitor from changing the children while
        // they are gathered and copied.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all matching children; with none the method returns an empty array, not
            // null.
            get_store().find_all_element_users(TEMPLATEPARAMETER_QNAME, targetList);
            TemplateParameter[] result = new TemplateParameter[targetList.size()];
            // result is exactly the list's size, so toArray fills it in place; the returned array
            // is new, and editing it does not change the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "templateParameter" element
     */
    @Override
    public TemplateParameter getTemplateParameterArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TemplateParameter target = null;
            // Null means no child at i: with one child, i = 1 throws IndexOutOfBoundsException
            // instead of returning null.
            target = (TemplateParameter) get_store().find_element_user(TEMPLATEPARAMETER_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "templateParameter" element
     */
    @Override
    public int sizeOfTemplateParameterArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only the child elements with this name, not the attribute that shares it.
            return get_store().count_elements(TEMPLATEPARAMETER_QNAME);
        }
    }

    /**
     * Sets array of all "templateParameter" element
     */
    @Override
    public void setTemplateParameterArray(TemplateParameter[] templateParameterArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the children match the whole array, replacing rather than extending the
            // current list.
            arraySetterHelper(templateParameterArray, TEMPLATEPARAMETER_QNAME);
        }
    }

    /**
     * Sets ith "templateParameter" element
     */
    @Override
    public void setTemplateParameterArray(int i, TemplateParameter templateParameter) {
        synchronized (monitor()) {
            check_orphaned();
            TemplateParameter target = null;
            // Only an existing child can be overwritten; an index equal to the size throws instead
            // of appending.
            target = (TemplateParameter) get_store().find_element_user(TEMPLATEPARAMETER_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value of templateParameter into the child at i, which keeps its position.
            target.set(templateParameter);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "templateParameter" element
     */
    @Override
    public TemplateParameter insertNewTemplateParameter(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TemplateParameter target = null;
            // The new empty child takes index i and the children from i onward move up one;
            // addNewTemplateParameter appends instead.
            target = (TemplateParameter) get_store().insert_element_user(TEMPLATEPARAMETER_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "templateParameter" element
     */
    @Override
    public TemplateParameter addNewTemplateParameter() {
        synchronized (monitor()) {
            check_orphaned();
            TemplateParameter target = null;
            // Appends an empty child after the last one and returns it for the caller to fill.
            target = (TemplateParameter) get_store().add_element_user(TEMPLATEPARAMETER_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "templateParameter" element
     */
    @Override
    public void removeTemplateParameter(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children move down one, so removing several by index should run from the
            // highest index down.
            get_store().remove_element(TEMPLATEPARAMETER_QNAME, i);
        }
    }

    /**
     * Same local name as TEMPLATEPARAMETER_QNAME but passed only to attribute lookups, so it
     * reaches the attribute and never the children.
     */
    private static final javax.xml.namespace.QName TEMPLATEPARAMETER2_QNAME =
            new javax.xml.namespace.QName("", "templateParameter");


    /**
     * Gets the "templateParameter" attribute
     */
    @Override
    public String getTemplateParameter2() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TEMPLATEPARAMETER2_QNAME);
            if (target == null) {
                // A missing attribute reads as null, which differs from an attribute holding empty
                // text.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "templateParameter" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetTemplateParameter2() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed attribute, or null when it is absent, since nothing here checks
            // for null.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TEMPLATEPARAMETER2_QNAME);
            return target;
        }
    }

    /**
     * True if has "templateParameter" attribute
     */
    @Override
    public boolean isSetTemplateParameter2() {
        synchronized (monitor()) {
            check_orphaned();
            // True only while the attribute is present; unsetTemplateParameter2 makes it false
            // again.
            return get_store().find_attribute_user(TEMPLATEPARAMETER2_QNAME) != null;
        }
    }

    /**
     * Sets the "templateParameter" attribute
     */
    @Override
    public void setTemplateParameter2(java.lang.String templateParameter2) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TEMPLATEPARAMETER2_QNAME);
            if (target == null) {
                // Creates the attribute when it is missing, so the first set and a set after an
                // unset both succeed.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TEMPLATEPARAMETER2_QNAME);
            }
            target.setStringValue(templateParameter2);
        }
    }

    /**
     * Sets (as xml) the "templateParameter" attribute
     */
    @Override
    public void xsetTemplateParameter2(org.apache.xmlbeans.XmlString templateParameter2) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TEMPLATEPARAMETER2_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(TEMPLATEPARAMETER2_QNAME);
            }
            // Copies the given typed value into the stored attribute.
            target.set(templateParameter2);
        }
    }

    /**
     * Unsets the "templateParameter" attribute
     */
    @Override
    public void unsetTemplateParameter2() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the attribute; the templateParameter children are left as they are.
            get_store().remove_attribute(TEMPLATEPARAMETER2_QNAME);
        }
    }

    /**
     * Unqualified name of the visibility attribute; its local name differs from the plain
     * visibility used by other element types.
     */
    private static final javax.xml.namespace.QName PACKAGEABLEELEMENTVISIBILITY$4 =
            new javax.xml.namespace.QName("", "packageableElement_visibility");


    /**
     * Gets the "packageableElement_visibility" attribute
     */
    @Override
    public org.eclipse.uml2.x100.uml.VisibilityKind.Enum getPackageableElementVisibility() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PACKAGEABLEELEMENTVISIBILITY$4);
            if (target == null) {
                // A missing attribute reads as null, not as a default visibility.
                return null;
            }
            // The stored text is mapped to its VisibilityKind enumeration constant.
            return (org.eclipse.uml2.x100.uml.VisibilityKind.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "packageableElement_visibility" attribute
     */
    @Override
    public org.eclipse.uml2.x100.uml.VisibilityKind xgetPackageableElementVisibility() {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.uml2.x100.uml.VisibilityKind target = null;
            // Returns the typed attribute object, or null when absent.
            target = (org.eclipse.uml2.x100.uml.VisibilityKind) get_store().find_attribute_user(PACKAGEABLEELEMENTVISIBILITY$4);
            return target;
        }
    }

    /**
     * True if has "packageableElement_visibility" attribute
     */
    @Override
    public boolean isSetPackageableElementVisibility() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PACKAGEABLEELEMENTVISIBILITY$4) != null;
        }
    }

    /**
     * Sets the "packageableElement_visibility" attribute
     */
    @Override
    public void setPackageableElementVisibility(org.eclipse.uml2.x100.uml.VisibilityKind.Enum packageableElementVisibility) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PACKAGEABLEELEMENTVISIBILITY$4);
            if (target == null) {
                // Creates the attribute on first write before the enumeration value is stored.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PACKAGEABLEELEMENTVISIBILITY$4);
            }
            target.setEnumValue(packageableElementVisibility);
        }
    }

    /**
     * Sets (as xml) the "packageableElement_visibility" attribute
     */
    @Override
    public void xsetPackageableElementVisibility(org.eclipse.uml2.x100.uml.VisibilityKind packageableElementVisibility) {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.uml2.x100.uml.VisibilityKind target = null;
            target = (org.eclipse.uml2.x100.uml.VisibilityKind) get_store().find_attribute_user(PACKAGEABLEELEMENTVISIBILITY$4);
            if (target == null) {
                target = (org.eclipse.uml2.x100.uml.VisibilityKind) get_store().add_attribute_user(PACKAGEABLEELEMENTVISIBILITY$4);
            }
            // Copies the given typed value into the stored attribute, creating the attribute first
            // if needed.
            target.set(packageableElementVisibility);
        }
    }

    /**
     * Unsets the "packageableElement_visibility" attribute
     */
    @Override
    public void unsetPackageableElementVisibility() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the getters return null and isSetPackageableElementVisibility returns
            // false.
            get_store().remove_attribute(PACKAGEABLEELEMENTVISIBILITY$4);
        }
    }
}

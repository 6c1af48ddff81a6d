/*
 * Adds an optional kind attribute to a vertex, stored in the XMLBeans store as an enumerated
 * string. getKind and setKind convert through PseudostateKind.Enum, while xgetKind and xsetKind
 * expose the typed PseudostateKind value. isSetKind and unsetKind test for and remove the
 * attribute. Every method locks monitor() and calls check_orphaned before its store call.
 */
package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.eclipse.uml2.x100.uml.Pseudostate;
import org.eclipse.uml2.x100.uml.PseudostateKind;

/**
 * An XML Pseudostate(@http://www.eclipse.org/uml2/1.0.0/UML).
 *
 * This is a complex type.
 */
public class PseudostateImpl extends VertexImpl implements Pseudostate
{
    private static final long serialVersionUID = 1L;

    public PseudostateImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The name is unqualified, and all lookups go through find_attribute_user, so a child element
     * named kind is not matched.
     */
    private static final QName KIND$0 = new QName("", "kind");


    /**
     * Gets the "kind" attribute
     */
    public PseudostateKind.Enum getKind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(KIND$0);
            if (target == null)
            {
                // A missing attribute gives null, so callers must check isSetKind or handle null
                // before using the enum.
                return null;
            }
            // getEnumValue yields the schema's enumeration constant, which is cast to the
            // generated PseudostateKind.Enum type.
            return (PseudostateKind.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "kind" attribute
     */
    public PseudostateKind xgetKind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PseudostateKind target = null;
            target = (PseudostateKind)get_store().find_attribute_user(KIND$0);
            return target;
        }
    }

    /**
     * True if has "kind" attribute
     */
    public boolean isSetKind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(KIND$0) != null;
        }
    }

    /**
     * Sets the "kind" attribute
     */
    public void setKind(PseudostateKind.Enum kind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(KIND$0);
            if (target == null)
            {
                // The attribute is created on the first set only, so later calls overwrite the
                // same attribute.
                target = (SimpleValue)get_store().add_attribute_user(KIND$0);
            }
            target.setEnumValue(kind);
        }
    }

    /**
     * Sets (as xml) the "kind" attribute
     */
    public void xsetKind(PseudostateKind kind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PseudostateKind target = null;
            target = (PseudostateKind)get_store().find_attribute_user(KIND$0);
            if (target == null)
            {
                target = (PseudostateKind)get_store().add_attribute_user(KIND$0);
            }
            target.set(kind);
        }
    }

    /**
     * Unsets the "kind" attribute
     */
    public void unsetKind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getKind and xgetKind return null, and isSetKind returns false.
            get_store().remove_attribute(KIND$0);
        }
    }
}

/*
 * Wraps a document whose root element is IntervalConstraint in the UML namespace, reading and
 * writing that root through the XmlBeans store while holding the monitor lock. The getter returns
 * the first such element or null. The setter overwrites the first one, or creates it when none
 * exists. addNewIntervalConstraint appends another element even when one is already there.
 */
package org.eclipse.uml2.x100.uml.impl;

public class IntervalConstraintDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.eclipse.uml2.x100.uml.IntervalConstraintDocument
{
    private static final long serialVersionUID = 1L;
    
    public IntervalConstraintDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified by the UML namespace URI, so only a root element in that namespace is matched.
     */
    private static final javax.xml.namespace.QName INTERVALCONSTRAINT$0 = new javax.xml.namespace.QName("http://www.eclipse.org/uml2/1.0.0/UML", "IntervalConstraint");
    
    
    /**
     * Gets the "IntervalConstraint" element
     */
    public org.eclipse.uml2.x100.uml.IntervalConstraint getIntervalConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.IntervalConstraint target = null;
            target = (org.eclipse.uml2.x100.uml.IntervalConstraint)get_store().find_element_user(INTERVALCONSTRAINT$0, 0);
            // Index 0 is the first such element; an empty document passes null straight to the
            // caller.
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IntervalConstraint" element
     */
    public void setIntervalConstraint(org.eclipse.uml2.x100.uml.IntervalConstraint intervalConstraint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.IntervalConstraint target = null;
            target = (org.eclipse.uml2.x100.uml.IntervalConstraint)get_store().find_element_user(INTERVALCONSTRAINT$0, 0);
            if (target == null)
            {
                // Creating on demand means a set on an empty document yields one root element
                // instead of failing.
                target = (org.eclipse.uml2.x100.uml.IntervalConstraint)get_store().add_element_user(INTERVALCONSTRAINT$0);
            }
            // The root's content is overwritten with that of the argument; the element itself
            // stays in place.
            target.set(intervalConstraint);
        }
    }
    
    /**
     * Appends and returns a new empty "IntervalConstraint" element
     */
    public org.eclipse.uml2.x100.uml.IntervalConstraint addNewIntervalConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.IntervalConstraint target = null;
            // Unlike the setter, this never checks for an existing root, so calling it on a filled
            // document leaves two IntervalConstraint elements.
            target = (org.eclipse.uml2.x100.uml.IntervalConstraint)get_store().add_element_user(INTERVALCONSTRAINT$0);
            return target;
        }
    }
}

/*
 * Wraps a document whose root is a UML-namespaced "TimeConstraint" element and offers get, set and
 * append access to it. Reading and setting use only the first matching child, and set creates that
 * child when the document has none before overwriting its content. addNew appends another child
 * whether or not one exists. Each method locks the monitor and checks attachment before using the
 * store.
 */
package org.eclipse.uml2.x100.uml.impl;

/**
 * A document containing one TimeConstraint(@http://www.eclipse.org/uml2/1.0.0/UML) element.
 *
 * This is a complex type.
 */
public class TimeConstraintDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.eclipse.uml2.x100.uml.TimeConstraintDocument
{
    private static final long serialVersionUID = 1L;
    
    public TimeConstraintDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is part of the name, so an unqualified "TimeConstraint" root does not
     * match.
     */
    private static final javax.xml.namespace.QName TIMECONSTRAINT$0 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/uml2/1.0.0/UML", "TimeConstraint");
    
    
    /**
     * Gets the "TimeConstraint" element
     */
    public org.eclipse.uml2.x100.uml.TimeConstraint getTimeConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.TimeConstraint target = null;
            // Index 0 only; with no root present the method returns null.
            target = (org.eclipse.uml2.x100.uml.TimeConstraint)get_store().find_element_user(TIMECONSTRAINT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TimeConstraint" element
     */
    public void setTimeConstraint(org.eclipse.uml2.x100.uml.TimeConstraint timeConstraint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.TimeConstraint target = null;
            target = (org.eclipse.uml2.x100.uml.TimeConstraint)get_store().find_element_user(TIMECONSTRAINT$0, 0);
            // Adding the child when it is missing lets the first set fill an empty document, and
            // later sets overwrite that same child.
            if (target == null)
            {
                target = (org.eclipse.uml2.x100.uml.TimeConstraint)get_store().add_element_user(TIMECONSTRAINT$0);
            }
            target.set(timeConstraint);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TimeConstraint" element
     */
    public org.eclipse.uml2.x100.uml.TimeConstraint addNewTimeConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.TimeConstraint target = null;
            // Adds a further root even if one exists; getTimeConstraint still returns the first.
            target = (org.eclipse.uml2.x100.uml.TimeConstraint)get_store().add_element_user(TIMECONSTRAINT$0);
            return target;
        }
    }
}

package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.uml2.x100.uml.DurationConstraint;
import org.eclipse.uml2.x100.uml.DurationConstraintDocument;

/**
 * A document containing one DurationConstraint(@http://www.eclipse.org/uml2/1.0.0/UML) element.
 *
 */
public class DurationConstraintDocumentImpl extends XmlComplexContentImpl implements DurationConstraintDocument
{
    private static final long serialVersionUID = 1L;
    
    public DurationConstraintDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is qualified by the UML namespace, so an element of the same local name in
     * another namespace is not found.
     */
    private static final QName DURATIONCONSTRAINT$0 = 
        new QName("http://www.eclipse.org/uml2/1.0.0/UML", "DurationConstraint");
    
    
    /**
     * Gets the "DurationConstraint" element
     */
    public DurationConstraint getDurationConstraint()
    {
        // All store access happens under the shared monitor so that concurrent readers and writers
        // see a consistent tree.
        synchronized (monitor())
        {
            // Fails fast if this bean has been detached from its document, before the store is
            // touched.
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(DURATIONCONSTRAINT$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than an exception.
                return null;
            }
            return (DurationConstraint)target;
        }
    }
    
    /**
     * Sets the "DurationConstraint" element
     */
    public void setDurationConstraint(DurationConstraint durationConstraint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Only index 0 is looked up, so a document with several such elements only ever reads
            // or overwrites the first.
            target = get_store().find_element_user(DURATIONCONSTRAINT$0, 0);
            if (target == null)
            {
                // The element is created on demand, so setting always leaves exactly one element
                // when none existed before.
                target = (DurationConstraint)get_store().add_element_user(DURATIONCONSTRAINT$0);
            }
            ((DurationConstraint)target).set(durationConstraint);
        }
    }
    
    /**
     * Appends and returns a new empty "DurationConstraint" element
     */
    public DurationConstraint addNewDurationConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Always appends, even when an element already exists, so repeated calls produce
            // several sibling elements.
            target = (DurationConstraint)get_store().add_element_user(DURATIONCONSTRAINT$0);
            return (DurationConstraint)target;
        }
    }
}

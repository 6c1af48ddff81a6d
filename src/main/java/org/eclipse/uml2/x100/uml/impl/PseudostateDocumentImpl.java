/*
 * Holds a document whose root is one Pseudostate element in the UML namespace, kept in the
 * XMLBeans store. Accessors lock monitor() and call check_orphaned before touching the store.
 * getPseudostate returns null until the element exists, and setPseudostate creates it on demand
 * and then writes the argument into it.
 */
package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.uml2.x100.uml.Pseudostate;
import org.eclipse.uml2.x100.uml.PseudostateDocument;

/**
 * A document containing one Pseudostate(@http://www.eclipse.org/uml2/1.0.0/UML) element.
 */
public class PseudostateDocumentImpl extends XmlComplexContentImpl implements PseudostateDocument
{
    private static final long serialVersionUID = 1L;

    public PseudostateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName PSEUDOSTATE$0 = new QName("http://www.eclipse.org/uml2/1.0.0/UML", "Pseudostate");


    /**
     * Gets the "Pseudostate" element
     */
    public Pseudostate getPseudostate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Pseudostate target = null;
            // Index 0 is the only position read, so a second element appended through
            // addNewPseudostate is seen by neither this getter nor the setter.
            target = (Pseudostate)get_store().find_element_user(PSEUDOSTATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Pseudostate" element
     */
    public void setPseudostate(Pseudostate pseudostate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Pseudostate target = null;
            target = (Pseudostate)get_store().find_element_user(PSEUDOSTATE$0, 0);
            if (target == null)
            {
                // The element is created only when the store has none, so the setter itself never
                // produces a second root.
                target = (Pseudostate)get_store().add_element_user(PSEUDOSTATE$0);
            }
            target.set(pseudostate);
        }
    }

    /**
     * Appends and returns a new empty "Pseudostate" element
     */
    public Pseudostate addNewPseudostate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Pseudostate target = null;
            // Always appends, even when a Pseudostate already exists, unlike setPseudostate, which
            // reuses index 0.
            target = (Pseudostate)get_store().add_element_user(PSEUDOSTATE$0);
            return target;
        }
    }
}

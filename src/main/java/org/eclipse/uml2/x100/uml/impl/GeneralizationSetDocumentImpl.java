/*
 * Wraps a document whose root content is a "GeneralizationSet" element in the UML namespace. The
 * getter and setter work on the first such element (index 0), while addNewGeneralizationSet
 * appends another unconditionally. Each call runs under monitor() after check_orphaned().
 */
package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.uml2.x100.uml.GeneralizationSetDocument;

public class GeneralizationSetDocumentImpl extends XmlComplexContentImpl
		implements GeneralizationSetDocument {
	private static final long serialVersionUID = 1L;
	
	private static final QName GENERALIZATIONSET = new QName(
			"http://www.eclipse.org/uml2/1.0.0/UML", "GeneralizationSet");
	
	
	
	public GeneralizationSetDocumentImpl(SchemaType sType) {
		super(sType);
	}

	
	
    /**
     * Gets the "GeneralizationSet" element
     */
    public org.eclipse.uml2.x100.uml.GeneralizationSet getGeneralizationSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.GeneralizationSet target = null;
            // Only the first GeneralizationSet is reachable through this getter; null is returned
            // when none exists.
            target = (org.eclipse.uml2.x100.uml.GeneralizationSet)get_store().find_element_user(GENERALIZATIONSET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeneralizationSet" element
     */
    public void setGeneralizationSet(org.eclipse.uml2.x100.uml.GeneralizationSet generalizationSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.GeneralizationSet target = null;
            // Reuses the first element when present and otherwise adds one, then copies the
            // argument's contents into it.
            target = (org.eclipse.uml2.x100.uml.GeneralizationSet)get_store().find_element_user(GENERALIZATIONSET, 0);
            if (target == null)
            {
                target = (org.eclipse.uml2.x100.uml.GeneralizationSet)get_store().add_element_user(GENERALIZATIONSET);
            }
            target.set(generalizationSet);
        }
    }
    
    /**
     * Appends and returns a new empty "GeneralizationSet" element
     */
    public org.eclipse.uml2.x100.uml.GeneralizationSet addNewGeneralizationSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.GeneralizationSet target = null;
            // Appends even if a GeneralizationSet is already present; in that case
            // getGeneralizationSet keeps returning the earlier one.
            target = (org.eclipse.uml2.x100.uml.GeneralizationSet)get_store().add_element_user(GENERALIZATIONSET);
            return target;
        }
    }
}

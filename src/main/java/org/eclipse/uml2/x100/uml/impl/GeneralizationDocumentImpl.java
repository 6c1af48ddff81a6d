/*
 * Wraps a document whose root content is one "Generalization" element in the UML namespace. The
 * getter and setter address the first element with that name (index 0), while the adder appends
 * another without checking what is already there.
 */
package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.uml2.x100.uml.GeneralizationDocument;

public class GeneralizationDocumentImpl extends XmlComplexContentImpl implements
		GeneralizationDocument {
	private static final long serialVersionUID = 1L;	
	private static final QName GENERALIZATION = new QName(
			"http://www.eclipse.org/uml2/1.0.0/UML", "Generalization");
	
	
	
	public GeneralizationDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	
	

    /**
     * Gets the "Generalization" element
     */
    public org.eclipse.uml2.x100.uml.Generalization getGeneralization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Generalization target = null;
            // Index 0 means only the first Generalization is returned; null is returned when there
            // is none.
            target = (org.eclipse.uml2.x100.uml.Generalization)get_store().find_element_user(GENERALIZATION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Generalization" element
     */
    public void setGeneralization(org.eclipse.uml2.x100.uml.Generalization generalization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Generalization target = null;
            // Reuses the first element if present, otherwise creates one, so the setter gives at
            // most one new element per call and then copies the argument's contents into it.
            target = (org.eclipse.uml2.x100.uml.Generalization)get_store().find_element_user(GENERALIZATION, 0);
            if (target == null)
            {
                target = (org.eclipse.uml2.x100.uml.Generalization)get_store().add_element_user(GENERALIZATION);
            }
            target.set(generalization);
        }
    }
    
    /**
     * Appends and returns a new empty "Generalization" element
     */
    public org.eclipse.uml2.x100.uml.Generalization addNewGeneralization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Generalization target = null;
            // Appends even when a Generalization already exists; after that, getGeneralization
            // still returns the first one, not the new one.
            target = (org.eclipse.uml2.x100.uml.Generalization)get_store().add_element_user(GENERALIZATION);
            return target;
        }
    }
}

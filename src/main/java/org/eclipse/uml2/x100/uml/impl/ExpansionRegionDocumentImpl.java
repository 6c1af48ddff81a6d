/*
 * Wraps a document whose root is a single ExpansionRegion element in the UML namespace, with read,
 * replace and create access to that root. Each accessor locks the store's monitor, checks that the
 * object is still attached, and then addresses the root by its namespaced name. The get and set
 * methods work on index 0, while addNewExpansionRegion always appends.
 */
package org.eclipse.uml2.x100.uml.impl;

/**
 * A document containing one ExpansionRegion(@http://www.eclipse.org/uml2/1.0.0/UML) element.
 *
 * This is a complex type.
 */
public class ExpansionRegionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.eclipse.uml2.x100.uml.ExpansionRegionDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExpansionRegionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the child names in ExpansionRegionImpl, this name carries the UML namespace, so only
     * a root in that namespace matches.
     */
    private static final javax.xml.namespace.QName EXPANSIONREGION$0 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/uml2/1.0.0/UML", "ExpansionRegion");
    
    
    /**
     * Gets the "ExpansionRegion" element
     */
    public org.eclipse.uml2.x100.uml.ExpansionRegion getExpansionRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ExpansionRegion target = null;
            // Looks only at index 0 and gives null for a document that has no root yet. The null
            // check returns the same value find_element_user produced.
            target = (org.eclipse.uml2.x100.uml.ExpansionRegion)get_store().find_element_user(EXPANSIONREGION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExpansionRegion" element
     */
    public void setExpansionRegion(org.eclipse.uml2.x100.uml.ExpansionRegion expansionRegion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ExpansionRegion target = null;
            // Reuses the existing root when there is one and creates it only when missing. The
            // root's content is then overwritten from the argument.
            target = (org.eclipse.uml2.x100.uml.ExpansionRegion)get_store().find_element_user(EXPANSIONREGION$0, 0);
            if (target == null)
            {
                target = (org.eclipse.uml2.x100.uml.ExpansionRegion)get_store().add_element_user(EXPANSIONREGION$0);
            }
            target.set(expansionRegion);
        }
    }
    
    /**
     * Appends and returns a new empty "ExpansionRegion" element
     */
    public org.eclipse.uml2.x100.uml.ExpansionRegion addNewExpansionRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ExpansionRegion target = null;
            // Appends without checking for an existing root, so on a document that already has one
            // this adds a second element, whereas setExpansionRegion reuses index 0.
            target = (org.eclipse.uml2.x100.uml.ExpansionRegion)get_store().add_element_user(EXPANSIONREGION$0);
            return target;
        }
    }
}

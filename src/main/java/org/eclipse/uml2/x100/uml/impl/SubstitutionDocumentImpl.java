/*
 * Wraps a document whose root is a single Substitution element in the UML namespace, and gives
 * read, replace and create access to that root through the XMLBeans store. The getter and setter
 * both use only the first Substitution child, while addNewSubstitution always appends another one.
 */
package org.eclipse.uml2.x100.uml.impl;

/**
 * A document containing one Substitution(@http://www.eclipse.org/uml2/1.0.0/UML) element.
 *
 * This is a complex type.
 */
public class SubstitutionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.eclipse.uml2.x100.uml.SubstitutionDocument
{
    private static final long serialVersionUID = 1L;
    
    public SubstitutionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the child names in the type classes, this root name carries the UML namespace URI, so
     * an unqualified Substitution element does not match it.
     */
    private static final javax.xml.namespace.QName SUBSTITUTION = new javax.xml.namespace.QName("http://www.eclipse.org/uml2/1.0.0/UML", "Substitution");
    
    
    /**
     * Gets the "Substitution" element
     */
    public org.eclipse.uml2.x100.uml.Substitution getSubstitution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Substitution target = null;
            target = (org.eclipse.uml2.x100.uml.Substitution)get_store().find_element_user(SUBSTITUTION, 0);
            if (target == null)
            {
                // Null means the document has no Substitution root yet, so callers must check
                // before using the result.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Substitution" element
     */
    public void setSubstitution(org.eclipse.uml2.x100.uml.Substitution substitution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Substitution target = null;
            target = (org.eclipse.uml2.x100.uml.Substitution)get_store().find_element_user(SUBSTITUTION, 0);
            // A root is created only when none exists, so repeated calls keep one element and
            // overwrite its content each time.
            if (target == null)
            {
                target = (org.eclipse.uml2.x100.uml.Substitution)get_store().add_element_user(SUBSTITUTION);
            }
            target.set(substitution);
        }
    }
    
    /**
     * Appends and returns a new empty "Substitution" element
     */
    public org.eclipse.uml2.x100.uml.Substitution addNewSubstitution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Substitution target = null;
            // Appends without checking for an existing root, so calling this after setSubstitution
            // leaves two Substitution children, and the getter still returns the first one.
            target = (org.eclipse.uml2.x100.uml.Substitution)get_store().add_element_user(SUBSTITUTION);
            return target;
        }
    }
}

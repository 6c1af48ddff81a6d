/*
 * Wraps an XML document whose root is a Clause element in the UML namespace, accessed through the
 * XMLBeans store under the monitor() lock after check_orphaned. getClause and setClause work on
 * the Clause at index 0, with setClause adding it when missing, while addNewClause always appends
 * a new empty Clause.
 */
package org.eclipse.uml2.x100.uml.impl;

/**
 * A document containing one Clause(@http://www.eclipse.org/uml2/1.0.0/UML) element.
 *
 * This is a complex type.
 */
public class ClauseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.eclipse.uml2.x100.uml.ClauseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ClauseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root name is namespace-qualified, so only a Clause in the UML namespace is found.
     */
    private static final javax.xml.namespace.QName CLAUSE$0 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/uml2/1.0.0/UML", "Clause");
    
    
    /**
     * Gets the "Clause" element
     */
    public org.eclipse.uml2.x100.uml.Clause getClause()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Clause target = null;
            // When the document has no Clause, the store's null is returned as is, not turned into
            // an exception.
            target = (org.eclipse.uml2.x100.uml.Clause)get_store().find_element_user(CLAUSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Clause" element
     */
    public void setClause(org.eclipse.uml2.x100.uml.Clause clause)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Clause target = null;
            // Find-then-add keeps one root: a Clause is created only when index 0 is empty, and
            // otherwise the existing one is overwritten.
            target = (org.eclipse.uml2.x100.uml.Clause)get_store().find_element_user(CLAUSE$0, 0);
            if (target == null)
            {
                target = (org.eclipse.uml2.x100.uml.Clause)get_store().add_element_user(CLAUSE$0);
            }
            target.set(clause);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Clause" element
     */
    public org.eclipse.uml2.x100.uml.Clause addNewClause()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Clause target = null;
            // Appends a new empty Clause without checking for an existing one; getClause keeps
            // returning the element at index 0.
            target = (org.eclipse.uml2.x100.uml.Clause)get_store().add_element_user(CLAUSE$0);
            return target;
        }
    }
}

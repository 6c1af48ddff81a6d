/*
 * Wraps a document whose root is a single CombinedFragment element in the UML namespace, with get,
 * set and add-new operations on that root. Each call locks on monitor(), checks that the node is
 * still attached, then works on the CombinedFragment element at position 0 in the store. A missing
 * root reads as null; setting creates it if needed and otherwise copies the new content into the
 * existing root.
 */
package org.eclipse.uml2.x100.uml.impl;

/**
 * A document containing one CombinedFragment(@http://www.eclipse.org/uml2/1.0.0/UML) element.
 *
 * This is a complex type.
 */
public class CombinedFragmentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.eclipse.uml2.x100.uml.CombinedFragmentDocument
{
    private static final long serialVersionUID = 1L;
    
    public CombinedFragmentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root name carries the UML namespace; an unqualified CombinedFragment element would not
     * match.
     */
    private static final javax.xml.namespace.QName COMBINEDFRAGMENT$0 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/uml2/1.0.0/UML", "CombinedFragment");
    
    
    /**
     * Gets the "CombinedFragment" element
     */
    public org.eclipse.uml2.x100.uml.CombinedFragment getCombinedFragment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.CombinedFragment target = null;
            // Reads only position 0, the first CombinedFragment root.
            target = (org.eclipse.uml2.x100.uml.CombinedFragment)get_store().find_element_user(COMBINEDFRAGMENT$0, 0);
            if (target == null)
            {
                // A document with no root yet returns null here rather than throwing.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CombinedFragment" element
     */
    public void setCombinedFragment(org.eclipse.uml2.x100.uml.CombinedFragment combinedFragment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.CombinedFragment target = null;
            // Find-or-create: an empty document gains its root on the first call, and later calls
            // overwrite that root's content.
            target = (org.eclipse.uml2.x100.uml.CombinedFragment)get_store().find_element_user(COMBINEDFRAGMENT$0, 0);
            if (target == null)
            {
                target = (org.eclipse.uml2.x100.uml.CombinedFragment)get_store().add_element_user(COMBINEDFRAGMENT$0);
            }
            target.set(combinedFragment);
        }
    }
    
    /**
     * Appends and returns a new empty "CombinedFragment" element
     */
    public org.eclipse.uml2.x100.uml.CombinedFragment addNewCombinedFragment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.CombinedFragment target = null;
            // Appends unconditionally, so a second call leaves two root elements, and the getter
            // and setter keep using the first.
            target = (org.eclipse.uml2.x100.uml.CombinedFragment)get_store().add_element_user(COMBINEDFRAGMENT$0);
            return target;
        }
    }
}

/*
 * Wraps a document whose root is one RemoveStructuralFeatureValueAction element in the UML
 * namespace. getRemoveStructuralFeatureValueAction reads the first such element,
 * setRemoveStructuralFeatureValueAction creates it if needed and copies content into it, and
 * addNewRemoveStructuralFeatureValueAction appends a fresh empty one. Each runs under the
 * monitor() lock after check_orphaned().
 */
package org.eclipse.uml2.x100.uml.impl;

/**
 * A document containing one RemoveStructuralFeatureValueAction(@http://www.eclipse.org/uml2/1.0.0/UML) element.
 *
 * This is a complex type.
 */
@SuppressWarnings("all") public class RemoveStructuralFeatureValueActionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.eclipse.uml2.x100.uml.RemoveStructuralFeatureValueActionDocument
{
    private static final long serialVersionUID = 1L;
    
    public RemoveStructuralFeatureValueActionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the root element; lookups match both namespace and local name.
     */
    private static final javax.xml.namespace.QName REMOVESTRUCTURALFEATUREVALUEACTION = 
        new javax.xml.namespace.QName("http://www.eclipse.org/uml2/1.0.0/UML", "RemoveStructuralFeatureValueAction");
    
    
    /**
     * Gets the "RemoveStructuralFeatureValueAction" element
     */
    public org.eclipse.uml2.x100.uml.RemoveStructuralFeatureValueAction getRemoveStructuralFeatureValueAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.RemoveStructuralFeatureValueAction target = null;
            // Reads position 0; null comes back when the document has no such root element.
            target = (org.eclipse.uml2.x100.uml.RemoveStructuralFeatureValueAction)get_store().find_element_user(REMOVESTRUCTURALFEATUREVALUEACTION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RemoveStructuralFeatureValueAction" element
     */
    public void setRemoveStructuralFeatureValueAction(org.eclipse.uml2.x100.uml.RemoveStructuralFeatureValueAction removeStructuralFeatureValueAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.RemoveStructuralFeatureValueAction target = null;
            // An existing root is reused; otherwise one is added before the copy.
            target = (org.eclipse.uml2.x100.uml.RemoveStructuralFeatureValueAction)get_store().find_element_user(REMOVESTRUCTURALFEATUREVALUEACTION, 0);
            if (target == null)
            {
                target = (org.eclipse.uml2.x100.uml.RemoveStructuralFeatureValueAction)get_store().add_element_user(REMOVESTRUCTURALFEATUREVALUEACTION);
            }
            // set copies the argument's content into the stored element in place.
            target.set(removeStructuralFeatureValueAction);
        }
    }
    
    /**
     * Appends and returns a new empty "RemoveStructuralFeatureValueAction" element
     */
    public org.eclipse.uml2.x100.uml.RemoveStructuralFeatureValueAction addNewRemoveStructuralFeatureValueAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.RemoveStructuralFeatureValueAction target = null;
            // Appends unconditionally; it does not replace an existing root.
            target = (org.eclipse.uml2.x100.uml.RemoveStructuralFeatureValueAction)get_store().add_element_user(REMOVESTRUCTURALFEATUREVALUEACTION);
            return target;
        }
    }
}

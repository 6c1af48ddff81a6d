/*
 * Wraps a document whose root is one namespace-qualified StructuralFeatureAction element. The
 * getter returns the child at position 0 or null. The setter finds or creates that child and
 * copies the given value into it, and the append method adds a new empty element without checking
 * what is already there. Each call holds monitor() and runs check_orphaned() first, so a detached
 * document fails before the store is touched.
 */
package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.uml2.x100.uml.StructuralFeatureAction;
import org.eclipse.uml2.x100.uml.StructuralFeatureActionDocument;

/**
 * A document containing one StructuralFeatureAction(@http://www.eclipse.org/uml2/1.0.0/UML) element.
 *
 * This is a complex type.
 */
public class StructuralFeatureActionDocumentImpl extends XmlComplexContentImpl implements StructuralFeatureActionDocument
{
    private static final long serialVersionUID = 1L;
    
    public StructuralFeatureActionDocumentImpl(SchemaType sType)
    {
        // The schema type goes unchanged to XmlComplexContentImpl, binding this wrapper to the
        // document type.
        super(sType);
    }
    
    /**
     * The root name is qualified with the UML namespace; an element of that local name in another
     * namespace does not match.
     */
    private static final QName STRUCTURALFEATUREACTION$0 = 
        new QName("http://www.eclipse.org/uml2/1.0.0/UML", "StructuralFeatureAction");
    
    
    /**
     * Gets the "StructuralFeatureAction" element
     */
    public StructuralFeatureAction getStructuralFeatureAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuralFeatureAction target = null;
            // Looks only at position 0 and turns absence into a null return.
            target = (StructuralFeatureAction)get_store().find_element_user(STRUCTURALFEATUREACTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StructuralFeatureAction" element
     */
    public void setStructuralFeatureAction(StructuralFeatureAction structuralFeatureAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuralFeatureAction target = null;
            // When no root exists one is created, so callers need not call
            // addNewStructuralFeatureAction before setting.
            target = (StructuralFeatureAction)get_store().find_element_user(STRUCTURALFEATUREACTION$0, 0);
            if (target == null)
            {
                target = (StructuralFeatureAction)get_store().add_element_user(STRUCTURALFEATUREACTION$0);
            }
            // Copies the given action's content into the document's element instead of keeping a
            // reference to the argument.
            target.set(structuralFeatureAction);
        }
    }
    
    /**
     * Appends and returns a new empty "StructuralFeatureAction" element
     */
    public StructuralFeatureAction addNewStructuralFeatureAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuralFeatureAction target = null;
            // Appends even when a root already exists; the getter and setter keep using position
            // 0.
            target = (StructuralFeatureAction)get_store().add_element_user(STRUCTURALFEATUREACTION$0);
            return target;
        }
    }
}

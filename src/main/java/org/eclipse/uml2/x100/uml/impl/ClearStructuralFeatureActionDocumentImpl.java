/*
 * Holds one ClearStructuralFeatureAction element from the UML namespace as a top-level XmlBeans
 * document. The getter, setter and appender all synchronize on monitor() and call check_orphaned()
 * first, then go through get_store() to reach the child. The getter and setter address only the
 * first child with the element name, so a second child appended by
 * addNewClearStructuralFeatureAction is not reached through them.
 */
package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.uml2.x100.uml.ClearStructuralFeatureAction;
import org.eclipse.uml2.x100.uml.ClearStructuralFeatureActionDocument;

/**
 * A document containing one ClearStructuralFeatureAction(@http://www.eclipse.org/uml2/1.0.0/UML) element.
 *
 * This is a complex type.
 */
public class ClearStructuralFeatureActionDocumentImpl extends XmlComplexContentImpl implements ClearStructuralFeatureActionDocument {
    private static final long serialVersionUID = 1L;
    
    public ClearStructuralFeatureActionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the single child; all three accessors look it up by this exact
     * name.
     */
    private static final QName CLEARSTRUCTURALFEATUREACTION = new QName("http://www.eclipse.org/uml2/1.0.0/UML", "ClearStructuralFeatureAction");
    
    /**
     * Gets the "ClearStructuralFeatureAction" element
     */
    public ClearStructuralFeatureAction getClearStructuralFeatureAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClearStructuralFeatureAction target = null;
            target = (ClearStructuralFeatureAction)get_store().find_element_user(CLEARSTRUCTURALFEATUREACTION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ClearStructuralFeatureAction" element
     */
    public void setClearStructuralFeatureAction(ClearStructuralFeatureAction clearStructuralFeatureAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClearStructuralFeatureAction target = null;
            target = (ClearStructuralFeatureAction)get_store().find_element_user(CLEARSTRUCTURALFEATUREACTION, 0);
            // When no child exists yet, one is appended first, so set works on an empty document
            // as well as a filled one.
            if (target == null)
            {
                target = (ClearStructuralFeatureAction)get_store().add_element_user(CLEARSTRUCTURALFEATUREACTION);
            }
            // set() fills the child in the tree from the argument rather than attaching the
            // argument itself.
            target.set(clearStructuralFeatureAction);
        }
    }
    
    /**
     * Appends and returns a new empty "ClearStructuralFeatureAction" element
     */
    public ClearStructuralFeatureAction addNewClearStructuralFeatureAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClearStructuralFeatureAction target = null;
            target = (ClearStructuralFeatureAction)get_store().add_element_user(CLEARSTRUCTURALFEATUREACTION);
            return target;
        }
    }
}

/*
 * Wraps a document with a single WriteStructuralFeatureAction root in the UML namespace, offering
 * get, set and add-new access to it through the XMLBeans store. Each call takes the monitor() lock
 * and runs check_orphaned() before the store is used. The root is looked up at index 0.
 */
package org.eclipse.uml2.x100.uml.impl;

/**
 * A document containing one WriteStructuralFeatureAction(@http://www.eclipse.org/uml2/1.0.0/UML) element.
 *
 * This is a complex type.
 */
public class WriteStructuralFeatureActionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.eclipse.uml2.x100.uml.WriteStructuralFeatureActionDocument
{
    private static final long serialVersionUID = 1L;

    public WriteStructuralFeatureActionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The UML namespace URI is part of this name, so an un-namespaced WriteStructuralFeatureAction
     * element does not match.
     */
    private static final javax.xml.namespace.QName WRITESTRUCTURALFEATUREACTION$0 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/uml2/1.0.0/UML", "WriteStructuralFeatureAction");

    /**
     * Gets the "WriteStructuralFeatureAction" element
     */
    public org.eclipse.uml2.x100.uml.WriteStructuralFeatureAction getWriteStructuralFeatureAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.WriteStructuralFeatureAction target = null;
            target = (org.eclipse.uml2.x100.uml.WriteStructuralFeatureAction)get_store().find_element_user(WRITESTRUCTURALFEATUREACTION$0, 0);
            // No root yet means the store returns null at index 0, and that null is passed on to
            // the caller.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "WriteStructuralFeatureAction" element
     */
    public void setWriteStructuralFeatureAction(org.eclipse.uml2.x100.uml.WriteStructuralFeatureAction writeStructuralFeatureAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.WriteStructuralFeatureAction target = null;
            target = (org.eclipse.uml2.x100.uml.WriteStructuralFeatureAction)get_store().find_element_user(WRITESTRUCTURALFEATUREACTION$0, 0);
            // Find-or-create: the root is added only when missing, and the content of
            // writeStructuralFeatureAction is then copied into it with set. Calling this twice
            // leaves one root holding the second value.
            if (target == null)
            {
                target = (org.eclipse.uml2.x100.uml.WriteStructuralFeatureAction)get_store().add_element_user(WRITESTRUCTURALFEATUREACTION$0);
            }
            target.set(writeStructuralFeatureAction);
        }
    }

    /**
     * Appends and returns a new empty "WriteStructuralFeatureAction" element
     */
    public org.eclipse.uml2.x100.uml.WriteStructuralFeatureAction addNewWriteStructuralFeatureAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.WriteStructuralFeatureAction target = null;
            // Always appends a new empty root, whether or not one exists. The getter and setter
            // work only with the one at index 0, so a second call here gives an element they never
            // touch.
            target = (org.eclipse.uml2.x100.uml.WriteStructuralFeatureAction)get_store().add_element_user(WRITESTRUCTURALFEATUREACTION$0);
            return target;
        }
    }
}

/*
 * Exposes one top-level CreateObjectAction element in the UML namespace as an XMLBeans document,
 * with read, replace and append access to it. Every accessor first takes the lock returned by
 * monitor(). It then calls check_orphaned() so that a detached object is rejected before the store
 * is touched. Only after that does it read or edit the child named by CREATE_OBJECT_ACTION$0. The
 * getter and the setter both address index 0, so they act only on the first matching child.
 */
package org.eclipse.uml2.x100.uml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.uml2.x100.uml.CreateObjectAction;
import org.eclipse.uml2.x100.uml.CreateObjectActionDocument;

/**
 * An XML document type.
 * Localname: CreateObjectAction
 * Namespace: http://www.eclipse.org/uml2/1.0.0/UML
 * Java type: org.eclipse.uml2.x100.uml.CreateObjectActionDocument
 */
public class CreateObjectActionDocumentImpl extends XmlComplexContentImpl implements CreateObjectActionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which uses it to type the contents of this
     * object's store.
     */
    public CreateObjectActionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is part of the match, so an element with the same local name in a
     * different namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName CREATE_OBJECT_ACTION$0 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/uml2/1.0.0/UML", "CreateObjectAction");
    
    
    /**
     * Gets the "CreateObjectAction" element
     */
    public CreateObjectAction getCreateObjectAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateObjectAction target = null;
            // The store yields null when no child with this name exists, and the getter passes
            // that null straight back instead of creating an element.
            target = (CreateObjectAction)get_store().find_element_user(CREATE_OBJECT_ACTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return (CreateObjectAction)target;
        }
    }
    
    /**
     * Sets the "CreateObjectAction" element
     */
    public void setCreateObjectAction(CreateObjectAction createObjectAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateObjectAction target = null;
            // The existing first element is reused when present and created only when missing, so
            // repeated calls overwrite its content rather than adding more children.
            target = (CreateObjectAction)get_store().find_element_user(CREATE_OBJECT_ACTION$0, 0);
            if (target == null)
            {
                target = (CreateObjectAction)get_store().add_element_user(CREATE_OBJECT_ACTION$0);
            }
            target.set(createObjectAction);
        }
    }
    
    /**
     * Appends and returns a new empty "CreateObjectAction" element
     */
    public CreateObjectAction addNewCreateObjectAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateObjectAction target = null;
            // Appends through add_element_user without looking for an existing element first,
            // unlike the setter, and returns the new empty element for the caller to fill.
            target = (CreateObjectAction)get_store().add_element_user(CREATE_OBJECT_ACTION$0);
            return target;
        }
    }
}

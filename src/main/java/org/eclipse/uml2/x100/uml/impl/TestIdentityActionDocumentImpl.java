/*
 * Wraps a document whose root element is a UML-namespaced "TestIdentityAction" and gives get, set
 * and append access to it. The getter and setter look only at the first matching child; the setter
 * creates that child when it is missing and then overwrites its content, whereas addNew appends a
 * fresh child whatever is already there. Each call holds the object's monitor and checks that it
 * is still attached before touching the store.
 */
package org.eclipse.uml2.x100.uml.impl;

/**
 * A document containing one TestIdentityAction(@http://www.eclipse.org/uml2/1.0.0/UML) element.
 *
 * This is a complex type.
 */
public class TestIdentityActionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.eclipse.uml2.x100.uml.TestIdentityActionDocument
{
    private static final long serialVersionUID = 1L;
    
    public TestIdentityActionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the member names inside the impl classes, this QName carries the UML namespace URI,
     * so only a namespace-qualified root element matches.
     */
    private static final javax.xml.namespace.QName TESTIDENTITYACTION$0 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/uml2/1.0.0/UML", "TestIdentityAction");
    
    
    /**
     * Gets the "TestIdentityAction" element
     */
    public org.eclipse.uml2.x100.uml.TestIdentityAction getTestIdentityAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.TestIdentityAction target = null;
            // Only index 0 is read; an absent element gives null to the caller rather than an
            // exception.
            target = (org.eclipse.uml2.x100.uml.TestIdentityAction)get_store().find_element_user(TESTIDENTITYACTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TestIdentityAction" element
     */
    public void setTestIdentityAction(org.eclipse.uml2.x100.uml.TestIdentityAction testIdentityAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.TestIdentityAction target = null;
            target = (org.eclipse.uml2.x100.uml.TestIdentityAction)get_store().find_element_user(TESTIDENTITYACTION$0, 0);
            // Creating the child when absent lets set work on an empty document; when one exists
            // it is reused, so repeated calls never add a sibling.
            if (target == null)
            {
                target = (org.eclipse.uml2.x100.uml.TestIdentityAction)get_store().add_element_user(TESTIDENTITYACTION$0);
            }
            target.set(testIdentityAction);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TestIdentityAction" element
     */
    public org.eclipse.uml2.x100.uml.TestIdentityAction addNewTestIdentityAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.TestIdentityAction target = null;
            // Appends even when a root already exists, and the getter keeps returning the one at
            // index 0.
            target = (org.eclipse.uml2.x100.uml.TestIdentityAction)get_store().add_element_user(TESTIDENTITYACTION$0);
            return target;
        }
    }
}

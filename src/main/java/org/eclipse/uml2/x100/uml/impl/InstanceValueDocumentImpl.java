/*
 * Wraps an XML document whose root is a single InstanceValue element in the UML namespace. The
 * getter reads the first root, the setter reuses that root or creates it before copying a value
 * in, and addNewInstanceValue appends a new empty root. Each call locks the monitor and checks for
 * orphaning before it uses the store.
 */
package org.eclipse.uml2.x100.uml.impl;

/**
 * A document containing one InstanceValue(@http://www.eclipse.org/uml2/1.0.0/UML) element.
 * This is a complex type.
 */
public class InstanceValueDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.eclipse.uml2.x100.uml.InstanceValueDocument
{
    private static final long serialVersionUID = 1L;
    
    public InstanceValueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the UML namespace URI, so only a namespaced InstanceValue root matches.
     */
    private static final javax.xml.namespace.QName INSTANCEVALUE = new javax.xml.namespace.QName("http://www.eclipse.org/uml2/1.0.0/UML", "InstanceValue");
    
    /**
     * Gets the "InstanceValue" element
     */
    public org.eclipse.uml2.x100.uml.InstanceValue getInstanceValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.InstanceValue target = null;
            // Only index 0 is consulted, so the first InstanceValue root is the one read.
            target = (org.eclipse.uml2.x100.uml.InstanceValue)get_store().find_element_user(INSTANCEVALUE, 0);
            if (target == null)
            {
                // An empty document gives null here, not an exception.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InstanceValue" element
     */
    public void setInstanceValue(org.eclipse.uml2.x100.uml.InstanceValue instanceValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.InstanceValue target = null;
            // Find-or-create: the root is added only when none exists, and then the content of
            // instanceValue is copied in.
            target = (org.eclipse.uml2.x100.uml.InstanceValue)get_store().find_element_user(INSTANCEVALUE, 0);
            if (target == null)
            {
                target = (org.eclipse.uml2.x100.uml.InstanceValue)get_store().add_element_user(INSTANCEVALUE);
            }
            target.set(instanceValue);
        }
    }
    
    /**
     * Appends and returns a new empty "InstanceValue" element
     */
    public org.eclipse.uml2.x100.uml.InstanceValue addNewInstanceValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.InstanceValue target = null;
            // Appends without looking for an existing root. On a document that already has one,
            // the new element becomes a second root that the getter and setter, both bound to
            // index 0, do not reach.
            target = (org.eclipse.uml2.x100.uml.InstanceValue)get_store().add_element_user(INSTANCEVALUE);
            return target;
        }
    }
}

/*
 * Holds a document whose root is one BroadcastSignalAction element in the UML namespace. The
 * getter reads the first such element from the XmlBeans store, the setter overwrites it or creates
 * it, and addNew appends a fresh one. Every call locks the monitor and checks the object is still
 * attached before using the store.
 */
package org.eclipse.uml2.x100.uml.impl;

/**
 * A document containing one BroadcastSignalAction(@http://www.eclipse.org/uml2/1.0.0/UML) element.
 *
 * This is a complex type.
 */
public class BroadcastSignalActionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.eclipse.uml2.x100.uml.BroadcastSignalActionDocument
{
    private static final long serialVersionUID = 1L;
    
    public BroadcastSignalActionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the member QNames in the other classes, this one is namespace-qualified, so it
     * matches only the root element in the UML namespace.
     */
    private static final javax.xml.namespace.QName BROADCASTSIGNALACTION$0 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/uml2/1.0.0/UML", "BroadcastSignalAction");
    
    
    /**
     * Gets the "BroadcastSignalAction" element
     */
    public org.eclipse.uml2.x100.uml.BroadcastSignalAction getBroadcastSignalAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.BroadcastSignalAction target = null;
            // Only index 0 is read. If addNewBroadcastSignalAction has appended a second element,
            // this getter still returns the first.
            target = (org.eclipse.uml2.x100.uml.BroadcastSignalAction)get_store().find_element_user(BROADCASTSIGNALACTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BroadcastSignalAction" element
     */
    public void setBroadcastSignalAction(org.eclipse.uml2.x100.uml.BroadcastSignalAction broadcastSignalAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.BroadcastSignalAction target = null;
            // Reuses the existing first element when there is one, so setting twice replaces its
            // contents rather than adding a sibling. set copies the argument into the store-owned
            // element.
            target = (org.eclipse.uml2.x100.uml.BroadcastSignalAction)get_store().find_element_user(BROADCASTSIGNALACTION$0, 0);
            if (target == null)
            {
                target = (org.eclipse.uml2.x100.uml.BroadcastSignalAction)get_store().add_element_user(BROADCASTSIGNALACTION$0);
            }
            target.set(broadcastSignalAction);
        }
    }
    
    /**
     * Appends and returns a new empty "BroadcastSignalAction" element
     */
    public org.eclipse.uml2.x100.uml.BroadcastSignalAction addNewBroadcastSignalAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.BroadcastSignalAction target = null;
            // Adds unconditionally, even when an element already exists; the new element then sits
            // after the one the getter returns.
            target = (org.eclipse.uml2.x100.uml.BroadcastSignalAction)get_store().add_element_user(BROADCASTSIGNALACTION$0);
            return target;
        }
    }
}

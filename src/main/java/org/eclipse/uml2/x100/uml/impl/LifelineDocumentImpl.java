/*
 * Wraps an XML document whose root element is Lifeline and gives get, set and add-new access to
 * that root. Each method locks on monitor(), checks the object is still attached, and works on the
 * store's Lifeline children, reading and setting the one at index 0.
 */
package org.eclipse.uml2.x100.uml.impl;

/**
 * An XML document.
 * Localname: Lifeline
 * Namespace: http://www.eclipse.org/uml2/1.0.0/UML
 * Java type: org.eclipse.uml2.x100.uml.LifelineDocument
 */
public class LifelineDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.eclipse.uml2.x100.uml.LifelineDocument {
    private static final long serialVersionUID = 1L;
    
    public LifelineDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This root name is qualified with the UML namespace rather than left unqualified.
     */
    private static final javax.xml.namespace.QName LIFELINE$0 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/uml2/1.0.0/UML", "Lifeline");
    
    
    /**
     * Gets the "Lifeline" element
     */
    public org.eclipse.uml2.x100.uml.Lifeline getLifeline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Lifeline target = null;
            // Looks only at the first Lifeline child; null comes back when the document has no
            // root yet.
            target = (org.eclipse.uml2.x100.uml.Lifeline)get_store().find_element_user(LIFELINE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Lifeline" element
     */
    public void setLifeline(org.eclipse.uml2.x100.uml.Lifeline lifeline)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Lifeline target = null;
            // Reuses the existing first Lifeline when present and creates one only when it is
            // missing, so setting twice still leaves one root.
            target = (org.eclipse.uml2.x100.uml.Lifeline)get_store().find_element_user(LIFELINE$0, 0);
            if (target == null)
            {
                target = (org.eclipse.uml2.x100.uml.Lifeline)get_store().add_element_user(LIFELINE$0);
            }
            target.set(lifeline);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Lifeline" element
     */
    public org.eclipse.uml2.x100.uml.Lifeline addNewLifeline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Lifeline target = null;
            // Appends a new empty Lifeline whether or not one exists; getLifeline still returns
            // the first child.
            target = (org.eclipse.uml2.x100.uml.Lifeline)get_store().add_element_user(LIFELINE$0);
            return target;
        }
    }
}

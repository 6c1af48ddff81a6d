/*
 * Wraps a document whose root is a UML-namespaced "TimeExpression" element, with get, set and
 * append access. The getter and setter use only the first matching child, and the setter adds one
 * first when the document has none, then overwrites its content. addNew always appends a new
 * child. Each method holds the monitor and checks attachment before reaching the store.
 */
package org.eclipse.uml2.x100.uml.impl;

/**
 * A document containing one TimeExpression(@http://www.eclipse.org/uml2/1.0.0/UML) element.
 *
 * This is a complex type.
 */
public class TimeExpressionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.eclipse.uml2.x100.uml.TimeExpressionDocument
{
    private static final long serialVersionUID = 1L;
    
    public TimeExpressionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Includes the UML namespace URI, so only a qualified "TimeExpression" root is found.
     */
    private static final javax.xml.namespace.QName TIMEEXPRESSION$0 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/uml2/1.0.0/UML", "TimeExpression");
    
    
    /**
     * Gets the "TimeExpression" element
     */
    public org.eclipse.uml2.x100.uml.TimeExpression getTimeExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.TimeExpression target = null;
            // Reads index 0 alone and gives null when the document holds no such element.
            target = (org.eclipse.uml2.x100.uml.TimeExpression)get_store().find_element_user(TIMEEXPRESSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TimeExpression" element
     */
    public void setTimeExpression(org.eclipse.uml2.x100.uml.TimeExpression timeExpression)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.TimeExpression target = null;
            target = (org.eclipse.uml2.x100.uml.TimeExpression)get_store().find_element_user(TIMEEXPRESSION$0, 0);
            // Creating the missing child first means set works on an empty document, and an
            // existing child is overwritten rather than duplicated.
            if (target == null)
            {
                target = (org.eclipse.uml2.x100.uml.TimeExpression)get_store().add_element_user(TIMEEXPRESSION$0);
            }
            target.set(timeExpression);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TimeExpression" element
     */
    public org.eclipse.uml2.x100.uml.TimeExpression addNewTimeExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.TimeExpression target = null;
            // Appends regardless of an existing root; the getter keeps returning the one at index
            // 0.
            target = (org.eclipse.uml2.x100.uml.TimeExpression)get_store().add_element_user(TIMEEXPRESSION$0);
            return target;
        }
    }
}

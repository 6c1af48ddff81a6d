/*
 * Wraps a document whose root is an OpaqueExpression element in the UML namespace, reading and
 * writing that root through the XmlBeans store. Each accessor holds the shared monitor and checks
 * attachment before its single store call.
 */
package org.eclipse.uml2.x100.uml.impl;

/**
 * A document containing one OpaqueExpression(@http://www.eclipse.org/uml2/1.0.0/UML) element.
 *
 * This is a complex type.
 */
public class OpaqueExpressionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.eclipse.uml2.x100.uml.OpaqueExpressionDocument
{
    private static final long serialVersionUID = 1L;
    
    public OpaqueExpressionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the UML namespace URI, unlike the unqualified names used by ObjectNodeImpl.
     */
    private static final javax.xml.namespace.QName OPAQUEEXPRESSION$0 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/uml2/1.0.0/UML", "OpaqueExpression");
    
    
    /**
     * Gets the "OpaqueExpression" element
     */
    public org.eclipse.uml2.x100.uml.OpaqueExpression getOpaqueExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.OpaqueExpression target = null;
            // Looks only at index 0; the null test hands back the same null the store gave, so an
            // empty document yields null.
            target = (org.eclipse.uml2.x100.uml.OpaqueExpression)get_store().find_element_user(OPAQUEEXPRESSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OpaqueExpression" element
     */
    public void setOpaqueExpression(org.eclipse.uml2.x100.uml.OpaqueExpression opaqueExpression)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.OpaqueExpression target = null;
            // Reuses the existing root when there is one, so repeated calls overwrite one element;
            // only the first call adds it.
            target = (org.eclipse.uml2.x100.uml.OpaqueExpression)get_store().find_element_user(OPAQUEEXPRESSION$0, 0);
            if (target == null)
            {
                target = (org.eclipse.uml2.x100.uml.OpaqueExpression)get_store().add_element_user(OPAQUEEXPRESSION$0);
            }
            target.set(opaqueExpression);
        }
    }
    
    /**
     * Appends and returns a new empty "OpaqueExpression" element
     */
    public org.eclipse.uml2.x100.uml.OpaqueExpression addNewOpaqueExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.OpaqueExpression target = null;
            // Appends without checking for an existing root, unlike setOpaqueExpression, which
            // reuses index 0.
            target = (org.eclipse.uml2.x100.uml.OpaqueExpression)get_store().add_element_user(OPAQUEEXPRESSION$0);
            return target;
        }
    }
}

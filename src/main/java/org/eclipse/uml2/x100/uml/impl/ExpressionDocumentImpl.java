/*
 * Wraps a document whose root is a single Expression element in the UML namespace, offering access
 * to read, replace or append that root. Each accessor locks the store's monitor and checks that
 * the object is still attached before using the store. The get and set methods address the element
 * at index 0, and addNewExpression appends a fresh one.
 */
package org.eclipse.uml2.x100.uml.impl;

/**
 * A document containing one Expression(@http://www.eclipse.org/uml2/1.0.0/UML) element.
 *
 * This is a complex type.
 */
public class ExpressionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.eclipse.uml2.x100.uml.ExpressionDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExpressionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespaced root name; an Expression element in any other namespace does not match.
     */
    private static final javax.xml.namespace.QName EXPRESSION$0 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/uml2/1.0.0/UML", "Expression");
    
    
    /**
     * Gets the "Expression" element
     */
    public org.eclipse.uml2.x100.uml.Expression getExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Expression target = null;
            // Only index 0 is examined. A document with no Expression root yet gives null rather
            // than an exception.
            target = (org.eclipse.uml2.x100.uml.Expression)get_store().find_element_user(EXPRESSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Expression" element
     */
    public void setExpression(org.eclipse.uml2.x100.uml.Expression expression)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Expression target = null;
            // Creates the root only when it is missing, then overwrites its content from the
            // argument, so repeated calls keep a single root.
            target = (org.eclipse.uml2.x100.uml.Expression)get_store().find_element_user(EXPRESSION$0, 0);
            if (target == null)
            {
                target = (org.eclipse.uml2.x100.uml.Expression)get_store().add_element_user(EXPRESSION$0);
            }
            target.set(expression);
        }
    }
    
    /**
     * Appends and returns a new empty "Expression" element
     */
    public org.eclipse.uml2.x100.uml.Expression addNewExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Expression target = null;
            // Appends unconditionally, so calling this when a root already exists leaves two
            // Expression elements, whereas setExpression reuses index 0.
            target = (org.eclipse.uml2.x100.uml.Expression)get_store().add_element_user(EXPRESSION$0);
            return target;
        }
    }
}

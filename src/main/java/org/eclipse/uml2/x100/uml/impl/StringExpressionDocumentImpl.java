/*
 * Wraps a document rooted at one namespace-qualified StringExpression element. Reads return that
 * root or null, writes create it when it is missing and then copy content in, and a separate
 * append call adds a fresh empty element. Every call locks monitor() and checks attachment before
 * touching the store.
 */
package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.uml2.x100.uml.StringExpression;
import org.eclipse.uml2.x100.uml.StringExpressionDocument;

/**
 * A document containing one StringExpression(@http://www.eclipse.org/uml2/1.0.0/UML) element.
 *
 * This is a complex type.
 */
public class StringExpressionDocumentImpl extends XmlComplexContentImpl implements StringExpressionDocument
{
    private static final long serialVersionUID = 1L;
    
    public StringExpressionDocumentImpl(SchemaType sType)
    {
        // The schema type passes unchanged to XmlComplexContentImpl, which binds this wrapper to
        // the document type.
        super(sType);
    }
    
    /**
     * The UML namespace is part of the name, so only a qualified StringExpression root matches.
     */
    private static final QName STRINGEXPRESSION$0 = 
        new QName("http://www.eclipse.org/uml2/1.0.0/UML", "StringExpression");
    
    
    /**
     * Gets the "StringExpression" element
     */
    public StringExpression getStringExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringExpression target = null;
            // Only position 0 is consulted; a missing root gives null.
            target = (StringExpression)get_store().find_element_user(STRINGEXPRESSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StringExpression" element
     */
    public void setStringExpression(StringExpression stringExpression)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringExpression target = null;
            // Find-or-create keeps set from failing on an empty document; the given expression's
            // content is copied, not the object stored.
            target = (StringExpression)get_store().find_element_user(STRINGEXPRESSION$0, 0);
            if (target == null)
            {
                target = (StringExpression)get_store().add_element_user(STRINGEXPRESSION$0);
            }
            target.set(stringExpression);
        }
    }
    
    /**
     * Appends and returns a new empty "StringExpression" element
     */
    public StringExpression addNewStringExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringExpression target = null;
            // Appends unconditionally and returns the new empty element for the caller to fill.
            target = (StringExpression)get_store().add_element_user(STRINGEXPRESSION$0);
            return target;
        }
    }
}

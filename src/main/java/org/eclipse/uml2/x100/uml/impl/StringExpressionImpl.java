/*
 * Binds the StringExpression schema type and adds one repeating child list, subExpression, whose
 * items are themselves StringExpression values. An expression can therefore nest to any depth,
 * with each level holding its own list. Every accessor takes monitor(), calls check_orphaned(),
 * and then reads or edits the children in the XMLBeans store by name and zero-based position;
 * nothing is cached in fields.
 */
package org.eclipse.uml2.x100.uml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.eclipse.uml2.x100.uml.StringExpression;

/**
 * An XML <b>StringExpression</b>(@http://www.eclipse.org/uml2/1.0.0/UML).
 *
 * This is a complex type.
 */
public class StringExpressionImpl extends TemplateableElementImpl implements StringExpression
{
    private static final long serialVersionUID = 1L;
    
    public StringExpressionImpl(SchemaType sType)
    {
        // The rest of this type's content comes from TemplateableElementImpl.
        super(sType);
    }
    
    /**
     * The empty namespace matches only unqualified subExpression children.
     */
    private static final QName SUBEXPRESSION$0 = 
        new QName("", "subExpression");
    
    
    /**
     * Gets array of all "subExpression" elements
     */
    public StringExpression[] getSubExpressionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects direct children only; deeper sub-expressions stay inside their parents and
            // are reached through each item's own getSubExpressionArray.
            get_store().find_all_element_users(SUBEXPRESSION$0, targetList);
            // Returns a new array each call, empty rather than null when there are no
            // sub-expressions.
            StringExpression[] result = new StringExpression[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "subExpression" element
     */
    public StringExpression getSubExpressionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringExpression target = null;
            // A missing child at i becomes IndexOutOfBoundsException, so with one sub-expression
            // only i = 0 succeeds.
            target = (StringExpression)get_store().find_element_user(SUBEXPRESSION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "subExpression" element
     */
    public int sizeOfSubExpressionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only direct children, not nested ones.
            return get_store().count_elements(SUBEXPRESSION$0);
        }
    }
    
    /**
     * Sets array of all "subExpression" element
     */
    public void setSubExpressionArray(StringExpression[] subExpressionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every direct subExpression child with the array's values, leaving the count
            // equal to the array length.
            arraySetterHelper(subExpressionArray, SUBEXPRESSION$0);
        }
    }
    
    /**
     * Sets ith "subExpression" element
     */
    public void setSubExpressionArray(int i, StringExpression subExpression)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringExpression target = null;
            // Overwrites an existing position only; set copies content, so later edits to the
            // passed object do not reach the document.
            target = (StringExpression)get_store().find_element_user(SUBEXPRESSION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(subExpression);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "subExpression" element
     */
    public StringExpression insertNewSubExpression(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringExpression target = null;
            // Inserts an empty expression at i, shifting later siblings up by one.
            target = (StringExpression)get_store().insert_element_user(SUBEXPRESSION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "subExpression" element
     */
    public StringExpression addNewSubExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringExpression target = null;
            // The new child goes after the last one, so with two existing it lands at index 2.
            target = (StringExpression)get_store().add_element_user(SUBEXPRESSION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "subExpression" element
     */
    public void removeSubExpression(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes child i together with everything nested inside it; later siblings shift down
            // by one.
            get_store().remove_element(SUBEXPRESSION$0, i);
        }
    }
}

/*
 * Gives typed access to an Expression node's repeated operand child elements and its optional
 * symbol attribute, alongside what it inherits from OpaqueExpressionImpl. Every accessor locks
 * monitor(), then calls check_orphaned so that a node detached from its document fails before the
 * store is touched, and only then reads or edits the XML store through the two QName keys. The
 * operand methods index from zero in document order. The symbol methods create the attribute on
 * demand and delete it on unset.
 */
package org.eclipse.uml2.x100.uml.impl;

/**
 * An XML Expression(@http://www.eclipse.org/uml2/1.0.0/UML).
 *
 * This is a complex type.
 */
public class ExpressionImpl extends org.eclipse.uml2.x100.uml.impl.OpaqueExpressionImpl implements org.eclipse.uml2.x100.uml.Expression
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the superclass; the class keeps no instance state of its
     * own, and all data lives in the XML store reached through get_store.
     */
    public ExpressionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both keys have an empty namespace URI, so operand children and the symbol attribute are
     * matched unqualified; they are the only keys this class passes to the store.
     */
    private static final javax.xml.namespace.QName OPERAND$0 = 
        new javax.xml.namespace.QName("", "operand");
    private static final javax.xml.namespace.QName SYMBOL$2 = 
        new javax.xml.namespace.QName("", "symbol");
    
    
    /**
     * Gets array of all "operand" elements
     */
    public org.eclipse.uml2.x100.uml.ValueSpecification[] getOperandArray()
    {
        // The monitor makes the find-and-copy a single step with respect to other accessors
        // holding the same lock; check_orphaned must run before get_store so a detached object
        // fails at once.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every operand child in document order; with no operands the list stays
            // empty and the result is a zero-length array, not null.
            get_store().find_all_element_users(OPERAND$0, targetList);
            org.eclipse.uml2.x100.uml.ValueSpecification[] result = new org.eclipse.uml2.x100.uml.ValueSpecification[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "operand" element
     */
    public org.eclipse.uml2.x100.uml.ValueSpecification getOperandArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ValueSpecification target = null;
            // find_element_user gives null when index i has no operand, for example i = 2 with two
            // operands; that null is turned into IndexOutOfBoundsException rather than returned.
            target = (org.eclipse.uml2.x100.uml.ValueSpecification)get_store().find_element_user(OPERAND$0, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "operand" element
     */
    public int sizeOfOperandArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPERAND$0);
        }
    }
    
    /**
     * Sets array of all "operand" element
     */
    public void setOperandArray(org.eclipse.uml2.x100.uml.ValueSpecification[] operandArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper rewrites the whole operand list so that the element count ends
            // equal to the array length.
            arraySetterHelper(operandArray, OPERAND$0);
        }
    }
    
    /**
     * Sets ith "operand" element
     */
    public void setOperandArray(int i, org.eclipse.uml2.x100.uml.ValueSpecification operand)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ValueSpecification target = null;
            // Only an existing operand can be overwritten; this setter never creates one, so index
            // 0 on an empty list throws.
            target = (org.eclipse.uml2.x100.uml.ValueSpecification)get_store().find_element_user(OPERAND$0, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(operand);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "operand" element
     */
    public org.eclipse.uml2.x100.uml.ValueSpecification insertNewOperand(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ValueSpecification target = null;
            // Inserts before the current ith operand: with operands A and B, insertNewOperand(1)
            // yields A, new, B, and the new empty node is returned for the caller to fill.
            target = (org.eclipse.uml2.x100.uml.ValueSpecification)get_store().insert_element_user(OPERAND$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "operand" element
     */
    public org.eclipse.uml2.x100.uml.ValueSpecification addNewOperand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ValueSpecification target = null;
            target = (org.eclipse.uml2.x100.uml.ValueSpecification)get_store().add_element_user(OPERAND$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "operand" element
     */
    public void removeOperand(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OPERAND$0, i);
        }
    }
    
    /**
     * Gets the "symbol" attribute
     */
    public java.lang.String getSymbol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute yields null here; isSetSymbol answers the same question without
            // reading the value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SYMBOL$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "symbol" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSymbol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike getSymbol, no conversion happens, and the result is null when the attribute
            // is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SYMBOL$2);
            return target;
        }
    }
    
    /**
     * True if has "symbol" attribute
     */
    public boolean isSetSymbol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SYMBOL$2) != null;
        }
    }
    
    /**
     * Sets the "symbol" attribute
     */
    public void setSymbol(java.lang.String symbol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up first and adding only on null means setSymbol works whether or not the
            // attribute is already present, and never makes a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SYMBOL$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SYMBOL$2);
            }
            target.setStringValue(symbol);
        }
    }
    
    /**
     * Sets (as xml) the "symbol" attribute
     */
    public void xsetSymbol(org.apache.xmlbeans.XmlString symbol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SYMBOL$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SYMBOL$2);
            }
            target.set(symbol);
        }
    }
    
    /**
     * Unsets the "symbol" attribute
     */
    public void unsetSymbol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getSymbol and xgetSymbol return null and isSetSymbol is false until a
            // setter runs again.
            get_store().remove_attribute(SYMBOL$2);
        }
    }
}

/*
 * Wraps one top-level PrimitiveFunction element in the XMLBeans store inherited from
 * XmlComplexContentImpl. Each accessor holds the store's monitor and calls check_orphaned before
 * it reads or writes the child through this single qualified name, so get and set both work on the
 * first matching child.
 */
package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.uml2.x100.uml.PrimitiveFunction;
import org.eclipse.uml2.x100.uml.PrimitiveFunctionDocument;

public class PrimitiveFunctionDocumentImpl extends XmlComplexContentImpl implements PrimitiveFunctionDocument
{
    private static final long serialVersionUID = 1L;
    
    public PrimitiveFunctionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name that every accessor uses, so a child in another namespace is not
     * found here.
     */
    private static final QName PRIMITIVEFUNCTION$0 = 
        new QName("http://www.eclipse.org/uml2/1.0.0/UML", "PrimitiveFunction");
    
    
    /**
     * Gets the "PrimitiveFunction" element
     */
    public PrimitiveFunction getPrimitiveFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrimitiveFunction target = null;
            // Index 0 picks the first matching child; if there is none the store yields null,
            // which reaches the caller unchanged.
            target = (PrimitiveFunction)get_store().find_element_user(PRIMITIVEFUNCTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PrimitiveFunction" element
     */
    public void setPrimitiveFunction(PrimitiveFunction primitiveFunction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrimitiveFunction target = null;
            target = (PrimitiveFunction)get_store().find_element_user(PRIMITIVEFUNCTION$0, 0);
            // Creates the child on first use so that a set on an empty document still has a target
            // to write into.
            if (target == null)
            {
                target = (PrimitiveFunction)get_store().add_element_user(PRIMITIVEFUNCTION$0);
            }
            target.set(primitiveFunction);
        }
    }
    
    /**
     * Appends and returns a new empty "PrimitiveFunction" element
     */
    public PrimitiveFunction addNewPrimitiveFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrimitiveFunction target = null;
            // Appends even when a child already exists; the getter reads index 0, so it would not
            // return a second child.
            target = (PrimitiveFunction)get_store().add_element_user(PRIMITIVEFUNCTION$0);
            return target;
        }
    }
}

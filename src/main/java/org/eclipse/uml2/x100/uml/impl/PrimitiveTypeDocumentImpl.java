/*
 * Wraps one top-level PrimitiveType element in the inherited XMLBeans store. Each accessor locks
 * the monitor and calls check_orphaned, then uses a single qualified name: get returns the first
 * child or null, set writes into that child and creates it if needed, and addNew appends.
 */
package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.uml2.x100.uml.PrimitiveType;
import org.eclipse.uml2.x100.uml.PrimitiveTypeDocument;

public class PrimitiveTypeDocumentImpl extends XmlComplexContentImpl implements PrimitiveTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public PrimitiveTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PRIMITIVETYPE$0 = 
        new QName("http://www.eclipse.org/uml2/1.0.0/UML", "PrimitiveType");
    
    
    /**
     * Gets the "PrimitiveType" element
     */
    public PrimitiveType getPrimitiveType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrimitiveType target = null;
            // Reads index 0 only; when there is no child, null goes back to the caller.
            target = (PrimitiveType)get_store().find_element_user(PRIMITIVETYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PrimitiveType" element
     */
    public void setPrimitiveType(PrimitiveType primitiveType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrimitiveType target = null;
            target = (PrimitiveType)get_store().find_element_user(PRIMITIVETYPE$0, 0);
            if (target == null)
            {
                // Creates the child on first use so that set works on an empty document.
                target = (PrimitiveType)get_store().add_element_user(PRIMITIVETYPE$0);
            }
            // Copies the argument's content into the stored child rather than inserting the
            // argument object.
            target.set(primitiveType);
        }
    }
    
    /**
     * Appends and returns a new empty "PrimitiveType" element
     */
    public PrimitiveType addNewPrimitiveType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrimitiveType target = null;
            // Appends even when a child already exists, and the getter would still return the
            // first child.
            target = (PrimitiveType)get_store().add_element_user(PRIMITIVETYPE$0);
            return target;
        }
    }
}

/*
 * Wraps a document whose root element is the namespaced "CentralBufferNode" and lets callers read
 * it, overwrite it or append a fresh one through the XMLBeans store. Each method locks monitor()
 * and calls check_orphaned() before touching get_store(). Reads and overwrites both address the
 * element at index 0.
 */
package org.eclipse.uml2.x100.uml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.uml2.x100.uml.CentralBufferNode;
import org.eclipse.uml2.x100.uml.CentralBufferNodeDocument;

public class CentralBufferNodeDocumentImpl extends XmlComplexContentImpl implements CentralBufferNodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public CentralBufferNodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CENTRALBUFFERNODE$0 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/uml2/1.0.0/UML", "CentralBufferNode");
    
    
    /**
     * Gets the "CentralBufferNode" element
     */
    public CentralBufferNode getCentralBufferNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.CentralBufferNode target = null;
            target = (org.eclipse.uml2.x100.uml.CentralBufferNode)get_store().find_element_user(CENTRALBUFFERNODE$0, 0);
            // With no element present, the lookup yields null and null is returned.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CentralBufferNode" element
     */
    public void setCentralBufferNode(CentralBufferNode centralBufferNode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.CentralBufferNode target = null;
            target = (org.eclipse.uml2.x100.uml.CentralBufferNode)get_store().find_element_user(CENTRALBUFFERNODE$0, 0);
            // Reuses the first element when one exists and appends only when none does, so
            // repeated calls keep a single element whose content set() replaces.
            if (target == null)
            {
                target = (org.eclipse.uml2.x100.uml.CentralBufferNode)get_store().add_element_user(CENTRALBUFFERNODE$0);
            }
            target.set(centralBufferNode);
        }
    }
    
    /**
     * Appends and returns a new empty "CentralBufferNode" element
     */
    public CentralBufferNode addNewCentralBufferNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.CentralBufferNode target = null;
            // Appends without checking for an existing element. Replacing in place goes through
            // setCentralBufferNode, which reuses index 0.
            target = (org.eclipse.uml2.x100.uml.CentralBufferNode)get_store().add_element_user(CENTRALBUFFERNODE$0);
            return target;
        }
    }
}

/*
 * Wraps a document whose root element is EOperation in the Ecore namespace and exposes get, set
 * and add access to it. Each call locks monitor(), checks that the object is still attached and
 * then works on the store. getEOperation and setEOperation look only at the first EOperation
 * child, and setEOperation creates that child when it is missing and then copies the argument into
 * it.
 */
package org.eclipse.emf.x2002.ecore.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.emf.x2002.ecore.EOperation;
import org.eclipse.emf.x2002.ecore.EOperationDocument;

public class EOperationDocumentImpl extends XmlComplexContentImpl implements EOperationDocument
{
    private static final long serialVersionUID = 1L;
    
    public EOperationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName EOPERATION$0 = 
        new QName("http://www.eclipse.org/emf/2002/Ecore", "EOperation");
    
    
    /**
     * Gets the "EOperation" element
     */
    public EOperation getEOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EOperation target = null;
            // Only the first EOperation child is read; when there is none, null is returned.
            target = (EOperation)get_store().find_element_user(EOPERATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EOperation" element
     */
    public void setEOperation(EOperation eOperation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EOperation target = null;
            target = (EOperation)get_store().find_element_user(EOPERATION$0, 0);
            if (target == null)
            {
                target = (EOperation)get_store().add_element_user(EOPERATION$0);
            }
            target.set(eOperation);
        }
    }
    
    /**
     * Appends and returns a new empty "EOperation" element
     */
    public EOperation addNewEOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EOperation target = null;
            // The child is appended without checking for an existing one, unlike setEOperation,
            // which reuses the child at index 0.
            target = (EOperation)get_store().add_element_user(EOPERATION$0);
            return target;
        }
    }
}

/*
 * Wraps a document whose root is a UML ExecutionOccurrence element and reads and writes that root
 * through the XMLBeans store behind this object. Each accessor takes the lock from monitor() and
 * calls check_orphaned() before touching get_store(), so calls on the same document are serialized
 * and an object cut off from its store is rejected before any lookup. The getter and setter
 * address the root at position 0, while addNewExecutionOccurrence appends without looking for one
 * already present.
 */
package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.uml2.x100.uml.ExecutionOccurrence;
import org.eclipse.uml2.x100.uml.ExecutionOccurrenceDocument;

/**
 * A document containing one ExecutionOccurrence(@http://www.eclipse.org/uml2/1.0.0/UML) element.
 *
 * This is a complex type.
 */
public class ExecutionOccurrenceDocumentImpl extends XmlComplexContentImpl implements ExecutionOccurrenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecutionOccurrenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root, in the UML namespace; every store call in this class is keyed on
     * it.
     */
    private static final QName EXECUTIONOCCURRENCE$0 = new QName("http://www.eclipse.org/uml2/1.0.0/UML", "ExecutionOccurrence");
    
    
    /**
     * Gets the "ExecutionOccurrence" element
     */
    public ExecutionOccurrence getExecutionOccurrence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecutionOccurrence target = null;
            // Index 0 is the first ExecutionOccurrence child; the store yields null when the
            // document has none yet, and that null goes back to the caller.
            target = (ExecutionOccurrence)get_store().find_element_user(EXECUTIONOCCURRENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExecutionOccurrence" element
     */
    public void setExecutionOccurrence(ExecutionOccurrence executionOccurrence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecutionOccurrence target = null;
            // Reuses the existing root when there is one and creates it otherwise, so repeated
            // calls keep a single element.
            target = (ExecutionOccurrence)get_store().find_element_user(EXECUTIONOCCURRENCE$0, 0);
            if (target == null)
            {
                target = (ExecutionOccurrence)get_store().add_element_user(EXECUTIONOCCURRENCE$0);
            }
            // Writes the argument's content into the element held by the store instead of placing
            // the argument object itself in the document.
            target.set(executionOccurrence);
        }
    }
    
    /**
     * Appends and returns a new empty "ExecutionOccurrence" element
     */
    public ExecutionOccurrence addNewExecutionOccurrence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecutionOccurrence target = null;
            // Appends even when a root already exists; getExecutionOccurrence still returns the
            // one at index 0, not this new one.
            target = (ExecutionOccurrence)get_store().add_element_user(EXECUTIONOCCURRENCE$0);
            return target;
        }
    }
}

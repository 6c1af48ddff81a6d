/*
 * Wraps a document whose root is the namespace-qualified "AssociationClass" element. It gives
 * access to that element through the XMLBeans store, under the object's monitor lock and after
 * checking that the object is still attached to a document. Reading returns the first such element
 * or null. Setting reuses or creates the first element, and appending always adds a further one.
 */
package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.uml2.x100.uml.AssociationClass;
import org.eclipse.uml2.x100.uml.AssociationClassDocument;

/**
 * An XML AssociationClass(@http://www.eclipse.org/uml2/1.0.0/UML).
 *
 * This is a complex type.
 */
public class AssociationClassDocumentImpl extends XmlComplexContentImpl implements AssociationClassDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the superclass, which supplies the store and the monitor used
     * below.
     */
    public AssociationClassDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name is qualified with the UML namespace URI, so an unqualified "AssociationClass"
     * element does not match.
     */
    private static final QName ASSOCIATIONCLASS$0 = 
        new QName("http://www.eclipse.org/uml2/1.0.0/UML", "AssociationClass");
    
    
    /**
     * Gets the "AssociationClass" element
     */
    public AssociationClass getAssociationClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssociationClass target = null;
            // Reads position 0 only; null means the document has no AssociationClass root.
            target = (AssociationClass)get_store().find_element_user(ASSOCIATIONCLASS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AssociationClass" element
     */
    public void setAssociationClass(final AssociationClass associationClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssociationClass target = null;
            // Finds the first element or creates it if missing, then overwrites its content with
            // the argument's, so repeated calls keep a single element.
            target = (AssociationClass)get_store().find_element_user(ASSOCIATIONCLASS$0, 0);
            if (target == null)
            {
                target = (AssociationClass)get_store().add_element_user(ASSOCIATIONCLASS$0);
            }
            target.set(associationClass);
        }
    }
    
    /**
     * Appends and returns a new empty "AssociationClass" element
     */
    public AssociationClass addNewAssociationClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssociationClass target = null;
            // Adds a new empty element whether or not one exists; after a set call this leaves
            // two, and the getter still returns the first.
            target = (AssociationClass)get_store().add_element_user(ASSOCIATIONCLASS$0);
            return target;
        }
    }
}

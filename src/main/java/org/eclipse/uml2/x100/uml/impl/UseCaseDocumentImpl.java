/*
 * Handles the namespace-qualified UseCase element at the root of an XML document, reading and
 * writing it through the XmlBeans value store. Each accessor holds the object's monitor and calls
 * check_orphaned first, so concurrent callers don't interleave changes and a detached object fails
 * rather than reading stale content.
 */
package org.eclipse.uml2.x100.uml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.uml2.x100.uml.UseCaseDocument;

public class UseCaseDocumentImpl extends XmlComplexContentImpl implements UseCaseDocument
{
    private static final long serialVersionUID = 1L;
    
    public UseCaseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName USECASE$0 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/uml2/1.0.0/UML", "UseCase");
    
    
    /**
     * Gets the "UseCase" element
     */
    public org.eclipse.uml2.x100.uml.UseCase getUseCase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.UseCase target = null;
            target = (org.eclipse.uml2.x100.uml.UseCase)get_store().find_element_user(USECASE$0, 0);
            if (target == null)
            {
                // Null signals that the document has no UseCase child.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UseCase" element
     */
    public void setUseCase(org.eclipse.uml2.x100.uml.UseCase useCase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.UseCase target = null;
            target = (org.eclipse.uml2.x100.uml.UseCase)get_store().find_element_user(USECASE$0, 0);
            // The child is added only if missing, so later calls overwrite the first one instead
            // of growing the document.
            if (target == null)
            {
                target = (org.eclipse.uml2.x100.uml.UseCase)get_store().add_element_user(USECASE$0);
            }
            // Copies the argument's content; the caller's object is not linked into the document.
            target.set(useCase);
        }
    }
    
    /**
     * Appends and returns a new empty "UseCase" element
     */
    public org.eclipse.uml2.x100.uml.UseCase addNewUseCase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.UseCase target = null;
            // Skips any lookup, so each call appends one more UseCase child, even after
            // setUseCase.
            target = (org.eclipse.uml2.x100.uml.UseCase)get_store().add_element_user(USECASE$0);
            return target;
        }
    }
}

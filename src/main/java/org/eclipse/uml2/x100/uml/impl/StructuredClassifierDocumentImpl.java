/*
 * Wraps an XML document whose root element is a StructuredClassifier in the UML namespace, with
 * get, set and append access to that element through the XmlBeans typed store. Each method locks
 * monitor() and calls check_orphaned first, so access to one document is serialized and a detached
 * object fails before any store call.
 */
package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.uml2.x100.uml.StructuredClassifier;
import org.eclipse.uml2.x100.uml.StructuredClassifierDocument;

public class StructuredClassifierDocumentImpl extends XmlComplexContentImpl implements StructuredClassifierDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Root element name, qualified with the UML namespace so it matches only that namespace's
     * StructuredClassifier element.
     */
    private static final QName STRUCTUREDCLASSIFIER$0 = 
        new QName("http://www.eclipse.org/uml2/1.0.0/UML", "StructuredClassifier");
    
    public StructuredClassifierDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Reads the first root element only; an empty document gives null and nothing is created.
     */
    public StructuredClassifier getStructuredClassifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredClassifier target = null;
            target = (StructuredClassifier)get_store().find_element_user(STRUCTUREDCLASSIFIER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setStructuredClassifier(StructuredClassifier structuredClassifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredClassifier target = null;
            target = (StructuredClassifier)get_store().find_element_user(STRUCTUREDCLASSIFIER$0, 0);
            // Without this step a setter call on an empty document would have no element to write
            // into, so the root is added once and reused on later calls.
            if (target == null)
            {
                target = (StructuredClassifier)get_store().add_element_user(STRUCTUREDCLASSIFIER$0);
            }
            target.set(structuredClassifier);
        }
    }
    
    /**
     * Appends unconditionally through add_element_user, so calling it when a root exists yields
     * two roots; the setter above replaces the existing one instead.
     */
    public StructuredClassifier addNewStructuredClassifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredClassifier target = null;
            target = (StructuredClassifier)get_store().add_element_user(STRUCTUREDCLASSIFIER$0);
            return target;
        }
    }
}

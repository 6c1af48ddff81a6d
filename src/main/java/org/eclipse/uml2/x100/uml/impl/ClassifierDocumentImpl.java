/*
 * Wraps an XML document whose root is a Classifier element in the UML namespace, accessed through
 * the XMLBeans store under the monitor() lock after check_orphaned. getClassifier and
 * setClassifier both work on the Classifier at index 0, while addNewClassifier appends a new one.
 */
package org.eclipse.uml2.x100.uml.impl;

/**
 * A document containing one Classifier(@http://www.eclipse.org/uml2/1.0.0/UML) element.
 *
 * This is a complex type.
 */
public class ClassifierDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.eclipse.uml2.x100.uml.ClassifierDocument
{
    private static final long serialVersionUID = 1L;
    
    public ClassifierDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the unqualified child names in ClassImpl, the root name carries the UML namespace
     * URI, so only a Classifier element in that namespace matches.
     */
    private static final javax.xml.namespace.QName CLASSIFIER$0 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/uml2/1.0.0/UML", "Classifier");
    
    
    /**
     * Gets the "Classifier" element
     */
    public org.eclipse.uml2.x100.uml.Classifier getClassifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Classifier target = null;
            // When no root is present the store returns null, and the method returns that null
            // instead of throwing.
            target = (org.eclipse.uml2.x100.uml.Classifier)get_store().find_element_user(CLASSIFIER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Classifier" element
     */
    public void setClassifier(org.eclipse.uml2.x100.uml.Classifier classifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Classifier target = null;
            // Reuses the root at index 0 and adds one only when none exists, so repeated calls
            // update that root in place.
            target = (org.eclipse.uml2.x100.uml.Classifier)get_store().find_element_user(CLASSIFIER$0, 0);
            if (target == null)
            {
                target = (org.eclipse.uml2.x100.uml.Classifier)get_store().add_element_user(CLASSIFIER$0);
            }
            target.set(classifier);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Classifier" element
     */
    public org.eclipse.uml2.x100.uml.Classifier addNewClassifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Classifier target = null;
            // Appends without checking for an existing root, unlike setClassifier; getClassifier
            // still returns the element at index 0.
            target = (org.eclipse.uml2.x100.uml.Classifier)get_store().add_element_user(CLASSIFIER$0);
            return target;
        }
    }
}

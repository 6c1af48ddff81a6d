/*
 * Wraps an XML document whose root is a StructuralFeature element in the UML namespace. It reads,
 * replaces or appends that root through the XmlBeans store under the shared monitor, after
 * check_orphaned.
 */
package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one StructuralFeature(@http://www.eclipse.org/uml2/1.0.0/UML) element.
 *
 * This is a complex type.
 */
public class StructuralFeatureDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.eclipse.uml2.x100.uml.StructuralFeatureDocument
{
    private static final long serialVersionUID = 1L;
    
    public StructuralFeatureDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the unqualified member names used by the other classes, this root name carries the
     * UML namespace, so only a qualified element matches.
     */
    private static final QName STRUCTURALFEATURE$0 = 
        new QName("http://www.eclipse.org/uml2/1.0.0/UML", "StructuralFeature");
    
    
    /**
     * Gets the "StructuralFeature" element
     */
    public org.eclipse.uml2.x100.uml.StructuralFeature getStructuralFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.StructuralFeature target = null;
            target = (org.eclipse.uml2.x100.uml.StructuralFeature)get_store().find_element_user(STRUCTURALFEATURE$0, 0);
            // Only index 0 is looked up, so a document without the root element gives null here.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StructuralFeature" element
     */
    public void setStructuralFeature(org.eclipse.uml2.x100.uml.StructuralFeature structuralFeature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.StructuralFeature target = null;
            target = (org.eclipse.uml2.x100.uml.StructuralFeature)get_store().find_element_user(STRUCTURALFEATURE$0, 0);
            if (target == null)
            {
                // When no root element exists yet, one is added first, and the given value is then
                // copied into it with set.
                target = (org.eclipse.uml2.x100.uml.StructuralFeature)get_store().add_element_user(STRUCTURALFEATURE$0);
            }
            target.set(structuralFeature);
        }
    }
    
    /**
     * Appends and returns a new empty "StructuralFeature" element
     */
    public org.eclipse.uml2.x100.uml.StructuralFeature addNewStructuralFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.StructuralFeature target = null;
            // Appends through add_element_user without looking for an existing root element,
            // unlike setStructuralFeature, which reuses the first one.
            target = (org.eclipse.uml2.x100.uml.StructuralFeature)get_store().add_element_user(STRUCTURALFEATURE$0);
            return target;
        }
    }
}

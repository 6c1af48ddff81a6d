/*
 * Wraps an XML document whose single root element is an EStructuralFeature in the Ecore namespace,
 * and gives typed access to that element through the XmlBeans store. Each accessor takes the
 * store's monitor lock and calls check_orphaned before it touches get_store(). It then finds or
 * creates the element by its qualified name. The getter returns null when the root is absent, the
 * setter creates the root on first use, and addNew appends another element each time it is called.
 */
package org.eclipse.emf.x2002.ecore.impl;

/**
 * A document containing one EStructuralFeature(@http://www.eclipse.org/emf/2002/Ecore) element.
 *
 * This is a complex type.
 */
public class EStructuralFeatureDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.eclipse.emf.x2002.ecore.EStructuralFeatureDocument
{
    private static final long serialVersionUID = 1L;
    
    public EStructuralFeatureDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor uses this qualified name to find or add the root element, so the namespace
     * and the local name must both match the element as written.
     */
    private static final javax.xml.namespace.QName ESTRUCTURALFEATURE$0 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/emf/2002/Ecore", "EStructuralFeature");
    
    /**
     * Gets the "EStructuralFeature" element
     */
    public org.eclipse.emf.x2002.ecore.EStructuralFeature getEStructuralFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.emf.x2002.ecore.EStructuralFeature target = null;
            // Index 0 selects the first matching element, and a null result means the document has
            // no root element yet.
            target = (org.eclipse.emf.x2002.ecore.EStructuralFeature)get_store().find_element_user(ESTRUCTURALFEATURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EStructuralFeature" element
     */
    public void setEStructuralFeature(org.eclipse.emf.x2002.ecore.EStructuralFeature eStructuralFeature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.emf.x2002.ecore.EStructuralFeature target = null;
            // Looking the element up first means later calls overwrite the existing root; without
            // this step each call would append another element.
            target = (org.eclipse.emf.x2002.ecore.EStructuralFeature)get_store().find_element_user(ESTRUCTURALFEATURE$0, 0);
            if (target == null)
            {
                target = (org.eclipse.emf.x2002.ecore.EStructuralFeature)get_store().add_element_user(ESTRUCTURALFEATURE$0);
            }
            target.set(eStructuralFeature);
        }
    }
    
    /**
     * Appends and returns a new empty "EStructuralFeature" element
     */
    public org.eclipse.emf.x2002.ecore.EStructuralFeature addNewEStructuralFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.emf.x2002.ecore.EStructuralFeature target = null;
            // Unlike setEStructuralFeature, this does not look for an existing element first, so
            // calling it on a document that already has a root adds a second one.
            target = (org.eclipse.emf.x2002.ecore.EStructuralFeature)get_store().add_element_user(ESTRUCTURALFEATURE$0);
            return target;
        }
    }
    
}

/*
 * Wraps a document whose root is a RedefinableTemplateSignature in the UML namespace. The getter
 * and setter use the first such element in the store, and the setter creates it when absent. Each
 * call locks monitor() and confirms the instance is still attached before reaching the store.
 */
package org.eclipse.uml2.x100.uml.impl;

/**
 * A document containing one RedefinableTemplateSignature(@http://www.eclipse.org/uml2/1.0.0/UML) element.
 *
 * This is a complex type.
 */
public class RedefinableTemplateSignatureDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.eclipse.uml2.x100.uml.RedefinableTemplateSignatureDocument
{
    private static final long serialVersionUID = 1L;
    
    public RedefinableTemplateSignatureDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified root element name, the only QName this class uses.
     */
    private static final javax.xml.namespace.QName REDEFINABLETEMPLATESIGNATURE$0 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/uml2/1.0.0/UML", "RedefinableTemplateSignature");
    
    
    /**
     * Gets the "RedefinableTemplateSignature" element
     */
    public org.eclipse.uml2.x100.uml.RedefinableTemplateSignature getRedefinableTemplateSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.RedefinableTemplateSignature target = null;
            // Checks position 0 only, and gives null instead of an exception when the document has
            // no root element.
            target = (org.eclipse.uml2.x100.uml.RedefinableTemplateSignature)get_store().find_element_user(REDEFINABLETEMPLATESIGNATURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RedefinableTemplateSignature" element
     */
    public void setRedefinableTemplateSignature(org.eclipse.uml2.x100.uml.RedefinableTemplateSignature redefinableTemplateSignature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.RedefinableTemplateSignature target = null;
            target = (org.eclipse.uml2.x100.uml.RedefinableTemplateSignature)get_store().find_element_user(REDEFINABLETEMPLATESIGNATURE$0, 0);
            // When the root is missing it is added first, so the set that follows always has a
            // target.
            if (target == null)
            {
                target = (org.eclipse.uml2.x100.uml.RedefinableTemplateSignature)get_store().add_element_user(REDEFINABLETEMPLATESIGNATURE$0);
            }
            target.set(redefinableTemplateSignature);
        }
    }
    
    /**
     * Appends and returns a new empty "RedefinableTemplateSignature" element
     */
    public org.eclipse.uml2.x100.uml.RedefinableTemplateSignature addNewRedefinableTemplateSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.RedefinableTemplateSignature target = null;
            // Always creates a fresh element through add_element_user rather than returning the
            // one the getter finds.
            target = (org.eclipse.uml2.x100.uml.RedefinableTemplateSignature)get_store().add_element_user(REDEFINABLETEMPLATESIGNATURE$0);
            return target;
        }
    }
}

/*
 * Wraps a document whose root is a single WriteLinkAction element in the UML namespace, offering
 * get, set and add-new access to that root through the XMLBeans store. Each call takes the
 * monitor() lock and runs check_orphaned() before touching the store. The root is always looked up
 * at index 0.
 */
package org.eclipse.uml2.x100.uml.impl;

/**
 * A document containing one WriteLinkAction(@http://www.eclipse.org/uml2/1.0.0/UML) element.
 *
 * This is a complex type.
 */
public class WriteLinkActionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.eclipse.uml2.x100.uml.WriteLinkActionDocument
{
    private static final long serialVersionUID = 1L;

    public WriteLinkActionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Unlike the child names in the type classes, this name carries the UML namespace URI, so only
     * a namespaced WriteLinkAction root matches.
     */
    private static final javax.xml.namespace.QName WRITELINKACTION$0 = 
        new javax.xml.namespace.QName("http://www.eclipse.org/uml2/1.0.0/UML", "WriteLinkAction");

    /**
     * Gets the "WriteLinkAction" element
     */
    public org.eclipse.uml2.x100.uml.WriteLinkAction getWriteLinkAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.WriteLinkAction target = null;
            target = (org.eclipse.uml2.x100.uml.WriteLinkAction)get_store().find_element_user(WRITELINKACTION$0, 0);
            // Index 0 is the root. When the document has none yet, null is returned instead of an
            // exception, unlike the indexed array getters.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "WriteLinkAction" element
     */
    public void setWriteLinkAction(org.eclipse.uml2.x100.uml.WriteLinkAction writeLinkAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.WriteLinkAction target = null;
            target = (org.eclipse.uml2.x100.uml.WriteLinkAction)get_store().find_element_user(WRITELINKACTION$0, 0);
            // With no root present one is created first, then set copies the content of
            // writeLinkAction into it, so repeated calls overwrite the same root.
            if (target == null)
            {
                target = (org.eclipse.uml2.x100.uml.WriteLinkAction)get_store().add_element_user(WRITELINKACTION$0);
            }
            target.set(writeLinkAction);
        }
    }

    /**
     * Appends and returns a new empty "WriteLinkAction" element
     */
    public org.eclipse.uml2.x100.uml.WriteLinkAction addNewWriteLinkAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.WriteLinkAction target = null;
            // Appends without looking for an existing root. After set or an earlier addNew this
            // adds a second WriteLinkAction element, while getWriteLinkAction keeps reading index
            // 0.
            target = (org.eclipse.uml2.x100.uml.WriteLinkAction)get_store().add_element_user(WRITELINKACTION$0);
            return target;
        }
    }
}

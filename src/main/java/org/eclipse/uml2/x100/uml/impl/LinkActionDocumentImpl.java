/*
 * Wraps a document whose content is one LinkAction element in the UML namespace, and reads and
 * writes it through the XMLBeans store from get_store(). Every accessor locks monitor() and calls
 * check_orphaned() before touching the store.
 */
package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.uml2.x100.uml.LinkAction;
import org.eclipse.uml2.x100.uml.LinkActionDocument;

/**
 * A document containing one LinkAction(@http://www.eclipse.org/uml2/1.0.0/UML) element.
 *
 * This is a complex type.
 */
public class LinkActionDocumentImpl extends XmlComplexContentImpl implements LinkActionDocument
{
    private static final long serialVersionUID = 1L;
    
    public LinkActionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified by the UML namespace URI, so store lookups match on both the namespace and the
     * local name.
     */
    private static final QName LINKACTION$0 = 
        new QName("http://www.eclipse.org/uml2/1.0.0/UML", "LinkAction");
    
    
    /**
     * Gets the "LinkAction" element
     */
    public LinkAction getLinkAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkAction target = null;
            // Index 0 picks the first LinkAction child; when there is none, the null is returned
            // as is instead of an exception.
            target = (LinkAction)get_store().find_element_user(LINKACTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LinkAction" element
     */
    public void setLinkAction(LinkAction linkAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkAction target = null;
            target = (LinkAction)get_store().find_element_user(LINKACTION$0, 0);
            if (target == null)
            {
                // Adding only when no child exists keeps a single element, and set then copies the
                // argument's content into it.
                target = (LinkAction)get_store().add_element_user(LINKACTION$0);
            }
            target.set(linkAction);
        }
    }
    
    /**
     * Appends and returns a new empty "LinkAction" element
     */
    public LinkAction addNewLinkAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkAction target = null;
            // Appends without looking for an existing element, so a second call leaves two, and
            // getLinkAction still reads the first.
            target = (LinkAction)get_store().add_element_user(LINKACTION$0);
            return target;
        }
    }
}

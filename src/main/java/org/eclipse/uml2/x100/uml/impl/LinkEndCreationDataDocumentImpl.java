/*
 * Holds a document whose single child is a LinkEndCreationData element from the UML namespace,
 * kept in the XMLBeans store behind get_store(). Reads return the first matching child or null.
 * The setter reuses or creates that child before copying into it, and addNew always appends a
 * fresh one. All three run under the monitor() lock.
 */
package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.uml2.x100.uml.LinkEndCreationData;
import org.eclipse.uml2.x100.uml.LinkEndCreationDataDocument;

/**
 * A document containing one LinkEndCreationData(@http://www.eclipse.org/uml2/1.0.0/UML) element.
 *
 * This is a complex type.
 */
public class LinkEndCreationDataDocumentImpl extends XmlComplexContentImpl implements LinkEndCreationDataDocument
{
    private static final long serialVersionUID = 1L;
    
    public LinkEndCreationDataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName LINKENDCREATIONDATA$0 = 
        new QName("http://www.eclipse.org/uml2/1.0.0/UML", "LinkEndCreationData");
    
    
    /**
     * Gets the "LinkEndCreationData" element
     */
    public LinkEndCreationData getLinkEndCreationData()
    {
        synchronized (monitor())
        {
            // Runs before any store access, so an orphaned object fails here rather than inside
            // the lookup.
            check_orphaned();
            LinkEndCreationData target = null;
            // A lookup at index 0 yields null on an empty document, and getLinkEndCreationData
            // passes that null to the caller.
            target = (LinkEndCreationData)get_store().find_element_user(LINKENDCREATIONDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LinkEndCreationData" element
     */
    public void setLinkEndCreationData(LinkEndCreationData linkEndCreationData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkEndCreationData target = null;
            target = (LinkEndCreationData)get_store().find_element_user(LINKENDCREATIONDATA$0, 0);
            if (target == null)
            {
                // Created only when no child exists, so repeated setter calls overwrite one
                // element instead of appending.
                target = (LinkEndCreationData)get_store().add_element_user(LINKENDCREATIONDATA$0);
            }
            target.set(linkEndCreationData);
        }
    }
    
    /**
     * Appends and returns a new empty "LinkEndCreationData" element
     */
    public LinkEndCreationData addNewLinkEndCreationData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkEndCreationData target = null;
            // There is no existence check, so calling this on a document that already has a child
            // adds another after it.
            target = (LinkEndCreationData)get_store().add_element_user(LINKENDCREATIONDATA$0);
            return target;
        }
    }
}

/*
 * Wraps a single top-level "LinkEndData" element in the UML namespace as a document node. The
 * getter and setter look only at the first such child (index 0), and the setter creates it when
 * absent. addNewLinkEndData appends unconditionally. All access runs under monitor() after
 * check_orphaned().
 */
package org.eclipse.uml2.x100.uml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LinkEndData(@http://www.eclipse.org/uml2/1.0.0/UML) element.
 */
public class LinkEndDataDocumentImpl extends XmlComplexContentImpl implements org.eclipse.uml2.x100.uml.LinkEndDataDocument {
    private static final long serialVersionUID = 1L;
    
    public LinkEndDataDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified with the UML namespace, unlike the unqualified member names used inside
     * LinkEndData itself.
     */
    private static final javax.xml.namespace.QName LINKENDDATA$0;
    static {
        LINKENDDATA$0 = new javax.xml.namespace.QName("http://www.eclipse.org/uml2/1.0.0/UML", "LinkEndData");
    }
    
    /**
     * Returns the first "LinkEndData" child, or null when the document holds none.
     */
    public org.eclipse.uml2.x100.uml.LinkEndData getLinkEndData() {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.uml2.x100.uml.LinkEndData target = null;
            target = (org.eclipse.uml2.x100.uml.LinkEndData)get_store().find_element_user(LINKENDDATA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Find-or-create at index 0, then overwrites that element's content with the argument's.
     */
    public void setLinkEndData(org.eclipse.uml2.x100.uml.LinkEndData linkEndData) {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.uml2.x100.uml.LinkEndData target = null;
            target = (org.eclipse.uml2.x100.uml.LinkEndData)get_store().find_element_user(LINKENDDATA$0, 0);
            if (target == null) {
                target = (org.eclipse.uml2.x100.uml.LinkEndData)get_store().add_element_user(LINKENDDATA$0);
            }
            target.set(linkEndData);
        }
    }
    
    /**
     * Appends without checking for an existing child. If one is already present, the new one lands
     * at index 1, where getLinkEndData and setLinkEndData never look.
     */
    public org.eclipse.uml2.x100.uml.LinkEndData addNewLinkEndData() {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.uml2.x100.uml.LinkEndData target = null;
            target = (org.eclipse.uml2.x100.uml.LinkEndData)get_store().add_element_user(LINKENDDATA$0);
            return target;
        }
    }
}

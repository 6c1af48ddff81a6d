/*
 * Wraps an XML document whose root is a single InformationItem element in the UML namespace, with
 * read, replace and append access through the XmlBeans store. Each accessor locks the shared
 * monitor and calls check_orphaned before touching the store. All three accessors use one
 * qualified name.
 */
package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.uml2.x100.uml.InformationItem;
import org.eclipse.uml2.x100.uml.InformationItemDocument;

/**
 * A document containing one "InformationItem" element.
 */
public class InformationItemDocumentImpl extends XmlComplexContentImpl implements InformationItemDocument {
    private static final long serialVersionUID = 1L;
    /**
     * This is the root element's namespace and local name, and every lookup and insertion here
     * uses it.
     */
    private static final QName INFORMATIONITEM_QNAME = new QName("http://www.eclipse.org/uml2/1.0.0/UML", "InformationItem");

    public InformationItemDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "InformationItem" element
     */
    @Override
    public InformationItem getInformationItem() {
        synchronized (monitor()) {
            check_orphaned();
            InformationItem target = null;
            // Reads only index 0, the single root, and passes null through when the document has
            // no root yet.
            target = (InformationItem) get_store().find_element_user(INFORMATIONITEM_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InformationItem" element
     */
    @Override
    public void setInformationItem(InformationItem informationItem) {
        synchronized (monitor()) {
            check_orphaned();
            InformationItem target = null;
            target = (InformationItem) get_store().find_element_user(INFORMATIONITEM_QNAME, 0);
            // Adds the root only when none exists, so repeated calls replace the content of the
            // same element.
            if (target == null) {
                target = (InformationItem) get_store().add_element_user(INFORMATIONITEM_QNAME);
            }
            target.set(informationItem);
        }
    }

    /**
     * Appends and returns a new empty "InformationItem" element
     */
    @Override
    public InformationItem addNewInformationItem() {
        synchronized (monitor()) {
            check_orphaned();
            InformationItem target = null;
            // Appends without checking for an existing root, so a second call leaves two
            // InformationItem elements.
            target = (InformationItem) get_store().add_element_user(INFORMATIONITEM_QNAME);
            return target;
        }
    }
}

/*
 * Provides typed access to an XML document whose root is the UML GeneralOrdering element, stored
 * through XMLBeans. Each accessor synchronizes on monitor() and calls check_orphaned() before use.
 * getGeneralOrdering returns the first GeneralOrdering child, or null if the document has none.
 * setGeneralOrdering finds or creates that child and copies the supplied value into it.
 * addNewGeneralOrdering always appends a fresh, empty element, even if one already exists.
 */
package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.uml2.x100.uml.GeneralOrdering;
import org.eclipse.uml2.x100.uml.GeneralOrderingDocument;

/**
 * An XML document type.
 * Localname: GeneralOrdering
 * Namespace: http://www.eclipse.org/uml2/1.0.0/UML
 * Java type: org.eclipse.uml2.x100.uml.GeneralOrderingDocument
 */
public class GeneralOrderingDocumentImpl extends XmlComplexContentImpl implements GeneralOrderingDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name that all accessors use to locate or create the root element.
     */
    private static final QName GENERALORDERING$0 = new QName("http://www.eclipse.org/uml2/1.0.0/UML", "GeneralOrdering");

    public GeneralOrderingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "GeneralOrdering" element
     */
    public GeneralOrdering getGeneralOrdering()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralOrdering target = null;
            // Position 0 selects the first GeneralOrdering child; the result is null before any
            // has been added.
            target = (GeneralOrdering)get_store().find_element_user(GENERALORDERING$0, 0);
            if (target == null) return null;
            return target;
        }
    }

    /**
     * Sets the "GeneralOrdering" element
     */
    public void setGeneralOrdering(GeneralOrdering generalOrdering)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralOrdering target = null;
            target = (GeneralOrdering)get_store().find_element_user(GENERALORDERING$0, 0);
            if (target == null)
            {
                // The element is created only when absent, so repeated calls to setGeneralOrdering
                // update one element.
                target = (GeneralOrdering)get_store().add_element_user(GENERALORDERING$0);
            }
            // set copies the argument's content into the stored element; the argument is not
            // inserted itself.
            target.set(generalOrdering);
        }
    }

    /**
     * Appends and returns a new empty "GeneralOrdering" element
     */
    public GeneralOrdering addNewGeneralOrdering()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralOrdering target = null;
            // Appends unconditionally, unlike the setter, so each call increases the number of
            // GeneralOrdering children by one.
            target = (GeneralOrdering)get_store().add_element_user(GENERALORDERING$0);
            return target;
        }
    }
}

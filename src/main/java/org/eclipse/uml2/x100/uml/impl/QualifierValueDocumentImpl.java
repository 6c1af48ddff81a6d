/*
 * Represents a document whose root is a single QualifierValue element in the UML namespace, held
 * in the XMLBeans store. Each accessor synchronizes on monitor() and calls check_orphaned. The
 * getter and setter both target index 0, and the setter adds the element first if the store has
 * none. addNewQualifierValue appends unconditionally.
 */
package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.uml2.x100.uml.QualifierValue;
import org.eclipse.uml2.x100.uml.QualifierValueDocument;

/**
 * A document containing one QualifierValue(@http://www.eclipse.org/uml2/1.0.0/UML) element.
 */
public class QualifierValueDocumentImpl extends XmlComplexContentImpl implements QualifierValueDocument
{
    private static final long serialVersionUID = 1L;

    public QualifierValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match on namespace plus local name, so an unqualified QualifierValue element would
     * not be found.
     */
    private static final QName QUALIFIERVALUE$0 = new QName("http://www.eclipse.org/uml2/1.0.0/UML", "QualifierValue");


    /**
     * Gets the "QualifierValue" element
     */
    public QualifierValue getQualifierValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QualifierValue target = null;
            target = (QualifierValue)get_store().find_element_user(QUALIFIERVALUE$0, 0);
            if (target == null)
            {
                // Null means there is no root element yet; call addNewQualifierValue or
                // setQualifierValue to create it.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "QualifierValue" element
     */
    public void setQualifierValue(QualifierValue qualifierValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QualifierValue target = null;
            target = (QualifierValue)get_store().find_element_user(QUALIFIERVALUE$0, 0);
            if (target == null)
            {
                target = (QualifierValue)get_store().add_element_user(QUALIFIERVALUE$0);
            }
            // set writes the argument's content into the stored element rather than placing the
            // argument object itself in the document.
            target.set(qualifierValue);
        }
    }

    /**
     * Appends and returns a new empty "QualifierValue" element
     */
    public QualifierValue addNewQualifierValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QualifierValue target = null;
            target = (QualifierValue)get_store().add_element_user(QUALIFIERVALUE$0);
            return target;
        }
    }
}

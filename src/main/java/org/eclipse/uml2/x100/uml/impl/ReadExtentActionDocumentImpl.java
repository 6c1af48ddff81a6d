/*
 * Holds an XML document whose one root child is a ReadExtentAction element, and gives get, set and
 * addNew access to it through the XmlBeans store, each call made under the instance monitor after
 * an orphan check.
 */
package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.uml2.x100.uml.ReadExtentAction;
import org.eclipse.uml2.x100.uml.ReadExtentActionDocument;

/**
 * A document containing one ReadExtentAction element.
 *
 * This is a complex type.
 */
public class ReadExtentActionDocumentImpl extends XmlComplexContentImpl
    implements ReadExtentActionDocument
{
    private static final long serialVersionUID = 1L;

    public ReadExtentActionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified element name shared by all three accessors; lookups match on both the namespace
     * and the local part.
     */
    private static final QName READEXTENTACTION$0 =
        new QName("http://www.eclipse.org/uml2/1.0.0/UML", "ReadExtentAction");

    public ReadExtentAction getReadExtentAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReadExtentAction target = null;
            // Returns the first ReadExtentAction child, or null when the document has none.
            target = (ReadExtentAction)get_store().find_element_user(READEXTENTACTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setReadExtentAction(ReadExtentAction readExtentAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReadExtentAction target = null;
            target = (ReadExtentAction)get_store().find_element_user(READEXTENTACTION$0, 0);
            // Reuses the existing child when there is one, so repeated set calls do not grow the
            // document.
            if (target == null)
            {
                target = (ReadExtentAction)get_store().add_element_user(READEXTENTACTION$0);
            }
            target.set(readExtentAction);
        }
    }

    public ReadExtentAction addNewReadExtentAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReadExtentAction target = null;
            // Always appends a new empty child, whatever the document already holds.
            target = (ReadExtentAction)get_store().add_element_user(READEXTENTACTION$0);
            return target;
        }
    }
}

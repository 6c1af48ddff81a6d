/*
 * Wraps an XML document with one ReadIsClassifiedObjectAction root child and offers get, set and
 * addNew for that child through the XmlBeans store. Each accessor locks the instance monitor and
 * calls check_orphaned before it touches the store, so it does not run on a detached object.
 */
package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.uml2.x100.uml.ReadIsClassifiedObjectAction;
import org.eclipse.uml2.x100.uml.ReadIsClassifiedObjectActionDocument;

/**
 * A document containing one ReadIsClassifiedObjectAction element.
 *
 * This is a complex type.
 */
public class ReadIsClassifiedObjectActionDocumentImpl extends XmlComplexContentImpl
    implements ReadIsClassifiedObjectActionDocument
{
    private static final long serialVersionUID = 1L;

    public ReadIsClassifiedObjectActionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name of the root element; get, set and addNew all look it up by this
     * key.
     */
    private static final QName READISCLASSIFIEDOBJECTACTION$0 =
        new QName("http://www.eclipse.org/uml2/1.0.0/UML", "ReadIsClassifiedObjectAction");

    public ReadIsClassifiedObjectAction getReadIsClassifiedObjectAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReadIsClassifiedObjectAction target = null;
            // Takes index 0, the first matching child, and yields null when none exists.
            target =
                (ReadIsClassifiedObjectAction)get_store().find_element_user(READISCLASSIFIEDOBJECTACTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setReadIsClassifiedObjectAction(ReadIsClassifiedObjectAction readIsClassifiedObjectAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReadIsClassifiedObjectAction target = null;
            target =
                (ReadIsClassifiedObjectAction)get_store().find_element_user(READISCLASSIFIEDOBJECTACTION$0, 0);
            // When no child exists one is appended first, so set works on an empty document and
            // does not add a second child later.
            if (target == null)
            {
                target = (ReadIsClassifiedObjectAction)get_store().add_element_user(READISCLASSIFIEDOBJECTACTION$0);
            }
            target.set(readIsClassifiedObjectAction);
        }
    }

    public ReadIsClassifiedObjectAction addNewReadIsClassifiedObjectAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReadIsClassifiedObjectAction target = null;
            // Appends a new empty child even if one exists, and returns it for the caller to fill.
            target = (ReadIsClassifiedObjectAction)get_store().add_element_user(READISCLASSIFIEDOBJECTACTION$0);
            return target;
        }
    }
}

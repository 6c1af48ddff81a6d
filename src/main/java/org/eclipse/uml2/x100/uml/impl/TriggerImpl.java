/*
 * Holds a Trigger's XML content on top of NamedElementImpl: a repeatable no-namespace port child
 * element and a port attribute. Element accessors work by index over the store's ordered list of
 * port children, while attribute accessors find, create or remove the one attribute. Both families
 * are keyed by PORT2$2. Every method holds the object's monitor for its whole body and calls
 * check_orphaned first, so calls from several threads don't interleave and a detached object fails
 * early.
 */
package org.eclipse.uml2.x100.uml.impl;

import org.apache.xmlbeans.SchemaType;
import org.eclipse.uml2.x100.uml.Trigger;

public class TriggerImpl extends NamedElementImpl implements Trigger
{
    private static final long serialVersionUID = 1L;
    
    public TriggerImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PORT$0 = 
        new javax.xml.namespace.QName("", "port");
    /**
     * Both the element and the attribute methods below look up this name, an empty namespace with
     * local name port.
     */
    private static final javax.xml.namespace.QName PORT2$2 = 
        new javax.xml.namespace.QName("", "port");
    
    
    /**
     * Gets array of all "port" elements
     */
    public org.eclipse.uml2.x100.uml.Port[] getPortArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in its own order; a Trigger with no port children yields
            // an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PORT2$2, targetList);
            org.eclipse.uml2.x100.uml.Port[] result = new org.eclipse.uml2.x100.uml.Port[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "port" element
     */
    public org.eclipse.uml2.x100.uml.Port getPortArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Port target = null;
            target = (org.eclipse.uml2.x100.uml.Port)get_store().find_element_user(PORT2$2, i);
            // Null means there is no port child at index i, which is reported as an out-of-range
            // index instead of a null return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "port" element
     */
    public int sizeOfPortArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PORT2$2);
        }
    }
    
    /**
     * Sets array of all "port" element
     */
    public void setPortArray(org.eclipse.uml2.x100.uml.Port[] portArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the port children match the given array, replacing whatever
            // was there before.
            arraySetterHelper(portArray, PORT2$2);
        }
    }
    
    /**
     * Sets ith "port" element
     */
    public void setPortArray(int i, org.eclipse.uml2.x100.uml.Port port)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Port target = null;
            target = (org.eclipse.uml2.x100.uml.Port)get_store().find_element_user(PORT2$2, i);
            // Unlike the attribute setter, this never creates a child, so i must already be below
            // sizeOfPortArray().
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing child.
            target.set(port);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "port" element
     */
    public org.eclipse.uml2.x100.uml.Port insertNewPort(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Port target = null;
            // The new child takes position i and pushes later ones up: with two ports,
            // insertNewPort(0) makes the old first port index 1.
            target = (org.eclipse.uml2.x100.uml.Port)get_store().insert_element_user(PORT2$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "port" element
     */
    public org.eclipse.uml2.x100.uml.Port addNewPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Port target = null;
            target = (org.eclipse.uml2.x100.uml.Port)get_store().add_element_user(PORT2$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "port" element
     */
    public void removePort(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ports shift down by one, so removing by ascending index in a loop skips every
            // other element.
            get_store().remove_element(PORT2$2, i);
        }
    }
    
    /**
     * Gets the "port" attribute
     */
    public java.lang.String getPort2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORT2$2);
            // Null when the attribute is absent, which differs from a present attribute with an
            // empty value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "port" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPort2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PORT2$2);
            // Returns the store's object as found, or null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "port" attribute
     */
    public boolean isSetPort2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; an empty value still counts as set.
            return get_store().find_attribute_user(PORT2$2) != null;
        }
    }
    
    /**
     * Sets the "port" attribute
     */
    public void setPort2(java.lang.String port2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORT2$2);
            // Created on first write, so later calls overwrite the same attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PORT2$2);
            }
            target.setStringValue(port2);
        }
    }
    
    /**
     * Sets (as xml) the "port" attribute
     */
    public void xsetPort2(org.apache.xmlbeans.XmlString port2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PORT2$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PORT2$2);
            }
            // set copies the typed value's content into the attribute.
            target.set(port2);
        }
    }
    
    /**
     * Unsets the "port" attribute
     */
    public void unsetPort2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getPort2 and xgetPort2 return null and isSetPort2 returns false.
            get_store().remove_attribute(PORT2$2);
        }
    }
}

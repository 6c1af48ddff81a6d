/*
 * Presents an InstanceValue held in an XmlBeans store as typed accessors, extending the
 * value-specification base. It manages a repeated child element named instance, typed as
 * InstanceSpecification, with read-all, indexed read, count, replace-all, indexed replace, insert,
 * append and remove methods. A string attribute with the same unqualified name gets plain and
 * XmlString access, a presence test and an unset. Each method locks the object's monitor and runs
 * check_orphaned before touching get_store(). Element and attribute lookups are separate store
 * calls, so the shared name does not mix the two.
 */
package org.eclipse.uml2.x100.uml.impl;

import org.eclipse.uml2.x100.uml.InstanceSpecification;

/**
 * An XML Type specialization for InstanceValue.
 * This is an intelligent proxy for an element.
 */
public class InstanceValueImpl extends org.eclipse.uml2.x100.uml.impl.ValueSpecificationImpl implements org.eclipse.uml2.x100.uml.InstanceValue
{
    private static final long serialVersionUID = 1L;
    
    public InstanceValueImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INSTANCE = new javax.xml.namespace.QName("", "instance");
    /**
     * INSTANCE2 equals INSTANCE. Every accessor below uses INSTANCE2, for both the child elements
     * and the attribute.
     */
    private static final javax.xml.namespace.QName INSTANCE2 = new javax.xml.namespace.QName("", "instance");
    
    /**
     * Gets array of all "instance" elements
     */
    public org.eclipse.uml2.x100.uml.InstanceSpecification[] getInstanceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a new array of live instance proxies. With two instance children it has
            // length 2; with none, length 0. Later adds or removes do not resize it.
            java.util.List<InstanceSpecification> targetList = new java.util.ArrayList<InstanceSpecification>();
            get_store().find_all_element_users(INSTANCE2, targetList);
            InstanceSpecification[] result = new InstanceSpecification[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "instance" element
     */
    public org.eclipse.uml2.x100.uml.InstanceSpecification getInstanceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.InstanceSpecification target = null;
            // find_element_user returns null when there is no ith instance element. With one
            // child, i = 1 is null and is reported as IndexOutOfBoundsException.
            target = (org.eclipse.uml2.x100.uml.InstanceSpecification)get_store().find_element_user(INSTANCE2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "instance" element
     */
    public int sizeOfInstanceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instance elements only; the instance attribute does not add to the count.
            return get_store().count_elements(INSTANCE2);
        }
    }
    
    /**
     * Sets array of all "instance" element
     */
    public void setInstanceArray(org.eclipse.uml2.x100.uml.InstanceSpecification[] instanceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base helper brings the instance children into line with instanceArray; the
            // instance attribute is left alone.
            arraySetterHelper(instanceArray, INSTANCE2);
        }
    }
    
    /**
     * Sets ith "instance" element
     */
    public void setInstanceArray(int i, org.eclipse.uml2.x100.uml.InstanceSpecification instance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.InstanceSpecification target = null;
            // Overwrites an existing element only, via XmlObject.set, which copies the argument's
            // content into it. A missing index throws rather than creating an element.
            target = (org.eclipse.uml2.x100.uml.InstanceSpecification)get_store().find_element_user(INSTANCE2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(instance);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "instance" element
     */
    public org.eclipse.uml2.x100.uml.InstanceSpecification insertNewInstance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.InstanceSpecification target = null;
            // Inserts at i among the instance children, shifting later ones up by one, and returns
            // the new empty live element.
            target = (org.eclipse.uml2.x100.uml.InstanceSpecification)get_store().insert_element_user(INSTANCE2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "instance" element
     */
    public org.eclipse.uml2.x100.uml.InstanceSpecification addNewInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.InstanceSpecification target = null;
            // Appends after the last instance child. Its index equals the count taken before the
            // call.
            target = (org.eclipse.uml2.x100.uml.InstanceSpecification)get_store().add_element_user(INSTANCE2);
            return target;
        }
    }
    
    /**
     * Removes the ith "instance" element
     */
    public void removeInstance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later instance children shift down by one index.
            get_store().remove_element(INSTANCE2, i);
        }
    }
    
    /**
     * Gets the "instance" attribute
     */
    public java.lang.String getInstance2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookup under the shared name. It returns null when the attribute is absent
            // instead of throwing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSTANCE2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "instance" attribute
     */
    public org.apache.xmlbeans.XmlString xgetInstance2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString for the attribute, or null when it is not set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INSTANCE2);
            return target;
        }
    }
    
    /**
     * True if has "instance" attribute
     */
    public boolean isSetInstance2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute node exists; its value is not read.
            return get_store().find_attribute_user(INSTANCE2) != null;
        }
    }
    
    /**
     * Sets the "instance" attribute
     */
    public void setInstance2(java.lang.String instance2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the attribute is added only when absent, so repeated calls keep a
            // single instance attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSTANCE2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INSTANCE2);
            }
            target.setStringValue(instance2);
        }
    }
    
    /**
     * Sets (as xml) the "instance" attribute
     */
    public void xsetInstance2(org.apache.xmlbeans.XmlString instance2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INSTANCE2);
            if (target == null)
            {
                // Creates the attribute when missing, then copies the value from the given
                // XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(INSTANCE2);
            }
            target.set(instance2);
        }
    }
    
    /**
     * Unsets the "instance" attribute
     */
    public void unsetInstance2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetInstance2 returns false and getInstance2 returns null. The instance
            // child elements stay in place.
            get_store().remove_attribute(INSTANCE2);
        }
    }
}

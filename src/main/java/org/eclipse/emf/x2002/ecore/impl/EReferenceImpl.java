/*
 * Adds to the structural-feature form a repeating eOpposite child element and three optional
 * attributes: containment and resolveProxies as booleans, eOpposite as a string. Every accessor
 * takes the monitor() lock and calls check_orphaned, then uses the store with one QName constant.
 * The element list and the attribute share the name eOpposite and the constant EOPPOSITE$6; they
 * stay apart because the list methods use element calls on the store and the methods ending in 2
 * use attribute calls. Boolean getters read false both for false and for an absent attribute, so
 * isSet methods tell those apart.
 */
package org.eclipse.emf.x2002.ecore.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.eclipse.emf.x2002.ecore.EReference;

/**
 * An XML EReference.
 *
 * This is a complex type.
 */
public class EReferenceImpl extends EStructuralFeatureImpl implements EReference
{
    private static final long serialVersionUID = 1L;
    
    public EReferenceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName EOPPOSITE$0 = 
        new QName("", "eOpposite");
    private static final QName CONTAINMENT$2 = 
        new QName("", "containment");
    private static final QName RESOLVEPROXIES$4 = 
        new QName("", "resolveProxies");
    /**
     * Used both for the eOpposite child elements and for the eOpposite attribute; element and
     * attribute lookups in the store are separate, so the two never collide.
     */
    private static final QName EOPPOSITE$6 = 
        new QName("", "eOpposite");
    
    
    /**
     * Gets array of all "eOpposite" elements
     */
    public org.eclipse.emf.x2002.ecore.EReference[] getEOppositeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all eOpposite child elements, not the attribute of the same name, into a new
            // array; none gives a zero-length array.
            get_store().find_all_element_users(EOPPOSITE$6, targetList);
            org.eclipse.emf.x2002.ecore.EReference[] result = new org.eclipse.emf.x2002.ecore.EReference[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "eOpposite" element
     */
    public org.eclipse.emf.x2002.ecore.EReference getEOppositeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.emf.x2002.ecore.EReference target = null;
            // With two eOpposite elements, i = 2 finds nothing and throws instead of returning
            // null.
            target = (org.eclipse.emf.x2002.ecore.EReference)get_store().find_element_user(EOPPOSITE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "eOpposite" element
     */
    public int sizeOfEOppositeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts eOpposite elements only; the eOpposite attribute is not included.
            return get_store().count_elements(EOPPOSITE$6);
        }
    }
    
    /**
     * Sets array of all "eOpposite" element
     */
    public void setEOppositeArray(org.eclipse.emf.x2002.ecore.EReference[] eOppositeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the eOpposite elements match the array in order and count, leaving the
            // eOpposite attribute untouched.
            arraySetterHelper(eOppositeArray, EOPPOSITE$6);
        }
    }
    
    /**
     * Sets ith "eOpposite" element
     */
    public void setEOppositeArray(int i, org.eclipse.emf.x2002.ecore.EReference eOpposite)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.emf.x2002.ecore.EReference target = null;
            // Position i must already exist; this setter never appends.
            target = (org.eclipse.emf.x2002.ecore.EReference)get_store().find_element_user(EOPPOSITE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given reference's content into the existing element at i.
            target.set(eOpposite);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "eOpposite" element
     */
    public org.eclipse.emf.x2002.ecore.EReference insertNewEOpposite(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.emf.x2002.ecore.EReference target = null;
            // Inserting at 0 makes the new empty element first and moves every existing eOpposite
            // element up one index.
            target = (org.eclipse.emf.x2002.ecore.EReference)get_store().insert_element_user(EOPPOSITE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "eOpposite" element
     */
    public org.eclipse.emf.x2002.ecore.EReference addNewEOpposite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.emf.x2002.ecore.EReference target = null;
            // Appends after the last eOpposite element and returns it empty.
            target = (org.eclipse.emf.x2002.ecore.EReference)get_store().add_element_user(EOPPOSITE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "eOpposite" element
     */
    public void removeEOpposite(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes of later eOpposite elements drop by one after this call.
            get_store().remove_element(EOPPOSITE$6, i);
        }
    }
    
    /**
     * Gets the "containment" attribute
     */
    public boolean getContainment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent containment yields false, the same as an explicit false; isSetContainment
            // separates the two cases.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTAINMENT$2);
            if (target == null)
            {
                return false;
            }
            // getBooleanValue reads the stored XML Schema boolean, so both true and 1 come back as
            // true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "containment" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetContainment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the typed attribute or null when absent; unlike getContainment there is no
            // default of false here.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CONTAINMENT$2);
            return target;
        }
    }
    
    /**
     * True if has "containment" attribute
     */
    public boolean isSetContainment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute is present, whatever its value.
            return get_store().find_attribute_user(CONTAINMENT$2) != null;
        }
    }
    
    /**
     * Sets the "containment" attribute
     */
    public void setContainment(boolean containment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTAINMENT$2);
            // Adds the attribute only if missing, so each call leaves one containment attribute
            // with the new value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTAINMENT$2);
            }
            target.setBooleanValue(containment);
        }
    }
    
    /**
     * Sets (as xml) the "containment" attribute
     */
    public void xsetContainment(org.apache.xmlbeans.XmlBoolean containment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CONTAINMENT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(CONTAINMENT$2);
            }
            // Copies the XmlBoolean's value into the attribute, created first if missing.
            target.set(containment);
        }
    }
    
    /**
     * Unsets the "containment" attribute
     */
    public void unsetContainment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getContainment falls back to false and isSetContainment returns false.
            get_store().remove_attribute(CONTAINMENT$2);
        }
    }
    
    /**
     * Gets the "resolveProxies" attribute
     */
    public boolean getResolveProxies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same defaulting as containment: no resolveProxies attribute reads as false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOLVEPROXIES$4);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "resolveProxies" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetResolveProxies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null when absent, so callers can tell a missing attribute from a stored false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESOLVEPROXIES$4);
            return target;
        }
    }
    
    /**
     * True if has "resolveProxies" attribute
     */
    public boolean isSetResolveProxies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RESOLVEPROXIES$4) != null;
        }
    }
    
    /**
     * Sets the "resolveProxies" attribute
     */
    public void setResolveProxies(boolean resolveProxies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOLVEPROXIES$4);
            // Creates resolveProxies on first set; later sets overwrite its value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESOLVEPROXIES$4);
            }
            target.setBooleanValue(resolveProxies);
        }
    }
    
    /**
     * Sets (as xml) the "resolveProxies" attribute
     */
    public void xsetResolveProxies(org.apache.xmlbeans.XmlBoolean resolveProxies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESOLVEPROXIES$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RESOLVEPROXIES$4);
            }
            // Copies the given typed value into the attribute.
            target.set(resolveProxies);
        }
    }
    
    /**
     * Unsets the "resolveProxies" attribute
     */
    public void unsetResolveProxies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes getResolveProxies return false again through its
            // default.
            get_store().remove_attribute(RESOLVEPROXIES$4);
        }
    }
    
    /**
     * Gets the "eOpposite" attribute
     */
    public java.lang.String getEOpposite2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookup under the same name as the eOpposite elements; returns null when
            // the attribute is missing, however many eOpposite elements exist.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EOPPOSITE$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "eOpposite" attribute
     */
    public org.apache.xmlbeans.XmlString xgetEOpposite2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when the attribute is absent; otherwise the returned object is bound to the
            // document, so changes through it reach the stored value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EOPPOSITE$6);
            return target;
        }
    }
    
    /**
     * True if has "eOpposite" attribute
     */
    public boolean isSetEOpposite2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only the attribute; eOpposite child elements do not make this true.
            return get_store().find_attribute_user(EOPPOSITE$6) != null;
        }
    }
    
    /**
     * Sets the "eOpposite" attribute
     */
    public void setEOpposite2(java.lang.String eOpposite)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EOPPOSITE$6);
            // Adds the eOpposite attribute only if absent and then writes the string, leaving
            // eOpposite elements as they are.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EOPPOSITE$6);
            }
            target.setStringValue(eOpposite);
        }
    }
    
    /**
     * Sets (as xml) the "eOpposite" attribute
     */
    public void xsetEOpposite2(org.apache.xmlbeans.XmlString eOpposite)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EOPPOSITE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EOPPOSITE$6);
            }
            // Copies the XmlString's content into the attribute.
            target.set(eOpposite);
        }
    }
    
    /**
     * Unsets the "eOpposite" attribute
     */
    public void unsetEOpposite2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute only; eOpposite elements stay in place.
            get_store().remove_attribute(EOPPOSITE$6);
        }
    }
}

/*
 * Binds an XML element of the InvocationAction schema type to Java accessors. On top of the
 * inherited action content it adds a repeated argument element holding input pins, a repeated
 * onPort element holding ports, and an optional onPort string attribute. Every accessor takes the
 * lock from monitor() and checks that the object is still attached. It then reads or edits the
 * shared backing store from get_store(), keyed by a qualified name. Element lists are indexed from
 * zero in document order, and the attribute is looked up apart from the same-named elements.
 */
package org.eclipse.uml2.x100.uml.impl;

/**
 * An XML document type.
 * Localname: InvocationAction
 * Namespace: http://www.eclipse.org/uml2/1.0.0/UML
 * Java type: org.eclipse.uml2.x100.uml.InvocationAction
 */
public class InvocationActionImpl extends ActionImpl implements org.eclipse.uml2.x100.uml.InvocationAction
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the superclass, which ties this instance to its type so the
     * store can build typed children for it.
     */
    public InvocationActionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace means argument children are matched by unqualified local name only.
     */
    private static final javax.xml.namespace.QName ARGUMENT$0 = 
        new javax.xml.namespace.QName("", "argument");
    /**
     * ONPORT$2 and ONPORT$4 hold equal names. ONPORT$2 is only passed to element lookups and
     * ONPORT$4 only to attribute lookups, so an onPort element and an onPort attribute can coexist
     * without clashing.
     */
    private static final javax.xml.namespace.QName ONPORT$2 = 
        new javax.xml.namespace.QName("", "onPort");
    private static final javax.xml.namespace.QName ONPORT$4 = 
        new javax.xml.namespace.QName("", "onPort");
    
    
    /**
     * Gets array of all "argument" elements
     */
    public org.eclipse.uml2.x100.uml.InputPin[] getArgumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every argument child in document order, then fills an array sized to that
            // count, so an action with no arguments yields a zero-length array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ARGUMENT$0, targetList);
            org.eclipse.uml2.x100.uml.InputPin[] result = new org.eclipse.uml2.x100.uml.InputPin[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "argument" element
     */
    public org.eclipse.uml2.x100.uml.InputPin getArgumentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.InputPin target = null;
            // find_element_user gives null when position i holds no argument, and that becomes
            // IndexOutOfBoundsException. For example, with two arguments (indexes 0 and 1), i = 2
            // throws.
            target = (org.eclipse.uml2.x100.uml.InputPin)get_store().find_element_user(ARGUMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "argument" element
     */
    public int sizeOfArgumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read from the store on each call rather than cached, so it reflects
            // inserts and removals made through any accessor.
            return get_store().count_elements(ARGUMENT$0);
        }
    }
    
    /**
     * Sets array of all "argument" element
     */
    public void setArgumentArray(org.eclipse.uml2.x100.uml.InputPin[] argumentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of argument children with the given pins in
            // array order, so children beyond the new length are dropped.
            arraySetterHelper(argumentArray, ARGUMENT$0);
        }
    }
    
    /**
     * Sets ith "argument" element
     */
    public void setArgumentArray(int i, org.eclipse.uml2.x100.uml.InputPin argument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.InputPin target = null;
            // Only an existing position can be set and no element is added, so an out-of-range
            // index throws before anything changes. target.set then overwrites that child's
            // content with argument's while keeping its place in the list.
            target = (org.eclipse.uml2.x100.uml.InputPin)get_store().find_element_user(ARGUMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(argument);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "argument" element
     */
    public org.eclipse.uml2.x100.uml.InputPin insertNewArgument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.InputPin target = null;
            // The new empty pin goes in at position i, and later arguments shift up by one index.
            // The returned object is the stored child, so filling it in edits the document.
            target = (org.eclipse.uml2.x100.uml.InputPin)get_store().insert_element_user(ARGUMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "argument" element
     */
    public org.eclipse.uml2.x100.uml.InputPin addNewArgument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.InputPin target = null;
            // Appends after the current last argument, so the new pin's index equals the size
            // before the call, e.g. 3 when three already exist.
            target = (org.eclipse.uml2.x100.uml.InputPin)get_store().add_element_user(ARGUMENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "argument" element
     */
    public void removeArgument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later arguments shift down one index. Removing index 0 and then index 1 from three
            // arguments therefore removes the first and the third.
            get_store().remove_element(ARGUMENT$0, i);
        }
    }
    
    /**
     * Gets array of all "onPort" elements
     */
    public org.eclipse.uml2.x100.uml.Port[] getOnPortArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same list pattern as getArgumentArray, but keyed by the element form of onPort, so
            // the onPort attribute never appears here.
            get_store().find_all_element_users(ONPORT$2, targetList);
            org.eclipse.uml2.x100.uml.Port[] result = new org.eclipse.uml2.x100.uml.Port[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "onPort" element
     */
    public org.eclipse.uml2.x100.uml.Port getOnPortArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Port target = null;
            // A missing position throws IndexOutOfBoundsException rather than returning null, as
            // with getArgumentArray(int).
            target = (org.eclipse.uml2.x100.uml.Port)get_store().find_element_user(ONPORT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "onPort" element
     */
    public int sizeOfOnPortArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ONPORT$2);
        }
    }
    
    /**
     * Sets array of all "onPort" element
     */
    public void setOnPortArray(org.eclipse.uml2.x100.uml.Port[] onPortArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every onPort element with the given ports in order; the onPort attribute is
            // untouched.
            arraySetterHelper(onPortArray, ONPORT$2);
        }
    }
    
    /**
     * Sets ith "onPort" element
     */
    public void setOnPortArray(int i, org.eclipse.uml2.x100.uml.Port onPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Port target = null;
            // Overwrites an existing port in place; an index at or past sizeOfOnPortArray() throws
            // and adds nothing.
            target = (org.eclipse.uml2.x100.uml.Port)get_store().find_element_user(ONPORT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(onPort);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "onPort" element
     */
    public org.eclipse.uml2.x100.uml.Port insertNewOnPort(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Port target = null;
            // Inserts at position i and shifts later ports up by one.
            target = (org.eclipse.uml2.x100.uml.Port)get_store().insert_element_user(ONPORT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "onPort" element
     */
    public org.eclipse.uml2.x100.uml.Port addNewOnPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Port target = null;
            target = (org.eclipse.uml2.x100.uml.Port)get_store().add_element_user(ONPORT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "onPort" element
     */
    public void removeOnPort(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ports shift down by one index after the removal.
            get_store().remove_element(ONPORT$2, i);
        }
    }
    
    /**
     * Gets the "onPort" attribute
     */
    public java.lang.String getOnPort2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute gives null rather than an empty string, so callers can tell
            // missing from empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONPORT$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "onPort" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOnPort2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed XmlString form is also null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ONPORT$4);
            return target;
        }
    }
    
    /**
     * True if has "onPort" attribute
     */
    public boolean isSetOnPort2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; an attribute set to an empty string still counts as set.
            return get_store().find_attribute_user(ONPORT$4) != null;
        }
    }
    
    /**
     * Sets the "onPort" attribute
     */
    public void setOnPort2(java.lang.String onPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created on first use, so setting never fails because it is missing.
            // Later calls reuse it, keeping at most one onPort attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONPORT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONPORT$4);
            }
            target.setStringValue(onPort);
        }
    }
    
    /**
     * Sets (as xml) the "onPort" attribute
     */
    public void xsetOnPort2(org.apache.xmlbeans.XmlString onPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as setOnPort2, but it takes the value in its typed
            // XmlString form.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ONPORT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ONPORT$4);
            }
            target.set(onPort);
        }
    }
    
    /**
     * Unsets the "onPort" attribute
     */
    public void unsetOnPort2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getOnPort2 and xgetOnPort2 return null and isSetOnPort2 returns
            // false.
            get_store().remove_attribute(ONPORT$4);
        }
    }
}

/*
 * Handles the content of an action node: a repeating list of target input pins and two optional
 * string attributes, isDestroyLinks and isDestroyOwnedObjects. All of it is read and written
 * through the inherited XMLBeans store, under the store monitor and after an attachment check. The
 * list methods work by position, with indexed get and set limited to existing children, while
 * insert, append and remove change the count. The attribute accessors create an attribute on the
 * first write, return null when it is absent, and pass values through as text, so the flags are
 * stored and returned as strings rather than parsed into booleans.
 */
package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.eclipse.uml2.x100.uml.DestroyObjectAction;
import org.eclipse.uml2.x100.uml.InputPin;

public class DestroyObjectActionImpl extends ActionImpl implements DestroyObjectAction
{
    private static final long serialVersionUID = 1L;
    
    public DestroyObjectActionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three names are unqualified: target is matched as a child element, and the other two are
     * matched as attributes.
     */
    private static final QName TARGET$0 = new QName("", "target");
    private static final QName ISDESTROYLINKS$2 = new QName("", "isDestroyLinks");
    private static final QName ISDESTROYOWNEDOBJECTS$4 = new QName("", "isDestroyOwnedObjects");
    
    
    /**
     * Gets array of all "target" elements
     */
    public InputPin[] getTargetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Copies the target children in document order into a list. The array is sized from
            // it, so with no targets the result is empty, not null.
            get_store().find_all_element_users(TARGET$0, targetList);
            InputPin[] result = new InputPin[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "target" element
     */
    public InputPin getTargetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.InputPin target = null;
            target = (org.eclipse.uml2.x100.uml.InputPin)get_store().find_element_user(TARGET$0, i);
            if (target == null)
            {
                // The store returns null for a position beyond the last target; with two targets,
                // getTargetArray(2) ends here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "target" element
     */
    public int sizeOfTargetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only target children; the two attributes do not add to this number.
            return get_store().count_elements(TARGET$0);
        }
    }
    
    /**
     * Sets array of all "target" element
     */
    public void setTargetArray(InputPin[] targetArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited helper rewrites the target children to match the given array in length
            // and order.
            arraySetterHelper(targetArray, TARGET$0);
        }
    }
    
    /**
     * Sets ith "target" element
     */
    public void setTargetArray(int i, InputPin target)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.InputPin t = null;
            // The local variable is named t because the parameter already uses the name target;
            // the stored element is looked up here and the argument is then copied into it.
            t = (org.eclipse.uml2.x100.uml.InputPin)get_store().find_element_user(TARGET$0, i);
            if (t == null)
            {
                // An index outside the existing list throws rather than appending; use
                // addNewTarget or insertNewTarget to grow the list.
                throw new IndexOutOfBoundsException();
            }
            t.set(target);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "target" element
     */
    public InputPin insertNewTarget(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputPin target = null;
            // Inserts before the current ith target: with targets at 0 and 1, insertNewTarget(0)
            // puts the new pin first and moves the others to 1 and 2.
            target = (InputPin)get_store().insert_element_user(TARGET$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "target" element
     */
    public InputPin addNewTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputPin target = null;
            // Appends after the last target, so the returned pin's index equals the previous
            // sizeOfTargetArray().
            target = (InputPin)get_store().add_element_user(TARGET$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "target" element
     */
    public void removeTarget(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts every later target down one position, so indexes held from before
            // the removal can point to a different pin.
            get_store().remove_element(TARGET$0, i);
        }
    }
    
    /**
     * Gets the "isDestroyLinks" attribute
     */
    public java.lang.String getIsDestroyLinks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISDESTROYLINKS$2);
            if (target == null)
            {
                // Returns null, not "false", when the attribute is absent; callers must apply
                // their own default.
                return null;
            }
            // Returns the raw attribute text; nothing here checks that it is a valid boolean
            // literal.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "isDestroyLinks" attribute
     */
    public org.apache.xmlbeans.XmlString xgetIsDestroyLinks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISDESTROYLINKS$2);
            // Gives the store's XmlString as it is, or null if the attribute is missing.
            return target;
        }
    }
    
    /**
     * True if has "isDestroyLinks" attribute
     */
    public boolean isSetIsDestroyLinks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, even if its text is empty.
            return get_store().find_attribute_user(ISDESTROYLINKS$2) != null;
        }
    }
    
    /**
     * Sets the "isDestroyLinks" attribute
     */
    public void setIsDestroyLinks(java.lang.String isDestroyLinks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISDESTROYLINKS$2);
            if (target == null)
            {
                // Adds the attribute only when it is missing, so setting it twice changes its
                // value without duplicating it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISDESTROYLINKS$2);
            }
            target.setStringValue(isDestroyLinks);
        }
    }
    
    /**
     * Sets (as xml) the "isDestroyLinks" attribute
     */
    public void xsetIsDestroyLinks(org.apache.xmlbeans.XmlString isDestroyLinks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISDESTROYLINKS$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ISDESTROYLINKS$2);
            }
            // Copies the XmlString's value into the stored attribute instead of attaching the
            // argument object.
            target.set(isDestroyLinks);
        }
    }
    
    /**
     * Unsets the "isDestroyLinks" attribute
     */
    public void unsetIsDestroyLinks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getIsDestroyLinks returns null and isSetIsDestroyLinks returns false.
            get_store().remove_attribute(ISDESTROYLINKS$2);
        }
    }
    
    /**
     * Gets the "isDestroyOwnedObjects" attribute
     */
    public java.lang.String getIsDestroyOwnedObjects()
    {
        synchronized (monitor())
        {
            // isDestroyOwnedObjects uses the same rules as isDestroyLinks: null when absent, raw
            // text when present, create on first write.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISDESTROYOWNEDOBJECTS$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "isDestroyOwnedObjects" attribute
     */
    public org.apache.xmlbeans.XmlString xgetIsDestroyOwnedObjects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISDESTROYOWNEDOBJECTS$4);
            return target;
        }
    }
    
    /**
     * True if has "isDestroyOwnedObjects" attribute
     */
    public boolean isSetIsDestroyOwnedObjects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISDESTROYOWNEDOBJECTS$4) != null;
        }
    }
    
    /**
     * Sets the "isDestroyOwnedObjects" attribute
     */
    public void setIsDestroyOwnedObjects(java.lang.String isDestroyOwnedObjects)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISDESTROYOWNEDOBJECTS$4);
            if (target == null)
            {
                // Created on the first write; later writes replace the text of the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISDESTROYOWNEDOBJECTS$4);
            }
            target.setStringValue(isDestroyOwnedObjects);
        }
    }
    
    /**
     * Sets (as xml) the "isDestroyOwnedObjects" attribute
     */
    public void xsetIsDestroyOwnedObjects(org.apache.xmlbeans.XmlString isDestroyOwnedObjects)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISDESTROYOWNEDOBJECTS$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ISDESTROYOWNEDOBJECTS$4);
            }
            // The stored attribute receives a copy of the given XmlString's value.
            target.set(isDestroyOwnedObjects);
        }
    }
    
    /**
     * Unsets the "isDestroyOwnedObjects" attribute
     */
    public void unsetIsDestroyOwnedObjects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, the attribute reads as null and isSetIsDestroyOwnedObjects returns
            // false.
            get_store().remove_attribute(ISDESTROYOWNEDOBJECTS$4);
        }
    }
}

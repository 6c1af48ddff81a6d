/*
 * Wraps one top-level ProfileApplication element in the inherited XMLBeans store. Each accessor
 * locks the monitor and calls check_orphaned before reaching the store, and all three use one
 * qualified name: get returns the first matching child or null, set fills that child and creates
 * it when it is absent, and addNew appends another one.
 */
package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.uml2.x100.uml.ProfileApplication;
import org.eclipse.uml2.x100.uml.ProfileApplicationDocument;

public class ProfileApplicationDocumentImpl extends XmlComplexContentImpl implements ProfileApplicationDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProfileApplicationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PROFILEAPPLICATION$0 = 
        new QName("http://www.eclipse.org/uml2/1.0.0/UML", "ProfileApplication");
    
    
    /**
     * Gets the "ProfileApplication" element
     */
    public ProfileApplication getProfileApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfileApplication target = null;
            // Index 0 selects the first matching child; if there is none, the null from the store
            // is returned as is.
            target = (ProfileApplication)get_store().find_element_user(PROFILEAPPLICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProfileApplication" element
     */
    public void setProfileApplication(ProfileApplication profileApplation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfileApplication target = null;
            target = (ProfileApplication)get_store().find_element_user(PROFILEAPPLICATION$0, 0);
            if (target == null)
            {
                // Created on first use so that a set on an empty document does not dereference
                // null.
                target = (ProfileApplication)get_store().add_element_user(PROFILEAPPLICATION$0);
            }
            // Overwrites the child's content with the argument's content; the argument object
            // itself is not inserted.
            target.set(profileApplation);
        }
    }
    
    /**
     * Appends and returns a new empty "ProfileApplication" element
     */
    public ProfileApplication addNewProfileApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfileApplication target = null;
            // Appends unconditionally, so a second child can appear, and the getter, which reads
            // index 0, will not return it.
            target = (ProfileApplication)get_store().add_element_user(PROFILEAPPLICATION$0);
            return target;
        }
    }
}

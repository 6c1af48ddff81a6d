/*
 * Wraps one top-level Profile element in the inherited XMLBeans store. Each accessor locks the
 * monitor and calls check_orphaned, then uses the single qualified name below: get returns the
 * first child or null, set writes into that child and creates it if it is absent, and addNew
 * appends another.
 */
package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.uml2.x100.uml.Profile;
import org.eclipse.uml2.x100.uml.ProfileDocument;

public class ProfileDocumentImpl extends XmlComplexContentImpl implements ProfileDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProfileDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PROFILE$0 = 
        new QName("http://www.eclipse.org/uml2/1.0.0/UML", "Profile");
    
    
    /**
     * Gets the "Profile" element
     */
    public Profile getProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Profile target = null;
            // Reads index 0; when there is no child the store's null is returned unchanged.
            target = (Profile)get_store().find_element_user(PROFILE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Profile" element
     */
    public void setProfile(Profile profile$)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Profile target = null;
            target = (Profile)get_store().find_element_user(PROFILE$0, 0);
            if (target == null)
            {
                // Created on first use so that set works on an empty document.
                target = (Profile)get_store().add_element_user(PROFILE$0);
            }
            target.set(profile$);
        }
    }
    
    /**
     * Appends and returns a new empty "Profile" element
     */
    public Profile addNewProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Profile target = null;
            // Appends even when a Profile child is already present; getProfile keeps returning the
            // first one.
            target = (Profile)get_store().add_element_user(PROFILE$0);
            return target;
        }
    }
}

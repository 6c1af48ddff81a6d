/*
 * Maps the NamedElement schema type onto an XMLBeans store, so that no field of this class holds
 * element data. Each accessor locks monitor(), calls check_orphaned, then reads or writes through
 * get_store() keyed by one of the QName constants. The clientDependency and nameExpression child
 * elements get list accessors for get-all, get-by-index, count, replace, insert, append and
 * remove. The name, visibility and clientDependency attributes get a plain getter, an XML-typed
 * getter, an isSet test, two setters and an unset. Attribute setters create a missing attribute on
 * demand, while indexed element getters and setters throw instead of creating entries.
 */
package org.eclipse.uml2.x100.uml.impl;

import org.eclipse.uml2.x100.uml.NamedElement;

/**
 * An XML NamedElement type.
 *
 * This is a complex type.
 */
public class NamedElementImpl extends TemplateableElementImpl implements NamedElement
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes sType straight to TemplateableElementImpl. The class declares only static fields, so
     * all per-instance state lives in the store that get_store() reaches.
     */
    public NamedElementImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName has an empty namespace URI, so it matches an unqualified local name in the store.
     * The $n suffixes only keep the constant names distinct.
     */
    private static final javax.xml.namespace.QName CLIENTDEPENDENCY$0 = new javax.xml.namespace.QName("", "clientDependency");
    private static final javax.xml.namespace.QName NAMEEXPRESSION$2 = new javax.xml.namespace.QName("", "nameExpression");
    private static final javax.xml.namespace.QName NAME$4 = new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName VISIBILITY$6 = new javax.xml.namespace.QName("", "visibility");
    /**
     * CLIENTDEPENDENCY2$8 is the key passed to the store both by the clientDependency element-list
     * accessors and by the clientDependency attribute accessors further down.
     */
    private static final javax.xml.namespace.QName CLIENTDEPENDENCY2$8 = new javax.xml.namespace.QName("", "clientDependency");
    
    
    /**
     * Gets array of all "clientDependency" elements
     */
    public org.eclipse.uml2.x100.uml.Dependency[] getClientDependencyArray()
    {
        // Taking the monitor() lock serializes this call with every other accessor on the same
        // object. check_orphaned runs inside the lock and fails if this object has been detached
        // from its document, so no store call is made on a disconnected value.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store appends every matching child to targetList in document order. With no
            // children the result is a zero-length array, not null.
            get_store().find_all_element_users(CLIENTDEPENDENCY2$8, targetList);
            // Sizing the array to the list lets toArray fill it directly as a Dependency[]. For
            // example, three clientDependency children give an array of length 3.
            org.eclipse.uml2.x100.uml.Dependency[] result = new org.eclipse.uml2.x100.uml.Dependency[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "clientDependency" element
     */
    public org.eclipse.uml2.x100.uml.Dependency getClientDependencyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Dependency target = null;
            // find_element_user returns null when fewer than i+1 matching children exist. With two
            // children, i = 2 comes back null and is turned into IndexOutOfBoundsException just
            // below.
            target = (org.eclipse.uml2.x100.uml.Dependency)get_store().find_element_user(CLIENTDEPENDENCY2$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "clientDependency" element
     */
    public int sizeOfClientDependencyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read from the store on each call, so it changes after any add, insert
            // or remove.
            return get_store().count_elements(CLIENTDEPENDENCY2$8);
        }
    }
    
    /**
     * Sets array of all "clientDependency" element
     */
    public void setClientDependencyArray(org.eclipse.uml2.x100.uml.Dependency[] clientDependencyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of clientDependency children with the
            // array's contents, adding or removing elements so that the count matches the array
            // length.
            arraySetterHelper(clientDependencyArray, CLIENTDEPENDENCY2$8);
        }
    }
    
    /**
     * Sets ith "clientDependency" element
     */
    public void setClientDependencyArray(int i, org.eclipse.uml2.x100.uml.Dependency clientDependency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Dependency target = null;
            // This setter never creates an entry, so i must be below sizeOfClientDependencyArray()
            // or the null check below throws.
            target = (org.eclipse.uml2.x100.uml.Dependency)get_store().find_element_user(CLIENTDEPENDENCY2$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // target.set copies the given value into the element already at position i, so the
            // element keeps its place in the sequence.
            target.set(clientDependency);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "clientDependency" element
     */
    public org.eclipse.uml2.x100.uml.Dependency insertNewClientDependency(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Dependency target = null;
            // insert_element_user places a new empty element at position i and shifts later ones
            // up by one. For example, inserting at 1 into [a, b] gives [a, new, b]. The returned
            // object is live, so filling it in edits the document.
            target = (org.eclipse.uml2.x100.uml.Dependency)get_store().insert_element_user(CLIENTDEPENDENCY2$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "clientDependency" element
     */
    public org.eclipse.uml2.x100.uml.Dependency addNewClientDependency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Dependency target = null;
            // Always appends after the existing children and raises the count by one. Callers
            // populate the returned empty element afterwards.
            target = (org.eclipse.uml2.x100.uml.Dependency)get_store().add_element_user(CLIENTDEPENDENCY2$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "clientDependency" element
     */
    public void removeClientDependency(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later elements down by one, so an index saved before this call may
            // then point at a different element or past the end.
            get_store().remove_element(CLIENTDEPENDENCY2$8, i);
        }
    }
    
    /**
     * Gets array of all "nameExpression" elements
     */
    public org.eclipse.uml2.x100.uml.StringExpression[] getNameExpressionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Follows the same pattern as the clientDependency list, but is keyed by
            // NAMEEXPRESSION$2 and typed as StringExpression.
            get_store().find_all_element_users(NAMEEXPRESSION$2, targetList);
            org.eclipse.uml2.x100.uml.StringExpression[] result = new org.eclipse.uml2.x100.uml.StringExpression[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "nameExpression" element
     */
    public org.eclipse.uml2.x100.uml.StringExpression getNameExpressionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.StringExpression target = null;
            // A null here means index i is past the last nameExpression child, which becomes
            // IndexOutOfBoundsException.
            target = (org.eclipse.uml2.x100.uml.StringExpression)get_store().find_element_user(NAMEEXPRESSION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "nameExpression" element
     */
    public int sizeOfNameExpressionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAMEEXPRESSION$2);
        }
    }
    
    /**
     * Sets array of all "nameExpression" element
     */
    public void setNameExpressionArray(org.eclipse.uml2.x100.uml.StringExpression[] nameExpressionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(nameExpressionArray, NAMEEXPRESSION$2);
        }
    }
    
    /**
     * Sets ith "nameExpression" element
     */
    public void setNameExpressionArray(int i, org.eclipse.uml2.x100.uml.StringExpression nameExpression)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.StringExpression target = null;
            target = (org.eclipse.uml2.x100.uml.StringExpression)get_store().find_element_user(NAMEEXPRESSION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing element at i receives a copy of nameExpression. No new element is
            // added.
            target.set(nameExpression);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "nameExpression" element
     */
    public org.eclipse.uml2.x100.uml.StringExpression insertNewNameExpression(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.StringExpression target = null;
            // The new element lands at i, and the elements formerly at i and above move up one
            // place.
            target = (org.eclipse.uml2.x100.uml.StringExpression)get_store().insert_element_user(NAMEEXPRESSION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "nameExpression" element
     */
    public org.eclipse.uml2.x100.uml.StringExpression addNewNameExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.StringExpression target = null;
            target = (org.eclipse.uml2.x100.uml.StringExpression)get_store().add_element_user(NAMEEXPRESSION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "nameExpression" element
     */
    public void removeNameExpression(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later nameExpression indices drop by one after this call.
            get_store().remove_element(NAMEEXPRESSION$2, i);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute yields null from the store, and getName passes that null
            // through. Callers can therefore tell an absent name from one that is present with any
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
            // Returns the store's own XmlString for the attribute, or null when it is absent, so
            // edits through the returned object change the document.
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only: any value, including one with no characters, counts as set.
            return get_store().find_attribute_user(NAME$4) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding means repeated setName calls update one attribute instead
            // of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$4);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$4);
            }
            // XmlObject.set copies the given XmlString's value into the store's attribute.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getName and xgetName return null and isSetName returns false.
            get_store().remove_attribute(NAME$4);
        }
    }
    
    /**
     * Gets the "visibility" attribute
     */
    public org.eclipse.uml2.x100.uml.VisibilityKind.Enum getVisibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Without a visibility attribute the method returns null before reaching the enum
            // cast.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VISIBILITY$6);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute text to an enum constant, which is then cast to
            // VisibilityKind.Enum.
            return (org.eclipse.uml2.x100.uml.VisibilityKind.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "visibility" attribute
     */
    public org.eclipse.uml2.x100.uml.VisibilityKind xgetVisibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.VisibilityKind target = null;
            // Returns the live VisibilityKind value from the store, or null when the attribute is
            // absent.
            target = (org.eclipse.uml2.x100.uml.VisibilityKind)get_store().find_attribute_user(VISIBILITY$6);
            return target;
        }
    }
    
    /**
     * True if has "visibility" attribute
     */
    public boolean isSetVisibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VISIBILITY$6) != null;
        }
    }
    
    /**
     * Sets the "visibility" attribute
     */
    public void setVisibility(org.eclipse.uml2.x100.uml.VisibilityKind.Enum visibility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VISIBILITY$6);
            if (target == null)
            {
                // A missing visibility attribute is created first so that setEnumValue always has
                // a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VISIBILITY$6);
            }
            // setEnumValue stores the text of the given VisibilityKind.Enum constant as the
            // attribute value.
            target.setEnumValue(visibility);
        }
    }
    
    /**
     * Sets (as xml) the "visibility" attribute
     */
    public void xsetVisibility(org.eclipse.uml2.x100.uml.VisibilityKind visibility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.VisibilityKind target = null;
            target = (org.eclipse.uml2.x100.uml.VisibilityKind)get_store().find_attribute_user(VISIBILITY$6);
            if (target == null)
            {
                target = (org.eclipse.uml2.x100.uml.VisibilityKind)get_store().add_attribute_user(VISIBILITY$6);
            }
            target.set(visibility);
        }
    }
    
    /**
     * Unsets the "visibility" attribute
     */
    public void unsetVisibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VISIBILITY$6);
        }
    }
    
    /**
     * Gets the "clientDependency" attribute
     */
    public java.lang.String getClientDependency2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This reads the clientDependency attribute as a single string through
            // find_attribute_user. The clientDependency elements are reached through
            // find_element_user, even though both use CLIENTDEPENDENCY2$8.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLIENTDEPENDENCY2$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "clientDependency" attribute
     */
    public org.apache.xmlbeans.XmlString xgetClientDependency2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLIENTDEPENDENCY2$8);
            return target;
        }
    }
    
    /**
     * True if has "clientDependency" attribute
     */
    public boolean isSetClientDependency2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CLIENTDEPENDENCY2$8) != null;
        }
    }
    
    /**
     * Sets the "clientDependency" attribute
     */
    public void setClientDependency2(java.lang.String clientDependency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLIENTDEPENDENCY2$8);
            if (target == null)
            {
                // Created on demand, as with name and visibility, so that the call that follows
                // always has an attribute to write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLIENTDEPENDENCY2$8);
            }
            target.setStringValue(clientDependency);
        }
    }
    
    /**
     * Sets (as xml) the "clientDependency" attribute
     */
    public void xsetClientDependency2(org.apache.xmlbeans.XmlString clientDependency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLIENTDEPENDENCY2$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CLIENTDEPENDENCY2$8);
            }
            target.set(clientDependency);
        }
    }
    
    /**
     * Unsets the "clientDependency" attribute
     */
    public void unsetClientDependency2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the attribute is removed. Any clientDependency child elements stay in place.
            get_store().remove_attribute(CLIENTDEPENDENCY2$8);
        }
    }
}

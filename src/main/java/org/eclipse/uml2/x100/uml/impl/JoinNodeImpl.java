/*
 * Binds an XML element of the JoinNode schema type. On top of the inherited control-node content
 * it adds a repeated joinSpec element of value specifications and an optional isCombineDuplicate
 * attribute kept as a string. All accessors lock on monitor(), check that the object is still
 * attached, and then act on the shared store from get_store(). The joinSpec list is zero-indexed
 * in document order. The attribute reads as null when absent and is created on its first set.
 */
package org.eclipse.uml2.x100.uml.impl;

/**
 * An XML document type.
 * Localname: JoinNode
 * Namespace: http://www.eclipse.org/uml2/1.0.0/UML
 * Java type: org.eclipse.uml2.x100.uml.JoinNode
 */
public class JoinNodeImpl extends ControlNodeImpl implements org.eclipse.uml2.x100.uml.JoinNode
{
    private static final long serialVersionUID = 1L;
    
    public JoinNodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace means both the joinSpec children and the attribute are matched by
     * unqualified local name.
     */
    private static final javax.xml.namespace.QName JOINSPEC$0 = 
        new javax.xml.namespace.QName("", "joinSpec");
    /**
     * The attribute is handled through string and XmlString accessors, so text passes through with
     * no boolean conversion.
     */
    private static final javax.xml.namespace.QName ISCOMBINEDUPLICATE$2 = 
        new javax.xml.namespace.QName("", "isCombineDuplicate");
    
    
    /**
     * Gets array of all "joinSpec" elements
     */
    public org.eclipse.uml2.x100.uml.ValueSpecification[] getJoinSpecArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the joinSpec children in document order into an array sized to their count;
            // none yields a zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(JOINSPEC$0, targetList);
            org.eclipse.uml2.x100.uml.ValueSpecification[] result = new org.eclipse.uml2.x100.uml.ValueSpecification[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "joinSpec" element
     */
    public org.eclipse.uml2.x100.uml.ValueSpecification getJoinSpecArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ValueSpecification target = null;
            // A null lookup becomes IndexOutOfBoundsException. With one joinSpec, only i = 0
            // succeeds and i = 1 throws.
            target = (org.eclipse.uml2.x100.uml.ValueSpecification)get_store().find_element_user(JOINSPEC$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "joinSpec" element
     */
    public int sizeOfJoinSpecArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read live from the store, so it follows inserts and removals.
            return get_store().count_elements(JOINSPEC$0);
        }
    }
    
    /**
     * Sets array of all "joinSpec" element
     */
    public void setJoinSpecArray(org.eclipse.uml2.x100.uml.ValueSpecification[] joinSpecArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The given array becomes the full joinSpec list in order, replacing whatever children
            // were there.
            arraySetterHelper(joinSpecArray, JOINSPEC$0);
        }
    }
    
    /**
     * Sets ith "joinSpec" element
     */
    public void setJoinSpecArray(int i, org.eclipse.uml2.x100.uml.ValueSpecification joinSpec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ValueSpecification target = null;
            // Only an existing joinSpec can be overwritten, and nothing is appended when i is out
            // of range.
            target = (org.eclipse.uml2.x100.uml.ValueSpecification)get_store().find_element_user(JOINSPEC$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(joinSpec);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "joinSpec" element
     */
    public org.eclipse.uml2.x100.uml.ValueSpecification insertNewJoinSpec(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ValueSpecification target = null;
            // The new empty specification takes position i, and later joinSpecs move up one index.
            target = (org.eclipse.uml2.x100.uml.ValueSpecification)get_store().insert_element_user(JOINSPEC$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "joinSpec" element
     */
    public org.eclipse.uml2.x100.uml.ValueSpecification addNewJoinSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ValueSpecification target = null;
            // Appends after the last joinSpec, so its index is the size before the call.
            target = (org.eclipse.uml2.x100.uml.ValueSpecification)get_store().add_element_user(JOINSPEC$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "joinSpec" element
     */
    public void removeJoinSpec(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With joinSpecs at 0, 1 and 2, removing index 0 moves the old index 1 to index 0.
            get_store().remove_element(JOINSPEC$0, i);
        }
    }
    
    /**
     * Gets the "isCombineDuplicate" attribute
     */
    public java.lang.String getIsCombineDuplicate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means the attribute is absent, which differs from an empty string value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISCOMBINEDUPLICATE$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "isCombineDuplicate" attribute
     */
    public org.apache.xmlbeans.XmlString xgetIsCombineDuplicate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored typed value, which is null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISCOMBINEDUPLICATE$2);
            return target;
        }
    }
    
    /**
     * True if has "isCombineDuplicate" attribute
     */
    public boolean isSetIsCombineDuplicate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, even with empty text.
            return get_store().find_attribute_user(ISCOMBINEDUPLICATE$2) != null;
        }
    }
    
    /**
     * Sets the "isCombineDuplicate" attribute
     */
    public void setIsCombineDuplicate(java.lang.String isCombineDuplicate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single isCombineDuplicate attribute, and the first set adds
            // it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISCOMBINEDUPLICATE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISCOMBINEDUPLICATE$2);
            }
            target.setStringValue(isCombineDuplicate);
        }
    }
    
    /**
     * Sets (as xml) the "isCombineDuplicate" attribute
     */
    public void xsetIsCombineDuplicate(org.apache.xmlbeans.XmlString isCombineDuplicate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step, but it takes the value as an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISCOMBINEDUPLICATE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ISCOMBINEDUPLICATE$2);
            }
            target.set(isCombineDuplicate);
        }
    }
    
    /**
     * Unsets the "isCombineDuplicate" attribute
     */
    public void unsetIsCombineDuplicate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the getters return null and isSetIsCombineDuplicate returns false.
            get_store().remove_attribute(ISCOMBINEDUPLICATE$2);
        }
    }
}

package org.eclipse.uml2.x100.uml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.eclipse.uml2.x100.uml.LinkAction;
import org.eclipse.uml2.x100.uml.LinkEndData;

/**
 * An XML LinkAction(@http://www.eclipse.org/uml2/1.0.0/UML).
 *
 * This is a complex type.
 */
public class LinkActionImpl extends ActionImpl implements LinkAction
{
    /**
     * Serialized form version; changing it breaks deserialization of existing serialized
     * instances.
     */
    private static final long serialVersionUID = 1L;
    
    public LinkActionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An unqualified "endData" name. Only child elements use it; there is no matching attribute.
     */
    private static final QName ENDDATA$0 = 
        new QName("", "endData");
    
    
    /**
     * Gets array of all "endData" elements
     */
    public LinkEndData[] getEndDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects "endData" children in document order, so positions match the indexed
            // methods.
            get_store().find_all_element_users(ENDDATA$0, targetList);
            // Sized exactly. With no "endData" children the result is an empty array, never null.
            LinkEndData[] result = new LinkEndData[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "endData" element
     */
    public LinkEndData getEndDataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkEndData target = null;
            // Index counts only "endData" children, ignoring inherited Action elements between
            // them.
            target = (LinkEndData)get_store().find_element_user(ENDDATA$0, i);
            if (target == null)
            {
                // An index past the end throws instead of returning null. Check sizeOfEndDataArray
                // first.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "endData" element
     */
    public int sizeOfEndDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENDDATA$0);
        }
    }
    
    /**
     * Sets array of all "endData" element
     */
    public void setEndDataArray(LinkEndData[] endDataArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every "endData" child with copies of the given array. An empty array
            // removes them all.
            arraySetterHelper(endDataArray, ENDDATA$0);
        }
    }
    
    /**
     * Sets ith "endData" element
     */
    public void setEndDataArray(int i, LinkEndData endData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkEndData target = null;
            // Overwrites an existing slot only; this never appends.
            target = (LinkEndData)get_store().find_element_user(ENDDATA$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the contents of endData. The passed object is not attached to this document.
            target.set(endData);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "endData" element
     */
    public LinkEndData insertNewEndData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkEndData target = null;
            // The new element takes index i and later ones shift up by one. For example, inserting
            // at 0 into [a] gives [new, a].
            target = (LinkEndData)get_store().insert_element_user(ENDDATA$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "endData" element
     */
    public LinkEndData addNewEndData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkEndData target = null;
            // The returned element is live, so edits to it go straight into the document.
            target = (LinkEndData)get_store().add_element_user(ENDDATA$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "endData" element
     */
    public void removeEndData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "endData" elements shift down by one, so indexes cached before the call become
            // stale.
            get_store().remove_element(ENDDATA$0, i);
        }
    }
}

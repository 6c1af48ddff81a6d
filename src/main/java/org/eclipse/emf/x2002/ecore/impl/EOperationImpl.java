/*
 * Adds an operation's parameters and exceptions to the accessors inherited from ETypedElementImpl:
 * a repeatable eParameters child, a repeatable eExceptions child and an eExceptions attribute.
 * Each method locks monitor(), calls check_orphaned() and then reads or edits the store from
 * get_store(), so all state lives in the XML tree. The exception element accessors and attribute
 * accessors use one unqualified name, and the store tells the two apart only by whether an element
 * call or an attribute call is made.
 */
package org.eclipse.emf.x2002.ecore.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.eclipse.emf.x2002.ecore.EClassifier;
import org.eclipse.emf.x2002.ecore.EOperation;
import org.eclipse.emf.x2002.ecore.EParameter;

/**
 * An XML EOperation(@http://www.eclipse.org/emf/2002/Ecore).
 *
 * This is a complex type.
 */
public class EOperationImpl extends ETypedElementImpl implements EOperation
{
    private static final long serialVersionUID = 1L;
    
    public EOperationImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is unqualified (empty namespace URI), so eParameters children are matched only
     * when they carry no namespace.
     */
    private static final QName EPARAMETERS$0 = 
        new QName("", "eParameters");
    private static final QName EEXCEPTIONS$2 = 
        new QName("", "eExceptions");
    /**
     * This name serves both the eExceptions child elements and the eExceptions attribute; the
     * element and attribute calls on the store keep the two apart.
     */
    private static final QName EEXCEPTIONS2$4 = 
        new QName("", "eExceptions");
    
    
    /**
     * Gets array of all "eParameters" elements
     */
    public EParameter[] getEParametersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects all eParameters children in document order; when there are none, the result
            // is an empty array.
            get_store().find_all_element_users(EPARAMETERS$0, targetList);
            EParameter[] result = new EParameter[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "eParameters" element
     */
    public EParameter getEParametersArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EParameter target = null;
            // Null means fewer than i+1 parameters exist (for example, index 2 when there are
            // two), and it is turned into IndexOutOfBoundsException.
            target = (EParameter)get_store().find_element_user(EPARAMETERS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "eParameters" element
     */
    public int sizeOfEParametersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EPARAMETERS$0);
        }
    }
    
    /**
     * Sets array of all "eParameters" element
     */
    public void setEParametersArray(EParameter[] eParametersArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all eParameters children with copies of the array's entries, so afterwards
            // sizeOfEParametersArray() equals the array's length.
            arraySetterHelper(eParametersArray, EPARAMETERS$0);
        }
    }
    
    /**
     * Sets ith "eParameters" element
     */
    public void setEParametersArray(int i, EParameter eParameters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EParameter target = null;
            target = (EParameter)get_store().find_element_user(EPARAMETERS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing child, so the store keeps its own
            // object.
            target.set(eParameters);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "eParameters" element
     */
    public EParameter insertNewEParameters(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EParameter target = null;
            // The children at index i and after shift up by one, and the returned parameter is
            // live in the document.
            target = (EParameter)get_store().insert_element_user(EPARAMETERS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "eParameters" element
     */
    public EParameter addNewEParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EParameter target = null;
            target = (EParameter)get_store().add_element_user(EPARAMETERS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "eParameters" element
     */
    public void removeEParameters(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later parameters shift down one index, so indexes held from before the call may now
            // refer to a different parameter.
            get_store().remove_element(EPARAMETERS$0, i);
        }
    }
    
    /**
     * Gets array of all "eExceptions" elements
     */
    public EClassifier[] getEExceptionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Only eExceptions child elements are collected; an eExceptions attribute on the same
            // object is not included.
            get_store().find_all_element_users(EEXCEPTIONS2$4, targetList);
            EClassifier[] result = new EClassifier[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "eExceptions" element
     */
    public EClassifier getEExceptionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EClassifier target = null;
            // As with parameters, a null here means the index is at or past the count, and it
            // becomes IndexOutOfBoundsException.
            target = (EClassifier)get_store().find_element_user(EEXCEPTIONS2$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "eExceptions" element
     */
    public int sizeOfEExceptionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EEXCEPTIONS2$4);
        }
    }
    
    /**
     * Sets array of all "eExceptions" element
     */
    public void setEExceptionsArray(EClassifier[] eExceptionsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces only the eExceptions child elements; the eExceptions attribute is left as
            // it is.
            arraySetterHelper(eExceptionsArray, EEXCEPTIONS2$4);
        }
    }
    
    /**
     * Sets ith "eExceptions" element
     */
    public void setEExceptionsArray(int i, EClassifier eExceptions2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EClassifier target = null;
            target = (EClassifier)get_store().find_element_user(EEXCEPTIONS2$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(eExceptions2);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "eExceptions" element
     */
    public EClassifier insertNewEExceptions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EClassifier target = null;
            // Inserting at index i shifts the existing exception children from i onward up by one.
            target = (EClassifier)get_store().insert_element_user(EEXCEPTIONS2$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "eExceptions" element
     */
    public EClassifier addNewEExceptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EClassifier target = null;
            target = (EClassifier)get_store().add_element_user(EEXCEPTIONS2$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "eExceptions" element
     */
    public void removeEExceptions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child element at index i is removed; the eExceptions attribute is
            // untouched.
            get_store().remove_element(EEXCEPTIONS2$4, i);
        }
    }
    
    /**
     * Gets the "eExceptions" attribute
     */
    public java.lang.String getEExceptions2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This reads the attribute form, so this method and getEExceptionsArray can both
            // return values for the same object.
            target = (SimpleValue)get_store().find_attribute_user(EEXCEPTIONS2$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "eExceptions" attribute
     */
    public XmlString xgetEExceptions2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(EEXCEPTIONS2$4);
            return target;
        }
    }
    
    /**
     * True if has "eExceptions" attribute
     */
    public boolean isSetEExceptions2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute is present; eExceptions child elements do not count.
            return get_store().find_attribute_user(EEXCEPTIONS2$4) != null;
        }
    }
    
    /**
     * Sets the "eExceptions" attribute
     */
    public void setEExceptions2(java.lang.String eExceptions2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The existing attribute is reused when present, so repeated calls overwrite one
            // attribute and leave the child elements alone.
            target = (SimpleValue)get_store().find_attribute_user(EEXCEPTIONS2$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EEXCEPTIONS2$4);
            }
            target.setStringValue(eExceptions2);
        }
    }
    
    /**
     * Sets (as xml) the "eExceptions" attribute
     */
    public void xsetEExceptions2(XmlString eExceptions2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(EEXCEPTIONS2$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(EEXCEPTIONS2$4);
            }
            target.set(eExceptions2);
        }
    }
    
    /**
     * Unsets the "eExceptions" attribute
     */
    public void unsetEExceptions2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the attribute is removed; any eExceptions child elements stay in place.
            get_store().remove_attribute(EEXCEPTIONS2$4);
        }
    }
}

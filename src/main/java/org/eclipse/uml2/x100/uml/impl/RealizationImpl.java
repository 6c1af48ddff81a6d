/*
 * Exposes a Realization's "realizingClassifier" data in two forms under the same unqualified name:
 * a repeatable child element holding Classifier values, and a string attribute. Element methods
 * reach the store through element lookups and attribute methods through attribute lookups. As a
 * result the two never overwrite each other, even though both use REALIZINGCLASSIFIER2$2.
 * Everything else is inherited from AbstractionImpl. Every method locks the store monitor and
 * calls check_orphaned before any access.
 */
package org.eclipse.uml2.x100.uml.impl;

/**
 * An XML Realization(@http://www.eclipse.org/uml2/1.0.0/UML).
 *
 * This is a complex type.
 */
public class RealizationImpl extends org.eclipse.uml2.x100.uml.impl.AbstractionImpl implements org.eclipse.uml2.x100.uml.Realization
{
    private static final long serialVersionUID = 1L;
    
    public RealizationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName REALIZINGCLASSIFIER$0 = 
        new javax.xml.namespace.QName("", "realizingClassifier");
    /**
     * Shared by the element list and the attribute; the store keeps attributes and child elements
     * apart, so one name serves both.
     */
    private static final javax.xml.namespace.QName REALIZINGCLASSIFIER2$2 = 
        new javax.xml.namespace.QName("", "realizingClassifier");
    
    
    /**
     * Gets array of all "realizingClassifier" elements
     */
    public org.eclipse.uml2.x100.uml.Classifier[] getRealizingClassifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every realizingClassifier child element in document order; with none, the
            // method returns an empty array.
            get_store().find_all_element_users(REALIZINGCLASSIFIER2$2, targetList);
            org.eclipse.uml2.x100.uml.Classifier[] result = new org.eclipse.uml2.x100.uml.Classifier[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "realizingClassifier" element
     */
    public org.eclipse.uml2.x100.uml.Classifier getRealizingClassifierArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Classifier target = null;
            target = (org.eclipse.uml2.x100.uml.Classifier)get_store().find_element_user(REALIZINGCLASSIFIER2$2, i);
            if (target == null)
            {
                // The store returns null past the end; with one classifier, for example, index 1
                // throws IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "realizingClassifier" element
     */
    public int sizeOfRealizingClassifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts child elements only; a realizingClassifier attribute, if present, is not
            // included.
            return get_store().count_elements(REALIZINGCLASSIFIER2$2);
        }
    }
    
    /**
     * Sets array of all "realizingClassifier" element
     */
    public void setRealizingClassifierArray(org.eclipse.uml2.x100.uml.Classifier[] realizingClassifierArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Swaps in the given array as the full list of child elements.
            arraySetterHelper(realizingClassifierArray, REALIZINGCLASSIFIER2$2);
        }
    }
    
    /**
     * Sets ith "realizingClassifier" element
     */
    public void setRealizingClassifierArray(int i, org.eclipse.uml2.x100.uml.Classifier realizingClassifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Classifier target = null;
            target = (org.eclipse.uml2.x100.uml.Classifier)get_store().find_element_user(REALIZINGCLASSIFIER2$2, i);
            if (target == null)
            {
                // The indexed setter only overwrites and never appends, so i must be below
                // sizeOfRealizingClassifierArray.
                throw new IndexOutOfBoundsException();
            }
            target.set(realizingClassifier);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "realizingClassifier" element
     */
    public org.eclipse.uml2.x100.uml.Classifier insertNewRealizingClassifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Classifier target = null;
            // Puts the new empty element at index i and pushes the one there, and all after it,
            // one place later.
            target = (org.eclipse.uml2.x100.uml.Classifier)get_store().insert_element_user(REALIZINGCLASSIFIER2$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "realizingClassifier" element
     */
    public org.eclipse.uml2.x100.uml.Classifier addNewRealizingClassifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Classifier target = null;
            target = (org.eclipse.uml2.x100.uml.Classifier)get_store().add_element_user(REALIZINGCLASSIFIER2$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "realizingClassifier" element
     */
    public void removeRealizingClassifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the i-th child element is removed; the attribute of the same name stays.
            get_store().remove_element(REALIZINGCLASSIFIER2$2, i);
        }
    }
    
    /**
     * Gets the "realizingClassifier" attribute
     */
    public java.lang.String getRealizingClassifier2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute lookup returns null when the attribute is absent, and that null is
            // passed on to the caller.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REALIZINGCLASSIFIER2$2);
            if (target == null)
            {
                return null;
            }
            // getStringValue gives the attribute's text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "realizingClassifier" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRealizingClassifier2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REALIZINGCLASSIFIER2$2);
            // Typed XmlString view of the attribute, or null when it is absent.
            return target;
        }
    }
    
    /**
     * True if has "realizingClassifier" attribute
     */
    public boolean isSetRealizingClassifier2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; an attribute whose text is empty still counts as set.
            return get_store().find_attribute_user(REALIZINGCLASSIFIER2$2) != null;
        }
    }
    
    /**
     * Sets the "realizingClassifier" attribute
     */
    public void setRealizingClassifier2(java.lang.String realizingClassifier2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REALIZINGCLASSIFIER2$2);
            if (target == null)
            {
                // The attribute is created on the first set and reused afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REALIZINGCLASSIFIER2$2);
            }
            target.setStringValue(realizingClassifier2);
        }
    }
    
    /**
     * Sets (as xml) the "realizingClassifier" attribute
     */
    public void xsetRealizingClassifier2(org.apache.xmlbeans.XmlString realizingClassifier2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REALIZINGCLASSIFIER2$2);
            if (target == null)
            {
                // Same create-if-missing step as the string setter, but the value is written from
                // an XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REALIZINGCLASSIFIER2$2);
            }
            target.set(realizingClassifier2);
        }
    }
    
    /**
     * Unsets the "realizingClassifier" attribute
     */
    public void unsetRealizingClassifier2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute only; afterwards isSetRealizingClassifier2 is false and
            // getRealizingClassifier2 returns null.
            get_store().remove_attribute(REALIZINGCLASSIFIER2$2);
        }
    }
}

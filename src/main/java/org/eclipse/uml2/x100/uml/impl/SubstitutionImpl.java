/*
 * Holds a substitution relationship as an XML complex value that extends the realization content
 * with a contract name used two ways. It appears as repeating contract child elements typed as
 * Classifier, and as an optional string attribute also named contract. The element accessors act
 * as an indexed list, and the attribute accessors read, write, test and remove one value, either
 * as a plain string or as an XmlString. All of them lock the document monitor, check that this
 * object is still attached, and then work on the store from get_store().
 */
package org.eclipse.uml2.x100.uml.impl;

/**
 * An XML Substitution(@http://www.eclipse.org/uml2/1.0.0/UML).
 *
 * This is a complex type.
 */
public class SubstitutionImpl extends org.eclipse.uml2.x100.uml.impl.RealizationImpl implements org.eclipse.uml2.x100.uml.Substitution
{
    private static final long serialVersionUID = 1L;
    
    public SubstitutionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CONTRACT = new javax.xml.namespace.QName("", "contract");
    /**
     * Used by both the element accessors and the attribute accessors; element calls and attribute
     * calls look up names separately in the store, so the same name reaches the contract children
     * in one case and the contract attribute in the other.
     */
    private static final javax.xml.namespace.QName CONTRACT2 = new javax.xml.namespace.QName("", "contract");
    
    
    /**
     * Gets array of all "contract" elements
     */
    public org.eclipse.uml2.x100.uml.Classifier[] getContractArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns only contract child elements in document order; the contract attribute is
            // not included even though it has the same name.
            get_store().find_all_element_users(CONTRACT2, targetList);
            org.eclipse.uml2.x100.uml.Classifier[] result = new org.eclipse.uml2.x100.uml.Classifier[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "contract" element
     */
    public org.eclipse.uml2.x100.uml.Classifier getContractArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Classifier target = null;
            target = (org.eclipse.uml2.x100.uml.Classifier)get_store().find_element_user(CONTRACT2, i);
            // Any index at or past sizeOfContractArray() throws here; for example, index 2 throws
            // when there are two contract children.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "contract" element
     */
    public int sizeOfContractArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTRACT2);
        }
    }
    
    /**
     * Sets array of all "contract" element
     */
    public void setContractArray(org.eclipse.uml2.x100.uml.Classifier[] contractArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passing an empty array removes every contract child element and leaves the contract
            // attribute as it is.
            arraySetterHelper(contractArray, CONTRACT2);
        }
    }
    
    /**
     * Sets ith "contract" element
     */
    public void setContractArray(int i, org.eclipse.uml2.x100.uml.Classifier contract)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Classifier target = null;
            target = (org.eclipse.uml2.x100.uml.Classifier)get_store().find_element_user(CONTRACT2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing child at i with the given Classifier's
            // content; the list length does not change.
            target.set(contract);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "contract" element
     */
    public org.eclipse.uml2.x100.uml.Classifier insertNewContract(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Classifier target = null;
            // The new empty Classifier takes index i, and the children from i onward each move up
            // one place.
            target = (org.eclipse.uml2.x100.uml.Classifier)get_store().insert_element_user(CONTRACT2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "contract" element
     */
    public org.eclipse.uml2.x100.uml.Classifier addNewContract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Classifier target = null;
            target = (org.eclipse.uml2.x100.uml.Classifier)get_store().add_element_user(CONTRACT2);
            return target;
        }
    }
    
    /**
     * Removes the ith "contract" element
     */
    public void removeContract(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Affects only child elements; use unsetContract2 to remove the attribute of the same
            // name.
            get_store().remove_element(CONTRACT2, i);
        }
    }
    
    /**
     * Gets the "contract" attribute
     */
    public java.lang.String getContract2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTRACT2);
            if (target == null)
            {
                // An absent attribute gives null here rather than an empty string, so null and ""
                // stay distinguishable for callers.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "contract" attribute
     */
    public org.apache.xmlbeans.XmlString xgetContract2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONTRACT2);
            // Returns null when the attribute is absent; a non-null result is the live attribute
            // value, so changing it writes into the document.
            return target;
        }
    }
    
    /**
     * True if has "contract" attribute
     */
    public boolean isSetContract2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only: an attribute that is present with an empty value still counts
            // as set.
            return get_store().find_attribute_user(CONTRACT2) != null;
        }
    }
    
    /**
     * Sets the "contract" attribute
     */
    public void setContract2(java.lang.String contract2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTRACT2);
            if (target == null)
            {
                // The attribute is added only when missing, so a second call overwrites the single
                // value instead of adding another attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTRACT2);
            }
            target.setStringValue(contract2);
        }
    }
    
    /**
     * Sets (as xml) the "contract" attribute
     */
    public void xsetContract2(org.apache.xmlbeans.XmlString contract2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONTRACT2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CONTRACT2);
            }
            // Copies the XmlString's value into this document's attribute, creating the attribute
            // first if needed.
            target.set(contract2);
        }
    }
    
    /**
     * Unsets the "contract" attribute
     */
    public void unsetContract2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getContract2 and xgetContract2 return null and isSetContract2 returns
            // false until one of the setters runs again.
            get_store().remove_attribute(CONTRACT2);
        }
    }
}

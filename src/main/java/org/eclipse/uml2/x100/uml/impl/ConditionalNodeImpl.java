/*
 * Reads and writes a conditional node's XML content: repeated clause children, repeated result
 * children typed as OutputPin, and two optional text attributes, isDeterminate and isAssured.
 * Every accessor holds the object's monitor, calls check_orphaned and then makes one store call
 * keyed by one of four QName constants, so the store holds all the state. Indexed accessors
 * address the i-th child of a name in document order, and a missing child at i becomes
 * IndexOutOfBoundsException. Attribute setters look the attribute up first and add it only when
 * absent.
 */
package org.eclipse.uml2.x100.uml.impl;

/**
 * Inherits the accessors of StructuredActivityNodeImpl; the members added here touch only the four
 * names below.
 */
public class ConditionalNodeImpl extends StructuredActivityNodeImpl implements org.eclipse.uml2.x100.uml.ConditionalNode
{
    private static final long serialVersionUID = 1L;
    
    public ConditionalNodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * clause and result are element names with an empty namespace, so only unqualified children
     * match.
     */
    private static final javax.xml.namespace.QName CLAUSE$8 = 
        new javax.xml.namespace.QName("", "clause");
    private static final javax.xml.namespace.QName RESULT$10 = 
        new javax.xml.namespace.QName("", "result");
    /**
     * isDeterminate and isAssured are attribute names, used only with the attribute store calls.
     */
    private static final javax.xml.namespace.QName ISDETERMINATE$12 = 
        new javax.xml.namespace.QName("", "isDeterminate");
    private static final javax.xml.namespace.QName ISASSURED$14 = 
        new javax.xml.namespace.QName("", "isAssured");
    
    
    /**
     * Gets array of all "clause" elements
     */
    public org.eclipse.uml2.x100.uml.Clause[] getClauseArray()
    {
        // Locking monitor() around each call keeps one store operation from interleaving with
        // another thread's on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every clause child in document order; the array's length is fixed at the
            // count seen under the lock, and it is empty, not null, when there are no clauses.
            get_store().find_all_element_users(CLAUSE$8, targetList);
            org.eclipse.uml2.x100.uml.Clause[] result = new org.eclipse.uml2.x100.uml.Clause[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "clause" element
     */
    public org.eclipse.uml2.x100.uml.Clause getClauseArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Clause target = null;
            target = (org.eclipse.uml2.x100.uml.Clause)get_store().find_element_user(CLAUSE$8, i);
            // With 2 clauses, i = 1 returns the second, while i = 2 gets null from the store and
            // throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "clause" element
     */
    public int sizeOfClauseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count n bounds the valid indexes, 0 to n-1, for the indexed clause getter,
            // setter and removeClause.
            return get_store().count_elements(CLAUSE$8);
        }
    }
    
    /**
     * Sets array of all "clause" element
     */
    public void setClauseArray(org.eclipse.uml2.x100.uml.Clause[] clauseArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the clause children match the given array in one locked step.
            arraySetterHelper(clauseArray, CLAUSE$8);
        }
    }
    
    /**
     * Sets ith "clause" element
     */
    public void setClauseArray(int i, org.eclipse.uml2.x100.uml.Clause clause)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Clause target = null;
            target = (org.eclipse.uml2.x100.uml.Clause)get_store().find_element_user(CLAUSE$8, i);
            // Requires an existing clause at i and copies clause's content into it, so the number
            // of clauses never changes here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(clause);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "clause" element
     */
    public org.eclipse.uml2.x100.uml.Clause insertNewClause(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Clause target = null;
            // Places a new empty clause at position i, pushing the one previously at i and all
            // later ones up by one index.
            target = (org.eclipse.uml2.x100.uml.Clause)get_store().insert_element_user(CLAUSE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "clause" element
     */
    public org.eclipse.uml2.x100.uml.Clause addNewClause()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Clause target = null;
            // Adds after the last clause, whatever the current count.
            target = (org.eclipse.uml2.x100.uml.Clause)get_store().add_element_user(CLAUSE$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "clause" element
     */
    public void removeClause(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clauses after i shift down by one, so removing several by index works from the
            // highest index down.
            get_store().remove_element(CLAUSE$8, i);
        }
    }
    
    /**
     * Gets array of all "result" elements
     */
    public org.eclipse.uml2.x100.uml.OutputPin[] getResultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot approach as getClauseArray, for result pins; empty when none exist.
            get_store().find_all_element_users(RESULT$10, targetList);
            org.eclipse.uml2.x100.uml.OutputPin[] result = new org.eclipse.uml2.x100.uml.OutputPin[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "result" element
     */
    public org.eclipse.uml2.x100.uml.OutputPin getResultArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.OutputPin target = null;
            target = (org.eclipse.uml2.x100.uml.OutputPin)get_store().find_element_user(RESULT$10, i);
            // No result pin at i gives null from the store, which is thrown as
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "result" element
     */
    public int sizeOfResultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESULT$10);
        }
    }
    
    /**
     * Sets array of all "result" element
     */
    public void setResultArray(org.eclipse.uml2.x100.uml.OutputPin[] resultArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of result children, so earlier indexes may point at different
            // pins afterwards.
            arraySetterHelper(resultArray, RESULT$10);
        }
    }
    
    /**
     * Sets ith "result" element
     */
    public void setResultArray(int i, org.eclipse.uml2.x100.uml.OutputPin result)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.OutputPin target = null;
            target = (org.eclipse.uml2.x100.uml.OutputPin)get_store().find_element_user(RESULT$10, i);
            // A missing index throws before any change; otherwise result's content is copied into
            // the existing pin.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(result);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "result" element
     */
    public org.eclipse.uml2.x100.uml.OutputPin insertNewResult(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.OutputPin target = null;
            // Inserts at i and shifts later result pins up by one.
            target = (org.eclipse.uml2.x100.uml.OutputPin)get_store().insert_element_user(RESULT$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "result" element
     */
    public org.eclipse.uml2.x100.uml.OutputPin addNewResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.OutputPin target = null;
            target = (org.eclipse.uml2.x100.uml.OutputPin)get_store().add_element_user(RESULT$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "result" element
     */
    public void removeResult(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Result pins after i move down one index.
            get_store().remove_element(RESULT$10, i);
        }
    }
    
    /**
     * Gets the "isDeterminate" attribute
     */
    public java.lang.String getIsDeterminate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISDETERMINATE$12);
            // An absent attribute yields null; a present one comes back as raw text, with no check
            // that it reads as a boolean.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "isDeterminate" attribute
     */
    public org.apache.xmlbeans.XmlString xgetIsDeterminate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed value, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISDETERMINATE$12);
            return target;
        }
    }
    
    /**
     * True if has "isDeterminate" attribute
     */
    public boolean isSetIsDeterminate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; an attribute with empty text still counts as set.
            return get_store().find_attribute_user(ISDETERMINATE$12) != null;
        }
    }
    
    /**
     * Sets the "isDeterminate" attribute
     */
    public void setIsDeterminate(java.lang.String isDeterminate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISDETERMINATE$12);
            // Find-then-add keeps a single isDeterminate attribute however often this runs, and
            // the last value written wins.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISDETERMINATE$12);
            }
            target.setStringValue(isDeterminate);
        }
    }
    
    /**
     * Sets (as xml) the "isDeterminate" attribute
     */
    public void xsetIsDeterminate(org.apache.xmlbeans.XmlString isDeterminate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create order, copying the value from an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISDETERMINATE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ISDETERMINATE$12);
            }
            target.set(isDeterminate);
        }
    }
    
    /**
     * Unsets the "isDeterminate" attribute
     */
    public void unsetIsDeterminate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetIsDeterminate is false and both getters return null.
            get_store().remove_attribute(ISDETERMINATE$12);
        }
    }
    
    /**
     * Gets the "isAssured" attribute
     */
    public java.lang.String getIsAssured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // isAssured follows the same rules as isDeterminate: null when absent, raw text
            // otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISASSURED$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "isAssured" attribute
     */
    public org.apache.xmlbeans.XmlString xgetIsAssured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISASSURED$14);
            return target;
        }
    }
    
    /**
     * True if has "isAssured" attribute
     */
    public boolean isSetIsAssured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as the attribute exists, whatever its text.
            return get_store().find_attribute_user(ISASSURED$14) != null;
        }
    }
    
    /**
     * Sets the "isAssured" attribute
     */
    public void setIsAssured(java.lang.String isAssured)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISASSURED$14);
            // Creates the attribute only when absent; setting "true" then "false" leaves one
            // attribute holding "false".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISASSURED$14);
            }
            target.setStringValue(isAssured);
        }
    }
    
    /**
     * Sets (as xml) the "isAssured" attribute
     */
    public void xsetIsAssured(org.apache.xmlbeans.XmlString isAssured)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-create, then copy the XmlString's value in.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISASSURED$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ISASSURED$14);
            }
            target.set(isAssured);
        }
    }
    
    /**
     * Unsets the "isAssured" attribute
     */
    public void unsetIsAssured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSetIsAssured reports false and the getters return null.
            get_store().remove_attribute(ISASSURED$14);
        }
    }
}

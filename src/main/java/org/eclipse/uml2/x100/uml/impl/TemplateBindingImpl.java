/*
 * Holds a template binding as an XML complex value that extends the directed-relationship content
 * with three groups of data. These are repeating signature child elements typed as
 * TemplateSignature, repeating parameterSubstitution child elements typed as
 * TemplateParameterSubstitution, and an optional string attribute named signature. The two element
 * lists share one pattern (count, indexed get and set, insert, append, remove, replace all), and
 * the attribute has string and XmlString getters and setters plus presence test and removal. Every
 * method locks the document monitor, checks that this object is still attached, and then delegates
 * to the store from get_store(), so the class holds no instance state.
 */
package org.eclipse.uml2.x100.uml.impl;

/**
 * An XML TemplateBinding(@http://www.eclipse.org/uml2/1.0.0/UML).
 *
 * This is a complex type.
 */
public class TemplateBindingImpl extends org.eclipse.uml2.x100.uml.impl.DirectedRelationshipImpl implements org.eclipse.uml2.x100.uml.TemplateBinding
{
    private static final long serialVersionUID = 1L;
    
    public TemplateBindingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SIGNATURE = new javax.xml.namespace.QName("", "signature");
    /**
     * An unqualified name, so it matches parameterSubstitution children with no namespace.
     */
    private static final javax.xml.namespace.QName PARAMETERSUBSTITUTION = new javax.xml.namespace.QName("", "parameterSubstitution");
    /**
     * Used for both the signature child elements and the signature attribute; the store looks up
     * element names and attribute names separately, so which one is reached depends on whether an
     * element or an attribute call is made.
     */
    private static final javax.xml.namespace.QName SIGNATURE2 = new javax.xml.namespace.QName("", "signature");
    
    
    /**
     * Gets array of all "signature" elements
     */
    public org.eclipse.uml2.x100.uml.TemplateSignature[] getSignatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only signature child elements, in document order; the signature attribute
            // never appears in this array.
            get_store().find_all_element_users(SIGNATURE2, targetList);
            org.eclipse.uml2.x100.uml.TemplateSignature[] result = new org.eclipse.uml2.x100.uml.TemplateSignature[targetList.size()];
            targetList.toArray(result);
            // Entries are live TemplateSignature objects in the document, but the array itself
            // does not grow or shrink when the list changes later.
            return result;
        }
    }
    
    /**
     * Gets ith "signature" element
     */
    public org.eclipse.uml2.x100.uml.TemplateSignature getSignatureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.TemplateSignature target = null;
            target = (org.eclipse.uml2.x100.uml.TemplateSignature)get_store().find_element_user(SIGNATURE2, i);
            // The store returns null for an index outside 0 to size minus one; with one signature
            // child, index 1 throws here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "signature" element
     */
    public int sizeOfSignatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements only, so a binding that has just the signature attribute reports
            // zero here.
            return get_store().count_elements(SIGNATURE2);
        }
    }
    
    /**
     * Sets array of all "signature" element
     */
    public void setSignatureArray(org.eclipse.uml2.x100.uml.TemplateSignature[] signatureArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all signature children with the array's contents in the same order; the
            // signature attribute is untouched.
            arraySetterHelper(signatureArray, SIGNATURE2);
        }
    }
    
    /**
     * Sets ith "signature" element
     */
    public void setSignatureArray(int i, org.eclipse.uml2.x100.uml.TemplateSignature signature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.TemplateSignature target = null;
            target = (org.eclipse.uml2.x100.uml.TemplateSignature)get_store().find_element_user(SIGNATURE2, i);
            // Fails for an index equal to the current count instead of appending, so callers
            // extend the list with addNewSignature or insertNewSignature.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given signature's content over the existing child; the list length and
            // the positions of the other children stay the same.
            target.set(signature);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "signature" element
     */
    public org.eclipse.uml2.x100.uml.TemplateSignature insertNewSignature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.TemplateSignature target = null;
            // With signatures at 0 and 1, inserting at 0 puts the new empty one first and moves
            // the old ones to 1 and 2.
            target = (org.eclipse.uml2.x100.uml.TemplateSignature)get_store().insert_element_user(SIGNATURE2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "signature" element
     */
    public org.eclipse.uml2.x100.uml.TemplateSignature addNewSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.TemplateSignature target = null;
            // The returned element is empty and already in the document, so the caller fills it in
            // directly without a further set call.
            target = (org.eclipse.uml2.x100.uml.TemplateSignature)get_store().add_element_user(SIGNATURE2);
            return target;
        }
    }
    
    /**
     * Removes the ith "signature" element
     */
    public void removeSignature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts later signature children down by one index; the attribute of the same name is
            // not removed.
            get_store().remove_element(SIGNATURE2, i);
        }
    }
    
    /**
     * Gets array of all "parameterSubstitution" elements
     */
    public org.eclipse.uml2.x100.uml.TemplateParameterSubstitution[] getParameterSubstitutionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects parameterSubstitution children in document order; zero children give a
            // zero-length array.
            get_store().find_all_element_users(PARAMETERSUBSTITUTION, targetList);
            org.eclipse.uml2.x100.uml.TemplateParameterSubstitution[] result = new org.eclipse.uml2.x100.uml.TemplateParameterSubstitution[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "parameterSubstitution" element
     */
    public org.eclipse.uml2.x100.uml.TemplateParameterSubstitution getParameterSubstitutionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.TemplateParameterSubstitution target = null;
            // A null lookup becomes IndexOutOfBoundsException, so this getter never returns null.
            target = (org.eclipse.uml2.x100.uml.TemplateParameterSubstitution)get_store().find_element_user(PARAMETERSUBSTITUTION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "parameterSubstitution" element
     */
    public int sizeOfParameterSubstitutionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the upper bound for the indexed parameterSubstitution accessors: valid indexes
            // are 0 to this count minus one.
            return get_store().count_elements(PARAMETERSUBSTITUTION);
        }
    }
    
    /**
     * Sets array of all "parameterSubstitution" element
     */
    public void setParameterSubstitutionArray(org.eclipse.uml2.x100.uml.TemplateParameterSubstitution[] parameterSubstitutionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Adds or removes parameterSubstitution children as needed so that afterwards the
            // count equals the array length and each position holds the array entry's content.
            arraySetterHelper(parameterSubstitutionArray, PARAMETERSUBSTITUTION);
        }
    }
    
    /**
     * Sets ith "parameterSubstitution" element
     */
    public void setParameterSubstitutionArray(int i, org.eclipse.uml2.x100.uml.TemplateParameterSubstitution parameterSubstitution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.TemplateParameterSubstitution target = null;
            target = (org.eclipse.uml2.x100.uml.TemplateParameterSubstitution)get_store().find_element_user(PARAMETERSUBSTITUTION, i);
            // The element must already exist at i; this setter never creates one.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(parameterSubstitution);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "parameterSubstitution" element
     */
    public org.eclipse.uml2.x100.uml.TemplateParameterSubstitution insertNewParameterSubstitution(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.TemplateParameterSubstitution target = null;
            // Children from index i onward each move up one place to make room for the new empty
            // element.
            target = (org.eclipse.uml2.x100.uml.TemplateParameterSubstitution)get_store().insert_element_user(PARAMETERSUBSTITUTION, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "parameterSubstitution" element
     */
    public org.eclipse.uml2.x100.uml.TemplateParameterSubstitution addNewParameterSubstitution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.TemplateParameterSubstitution target = null;
            // The new element's index equals sizeOfParameterSubstitutionArray() as read just
            // before this call.
            target = (org.eclipse.uml2.x100.uml.TemplateParameterSubstitution)get_store().add_element_user(PARAMETERSUBSTITUTION);
            return target;
        }
    }
    
    /**
     * Removes the ith "parameterSubstitution" element
     */
    public void removeParameterSubstitution(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts the following parameterSubstitution children down, so
            // indexes held from before the call can go stale.
            get_store().remove_element(PARAMETERSUBSTITUTION, i);
        }
    }
    
    /**
     * Gets the "signature" attribute
     */
    public java.lang.String getSignature2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIGNATURE2);
            if (target == null)
            {
                // An absent signature attribute yields null, which is different from an attribute
                // present with an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "signature" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSignature2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SIGNATURE2);
            // Null when the attribute is absent; otherwise the live XmlString in the document.
            return target;
        }
    }
    
    /**
     * True if has "signature" attribute
     */
    public boolean isSetSignature2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, including when its value is empty.
            return get_store().find_attribute_user(SIGNATURE2) != null;
        }
    }
    
    /**
     * Sets the "signature" attribute
     */
    public void setSignature2(java.lang.String signature2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIGNATURE2);
            if (target == null)
            {
                // The attribute is created only if missing, so the document always keeps at most
                // one signature attribute written by this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SIGNATURE2);
            }
            target.setStringValue(signature2);
        }
    }
    
    /**
     * Sets (as xml) the "signature" attribute
     */
    public void xsetSignature2(org.apache.xmlbeans.XmlString signature2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SIGNATURE2);
            if (target == null)
            {
                // Same create-if-missing step as the string setter, after which the XmlString's
                // value is copied in.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SIGNATURE2);
            }
            target.set(signature2);
        }
    }
    
    /**
     * Unsets the "signature" attribute
     */
    public void unsetSignature2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, both attribute getters return null and isSetSignature2 returns
            // false.
            get_store().remove_attribute(SIGNATURE2);
        }
    }
}

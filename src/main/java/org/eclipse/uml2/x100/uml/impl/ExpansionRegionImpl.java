/*
 * Exposes an ExpansionRegion XML value's ordered lists of ExpansionNode child elements, named
 * outputElement and inputElement. It also exposes a mode attribute typed by the ExpansionKind
 * enumeration and string attributes that share the outputElement and inputElement names. Every
 * accessor locks the store's monitor and checks that the object is still attached before reading
 * or editing the store by qualified name. List accessors index children in document order and
 * throw when the index reaches the matching sizeOf count. Attribute getters return null for a
 * missing attribute, and attribute setters create it on first use.
 */
package org.eclipse.uml2.x100.uml.impl;

/**
 * Holds no instance fields. All state is read from and written to the store under the inherited
 * monitor.
 */
public class ExpansionRegionImpl extends org.eclipse.uml2.x100.uml.impl.StructuredActivityNodeImpl implements org.eclipse.uml2.x100.uml.ExpansionRegion
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type straight to StructuredActivityNodeImpl.
     */
    public ExpansionRegionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName OUTPUTELEMENT$0 = 
        new javax.xml.namespace.QName("", "outputElement");
    private static final javax.xml.namespace.QName INPUTELEMENT$2 = 
        new javax.xml.namespace.QName("", "inputElement");
    /**
     * Unqualified name of the mode attribute. It is read through SimpleValue for the enum form or
     * as ExpansionKind for the typed node.
     */
    private static final javax.xml.namespace.QName MODE$4 = 
        new javax.xml.namespace.QName("", "mode");
    /**
     * Used by both the outputElement child list and the outputElement attribute. Element and
     * attribute lookups are separate, so the two do not interfere.
     */
    private static final javax.xml.namespace.QName OUTPUTELEMENT2$6 = 
        new javax.xml.namespace.QName("", "outputElement");
    /**
     * Used by both the inputElement child list and the inputElement attribute.
     */
    private static final javax.xml.namespace.QName INPUTELEMENT2$8 = 
        new javax.xml.namespace.QName("", "inputElement");


    /**
     * Gets array of all "outputElement" elements
     */
    public org.eclipse.uml2.x100.uml.ExpansionNode[] getOutputElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Children are collected in document order and copied into an array of exactly that
            // size. With none present, an empty array is returned.
            get_store().find_all_element_users(OUTPUTELEMENT2$6, targetList);
            org.eclipse.uml2.x100.uml.ExpansionNode[] result = new org.eclipse.uml2.x100.uml.ExpansionNode[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "outputElement" element
     */
    public org.eclipse.uml2.x100.uml.ExpansionNode getOutputElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ExpansionNode target = null;
            // A null result means fewer than i+1 outputElement children exist. For example, with a
            // size of 1, only i = 0 succeeds.
            target = (org.eclipse.uml2.x100.uml.ExpansionNode)get_store().find_element_user(OUTPUTELEMENT2$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "outputElement" element
     */
    public int sizeOfOutputElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts child elements only; the outputElement attribute does not count.
            return get_store().count_elements(OUTPUTELEMENT2$6);
        }
    }

    /**
     * Sets array of all "outputElement" element
     */
    public void setOutputElementArray(org.eclipse.uml2.x100.uml.ExpansionNode[] outputElementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Brings the outputElement children into line with the array, so the new count equals
            // the array length.
            arraySetterHelper(outputElementArray, OUTPUTELEMENT2$6);
        }
    }

    /**
     * Sets ith "outputElement" element
     */
    public void setOutputElementArray(int i, org.eclipse.uml2.x100.uml.ExpansionNode outputElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ExpansionNode target = null;
            // No child is created here, so the index must already exist.
            target = (org.eclipse.uml2.x100.uml.ExpansionNode)get_store().find_element_user(OUTPUTELEMENT2$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing child's content is overwritten in place, so objects obtained earlier
            // for index i show the new value.
            target.set(outputElement);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "outputElement" element
     */
    public org.eclipse.uml2.x100.uml.ExpansionNode insertNewOutputElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ExpansionNode target = null;
            // The new empty child lands at position i. For example, with 2 children, inserting at
            // 2 behaves like an append.
            target = (org.eclipse.uml2.x100.uml.ExpansionNode)get_store().insert_element_user(OUTPUTELEMENT2$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "outputElement" element
     */
    public org.eclipse.uml2.x100.uml.ExpansionNode addNewOutputElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ExpansionNode target = null;
            // Returns the appended child, whose index equals the previous count.
            target = (org.eclipse.uml2.x100.uml.ExpansionNode)get_store().add_element_user(OUTPUTELEMENT2$6);
            return target;
        }
    }

    /**
     * Removes the ith "outputElement" element
     */
    public void removeOutputElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later outputElement children shift down one index.
            get_store().remove_element(OUTPUTELEMENT2$6, i);
        }
    }

    /**
     * Gets array of all "inputElement" elements
     */
    public org.eclipse.uml2.x100.uml.ExpansionNode[] getInputElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection steps, against the inputElement name; the result is empty, not null,
            // when there are none.
            get_store().find_all_element_users(INPUTELEMENT2$8, targetList);
            org.eclipse.uml2.x100.uml.ExpansionNode[] result = new org.eclipse.uml2.x100.uml.ExpansionNode[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "inputElement" element
     */
    public org.eclipse.uml2.x100.uml.ExpansionNode getInputElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ExpansionNode target = null;
            // Out-of-range indexes surface as IndexOutOfBoundsException because find_element_user
            // gives null for them.
            target = (org.eclipse.uml2.x100.uml.ExpansionNode)get_store().find_element_user(INPUTELEMENT2$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "inputElement" element
     */
    public int sizeOfInputElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INPUTELEMENT2$8);
        }
    }

    /**
     * Sets array of all "inputElement" element
     */
    public void setInputElementArray(org.eclipse.uml2.x100.uml.ExpansionNode[] inputElementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole inputElement list with the array's contents.
            arraySetterHelper(inputElementArray, INPUTELEMENT2$8);
        }
    }

    /**
     * Sets ith "inputElement" element
     */
    public void setInputElementArray(int i, org.eclipse.uml2.x100.uml.ExpansionNode inputElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ExpansionNode target = null;
            target = (org.eclipse.uml2.x100.uml.ExpansionNode)get_store().find_element_user(INPUTELEMENT2$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing ith child's content in place.
            target.set(inputElement);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "inputElement" element
     */
    public org.eclipse.uml2.x100.uml.ExpansionNode insertNewInputElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ExpansionNode target = null;
            // Inserts an empty child at i and shifts later inputElement children up by one index.
            target = (org.eclipse.uml2.x100.uml.ExpansionNode)get_store().insert_element_user(INPUTELEMENT2$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "inputElement" element
     */
    public org.eclipse.uml2.x100.uml.ExpansionNode addNewInputElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ExpansionNode target = null;
            // Appends after the last inputElement child.
            target = (org.eclipse.uml2.x100.uml.ExpansionNode)get_store().add_element_user(INPUTELEMENT2$8);
            return target;
        }
    }

    /**
     * Removes the ith "inputElement" element
     */
    public void removeInputElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later inputElement children shift down one index.
            get_store().remove_element(INPUTELEMENT2$8, i);
        }
    }

    /**
     * Gets the "mode" attribute
     */
    public org.eclipse.uml2.x100.uml.ExpansionKind.Enum getMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute gives null rather than a default mode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODE$4);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to its enumeration constant, which is cast to
            // ExpansionKind.Enum.
            return (org.eclipse.uml2.x100.uml.ExpansionKind.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "mode" attribute
     */
    public org.eclipse.uml2.x100.uml.ExpansionKind xgetMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ExpansionKind target = null;
            // Returns the attribute node typed as ExpansionKind, or null when absent.
            target = (org.eclipse.uml2.x100.uml.ExpansionKind)get_store().find_attribute_user(MODE$4);
            return target;
        }
    }

    /**
     * True if has "mode" attribute
     */
    public boolean isSetMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence only and says nothing about which mode is stored.
            return get_store().find_attribute_user(MODE$4) != null;
        }
    }

    /**
     * Sets the "mode" attribute
     */
    public void setMode(org.eclipse.uml2.x100.uml.ExpansionKind.Enum mode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created first if it is missing, then setEnumValue writes the
            // constant's text into it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODE$4);
            }
            target.setEnumValue(mode);
        }
    }

    /**
     * Sets (as xml) the "mode" attribute
     */
    public void xsetMode(org.eclipse.uml2.x100.uml.ExpansionKind mode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ExpansionKind target = null;
            target = (org.eclipse.uml2.x100.uml.ExpansionKind)get_store().find_attribute_user(MODE$4);
            if (target == null)
            {
                target = (org.eclipse.uml2.x100.uml.ExpansionKind)get_store().add_attribute_user(MODE$4);
            }
            // The value of the given ExpansionKind node is written into the existing or newly
            // added attribute.
            target.set(mode);
        }
    }

    /**
     * Unsets the "mode" attribute
     */
    public void unsetMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getMode returns null and isSetMode is false.
            get_store().remove_attribute(MODE$4);
        }
    }

    /**
     * Gets the "outputElement" attribute
     */
    public java.lang.String getOutputElement2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the attribute named outputElement, not the child list; a missing attribute
            // gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTPUTELEMENT2$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "outputElement" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOutputElement2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the raw attribute node, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OUTPUTELEMENT2$6);
            return target;
        }
    }

    /**
     * True if has "outputElement" attribute
     */
    public boolean isSetOutputElement2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute is present, even with empty text.
            return get_store().find_attribute_user(OUTPUTELEMENT2$6) != null;
        }
    }

    /**
     * Sets the "outputElement" attribute
     */
    public void setOutputElement2(java.lang.String outputElement2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute on first write, then sets its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTPUTELEMENT2$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OUTPUTELEMENT2$6);
            }
            target.setStringValue(outputElement2);
        }
    }

    /**
     * Sets (as xml) the "outputElement" attribute
     */
    public void xsetOutputElement2(org.apache.xmlbeans.XmlString outputElement2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OUTPUTELEMENT2$6);
            if (target == null)
            {
                // The attribute is created only when missing, so an existing node keeps its
                // identity.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OUTPUTELEMENT2$6);
            }
            target.set(outputElement2);
        }
    }

    /**
     * Unsets the "outputElement" attribute
     */
    public void unsetOutputElement2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the attribute; outputElement children are unaffected.
            get_store().remove_attribute(OUTPUTELEMENT2$6);
        }
    }

    /**
     * Gets the "inputElement" attribute
     */
    public java.lang.String getInputElement2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the inputElement attribute text, or null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INPUTELEMENT2$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "inputElement" attribute
     */
    public org.apache.xmlbeans.XmlString xgetInputElement2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INPUTELEMENT2$8);
            // Returns the typed attribute node without converting it to a string.
            return target;
        }
    }

    /**
     * True if has "inputElement" attribute
     */
    public boolean isSetInputElement2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any present attribute.
            return get_store().find_attribute_user(INPUTELEMENT2$8) != null;
        }
    }

    /**
     * Sets the "inputElement" attribute
     */
    public void setInputElement2(java.lang.String inputElement2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INPUTELEMENT2$8);
            // Adds the attribute if needed before writing the string.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INPUTELEMENT2$8);
            }
            target.setStringValue(inputElement2);
        }
    }

    /**
     * Sets (as xml) the "inputElement" attribute
     */
    public void xsetInputElement2(org.apache.xmlbeans.XmlString inputElement2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Reuses the existing attribute node when there is one, otherwise adds one, then
            // writes the given value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INPUTELEMENT2$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(INPUTELEMENT2$8);
            }
            target.set(inputElement2);
        }
    }

    /**
     * Unsets the "inputElement" attribute
     */
    public void unsetInputElement2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute while leaving the inputElement children in place.
            get_store().remove_attribute(INPUTELEMENT2$8);
        }
    }
}

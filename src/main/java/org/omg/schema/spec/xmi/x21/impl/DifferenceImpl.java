/*
 * Implements the XMI Difference complex type on top of an XmlBeans store node. Every accessor
 * locks monitor(), calls check_orphaned, and only then reads or edits children through
 * get_store(). Four repeating child elements (target, difference, container and the namespaced
 * Extension) have array-style methods that address the n-th child of one name. Nine attributes
 * each have a get, xget, isSet, set, xset and unset method. These find the existing attribute,
 * fall back to the schema default when reading, and create the attribute when writing. The QName
 * constants are the only state the class adds, and they decide which child or attribute each
 * method touches.
 */
package org.omg.schema.spec.xmi.x21.impl;

/**
 * An XML Difference(@http://schema.omg.org/spec/XMI/2.1).
 *
 * This is a complex type.
 */
public class DifferenceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.omg.schema.spec.xmi.x21.Difference
{
    /**
     * Explicit serial version, so Java serialization does not derive one from the class's current
     * shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The superclass binds this value to the given schema type. get_store(), monitor() and the
     * default-value lookups used below all come from that superclass.
     */
    public DifferenceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names used as keys into the store. The empty-namespace names match children and attributes
     * written without a namespace, while Extension and the identity attributes belong to the XMI
     * 2.1 namespace. A name placed in the wrong namespace would never match, so lookups with it
     * would find nothing.
     */
    private static final javax.xml.namespace.QName TARGET$0 = 
        new javax.xml.namespace.QName("", "target");
    private static final javax.xml.namespace.QName DIFFERENCE$2 = 
        new javax.xml.namespace.QName("", "difference");
    private static final javax.xml.namespace.QName CONTAINER$4 = 
        new javax.xml.namespace.QName("", "container");
    private static final javax.xml.namespace.QName EXTENSION$6 = 
        new javax.xml.namespace.QName("http://schema.omg.org/spec/XMI/2.1", "Extension");
    private static final javax.xml.namespace.QName LABEL$8 = 
        new javax.xml.namespace.QName("http://schema.omg.org/spec/XMI/2.1", "label");
    private static final javax.xml.namespace.QName HREF$10 = 
        new javax.xml.namespace.QName("", "href");
    private static final javax.xml.namespace.QName ID$12 = 
        new javax.xml.namespace.QName("http://schema.omg.org/spec/XMI/2.1", "id");
    private static final javax.xml.namespace.QName UUID$14 = 
        new javax.xml.namespace.QName("http://schema.omg.org/spec/XMI/2.1", "uuid");
    private static final javax.xml.namespace.QName IDREF$16 = 
        new javax.xml.namespace.QName("http://schema.omg.org/spec/XMI/2.1", "idref");
    private static final javax.xml.namespace.QName VERSION$18 = 
        new javax.xml.namespace.QName("http://schema.omg.org/spec/XMI/2.1", "version");
    private static final javax.xml.namespace.QName TYPE$20 = 
        new javax.xml.namespace.QName("http://schema.omg.org/spec/XMI/2.1", "type");
    /**
     * Same local name and empty namespace as TARGET$0, but this constant is only passed to
     * attribute calls, while TARGET$0 is only passed to element calls. The target attribute and
     * the target child elements are therefore stored and addressed separately.
     */
    private static final javax.xml.namespace.QName TARGET2$22 = 
        new javax.xml.namespace.QName("", "target");
    /**
     * Pairs with CONTAINER$4 in the same way: this constant names the container attribute, and
     * CONTAINER$4 names the container child elements.
     */
    private static final javax.xml.namespace.QName CONTAINER2$24 = 
        new javax.xml.namespace.QName("", "container");
    
    /**
     * Gets array of all "target" elements
     */
    public org.omg.schema.spec.xmi.x21.Difference.Target[] getTargetArray()
    {
        // Every accessor in this class keeps this order: take the lock from monitor(), then call
        // check_orphaned, which throws if the object is no longer attached to its store, and only
        // then use get_store(). A detached object therefore fails before any store access.
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every target child into a scratch list, then copies it into a typed array
            // sized exactly to the count. With no target children the result is a zero-length
            // array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TARGET$0, targetList);
            org.omg.schema.spec.xmi.x21.Difference.Target[] result = new org.omg.schema.spec.xmi.x21.Difference.Target[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "target" element
     */
    public org.omg.schema.spec.xmi.x21.Difference.Target getTargetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.schema.spec.xmi.x21.Difference.Target target = null;
            // Looks up the i-th child among those named target only, and the store yields null
            // when no such child exists. With three targets, i = 2 returns the last one, and i = 3
            // gets null, which becomes an IndexOutOfBoundsException.
            target = (org.omg.schema.spec.xmi.x21.Difference.Target)get_store().find_element_user(TARGET$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "target" element
     */
    public int sizeOfTargetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts target children only, so the result is the exclusive upper bound for the
            // index passed to getTargetArray, setTargetArray and removeTarget.
            return get_store().count_elements(TARGET$0);
        }
    }
    
    /**
     * Sets array of all "target" element
     */
    public void setTargetArray(org.omg.schema.spec.xmi.x21.Difference.Target[] targetArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the superclass helper, which rewrites the target children
            // to match it. The per-index setter below, by contrast, only changes one existing
            // child.
            arraySetterHelper(targetArray, TARGET$0);
        }
    }
    
    /**
     * Sets ith "target" element
     */
    public void setTargetArray(int i, org.omg.schema.spec.xmi.x21.Difference.Target targetValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.schema.spec.xmi.x21.Difference.Target target = null;
            target = (org.omg.schema.spec.xmi.x21.Difference.Target)get_store().find_element_user(TARGET$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the child that already exists at position i instead of
            // inserting a node, so the number of targets stays the same. A missing position throws
            // before anything is written.
            target.set(targetValue);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "target" element
     */
    public org.omg.schema.spec.xmi.x21.Difference.Target insertNewTarget(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.schema.spec.xmi.x21.Difference.Target target = null;
            // Creates an empty target at position i and returns it for the caller to fill. With
            // two targets, inserting at 0 moves the old ones to indexes 1 and 2.
            target = (org.omg.schema.spec.xmi.x21.Difference.Target)get_store().insert_element_user(TARGET$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "target" element
     */
    public org.omg.schema.spec.xmi.x21.Difference.Target addNewTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.schema.spec.xmi.x21.Difference.Target target = null;
            // Appends an empty target after the existing ones and returns the live child, so later
            // edits to the returned object change this document directly.
            target = (org.omg.schema.spec.xmi.x21.Difference.Target)get_store().add_element_user(TARGET$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "target" element
     */
    public void removeTarget(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the i-th target child, and later targets each move down one index. A caller
            // removing several should therefore go from the highest index down.
            get_store().remove_element(TARGET$0, i);
        }
    }
    
    /**
     * Gets array of all "difference" elements
     */
    public org.omg.schema.spec.xmi.x21.Difference[] getDifferenceArray()
    {
        // Same collection step as getTargetArray, keyed on difference children. These children are
        // typed Difference themselves, so one Difference can nest others.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DIFFERENCE$2, targetList);
            org.omg.schema.spec.xmi.x21.Difference[] result = new org.omg.schema.spec.xmi.x21.Difference[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "difference" element
     */
    public org.omg.schema.spec.xmi.x21.Difference getDifferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.schema.spec.xmi.x21.Difference target = null;
            // The index counts difference children only and ignores any target, container or
            // Extension children around them.
            target = (org.omg.schema.spec.xmi.x21.Difference)get_store().find_element_user(DIFFERENCE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "difference" element
     */
    public int sizeOfDifferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIFFERENCE$2);
        }
    }
    
    /**
     * Sets array of all "difference" element
     */
    public void setDifferenceArray(org.omg.schema.spec.xmi.x21.Difference[] differenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every difference child at once. Per-child edits should use the indexed
            // setter, or insertNewDifference and removeDifference.
            arraySetterHelper(differenceArray, DIFFERENCE$2);
        }
    }
    
    /**
     * Sets ith "difference" element
     */
    public void setDifferenceArray(int i, org.omg.schema.spec.xmi.x21.Difference difference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.schema.spec.xmi.x21.Difference target = null;
            // Overwrites the nested Difference already at position i with the content of the given
            // one, keeping the child count unchanged.
            target = (org.omg.schema.spec.xmi.x21.Difference)get_store().find_element_user(DIFFERENCE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(difference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "difference" element
     */
    public org.omg.schema.spec.xmi.x21.Difference insertNewDifference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.schema.spec.xmi.x21.Difference target = null;
            // The new nested Difference starts with no children or attributes, and later
            // difference children shift up by one index.
            target = (org.omg.schema.spec.xmi.x21.Difference)get_store().insert_element_user(DIFFERENCE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "difference" element
     */
    public org.omg.schema.spec.xmi.x21.Difference addNewDifference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.schema.spec.xmi.x21.Difference target = null;
            target = (org.omg.schema.spec.xmi.x21.Difference)get_store().add_element_user(DIFFERENCE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "difference" element
     */
    public void removeDifference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DIFFERENCE$2, i);
        }
    }
    
    /**
     * Gets array of all "container" elements
     */
    public org.omg.schema.spec.xmi.x21.Difference[] getContainerArray()
    {
        // container children are typed Difference as well. Only the CONTAINER$4 name separates
        // them from difference children in the store, so each list is read and counted
        // independently.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONTAINER$4, targetList);
            org.omg.schema.spec.xmi.x21.Difference[] result = new org.omg.schema.spec.xmi.x21.Difference[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "container" element
     */
    public org.omg.schema.spec.xmi.x21.Difference getContainerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.schema.spec.xmi.x21.Difference target = null;
            // Out-of-range indexes reach the null check and throw IndexOutOfBoundsException, as
            // they do for the other child lists.
            target = (org.omg.schema.spec.xmi.x21.Difference)get_store().find_element_user(CONTAINER$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "container" element
     */
    public int sizeOfContainerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTAINER$4);
        }
    }
    
    /**
     * Sets array of all "container" element
     */
    public void setContainerArray(org.omg.schema.spec.xmi.x21.Difference[] containerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the container children to match the given array. The container attribute
            // under CONTAINER2$24 is not affected.
            arraySetterHelper(containerArray, CONTAINER$4);
        }
    }
    
    /**
     * Sets ith "container" element
     */
    public void setContainerArray(int i, org.omg.schema.spec.xmi.x21.Difference container)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.schema.spec.xmi.x21.Difference target = null;
            target = (org.omg.schema.spec.xmi.x21.Difference)get_store().find_element_user(CONTAINER$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(container);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "container" element
     */
    public org.omg.schema.spec.xmi.x21.Difference insertNewContainer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.schema.spec.xmi.x21.Difference target = null;
            // Inserts an empty container child at position i, and containers that were at i or
            // later move up one index.
            target = (org.omg.schema.spec.xmi.x21.Difference)get_store().insert_element_user(CONTAINER$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "container" element
     */
    public org.omg.schema.spec.xmi.x21.Difference addNewContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.schema.spec.xmi.x21.Difference target = null;
            target = (org.omg.schema.spec.xmi.x21.Difference)get_store().add_element_user(CONTAINER$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "container" element
     */
    public void removeContainer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTAINER$4, i);
        }
    }
    
    /**
     * Gets array of all "Extension" elements
     */
    public org.omg.schema.spec.xmi.x21.Extension[] getExtensionArray()
    {
        // Matches only Extension elements in the XMI 2.1 namespace, so an Extension element
        // without that namespace is neither returned nor counted.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$6, targetList);
            org.omg.schema.spec.xmi.x21.Extension[] result = new org.omg.schema.spec.xmi.x21.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Extension" element
     */
    public org.omg.schema.spec.xmi.x21.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.schema.spec.xmi.x21.Extension target = null;
            target = (org.omg.schema.spec.xmi.x21.Extension)get_store().find_element_user(EXTENSION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Extension" element
     */
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSION$6);
        }
    }
    
    /**
     * Sets array of all "Extension" element
     */
    public void setExtensionArray(org.omg.schema.spec.xmi.x21.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$6);
        }
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, org.omg.schema.spec.xmi.x21.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.schema.spec.xmi.x21.Extension target = null;
            // As with the other lists, setting requires an Extension already at position i. Use
            // addNewExtension or insertNewExtension to grow the list first.
            target = (org.omg.schema.spec.xmi.x21.Extension)get_store().find_element_user(EXTENSION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    public org.omg.schema.spec.xmi.x21.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.schema.spec.xmi.x21.Extension target = null;
            target = (org.omg.schema.spec.xmi.x21.Extension)get_store().insert_element_user(EXTENSION$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    public org.omg.schema.spec.xmi.x21.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.schema.spec.xmi.x21.Extension target = null;
            // Returns a new, empty Extension appended after any existing ones, ready to be filled
            // in place.
            target = (org.omg.schema.spec.xmi.x21.Extension)get_store().add_element_user(EXTENSION$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "Extension" element
     */
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th Extension child, and any later Extension children each move down
            // one index.
            get_store().remove_element(EXTENSION$6, i);
        }
    }
    
    /**
     * Gets the "label" attribute
     */
    public java.lang.String getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the attribute actually present on this element. When it is absent, the method
            // falls back to the default the schema type declares, and only when neither exists
            // does it return null. An absent label with no schema default therefore reads as null,
            // not as an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(LABEL$8);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "label" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same lookup as getLabel, but returns the typed XmlString node itself. With neither
            // an attribute nor a default it returns null, so callers must check before using the
            // result.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(LABEL$8);
            }
            return target;
        }
    }
    
    /**
     * True if has "label" attribute
     */
    public boolean isSetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only for an attribute physically present. A schema default does not count, so
            // this can be false while getLabel still returns a value.
            return get_store().find_attribute_user(LABEL$8) != null;
        }
    }
    
    /**
     * Sets the "label" attribute
     */
    public void setLabel(java.lang.String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing label attribute if there is one and adds it only when missing, so
            // repeated calls never create a second label attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LABEL$8);
            }
            target.setStringValue(label);
        }
    }
    
    /**
     * Sets (as xml) the "label" attribute
     */
    public void xsetLabel(org.apache.xmlbeans.XmlString label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LABEL$8);
            }
            // Copies the content of the given XmlString into this element's label attribute,
            // creating the attribute first if needed.
            target.set(label);
        }
    }
    
    /**
     * Unsets the "label" attribute
     */
    public void unsetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetLabel is false and getLabel returns the schema default if one is
            // declared, or null otherwise.
            get_store().remove_attribute(LABEL$8);
        }
    }
    
    /**
     * Gets the "href" attribute
     */
    public java.lang.String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same present-then-default lookup as getLabel, for the unqualified href attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(HREF$10);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "href" attribute
     */
    public org.apache.xmlbeans.XmlString xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(HREF$10);
            }
            return target;
        }
    }
    
    /**
     * True if has "href" attribute
     */
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when href is actually written on this element. A declared default alone
            // gives false.
            return get_store().find_attribute_user(HREF$10) != null;
        }
    }
    
    /**
     * Sets the "href" attribute
     */
    public void setHref(java.lang.String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$10);
            if (target == null)
            {
                // Adds href only when it is absent, so a second call replaces the value and never
                // adds another attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF$10);
            }
            target.setStringValue(href);
        }
    }
    
    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(org.apache.xmlbeans.XmlString href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HREF$10);
            }
            target.set(href);
        }
    }
    
    /**
     * Unsets the "href" attribute
     */
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(HREF$10);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ID$12);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // The id attribute is viewed as XmlID, not as a plain XmlString like label and uuid,
            // so xsetId only accepts an XmlID value.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_default_attribute_value(ID$12);
            }
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$12) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$12);
            }
            // Goes through the generic SimpleValue view, so the caller passes plain text and needs
            // no XmlID object.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$12);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$12);
        }
    }
    
    /**
     * Gets the "uuid" attribute
     */
    public java.lang.String getUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$14);
            if (target == null)
            {
                // When the element has no uuid attribute, the schema default is used if one is
                // declared. Otherwise the method returns null.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(UUID$14);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "uuid" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(UUID$14);
            }
            return target;
        }
    }
    
    /**
     * True if has "uuid" attribute
     */
    public boolean isSetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UUID$14) != null;
        }
    }
    
    /**
     * Sets the "uuid" attribute
     */
    public void setUuid(java.lang.String uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$14);
            if (target == null)
            {
                // Creates the uuid attribute on first use. Later calls overwrite its text in
                // place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UUID$14);
            }
            target.setStringValue(uuid);
        }
    }
    
    /**
     * Sets (as xml) the "uuid" attribute
     */
    public void xsetUuid(org.apache.xmlbeans.XmlString uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UUID$14);
            }
            target.set(uuid);
        }
    }
    
    /**
     * Unsets the "uuid" attribute
     */
    public void unsetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UUID$14);
        }
    }
    
    /**
     * Gets the "idref" attribute
     */
    public java.lang.String getIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(IDREF$16);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "idref" attribute
     */
    public org.apache.xmlbeans.XmlIDREF xgetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            // Typed XmlIDREF, so the value is meant to name an id attribute elsewhere. The lookup
            // and default fallback work the same way as for label.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_default_attribute_value(IDREF$16);
            }
            return target;
        }
    }
    
    /**
     * True if has "idref" attribute
     */
    public boolean isSetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(IDREF$16) != null;
        }
    }
    
    /**
     * Sets the "idref" attribute
     */
    public void setIdref(java.lang.String idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREF$16);
            }
            target.setStringValue(idref);
        }
    }
    
    /**
     * Sets (as xml) the "idref" attribute
     */
    public void xsetIdref(org.apache.xmlbeans.XmlIDREF idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$16);
            if (target == null)
            {
                // Adds idref only if it is absent, then copies the given XmlIDREF's content into
                // it.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF$16);
            }
            target.set(idref);
        }
    }
    
    /**
     * Unsets the "idref" attribute
     */
    public void unsetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(IDREF$16);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public java.lang.String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                // If the schema declares a default for version, it is returned here even when the
                // element has no version attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$18);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public org.apache.xmlbeans.XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(VERSION$18);
            }
            return target;
        }
    }
    
    /**
     * True if has "version" attribute
     */
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: unsetVersion makes this false, even though getVersion may still
            // return a default afterwards.
            return get_store().find_attribute_user(VERSION$18) != null;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(java.lang.String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$18);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(org.apache.xmlbeans.XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$18);
            }
            target.set(version);
        }
    }
    
    /**
     * Unsets the "version" attribute
     */
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VERSION$18);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public javax.xml.namespace.QName getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TYPE$20);
            }
            if (target == null)
            {
                return null;
            }
            // Converts the attribute text with getQNameValue, which resolves the prefix against
            // the namespace declarations in scope. The result carries a namespace URI and a local
            // part, not the raw prefixed text.
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_default_attribute_value(TYPE$20);
            }
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$20) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(javax.xml.namespace.QName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$20);
            }
            // Stores a QName rather than a string, so the namespace and local part are kept
            // together when the attribute is written.
            target.setQNameValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.apache.xmlbeans.XmlQName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(TYPE$20);
            }
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the xmi type attribute; the element's own schema type, used by the
            // constructor, is a separate thing.
            get_store().remove_attribute(TYPE$20);
        }
    }
    
    /**
     * Gets the "target" attribute
     */
    public java.util.List getTarget2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET2$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARGET2$22);
            }
            if (target == null)
            {
                return null;
            }
            // target is an XmlIDREFS list attribute, so its whitespace-separated value comes back
            // as a java.util.List of tokens. An attribute reading "a b" yields a two-item list.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "target" attribute
     */
    public org.apache.xmlbeans.XmlIDREFS xgetTarget2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(TARGET2$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREFS)get_default_attribute_value(TARGET2$22);
            }
            return target;
        }
    }
    
    /**
     * True if has "target" attribute
     */
    public boolean isSetTarget2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TARGET2$22) != null;
        }
    }
    
    /**
     * Sets the "target" attribute
     */
    public void setTarget2(java.util.List target2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET2$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET2$22);
            }
            // setListValue writes the items as one whitespace-separated attribute value, so a list
            // of a and b becomes the text "a b".
            target.setListValue(target2);
        }
    }
    
    /**
     * Sets (as xml) the "target" attribute
     */
    public void xsetTarget2(org.apache.xmlbeans.XmlIDREFS target2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(TARGET2$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(TARGET2$22);
            }
            target.set(target2);
        }
    }
    
    /**
     * Unsets the "target" attribute
     */
    public void unsetTarget2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the target attribute. The target child elements stored under TARGET$0
            // are untouched.
            get_store().remove_attribute(TARGET2$22);
        }
    }
    
    /**
     * Gets the "container" attribute
     */
    public java.util.List getContainer2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTAINER2$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CONTAINER2$24);
            }
            if (target == null)
            {
                return null;
            }
            // Same list handling as getTarget2, for the container attribute. Null means neither
            // the attribute nor a schema default exists.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "container" attribute
     */
    public org.apache.xmlbeans.XmlIDREFS xgetContainer2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(CONTAINER2$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREFS)get_default_attribute_value(CONTAINER2$24);
            }
            return target;
        }
    }
    
    /**
     * True if has "container" attribute
     */
    public boolean isSetContainer2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CONTAINER2$24) != null;
        }
    }
    
    /**
     * Sets the "container" attribute
     */
    public void setContainer2(java.util.List container2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTAINER2$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTAINER2$24);
            }
            // The list replaces any earlier container attribute value completely; items are not
            // appended to it.
            target.setListValue(container2);
        }
    }
    
    /**
     * Sets (as xml) the "container" attribute
     */
    public void xsetContainer2(org.apache.xmlbeans.XmlIDREFS container2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(CONTAINER2$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(CONTAINER2$24);
            }
            target.set(container2);
        }
    }
    
    /**
     * Unsets the "container" attribute
     */
    public void unsetContainer2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the container attribute, leaving the container child elements under
            // CONTAINER$4 in place.
            get_store().remove_attribute(CONTAINER2$24);
        }
    }
    
    /**
     * An XML target(@).
     *
     * This is a complex type.
     */
    public static class TargetImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.omg.schema.spec.xmi.x21.Difference.Target
    {
        /**
         * TargetImpl declares no accessors of its own. Its content is reached only through the
         * members its XmlBeans superclass provides.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds the nested target value to its schema type through the superclass, in the same way
         * as the outer constructor.
         */
        public TargetImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}

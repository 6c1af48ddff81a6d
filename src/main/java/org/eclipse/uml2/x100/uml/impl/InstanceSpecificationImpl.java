/*
 * Presents an instance specification held in an XmlBeans store as typed accessors, extending the
 * packageable-element base. Four repeated child elements (deployment, slot, classifier and
 * specification) each get a read-all, indexed read, count, replace-all, indexed replace, insert,
 * append and remove method. A single string attribute named classifier gets plain and XmlString
 * getters and setters, a presence test and an unset. Every method takes the object's monitor and
 * then calls check_orphaned before any get_store() call, so calls on one document run one at a
 * time and a proxy detached from its document fails before the store is touched. The classifier
 * child elements and the classifier attribute share one unqualified name; the store keeps them
 * apart because element lookups and attribute lookups are separate calls.
 */
package org.eclipse.uml2.x100.uml.impl;

import org.eclipse.uml2.x100.uml.Classifier;
import org.eclipse.uml2.x100.uml.Deployment;
import org.eclipse.uml2.x100.uml.Slot;
import org.eclipse.uml2.x100.uml.ValueSpecification;

/**
 * An XML Type specialization for InstanceSpecification.
 * This is an intelligent proxy for an element.
 */
public class InstanceSpecificationImpl extends org.eclipse.uml2.x100.uml.impl.PackageableElementImpl implements org.eclipse.uml2.x100.uml.InstanceSpecification
{
    /**
     * Fixed serialization version for this serializable XmlBeans value class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the resolved schema type to the base constructor; no elements or attributes are
     * created here.
     */
    public InstanceSpecificationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child names carry an empty namespace URI, so they match unqualified children, unlike the
     * namespaced root names used by the document wrapper classes.
     */
    private static final javax.xml.namespace.QName DEPLOYMENT = new javax.xml.namespace.QName("", "deployment");
    private static final javax.xml.namespace.QName SLOT = new javax.xml.namespace.QName("", "slot");
    private static final javax.xml.namespace.QName CLASSIFIER = new javax.xml.namespace.QName("", "classifier");
    private static final javax.xml.namespace.QName SPECIFICATION = new javax.xml.namespace.QName("", "specification");
    /**
     * CLASSIFIER2 equals CLASSIFIER (same empty namespace, same local name). Every classifier
     * accessor below uses CLASSIFIER2, for both the element list and the attribute.
     */
    private static final javax.xml.namespace.QName CLASSIFIER2 = new javax.xml.namespace.QName("", "classifier");
    
    /**
     * Gets array of all "deployment" elements
     */
    public org.eclipse.uml2.x100.uml.Deployment[] getDeploymentArray()
    {
        // The monitor is taken before check_orphaned, so the orphan test and the store read happen
        // under the same lock and a concurrent detach cannot slip between them.
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the live deployment proxies into a list and then into a new array. The
            // array is a snapshot: later add or remove calls do not change its length, but edits
            // made through its elements still write into the document. With three deployment
            // children the result has length 3; with none it has length 0, not null.
            java.util.List<Deployment> targetList = new java.util.ArrayList<Deployment>();
            get_store().find_all_element_users(DEPLOYMENT, targetList);
            Deployment[] result = new Deployment[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "deployment" element
     */
    public org.eclipse.uml2.x100.uml.Deployment getDeploymentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Deployment target = null;
            // find_element_user returns null when there is no ith deployment child. For example,
            // with two children (indices 0 and 1), i = 2 yields null and becomes the exception
            // below.
            target = (org.eclipse.uml2.x100.uml.Deployment)get_store().find_element_user(DEPLOYMENT, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "deployment" element
     */
    public int sizeOfDeploymentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only deployment children, so the result is the valid index range for the
            // indexed methods (0 to count minus 1).
            return get_store().count_elements(DEPLOYMENT);
        }
    }
    
    /**
     * Sets array of all "deployment" element
     */
    public void setDeploymentArray(org.eclipse.uml2.x100.uml.Deployment[] deploymentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the base helper, which makes the deployment children match
            // the given array. The element-by-element work happens there and not in this class.
            arraySetterHelper(deploymentArray, DEPLOYMENT);
        }
    }
    
    /**
     * Sets ith "deployment" element
     */
    public void setDeploymentArray(int i, org.eclipse.uml2.x100.uml.Deployment deployment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Deployment target = null;
            // The element must already exist; this method never creates one. Use
            // insertNewDeployment or addNewDeployment to grow the list first.
            target = (org.eclipse.uml2.x100.uml.Deployment)get_store().find_element_user(DEPLOYMENT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // XmlObject.set copies the argument's content into the existing element. References
            // fetched earlier for index i therefore see the new content, and the argument itself
            // stays a separate object.
            target.set(deployment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "deployment" element
     */
    public org.eclipse.uml2.x100.uml.Deployment insertNewDeployment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Deployment target = null;
            // Inserts at position i among the deployment children and shifts later ones up. With
            // two children, i = 1 puts the new one between them and the old index 1 becomes index
            // 2. The returned element is empty and live, so fill it through its setters.
            target = (org.eclipse.uml2.x100.uml.Deployment)get_store().insert_element_user(DEPLOYMENT, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "deployment" element
     */
    public org.eclipse.uml2.x100.uml.Deployment addNewDeployment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Deployment target = null;
            // Appends after the last deployment child. The new element's index equals
            // sizeOfDeploymentArray() taken before the call.
            target = (org.eclipse.uml2.x100.uml.Deployment)get_store().add_element_user(DEPLOYMENT);
            return target;
        }
    }
    
    /**
     * Removes the ith "deployment" element
     */
    public void removeDeployment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later deployment children shift down by one. Removing index 0 from three children
            // leaves the old indices 1 and 2 at 0 and 1, so a loop that removes by rising index
            // skips every other element.
            get_store().remove_element(DEPLOYMENT, i);
        }
    }
    
    /**
     * Gets array of all "slot" elements
     */
    public org.eclipse.uml2.x100.uml.Slot[] getSlotArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same snapshot rule as the deployment array: a new array of live slot proxies, with
            // length 0 when there are no slot children.
            java.util.List<Slot> targetList = new java.util.ArrayList<Slot>();
            get_store().find_all_element_users(SLOT, targetList);
            Slot[] result = new Slot[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "slot" element
     */
    public org.eclipse.uml2.x100.uml.Slot getSlotArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Slot target = null;
            // A null lookup means fewer than i + 1 slot children exist, and it is reported as
            // IndexOutOfBoundsException.
            target = (org.eclipse.uml2.x100.uml.Slot)get_store().find_element_user(SLOT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "slot" element
     */
    public int sizeOfSlotArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SLOT);
        }
    }
    
    /**
     * Sets array of all "slot" element
     */
    public void setSlotArray(org.eclipse.uml2.x100.uml.Slot[] slotArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full slot sequence through the base helper, so the slot children
            // afterwards correspond to slotArray.
            arraySetterHelper(slotArray, SLOT);
        }
    }
    
    /**
     * Sets ith "slot" element
     */
    public void setSlotArray(int i, org.eclipse.uml2.x100.uml.Slot slot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Slot target = null;
            // Like the deployment setter, this only overwrites an existing slot and throws when
            // index i is absent.
            target = (org.eclipse.uml2.x100.uml.Slot)get_store().find_element_user(SLOT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(slot);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "slot" element
     */
    public org.eclipse.uml2.x100.uml.Slot insertNewSlot(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Slot target = null;
            // Positions are counted among slot children only; deployment or classifier children do
            // not affect i.
            target = (org.eclipse.uml2.x100.uml.Slot)get_store().insert_element_user(SLOT, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "slot" element
     */
    public org.eclipse.uml2.x100.uml.Slot addNewSlot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Slot target = null;
            target = (org.eclipse.uml2.x100.uml.Slot)get_store().add_element_user(SLOT);
            return target;
        }
    }
    
    /**
     * Removes the ith "slot" element
     */
    public void removeSlot(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices of later slot children drop by one after the removal.
            get_store().remove_element(SLOT, i);
        }
    }
    
    /**
     * Gets array of all "classifier" elements
     */
    public org.eclipse.uml2.x100.uml.Classifier[] getClassifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<Classifier> targetList = new java.util.ArrayList<Classifier>();
            // Uses an element lookup, so the classifier attribute is never part of this array even
            // though it has the same name.
            get_store().find_all_element_users(CLASSIFIER2, targetList);
            Classifier[] result = new Classifier[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "classifier" element
     */
    public org.eclipse.uml2.x100.uml.Classifier getClassifierArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Classifier target = null;
            // Looks up the ith classifier child element, not the attribute. A null result means
            // fewer than i + 1 such elements exist.
            target = (org.eclipse.uml2.x100.uml.Classifier)get_store().find_element_user(CLASSIFIER2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "classifier" element
     */
    public int sizeOfClassifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts classifier elements only; whether the classifier attribute is set does not
            // change this number.
            return get_store().count_elements(CLASSIFIER2);
        }
    }
    
    /**
     * Sets array of all "classifier" element
     */
    public void setClassifierArray(org.eclipse.uml2.x100.uml.Classifier[] classifierArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the classifier elements and leaves the classifier attribute as it is.
            arraySetterHelper(classifierArray, CLASSIFIER2);
        }
    }
    
    /**
     * Sets ith "classifier" element
     */
    public void setClassifierArray(int i, org.eclipse.uml2.x100.uml.Classifier classifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Classifier target = null;
            target = (org.eclipse.uml2.x100.uml.Classifier)get_store().find_element_user(CLASSIFIER2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given classifier's content into the existing ith element.
            target.set(classifier);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "classifier" element
     */
    public org.eclipse.uml2.x100.uml.Classifier insertNewClassifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Classifier target = null;
            // Inserts a classifier child element at i among the existing classifier elements. The
            // attribute of the same name is unaffected.
            target = (org.eclipse.uml2.x100.uml.Classifier)get_store().insert_element_user(CLASSIFIER2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "classifier" element
     */
    public org.eclipse.uml2.x100.uml.Classifier addNewClassifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.Classifier target = null;
            target = (org.eclipse.uml2.x100.uml.Classifier)get_store().add_element_user(CLASSIFIER2);
            return target;
        }
    }
    
    /**
     * Removes the ith "classifier" element
     */
    public void removeClassifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith classifier element; the classifier attribute is not touched, so
            // unsetClassifier2 is the way to drop that.
            get_store().remove_element(CLASSIFIER2, i);
        }
    }
    
    /**
     * Gets array of all "specification" elements
     */
    public org.eclipse.uml2.x100.uml.ValueSpecification[] getSpecificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ValueSpecification> targetList = new java.util.ArrayList<ValueSpecification>();
            // Returns a fresh array of live specification proxies; an element with no
            // specification children yields an empty array.
            get_store().find_all_element_users(SPECIFICATION, targetList);
            ValueSpecification[] result = new ValueSpecification[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "specification" element
     */
    public org.eclipse.uml2.x100.uml.ValueSpecification getSpecificationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ValueSpecification target = null;
            // A null result for index i is turned into IndexOutOfBoundsException, matching the
            // other indexed readers.
            target = (org.eclipse.uml2.x100.uml.ValueSpecification)get_store().find_element_user(SPECIFICATION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "specification" element
     */
    public int sizeOfSpecificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPECIFICATION);
        }
    }
    
    /**
     * Sets array of all "specification" element
     */
    public void setSpecificationArray(org.eclipse.uml2.x100.uml.ValueSpecification[] specificationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all specification children through the shared base helper.
            arraySetterHelper(specificationArray, SPECIFICATION);
        }
    }
    
    /**
     * Sets ith "specification" element
     */
    public void setSpecificationArray(int i, org.eclipse.uml2.x100.uml.ValueSpecification specification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ValueSpecification target = null;
            // Requires an existing ith specification; to grow the list, insertNewSpecification or
            // addNewSpecification must be called first.
            target = (org.eclipse.uml2.x100.uml.ValueSpecification)get_store().find_element_user(SPECIFICATION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(specification);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "specification" element
     */
    public org.eclipse.uml2.x100.uml.ValueSpecification insertNewSpecification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ValueSpecification target = null;
            // Returns the new empty specification; later specification children move up one index.
            target = (org.eclipse.uml2.x100.uml.ValueSpecification)get_store().insert_element_user(SPECIFICATION, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "specification" element
     */
    public org.eclipse.uml2.x100.uml.ValueSpecification addNewSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ValueSpecification target = null;
            target = (org.eclipse.uml2.x100.uml.ValueSpecification)get_store().add_element_user(SPECIFICATION);
            return target;
        }
    }
    
    /**
     * Removes the ith "specification" element
     */
    public void removeSpecification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Specification children after i shift down by one index.
            get_store().remove_element(SPECIFICATION, i);
        }
    }
    
    /**
     * Gets the "classifier" attribute
     */
    public java.lang.String getClassifier2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookup under the same name as the classifier elements, but it finds only
            // the attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSIFIER2);
            if (target == null)
            {
                // Returns null instead of throwing when the attribute is absent, so callers can
                // tell "not present" apart from any present value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "classifier" attribute
     */
    public org.apache.xmlbeans.XmlString xgetClassifier2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString, or null when the attribute is absent; no exception is
            // thrown either way.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASSIFIER2);
            return target;
        }
    }
    
    /**
     * True if has "classifier" attribute
     */
    public boolean isSetClassifier2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by lookup alone and never reads the value.
            return get_store().find_attribute_user(CLASSIFIER2) != null;
        }
    }
    
    /**
     * Sets the "classifier" attribute
     */
    public void setClassifier2(java.lang.String classifier2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the attribute is added only when missing, so repeated calls update
            // one attribute instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSIFIER2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSIFIER2);
            }
            target.setStringValue(classifier2);
        }
    }
    
    /**
     * Sets (as xml) the "classifier" attribute
     */
    public void xsetClassifier2(org.apache.xmlbeans.XmlString classifier2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASSIFIER2);
            if (target == null)
            {
                // Creates the attribute before copying, so after this call isSetClassifier2
                // returns true.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CLASSIFIER2);
            }
            // Copies the value from the given XmlString into this element's attribute.
            target.set(classifier2);
        }
    }
    
    /**
     * Unsets the "classifier" attribute
     */
    public void unsetClassifier2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetClassifier2 returns false and getClassifier2 returns null.
            get_store().remove_attribute(CLASSIFIER2);
        }
    }
}

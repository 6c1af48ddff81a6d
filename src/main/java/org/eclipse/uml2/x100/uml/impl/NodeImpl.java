package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.eclipse.uml2.x100.uml.Deployment;
import org.eclipse.uml2.x100.uml.Node;

/**
 * An XML Node(@http://www.eclipse.org/uml2/1.0.0/UML).
 *
 * This is a complex type.
 */
public class NodeImpl extends ClassImpl implements Node {
	/**
	 * Serialization version for this bean class; the XML content itself lives in the backing
	 * store, not in Java fields.
	 */
	private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the base class, so the same class serves any type that maps to
     * Node.
     */
    public NodeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element names are unqualified (empty namespace), so child elements must appear without a
     * namespace prefix to be found.
     */
    private static final QName DEPLOYMENT$0 = 
        new QName("", "deployment");
    private static final QName NESTEDNODE$2 = 
        new QName("", "nestedNode");
    
    
    /**
     * Gets array of all "deployment" elements
     */
    public Deployment[] getDeploymentArray() {
        // Every accessor locks the shared monitor and checks for orphaning first, so a bean cut
        // loose from its document fails fast instead of reading stale data.
        synchronized (monitor()) {
            check_orphaned();
            // The store fills a list of live element beans; copying into a typed array gives
            // callers a snapshot whose length will not follow later adds or removes, though each
            // entry is still the live bean.
            java.util.List targetList = new java.util.ArrayList();
            // Only "deployment" children are collected, in document order; with none present the
            // result is an empty array, never null.
            get_store().find_all_element_users(DEPLOYMENT$0, targetList);
            Deployment[] result = new Deployment[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "deployment" element
     */
    public Deployment getDeploymentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Deployment target = null;
            // A missing element at index i shows up as null from the store.
            target = (Deployment)get_store().find_element_user(DEPLOYMENT$0, i);
            // A null result becomes IndexOutOfBoundsException, so a negative or too-large index
            // never yields null here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "deployment" element
     */
    public int sizeOfDeploymentArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEPLOYMENT$0);
        }
    }
    
    /**
     * Sets array of all "deployment" element
     */
    public void setDeploymentArray(Deployment[] deploymentArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of "deployment" children with the given array's contents.
            arraySetterHelper(deploymentArray, DEPLOYMENT$0);
        }
    }
    
    /**
     * Sets ith "deployment" element
     */
    public void setDeploymentArray(int i, Deployment deployment) {
        synchronized (monitor()) {
            check_orphaned();
            Deployment target = null;
            // The index must already exist; this setter never grows the list, so use
            // insertNewDeployment or addNewDeployment first.
            target = (Deployment)get_store().find_element_user(DEPLOYMENT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing element rather than storing the passed
            // object itself.
            target.set(deployment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "deployment" element
     */
    public Deployment insertNewDeployment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Deployment target = null;
            // The new empty element takes position i and later ones shift up by one; for example,
            // inserting at 0 into a list of 2 leaves 3, with the old first now at 1.
            target = (Deployment)get_store().insert_element_user(DEPLOYMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "deployment" element
     */
    public Deployment addNewDeployment() {
        synchronized (monitor()) {
            check_orphaned();
            Deployment target = null;
            // The new empty element goes after the existing "deployment" children; the returned
            // bean is live and edits to it change the document.
            target = (Deployment)get_store().add_element_user(DEPLOYMENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "deployment" element
     */
    public void removeDeployment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one; for example, removing index 1 from 3 leaves 2.
            get_store().remove_element(DEPLOYMENT$0, i);
        }
    }
    
    /**
     * Gets array of all "nestedNode" elements
     */
    public Node[] getNestedNodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot rule as the deployment array: empty array when no "nestedNode"
            // children exist.
            get_store().find_all_element_users(NESTEDNODE$2, targetList);
            Node[] result = new Node[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "nestedNode" element
     */
    public Node getNestedNodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Node target = null;
            // Nested nodes are Node beans themselves, so the same accessors apply recursively.
            target = (Node)get_store().find_element_user(NESTEDNODE$2, i);
            // Out-of-range indexes surface as IndexOutOfBoundsException, never as null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "nestedNode" element
     */
    public int sizeOfNestedNodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NESTEDNODE$2);
        }
    }
    
    /**
     * Sets array of all "nestedNode" element
     */
    public void setNestedNodeArray(Node[] nestedNodeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all "nestedNode" children with the array's contents.
            arraySetterHelper(nestedNodeArray, NESTEDNODE$2);
        }
    }
    
    /**
     * Sets ith "nestedNode" element
     */
    public void setNestedNodeArray(int i, Node nestedNode) {
        synchronized (monitor()) {
            check_orphaned();
            Node target = null;
            // The slot must exist; this setter copies into it and never appends.
            target = (Node)get_store().find_element_user(NESTEDNODE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(nestedNode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "nestedNode" element
     */
    public Node insertNewNestedNode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Node target = null;
            // Existing elements at i and beyond shift up by one.
            target = (Node)get_store().insert_element_user(NESTEDNODE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "nestedNode" element
     */
    public Node addNewNestedNode() {
        synchronized (monitor()) {
            check_orphaned();
            Node target = null;
            // The new element goes last among the "nestedNode" children.
            target = (Node)get_store().add_element_user(NESTEDNODE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "nestedNode" element
     */
    public void removeNestedNode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later nested nodes shift down by one index.
            get_store().remove_element(NESTEDNODE$2, i);
        }
    }
}

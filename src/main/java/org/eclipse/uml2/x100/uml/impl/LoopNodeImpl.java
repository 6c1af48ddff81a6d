/*
 * Exposes a LoopNode XML element, held in an XMLBeans store, through typed accessors for its
 * repeated child elements and its string attributes. Each accessor first takes the store's monitor
 * lock and checks that this object is still attached to its document. It then hands the work to
 * the store by qualified name. Element lists are read, counted, replaced, inserted into, appended
 * to or shortened by index. Attributes are found, or added when missing, and then written. The
 * QName constants are the only link between a Java accessor and the XML it reaches, and each one
 * uses the empty namespace.
 */
package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.eclipse.uml2.x100.uml.LoopNode;

/**
 * Implementation of the LoopNode type.
 * Java type: org.eclipse.uml2.x100.uml.LoopNode
 */
public class LoopNodeImpl extends StructuredActivityNodeImpl implements LoopNode {
    /**
     * Fixed at 1 so that the serialized form of this class keeps one stable version identifier.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Constructor
     */
    public LoopNodeImpl(SchemaType sType) {
        // Only hands the schema type to the superclass. The object keeps no per-instance fields of
        // its own; everything it reads or writes lives in the store.
        super(sType);
    }
    
    private static final QName BODYPART$0 = new QName("", "bodyPart");
    private static final QName SETUPPART$2 = new QName("", "setupPart");
    private static final QName DECIDER$4 = new QName("", "decider");
    private static final QName TEST$6 = new QName("", "test");
    /**
     * An empty namespace URI makes these names match unqualified child elements or attributes. The
     * result, loopVariable and loopVariableInput names are only ever used for element lists below.
     */
    private static final QName RESULT$8 = new QName("", "result");
    private static final QName LOOPVARIABLE$10 = new QName("", "loopVariable");
    private static final QName BODYOUTPUT$12 = new QName("", "bodyOutput");
    private static final QName LOOPVARIABLEINPUT$14 = new QName("", "loopVariableInput");
    /**
     * Used only as an attribute name, by the isTestedFirst string accessors.
     */
    private static final QName ISTESTEDFIRST$16 = new QName("", "isTestedFirst");
    /**
     * This one constant keys both the bodyPart child-element list and the bodyPart attribute. The
     * kind of store call made, element or attribute, decides which of the two is reached.
     */
    private static final QName BODYPART2$18 = new QName("", "bodyPart");
    /**
     * Serves both the setupPart element list and the setupPart attribute, in the same way as
     * BODYPART2$18.
     */
    private static final QName SETUPPART2$20 = new QName("", "setupPart");
    /**
     * Serves both the decider element list and the decider attribute.
     */
    private static final QName DECIDER2$22 = new QName("", "decider");
    /**
     * Serves both the test element list and the test attribute.
     */
    private static final QName TEST2$24 = new QName("", "test");
    /**
     * Serves both the bodyOutput element list and the bodyOutput attribute.
     */
    private static final QName BODYOUTPUT2$26 = new QName("", "bodyOutput");
    
    
    /**
     * Gets array of all "bodyPart" elements
     */
    public org.eclipse.uml2.x100.uml.ActivityNode[] getBodyPartArray() {
        // Locks on the store's shared monitor. The whole read then sees one consistent state of
        // the document, even while other threads edit it through other objects on the same store.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, for example after its
            // element was removed. This check runs before any store access, so a stale object
            // fails fast instead of reading freed content.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every bodyPart child in document order. With three such children the list,
            // and so the returned array, has length 3. With none, the result is an empty array
            // rather than null.
            get_store().find_all_element_users(BODYPART2$18, targetList);
            // The array is sized from the list, so toArray fills this array in place. The entries
            // are typed views bound to the document, so edits made through them change the XML.
            org.eclipse.uml2.x100.uml.ActivityNode[] result = new org.eclipse.uml2.x100.uml.ActivityNode[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "bodyPart" element
     */
    public org.eclipse.uml2.x100.uml.ActivityNode getBodyPartArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ActivityNode target = null;
            // find_element_user returns null rather than throwing when fewer than i+1 bodyPart
            // children exist. With three children, i = 3 yields null.
            target = (org.eclipse.uml2.x100.uml.ActivityNode)get_store().find_element_user(BODYPART2$18, i);
            // Turns that null into IndexOutOfBoundsException, so the indexed getter never hands
            // back null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "bodyPart" element
     */
    public int sizeOfBodyPartArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts inside the store without building typed objects or an array, so it costs less
            // than getBodyPartArray().length.
            return get_store().count_elements(BODYPART2$18);
        }
    }
    
    /**
     * Sets array of all "bodyPart" element
     */
    public void setBodyPartArray(org.eclipse.uml2.x100.uml.ActivityNode[] bodyPartArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the bodyPart list match the given array, so afterwards the
            // number of bodyPart children equals the array length. It runs inside the lock, so
            // readers never see a half-replaced list.
            arraySetterHelper(bodyPartArray, BODYPART2$18);
        }
    }
    
    /**
     * Sets ith "bodyPart" element
     */
    public void setBodyPartArray(int i, org.eclipse.uml2.x100.uml.ActivityNode bodyPart) {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ActivityNode target = null;
            // The existing ith element is looked up first and then overwritten in place. Setting
            // an index that does not exist yet fails instead of growing the list; addNewBodyPart
            // or insertNewBodyPart creates new entries.
            target = (org.eclipse.uml2.x100.uml.ActivityNode)get_store().find_element_user(BODYPART2$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the given value into the element that is already in the
            // document. The passed object itself is not linked in, so later changes to it do not
            // reach this document.
            target.set(bodyPart);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "bodyPart" element
     */
    public org.eclipse.uml2.x100.uml.ActivityNode insertNewBodyPart(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ActivityNode target = null;
            // Creates an empty element in front of the current ith one. With children [a, b, c], i
            // = 1 gives [a, new, b, c], and the new element is returned for the caller to fill.
            target = (org.eclipse.uml2.x100.uml.ActivityNode)get_store().insert_element_user(BODYPART2$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "bodyPart" element
     */
    public org.eclipse.uml2.x100.uml.ActivityNode addNewBodyPart() {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ActivityNode target = null;
            // Appends after the last bodyPart child, so with n existing children the new one sits
            // at index n.
            target = (org.eclipse.uml2.x100.uml.ActivityNode)get_store().add_element_user(BODYPART2$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "bodyPart" element
     */
    public void removeBodyPart(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later bodyPart children shift down by one index. Removing in a loop with rising
            // indexes therefore skips every other element; removing from the highest index down
            // avoids that.
            get_store().remove_element(BODYPART2$18, i);
        }
    }
    
    /**
     * Gets array of all "setupPart" elements
     */
    public org.eclipse.uml2.x100.uml.ActivityNode[] getSetupPartArray() {
        // Same locking and orphan check as the bodyPart accessors, applied to the setupPart
        // children.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the setupPart children in document order. When there are none, the array
            // returned is empty, never null.
            get_store().find_all_element_users(SETUPPART2$20, targetList);
            org.eclipse.uml2.x100.uml.ActivityNode[] result = new org.eclipse.uml2.x100.uml.ActivityNode[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "setupPart" element
     */
    public org.eclipse.uml2.x100.uml.ActivityNode getSetupPartArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ActivityNode target = null;
            // A null from the store means index i is at or past the current setupPart count. With
            // two children, i = 2 yields null.
            target = (org.eclipse.uml2.x100.uml.ActivityNode)get_store().find_element_user(SETUPPART2$20, i);
            // Reported as IndexOutOfBoundsException, so callers can rely on a non-null result.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "setupPart" element
     */
    public int sizeOfSetupPartArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the live count under the lock. A value read here can go stale once the lock is
            // released, so index-based calls should not depend on it across separate calls.
            return get_store().count_elements(SETUPPART2$20);
        }
    }
    
    /**
     * Sets array of all "setupPart" element
     */
    public void setSetupPartArray(org.eclipse.uml2.x100.uml.ActivityNode[] setupPartArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every setupPart child in one locked step, leaving exactly as many children
            // as the array holds.
            arraySetterHelper(setupPartArray, SETUPPART2$20);
        }
    }
    
    /**
     * Sets ith "setupPart" element
     */
    public void setSetupPartArray(int i, org.eclipse.uml2.x100.uml.ActivityNode setupPart) {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ActivityNode target = null;
            // The lookup and the overwrite below happen under one lock, so another thread cannot
            // remove the ith element between them.
            target = (org.eclipse.uml2.x100.uml.ActivityNode)get_store().find_element_user(SETUPPART2$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the existing setupPart element rather than storing a reference
            // to the argument.
            target.set(setupPart);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "setupPart" element
     */
    public org.eclipse.uml2.x100.uml.ActivityNode insertNewSetupPart(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ActivityNode target = null;
            // Inserts before position i. With [a, b], i = 2 places the new element at the end, the
            // same as addNewSetupPart.
            target = (org.eclipse.uml2.x100.uml.ActivityNode)get_store().insert_element_user(SETUPPART2$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "setupPart" element
     */
    public org.eclipse.uml2.x100.uml.ActivityNode addNewSetupPart() {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ActivityNode target = null;
            // The returned element is already part of the document, so it only needs filling in;
            // no separate set call is needed.
            target = (org.eclipse.uml2.x100.uml.ActivityNode)get_store().add_element_user(SETUPPART2$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "setupPart" element
     */
    public void removeSetupPart(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith setupPart child; the ones after it move down one index.
            get_store().remove_element(SETUPPART2$20, i);
        }
    }
    
    /**
     * Gets array of all "decider" elements
     */
    public org.eclipse.uml2.x100.uml.OutputPin[] getDeciderArray() {
        // Decider children are typed as OutputPin rather than ActivityNode, so the array and casts
        // below use that type.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Document order is kept, so index k of the returned array matches index k in
            // getDeciderArray(int) and removeDecider.
            get_store().find_all_element_users(DECIDER2$22, targetList);
            org.eclipse.uml2.x100.uml.OutputPin[] result = new org.eclipse.uml2.x100.uml.OutputPin[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "decider" element
     */
    public org.eclipse.uml2.x100.uml.OutputPin getDeciderArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.uml2.x100.uml.OutputPin target = null;
            // The store builds each child object from the type the schema declares for decider,
            // which is why this cast to OutputPin is expected to hold.
            target = (org.eclipse.uml2.x100.uml.OutputPin)get_store().find_element_user(DECIDER2$22, i);
            // No decider exists at index i, so the request is rejected instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "decider" element
     */
    public int sizeOfDeciderArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts decider children only; the decider attribute read by getDecider2 is not
            // included.
            return get_store().count_elements(DECIDER2$22);
        }
    }
    
    /**
     * Sets array of all "decider" element
     */
    public void setDeciderArray(org.eclipse.uml2.x100.uml.OutputPin[] deciderArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Resets the whole decider list to the given pins, inside the same lock the readers
            // take.
            arraySetterHelper(deciderArray, DECIDER2$22);
        }
    }
    
    /**
     * Sets ith "decider" element
     */
    public void setDeciderArray(int i, org.eclipse.uml2.x100.uml.OutputPin decider) {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.uml2.x100.uml.OutputPin target = null;
            // The ith decider must already exist; this setter never creates one.
            target = (org.eclipse.uml2.x100.uml.OutputPin)get_store().find_element_user(DECIDER2$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The pin's content is copied into the existing element, which stays at index i.
            target.set(decider);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "decider" element
     */
    public org.eclipse.uml2.x100.uml.OutputPin insertNewDecider(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.uml2.x100.uml.OutputPin target = null;
            // Creates an empty OutputPin element before index i and returns it attached to the
            // document.
            target = (org.eclipse.uml2.x100.uml.OutputPin)get_store().insert_element_user(DECIDER2$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "decider" element
     */
    public org.eclipse.uml2.x100.uml.OutputPin addNewDecider() {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.uml2.x100.uml.OutputPin target = null;
            // Appends an empty decider pin as the new last child.
            target = (org.eclipse.uml2.x100.uml.OutputPin)get_store().add_element_user(DECIDER2$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "decider" element
     */
    public void removeDecider(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the ith decider child; its later siblings shift down by one.
            get_store().remove_element(DECIDER2$22, i);
        }
    }
    
    /**
     * Gets array of all "test" elements
     */
    public org.eclipse.uml2.x100.uml.ActivityNode[] getTestArray() {
        // Test children are ActivityNode values, built from the same typed store lookup pattern as
        // bodyPart.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all test children in document order into the list.
            get_store().find_all_element_users(TEST2$24, targetList);
            org.eclipse.uml2.x100.uml.ActivityNode[] result = new org.eclipse.uml2.x100.uml.ActivityNode[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "test" element
     */
    public org.eclipse.uml2.x100.uml.ActivityNode getTestArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ActivityNode target = null;
            // Null means the index is past the last test child; with one child, only i = 0
            // succeeds.
            target = (org.eclipse.uml2.x100.uml.ActivityNode)get_store().find_element_user(TEST2$24, i);
            // An absent index is an error here, not an empty result.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "test" element
     */
    public int sizeOfTestArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of test child elements; the test attribute is not counted.
            return get_store().count_elements(TEST2$24);
        }
    }
    
    /**
     * Sets array of all "test" element
     */
    public void setTestArray(org.eclipse.uml2.x100.uml.ActivityNode[] testArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all test children with copies of the given nodes.
            arraySetterHelper(testArray, TEST2$24);
        }
    }
    
    /**
     * Sets ith "test" element
     */
    public void setTestArray(int i, org.eclipse.uml2.x100.uml.ActivityNode test) {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ActivityNode target = null;
            // Finds the current ith test element so that it can be overwritten in place.
            target = (org.eclipse.uml2.x100.uml.ActivityNode)get_store().find_element_user(TEST2$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The target keeps its place in the document; only its content becomes that of the
            // argument.
            target.set(test);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "test" element
     */
    public org.eclipse.uml2.x100.uml.ActivityNode insertNewTest(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ActivityNode target = null;
            // Opens a gap at i for a new empty test node and returns it.
            target = (org.eclipse.uml2.x100.uml.ActivityNode)get_store().insert_element_user(TEST2$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "test" element
     */
    public org.eclipse.uml2.x100.uml.ActivityNode addNewTest() {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.uml2.x100.uml.ActivityNode target = null;
            // New empty test node at the end of the list.
            target = (org.eclipse.uml2.x100.uml.ActivityNode)get_store().add_element_user(TEST2$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "test" element
     */
    public void removeTest(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the ith test child; indexes above it drop by one.
            get_store().remove_element(TEST2$24, i);
        }
    }
    
    /**
     * Gets array of all "result" elements
     */
    public org.eclipse.uml2.x100.uml.OutputPin[] getResultArray() {
        // Result children are OutputPin values and have no attribute counterpart in this class.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every result child, in document order.
            get_store().find_all_element_users(RESULT$8, targetList);
            org.eclipse.uml2.x100.uml.OutputPin[] result = new org.eclipse.uml2.x100.uml.OutputPin[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "result" element
     */
    public org.eclipse.uml2.x100.uml.OutputPin getResultArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.uml2.x100.uml.OutputPin target = null;
            // Indexed lookup; null when i is at or past the number of result children.
            target = (org.eclipse.uml2.x100.uml.OutputPin)get_store().find_element_user(RESULT$8, i);
            // The null case becomes IndexOutOfBoundsException, as in every other indexed getter
            // here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "result" element
     */
    public int sizeOfResultArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counted in the store under the lock.
            return get_store().count_elements(RESULT$8);
        }
    }
    
    /**
     * Sets array of all "result" element
     */
    public void setResultArray(org.eclipse.uml2.x100.uml.OutputPin[] resultArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Sets the result list to exactly the given pins.
            arraySetterHelper(resultArray, RESULT$8);
        }
    }
    
    /**
     * Sets ith "result" element
     */
    public void setResultArray(int i, org.eclipse.uml2.x100.uml.OutputPin result) {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.uml2.x100.uml.OutputPin target = null;
            // Locates the existing ith result pin; a missing index is rejected below.
            target = (org.eclipse.uml2.x100.uml.OutputPin)get_store().find_element_user(RESULT$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given pin into the found element; the result parameter shadows nothing
            // stored on this object.
            target.set(result);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "result" element
     */
    public org.eclipse.uml2.x100.uml.OutputPin insertNewResult(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.uml2.x100.uml.OutputPin target = null;
            // New empty result pin before index i; with no results, i = 0 creates the first one.
            target = (org.eclipse.uml2.x100.uml.OutputPin)get_store().insert_element_user(RESULT$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "result" element
     */
    public org.eclipse.uml2.x100.uml.OutputPin addNewResult() {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.uml2.x100.uml.OutputPin target = null;
            // New empty result pin appended last.
            target = (org.eclipse.uml2.x100.uml.OutputPin)get_store().add_element_user(RESULT$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "result" element
     */
    public void removeResult(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith result pin.
            get_store().remove_element(RESULT$8, i);
        }
    }
    
    /**
     * Gets array of all "loopVariable" elements
     */
    public org.eclipse.uml2.x100.uml.OutputPin[] getLoopVariableArray() {
        // LoopVariable children are OutputPin values read in document order.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the loopVariable children; an empty list yields a zero-length array.
            get_store().find_all_element_users(LOOPVARIABLE$10, targetList);
            org.eclipse.uml2.x100.uml.OutputPin[] result = new org.eclipse.uml2.x100.uml.OutputPin[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "loopVariable" element
     */
    public org.eclipse.uml2.x100.uml.OutputPin getLoopVariableArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.uml2.x100.uml.OutputPin target = null;
            // Null when fewer than i+1 loopVariable children exist.
            target = (org.eclipse.uml2.x100.uml.OutputPin)get_store().find_element_user(LOOPVARIABLE$10, i);
            // Reported as an index error rather than as null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "loopVariable" element
     */
    public int sizeOfLoopVariableArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of loopVariable children at the moment the lock is held.
            return get_store().count_elements(LOOPVARIABLE$10);
        }
    }
    
    /**
     * Sets array of all "loopVariable" element
     */
    public void setLoopVariableArray(org.eclipse.uml2.x100.uml.OutputPin[] loopVariableArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all loopVariable children, leaving one per array entry.
            arraySetterHelper(loopVariableArray, LOOPVARIABLE$10);
        }
    }
    
    /**
     * Sets ith "loopVariable" element
     */
    public void setLoopVariableArray(int i, org.eclipse.uml2.x100.uml.OutputPin loopVariable) {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.uml2.x100.uml.OutputPin target = null;
            // The index must already exist for an in-place overwrite.
            target = (org.eclipse.uml2.x100.uml.OutputPin)get_store().find_element_user(LOOPVARIABLE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value of the given pin into the ith element.
            target.set(loopVariable);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "loopVariable" element
     */
    public org.eclipse.uml2.x100.uml.OutputPin insertNewLoopVariable(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.uml2.x100.uml.OutputPin target = null;
            // Inserts an empty pin before index i; everything from i onward moves up one.
            target = (org.eclipse.uml2.x100.uml.OutputPin)get_store().insert_element_user(LOOPVARIABLE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "loopVariable" element
     */
    public org.eclipse.uml2.x100.uml.OutputPin addNewLoopVariable() {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.uml2.x100.uml.OutputPin target = null;
            // Appends an empty loopVariable pin.
            target = (org.eclipse.uml2.x100.uml.OutputPin)get_store().add_element_user(LOOPVARIABLE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "loopVariable" element
     */
    public void removeLoopVariable(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith loopVariable pin; its later siblings shift down.
            get_store().remove_element(LOOPVARIABLE$10, i);
        }
    }
    
    /**
     * Gets array of all "bodyOutput" elements
     */
    public org.eclipse.uml2.x100.uml.OutputPin[] getBodyOutputArray() {
        // BodyOutput children are OutputPin values read in document order.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every bodyOutput child element; the bodyOutput attribute lives elsewhere and is not
            // included.
            get_store().find_all_element_users(BODYOUTPUT2$26, targetList);
            org.eclipse.uml2.x100.uml.OutputPin[] result = new org.eclipse.uml2.x100.uml.OutputPin[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "bodyOutput" element
     */
    public org.eclipse.uml2.x100.uml.OutputPin getBodyOutputArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.uml2.x100.uml.OutputPin target = null;
            // Null when i is outside the bodyOutput list.
            target = (org.eclipse.uml2.x100.uml.OutputPin)get_store().find_element_user(BODYOUTPUT2$26, i);
            // No silent null is returned: a missing index throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "bodyOutput" element
     */
    public int sizeOfBodyOutputArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Element count only, not including the same-named attribute.
            return get_store().count_elements(BODYOUTPUT2$26);
        }
    }
    
    /**
     * Sets array of all "bodyOutput" element
     */
    public void setBodyOutputArray(org.eclipse.uml2.x100.uml.OutputPin[] bodyOutputArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the bodyOutput list equal in length and content to the given array.
            arraySetterHelper(bodyOutputArray, BODYOUTPUT2$26);
        }
    }
    
    /**
     * Sets ith "bodyOutput" element
     */
    public void setBodyOutputArray(int i, org.eclipse.uml2.x100.uml.OutputPin bodyOutput) {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.uml2.x100.uml.OutputPin target = null;
            // The existing element is fetched and then overwritten, so its position is kept.
            target = (org.eclipse.uml2.x100.uml.OutputPin)get_store().find_element_user(BODYOUTPUT2$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given pin's content into the document.
            target.set(bodyOutput);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "bodyOutput" element
     */
    public org.eclipse.uml2.x100.uml.OutputPin insertNewBodyOutput(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.uml2.x100.uml.OutputPin target = null;
            // With [a, b, c], i = 0 gives [new, a, b, c].
            target = (org.eclipse.uml2.x100.uml.OutputPin)get_store().insert_element_user(BODYOUTPUT2$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "bodyOutput" element
     */
    public org.eclipse.uml2.x100.uml.OutputPin addNewBodyOutput() {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.uml2.x100.uml.OutputPin target = null;
            // Adds an empty bodyOutput pin after the last one.
            target = (org.eclipse.uml2.x100.uml.OutputPin)get_store().add_element_user(BODYOUTPUT2$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "bodyOutput" element
     */
    public void removeBodyOutput(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith bodyOutput element.
            get_store().remove_element(BODYOUTPUT2$26, i);
        }
    }
    
    /**
     * Gets array of all "loopVariableInput" elements
     */
    public org.eclipse.uml2.x100.uml.InputPin[] getLoopVariableInputArray() {
        // LoopVariableInput children are InputPin values, the only input-pin list in this class.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All loopVariableInput children in document order.
            get_store().find_all_element_users(LOOPVARIABLEINPUT$14, targetList);
            org.eclipse.uml2.x100.uml.InputPin[] result = new org.eclipse.uml2.x100.uml.InputPin[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "loopVariableInput" element
     */
    public org.eclipse.uml2.x100.uml.InputPin getLoopVariableInputArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.uml2.x100.uml.InputPin target = null;
            // Null when i is out of range for the loopVariableInput list.
            target = (org.eclipse.uml2.x100.uml.InputPin)get_store().find_element_user(LOOPVARIABLEINPUT$14, i);
            // The missing element is reported as an index error.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "loopVariableInput" element
     */
    public int sizeOfLoopVariableInputArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of loopVariableInput children.
            return get_store().count_elements(LOOPVARIABLEINPUT$14);
        }
    }
    
    /**
     * Sets array of all "loopVariableInput" element
     */
    public void setLoopVariableInputArray(org.eclipse.uml2.x100.uml.InputPin[] loopVariableInputArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole loopVariableInput list with the given pins.
            arraySetterHelper(loopVariableInputArray, LOOPVARIABLEINPUT$14);
        }
    }
    
    /**
     * Sets ith "loopVariableInput" element
     */
    public void setLoopVariableInputArray(int i, org.eclipse.uml2.x100.uml.InputPin loopVariableInput) {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.uml2.x100.uml.InputPin target = null;
            // Looks up the ith input pin to overwrite.
            target = (org.eclipse.uml2.x100.uml.InputPin)get_store().find_element_user(LOOPVARIABLEINPUT$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given input pin's content into place.
            target.set(loopVariableInput);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "loopVariableInput" element
     */
    public org.eclipse.uml2.x100.uml.InputPin insertNewLoopVariableInput(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.uml2.x100.uml.InputPin target = null;
            // Inserts an empty InputPin before index i.
            target = (org.eclipse.uml2.x100.uml.InputPin)get_store().insert_element_user(LOOPVARIABLEINPUT$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "loopVariableInput" element
     */
    public org.eclipse.uml2.x100.uml.InputPin addNewLoopVariableInput() {
        synchronized (monitor()) {
            check_orphaned();
            org.eclipse.uml2.x100.uml.InputPin target = null;
            // Appends an empty InputPin at the end.
            target = (org.eclipse.uml2.x100.uml.InputPin)get_store().add_element_user(LOOPVARIABLEINPUT$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "loopVariableInput" element
     */
    public void removeLoopVariableInput(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith input pin; its later siblings shift down.
            get_store().remove_element(LOOPVARIABLEINPUT$14, i);
        }
    }
    
    /**
     * Gets the "isTestedFirst" attribute
     */
    public java.lang.String getIsTestedFirst() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookup by name; there is at most one attribute of a given name on an
            // element, so no index is needed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISTESTEDFIRST$16);
            // An absent attribute yields null rather than an empty string, so callers can tell
            // missing from empty.
            if (target == null) {
                return null;
            }
            // The raw lexical text is returned as a plain String, with no conversion to a boolean.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "isTestedFirst" attribute
     */
    public org.apache.xmlbeans.XmlString xgetIsTestedFirst() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the attribute as a typed XmlString bound to the document, or null when it is
            // absent; changes made through that object change the XML.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISTESTEDFIRST$16);
            return target;
        }
    }
    
    /**
     * True if has "isTestedFirst" attribute
     */
    public boolean isSetIsTestedFirst() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only: an attribute that is present with an empty value still counts
            // as set.
            return get_store().find_attribute_user(ISTESTEDFIRST$16) != null;
        }
    }
    
    /**
     * Sets the "isTestedFirst" attribute
     */
    public void setIsTestedFirst(java.lang.String isTestedFirst) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the attribute is added only when it is missing, so repeated calls
            // overwrite the same attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISTESTEDFIRST$16);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISTESTEDFIRST$16);
            }
            // Writes the new text into the single isTestedFirst attribute.
            target.setStringValue(isTestedFirst);
        }
    }
    
    /**
     * Sets (as xml) the "isTestedFirst" attribute
     */
    public void xsetIsTestedFirst(org.apache.xmlbeans.XmlString isTestedFirst) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The same find-or-create step as the string setter, but typed as XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISTESTEDFIRST$16);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ISTESTEDFIRST$16);
            }
            // set copies the argument's value into the attribute object this element owns.
            target.set(isTestedFirst);
        }
    }
    
    /**
     * Unsets the "isTestedFirst" attribute
     */
    public void unsetIsTestedFirst() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getIsTestedFirst returns null and isSetIsTestedFirst returns false.
            get_store().remove_attribute(ISTESTEDFIRST$16);
        }
    }
    
    /**
     * Gets the "bodyPart" attribute
     */
    public java.lang.String getBodyPart2() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the attribute lookup with the same name as the bodyPart element list. This sees
            // only the attribute, so bodyPart child elements never affect its result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BODYPART2$18);
            // No bodyPart attribute: null, even when bodyPart child elements exist.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "bodyPart" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBodyPart2() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed attribute object, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BODYPART2$18);
            return target;
        }
    }
    
    /**
     * True if has "bodyPart" attribute
     */
    public boolean isSetBodyPart2() {
        synchronized (monitor()) {
            check_orphaned();
            // True only for the attribute; getBodyPartArray can be non-empty while this is false.
            return get_store().find_attribute_user(BODYPART2$18) != null;
        }
    }
    
    /**
     * Sets the "bodyPart" attribute
     */
    public void setBodyPart2(java.lang.String bodyPart2) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute when there is one, which keeps a single bodyPart
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BODYPART2$18);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BODYPART2$18);
            }
            // Sets the attribute text; the bodyPart child elements are left as they are.
            target.setStringValue(bodyPart2);
        }
    }
    
    /**
     * Sets (as xml) the "bodyPart" attribute
     */
    public void xsetBodyPart2(org.apache.xmlbeans.XmlString bodyPart2) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add step, typed as XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BODYPART2$18);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BODYPART2$18);
            }
            // Copies the given XmlString's value into the attribute.
            target.set(bodyPart2);
        }
    }
    
    /**
     * Unsets the "bodyPart" attribute
     */
    public void unsetBodyPart2() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the attribute; the bodyPart elements stay.
            get_store().remove_attribute(BODYPART2$18);
        }
    }
    
    /**
     * Gets the "setupPart" attribute
     */
    public java.lang.String getSetupPart2() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setupPart attribute lookup is separate from the setupPart element list that
            // shares this name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SETUPPART2$20);
            // Absent attribute: null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "setupPart" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSetupPart2() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed attribute view, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SETUPPART2$20);
            return target;
        }
    }
    
    /**
     * True if has "setupPart" attribute
     */
    public boolean isSetSetupPart2() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of the setupPart attribute only.
            return get_store().find_attribute_user(SETUPPART2$20) != null;
        }
    }
    
    /**
     * Sets the "setupPart" attribute
     */
    public void setSetupPart2(java.lang.String setupPart2) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute on first use and reuses it afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SETUPPART2$20);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SETUPPART2$20);
            }
            // Overwrites the attribute text.
            target.setStringValue(setupPart2);
        }
    }
    
    /**
     * Sets (as xml) the "setupPart" attribute
     */
    public void xsetSetupPart2(org.apache.xmlbeans.XmlString setupPart2) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find or add the attribute, typed as XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SETUPPART2$20);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SETUPPART2$20);
            }
            // Copies the argument's value into the attribute.
            target.set(setupPart2);
        }
    }
    
    /**
     * Unsets the "setupPart" attribute
     */
    public void unsetSetupPart2() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the setupPart attribute without touching the setupPart elements.
            get_store().remove_attribute(SETUPPART2$20);
        }
    }
    
    /**
     * Gets the "decider" attribute
     */
    public java.lang.String getDecider2() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the decider attribute, which is independent of the OutputPin decider elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIDER2$22);
            // Null when no decider attribute is present.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "decider" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDecider2() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed attribute view, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DECIDER2$22);
            return target;
        }
    }
    
    /**
     * True if has "decider" attribute
     */
    public boolean isSetDecider2() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports whether the decider attribute exists, whatever its value.
            return get_store().find_attribute_user(DECIDER2$22) != null;
        }
    }
    
    /**
     * Sets the "decider" attribute
     */
    public void setDecider2(java.lang.String decider2) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps the decider attribute unique.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIDER2$22);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DECIDER2$22);
            }
            // Stores the given text in the attribute.
            target.setStringValue(decider2);
        }
    }
    
    /**
     * Sets (as xml) the "decider" attribute
     */
    public void xsetDecider2(org.apache.xmlbeans.XmlString decider2) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The same find-or-add step, typed as XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DECIDER2$22);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DECIDER2$22);
            }
            // Copies the argument's value into the attribute.
            target.set(decider2);
        }
    }
    
    /**
     * Unsets the "decider" attribute
     */
    public void unsetDecider2() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the decider attribute; the decider pins remain.
            get_store().remove_attribute(DECIDER2$22);
        }
    }
    
    /**
     * Gets the "test" attribute
     */
    public java.lang.String getTest2() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the test attribute, separate from the test child elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEST2$24);
            // Missing attribute: null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "test" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTest2() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed attribute view, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TEST2$24);
            return target;
        }
    }
    
    /**
     * True if has "test" attribute
     */
    public boolean isSetTest2() {
        synchronized (monitor()) {
            check_orphaned();
            // True when the test attribute is present.
            return get_store().find_attribute_user(TEST2$24) != null;
        }
    }
    
    /**
     * Sets the "test" attribute
     */
    public void setTest2(java.lang.String test2) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the attribute only when it does not exist yet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEST2$24);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TEST2$24);
            }
            // Sets the test attribute text.
            target.setStringValue(test2);
        }
    }
    
    /**
     * Sets (as xml) the "test" attribute
     */
    public void xsetTest2(org.apache.xmlbeans.XmlString test2) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find or add the attribute, typed as XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TEST2$24);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TEST2$24);
            }
            // Copies the argument into the attribute.
            target.set(test2);
        }
    }
    
    /**
     * Unsets the "test" attribute
     */
    public void unsetTest2() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the test attribute only.
            get_store().remove_attribute(TEST2$24);
        }
    }
    
    /**
     * Gets the "bodyOutput" attribute
     */
    public java.lang.String getBodyOutput2() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the bodyOutput attribute, separate from the bodyOutput pins.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BODYOUTPUT2$26);
            // Missing attribute: null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "bodyOutput" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBodyOutput2() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed attribute view, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BODYOUTPUT2$26);
            return target;
        }
    }
    
    /**
     * True if has "bodyOutput" attribute
     */
    public boolean isSetBodyOutput2() {
        synchronized (monitor()) {
            check_orphaned();
            // True when the bodyOutput attribute is present.
            return get_store().find_attribute_user(BODYOUTPUT2$26) != null;
        }
    }
    
    /**
     * Sets the "bodyOutput" attribute
     */
    public void setBodyOutput2(java.lang.String bodyOutput2) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute, or adds it on first set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BODYOUTPUT2$26);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BODYOUTPUT2$26);
            }
            // Writes the attribute text.
            target.setStringValue(bodyOutput2);
        }
    }
    
    /**
     * Sets (as xml) the "bodyOutput" attribute
     */
    public void xsetBodyOutput2(org.apache.xmlbeans.XmlString bodyOutput2) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find or add the attribute, typed as XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BODYOUTPUT2$26);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BODYOUTPUT2$26);
            }
            // Copies the argument's value into the attribute.
            target.set(bodyOutput2);
        }
    }
    
    /**
     * Unsets the "bodyOutput" attribute
     */
    public void unsetBodyOutput2() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the bodyOutput attribute; the bodyOutput pins are left as they are.
            get_store().remove_attribute(BODYOUTPUT2$26);
        }
    }
}

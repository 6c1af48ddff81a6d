/*
 * Maps a combined fragment's XML content to typed Java accessors. The content is a repeated
 * "operand" child element, a repeated "cfragmentGate" child element and an optional
 * "interactionOperator" attribute, all with unqualified names. Every accessor takes the object's
 * monitor and calls check_orphaned, so use after the node has left its document fails before the
 * store is touched. It then reads or edits the XmlBeans store through get_store(). Nothing is
 * cached in fields, so each call reflects the store's current state.
 */
package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.eclipse.uml2.x100.uml.CombinedFragment;
import org.eclipse.uml2.x100.uml.Gate;
import org.eclipse.uml2.x100.uml.InteractionOperand;
import org.eclipse.uml2.x100.uml.InteractionOperator;

/**
 * Builds on the content handled by InteractionFragmentImpl and adds only the operand, gate and
 * operator accessors; the constructor just hands the schema type up the chain.
 */
public class CombinedFragmentImpl extends InteractionFragmentImpl implements CombinedFragment {
    private static final long serialVersionUID = 1L;

    public CombinedFragmentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Operand children are matched by local name "operand" with an empty namespace URI, so an
     * element of that local name in another namespace is not counted.
     */
    private static final QName OPERAND_QNAME = new QName("", "operand");

    public InteractionOperand[] getOperandArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every operand child in document order, then copies them into an array sized
            // to match; with no operands the result is an empty array, not null. The array is a
            // snapshot, so later adds or removes do not change it.
            java.util.List<InteractionOperand> targetList = new java.util.ArrayList<InteractionOperand>();
            get_store().find_all_element_users(OPERAND_QNAME, targetList);
            InteractionOperand[] result = new InteractionOperand[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public InteractionOperand getOperandArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InteractionOperand target = null;
            target = (InteractionOperand)get_store().find_element_user(OPERAND_QNAME, i);
            // The store returns null for an index with no child, so with 3 operands a call with i
            // = 3 ends here in IndexOutOfBoundsException instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfOperandArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the operand children currently in the store.
            return get_store().count_elements(OPERAND_QNAME);
        }
    }

    public void setOperandArray(InteractionOperand[] operandArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all operand children with the array's items, in array order, so afterwards
            // the operand count equals the array length.
            arraySetterHelper(operandArray, OPERAND_QNAME);
        }
    }

    public void setOperandArray(int i, InteractionOperand operand) {
        synchronized (monitor()) {
            check_orphaned();
            InteractionOperand target = null;
            target = (InteractionOperand)get_store().find_element_user(OPERAND_QNAME, i);
            // Only an existing position can be overwritten; to grow the list use insertNewOperand
            // or addNewOperand instead.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given operand's content into the child at i rather than storing the
            // reference, so later edits to the argument do not reach this document.
            target.set(operand);
        }
    }

    public InteractionOperand insertNewOperand(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InteractionOperand target = null;
            // Creates an empty operand at position i and moves the operands from i onward one
            // place later. For example, with operands A, B, C, inserting at 1 gives A, new, B, C.
            // The returned node is live and is filled in place.
            target = (InteractionOperand)get_store().insert_element_user(OPERAND_QNAME, i);
            return target;
        }
    }

    public InteractionOperand addNewOperand() {
        synchronized (monitor()) {
            check_orphaned();
            InteractionOperand target = null;
            // Appends an empty operand after the last one and returns it for the caller to fill.
            target = (InteractionOperand)get_store().add_element_user(OPERAND_QNAME);
            return target;
        }
    }

    public void removeOperand(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the i-th operand shifts every later operand down by one index, so forward
            // loops that remove by index skip the following item.
            get_store().remove_element(OPERAND_QNAME, i);
        }
    }

    /**
     * Gate children also use an unqualified name, matched the same way as the operands.
     */
    private static final QName CFRAGMENTGATE_QNAME = new QName("", "cfragmentGate");

    public Gate[] getCfragmentGateArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<Gate> targetList = new java.util.ArrayList<Gate>();
            // Same snapshot pattern as the operand getter: gates in document order, and an empty
            // array when there are none.
            get_store().find_all_element_users(CFRAGMENTGATE_QNAME, targetList);
            Gate[] result = new Gate[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public Gate getCfragmentGateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Gate target;
            target = (Gate)get_store().find_element_user(CFRAGMENTGATE_QNAME, i);
            // A missing gate at index i is reported as IndexOutOfBoundsException, never as null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCfragmentGateArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CFRAGMENTGATE_QNAME);
        }
    }

    public void setCfragmentGateArray(Gate[] cfragmentGateArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole gate list with the array's items.
            arraySetterHelper(cfragmentGateArray, CFRAGMENTGATE_QNAME);
        }
    }

    public void setCfragmentGateArray(int i, Gate cfragmentGate) {
        synchronized (monitor()) {
            check_orphaned();
            Gate target;
            target = (Gate)get_store().find_element_user(CFRAGMENTGATE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given gate's content into the existing child at i.
            target.set(cfragmentGate);
        }
    }

    public Gate insertNewCfragmentGate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Gate target;
            // Inserts an empty gate before the current i-th one; the following gates shift one
            // index later.
            target = (Gate)get_store().insert_element_user(CFRAGMENTGATE_QNAME, i);
            return target;
        }
    }

    public Gate addNewCfragmentGate() {
        synchronized (monitor()) {
            check_orphaned();
            Gate target;
            // Appends an empty gate at the end.
            target = (Gate)get_store().add_element_user(CFRAGMENTGATE_QNAME);
            return target;
        }
    }

    public void removeCfragmentGate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later gates shift down one index after the removal.
            get_store().remove_element(CFRAGMENTGATE_QNAME, i);
        }
    }

    /**
     * The operator is held in an attribute, not in a child element, so there is at most one value
     * and it is reached through the attribute lookups.
     */
    private static final QName INTERACTIONOPERATOR_QNAME = new QName("", "interactionOperator");

    /**
     * Gets the "interactionOperator" attribute 
     */
    public InteractionOperator.Enum getInteractionOperator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERACTIONOPERATOR_QNAME);
            // An absent attribute yields null rather than any default operator; when present, the
            // stored value is read back as its enumeration constant.
            if (target == null) {
                return null;
            }
            return (InteractionOperator.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "interactionOperator" attribute 
     */
    public InteractionOperator xgetInteractionOperator() {
        synchronized (monitor()) {
            check_orphaned();
            InteractionOperator target = null;
            // Returns the live attribute node, or null when unset, so callers can inspect or edit
            // the raw XML value.
            target = (InteractionOperator)get_store().find_attribute_user(INTERACTIONOPERATOR_QNAME);
            return target;
        }
    }

    /**
     * True if has "interactionOperator" attribute
     */
    public boolean isSetInteractionOperator() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests for presence only; the attribute's value is not read.
            return get_store().find_attribute_user(INTERACTIONOPERATOR_QNAME) != null;
        }
    }

    /**
     * Sets the "interactionOperator" attribute
     */
    public void setInteractionOperator(InteractionOperator.Enum interactionOperator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERACTIONOPERATOR_QNAME);
            // Reuses the existing attribute or creates it first, so repeated calls overwrite one
            // attribute instead of adding duplicates.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTERACTIONOPERATOR_QNAME);
            }
            target.setEnumValue(interactionOperator);
        }
    }

    /**
     * Sets (as xml) the "interactionOperator" attribute
     */
    public void xsetInteractionOperator(InteractionOperator interactionOperator) {
        synchronized (monitor()) {
            check_orphaned();
            InteractionOperator target = null;
            target = (InteractionOperator)get_store().find_attribute_user(INTERACTIONOPERATOR_QNAME);
            if (target == null) {
                // Same find-or-create step as setInteractionOperator, then the given node's value
                // is copied in.
                target = (InteractionOperator)get_store().add_attribute_user(INTERACTIONOPERATOR_QNAME);
            }
            target.set(interactionOperator);
        }
    }

    /**
     * Unsets the "interactionOperator" attribute
     */
    public void unsetInteractionOperator() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetInteractionOperator reports false and getInteractionOperator
            // returns null until a setter runs again.
            get_store().remove_attribute(INTERACTIONOPERATOR_QNAME);
        }
    }
}

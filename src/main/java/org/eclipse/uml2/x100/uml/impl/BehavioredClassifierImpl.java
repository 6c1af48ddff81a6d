/*
 * Wraps a node in an XmlBeans store and exposes five repeated child element lists. The lists are
 * ownedBehavior, classifierBehavior, implementation, ownedTrigger and ownedStateMachine, and there
 * is also an optional classifierBehavior string attribute. Every accessor takes the object's
 * monitor lock, calls check_orphaned, and then works directly on the store through get_store(). No
 * state is cached in the object, so each call sees the current document. Each list has the same
 * set of operations: whole-array get and set, indexed get and set, size, insert, append and
 * remove. All of them share zero-based indexes that count only children of that one name.
 */
package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.eclipse.uml2.x100.uml.Behavior;
import org.eclipse.uml2.x100.uml.BehavioredClassifier;
import org.eclipse.uml2.x100.uml.Implementation;
import org.eclipse.uml2.x100.uml.StateMachine;
import org.eclipse.uml2.x100.uml.Trigger;

/**
 * Implementation of the BehavioredClassifier XML type.
 */
public class BehavioredClassifierImpl extends ClassifierImpl implements
		BehavioredClassifier {
	private static final long serialVersionUID = 1L;

	public BehavioredClassifierImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each QName has an empty namespace URI, so it matches only unqualified child elements or
	 * attributes with this local name.
	 */
	private static final QName OWNEDBEHAVIOR = new QName("", "ownedBehavior");
	private static final QName CLASSIFIERBEHAVIOR = new QName("",
			"classifierBehavior");
	private static final QName IMPLEMENTATION = new QName("", "implementation");
	private static final QName OWNEDTRIGGER = new QName("", "ownedTrigger");
	private static final QName OWNEDSTATEMACHINE = new QName("",
			"ownedStateMachine");
	// Used for both the "classifierBehavior" elements and the attribute of the same name
	private static final QName CLASSIFIERBEHAVIOR2 = new QName("",
			"classifierBehavior");

	/**
	 * Builds a new array on each call from the matching children, in document order. It returns an
	 * empty array, never null, when there are none. The array is fresh, but its entries are live
	 * objects bound to the store, so calling set on one edits the document.
	 */
	public Behavior[] getOwnedBehaviorArray() {
		// Holding the store's monitor keeps a read or edit from interleaving with other threads on
		// the same document. Calling check_orphaned first makes a disconnected object fail before
		// the store is touched.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(OWNEDBEHAVIOR, targetList);
			Behavior[] result = new Behavior[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * A null from find_element_user means i is not a valid position among ownedBehavior children.
	 * For example, with 3 children, index 3 or -1 throws IndexOutOfBoundsException instead of
	 * returning null.
	 */
	public Behavior getOwnedBehaviorArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Behavior target = null;
			target = (Behavior) get_store().find_element_user(OWNEDBEHAVIOR, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (Behavior) target;
		}
	}

	public int sizeOfOwnedBehaviorArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OWNEDBEHAVIOR);
		}
	}

	/**
	 * arraySetterHelper makes the run of ownedBehavior children match the given array, adding or
	 * removing elements so the count equals the array length.
	 */
	public void setOwnedBehaviorArray(Behavior[] ownedBehaviorArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(ownedBehaviorArray, OWNEDBEHAVIOR);
		}
	}

	/**
	 * Copies the argument's contents into the existing i-th element in place. This never adds an
	 * element, so the index must already exist; use insertNewOwnedBehavior or addNewOwnedBehavior
	 * to grow the list.
	 */
	public void setOwnedBehaviorArray(int i, Behavior ownedBehavior) {
		synchronized (monitor()) {
			check_orphaned();
			Behavior target = null;
			target = (Behavior) get_store().find_element_user(OWNEDBEHAVIOR, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(ownedBehavior);
		}
	}

	/**
	 * The new empty element takes position i and later ones shift up. For example, inserting at 0
	 * into [a, b] gives [new, a, b]. The returned object is already attached, so the caller fills
	 * it in afterwards.
	 */
	public Behavior insertNewOwnedBehavior(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Behavior target = null;
			target = (Behavior) get_store().insert_element_user(OWNEDBEHAVIOR,
					i);
			return target;
		}
	}

	/**
	 * Appends after the last ownedBehavior child, so the new element's index equals the size
	 * before the call.
	 */
	public Behavior addNewOwnedBehavior() {
		synchronized (monitor()) {
			check_orphaned();
			Behavior target = null;
			target = (Behavior) get_store().add_element_user(OWNEDBEHAVIOR);
			return target;
		}
	}

	/**
	 * Later elements shift down by one. To clear the list in a loop, remove from the highest index
	 * downward, or remove index 0 repeatedly.
	 */
	public void removeOwnedBehavior(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OWNEDBEHAVIOR, i);
		}
	}

	/**
	 * These element accessors use the same QName as the classifierBehavior attribute accessors
	 * below. The store keeps child elements and attributes apart, so element calls never read or
	 * change the attribute, and attribute calls never touch these elements.
	 */
	public Behavior[] getClassifierBehaviorArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(CLASSIFIERBEHAVIOR2, targetList);
			Behavior[] result = new Behavior[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public Behavior getClassifierBehaviorArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Behavior target = null;
			target = (Behavior) get_store().find_element_user(CLASSIFIERBEHAVIOR2,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (Behavior) target;
		}
	}

	public int sizeOfClassifierBehaviorArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CLASSIFIERBEHAVIOR2);
		}
	}

	public void setClassifierBehaviorArray(Behavior[] classifierBehaviorArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(classifierBehaviorArray, CLASSIFIERBEHAVIOR2);
		}
	}

	/**
	 * As with the other indexed setters, this writes into an existing element and cannot extend
	 * the list.
	 */
	public void setClassifierBehaviorArray(int i, Behavior classifierBehavior) {
		synchronized (monitor()) {
			check_orphaned();
			Behavior target = null;
			target = (Behavior) get_store().find_element_user(CLASSIFIERBEHAVIOR2,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(classifierBehavior);
		}
	}

	public Behavior insertNewClassifierBehavior(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Behavior target = null;
			target = (Behavior) get_store().insert_element_user(
					CLASSIFIERBEHAVIOR2, i);
			return target;
		}
	}

	public Behavior addNewClassifierBehavior() {
		synchronized (monitor()) {
			check_orphaned();
			Behavior target = null;
			target = (Behavior) get_store().add_element_user(CLASSIFIERBEHAVIOR2);
			return target;
		}
	}

	public void removeClassifierBehavior(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CLASSIFIERBEHAVIOR2, i);
		}
	}

	/**
	 * Follows the same get, size, set, insert, add and remove pattern as ownedBehavior, applied to
	 * implementation children.
	 */
	public Implementation[] getImplementationArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(IMPLEMENTATION, targetList);
			Implementation[] result = new Implementation[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public Implementation getImplementationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Implementation target = null;
			target = (Implementation) get_store().find_element_user(IMPLEMENTATION,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (Implementation) target;
		}
	}

	public int sizeOfImplementationArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(IMPLEMENTATION);
		}
	}

	public void setImplementationArray(Implementation[] implementationArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(implementationArray, IMPLEMENTATION);
		}
	}

	public void setImplementationArray(int i, Implementation implementation) {
		synchronized (monitor()) {
			check_orphaned();
			Implementation target = null;
			target = (Implementation) get_store().find_element_user(IMPLEMENTATION,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(implementation);
		}
	}

	public Implementation insertNewImplementation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Implementation target = null;
			target = (Implementation) get_store().insert_element_user(
					IMPLEMENTATION, i);
			return target;
		}
	}

	public Implementation addNewImplementation() {
		synchronized (monitor()) {
			check_orphaned();
			Implementation target = null;
			target = (Implementation) get_store().add_element_user(IMPLEMENTATION);
			return target;
		}
	}

	public void removeImplementation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(IMPLEMENTATION, i);
		}
	}

	/**
	 * Follows the same list pattern for ownedTrigger children; indexes count only ownedTrigger
	 * elements, not the other child lists.
	 */
	public Trigger[] getOwnedTriggerArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(OWNEDTRIGGER, targetList);
			Trigger[] result = new Trigger[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public Trigger getOwnedTriggerArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Trigger target = null;
			target = (Trigger) get_store().find_element_user(OWNEDTRIGGER, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (Trigger) target;
		}
	}

	public int sizeOfOwnedTriggerArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OWNEDTRIGGER);
		}
	}

	public void setOwnedTriggerArray(Trigger[] ownedTriggerArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(ownedTriggerArray, OWNEDTRIGGER);
		}
	}

	public void setOwnedTriggerArray(int i, Trigger ownedTrigger) {
		synchronized (monitor()) {
			check_orphaned();
			Trigger target = null;
			target = (Trigger) get_store().find_element_user(OWNEDTRIGGER, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(ownedTrigger);
		}
	}

	public Trigger insertNewOwnedTrigger(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Trigger target = null;
			target = (Trigger) get_store().insert_element_user(OWNEDTRIGGER, i);
			return target;
		}
	}

	public Trigger addNewOwnedTrigger() {
		synchronized (monitor()) {
			check_orphaned();
			Trigger target = null;
			target = (Trigger) get_store().add_element_user(OWNEDTRIGGER);
			return target;
		}
	}

	public void removeOwnedTrigger(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OWNEDTRIGGER, i);
		}
	}

	/**
	 * Follows the same list pattern for ownedStateMachine children.
	 */
	public StateMachine[] getOwnedStateMachineArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(OWNEDSTATEMACHINE, targetList);
			StateMachine[] result = new StateMachine[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public StateMachine getOwnedStateMachineArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StateMachine target = null;
			target = (StateMachine) get_store().find_element_user(OWNEDSTATEMACHINE,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (StateMachine) target;
		}
	}

	public int sizeOfOwnedStateMachineArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OWNEDSTATEMACHINE);
		}
	}

	public void setOwnedStateMachineArray(StateMachine[] ownedStateMachineArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(ownedStateMachineArray, OWNEDSTATEMACHINE);
		}
	}

	public void setOwnedStateMachineArray(int i, StateMachine ownedStateMachine) {
		synchronized (monitor()) {
			check_orphaned();
			StateMachine target = null;
			target = (StateMachine) get_store().find_element_user(OWNEDSTATEMACHINE,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(ownedStateMachine);
		}
	}

	public StateMachine insertNewOwnedStateMachine(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StateMachine target = null;
			target = (StateMachine) get_store().insert_element_user(
					OWNEDSTATEMACHINE, i);
			return target;
		}
	}

	public StateMachine addNewOwnedStateMachine() {
		synchronized (monitor()) {
			check_orphaned();
			StateMachine target = null;
			target = (StateMachine) get_store().add_element_user(OWNEDSTATEMACHINE);
			return target;
		}
	}

	public void removeOwnedStateMachine(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OWNEDSTATEMACHINE, i);
		}
	}

	/**
	 * Returns null when the attribute is absent, which keeps "not set" distinct from an attribute
	 * whose value is the empty string.
	 */
	public String getClassifierBehavior2() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					CLASSIFIERBEHAVIOR2);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the typed XmlString bound to the store, or null when absent. Unlike the plain string
	 * getter, it lets the caller inspect or validate the value as an XML type.
	 */
	public org.apache.xmlbeans.XmlString xgetClassifierBehavior2() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(CLASSIFIERBEHAVIOR2);
			return target;
		}
	}

	/**
	 * Tests presence only, so an attribute with an empty value still counts as set.
	 */
	public boolean isSetClassifierBehavior2() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CLASSIFIERBEHAVIOR2) != null;
		}
	}

	/**
	 * The find-or-create step means repeated calls rewrite the one attribute instead of adding
	 * another.
	 */
	public void setClassifierBehavior2(String classifierBehavior) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					CLASSIFIERBEHAVIOR2);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						CLASSIFIERBEHAVIOR2);
			}
			target.setStringValue(classifierBehavior);
		}
	}

	/**
	 * Uses the same find-or-create step as setClassifierBehavior2, but copies the value from an
	 * XmlString through set instead of from a plain string.
	 */
	public void xsetClassifierBehavior2(
			org.apache.xmlbeans.XmlString classifierBehavior) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(CLASSIFIERBEHAVIOR2);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_attribute_user(CLASSIFIERBEHAVIOR2);
			}
			target.set(classifierBehavior);
		}
	}

	/**
	 * After removal, isSetClassifierBehavior2 returns false and both getters return null until the
	 * attribute is set again.
	 */
	public void unsetClassifierBehavior2() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(CLASSIFIERBEHAVIOR2);
		}
	}
}

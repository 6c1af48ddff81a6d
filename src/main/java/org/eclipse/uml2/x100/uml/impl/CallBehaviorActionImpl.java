/*
 * Adds to the CallAction accessors a repeating behavior child element of type Behavior and an
 * optional string attribute, both keyed by BEHAVIOR2_QNAME, the local name behavior in no
 * namespace. The array methods work on the child elements by zero-based position, while the
 * methods ending in Behavior2 work on the attribute. The store looks elements and attributes up
 * separately, so the one QName addresses both without clashing. Every method locks the document
 * monitor and checks the object is still attached before touching the store.
 */
package org.eclipse.uml2.x100.uml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.eclipse.uml2.x100.uml.Behavior;
import org.eclipse.uml2.x100.uml.CallBehaviorAction;

/**
 * An XML Type specialization for CallBehaviorAction
 * <code>http://www.eclipse.org/uml2/1.0.0/UML</code>.
 */
public class CallBehaviorActionImpl extends CallActionImpl implements
		CallBehaviorAction {
	private static final long serialVersionUID = 1L;
	/**
	 * Similar to
	 * {@link org.eclipse.uml2.x100.uml.CallBehaviorAction#getBehaviorArray()}
	 */
	public Behavior[] getBehaviorArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Gathers every behavior child in document order into a fresh array; result pins from
			// the superclass are left out because they carry a different name.
			get_store().find_all_element_users(BEHAVIOR2_QNAME, targetList);
			Behavior[] result = new Behavior[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Similar to
	 * {@link org.eclipse.uml2.x100.uml.CallBehaviorAction#getBehaviorArray(int)}
	 */
	public Behavior getBehaviorArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Behavior target = null;
			target = (Behavior) get_store().find_element_user(
					BEHAVIOR2_QNAME, i);
			// With three behavior children, indices 0 to 2 succeed and 3 throws
			// IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Similar to
	 * {@link org.eclipse.uml2.x100.uml.CallBehaviorAction#sizeOfBehaviorArray()}
	 */
	public int sizeOfBehaviorArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BEHAVIOR2_QNAME);
		}
	}

	/**
	 * Similar to
	 * {@link org.eclipse.uml2.x100.uml.CallBehaviorAction#setBehaviorArray(org.eclipse.uml2.x100.uml.Behavior[])}
	 */
	public void setBehaviorArray(Behavior[] behavior) {
		synchronized (monitor()) {
			check_orphaned();
			// Rewrites the behavior children so their count and order match the array.
			arraySetterHelper(behavior, BEHAVIOR2_QNAME);
		}
	}

	/**
	 * Similar to
	 * {@link org.eclipse.uml2.x100.uml.CallBehaviorAction#setBehaviorArray(int, org.eclipse.uml2.x100.uml.Behavior)}
	 */
	public void setBehaviorArray(int i, Behavior behavior) {
		synchronized (monitor()) {
			check_orphaned();
			Behavior target = null;
			target = (Behavior) get_store().find_element_user(
					BEHAVIOR2_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the argument into the element already at position i, so i must be below
			// sizeOfBehaviorArray or the check above throws first.
			target.set(behavior);
		}
	}

	/**
	 * Similar to
	 * {@link org.eclipse.uml2.x100.uml.CallBehaviorAction#insertNewBehavior(int)}
	 */
	public Behavior insertNewBehavior(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Behavior target = null;
			// Inserts an empty Behavior at i and returns the live object for the caller to
			// populate.
			target = (Behavior) get_store().insert_element_user(
					BEHAVIOR2_QNAME, i);
			return target;
		}
	}

	/**
	 * Similar to
	 * {@link org.eclipse.uml2.x100.uml.CallBehaviorAction#addNewBehavior()}
	 */
	public Behavior addNewBehavior() {
		synchronized (monitor()) {
			check_orphaned();
			Behavior target = null;
			target = (Behavior) get_store().add_element_user(
					BEHAVIOR2_QNAME);
			return target;
		}
	}

	/**
	 * Similar to
	 * {@link org.eclipse.uml2.x100.uml.CallBehaviorAction#removeBehavior(int)}
	 */
	public void removeBehavior(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BEHAVIOR2_QNAME, i);
		}
	}

	/**
	 * Similar to
	 * {@link org.eclipse.uml2.x100.uml.CallBehaviorAction#getBehavior2()}
	 */
	public String getBehavior2() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					BEHAVIOR2_QNAME);
			// Reads only the attribute named behavior, not the child elements of that name; an
			// absent attribute gives null.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Similar to
	 * {@link org.eclipse.uml2.x100.uml.CallBehaviorAction#xgetBehavior2()}
	 */
	public XmlString xgetBehavior2() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					BEHAVIOR2_QNAME);
			return target;
		}
	}

	/**
	 * Similar to
	 * {@link org.eclipse.uml2.x100.uml.CallBehaviorAction#isSetBehavior2()}
	 */
	public boolean isSetBehavior2() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(BEHAVIOR2_QNAME) != null;
		}
	}

	/**
	 * Similar to
	 * {@link org.eclipse.uml2.x100.uml.CallBehaviorAction#setBehavior2(java.lang.String)}
	 */
	public void setBehavior2(String behavior2) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					BEHAVIOR2_QNAME);
			// Adding only when absent keeps a single attribute however often the value is set.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						BEHAVIOR2_QNAME);
			}
			target.setStringValue(behavior2);
		}
	}

	/**
	 * Similar to
	 * {@link org.eclipse.uml2.x100.uml.CallBehaviorAction#xsetBehavior2(org.apache.xmlbeans.XmlString)}
	 */
	public void xsetBehavior2(XmlString behavior2) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					BEHAVIOR2_QNAME);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(
						BEHAVIOR2_QNAME);
			}
			target.set(behavior2);
		}
	}

	/**
	 * Similar to
	 * {@link org.eclipse.uml2.x100.uml.CallBehaviorAction#unsetBehavior2()}
	 */
	public void unsetBehavior2() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the attribute is removed; behavior child elements stay in place.
			get_store().remove_attribute(BEHAVIOR2_QNAME);
		}
	}

	/**
	 * Constructor
	 *
	 *@param sType
	 *
	 */
	public CallBehaviorActionImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Equal to BEHAVIOR2_QNAME under QName equality, since both name local behavior with an empty
	 * namespace.
	 */
	private final static QName BEHAVIOR_QNAME = new QName("", "behavior");

	private final static QName BEHAVIOR2_QNAME = new QName("", "behavior");
}

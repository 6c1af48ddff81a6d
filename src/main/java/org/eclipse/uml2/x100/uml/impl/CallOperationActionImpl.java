/*
 * Extends the CallAction accessors with two repeating child elements, operation holding Operation
 * values and target holding InputPin values, plus an optional string attribute also named
 * operation. Element methods address children by zero-based index in document order; they copy
 * into an existing child, insert, append or remove. Attribute methods create the attribute on
 * first set and delete it on unset. The element and attribute methods for operation both use
 * OPERATION2_QNAME, which works because the store looks up elements and attributes separately.
 * Every call holds the shared monitor and checks the object is still part of its document.
 */
package org.eclipse.uml2.x100.uml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.eclipse.uml2.x100.uml.CallOperationAction;
import org.eclipse.uml2.x100.uml.InputPin;
import org.eclipse.uml2.x100.uml.Operation;

/**
 * An XML Type specialization for CallOperationAction
 * <code>http://www.eclipse.org/uml2/1.0.0/UML</code>.
 */
public class CallOperationActionImpl extends CallActionImpl implements
		CallOperationAction {
	private static final long serialVersionUID = 1L;
	/**
	 * Similar to
	 * {@link org.eclipse.uml2.x100.uml.CallOperationAction#getOperationArray()}
	 */
	public Operation[] getOperationArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Returns operation children only, in document order; target and result children have
			// other names and are not included.
			get_store().find_all_element_users(OPERATION2_QNAME, targetList);
			Operation[] result = new Operation[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Similar to
	 * {@link org.eclipse.uml2.x100.uml.CallOperationAction#getOperationArray(int)}
	 */
	public Operation getOperationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Operation target = null;
			target = (Operation) get_store().find_element_user(
					OPERATION2_QNAME, i);
			// A position past the last operation child comes back as null and becomes an
			// exception; with one operation, only i = 0 succeeds.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Similar to
	 * {@link org.eclipse.uml2.x100.uml.CallOperationAction#sizeOfOperationArray()}
	 */
	public int sizeOfOperationArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OPERATION2_QNAME);
		}
	}

	/**
	 * Similar to
	 * {@link org.eclipse.uml2.x100.uml.CallOperationAction#setOperationArray(org.eclipse.uml2.x100.uml.Operation[])}
	 */
	public void setOperationArray(Operation[] operation) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the operation children so their number and order follow the array.
			arraySetterHelper(operation, OPERATION2_QNAME);
		}
	}

	/**
	 * Similar to
	 * {@link org.eclipse.uml2.x100.uml.CallOperationAction#setOperationArray(int, org.eclipse.uml2.x100.uml.Operation)}
	 */
	public void setOperationArray(int i, Operation operation) {
		synchronized (monitor()) {
			check_orphaned();
			Operation target = null;
			target = (Operation) get_store().find_element_user(
					OPERATION2_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the argument into the existing child at i, leaving the count unchanged.
			target.set(operation);
		}
	}

	/**
	 * Similar to
	 * {@link org.eclipse.uml2.x100.uml.CallOperationAction#insertNewOperation(int)}
	 */
	public Operation insertNewOperation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Operation target = null;
			// The empty Operation is placed at i and later operation children shift up one place.
			target = (Operation) get_store().insert_element_user(
					OPERATION2_QNAME, i);
			return target;
		}
	}

	/**
	 * Similar to
	 * {@link org.eclipse.uml2.x100.uml.CallOperationAction#addNewOperation()}
	 */
	public Operation addNewOperation() {
		synchronized (monitor()) {
			check_orphaned();
			Operation target = null;
			// Appends a new empty Operation after the existing ones and returns it for filling in.
			target = (Operation) get_store().add_element_user(
					OPERATION2_QNAME);
			return target;
		}
	}

	/**
	 * Similar to
	 * {@link org.eclipse.uml2.x100.uml.CallOperationAction#removeOperation(int)}
	 */
	public void removeOperation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the i-th operation child, so later children move down one index.
			get_store().remove_element(OPERATION2_QNAME, i);
		}
	}

	/**
	 * Similar to
	 * {@link org.eclipse.uml2.x100.uml.CallOperationAction#getTargetArray()}
	 */
	public InputPin[] getTargetArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Copies all target pins into a new array; zero pins yield an empty array, not null.
			get_store().find_all_element_users(TARGET_QNAME, targetList);
			InputPin[] result = new InputPin[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Similar to
	 * {@link org.eclipse.uml2.x100.uml.CallOperationAction#getTargetArray(int)}
	 */
	public InputPin getTargetArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InputPin target = null;
			target = (InputPin) get_store().find_element_user(
					TARGET_QNAME, i);
			if (target == null) {
				// With two target pins, i = 2 throws while i = 0 and 1 return pins.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Similar to
	 * {@link org.eclipse.uml2.x100.uml.CallOperationAction#sizeOfTargetArray()}
	 */
	public int sizeOfTargetArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TARGET_QNAME);
		}
	}

	/**
	 * Similar to
	 * {@link org.eclipse.uml2.x100.uml.CallOperationAction#setTargetArray(org.eclipse.uml2.x100.uml.InputPin[])}
	 */
	public void setTargetArray(InputPin[] target) {
		synchronized (monitor()) {
			check_orphaned();
			// Rewrites the target children to match the array's length and order.
			arraySetterHelper(target, TARGET_QNAME);
		}
	}

	/**
	 * Similar to
	 * {@link org.eclipse.uml2.x100.uml.CallOperationAction#setTargetArray(int, org.eclipse.uml2.x100.uml.InputPin)}
	 */
	public void setTargetArray(int i, InputPin target) {
		synchronized (monitor()) {
			check_orphaned();
			// Named target2 because the parameter already takes the name target.
			InputPin target2 = null;
			target2 = (InputPin) get_store().find_element_user(
					TARGET_QNAME, i);
			if (target2 == null) {
				throw new IndexOutOfBoundsException();
			}
			// The found pin receives a copy of the argument's content, so the caller's object
			// stays separate from the document.
			target2.set(target);
		}
	}

	/**
	 * Similar to
	 * {@link org.eclipse.uml2.x100.uml.CallOperationAction#insertNewTarget(int)}
	 */
	public InputPin insertNewTarget(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InputPin target = null;
			// Inserts an empty InputPin at position i, shifting later targets up by one.
			target = (InputPin) get_store().insert_element_user(
					TARGET_QNAME, i);
			return target;
		}
	}

	/**
	 * Similar to
	 * {@link org.eclipse.uml2.x100.uml.CallOperationAction#addNewTarget()}
	 */
	public InputPin addNewTarget() {
		synchronized (monitor()) {
			check_orphaned();
			InputPin target = null;
			// Appends after existing target pins.
			target = (InputPin) get_store().add_element_user(TARGET_QNAME);
			return target;
		}
	}

	/**
	 * Similar to
	 * {@link org.eclipse.uml2.x100.uml.CallOperationAction#removeTarget(int)}
	 */
	public void removeTarget(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later target pins move down one index after the removal.
			get_store().remove_element(TARGET_QNAME, i);
		}
	}

	/**
	 * Similar to
	 * {@link org.eclipse.uml2.x100.uml.CallOperationAction#getOperation2()}
	 */
	public String getOperation2() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					OPERATION2_QNAME);
			// Only the attribute is read here; operation child elements share the name but are not
			// consulted, and an absent attribute yields null.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Similar to
	 * {@link org.eclipse.uml2.x100.uml.CallOperationAction#xgetOperation2()}
	 */
	public XmlString xgetOperation2() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					OPERATION2_QNAME);
			return target;
		}
	}

	/**
	 * Similar to
	 * {@link org.eclipse.uml2.x100.uml.CallOperationAction#isSetOperation2()}
	 */
	public boolean isSetOperation2() {
		synchronized (monitor()) {
			check_orphaned();
			// True only while the attribute exists, regardless of any operation child elements.
			return get_store().find_attribute_user(OPERATION2_QNAME) != null;
		}
	}

	/**
	 * Similar to
	 * {@link org.eclipse.uml2.x100.uml.CallOperationAction#setOperation2(java.lang.String)}
	 */
	public void setOperation2(String operation2) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					OPERATION2_QNAME);
			// Adding only when absent keeps one operation attribute across repeated sets.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						OPERATION2_QNAME);
			}
			target.setStringValue(operation2);
		}
	}

	/**
	 * Similar to
	 * {@link org.eclipse.uml2.x100.uml.CallOperationAction#xsetOperation2(org.apache.xmlbeans.XmlString)}
	 */
	public void xsetOperation2(XmlString operation2) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					OPERATION2_QNAME);
			// Same create-if-missing step as the String setter, but the new value is copied from
			// an XmlString.
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(
						OPERATION2_QNAME);
			}
			target.set(operation2);
		}
	}

	/**
	 * Similar to
	 * {@link org.eclipse.uml2.x100.uml.CallOperationAction#unsetOperation2()}
	 */
	public void unsetOperation2() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the attribute; operation child elements are untouched.
			get_store().remove_attribute(OPERATION2_QNAME);
		}
	}

	/**
	 * Constructor
	 *
	 *@param sType
	 *
	 */
	public CallOperationActionImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Equal to OPERATION2_QNAME under QName equality, both being local operation with an empty
	 * namespace.
	 */
	private final static QName OPERATION_QNAME = new QName("", "operation");

	/**
	 * Unqualified name for the target pin children.
	 */
	private final static QName TARGET_QNAME = new QName("", "target");

	private final static QName OPERATION2_QNAME = new QName("", "operation");
}

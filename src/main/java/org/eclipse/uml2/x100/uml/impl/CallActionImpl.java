/*
 * Maps a CallAction XML element onto typed accessors over the XmlBeans store: a repeating result
 * child element holding OutputPin values, and an optional isSynchronous string attribute. Each
 * accessor takes the object's monitor and confirms the object is still attached to its document,
 * then reads or edits the store by QName. No Java fields mirror the element or attribute content;
 * it lives only in the store. Repeated children are addressed by zero-based position in document
 * order, and the attribute is created on first set and deleted by unset.
 */
package org.eclipse.uml2.x100.uml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.eclipse.uml2.x100.uml.CallAction;
import org.eclipse.uml2.x100.uml.OutputPin;

/**
 * An XML Type specialization for CallAction
 * <code>http://www.eclipse.org/uml2/1.0.0/UML</code>.
 */
public class CallActionImpl extends InvocationActionImpl implements
		CallAction {
	private static final long serialVersionUID = 1L;
	/**
	 * Similar to {@link org.eclipse.uml2.x100.uml.CallAction#getResultArray()}
	 */
	public OutputPin[] getResultArray() {
		// Locking on monitor() serializes this read with other accessors on the same document, so
		// the children cannot change while they are copied out.
		synchronized (monitor()) {
			// check_orphaned runs before the store is touched in every accessor, so a call on an
			// object detached from its document fails at once.
			check_orphaned();
			List targetList = new ArrayList();
			// Collects the result children in document order; with none, the list stays empty and
			// a zero-length array is returned rather than null.
			get_store().find_all_element_users(RESULT_QNAME, targetList);
			OutputPin[] result = new OutputPin[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Similar to
	 * {@link org.eclipse.uml2.x100.uml.CallAction#getResultArray(int)}
	 */
	public OutputPin getResultArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OutputPin target = null;
			target = (OutputPin) get_store().find_element_user(
					RESULT_QNAME, i);
			// The store answers a missing position with null, which is turned into an exception;
			// with two results, i = 1 returns the second pin and i = 2 throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Similar to
	 * {@link org.eclipse.uml2.x100.uml.CallAction#sizeOfResultArray()}
	 */
	public int sizeOfResultArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RESULT_QNAME);
		}
	}

	/**
	 * Similar to
	 * {@link org.eclipse.uml2.x100.uml.CallAction#setResultArray(org.eclipse.uml2.x100.uml.OutputPin[])}
	 */
	public void setResultArray(OutputPin[] result) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole run of result children so their number and order follow the given
			// array.
			arraySetterHelper(result, RESULT_QNAME);
		}
	}

	/**
	 * Similar to
	 * {@link org.eclipse.uml2.x100.uml.CallAction#setResultArray(int, org.eclipse.uml2.x100.uml.OutputPin)}
	 */
	public void setResultArray(int i, OutputPin result) {
		synchronized (monitor()) {
			check_orphaned();
			OutputPin target = null;
			target = (OutputPin) get_store().find_element_user(
					RESULT_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// set copies the argument's content into the pin already at position i, so the element
			// keeps its place and no new child is added.
			target.set(result);
		}
	}

	/**
	 * Similar to
	 * {@link org.eclipse.uml2.x100.uml.CallAction#insertNewResult(int)}
	 */
	public OutputPin insertNewResult(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OutputPin target = null;
			// The new empty pin goes in at position i, moving later results up by one, and the
			// live store object is returned for the caller to fill.
			target = (OutputPin) get_store().insert_element_user(
					RESULT_QNAME, i);
			return target;
		}
	}

	/**
	 * Similar to
	 * {@link org.eclipse.uml2.x100.uml.CallAction#addNewResult()}
	 */
	public OutputPin addNewResult() {
		synchronized (monitor()) {
			check_orphaned();
			OutputPin target = null;
			// Appends after any existing result children and returns the new, empty pin.
			target = (OutputPin) get_store().add_element_user(
					RESULT_QNAME);
			return target;
		}
	}

	/**
	 * Similar to
	 * {@link org.eclipse.uml2.x100.uml.CallAction#removeResult(int)}
	 */
	public void removeResult(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RESULT_QNAME, i);
		}
	}

	/**
	 * Similar to
	 * {@link org.eclipse.uml2.x100.uml.CallAction#getIsSynchronous()}
	 */
	public String getIsSynchronous() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					ISSYNCHRONOUS_QNAME);
			// An absent attribute yields null, so callers can tell it apart from an attribute
			// holding an empty string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Similar to
	 * {@link org.eclipse.uml2.x100.uml.CallAction#xgetIsSynchronous()}
	 */
	public XmlString xgetIsSynchronous() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					ISSYNCHRONOUS_QNAME);
			// Returns the typed attribute, or null when absent, without creating it.
			return target;
		}
	}

	/**
	 * Similar to
	 * {@link org.eclipse.uml2.x100.uml.CallAction#isSetIsSynchronous()}
	 */
	public boolean isSetIsSynchronous() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ISSYNCHRONOUS_QNAME) != null;
		}
	}

	/**
	 * Similar to
	 * {@link org.eclipse.uml2.x100.uml.CallAction#setIsSynchronous(java.lang.String)}
	 */
	public void setIsSynchronous(String isSynchronous) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					ISSYNCHRONOUS_QNAME);
			// The attribute is added only when missing, so repeated sets overwrite one value
			// instead of adding more.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						ISSYNCHRONOUS_QNAME);
			}
			target.setStringValue(isSynchronous);
		}
	}

	/**
	 * Similar to
	 * {@link org.eclipse.uml2.x100.uml.CallAction#xsetIsSynchronous(org.apache.xmlbeans.XmlString)}
	 */
	public void xsetIsSynchronous(XmlString isSynchronous) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					ISSYNCHRONOUS_QNAME);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(
						ISSYNCHRONOUS_QNAME);
			}
			target.set(isSynchronous);
		}
	}

	/**
	 * Similar to
	 * {@link org.eclipse.uml2.x100.uml.CallAction#unsetIsSynchronous()}
	 */
	public void unsetIsSynchronous() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards isSetIsSynchronous returns false and getIsSynchronous returns null.
			get_store().remove_attribute(ISSYNCHRONOUS_QNAME);
		}
	}

	/**
	 * Constructor
	 *
	 *@param sType
	 *
	 */
	public CallActionImpl(SchemaType sType) {
		// The schema type is handed up the constructor chain unchanged.
		super(sType);
	}

	/**
	 * The empty namespace URI makes result match an unqualified child element.
	 */
	private final static QName RESULT_QNAME = new QName("", "result");

	private final static QName ISSYNCHRONOUS_QNAME = new QName("",
			"isSynchronous");
}

/*
 * Exposes a connectable element's XML content through two kinds of accessor, one set for
 * "templateParameter" and one for "end": zero-based lists of child elements, and a single optional
 * string attribute with the same local name and no namespace. Every method locks monitor(), calls
 * check_orphaned(), and only then reads or edits the node store returned by get_store(), so calls
 * sharing one monitor run one at a time. List methods find, count, insert and remove children by
 * index. Attribute methods create the attribute on the first set and drop it on unset.
 */
package org.eclipse.uml2.x100.uml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.eclipse.uml2.x100.uml.ConnectableElement;
import org.eclipse.uml2.x100.uml.ConnectorEnd;
import org.eclipse.uml2.x100.uml.TemplateParameter;

/**
 * Inherits the named-element accessors from NamedElementImpl and adds the connectable-element
 * content on top of them.
 */
public class ConnectableElementImpl extends NamedElementImpl implements ConnectableElement {

	private static final long serialVersionUID = 1L;
	private static final QName TEMPLATEPARAMETER$0 = new QName("", //$NON-NLS-1$
			"templateParameter"); //$NON-NLS-1$
	private static final QName END$2 = new QName("", "end"); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * One QName serves both the child-element list and the attribute of the same name; the store
	 * keeps elements and attributes apart, so find_element_user and find_attribute_user reach
	 * different nodes with it.
	 */
	private static final QName TEMPLATEPARAMETER2$4 = new QName("", //$NON-NLS-1$
			"templateParameter"); //$NON-NLS-1$
	/**
	 * Keys both the "end" child elements and the "end" attribute, in the same way as
	 * TEMPLATEPARAMETER2$4.
	 */
	private static final QName END2$6 = new QName("", "end"); //$NON-NLS-1$ //$NON-NLS-2$

	public ConnectableElementImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Collects the current "templateParameter" children in document order into a new array; with
	 * no children the result is an empty array, not null.
	 */
	public TemplateParameter[] getTemplateParameterArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(TEMPLATEPARAMETER2$4, targetList);
			TemplateParameter[] result = new TemplateParameter[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * The lookup yields null when i is past the last child, and that null becomes
	 * IndexOutOfBoundsException; with two children, i = 2 throws.
	 */
	public TemplateParameter getTemplateParameterArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TemplateParameter target = null;
			target = (TemplateParameter) get_store().find_element_user(TEMPLATEPARAMETER2$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfTemplateParameterArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TEMPLATEPARAMETER2$4);
		}
	}

	/**
	 * Replaces the whole list through arraySetterHelper, so afterwards the child count equals the
	 * array's length.
	 */
	public void setTemplateParameterArray(TemplateParameter[] templateParameterArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(templateParameterArray, TEMPLATEPARAMETER2$4);
		}
	}

	/**
	 * Writes into the existing i-th child with set instead of adding a node, so the list never
	 * grows here and i must be below sizeOfTemplateParameterArray().
	 */
	public void setTemplateParameterArray(int i, TemplateParameter templateParameter) {
		synchronized (monitor()) {
			check_orphaned();
			TemplateParameter target = null;
			target = (TemplateParameter) get_store().find_element_user(TEMPLATEPARAMETER2$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(templateParameter);
		}
	}

	/**
	 * Creates an empty child at position i and moves later ones up by one: with [a, b], i = 1
	 * gives [a, new, b]. The caller fills in the returned node.
	 */
	public TemplateParameter insertNewTemplateParameter(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TemplateParameter target = null;
			target = (TemplateParameter) get_store().insert_element_user(TEMPLATEPARAMETER2$4, i);
			return target;
		}
	}

	/**
	 * Appends an empty child after the last one and returns it for the caller to fill.
	 */
	public TemplateParameter addNewTemplateParameter() {
		synchronized (monitor()) {
			check_orphaned();
			TemplateParameter target = null;
			target = (TemplateParameter) get_store().add_element_user(TEMPLATEPARAMETER2$4);
			return target;
		}
	}

	/**
	 * Later children move down one index after the removal.
	 */
	public void removeTemplateParameter(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TEMPLATEPARAMETER2$4, i);
		}
	}

	/**
	 * Follows the same list pattern as the "templateParameter" methods, here for "end" children
	 * typed as ConnectorEnd.
	 */
	public ConnectorEnd[] getEndArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(END2$6, targetList);
			ConnectorEnd[] result = new ConnectorEnd[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * On an empty list, every i throws IndexOutOfBoundsException, because the lookup returns null.
	 */
	public ConnectorEnd getEndArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ConnectorEnd target = null;
			target = (ConnectorEnd) get_store().find_element_user(END2$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfEndArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(END2$6);
		}
	}

	public void setEndArray(ConnectorEnd[] endArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(endArray, END2$6);
		}
	}

	/**
	 * An index equal to the count throws instead of appending; use addNewEnd or insertNewEnd to
	 * grow the list.
	 */
	public void setEndArray(int i, ConnectorEnd end) {
		synchronized (monitor()) {
			check_orphaned();
			ConnectorEnd target = null;
			target = (ConnectorEnd) get_store().find_element_user(END2$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(end);
		}
	}

	/**
	 * With three ends, i = 3 places the new end last and i = 0 places it first.
	 */
	public ConnectorEnd insertNewEnd(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ConnectorEnd target = null;
			target = (ConnectorEnd) get_store().insert_element_user(END2$6, i);
			return target;
		}
	}

	public ConnectorEnd addNewEnd() {
		synchronized (monitor()) {
			check_orphaned();
			ConnectorEnd target = null;
			target = (ConnectorEnd) get_store().add_element_user(END2$6);
			return target;
		}
	}

	/**
	 * Removing shifts the indexes of the ends that follow it, so callers looping over indexes must
	 * allow for this.
	 */
	public void removeEnd(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(END2$6, i);
		}
	}

	/**
	 * Reads the "templateParameter" attribute, not the element list; null means the attribute is
	 * absent, which differs from a present attribute with empty text.
	 */
	public String getTemplateParameter2() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TEMPLATEPARAMETER2$4);
			if (target != null) {
				return target.getStringValue();
			} else {
				return null;
			}
		}
	}

	/**
	 * Returns the attribute node itself, or null when it is absent.
	 */
	public XmlString xgetTemplateParameter2() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(TEMPLATEPARAMETER2$4);
			return target;
		}
	}

	/**
	 * Tests only whether the attribute is present; its text is not read.
	 */
	public boolean isSetTemplateParameter2() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TEMPLATEPARAMETER2$4) != null;
		}
	}

	/**
	 * Creates the attribute only when it is missing, so repeated calls keep a single attribute and
	 * just replace its text.
	 */
	public void setTemplateParameter2(String templateParameter2) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TEMPLATEPARAMETER2$4);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TEMPLATEPARAMETER2$4);
			}
			target.setStringValue(templateParameter2);
		}
	}

	/**
	 * Works like setTemplateParameter2 but takes a typed XmlString and applies it with set.
	 */
	public void xsetTemplateParameter2(XmlString templateParameter2) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(TEMPLATEPARAMETER2$4);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(TEMPLATEPARAMETER2$4);
			}
			target.set(templateParameter2);
		}
	}

	/**
	 * Afterwards isSetTemplateParameter2 is false and getTemplateParameter2 returns null.
	 */
	public void unsetTemplateParameter2() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TEMPLATEPARAMETER2$4);
		}
	}

	/**
	 * Reads the "end" attribute rather than the ConnectorEnd list; null means it is absent.
	 */
	public String getEnd2() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(END2$6);
			if (target != null) {
				return target.getStringValue();
			} else {
				return null;
			}
		}
	}

	public XmlString xgetEnd2() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(END2$6);
			return target;
		}
	}

	/**
	 * Tests only whether the attribute is present.
	 */
	public boolean isSetEnd2() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(END2$6) != null;
		}
	}

	/**
	 * Adds the attribute on first use, then sets its text.
	 */
	public void setEnd2(String end2) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(END2$6);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(END2$6);
			}
			target.setStringValue(end2);
		}
	}

	public void xsetEnd2(XmlString end2) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(END2$6);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(END2$6);
			}
			target.set(end2);
		}
	}

	/**
	 * Afterwards getEnd2 and xgetEnd2 return null.
	 */
	public void unsetEnd2() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(END2$6);
		}
	}
}

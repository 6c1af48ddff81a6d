/*
 * Exposes a connection point reference's XML content with two accessor sets, one for "entry" and
 * one for "exit". Each set offers a zero-based list of Pseudostate child elements and a single
 * optional string attribute with the same local name and no namespace. All methods take the lock
 * from monitor() and call check_orphaned() before reading or changing the store from get_store().
 * List methods work by index; attribute methods create the attribute on the first set and remove
 * it on unset.
 */
package org.eclipse.uml2.x100.uml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.eclipse.uml2.x100.uml.ConnectionPointReference;
import org.eclipse.uml2.x100.uml.Pseudostate;

/**
 * Adds entry and exit content on top of the vertex accessors inherited from VertexImpl.
 */
public class ConnectionPointReferenceImpl extends VertexImpl implements ConnectionPointReference {

	private static final long serialVersionUID = 1L;
	private static final QName ENTRY$0 = new QName("", "entry"); //$NON-NLS-1$ //$NON-NLS-2$
	private static final QName EXIT$2 = new QName("", "exit"); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * This one name keys both the "entry" child list and the "entry" attribute; the store tells
	 * them apart through its element and attribute calls.
	 */
	private static final QName ENTRY2$4 = new QName("", "entry"); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * Serves the "exit" children and the "exit" attribute in the same double role as ENTRY2$4.
	 */
	private static final QName EXIT2$6 = new QName("", "exit"); //$NON-NLS-1$ //$NON-NLS-2$

	public ConnectionPointReferenceImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Collects every "entry" child in document order into a new array; with none the result is
	 * empty, not null.
	 */
	public Pseudostate[] getEntryArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(ENTRY2$4, targetList);
			Pseudostate[] result = new Pseudostate[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * A null from the lookup means i is out of range and is turned into IndexOutOfBoundsException:
	 * with one entry, any i other than 0 throws.
	 */
	public Pseudostate getEntryArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Pseudostate target = null;
			target = (Pseudostate) get_store().find_element_user(ENTRY2$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfEntryArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ENTRY2$4);
		}
	}

	/**
	 * Replaces all entries through arraySetterHelper, so afterwards the list length matches the
	 * array.
	 */
	public void setEntryArray(Pseudostate[] entryArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(entryArray, ENTRY2$4);
		}
	}

	/**
	 * Writes into the existing i-th entry with set; it never appends, so i must be below
	 * sizeOfEntryArray().
	 */
	public void setEntryArray(int i, Pseudostate entry) {
		synchronized (monitor()) {
			check_orphaned();
			Pseudostate target = null;
			target = (Pseudostate) get_store().find_element_user(ENTRY2$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(entry);
		}
	}

	/**
	 * Inserts an empty Pseudostate at i and moves later ones up: with [p, q], i = 0 gives [new, p,
	 * q].
	 */
	public Pseudostate insertNewEntry(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Pseudostate target = null;
			target = (Pseudostate) get_store().insert_element_user(ENTRY2$4, i);
			return target;
		}
	}

	/**
	 * Appends an empty entry and returns it so the caller can fill it in.
	 */
	public Pseudostate addNewEntry() {
		synchronized (monitor()) {
			check_orphaned();
			Pseudostate target = null;
			target = (Pseudostate) get_store().add_element_user(ENTRY2$4);
			return target;
		}
	}

	/**
	 * Entries after the removed one shift down by one index.
	 */
	public void removeEntry(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ENTRY2$4, i);
		}
	}

	/**
	 * Follows the same list pattern as the entry methods, for "exit" children.
	 */
	public Pseudostate[] getExitArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(EXIT2$6, targetList);
			Pseudostate[] result = new Pseudostate[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * With an empty exit list, every index throws IndexOutOfBoundsException.
	 */
	public Pseudostate getExitArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Pseudostate target = null;
			target = (Pseudostate) get_store().find_element_user(EXIT2$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfExitArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EXIT2$6);
		}
	}

	public void setExitArray(Pseudostate[] exitArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(exitArray, EXIT2$6);
		}
	}

	/**
	 * Overwrites an existing exit; an index equal to the count throws instead of appending.
	 */
	public void setExitArray(int i, Pseudostate exit) {
		synchronized (monitor()) {
			check_orphaned();
			Pseudostate target = null;
			target = (Pseudostate) get_store().find_element_user(EXIT2$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(exit);
		}
	}

	/**
	 * With [p, q], i = 2 places the new exit last.
	 */
	public Pseudostate insertNewExit(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Pseudostate target = null;
			target = (Pseudostate) get_store().insert_element_user(EXIT2$6, i);
			return target;
		}
	}

	public Pseudostate addNewExit() {
		synchronized (monitor()) {
			check_orphaned();
			Pseudostate target = null;
			target = (Pseudostate) get_store().add_element_user(EXIT2$6);
			return target;
		}
	}

	/**
	 * Later exits move down one index after the removal.
	 */
	public void removeExit(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EXIT2$6, i);
		}
	}

	/**
	 * Reads the "entry" attribute, not the Pseudostate list; null means it is absent, which
	 * differs from a present attribute with empty text.
	 */
	public String getEntry2() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ENTRY2$4);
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
	public XmlString xgetEntry2() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(ENTRY2$4);
			return target;
		}
	}

	/**
	 * Reports presence only; the value is not read.
	 */
	public boolean isSetEntry2() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ENTRY2$4) != null;
		}
	}

	/**
	 * Adds the attribute only if it is missing, so repeated calls keep a single attribute.
	 */
	public void setEntry2(String entry2) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ENTRY2$4);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ENTRY2$4);
			}
			target.setStringValue(entry2);
		}
	}

	/**
	 * Works like setEntry2 but applies a typed XmlString with set.
	 */
	public void xsetEntry2(XmlString entry2) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(ENTRY2$4);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(ENTRY2$4);
			}
			target.set(entry2);
		}
	}

	/**
	 * Afterwards isSetEntry2 is false and getEntry2 returns null.
	 */
	public void unsetEntry2() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ENTRY2$4);
		}
	}

	/**
	 * Reads the "exit" attribute; null means absent.
	 */
	public String getExit2() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EXIT2$6);
			if (target != null) {
				return target.getStringValue();
			} else {
				return null;
			}
		}
	}

	public XmlString xgetExit2() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(EXIT2$6);
			return target;
		}
	}

	/**
	 * Reports presence only.
	 */
	public boolean isSetExit2() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(EXIT2$6) != null;
		}
	}

	/**
	 * Creates the attribute on first use, then sets its text.
	 */
	public void setExit2(String exit2) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EXIT2$6);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(EXIT2$6);
			}
			target.setStringValue(exit2);
		}
	}

	public void xsetExit2(XmlString exit2) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(EXIT2$6);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(EXIT2$6);
			}
			target.set(exit2);
		}
	}

	/**
	 * Afterwards getExit2 and xgetExit2 return null.
	 */
	public void unsetExit2() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(EXIT2$6);
		}
	}
}

package org.eclipse.uml2.x100.uml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.eclipse.emf.x2002.ecore.impl.EModelElementImpl;
import org.eclipse.uml2.x100.uml.Comment;
import org.eclipse.uml2.x100.uml.Element;

/**
 * A Java content bean implementation class for the
 * "Element" element. This implementation class
 * is used to get the associated bean interface to be
 * implemented which also extends the associated bean base
 * implementation class.
 *
 * Object java value:
 * org.eclipse.uml2.x100.uml.Element
 *
 */
public class ElementImpl extends EModelElementImpl implements Element {
	/**
	 * Only the serialized class version is declared; inherited model behaviour comes from
	 * EModelElementImpl.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor that initalizes the content bean base class based on the given schema type.
	 * 
	 * @param sType
	 */
	public ElementImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Unqualified local name, so "ownedComment" children must be written without a namespace.
	 */
	private static final QName OWNEDCOMMENT$0 = new QName("", "ownedComment");

	/**
	 * Gets array of all "ownedComment" elements
	 */
	public Comment[] getOwnedCommentArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Collects every "ownedComment" child in document order; an empty array is returned
			// when there are none.
			get_store().find_all_element_users(OWNEDCOMMENT$0, targetList);
			Comment[] result = new Comment[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ownedComment" element
	 */
	public Comment getOwnedCommentArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			// Index i counts only "ownedComment" children.
			target = get_store().find_element_user(OWNEDCOMMENT$0, i);
			if (target == null) {
				// A missing ith element is reported as an index error rather than returning null.
				throw new IndexOutOfBoundsException();
			}
			return (Comment) target;
		}
	}

	/**
	 * Returns number of "ownedComment" element
	 */
	public int sizeOfOwnedCommentArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OWNEDCOMMENT$0);
		}
	}

	/**
	 * Sets array of all "ownedComment" element
	 */
	public void setOwnedCommentArray(Comment[] ownedCommentArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all "ownedComment" children with the array contents, in the same order.
			arraySetterHelper(ownedCommentArray, OWNEDCOMMENT$0);
		}
	}

	/**
	 * Sets ith "ownedComment" element
	 */
	public void setOwnedCommentArray(int i, Comment ownedComment) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			// Only existing positions can be set; this setter never grows the list.
			target = get_store().find_element_user(OWNEDCOMMENT$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			((Comment) target).set(ownedComment);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ownedComment"
	 * element
	 */
	public Comment insertNewOwnedComment(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			// Inserts before the current ith comment and shifts the later ones up by one.
			target = get_store().insert_element_user(OWNEDCOMMENT$0, i);
			return (Comment) target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ownedComment" element
	 */
	public Comment addNewOwnedComment() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().add_element_user(OWNEDCOMMENT$0);
			return (Comment) target;
		}
	}

	/**
	 * Removes the ith "ownedComment" element
	 */
	public void removeOwnedComment(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the ith comment; the ones after it move down one index.
			get_store().remove_element(OWNEDCOMMENT$0, i);
		}
	}
}

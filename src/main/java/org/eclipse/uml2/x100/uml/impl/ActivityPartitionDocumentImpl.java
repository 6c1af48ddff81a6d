/*
 * Holds one ActivityPartition element in the UML namespace as the content of an XML document. Each
 * accessor locks the object's monitor, checks it is not orphaned, then reads or changes index 0 of
 * that element in the store.
 */
package org.eclipse.uml2.x100.uml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eclipse.uml2.x100.uml.ActivityPartition;
import org.eclipse.uml2.x100.uml.ActivityPartitionDocument;

/**
 * An XML Document type. A DOM representation is: ActivityPartition
 * 
 * This is a complex type.
 */
public class ActivityPartitionDocumentImpl extends XmlComplexContentImpl implements ActivityPartitionDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Lookups match both namespace and local name, so an ActivityPartition element in another
	 * namespace is not found.
	 */
	private static final QName ACTIVITYPARTITION$0 = new QName("http://www.eclipse.org/uml2/1.0.0/UML", "ActivityPartition");

	public ActivityPartitionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "ActivityPartition" element
	 */
	public ActivityPartition getActivityPartition() {
		synchronized (monitor()) {
			check_orphaned();
			ActivityPartition target = null;
			target = (ActivityPartition) get_store().find_element_user(ACTIVITYPARTITION$0, 0);
			// An absent element gives null rather than an exception.
			if (target == null) {
				return null;
			}
			return (ActivityPartition) target;
		}
	}

	/**
	 * Sets the "ActivityPartition" element
	 */
	public void setActivityPartition(ActivityPartition activityPartition) {
		synchronized (monitor()) {
			check_orphaned();
			ActivityPartition target = null;
			target = (ActivityPartition) get_store().find_element_user(ACTIVITYPARTITION$0, 0);
			// The element is created only when missing, so set copies the given value into a
			// single ActivityPartition.
			if (target == null) {
				target = (ActivityPartition) get_store().add_element_user(ACTIVITYPARTITION$0);
			}
			target.set(activityPartition);
		}
	}

	/**
	 * Appends and returns a new empty "ActivityPartition" element
	 */
	public ActivityPartition addNewActivityPartition() {
		synchronized (monitor()) {
			check_orphaned();
			ActivityPartition target = null;
			// Appends without looking for an existing element, so after two calls
			// getActivityPartition still returns the first.
			target = (ActivityPartition) get_store().add_element_user(ACTIVITYPARTITION$0);
			return target;
		}
	}
}

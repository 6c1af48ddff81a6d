/*
 * Exposes a UML activity edge stored as XML through XmlBeans, holding no data in fields of its
 * own: every read and write goes to the type store returned by get_store(). Each accessor first
 * locks the shared monitor(), then calls check_orphaned() so a detached object fails before
 * touching the store, and only then looks children up by qualified name. Repeated child elements
 * are handled as index-addressed sequences that can be read whole or by position, counted,
 * replaced, inserted into, appended to and shortened. A parallel group of string attributes, whose
 * accessors end in 2, reuses the same unqualified names as several of those elements, and their
 * values can be read, tested, written or removed.
 */
package org.eclipse.uml2.x100.uml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.eclipse.uml2.x100.uml.ActivityEdge;
import org.eclipse.uml2.x100.uml.ActivityNode;
import org.eclipse.uml2.x100.uml.ActivityPartition;
import org.eclipse.uml2.x100.uml.InterruptibleActivityRegion;
import org.eclipse.uml2.x100.uml.ValueSpecification;

/**
 * An XML Bean implementation of an UML2 ActivityEdge.
 */
public class ActivityEdgeImpl extends RedefinableElementImpl implements ActivityEdge {

	private static final long serialVersionUID = 1L;

	/** The source feature qualified name. */
	private static final QName SOURCE_QNAME = new QName("", "source"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The target feature qualified name. */
	private static final QName TARGET_QNAME = new QName("", "target"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The guard feature qualified name. */
	private static final QName GUARD_QNAME = new QName("", "guard"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The redefined element feature qualified name. */
	private static final QName REDEFINEDELEMENT_QNAME = new QName("", "redefinedElement"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The in partition feature qualified name. */
	private static final QName INPARTITION_QNAME = new QName("", "inPartition"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The weight feature qualified name. */
	private static final QName WEIGHT_QNAME = new QName("", "weight"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The interrupts feature qualified name. */
	private static final QName INTERRUPTS_QNAME = new QName("", "interrupts"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The source qualified name used for both the elements and the attribute. */
	private static final QName SOURCE_QNAME_ALT = new QName("", "source"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The target qualified name used for both the elements and the attribute. */
	private static final QName TARGET_QNAME_ALT = new QName("", "target"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The redefined element qualified name used for both the elements and the attribute. */
	private static final QName REDEFINEDELEMENT_QNAME_ALT = new QName("", "redefinedElement"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The in partition qualified name used for both the elements and the attribute. */
	private static final QName INPARTITION_QNAME_ALT = new QName("", "inPartition"); //$NON-NLS-1$ //$NON-NLS-2$

	/** The interrupts qualified name used for both the elements and the attribute. */
	private static final QName INTERRUPTS_QNAME_ALT = new QName("", "interrupts"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * Constructor.
	 * 
	 * @param sType SchemaType
	 */
	public ActivityEdgeImpl(SchemaType sType) {
		// All state lives in the XmlBeans store, so construction only passes the schema type up
		// the hierarchy and there are no fields of its own to set.
		super(sType);
	}

	/**
	 * Returns every source child element in document order as a newly built array; with no source
	 * elements the array is empty, not null.
	 */
	@Override
	public ActivityNode[] getSourceArray() {
		// Holding the monitor for the whole method keeps the read consistent with edits made at
		// the same time through other objects of the same document.
		synchronized (monitor()) {
			// Fails fast when this object has been detached from its document, before any store
			// call is attempted.
			check_orphaned();
			final List listValue = new ArrayList();
			// The store fills the list with the live objects for each matching child, so editing
			// an element taken from the result edits the document itself.
			get_store().find_all_element_users(SOURCE_QNAME_ALT, listValue);
			final ActivityNode[] arrayResult = new ActivityNode[listValue.size()];
			// The array is sized exactly to the list, so toArray fills it in place; changing its
			// slots afterwards adds or removes no children.
			listValue.toArray(arrayResult);
			return (ActivityNode[])arrayResult;
		}
	}

	/**
	 * Reads the source child at zero-based index i.
	 */
	@Override
	public ActivityNode getSourceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ActivityNode target = null;
			// The store answers null rather than throwing when i is outside zero to size minus
			// one; for example, with two sources an i of 2 gives null.
			target = (ActivityNode)get_store().find_element_user(SOURCE_QNAME_ALT, i);
			if (target == null) {
				// That null is turned into an IndexOutOfBoundsException, so this method never
				// hands back a null source.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Counts source children directly in the store, which avoids building the array just to read
	 * its length.
	 */
	@Override
	public int sizeOfSourceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SOURCE_QNAME_ALT);
		}
	}

	/**
	 * Replaces the whole source sequence with the given nodes, so afterwards sizeOfSourceArray
	 * matches the array's length.
	 */
	@Override
	public void setSourceArray(ActivityNode[] sourceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The helper works from the element name, which lets every repeated element in this
			// class share the same bulk-replace logic.
			arraySetterHelper(sourceArray, SOURCE_QNAME_ALT);
		}
	}

	/**
	 * Overwrites the content of an existing source child; it never grows the sequence, so
	 * insertNewSource or addNewSource must be used to add one.
	 */
	@Override
	public void setSourceArray(int i, ActivityNode sourceElementUser) {
		synchronized (monitor()) {
			check_orphaned();
			ActivityNode target = null;
			target = (ActivityNode)get_store().find_element_user(SOURCE_QNAME_ALT, i);
			// Writing past the end fails here instead of creating an element; with three sources,
			// an i of 3 throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// set copies the given node's value into the element already in the document, so the
			// passed object itself is not linked into the tree.
			target.set(sourceElementUser);
		}
	}

	/**
	 * Creates an empty source child at index i, shifting the old element at i and all later ones
	 * one place back, and returns it for the caller to fill.
	 */
	@Override
	public ActivityNode insertNewSource(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ActivityNode target = null;
			target = (ActivityNode)get_store().insert_element_user(SOURCE_QNAME_ALT, i);
			return target;
		}
	}

	/**
	 * Appends an empty source child after the last one and returns it; with two sources already
	 * present, the new one lands at index 2.
	 */
	@Override
	public ActivityNode addNewSource() {
		synchronized (monitor()) {
			check_orphaned();
			ActivityNode target = null;
			target = (ActivityNode)get_store().add_element_user(SOURCE_QNAME_ALT);
			return target;
		}
	}

	/**
	 * Deletes the source child at index i; later children move one place forward, so any index
	 * held from before the call may now point elsewhere.
	 */
	@Override
	public void removeSource(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SOURCE_QNAME_ALT, i);
		}
	}

	/**
	 * Target accessors repeat the source pattern, reading target child elements in document order
	 * into a fresh array.
	 */
	@Override
	public ActivityNode[] getTargetArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List listValue = new ArrayList();
			get_store().find_all_element_users(TARGET_QNAME_ALT, listValue);
			final ActivityNode[] arrayResult = new ActivityNode[listValue.size()];
			listValue.toArray(arrayResult);
			return (ActivityNode[])arrayResult;
		}
	}

	@Override
	public ActivityNode getTargetArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ActivityNode target = null;
			// Null from the store marks an index outside the current target count and becomes an
			// exception below.
			target = (ActivityNode)get_store().find_element_user(TARGET_QNAME_ALT, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Counts target children in the store without building an array.
	 */
	@Override
	public int sizeOfTargetArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TARGET_QNAME_ALT);
		}
	}

	/**
	 * Replaces every target child with the given nodes in order.
	 */
	@Override
	public void setTargetArray(ActivityNode[] targetArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(targetArray, TARGET_QNAME_ALT);
		}
	}

	/**
	 * Only overwrites an existing target; an index equal to the current count throws instead of
	 * appending.
	 */
	@Override
	public void setTargetArray(int i, ActivityNode targetElementUser) {
		synchronized (monitor()) {
			check_orphaned();
			ActivityNode target = null;
			target = (ActivityNode)get_store().find_element_user(TARGET_QNAME_ALT, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(targetElementUser);
		}
	}

	/**
	 * Inserts an empty target before the element now at i and returns it.
	 */
	@Override
	public ActivityNode insertNewTarget(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ActivityNode target = null;
			target = (ActivityNode)get_store().insert_element_user(TARGET_QNAME_ALT, i);
			return target;
		}
	}

	/**
	 * Appends an empty target and returns it for the caller to fill.
	 */
	@Override
	public ActivityNode addNewTarget() {
		synchronized (monitor()) {
			check_orphaned();
			ActivityNode target = null;
			target = (ActivityNode)get_store().add_element_user(TARGET_QNAME_ALT);
			return target;
		}
	}

	/**
	 * Removing shifts later targets forward by one position.
	 */
	@Override
	public void removeTarget(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TARGET_QNAME_ALT, i);
		}
	}

	/**
	 * Guard children are ValueSpecification values looked up by GUARD_QNAME; unlike source and
	 * target, no string attribute shares their name.
	 */
	@Override
	public ValueSpecification[] getGuardArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List listValue = new ArrayList();
			get_store().find_all_element_users(GUARD_QNAME, listValue);
			final ValueSpecification[] arrayResult = new ValueSpecification[listValue.size()];
			listValue.toArray(arrayResult);
			return (ValueSpecification[])arrayResult;
		}
	}

	@Override
	public ValueSpecification getGuardArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ValueSpecification target = null;
			// An index at or past sizeOfGuardArray gives null from the store, turned into an
			// exception here.
			target = (ValueSpecification)get_store().find_element_user(GUARD_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfGuardArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(GUARD_QNAME);
		}
	}

	/**
	 * Replaces the whole guard sequence, so a zero-length array leaves no guard children.
	 */
	@Override
	public void setGuardArray(ValueSpecification[] guardArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(guardArray, GUARD_QNAME);
		}
	}

	/**
	 * Copies the given value into the existing guard at i; the sequence length never changes.
	 */
	@Override
	public void setGuardArray(int i, ValueSpecification guardElementUser) {
		synchronized (monitor()) {
			check_orphaned();
			ValueSpecification target = null;
			target = (ValueSpecification)get_store().find_element_user(GUARD_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(guardElementUser);
		}
	}

	/**
	 * Inserts an empty guard at i, pushing the previous occupant and those after it back one
	 * place.
	 */
	@Override
	public ValueSpecification insertNewGuard(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ValueSpecification target = null;
			target = (ValueSpecification)get_store().insert_element_user(GUARD_QNAME, i);
			return target;
		}
	}

	@Override
	public ValueSpecification addNewGuard() {
		synchronized (monitor()) {
			check_orphaned();
			ValueSpecification target = null;
			target = (ValueSpecification)get_store().add_element_user(GUARD_QNAME);
			return target;
		}
	}

	/**
	 * Removes the guard at i; the remaining guards keep their relative order.
	 */
	@Override
	public void removeGuard(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(GUARD_QNAME, i);
		}
	}

	/**
	 * Redefined elements are ActivityEdge children, so each entry is itself backed by this same
	 * kind of store-driven object.
	 */
	@Override
	public ActivityEdge[] getRedefinedElementArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List listValue = new ArrayList();
			get_store().find_all_element_users(REDEFINEDELEMENT_QNAME_ALT, listValue);
			final ActivityEdge[] arrayResult = new ActivityEdge[listValue.size()];
			listValue.toArray(arrayResult);
			return (ActivityEdge[])arrayResult;
		}
	}

	@Override
	public ActivityEdge getRedefinedElementArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ActivityEdge target = null;
			// The cast relies on the store having created each child with the schema type for its
			// name.
			target = (ActivityEdge)get_store().find_element_user(REDEFINEDELEMENT_QNAME_ALT, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfRedefinedElementArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REDEFINEDELEMENT_QNAME_ALT);
		}
	}

	/**
	 * Replaces all redefinedElement children with copies of the given edges.
	 */
	@Override
	public void setRedefinedElementArray(ActivityEdge[] redefinedElementArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(redefinedElementArray, REDEFINEDELEMENT_QNAME_ALT);
		}
	}

	/**
	 * Indexed write fails rather than appending when i is not below the current count.
	 */
	@Override
	public void setRedefinedElementArray(int i, ActivityEdge redefinedElementElementUser) {
		synchronized (monitor()) {
			check_orphaned();
			ActivityEdge target = null;
			target = (ActivityEdge)get_store().find_element_user(REDEFINEDELEMENT_QNAME_ALT, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(redefinedElementElementUser);
		}
	}

	@Override
	public ActivityEdge insertNewRedefinedElement(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ActivityEdge target = null;
			target = (ActivityEdge)get_store().insert_element_user(REDEFINEDELEMENT_QNAME_ALT, i);
			return target;
		}
	}

	@Override
	public ActivityEdge addNewRedefinedElement() {
		synchronized (monitor()) {
			check_orphaned();
			ActivityEdge target = null;
			target = (ActivityEdge)get_store().add_element_user(REDEFINEDELEMENT_QNAME_ALT);
			return target;
		}
	}

	@Override
	public void removeRedefinedElement(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REDEFINEDELEMENT_QNAME_ALT, i);
		}
	}

	/**
	 * Partition children are ActivityPartition values collected in document order.
	 */
	@Override
	public ActivityPartition[] getInPartitionArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List listValue = new ArrayList();
			get_store().find_all_element_users(INPARTITION_QNAME_ALT, listValue);
			final ActivityPartition[] arrayResult = new ActivityPartition[listValue.size()];
			listValue.toArray(arrayResult);
			return (ActivityPartition[])arrayResult;
		}
	}

	@Override
	public ActivityPartition getInPartitionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ActivityPartition target = null;
			// Null here means i is outside the current partition count, reported as an exception.
			target = (ActivityPartition)get_store().find_element_user(INPARTITION_QNAME_ALT, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfInPartitionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INPARTITION_QNAME_ALT);
		}
	}

	/**
	 * Bulk replace of the inPartition sequence.
	 */
	@Override
	public void setInPartitionArray(ActivityPartition[] inPartitionArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(inPartitionArray, INPARTITION_QNAME_ALT);
		}
	}

	@Override
	public void setInPartitionArray(int i, ActivityPartition inPartitionElementUser) {
		synchronized (monitor()) {
			check_orphaned();
			ActivityPartition target = null;
			target = (ActivityPartition)get_store().find_element_user(INPARTITION_QNAME_ALT, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(inPartitionElementUser);
		}
	}

	/**
	 * Inserts an empty partition at i and returns it; later partitions shift back by one.
	 */
	@Override
	public ActivityPartition insertNewInPartition(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ActivityPartition target = null;
			target = (ActivityPartition)get_store().insert_element_user(INPARTITION_QNAME_ALT, i);
			return target;
		}
	}

	@Override
	public ActivityPartition addNewInPartition() {
		synchronized (monitor()) {
			check_orphaned();
			ActivityPartition target = null;
			target = (ActivityPartition)get_store().add_element_user(INPARTITION_QNAME_ALT);
			return target;
		}
	}

	@Override
	public void removeInPartition(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INPARTITION_QNAME_ALT, i);
		}
	}

	/**
	 * Weight children are ValueSpecification values under WEIGHT_QNAME, which, like guard, has no
	 * attribute of the same name.
	 */
	@Override
	public ValueSpecification[] getWeightArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List listValue = new ArrayList();
			get_store().find_all_element_users(WEIGHT_QNAME, listValue);
			final ValueSpecification[] arrayResult = new ValueSpecification[listValue.size()];
			listValue.toArray(arrayResult);
			return (ValueSpecification[])arrayResult;
		}
	}

	@Override
	public ValueSpecification getWeightArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ValueSpecification target = null;
			// An index equal to the weight count, for example 1 with one weight, yields null and
			// then an exception.
			target = (ValueSpecification)get_store().find_element_user(WEIGHT_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfWeightArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(WEIGHT_QNAME);
		}
	}

	@Override
	public void setWeightArray(ValueSpecification[] weightArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(weightArray, WEIGHT_QNAME);
		}
	}

	/**
	 * Overwrites an existing weight's content; it cannot be used to add the first weight.
	 */
	@Override
	public void setWeightArray(int i, ValueSpecification weightElementUser) {
		synchronized (monitor()) {
			check_orphaned();
			ValueSpecification target = null;
			target = (ValueSpecification)get_store().find_element_user(WEIGHT_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(weightElementUser);
		}
	}

	@Override
	public ValueSpecification insertNewWeight(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ValueSpecification target = null;
			target = (ValueSpecification)get_store().insert_element_user(WEIGHT_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends an empty weight after any existing ones.
	 */
	@Override
	public ValueSpecification addNewWeight() {
		synchronized (monitor()) {
			check_orphaned();
			ValueSpecification target = null;
			target = (ValueSpecification)get_store().add_element_user(WEIGHT_QNAME);
			return target;
		}
	}

	@Override
	public void removeWeight(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(WEIGHT_QNAME, i);
		}
	}

	/**
	 * Interrupts children are InterruptibleActivityRegion values gathered into a fresh array.
	 */
	@Override
	public InterruptibleActivityRegion[] getInterruptsArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List listValue = new ArrayList();
			get_store().find_all_element_users(INTERRUPTS_QNAME_ALT, listValue);
			final InterruptibleActivityRegion[] arrayResult = new InterruptibleActivityRegion[listValue.size()];
			listValue.toArray(arrayResult);
			return (InterruptibleActivityRegion[])arrayResult;
		}
	}

	@Override
	public InterruptibleActivityRegion getInterruptsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InterruptibleActivityRegion target = null;
			// Null from the store marks an out-of-range index for the interrupts sequence.
			target = (InterruptibleActivityRegion)get_store().find_element_user(INTERRUPTS_QNAME_ALT, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfInterruptsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INTERRUPTS_QNAME_ALT);
		}
	}

	/**
	 * Replaces the full interrupts sequence with the given regions.
	 */
	@Override
	public void setInterruptsArray(InterruptibleActivityRegion[] interruptsArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(interruptsArray, INTERRUPTS_QNAME_ALT);
		}
	}

	@Override
	public void setInterruptsArray(int i, InterruptibleActivityRegion interruptsElementUser) {
		synchronized (monitor()) {
			check_orphaned();
			InterruptibleActivityRegion target = null;
			target = (InterruptibleActivityRegion)get_store().find_element_user(INTERRUPTS_QNAME_ALT, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(interruptsElementUser);
		}
	}

	/**
	 * Inserts an empty region at i and returns it for the caller to fill.
	 */
	@Override
	public InterruptibleActivityRegion insertNewInterrupts(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InterruptibleActivityRegion target = null;
			target = (InterruptibleActivityRegion)get_store().insert_element_user(INTERRUPTS_QNAME_ALT, i);
			return target;
		}
	}

	@Override
	public InterruptibleActivityRegion addNewInterrupts() {
		synchronized (monitor()) {
			check_orphaned();
			InterruptibleActivityRegion target = null;
			target = (InterruptibleActivityRegion)get_store().add_element_user(INTERRUPTS_QNAME_ALT);
			return target;
		}
	}

	/**
	 * Removes the region at i; indices above it drop by one.
	 */
	@Override
	public void removeInterrupts(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INTERRUPTS_QNAME_ALT, i);
		}
	}

	/**
	 * Returns the source attribute's text, or null when the attribute is absent, so callers can
	 * tell absent from present.
	 */
	@Override
	public String getSource2() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The name used for source child elements is looked up here as an attribute; the store
			// keeps attributes and child elements apart, so the two never collide.
			target = (SimpleValue)get_store().find_attribute_user(SOURCE_QNAME_ALT);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gives the attribute as its typed XmlString, still attached to the document, or null when it
	 * is absent.
	 */
	@Override
	public XmlString xgetSource2() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(SOURCE_QNAME_ALT);
			return target;
		}
	}

	/**
	 * Checks only that the attribute exists, not what text it holds.
	 */
	@Override
	public boolean isSetSource2() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SOURCE_QNAME_ALT) != null;
		}
	}

	/**
	 * Writes the source attribute text, creating the attribute on the first write.
	 */
	@Override
	public void setSource2(String source2) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(SOURCE_QNAME_ALT);
			// Because find and add run under the same monitor, two concurrent writers cannot both
			// see it missing and add it twice.
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(SOURCE_QNAME_ALT);
			}
			target.setStringValue(source2);
		}
	}

	/**
	 * Same as setSource2, but copies the value of an XmlString instead of a plain string.
	 */
	@Override
	public void xsetSource2(XmlString source2) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(SOURCE_QNAME_ALT);
			if (target == null) {
				target = (XmlString)get_store().add_attribute_user(SOURCE_QNAME_ALT);
			}
			target.set(source2);
		}
	}

	/**
	 * After removal, getSource2 and xgetSource2 return null and isSetSource2 returns false.
	 */
	@Override
	public void unsetSource2() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SOURCE_QNAME_ALT);
		}
	}

	/**
	 * Target attribute text, or null when no target attribute is present.
	 */
	@Override
	public String getTarget2() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(TARGET_QNAME_ALT);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetTarget2() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(TARGET_QNAME_ALT);
			return target;
		}
	}

	@Override
	public boolean isSetTarget2() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TARGET_QNAME_ALT) != null;
		}
	}

	/**
	 * Creates the target attribute if missing, then sets its text.
	 */
	@Override
	public void setTarget2(String target2) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(TARGET_QNAME_ALT);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(TARGET_QNAME_ALT);
			}
			target.setStringValue(target2);
		}
	}

	@Override
	public void xsetTarget2(XmlString target2) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(TARGET_QNAME_ALT);
			if (target == null) {
				target = (XmlString)get_store().add_attribute_user(TARGET_QNAME_ALT);
			}
			target.set(target2);
		}
	}

	/**
	 * Removes the target attribute; the target child elements are untouched.
	 */
	@Override
	public void unsetTarget2() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TARGET_QNAME_ALT);
		}
	}

	/**
	 * redefinedElement attribute text, or null when absent; it is independent of the
	 * redefinedElement child sequence.
	 */
	@Override
	public String getRedefinedElement2() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(REDEFINEDELEMENT_QNAME_ALT);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetRedefinedElement2() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(REDEFINEDELEMENT_QNAME_ALT);
			return target;
		}
	}

	@Override
	public boolean isSetRedefinedElement2() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(REDEFINEDELEMENT_QNAME_ALT) != null;
		}
	}

	/**
	 * Find-or-create keeps a single redefinedElement attribute no matter how many times it is
	 * written.
	 */
	@Override
	public void setRedefinedElement2(String redefinedElement2) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(REDEFINEDELEMENT_QNAME_ALT);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(REDEFINEDELEMENT_QNAME_ALT);
			}
			target.setStringValue(redefinedElement2);
		}
	}

	@Override
	public void xsetRedefinedElement2(XmlString redefinedElement2) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(REDEFINEDELEMENT_QNAME_ALT);
			if (target == null) {
				target = (XmlString)get_store().add_attribute_user(REDEFINEDELEMENT_QNAME_ALT);
			}
			target.set(redefinedElement2);
		}
	}

	/**
	 * Drops the redefinedElement attribute, leaving isSetRedefinedElement2 false.
	 */
	@Override
	public void unsetRedefinedElement2() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(REDEFINEDELEMENT_QNAME_ALT);
		}
	}

	/**
	 * inPartition attribute text, or null when the attribute is absent.
	 */
	@Override
	public String getInPartition2() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(INPARTITION_QNAME_ALT);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetInPartition2() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(INPARTITION_QNAME_ALT);
			return target;
		}
	}

	@Override
	public boolean isSetInPartition2() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(INPARTITION_QNAME_ALT) != null;
		}
	}

	/**
	 * Adds the inPartition attribute on first write and updates it afterwards.
	 */
	@Override
	public void setInPartition2(String inPartition2) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(INPARTITION_QNAME_ALT);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(INPARTITION_QNAME_ALT);
			}
			target.setStringValue(inPartition2);
		}
	}

	@Override
	public void xsetInPartition2(XmlString inPartition2) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(INPARTITION_QNAME_ALT);
			if (target == null) {
				target = (XmlString)get_store().add_attribute_user(INPARTITION_QNAME_ALT);
			}
			target.set(inPartition2);
		}
	}

	/**
	 * Removes the inPartition attribute only; partition child elements remain.
	 */
	@Override
	public void unsetInPartition2() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(INPARTITION_QNAME_ALT);
		}
	}

	/**
	 * interrupts attribute text, or null when it is absent.
	 */
	@Override
	public String getInterrupts2() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(INTERRUPTS_QNAME_ALT);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetInterrupts2() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(INTERRUPTS_QNAME_ALT);
			return target;
		}
	}

	@Override
	public boolean isSetInterrupts2() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(INTERRUPTS_QNAME_ALT) != null;
		}
	}

	/**
	 * Creates the interrupts attribute if needed, then stores the given text.
	 */
	@Override
	public void setInterrupts2(String interrupts2) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(INTERRUPTS_QNAME_ALT);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(INTERRUPTS_QNAME_ALT);
			}
			target.setStringValue(interrupts2);
		}
	}

	/**
	 * Typed variant of setInterrupts2, copying an XmlString value into the attribute.
	 */
	@Override
	public void xsetInterrupts2(XmlString interrupts2) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(INTERRUPTS_QNAME_ALT);
			if (target == null) {
				target = (XmlString)get_store().add_attribute_user(INTERRUPTS_QNAME_ALT);
			}
			target.set(interrupts2);
		}
	}

	/**
	 * Removes the interrupts attribute, after which getInterrupts2 returns null.
	 */
	@Override
	public void unsetInterrupts2() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(INTERRUPTS_QNAME_ALT);
		}
	}
}

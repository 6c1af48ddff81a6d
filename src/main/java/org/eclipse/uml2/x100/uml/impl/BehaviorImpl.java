/*
 * Gives typed access to the XML content of a UML Behavior element, built on the XmlBeans store
 * inherited through ClassImpl. Repeated child elements (redefinedBehavior, specification,
 * parameter, precondition, postcondition, ownedParameterSet) get list-style accessors: whole-array
 * get and set, indexed get and set, size, insert, append and remove. Single string attributes
 * (isReentrant, plus four attributes that share names with child elements) get plain and XmlString
 * getters and setters, a presence test and an unset. Each accessor takes the monitor() lock, calls
 * check_orphaned, then works on get_store() keyed by one of the QName constants, so the store is
 * the only state and no field caches data. Indexed reads and writes throw
 * IndexOutOfBoundsException for a missing position, while attribute setters create their attribute
 * on demand.
 */
package org.eclipse.uml2.x100.uml.impl;

/**
 * An XML Bean wrapper that represents a UML2 Behavior.
 */
public class BehaviorImpl extends org.eclipse.uml2.x100.uml.impl.ClassImpl implements org.eclipse.uml2.x100.uml.Behavior {

	private static final long serialVersionUID = 1l;

	/**
	 * Constructs a new <code>BehaviorImpl</code> with the given {@link org.apache.xmlbeans.SchemaType}.
	 *
	 * @param sType the schema type describing the underlying XML type
	 */
	public BehaviorImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * QName keys with an empty namespace URI, one per local name; the store finds child elements
	 * and attributes by these keys, so changing a string here changes which XML nodes the matching
	 * accessors read and write.
	 */
	private static final javax.xml.namespace.QName REDEFINEDBEHAVIOR$0 
		= new javax.xml.namespace.QName("","redefinedBehavior");
	private static final javax.xml.namespace.QName SPECIFICATION$2 
		= new javax.xml.namespace.QName("","specification");
	private static final javax.xml.namespace.QName PARAMETER$4 
		= new javax.xml.namespace.QName("","parameter");
	private static final javax.xml.namespace.QName PRECONDITION$6 
		= new javax.xml.namespace.QName("","precondition");
	private static final javax.xml.namespace.QName POSTCONDITION$8 
		= new javax.xml.namespace.QName("","postcondition");
	private static final javax.xml.namespace.QName OWNEDPARAMETERSET$10 
		= new javax.xml.namespace.QName("","ownedParameterSet");
	private static final javax.xml.namespace.QName ISREENTRANT$12 
		= new javax.xml.namespace.QName("","isReentrant");

	/**
	 * These four keys carry the same local names as redefinedBehavior, specification, precondition
	 * and postcondition above and compare equal to them; the code below uses them both for
	 * repeated child elements and for single attributes, and the kind of store call (element or
	 * attribute) decides which node is meant.
	 */
	private static final javax.xml.namespace.QName REDEFINEDBEHAVIOR2$14 
		= new javax.xml.namespace.QName("","redefinedBehavior");
	private static final javax.xml.namespace.QName SPECIFICATION2$16 
		= new javax.xml.namespace.QName("","specification");
	private static final javax.xml.namespace.QName PRECONDITION2$18 
		= new javax.xml.namespace.QName("","precondition");
	private static final javax.xml.namespace.QName POSTCONDITION2$20 
		= new javax.xml.namespace.QName("","postcondition");

	/**
	 * Returns a new array holding every redefinedBehavior child element in the order the store
	 * reports them; with no such children the result has length zero rather than null.
	 */
	public org.eclipse.uml2.x100.uml.Behavior[] getRedefinedBehaviorArray() {
		// Accessors lock on the shared monitor() so that a store read, or a find-then-modify
		// sequence, is not interleaved with another thread's change to the same document.
		synchronized (monitor()) {
			// check_orphaned runs before any store access, so a wrapper whose XML has been
			// detached from its document fails here instead of working on content it no longer
			// belongs to.
			check_orphaned();
			java.util.List<org.eclipse.uml2.x100.uml.Behavior> targetList = new java.util.ArrayList<org.eclipse.uml2.x100.uml.Behavior>();
			// The store fills the list with the wrapper objects for all matching children, typed
			// as Behavior by the cast below.
			get_store().find_all_element_users(REDEFINEDBEHAVIOR2$14, targetList);
			// Sizing the array to the list lets toArray fill and return this same array; for
			// example two children give a two-slot array holding both.
			org.eclipse.uml2.x100.uml.Behavior[] result = new org.eclipse.uml2.x100.uml.Behavior[targetList.size()];
			return (org.eclipse.uml2.x100.uml.Behavior[])targetList.toArray(result);
		}
	}

	/**
	 * Fetches the child at zero-based index i; find_element_user yields null for a position with
	 * no element, which is turned into IndexOutOfBoundsException, so with three children index 3
	 * throws.
	 */
	public org.eclipse.uml2.x100.uml.Behavior getRedefinedBehaviorArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.eclipse.uml2.x100.uml.Behavior target = null;
			target = (org.eclipse.uml2.x100.uml.Behavior)get_store().find_element_user(REDEFINEDBEHAVIOR2$14, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Counts the redefinedBehavior children without building an array; valid indexes for the
	 * indexed accessors run from 0 to this count minus one.
	 */
	public int sizeOfRedefinedBehaviorArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REDEFINEDBEHAVIOR2$14);
		}
	}

	/**
	 * arraySetterHelper replaces the whole run of redefinedBehavior children with the array's
	 * entries, so afterwards the children match the array one for one.
	 */
	public void setRedefinedBehaviorArray(org.eclipse.uml2.x100.uml.Behavior[] redefinedBehaviorArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(redefinedBehaviorArray, REDEFINEDBEHAVIOR2$14);
		}
	}

	/**
	 * Writes over an existing child at index i; it never creates one, so i must be below
	 * sizeOfRedefinedBehaviorArray() or IndexOutOfBoundsException is thrown.
	 */
	public void setRedefinedBehaviorArray(int i, org.eclipse.uml2.x100.uml.Behavior redefinedBehavior) {
		synchronized (monitor()) {
			check_orphaned();
			org.eclipse.uml2.x100.uml.Behavior target = null;
			target = (org.eclipse.uml2.x100.uml.Behavior)get_store().find_element_user(REDEFINEDBEHAVIOR2$14, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The element already in the document stays in place; only its content is replaced by
			// that of the argument.
			target.set(redefinedBehavior);
		}
	}

	/**
	 * Creates an empty child at position i, moving the child previously at i and all after it one
	 * place later, and returns the new wrapper so the caller can fill it.
	 */
	public org.eclipse.uml2.x100.uml.Behavior insertNewRedefinedBehavior(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.eclipse.uml2.x100.uml.Behavior target = null;
			target = (org.eclipse.uml2.x100.uml.Behavior)get_store().insert_element_user(REDEFINEDBEHAVIOR2$14, i);
			return target;
		}
	}

	/**
	 * Appends an empty child after all existing redefinedBehavior children and returns it for
	 * filling; unlike insertNewRedefinedBehavior it needs no index.
	 */
	public org.eclipse.uml2.x100.uml.Behavior addNewRedefinedBehavior() {
		synchronized (monitor()) {
			check_orphaned();
			org.eclipse.uml2.x100.uml.Behavior target = null;
			target = (org.eclipse.uml2.x100.uml.Behavior)get_store().add_element_user(REDEFINEDBEHAVIOR2$14);
			return target;
		}
	}

	/**
	 * Deletes the child at index i; later children move down one index, so a loop that removes
	 * while counting upward from 0 skips every other element.
	 */
	public void removeRedefinedBehavior(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REDEFINEDBEHAVIOR2$14, i);
		}
	}

	/**
	 * Same collection steps as the redefined-behavior getter, but over the specification children
	 * keyed by SPECIFICATION2$16 and typed as BehavioralFeature.
	 */
	public org.eclipse.uml2.x100.uml.BehavioralFeature[] getSpecificationArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<org.eclipse.uml2.x100.uml.BehavioralFeature> targetList = new java.util.ArrayList<org.eclipse.uml2.x100.uml.BehavioralFeature>();
			get_store().find_all_element_users(SPECIFICATION2$16, targetList);
			org.eclipse.uml2.x100.uml.BehavioralFeature[] result = new org.eclipse.uml2.x100.uml.BehavioralFeature[targetList.size()];
			return (org.eclipse.uml2.x100.uml.BehavioralFeature[])targetList.toArray(result);
		}
	}

	/**
	 * A null from the store becomes IndexOutOfBoundsException; for example index 0 on a behavior
	 * with no specification children throws.
	 */
	public org.eclipse.uml2.x100.uml.BehavioralFeature getSpecificationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.eclipse.uml2.x100.uml.BehavioralFeature target = null;
			target = (org.eclipse.uml2.x100.uml.BehavioralFeature)get_store().find_element_user(SPECIFICATION2$16, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * With no specification children this returns 0, and then the indexed get and set for
	 * specification both throw.
	 */
	public int sizeOfSpecificationArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SPECIFICATION2$16);
		}
	}

	/**
	 * Replaces all specification children at once from the array; the attribute of the same name
	 * is not touched.
	 */
	public void setSpecificationArray(org.eclipse.uml2.x100.uml.BehavioralFeature[] specificationArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(specificationArray, SPECIFICATION2$16);
		}
	}

	/**
	 * Only changes a specification child that already exists; to grow the list call
	 * insertNewSpecification or addNewSpecification first.
	 */
	public void setSpecificationArray(int i, org.eclipse.uml2.x100.uml.BehavioralFeature specification) {
		synchronized (monitor()) {
			check_orphaned();
			org.eclipse.uml2.x100.uml.BehavioralFeature target = null;
			target = (org.eclipse.uml2.x100.uml.BehavioralFeature)get_store().find_element_user(SPECIFICATION2$16, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(specification);
		}
	}

	/**
	 * The returned BehavioralFeature is the new, empty child now placed at index i; its content is
	 * filled in through that object.
	 */
	public org.eclipse.uml2.x100.uml.BehavioralFeature insertNewSpecification(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.eclipse.uml2.x100.uml.BehavioralFeature target = null;
			target = (org.eclipse.uml2.x100.uml.BehavioralFeature)get_store().insert_element_user(SPECIFICATION2$16, i);
			return target;
		}
	}

	/**
	 * Appends a new specification child after the last one and returns it.
	 */
	public org.eclipse.uml2.x100.uml.BehavioralFeature addNewSpecification() {
		synchronized (monitor()) {
			check_orphaned();
			org.eclipse.uml2.x100.uml.BehavioralFeature target = null;
			target = (org.eclipse.uml2.x100.uml.BehavioralFeature)get_store().add_element_user(SPECIFICATION2$16);
			return target;
		}
	}

	/**
	 * Removes one specification child by index; the specification attribute, handled by
	 * unsetSpecification2, is left alone.
	 */
	public void removeSpecification(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SPECIFICATION2$16, i);
		}
	}

	/**
	 * Parameter children are keyed by PARAMETER$4; unlike the four lists that share names with
	 * attributes, no attribute accessor uses this key.
	 */
	public org.eclipse.uml2.x100.uml.Parameter[] getParameterArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<org.eclipse.uml2.x100.uml.Parameter> targetList = new java.util.ArrayList<org.eclipse.uml2.x100.uml.Parameter>();
			get_store().find_all_element_users(PARAMETER$4, targetList);
			org.eclipse.uml2.x100.uml.Parameter[] result = new org.eclipse.uml2.x100.uml.Parameter[targetList.size()];
			return (org.eclipse.uml2.x100.uml.Parameter[])targetList.toArray(result);
		}
	}

	/**
	 * Example: with parameters p0 and p1 stored, index 1 returns p1 and index 2 throws
	 * IndexOutOfBoundsException.
	 */
	public org.eclipse.uml2.x100.uml.Parameter getParameterArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.eclipse.uml2.x100.uml.Parameter target = null;
			target = (org.eclipse.uml2.x100.uml.Parameter)get_store().find_element_user(PARAMETER$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Number of parameter children, which bounds the indexes accepted by getParameterArray(int)
	 * and setParameterArray(int, Parameter).
	 */
	public int sizeOfParameterArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PARAMETER$4);
		}
	}

	/**
	 * Rewrites the full parameter list from the array through arraySetterHelper.
	 */
	public void setParameterArray(org.eclipse.uml2.x100.uml.Parameter[] parameterArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(parameterArray, PARAMETER$4);
		}
	}

	/**
	 * Replaces the content of parameter i in place; the parameter count stays the same.
	 */
	public void setParameterArray(int i, org.eclipse.uml2.x100.uml.Parameter parameter) {
		synchronized (monitor()) {
			check_orphaned();
			org.eclipse.uml2.x100.uml.Parameter target = null;
			target = (org.eclipse.uml2.x100.uml.Parameter)get_store().find_element_user(PARAMETER$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(parameter);
		}
	}

	/**
	 * Inserting at 0 makes the new parameter the first, so the one that was at index 0 is now at
	 * index 1.
	 */
	public org.eclipse.uml2.x100.uml.Parameter insertNewParameter(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.eclipse.uml2.x100.uml.Parameter target = null;
			target = (org.eclipse.uml2.x100.uml.Parameter)get_store().insert_element_user(PARAMETER$4, i);
			return target;
		}
	}

	/**
	 * Appends a new empty parameter as the last child and returns it.
	 */
	public org.eclipse.uml2.x100.uml.Parameter addNewParameter() {
		synchronized (monitor()) {
			check_orphaned();
			org.eclipse.uml2.x100.uml.Parameter target = null;
			target = (org.eclipse.uml2.x100.uml.Parameter)get_store().add_element_user(PARAMETER$4);
			return target;
		}
	}

	/**
	 * After removing index i, the parameter that was at i + 1 is found at i.
	 */
	public void removeParameter(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PARAMETER$4, i);
		}
	}

	/**
	 * Precondition children live under PRECONDITION2$18 and postconditions under
	 * POSTCONDITION2$20, so the two lists stay apart even though both hold Constraint objects.
	 */
	public org.eclipse.uml2.x100.uml.Constraint[] getPreconditionArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<org.eclipse.uml2.x100.uml.Constraint> targetList = new java.util.ArrayList<org.eclipse.uml2.x100.uml.Constraint>();
			get_store().find_all_element_users(PRECONDITION2$18, targetList);
			org.eclipse.uml2.x100.uml.Constraint[] result = new org.eclipse.uml2.x100.uml.Constraint[targetList.size()];
			return (org.eclipse.uml2.x100.uml.Constraint[])targetList.toArray(result);
		}
	}

	/**
	 * Missing positions throw IndexOutOfBoundsException rather than returning null.
	 */
	public org.eclipse.uml2.x100.uml.Constraint getPreconditionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.eclipse.uml2.x100.uml.Constraint target = null;
			target = (org.eclipse.uml2.x100.uml.Constraint)get_store().find_element_user(PRECONDITION2$18, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Counts precondition children only; postconditions are counted by sizeOfPostconditionArray.
	 */
	public int sizeOfPreconditionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRECONDITION2$18);
		}
	}

	/**
	 * Replaces every precondition child with the array's entries.
	 */
	public void setPreconditionArray(org.eclipse.uml2.x100.uml.Constraint[] preconditionArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(preconditionArray, PRECONDITION2$18);
		}
	}

	/**
	 * In-place update of an existing precondition; it throws for an index with no element instead
	 * of appending.
	 */
	public void setPreconditionArray(int i, org.eclipse.uml2.x100.uml.Constraint precondition) {
		synchronized (monitor()) {
			check_orphaned();
			org.eclipse.uml2.x100.uml.Constraint target = null;
			target = (org.eclipse.uml2.x100.uml.Constraint)get_store().find_element_user(PRECONDITION2$18, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(precondition);
		}
	}

	/**
	 * Adds an empty Constraint at precondition position i and returns it for filling.
	 */
	public org.eclipse.uml2.x100.uml.Constraint insertNewPrecondition(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.eclipse.uml2.x100.uml.Constraint target = null;
			target = (org.eclipse.uml2.x100.uml.Constraint)get_store().insert_element_user(PRECONDITION2$18, i);
			return target;
		}
	}

	/**
	 * Appends an empty precondition after the existing ones.
	 */
	public org.eclipse.uml2.x100.uml.Constraint addNewPrecondition() {
		synchronized (monitor()) {
			check_orphaned();
			org.eclipse.uml2.x100.uml.Constraint target = null;
			target = (org.eclipse.uml2.x100.uml.Constraint)get_store().add_element_user(PRECONDITION2$18);
			return target;
		}
	}

	/**
	 * Removes the precondition child at index i; the precondition attribute is separate and stays.
	 */
	public void removePrecondition(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PRECONDITION2$18, i);
		}
	}

	/**
	 * Collects the postcondition children into an array sized to match, of length zero when there
	 * are none.
	 */
	public org.eclipse.uml2.x100.uml.Constraint[] getPostconditionArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<org.eclipse.uml2.x100.uml.Constraint> targetList = new java.util.ArrayList<org.eclipse.uml2.x100.uml.Constraint>();
			get_store().find_all_element_users(POSTCONDITION2$20, targetList);
			org.eclipse.uml2.x100.uml.Constraint[] result = new org.eclipse.uml2.x100.uml.Constraint[targetList.size()];
			return (org.eclipse.uml2.x100.uml.Constraint[])targetList.toArray(result);
		}
	}

	/**
	 * For example with one postcondition stored, index 0 returns it and index 1 throws
	 * IndexOutOfBoundsException.
	 */
	public org.eclipse.uml2.x100.uml.Constraint getPostconditionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.eclipse.uml2.x100.uml.Constraint target = null;
			target = (org.eclipse.uml2.x100.uml.Constraint)get_store().find_element_user(POSTCONDITION2$20, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Count of postcondition children under POSTCONDITION2$20.
	 */
	public int sizeOfPostconditionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(POSTCONDITION2$20);
		}
	}

	/**
	 * Replaces the whole postcondition list with the array's entries.
	 */
	public void setPostconditionArray(org.eclipse.uml2.x100.uml.Constraint[] postconditionArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(postconditionArray, POSTCONDITION2$20);
		}
	}

	/**
	 * Writes the argument's content into postcondition i without changing the list's length.
	 */
	public void setPostconditionArray(int i, org.eclipse.uml2.x100.uml.Constraint postcondition) {
		synchronized (monitor()) {
			check_orphaned();
			org.eclipse.uml2.x100.uml.Constraint target = null;
			target = (org.eclipse.uml2.x100.uml.Constraint)get_store().find_element_user(POSTCONDITION2$20, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(postcondition);
		}
	}

	/**
	 * Creates an empty postcondition at position i, moving later ones back by one.
	 */
	public org.eclipse.uml2.x100.uml.Constraint insertNewPostcondition(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.eclipse.uml2.x100.uml.Constraint target = null;
			target = (org.eclipse.uml2.x100.uml.Constraint)get_store().insert_element_user(POSTCONDITION2$20, i);
			return target;
		}
	}

	/**
	 * Appends an empty postcondition and returns it.
	 */
	public org.eclipse.uml2.x100.uml.Constraint addNewPostcondition() {
		synchronized (monitor()) {
			check_orphaned();
			org.eclipse.uml2.x100.uml.Constraint target = null;
			target = (org.eclipse.uml2.x100.uml.Constraint)get_store().add_element_user(POSTCONDITION2$20);
			return target;
		}
	}

	/**
	 * Removes postcondition i; later postconditions move down one index.
	 */
	public void removePostcondition(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(POSTCONDITION2$20, i);
		}
	}

	/**
	 * ParameterSet children use OWNEDPARAMETERSET$10, a key with no attribute counterpart in this
	 * class.
	 */
	public org.eclipse.uml2.x100.uml.ParameterSet[] getOwnedParameterSetArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<org.eclipse.uml2.x100.uml.ParameterSet> targetList = new java.util.ArrayList<org.eclipse.uml2.x100.uml.ParameterSet>();
			get_store().find_all_element_users(OWNEDPARAMETERSET$10, targetList);
			org.eclipse.uml2.x100.uml.ParameterSet[] result = new org.eclipse.uml2.x100.uml.ParameterSet[targetList.size()];
			return (org.eclipse.uml2.x100.uml.ParameterSet[])targetList.toArray(result);
		}
	}

	/**
	 * A null from the store for a missing position becomes IndexOutOfBoundsException.
	 */
	public org.eclipse.uml2.x100.uml.ParameterSet getOwnedParameterSetArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.eclipse.uml2.x100.uml.ParameterSet target = null;
			target = (org.eclipse.uml2.x100.uml.ParameterSet)get_store().find_element_user(OWNEDPARAMETERSET$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Number of ownedParameterSet children, the exclusive upper bound for the indexed get and set.
	 */
	public int sizeOfOwnedParameterSetArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OWNEDPARAMETERSET$10);
		}
	}

	/**
	 * Replaces all ownedParameterSet children from the array.
	 */
	public void setOwnedParameterSetArray(org.eclipse.uml2.x100.uml.ParameterSet[] ownedParameterSetArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(ownedParameterSetArray, OWNEDPARAMETERSET$10);
		}
	}

	/**
	 * Updates an existing ParameterSet child at index i in place.
	 */
	public void setOwnedParameterSetArray(int i, org.eclipse.uml2.x100.uml.ParameterSet ownedParameterSet) {
		synchronized (monitor()) {
			check_orphaned();
			org.eclipse.uml2.x100.uml.ParameterSet target = null;
			target = (org.eclipse.uml2.x100.uml.ParameterSet)get_store().find_element_user(OWNEDPARAMETERSET$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(ownedParameterSet);
		}
	}

	/**
	 * Inserts an empty ParameterSet at i and returns it for filling.
	 */
	public org.eclipse.uml2.x100.uml.ParameterSet insertNewOwnedParameterSet(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.eclipse.uml2.x100.uml.ParameterSet target = null;
			target = (org.eclipse.uml2.x100.uml.ParameterSet)get_store().insert_element_user(OWNEDPARAMETERSET$10, i);
			return target;
		}
	}

	/**
	 * Appends an empty ParameterSet after the existing ones.
	 */
	public org.eclipse.uml2.x100.uml.ParameterSet addNewOwnedParameterSet() {
		synchronized (monitor()) {
			check_orphaned();
			org.eclipse.uml2.x100.uml.ParameterSet target = null;
			target = (org.eclipse.uml2.x100.uml.ParameterSet)get_store().add_element_user(OWNEDPARAMETERSET$10);
			return target;
		}
	}

	/**
	 * Removes the ParameterSet child at index i.
	 */
	public void removeOwnedParameterSet(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OWNEDPARAMETERSET$10, i);
		}
	}

	/**
	 * Reads isReentrant as plain text; when the attribute is absent the result is null, so null
	 * means not set rather than empty text.
	 */
	public java.lang.String getIsReentrant() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISREENTRANT$12);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the attribute as an XmlString, or null when it is absent, without throwing.
	 */
	public org.apache.xmlbeans.XmlString xgetIsReentrant() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISREENTRANT$12);
			return target;
		}
	}

	/**
	 * Presence test only; an attribute that exists with empty text still counts as set.
	 */
	public boolean isSetIsReentrant() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ISREENTRANT$12) != null;
		}
	}

	/**
	 * Looks up the attribute and creates it first when missing, so afterwards it is present; on a
	 * fresh behavior isSetIsReentrant() goes from false to true.
	 */
	public void setIsReentrant(java.lang.String isReentrant) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISREENTRANT$12);
			// Creating the attribute before writing is needed because setStringValue below is
			// called on target, which would be null for a missing attribute.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISREENTRANT$12);
			}
			target.setStringValue(isReentrant);
		}
	}

	/**
	 * Same create-if-missing path as setIsReentrant, but the value comes from an XmlString instead
	 * of a Java string.
	 */
	public void xsetIsReentrant(org.apache.xmlbeans.XmlString isReentrant) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISREENTRANT$12);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ISREENTRANT$12);
			}
			target.set(isReentrant);
		}
	}

	/**
	 * After removal, getIsReentrant and xgetIsReentrant return null and isSetIsReentrant returns
	 * false.
	 */
	public void unsetIsReentrant() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ISREENTRANT$12);
		}
	}

	/**
	 * Reads the redefinedBehavior attribute, not the child elements: find_attribute_user with this
	 * shared key touches only the attribute, so this and getRedefinedBehaviorArray can both return
	 * data for one behavior.
	 */
	public java.lang.String getRedefinedBehavior2() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REDEFINEDBEHAVIOR2$14);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * XmlString view of the redefinedBehavior attribute, or null when it is absent.
	 */
	public org.apache.xmlbeans.XmlString xgetRedefinedBehavior2() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REDEFINEDBEHAVIOR2$14);
			return target;
		}
	}

	/**
	 * True when the redefinedBehavior attribute exists, whatever number of redefinedBehavior child
	 * elements there is.
	 */
	public boolean isSetRedefinedBehavior2() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(REDEFINEDBEHAVIOR2$14) != null;
		}
	}

	/**
	 * Creates the redefinedBehavior attribute when missing, then stores the text; the child
	 * elements with the same name are unaffected.
	 */
	public void setRedefinedBehavior2(java.lang.String redefinedBehavior2) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REDEFINEDBEHAVIOR2$14);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REDEFINEDBEHAVIOR2$14);
			}
			target.setStringValue(redefinedBehavior2);
		}
	}

	/**
	 * Typed variant of setRedefinedBehavior2 taking an XmlString, with the same create-if-missing
	 * step.
	 */
	public void xsetRedefinedBehavior2(org.apache.xmlbeans.XmlString redefinedBehavior2) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REDEFINEDBEHAVIOR2$14);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REDEFINEDBEHAVIOR2$14);
			}
			target.set(redefinedBehavior2);
		}
	}

	/**
	 * Removes only the attribute; the redefinedBehavior child elements stay, and
	 * removeRedefinedBehavior(int) deletes those.
	 */
	public void unsetRedefinedBehavior2() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(REDEFINEDBEHAVIOR2$14);
		}
	}

	/**
	 * Returns the specification attribute's text, or null when it is absent, independent of the
	 * specification child elements.
	 */
	public java.lang.String getSpecification2() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPECIFICATION2$16);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * XmlString view of the specification attribute, or null.
	 */
	public org.apache.xmlbeans.XmlString xgetSpecification2() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SPECIFICATION2$16);
			return target;
		}
	}

	/**
	 * Reports whether the specification attribute exists.
	 */
	public boolean isSetSpecification2() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SPECIFICATION2$16) != null;
		}
	}

	/**
	 * Adds the specification attribute if needed, then writes the string.
	 */
	public void setSpecification2(java.lang.String specification2) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPECIFICATION2$16);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPECIFICATION2$16);
			}
			target.setStringValue(specification2);
		}
	}

	/**
	 * XmlString form of setSpecification2, sharing its create-if-missing step.
	 */
	public void xsetSpecification2(org.apache.xmlbeans.XmlString specification2) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SPECIFICATION2$16);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SPECIFICATION2$16);
			}
			target.set(specification2);
		}
	}

	/**
	 * Drops the specification attribute; specification child elements remain.
	 */
	public void unsetSpecification2() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SPECIFICATION2$16);
		}
	}

	/**
	 * Text of the precondition attribute, or null when it is absent; precondition child elements
	 * are read by getPreconditionArray instead.
	 */
	public java.lang.String getPrecondition2() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECONDITION2$18);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * XmlString view of the precondition attribute, or null when absent.
	 */
	public org.apache.xmlbeans.XmlString xgetPrecondition2() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECONDITION2$18);
			return target;
		}
	}

	/**
	 * True only when the precondition attribute is present.
	 */
	public boolean isSetPrecondition2() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(PRECONDITION2$18) != null;
		}
	}

	/**
	 * Creates the precondition attribute on first use, then stores the text.
	 */
	public void setPrecondition2(java.lang.String precondition2) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECONDITION2$18);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRECONDITION2$18);
			}
			target.setStringValue(precondition2);
		}
	}

	/**
	 * XmlString form of setPrecondition2 with the same create-if-missing behaviour.
	 */
	public void xsetPrecondition2(org.apache.xmlbeans.XmlString precondition2) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECONDITION2$18);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRECONDITION2$18);
			}
			target.set(precondition2);
		}
	}

	/**
	 * Removes the precondition attribute only.
	 */
	public void unsetPrecondition2() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(PRECONDITION2$18);
		}
	}

	/**
	 * Text of the postcondition attribute, or null when it is absent; it is independent of the
	 * postcondition child elements.
	 */
	public java.lang.String getPostcondition2() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POSTCONDITION2$20);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * XmlString view of the postcondition attribute, or null.
	 */
	public org.apache.xmlbeans.XmlString xgetPostcondition2() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(POSTCONDITION2$20);
			return target;
		}
	}

	/**
	 * Presence test for the postcondition attribute.
	 */
	public boolean isSetPostcondition2() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(POSTCONDITION2$20) != null;
		}
	}

	/**
	 * Adds the postcondition attribute when missing, then sets its text.
	 */
	public void setPostcondition2(java.lang.String postcondition2) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POSTCONDITION2$20);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POSTCONDITION2$20);
			}
			target.setStringValue(postcondition2);
		}
	}

	/**
	 * XmlString form of setPostcondition2, creating the attribute first when needed.
	 */
	public void xsetPostcondition2(org.apache.xmlbeans.XmlString postcondition2) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(POSTCONDITION2$20);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(POSTCONDITION2$20);
			}
			target.set(postcondition2);
		}
	}

	/**
	 * Removes the postcondition attribute; the postcondition child elements stay in place.
	 */
	public void unsetPostcondition2() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(POSTCONDITION2$20);
		}
	}
}
